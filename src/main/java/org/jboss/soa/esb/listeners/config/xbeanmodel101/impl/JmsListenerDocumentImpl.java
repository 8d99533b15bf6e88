/*
 * Binds the jms-listener XML element to Java accessors over the XMLBeans store, in the same way as
 * the jms-jca-provider document type. The outer document type reads, replaces or appends its root
 * jms-listener element. The nested JmsListenerImpl adds one optional jms-message-filter child
 * element on top of what it inherits from ListenerImpl. Each accessor locks the store's monitor
 * and checks the object is still attached before touching the store, so the XML tree is the only
 * state, shared by every view of it.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

/**
 * A document containing one jms-listener element.
 *
 * This is a complex type.
 */
public class JmsListenerDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.ListenerDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument
{
    public JmsListenerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; only a child with exactly this namespace and local name
     * is found by the outer accessors.
     */
    private static final javax.xml.namespace.QName JMSLISTENER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jms-listener");
    
    
    /**
     * Gets the "jms-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener getJmsListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener target = null;
            // Index 0 picks the first root element; null is returned unchanged when the document
            // is still empty.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener)get_store().find_element_user(JMSLISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jms-listener" element
     */
    public void setJmsListener(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener jmsListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener target = null;
            // Finding first and adding only on a miss means repeated calls reuse one jms-listener
            // element instead of appending more.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener)get_store().find_element_user(JMSLISTENER$0, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener)get_store().add_element_user(JMSLISTENER$0);
            }
            target.set(jmsListener);
        }
    }
    
    /**
     * Appends and returns a new empty "jms-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener addNewJmsListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener target = null;
            // Unconditional append: after setJmsListener plus one addNewJmsListener there are two
            // roots, and getJmsListener keeps returning the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener)get_store().add_element_user(JMSLISTENER$0);
            return target;
        }
    }
    /**
     * An XML jms-listener element.
     *
     * This is a complex type.
     */
    public static class JmsListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.ListenerImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener
    {
        public JmsListenerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The message filter is a namespace-qualified child element, looked up by this name in
         * every accessor of the nested class.
         */
        private static final javax.xml.namespace.QName JMSMESSAGEFILTER$0 = 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jms-message-filter");
        
        
        /**
         * Gets the "jms-message-filter" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMSMESSAGEFILTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "jms-message-filter" element
         */
        public boolean isSetJmsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so it is true for one or more
                // filters.
                return get_store().count_elements(JMSMESSAGEFILTER$0) != 0;
            }
        }
        
        /**
         * Sets the "jms-message-filter" element
         */
        public void setJmsMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMSMESSAGEFILTER$0, 0);
                if (target == null)
                {
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMSMESSAGEFILTER$0);
                }
                // Copies the given filter's content into the stored element, which is created only
                // if none was there.
                target.set(jmsMessageFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "jms-message-filter" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMSMESSAGEFILTER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "jms-message-filter" element
         */
        public void unsetJmsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first jms-message-filter only, so after two addNewJmsMessageFilter
                // calls isSetJmsMessageFilter is still true.
                get_store().remove_element(JMSMESSAGEFILTER$0, 0);
            }
        }
    }
}
