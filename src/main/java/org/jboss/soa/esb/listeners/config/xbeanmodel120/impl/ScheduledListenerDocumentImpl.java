/*
 * Binds a scheduled-listener XML element to Java objects through XMLBeans. The outer document type
 * holds the top-level element, qualified with the schema namespace. The nested
 * ScheduledListenerImpl reads and writes two unqualified attributes, event-processor and
 * transacted, on that element. Every accessor takes the monitor() lock, then calls
 * check_orphaned(), so an object detached from its store fails before get_store() is touched.
 * Values live in the XML store rather than in fields, so a change made through one object is seen
 * at once by every other object over the same document.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

public class ScheduledListenerDocumentImpl extends AbstractListenerDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument {

    public ScheduledListenerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top-level element. Every element lookup and add in this class uses it,
     * so an element with any other name or namespace is not found by getScheduledListener.
     */
    private static final QName SCHEDULEDLISTENER$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "scheduled-listener");

    public org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener getScheduledListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener target = null;
            // Index 0 picks the first scheduled-listener child. If addNewScheduledListener was
            // called more than once, only the first element is reachable here.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener)get_store().find_element_user(SCHEDULEDLISTENER$0, 0);
            // No element yet gives null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    public void setScheduledListener(org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener scheduledListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener target = null;
            // The first existing element is reused, and one is added only when none exists.
            // Repeated calls therefore overwrite the same element instead of appending more.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener)get_store().find_element_user(SCHEDULEDLISTENER$0, 0);
            if (target == null)
            {
              target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener)get_store().add_element_user(SCHEDULEDLISTENER$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach the document.
            target.set(scheduledListener);
        }
    }

    public org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener addNewScheduledListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener target = null;
            // This always appends a new empty element, even when one exists. With one already
            // present, the document then holds two, and getScheduledListener still returns the
            // first; the caller fills in the returned node.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener)get_store().add_element_user(SCHEDULEDLISTENER$0);
            return target;
        }
    }
    /**
     * An XML scheduled-listener element.
     *
     * This is a complex type.
     */
    public static class ScheduledListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.AbstractScheduledListenerImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener
    {
        public ScheduledListenerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names use the empty namespace, so they are unqualified on the element,
         * unlike the element's own qualified name above.
         */
        private static final QName EVENTPROCESSOR$0 =
            new QName("", "event-processor");
        private static final QName TRANSACTED$2 =
            new QName("", "transacted");

        public String getEventProcessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTPROCESSOR$0);
                // An absent attribute yields null, while a present but empty attribute yields an
                // empty string, so the two cases stay distinct.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetEventProcessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node from the store itself, or null when absent;
                // setting a value through the returned node changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTPROCESSOR$0);
                return target;
            }
        }

        public void setEventProcessor(String eventProcessor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTPROCESSOR$0);
                // The attribute is created on first set and reused afterwards, so the element
                // never gets a second event-processor attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTPROCESSOR$0);
                }
                target.setStringValue(eventProcessor);
            }
        }

        public void xsetEventProcessor(org.apache.xmlbeans.XmlString eventProcessor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTPROCESSOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENTPROCESSOR$0);
                }
                // The XmlString's value is copied into the attribute node; the argument stays a
                // separate object.
                target.set(eventProcessor);
            }
        }

        public boolean getTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTED$2);
                // An absent attribute reads as false, the same result as an explicit false value.
                // Use isSetTransacted to tell the two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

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

        public boolean isSetTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence only: an attribute whose value is false still gives true
                // here.
                return get_store().find_attribute_user(TRANSACTED$2) != null;
            }
        }

        public void setTransacted(boolean transacted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTED$2);
                // Same create-on-first-use step as the other setters; after this call
                // isSetTransacted returns true whatever value was passed.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTED$2);
                }
                target.setBooleanValue(transacted);
            }
        }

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
                target.set(transacted);
            }
        }

        public void unsetTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute sends getTransacted back to false and isSetTransacted to
                // false.
                get_store().remove_attribute(TRANSACTED$2);
            }
        }
    }
}
