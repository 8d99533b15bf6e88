/*
 * Binds a scheduled-listener document whose root element extends an abstract scheduled listener
 * with two unqualified attributes: an event-processor string and an optional transacted flag. At
 * document level, reads and writes target the first scheduled-listener element, and a set creates
 * it when none exists. In the nested implementation each accessor locks the monitor, checks
 * attachment, then finds the attribute in the XMLBeans store, creating it when a set finds none.
 * Reading an absent attribute gives null for event-processor and false for transacted, and
 * isSetTransacted tells an explicit false apart from an absent one.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument;

/**
 * An XML document type.
 * Localname: scheduled-listener
 * Java type: org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument
 */
public class ScheduledListenerDocumentImpl extends ListenerDocumentImpl implements ScheduledListenerDocument
{
    
    /**
     * Passes the schema type to the listener superclass, which supplies the inherited listener
     * content.
     */
    public ScheduledListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEDULEDLISTENER$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "scheduled-listener");
    
    
    /**
     * Gets the "scheduled-listener" element
     */
    public ScheduledListenerDocument.ScheduledListener getScheduledListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledListenerDocument.ScheduledListener target = null;
            // Index 0 picks the first root element; an empty document yields null instead of an
            // exception.
            target = (ScheduledListenerDocument.ScheduledListener)get_store().find_element_user(SCHEDULEDLISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheduled-listener" element
     */
    public void setScheduledListener(ScheduledListenerDocument.ScheduledListener scheduledListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledListenerDocument.ScheduledListener target = null;
            target = (ScheduledListenerDocument.ScheduledListener)get_store().find_element_user(SCHEDULEDLISTENER$0, 0);
            if (target == null)
            {
                // Created only when missing, then filled by copying the argument, so repeated sets
                // keep a single element.
                target = (ScheduledListenerDocument.ScheduledListener)get_store().add_element_user(SCHEDULEDLISTENER$0);
            }
            target.set(scheduledListener);
        }
    }
    
    /**
     * Appends and returns a new empty "scheduled-listener" element
     */
    public ScheduledListenerDocument.ScheduledListener addNewScheduledListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledListenerDocument.ScheduledListener target = null;
            // Adds without checking for an existing element, unlike setScheduledListener.
            target = (ScheduledListenerDocument.ScheduledListener)get_store().add_element_user(SCHEDULEDLISTENER$0);
            return target;
        }
    }
    /**
     * An XML scheduled-listener.
     *
     * This is a complex type.
     */
    public static class ScheduledListenerImpl extends AbstractScheduledListenerImpl implements ScheduledListenerDocument.ScheduledListener
    {
        
        public ScheduledListenerImpl(SchemaType sType)
        {
            // Inherited scheduled-listener content comes from AbstractScheduledListenerImpl; this
            // class adds only the two attributes below.
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so only unqualified event-processor and
         * transacted attributes match.
         */
        private static final QName EVENTPROCESSOR$0 = 
            new QName("", "event-processor");
        private static final QName TRANSACTED$2 = 
            new QName("", "transacted");
        
        
        /**
         * Gets the "event-processor" attribute
         */
        public String getEventProcessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute reads as null; there is no presence test or unset method for
                // event-processor in this class.
                target = (SimpleValue)get_store().find_attribute_user(EVENTPROCESSOR$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "event-processor" attribute
         */
        public XmlString xgetEventProcessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute node or null, so callers must handle null before
                // using it.
                target = (XmlString)get_store().find_attribute_user(EVENTPROCESSOR$0);
                return target;
            }
        }
        
        /**
         * Sets the "event-processor" attribute
         */
        public void setEventProcessor(String eventProcessor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENTPROCESSOR$0);
                if (target == null)
                {
                    // The first set creates the attribute; later sets overwrite the same node.
                    target = (SimpleValue)get_store().add_attribute_user(EVENTPROCESSOR$0);
                }
                target.setStringValue(eventProcessor);
            }
        }
        
        /**
         * Sets (as xml) the "event-processor" attribute
         */
        public void xsetEventProcessor(XmlString eventProcessor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EVENTPROCESSOR$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EVENTPROCESSOR$0);
                }
                // set copies the argument's value into the stored node, leaving the argument
                // separate.
                target.set(eventProcessor);
            }
        }
        
        /**
         * Gets the "transacted" attribute, false when absent
         */
        public boolean getTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTED$2);
                if (target == null)
                {
                    // Absent reads as false, the same as an explicit false, so only
                    // isSetTransacted can tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "transacted" attribute
         */
        public XmlBoolean xgetTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getTransacted, this gives null rather than false when the attribute is
                // absent.
                target = (XmlBoolean)get_store().find_attribute_user(TRANSACTED$2);
                return target;
            }
        }
        
        /**
         * True if has "transacted" attribute
         */
        public boolean isSetTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an explicit transacted="false" still reports true.
                return get_store().find_attribute_user(TRANSACTED$2) != null;
            }
        }
        
        /**
         * Sets the "transacted" attribute
         */
        public void setTransacted(boolean transacted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTED$2);
                if (target == null)
                {
                    // Created on demand, so after any set, isSetTransacted returns true, even for
                    // false.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTED$2);
                }
                target.setBooleanValue(transacted);
            }
        }
        
        /**
         * Sets (as xml) the "transacted" attribute
         */
        public void xsetTransacted(XmlBoolean transacted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TRANSACTED$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(TRANSACTED$2);
                }
                // Copies the argument's value into the stored attribute, which is created first if
                // missing.
                target.set(transacted);
            }
        }
        
        /**
         * Unsets the "transacted" attribute
         */
        public void unsetTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTransacted falls back to false and isSetTransacted returns
                // false.
                get_store().remove_attribute(TRANSACTED$2);
            }
        }
    }
}
