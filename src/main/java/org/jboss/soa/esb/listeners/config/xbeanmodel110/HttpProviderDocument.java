package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one http-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public interface HttpProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("httpproviderda64doctype");
    
    /**
     * Gets the "http-provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider getHttpProvider();
    
    /**
     * Sets the "http-provider" element
     */
    void setHttpProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider httpProvider);
    
    /**
     * Appends and returns a new empty "http-provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider addNewHttpProvider();
    
    /**
     * An XML http-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public interface HttpProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("httpproviderbda2elemtype");
        
        /**
         * Gets the "host" attribute
         */
        java.lang.String getHost();
        
        /**
         * Gets (as xml) the "host" attribute
         */
        org.apache.xmlbeans.XmlString xgetHost();
        
        /**
         * Sets the "host" attribute
         */
        void setHost(java.lang.String host);
        
        /**
         * Sets (as xml) the "host" attribute
         */
        void xsetHost(org.apache.xmlbeans.XmlString host);
        
        /**
         * Gets the "port" attribute
         */
        int getPort();
        
        /**
         * Gets (as xml) the "port" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPort();
        
        /**
         * Sets the "port" attribute
         */
        void setPort(int port);
        
        /**
         * Sets (as xml) the "port" attribute
         */
        void xsetPort(org.apache.xmlbeans.XmlInt port);
    }
}
