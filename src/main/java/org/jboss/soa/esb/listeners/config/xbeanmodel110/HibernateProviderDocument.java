package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one hibernate provider element.
 *
 * This is a complex type.
 */
public interface HibernateProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument
{
    /**
     * Resolved once, at first initialization of this interface, through its own class loader from
     * the named type system, the same name the filter and HTTP bus documents use. If the loader
     * cannot supply it, initialization fails and every use of this interface fails too. The handle
     * must match the compiled schema exactly, and changing either string alone breaks resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HibernateProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("hibernateprovider9bdcdoctype");
    
    /**
     * Gets the hibernate provider
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.HibernateProvider getHibernateProvider();
    
    /**
     * Sets the hibernate provider
     */
    void setHibernateProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.HibernateProvider hibernateProvider);
    
    /**
     * Appends and returns a new empty hibernate provider
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.HibernateProvider addNewHibernateProvider();
    
    /**
     * An XML hibernate provider.
     *
     * This is a complex type.
     */
    public interface HibernateProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider
    {
        /**
         * Handle for the element's own type within the same type system. The type extends
         * BusProvider, so a hibernate provider is accepted wherever a BusProvider is. Its one
         * property, hibernateCfgFile, has no isSet or unset accessors, so it can be replaced but
         * not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HibernateProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("hibernateprovider6184elemtype");
        
        /**
         * Gets the hibernate configuration file
         */
        java.lang.String getHibernateCfgFile();
        
        /**
         * Gets (as xml) the hibernate configuration file
         */
        org.apache.xmlbeans.XmlString xgetHibernateCfgFile();
        
        /**
         * Sets the hibernate configuration file
         */
        void setHibernateCfgFile(java.lang.String hibernateCfgFile);
        
        /**
         * Sets (as xml) the hibernate configuration file
         */
        void xsetHibernateCfgFile(org.apache.xmlbeans.XmlString hibernateCfgFile);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached provider element through the thread's context type loader, not the
             * class loader that resolved type; the cast holds only when both see the same
             * interface classes. There is no parse here: read XML through the enclosing document
             * factory, then call getHibernateProvider.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.HibernateProvider newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.HibernateProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.HibernateProvider.type, null ); }
            
            /**
             * Same as above with the given options applied; null gives the loader's defaults.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.HibernateProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.HibernateProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.HibernateProvider.type, options ); }
            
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
         * Returns a document with no provider element; it has no root until
         * addNewHibernateProvider or setHibernateProvider is called. Because this document type
         * extends ProviderDocument, the result can be passed where a ProviderDocument is expected.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element is checked against this document type, so well-formed XML with a
          // different root still raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; the one-argument form passes null for defaults.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file; anything wrong with the content
          // raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; connection failures surface as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character encoding is detected from the bytes, by byte order mark or XML declaration.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so a declared encoding does not affect decoding.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event; only XmlException is declared.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a document node or the provider element itself; another root raises
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type while the caller
          // reads them; nothing is built into an object, and unread parts are never checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument.type, options ); }
        
        /**
         * Together with final, the private constructor leaves the static methods as the only way
         * to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
