/*
 * Backs the AbstractScheduledListener XML bean by reading and writing three attributes
 * (poll-frequency-seconds, schedule-frequency, scheduleidref) in the XmlBeans store inherited from
 * ListenerImpl. Every accessor locks monitor(), calls check_orphaned(), and then looks the
 * attribute up by its constant QName with find_attribute_user. Setters create the attribute with
 * add_attribute_user when it is absent, and unset methods remove it. The two int attributes fall
 * back to a schema default through get_default_attribute_value, while scheduleidref has no such
 * fallback. No values are cached in fields; the store is the only state.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

/**
 * An XML AbstractScheduledListener.
 *
 * This is a complex type.
 */
public class AbstractScheduledListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.ListenerImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.AbstractScheduledListener
{
    
    /**
     * The schema type is forwarded unchanged to ListenerImpl, which binds this object to it; the
     * attribute lookups below depend on that binding.
     */
    public AbstractScheduledListenerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified attribute of the given
     * local name. These constants are the only keys the accessors use to reach the store.
     */
    private static final javax.xml.namespace.QName POLL_FREQUENCY_SECONDS$0 = 
        new javax.xml.namespace.QName("", "poll-frequency-seconds");
    private static final javax.xml.namespace.QName SCHEDULE_FREQUENCY$2 = 
        new javax.xml.namespace.QName("", "schedule-frequency");
    private static final javax.xml.namespace.QName SCHEDULEIDREF$4 = 
        new javax.xml.namespace.QName("", "scheduleidref");
    
    
    /**
     * Gets the "poll-frequency-seconds" attribute
     */
    public int getPollFrequencySeconds()
    {
        // All reads and writes hold the monitor() lock for the whole lookup-then-act sequence, so
        // a concurrent set cannot slip in between the find and the use. check_orphaned() runs
        // first, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLL_FREQUENCY_SECONDS$0);
            // A missing attribute is not final: the schema's declared default for this attribute
            // is consulted next.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POLL_FREQUENCY_SECONDS$0);
            }
            // If the attribute is neither present nor defaulted, the result is 0. For example, a
            // listener element without poll-frequency-seconds and with no schema default yields 0,
            // which looks the same as an explicit "0". Callers must use isSetPollFrequencySeconds
            // to tell these apart.
            if (target == null)
            {
              return 0;
            }
            // getIntValue converts the stored attribute text to an int.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POLL_FREQUENCY_SECONDS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(POLL_FREQUENCY_SECONDS$0);
            }
            // Unlike getPollFrequencySeconds, there is no zero fallback here. When the attribute
            // is absent and has no default, this returns null.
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
            // Only the document itself is checked; a schema default does not count as set.
            // getPollFrequencySeconds may therefore return a default while this returns false.
            return get_store().find_attribute_user(POLL_FREQUENCY_SECONDS$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLL_FREQUENCY_SECONDS$0);
            // The attribute is created only on the first set, so later sets overwrite the same
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLL_FREQUENCY_SECONDS$0);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POLL_FREQUENCY_SECONDS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(POLL_FREQUENCY_SECONDS$0);
            }
            // The value of the passed XmlInt is copied into this element's own attribute object;
            // the argument itself is not attached to the store.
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
            // After removal, getPollFrequencySeconds reverts to the schema default, or to 0 if
            // none exists.
            get_store().remove_attribute(POLL_FREQUENCY_SECONDS$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULE_FREQUENCY$2);
            if (target == null)
            {
                // Same default lookup as poll-frequency-seconds: the schema default is used when
                // the document omits schedule-frequency.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEDULE_FREQUENCY$2);
            }
            if (target == null)
            {
              // This returns 0 when there is neither an attribute nor a default;
              // isSetScheduleFrequency distinguishes this case from an explicit 0.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCHEDULE_FREQUENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(SCHEDULE_FREQUENCY$2);
            }
            // This may return null when the attribute is absent and no default exists.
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
            // Reports only an attribute written in the document, not a schema default.
            return get_store().find_attribute_user(SCHEDULE_FREQUENCY$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULE_FREQUENCY$2);
            if (target == null)
            {
                // This creates the attribute on first use, so a set works on an element that never
                // carried schedule-frequency.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULE_FREQUENCY$2);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCHEDULE_FREQUENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SCHEDULE_FREQUENCY$2);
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
            // After this call, getScheduleFrequency falls back to the default or to 0.
            get_store().remove_attribute(SCHEDULE_FREQUENCY$2);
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
            // scheduleidref has no default lookup, so an absent attribute gives null rather than a
            // fallback value.
            if (target == null)
            {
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
            // This returns null directly when the attribute is absent, with no default consulted.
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
            // For scheduleidref, this agrees with getScheduleidref returning non-null, since no
            // default is involved.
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
                // The attribute is added only if missing; otherwise the existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULEIDREF$4);
            }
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
            // This copies the passed XmlString's value into this element's attribute.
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
            // After removal, both getScheduleidref and xgetScheduleidref return null.
            get_store().remove_attribute(SCHEDULEIDREF$4);
        }
    }
}
