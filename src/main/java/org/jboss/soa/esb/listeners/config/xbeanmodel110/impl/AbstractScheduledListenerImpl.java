/*
 * Backs a listener type that adds two integer attributes and one string attribute to the content
 * inherited from ListenerImpl, and keeps every value in the XmlBeans store behind this object.
 * Each accessor that reads or writes the store first locks monitor() and calls check_orphaned().
 * The lock serialises callers on the same document, and the check rejects an object detached from
 * its document before the store is touched. The integer getters fall back to schema defaults and
 * then to 0. The isSet and unset methods act only on attributes that are physically present.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * An XML abstract-scheduled-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
 *
 * This is a complex type.
 */
public class AbstractScheduledListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.ListenerImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.AbstractScheduledListener
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this instance to ListenerImpl, which owns the store setup.
     */
    public AbstractScheduledListenerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three attribute names have an empty namespace URI, so they match unprefixed attributes
     * on the listener element.
     */
    private static final javax.xml.namespace.QName POLLFREQUENCYSECONDS$0 = 
        new javax.xml.namespace.QName("", "poll-frequency-seconds");
    private static final javax.xml.namespace.QName SCHEDULEFREQUENCY$2 = 
        new javax.xml.namespace.QName("", "schedule-frequency");
    private static final javax.xml.namespace.QName SCHEDULEIDREF$4 = 
        new javax.xml.namespace.QName("", "scheduleidref");
    
    
    /**
     * Gets the "poll-frequency-seconds" attribute
     */
    public int getPollFrequencySeconds()
    {
        // Holding the document-wide monitor keeps the lookup and the default fallback consistent
        // if another thread edits the same document meanwhile.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLFREQUENCYSECONDS$0);
            if (target == null)
            {
                // An attribute missing from the XML falls back to the default declared for it in
                // the schema type, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POLLFREQUENCYSECONDS$0);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, 0 comes back, so an absent attribute
                // and poll-frequency-seconds="0" read the same; use isSetPollFrequencySeconds to
                // tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "poll-frequency-seconds" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPollFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POLLFREQUENCYSECONDS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(POLLFREQUENCYSECONDS$0);
            }
            // Can be null when the attribute is absent and the schema has no default, unlike
            // getPollFrequencySeconds, which maps that case to 0.
            return target;
        }
    }
    
    /**
     * True if has "poll-frequency-seconds" attribute
     */
    public boolean isSetPollFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults: this is false for an absent attribute even when the getter
            // reports a default value.
            return get_store().find_attribute_user(POLLFREQUENCYSECONDS$0) != null;
        }
    }
    
    /**
     * Sets the "poll-frequency-seconds" attribute
     */
    public void setPollFrequencySeconds(int pollFrequencySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLFREQUENCYSECONDS$0);
            if (target == null)
            {
                // Creates the attribute only on first write; later calls reuse the same node
                // instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLFREQUENCYSECONDS$0);
            }
            target.setIntValue(pollFrequencySeconds);
        }
    }
    
    /**
     * Sets (as xml) the "poll-frequency-seconds" attribute
     */
    public void xsetPollFrequencySeconds(org.apache.xmlbeans.XmlInt pollFrequencySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POLLFREQUENCYSECONDS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(POLLFREQUENCYSECONDS$0);
            }
            // Copies the value of the given XmlInt into the store node; the argument itself does
            // not become part of this document.
            target.set(pollFrequencySeconds);
        }
    }
    
    /**
     * Unsets the "poll-frequency-seconds" attribute
     */
    public void unsetPollFrequencySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPollFrequencySeconds reports the schema default, or 0, again.
            get_store().remove_attribute(POLLFREQUENCYSECONDS$0);
        }
    }
    
    /**
     * Gets the "schedule-frequency" attribute
     */
    public int getScheduleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same fallback chain as poll-frequency-seconds: stored value, then schema default,
            // then 0 at the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEFREQUENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEDULEFREQUENCY$2);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "schedule-frequency" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetScheduleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCHEDULEFREQUENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(SCHEDULEFREQUENCY$2);
            }
            // Null when neither an attribute nor a default exists.
            return target;
        }
    }
    
    /**
     * True if has "schedule-frequency" attribute
     */
    public boolean isSetScheduleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the XML, never for a default.
            return get_store().find_attribute_user(SCHEDULEFREQUENCY$2) != null;
        }
    }
    
    /**
     * Sets the "schedule-frequency" attribute
     */
    public void setScheduleFrequency(int scheduleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEFREQUENCY$2);
            if (target == null)
            {
                // Find-or-add, so repeated sets overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULEFREQUENCY$2);
            }
            target.setIntValue(scheduleFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "schedule-frequency" attribute
     */
    public void xsetScheduleFrequency(org.apache.xmlbeans.XmlInt scheduleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCHEDULEFREQUENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SCHEDULEFREQUENCY$2);
            }
            target.set(scheduleFrequency);
        }
    }
    
    /**
     * Unsets the "schedule-frequency" attribute
     */
    public void unsetScheduleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getScheduleFrequency returns the default or 0.
            get_store().remove_attribute(SCHEDULEFREQUENCY$2);
        }
    }
    
    /**
     * Gets the "scheduleidref" attribute
     */
    public java.lang.String getScheduleidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEIDREF$4);
            if (target == null)
            {
                // scheduleidref has no default lookup, so an absent attribute reads as null rather
                // than a fallback string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScheduleidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEDULEIDREF$4);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "scheduleidref" attribute
     */
    public boolean isSetScheduleidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEDULEIDREF$4) != null;
        }
    }
    
    /**
     * Sets the "scheduleidref" attribute
     */
    public void setScheduleidref(java.lang.String scheduleidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEIDREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULEIDREF$4);
            }
            // Find-or-add, so the attribute exists after this call even if the value was
            // previously missing.
            target.setStringValue(scheduleidref);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleidref" attribute
     */
    public void xsetScheduleidref(org.apache.xmlbeans.XmlString scheduleidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEDULEIDREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEDULEIDREF$4);
            }
            target.set(scheduleidref);
        }
    }
    
    /**
     * Unsets the "scheduleidref" attribute
     */
    public void unsetScheduleidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call both getScheduleidref and xgetScheduleidref return null.
            get_store().remove_attribute(SCHEDULEIDREF$4);
        }
    }
}
