/*
 * Binds the jms-provider element to Java as a document type extending ProviderDocumentImpl, adding
 * access to one jms-provider child of type JmsProviderType. The getter returns the first such
 * child or null, the setter writes into the first child and creates it only when absent, and
 * addNewJmsProvider always appends a new one. All three take the shared monitor lock and call
 * check_orphaned first.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class JmsProviderDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument
{
    /**
     * Constructor.
     *
     * @param sType
     */
    public JmsProviderDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Carries the schema namespace, so only namespace-qualified jms-provider elements match.
     */
    private static final javax.xml.namespace.QName JMSPROVIDER$0 =
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-provider");

    /**
     * Returns the jms-provider child at index 0, or null if there is none.
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType getJmsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType)get_store().find_element_user(JMSPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps repeated calls from appending extra jms-provider elements.
     */
    public void setJmsProvider(final org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType jmsProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType)get_store().find_element_user(JMSPROVIDER$0, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType)get_store().add_element_user(JMSPROVIDER$0);
            }
            target.set(jmsProvider);
        }
    }

    /**
     * Appends without checking for an existing child, so a second call adds a second element.
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType addNewJmsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType)get_store().add_element_user(JMSPROVIDER$0);
            return target;
        }
    }
}
