package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one HTTP bus element.
 *
 * This is a complex type.
 */
public interface HttpBusDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument
{
    /**
     * Loaded once when this interface is first initialized, from the named type system through
     * this interface's own class loader; it is the same name the filter and provider documents
     * use. A missing type system makes initialization fail, and every use of this interface fails
     * after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("httpbus604ddoctype");
    
    /**
     * Gets the HTTP bus
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.HttpBus getHttpBus();
    
    /**
     * Sets the HTTP bus
     */
    void setHttpBus(org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.HttpBus httpBus);
    
    /**
     * Appends and returns a new empty HTTP bus
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.HttpBus addNewHttpBus();
    
    /**
     * An XML HTTP bus.
     *
     * This is a complex type.
     */
    public interface HttpBus extends org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus
    {
        /**
         * Handle for the element's own type in the same type system. HttpBus extends Bus, so it
         * can stand wherever a Bus is expected. Its context property has no isSet or unset
         * accessors, so it can be replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("httpbus2da4elemtype");
        
        /**
         * Gets the context
         */
        java.lang.String getContext();
        
        /**
         * Gets (as xml) the context
         */
        org.apache.xmlbeans.XmlString xgetContext();
        
        /**
         * Sets the context
         */
        void setContext(java.lang.String context);
        
        /**
         * Sets (as xml) the context
         */
        void xsetContext(org.apache.xmlbeans.XmlString context);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached HTTP bus element via the thread's context type loader rather than
             * the class loader behind type; the cast holds only when both resolve the same
             * interface classes. No parse is offered: parse the enclosing document, then call
             * getHttpBus.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.HttpBus newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.HttpBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.HttpBus.type, null ); }
            
            /**
             * Same, with the given options applied; null yields the loader's defaults.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.HttpBus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.HttpBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.HttpBus.type, options ); }
            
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
         * Returns a document that has no HTTP bus element and so no root until addNewHttpBus or
         * setHttpBus is called. As a BusDocument subtype it can be passed where a BusDocument is
         * expected.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks the root element against this document type; well-formed XML with
          // any other root, or malformed XML, raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged; the one-argument form passes null for
          // defaults.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File open and read failures surface as IOException; content problems as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Connection or protocol failures while the loader reads the URL surface as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding follows the byte order mark or XML declaration in the bytes.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so a declared encoding plays no part in decoding.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event; only XmlException is declared.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document whose root is the HTTP bus element, or that element
          // itself; any other root raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type; its own XMLStreamException is declared with
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as the caller reads
          // them; only the events actually read are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument.type, options ); }
        
        /**
         * Being final with a private constructor, this class is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
