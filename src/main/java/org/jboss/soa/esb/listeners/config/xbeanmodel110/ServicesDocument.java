/*
 * Models an XML document whose root is one services element that holds an ordered, repeatable
 * sequence of service elements, each typed as the service element interface nested in
 * ServiceDocument. Callers usually start from a Factory parse overload or newInstance, then reach
 * the root through getServices, or create it with addNewServices on an empty document. From the
 * root they read children as a List, as an array or by index, and they add, insert or remove
 * children at a position. Every factory method in the file works against one of the two static
 * schema-type handles declared here.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one "services" element, compiled to org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services.
 */
public interface ServicesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialized. The
     * compiled type system is located through this interface's own class loader, and the handle
     * then picks the document type out of it. Every method of the outer Factory passes this value
     * so that the loader knows which root it must build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("servicesa68adoctype");
    
    /**
     * Gets the "services" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services getServices();
    
    /**
     * Sets the "services" element
     */
    void setServices(org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services services);
    
    /**
     * Appends and returns a new empty "services" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services addNewServices();
    
    /**
     * An XML services element.
     *
     * This is a complex type.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the services element alone, taken from the same named type system as the
         * document type but under a different handle. The nested Factory uses it to build a
         * services element that stands on its own, without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("servicesd584elemtype");
        
        /**
         * Gets a List of "service" elements
         */
        java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service> getServiceList();
        
        /**
         * Gets array of all "service" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service[] getServiceArray();
        
        /**
         * Gets ith "service" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service getServiceArray(int i);
        
        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();
        
        /**
         * Sets array of all "service" element
         */
        void setServiceArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service[] serviceArray);
        
        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service addNewService();
        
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
             * Builds an empty, detached services element with default options, because the options
             * argument is null. It belongs to no ServicesDocument, so a caller must pass it to
             * setServices before it can serve as a document root.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services.type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's options go straight to the
             * loader. Passing null gives the same result as the overload above.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services.type, options ); }
            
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
         * Builds an empty document through the type loader that XmlBeans ties to the current
         * thread's context class loader. The new document has no services element until
         * addNewServices or setServices is called, so getServices finds nothing to return before
         * then.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader; null here
         * matches the overload above.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, and malformed markup raises
          // XmlException. The cast to ServicesDocument relies on the loader returning an instance
          // of the type it was given.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader's parse; the one-argument form above is
          // this call with null options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read surfaces as IOException, while a
          // problem with the document itself comes back as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, which is why IOException is declared
          // alongside XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so turning them into characters is left to the XML parser and not to
          // the caller.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already turned bytes into characters, so the parser receives
          // text rather than bytes.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already created and
          // positioned. No IOException is declared here, only XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance of this type. No I/O is involved, so
          // XmlException is the only checked exception.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream errors arrive as the XmlBeans
         * XMLStreamException, a different class from the javax.xml.stream exception of the same
         * simple name.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, options ); }
        
        /**
         * Parses nothing. It wraps the caller's stream so that events read from the returned
         * stream are checked against this document type as they pass, and the caller still drives
         * the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
