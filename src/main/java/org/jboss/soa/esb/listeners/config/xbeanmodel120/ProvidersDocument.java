package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one providers(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public interface ProvidersDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvidersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("providers4699doctype");
    
    /**
     * Gets the "providers" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ProvidersDocument.Providers getProviders();
    
    /**
     * Sets the "providers" element
     */
    void setProviders(org.jboss.soa.esb.listeners.config.xbeanmodel120.ProvidersDocument.Providers providers);
    
    /**
     * Appends and returns a new empty "providers" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ProvidersDocument.Providers addNewProviders();
    
    /**
     * An XML providers(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public interface Providers extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Providers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("providers234belemtype");
        
        /**
         * Gets a List of "provider" elements
         */
        java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider> getProviderList();
        
        /**
         * Gets array of all "provider" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider[] getProviderArray();
        
        /**
         * Gets ith "provider" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider getProviderArray(int i);
        
        /**
         * Returns number of "provider" element
         */
        int sizeOfProviderArray();
        
        /**
         * Sets array of all "provider" element
         */
        void setProviderArray(org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider[] providerArray);
        
        /**
         * Sets ith "provider" element
         */
        void setProviderArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider provider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "provider" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider insertNewProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "provider" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider addNewProvider();
        
        /**
         * Removes the ith "provider" element
         */
        void removeProvider(int i);
        
    }
    
}
