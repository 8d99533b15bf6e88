/*
 * Binds a document whose root is a jms-bus element to XMLBeans-backed objects, using the same
 * access pattern as the other listener document types. The outer type reaches the single root, and
 * JmsBusImpl manages its optional jms-message-filter child element. Each accessor locks the
 * object's monitor and calls check_orphaned before touching the store. Setters copy content into
 * the first matching child and create it only when missing, while addNew methods always append.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsBusDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument;

public class JmsBusDocumentImpl extends BusDocumentImpl implements JmsBusDocument
{
    public JmsBusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName JMSBUS$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jms-bus");

    /**
     * Returns the first jms-bus element, or null while the document is still empty.
     */
    public JmsBusDocument.JmsBus getJmsBus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            JmsBus target = null;
            target=(JmsBus)get_store().find_element_user(JMSBUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing root, or into a newly added one when none exists.
     */
    public void setJmsBus(JmsBus jmsBus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JmsBus target = null;
            target=(JmsBus)get_store().find_element_user(JMSBUS$0, 0);
            if(target==null)
            {
                target=(JmsBus)get_store().add_element_user(JMSBUS$0);
            }
            target.set(jmsBus);
        }
    }

    /**
     * Appends a root on every call; calling it twice leaves two jms-bus elements, and getJmsBus
     * returns the first.
     */
    public JmsBus addNewJmsBus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            JmsBus target = null;
            target=(JmsBus)get_store().add_element_user(JMSBUS$0);
            return target;
        }
    }

    /**
     * An XML jms-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class JmsBusImpl extends BusImpl implements JmsBusDocument.JmsBus
    {
        public JmsBusImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The filter is a child element in the schema namespace and the only member JmsBusImpl
         * defines beyond what it inherits.
         */
        private static final QName JMSMESSAGEFILTER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jms-message-filter");

        public JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                target=(JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMSMESSAGEFILTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one jms-message-filter child exists, found by counting rather than
         * fetching.
         */
        public boolean isSetJmsMessageFilter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(JMSMESSAGEFILTER$0)!= 0;
            }
        }

        /**
         * Overwrites the first filter child with a copy of the argument, creating it when absent,
         * so at most one child results from repeated calls.
         */
        public void setJmsMessageFilter(JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter)
        {
            synchronized(monitor())
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                target=(JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMSMESSAGEFILTER$0, 0);
                if(target==null)
                {
                    target=(JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMSMESSAGEFILTER$0);
                }
                target.set(jmsMessageFilter);
            }
        }

        public JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                target=(JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMSMESSAGEFILTER$0);
                return target;
            }
        }

        /**
         * Removes just the first filter child; a second one added by addNewJmsMessageFilter would
         * remain and keep isSetJmsMessageFilter true.
         */
        public void unsetJmsMessageFilter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(JMSMESSAGEFILTER$0, 0);
            }
        }
    }
}
