/*
 * Maps the jms-provider XML element to Java, building on the provider document class it extends.
 * The getter returns the first jms-provider child or null. The setter overwrites that child,
 * creating it first if needed, and addNewJmsProvider always appends another. Each call holds the
 * monitor lock and runs check_orphaned() before touching the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType;

/**
 * An XML document.
 *
 * This is a document type.
 * It holds elements that are of declared element type <code>jms-provider</code>
 */
public class JmsProviderDocumentImpl extends ProviderDocumentImpl implements JmsProviderDocument
{
    
    public JmsProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace-qualified key that all three element accessors use for their store
     * lookups.
     */
    private static final QName JMSPROVIDER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jms-provider");
    
    
    /**
     * Gets the "jms-provider" element
     */
    public JmsProviderType getJmsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsProviderType target = null;
            // Only the first child with this name is read; a missing element gives null, and
            // nothing is created.
            target = (JmsProviderType)get_store().find_element_user(JMSPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jms-provider" element
     */
    public void setJmsProvider(JmsProviderType jmsProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsProviderType target = null;
            target = (JmsProviderType)get_store().find_element_user(JMSPROVIDER$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so the set that follows always has a
                // node to copy into.
                target = (JmsProviderType)get_store().add_element_user(JMSPROVIDER$0);
            }
            target.set(jmsProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "jms-provider" element
     */
    public JmsProviderType addNewJmsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsProviderType target = null;
            // This appends even when a jms-provider element already exists, so getJmsProvider
            // keeps returning the first one.
            target = (JmsProviderType)get_store().add_element_user(JMSPROVIDER$0);
            return target;
        }
    }
}
