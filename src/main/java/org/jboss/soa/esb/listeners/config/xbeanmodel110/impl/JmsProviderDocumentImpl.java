/*
 * Wraps an XML document whose root is a single jms-provider element in the jbossesb-1.1.0 schema
 * namespace and exposes that root as a JmsProviderType. Each accessor works on the underlying
 * XMLBeans store at child index 0: the getter finds the element, the setter replaces or creates
 * it, and addNewJmsProvider appends a fresh one. The getter and the appender hold the store's
 * monitor lock and call check_orphaned before touching the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one jms-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class JmsProviderDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument
{
    private static final long serialVersionUID = 1L;
    
    public JmsProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in JmsProviderTypeImpl, this name is qualified with the schema
     * namespace, and store lookups match on namespace plus local name.
     */
    private static final javax.xml.namespace.QName JMSPROVIDER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jms-provider");
    
    
    /**
     * Gets the "jms-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType getJmsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType target = null;
            // Index 0 selects the first jms-provider child; find_element_user yields null when
            // there is none, and that null is passed straight back to the caller.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType)get_store().find_element_user(JMSPROVIDER$0, 0);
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
    public void setJmsProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType jmsProvider)
    {
        // The singleton kind tells the XMLBeans helper to treat the element as a single occurrence
        // at index 0, so a second set replaces the first value instead of adding another child.
        generatedSetterHelperImpl(jmsProvider, JMSPROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jms-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType addNewJmsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType target = null;
            // Each call adds another element, so calling this when a jms-provider already exists
            // leaves two, and getJmsProvider still returns only the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType)get_store().add_element_user(JMSPROVIDER$0);
            return target;
        }
    }
}
