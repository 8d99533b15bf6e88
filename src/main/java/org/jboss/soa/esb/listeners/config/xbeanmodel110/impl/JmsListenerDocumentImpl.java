/*
 * Binds a "jms-listener" XML element through Apache XMLBeans. The outer document class finds,
 * replaces or appends that element under its qualified name. The nested JmsListenerImpl adds
 * access to an optional "jms-message-filter" child on top of what ListenerImpl provides. Each
 * accessor locks the store's monitor, checks that the object is still attached, and works on the
 * XML tree through get_store(), so nothing is cached in Java fields.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument;

public class JmsListenerDocumentImpl extends ListenerDocumentImpl implements JmsListenerDocument
{
    
    public JmsListenerDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace part must match the instance document, or getJmsListener finds no element and
     * returns null.
     */
    private static final QName JMSLISTENER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jms-listener");
    
    /**
     * Gets the "jms-listener" element
     */
    public JmsListenerDocument.JmsListener getJmsListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsListenerDocument.JmsListener target = null;
            // The first jms-listener child is returned, or null; later ones appended by
            // addNewJmsListener are not reachable through this getter.
            target = (JmsListenerDocument.JmsListener)get_store().find_element_user(JMSLISTENER$0, 0);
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
    public void setJmsListener(JmsListenerDocument.JmsListener jmsListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsListenerDocument.JmsListener target = null;
            // The first element is reused when present and a new one is appended only when none
            // exists; set() then copies the argument's content into it.
            target = (JmsListenerDocument.JmsListener)get_store().find_element_user(JMSLISTENER$0, 0);
            if (target == null)
            {
                target = (JmsListenerDocument.JmsListener)get_store().add_element_user(JMSLISTENER$0);
            }
            target.set(jmsListener);
        }
    }
    
    /**
     * Appends and returns a new empty "jms-listener" element
     */
    public JmsListenerDocument.JmsListener addNewJmsListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsListenerDocument.JmsListener target = null;
            // The element is always appended, even when one already exists, so two calls leave two
            // jms-listener elements.
            target = (JmsListenerDocument.JmsListener)get_store().add_element_user(JMSLISTENER$0);
            return target;
        }
    }
    
    /**
     * An XML jms-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class JmsListenerImpl extends ListenerImpl implements JmsListenerDocument.JmsListener
    {
        
        public JmsListenerImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The filter element is qualified with the same namespace as jms-listener itself; a
         * document using any other namespace leaves getJmsMessageFilter returning null.
         */
        private static final QName JMSMESSAGEFILTER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jms-message-filter");
        
        /**
         * Gets the "jms-message-filter" element
         */
        public JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMSMESSAGEFILTER$0, 0);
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
                // Matching children are counted, so the result is true whenever at least one
                // filter element exists.
                return get_store().count_elements(JMSMESSAGEFILTER$0) != 0;
            }
        }
        
        /**
         * Sets the "jms-message-filter" element
         */
        public void setJmsMessageFilter(final JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                // An existing first filter is overwritten in place with a copy of the argument;
                // otherwise a new one is appended.
                target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMSMESSAGEFILTER$0, 0);
                if (target == null)
                {
                    target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMSMESSAGEFILTER$0);
                }
                target.set(jmsMessageFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "jms-message-filter" element
         */
        public JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                // The filter is appended unconditionally, so after setJmsMessageFilter this
                // creates a second filter that the getter never returns.
                target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMSMESSAGEFILTER$0);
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
                // Only the first filter is removed; with duplicates, isSetJmsMessageFilter stays
                // true afterwards.
                get_store().remove_element(JMSMESSAGEFILTER$0, 0);
            }
        }
    }
}
