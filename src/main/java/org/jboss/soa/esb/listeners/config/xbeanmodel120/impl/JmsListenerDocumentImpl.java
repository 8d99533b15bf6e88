/*
 * Maps a document whose single root is the jms-listener element, together with that listener's one
 * extra child, onto the XMLBeans store. The outer class finds, replaces or appends the root
 * element. The nested JmsListenerImpl inherits the rest of its content from DualListenerImpl and
 * adds access to an optional jms-message-filter child element. Every accessor locks the store's
 * monitor and checks that the object is still attached before touching the store, so nothing is
 * cached in fields.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * jms-listener.
 */
public class JmsListenerDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.AbstractListenerDocumentImpl implements JmsListenerDocument
{
    public JmsListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, qualified by the schema namespace. Only an element matching both
     * namespace and local name is found.
     */
    private static final QName JMS_LISTENER_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-listener");

    /**
     * Gets the "jms-listener" element
     */
    public JmsListenerDocument.JmsListener getJmsListener()
    {
        synchronized(monitor())
        {
            check_orphaned();
            JmsListenerDocument.JmsListener target = null;
            // First matching root, or null when the document has none yet.
            target = (JmsListenerDocument.JmsListener)get_store().find_element_user(JMS_LISTENER_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * Sets the "jms-listener" element
     */
    public void setJmsListener(final JmsListenerDocument.JmsListener jmsListener)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JmsListenerDocument.JmsListener target = null;
            // Find-or-create: an existing root has its content replaced by a copy of the
            // argument's; otherwise a root is appended first. Repeated calls leave one root.
            target = (JmsListenerDocument.JmsListener)get_store().find_element_user(JMS_LISTENER_QNAME, 0);
            if(target == null)
            {
                target = (JmsListenerDocument.JmsListener)get_store().add_element_user(JMS_LISTENER_QNAME);
            }
            target.set(jmsListener);
        }
    }

    /**
     * Appends and returns a new empty "jms-listener" element
     */
    public JmsListenerDocument.JmsListener addNewJmsListener()
    {
        synchronized(monitor())
        {
            check_orphaned();
            JmsListenerDocument.JmsListener target = null;
            // Always appends a new empty root. If one already exists, the getter and setter keep
            // acting on the first.
            target = (JmsListenerDocument.JmsListener)get_store().add_element_user(JMS_LISTENER_QNAME);
            return target;
        }
    }
    /**
     * An XML jms-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class JmsListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.DualListenerImpl implements JmsListenerDocument.JmsListener
    {
        public JmsListenerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The filter is a child element, so its name carries the schema namespace.
         */
        private static final QName JMS_MESSAGE_FILTER_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-message-filter");

        /**
         * Gets the "jms-message-filter" element
         */
        public JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                // Returns the first jms-message-filter child, or null when none exists.
                target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMS_MESSAGE_FILTER_QNAME, 0);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }

        /**
         * True if has "jms-message-filter" element
         */
        public boolean isSetJmsMessageFilter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts children, so presence is true for one or more filter elements.
                return get_store().count_elements(JMS_MESSAGE_FILTER_QNAME) != 0;
            }
        }

        /**
         * Sets the "jms-message-filter" element
         */
        public void setJmsMessageFilter(final JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter)
        {
            synchronized(monitor())
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                // Overwrites the first filter in place if there is one; otherwise appends a new
                // one and copies the argument's content into it.
                target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMS_MESSAGE_FILTER_QNAME, 0);
                if(target == null)
                {
                    target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMS_MESSAGE_FILTER_QNAME);
                }
                target.set(jmsMessageFilter);
            }
        }

        /**
         * Appends and returns a new empty "jms-message-filter" element
         */
        public JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                // Unlike setJmsMessageFilter, this appends even if a filter exists, leaving the
                // get and set methods to work on the first.
                target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMS_MESSAGE_FILTER_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "jms-message-filter" element
         */
        public void unsetJmsMessageFilter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first jms-message-filter child (index 0); any later duplicates
                // remain.
                get_store().remove_element(JMS_MESSAGE_FILTER_QNAME, 0);
            }
        }
    }
}
