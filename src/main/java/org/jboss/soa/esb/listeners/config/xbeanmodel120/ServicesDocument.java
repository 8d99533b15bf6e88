package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * Document type whose root "services" element holds a list of "service" elements. Each has the
 * same Service type used by ServiceDocument, so a Service is handled the same way whichever
 * document it came from.
 */
public interface ServicesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system name as ServiceDocument, through this interface's
     * own class loader. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("servicese1cbdoctype");

    /**
     * Gets the "services" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services getServices();

    /**
     * Sets the "services" element
     */
    void setServices(org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services services);

    /**
     * Appends and returns a new empty "services" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services addNewServices();

    /**
     * The "services" element.
     *
     * This is a complex type.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the content of a "services" element. Services are kept in document order
         * and addressed by index. insertNewService(i) and removeService(i) shift later entries,
         * and setServiceArray replaces every existing service element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("services10c5elemtype");

        /**
         * Gets a List of all "service" elements
         */
        java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service> getServiceList();

        /**
         * Gets array of all "service" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service[] getServiceArray();

        /**
         * Gets ith "service" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service getServiceArray(int i);

        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();

        /**
         * Sets array of all "service" element
         */
        void setServiceArray(org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service[] serviceArray);

        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service service);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service insertNewService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service addNewService();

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
             * Creates an empty "services" element from the context type loader. It has no
             * "service" children until addNewService or insertNewService is called.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services.type, null ); }
            
            /**
             * As above, with options applied to the new element.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services.type, options ); }
            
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
         * Creates an empty document. Its "services" element is absent until setServices or
         * addNewServices is called.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, null ); }
        
        /**
         * Same, with the given options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed to the loader, so it returns a ServicesDocument or throws
          // XmlException, which also covers malformed XML. The cast does not fail on a document
          // with another root.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser; otherwise this behaves as the form above.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures are IOException; bad or mismatched XML is
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the document itself.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding in the XML declaration does not change
          // them.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no IOException handling is needed for a StAX source.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Content that is not a "services"
          // document is rejected with XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface. Stream errors surface as
          // XMLStreamException, and parse errors as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so events are checked against this document type while they are read. No
          // ServicesDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
