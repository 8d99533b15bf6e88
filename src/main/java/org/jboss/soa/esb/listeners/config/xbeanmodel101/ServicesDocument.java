package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * An XML services document.
 *
 * This is a complex type.
 */
public interface ServicesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document whose root element is "services", looked up once when this
     * interface is first initialized. It comes from the same type system name as ServiceDocument,
     * so both depend on the same compiled schema resources being visible to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("services82cadoctype");
    
    /**
     * Gets the "services" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.Services getServices();
    
    /**
     * Sets the "services" element
     */
    void setServices(org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.Services services);
    
    /**
     * Appends and returns a new empty "services" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.Services addNewServices();
    
    /**
     * An XML services element.
     *
     * This is a complex type.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The repeated "service" entries use ServiceDocument.Service, so a service has the same
         * Java type whether it appears alone or inside services. List indexes start at zero.
         * Setting the whole array replaces every entry, and an empty array leaves no service
         * entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("servicesb1c4elemtype");
        
        /**
         * Gets a List of "service" elements
         */
        java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service> getServiceList();
        
        /**
         * Gets array of all "service" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service[] getServiceArray();
        
        /**
         * Gets ith "service" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service getServiceArray(int i);
        
        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();
        
        /**
         * Sets array of all "service" element
         */
        void setServiceArray(org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service[] serviceArray);
        
        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service addNewService();
        
        /**
         * Removes the ith "service" element
         */
        void removeService(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element Factory has no parse methods. A Services value created here belongs to
             * no document until it is set into a ServicesDocument.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.Services newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only groups static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document type is named in full, so this Factory always uses the document handle, not
         * the nested Services handle.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match the services document type. A lone service document passed
          // here raises XmlException; parse it with ServiceDocument.Factory instead.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, options ); }
        
        /** @param file the file to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, and content that does not match arrives as
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, null ); }
        
        /** @param file the file to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, options ); }
        
        /** @param u the URL to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so a missing resource or a connection failure
          // arrives as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, null ); }
        
        /** @param u the URL to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, options ); }
        
        /** @param is the stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the encoding; use the Reader
          // overload for text that is already decoded.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, null ); }
        
        /** @param is the stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, options ); }
        
        /** @param r the reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, null ); }
        
        /** @param r the reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, options ); }
        
        /** @param sr the xml stream reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems reading the stream reader cannot arrive as
          // IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, null ); }
        
        /** @param sr the xml stream reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, options ); }
        
        /** @param node the DOM node to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, null ); }
        
        /** @param node the DOM node to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, options ); }
        
        /** @param xis the XML input stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, null ); }
        
        /** @param xis the XML input stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, options ); }
        
        /** @param xis the XML input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the services document type as they are read,
          // without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, null ); }
        
        /** @param xis the XML input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
