/*
 * Wraps a document whose root is a scheduled-listener element, and in the nested class that
 * element's event-processor and transacted attributes. Both levels read and write through the
 * XMLBeans store while holding the object's monitor lock, after check_orphaned confirms the object
 * is still attached. The root accessors find the first scheduled-listener child, create it on
 * demand in the setter, or append a new one. The nested class adds accessors for only these two
 * attributes on top of its base class.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument;

/**
 * A document containing one scheduled-listener element.
 */
public class ScheduledListenerDocumentImpl extends ListenerDocumentImpl
    implements ScheduledListenerDocument
{
    /**
     * The schema type goes straight to the base class; no instance state is added here.
     */
    public ScheduledListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the schema's target namespace.
     */
    private static final QName SCHEDULEDLISTENER$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "scheduled-listener");

    /**
     * Gets the "scheduled-listener" element
     */
    public ScheduledListener getScheduledListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledListener target = null;
            // Index 0 selects the first matching child; a document without one yields null.
            target = (ScheduledListener)get_store().find_element_user(SCHEDULEDLISTENER$0, 0);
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
    public void setScheduledListener(ScheduledListener scheduledListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledListener target = null;
            // Reuses the existing root and creates one only when absent, then copies the
            // argument's content into it.
            target = (ScheduledListener)get_store().find_element_user(SCHEDULEDLISTENER$0, 0);
            if (target == null)
            {
                target = (ScheduledListener)get_store().add_element_user(SCHEDULEDLISTENER$0);
            }
            target.set(scheduledListener);
        }
    }

    /**
     * Appends and returns a new empty "scheduled-listener" element
     */
    public ScheduledListener addNewScheduledListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledListener target = null;
            // Appends without looking for an existing root, unlike setScheduledListener.
            target = (ScheduledListener)get_store().add_element_user(SCHEDULEDLISTENER$0);
            return target;
        }
    }
    /**
     * An XML scheduled-listener element.
     *
     * This is a complex type.
     */
    public static class ScheduledListenerImpl extends AbstractScheduledListenerImpl
        implements ScheduledListener
    {
        /**
         * Passes the schema type to the base class; only the two attribute names below are added.
         */
        public ScheduledListenerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both names have an empty namespace URI, so they match only unqualified attributes.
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
                // An absent attribute yields null rather than an empty string.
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
                // Returns the typed value object itself, or null when absent; writes through it
                // change the document directly.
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
                // Looks up before adding so repeated calls update one attribute instead of
                // creating another.
                target = (SimpleValue)get_store().find_attribute_user(EVENTPROCESSOR$0);
                if (target == null)
                {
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
                // Copies the given value into the attribute; the argument object is not itself
                // attached.
                target.set(eventProcessor);
            }
        }

        /**
         * Gets the "transacted" attribute
         */
        public boolean getTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute reads as false, so getTransacted alone cannot tell "absent"
                // from "false"; isSetTransacted makes that distinction.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTED$2);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the xs:boolean text, where both "true" and "1" give true.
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
                // Presence test only; the value itself is not read.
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
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTED$2);
                }
                // Creates the attribute on first use, then stores the boolean as its text.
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
                // Copies the given value into the attribute; the argument object stays separate
                // from this document.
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
                // After removal getTransacted returns false and isSetTransacted returns false.
                get_store().remove_attribute(TRANSACTED$2);
            }
        }
    }
}
