package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public interface ProviderDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("providerb118doctype");
    
    /**
     * Gets the "provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider addNewProvider();
    
}
