package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * An XML document.
 */
public interface SqlProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument
{
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's own class loader. Every Factory method below passes this constant, so if
     * the handle does not match an entry in that type system, no sql-provider document can be
     * created or parsed.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("sqlprovider59d8doctype");
    
    /**
     * Gets the "sql-provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.SqlProvider getSqlProvider();
    
    /**
     * Sets the "sql-provider" element
     */
    void setSqlProvider(org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.SqlProvider sqlProvider);
    
    /**
     * Appends and returns a new empty "sql-provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.SqlProvider addNewSqlProvider();
    
    /**
     * An XML sql-provider element.
     *
     * This is a complex type.
     */
    public interface SqlProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider
    {
        /**
         * This is the element type, kept apart from the document type above. SqlProviderDocument
         * is a document whose root is the sql-provider element, while SqlProvider is that element
         * itself. The nested Factory builds instances of this element type, not of the document
         * type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("sqlprovider7f84elemtype");
        
        /**
         * Gets the "datasource" attribute
         */
        java.lang.String getDatasource();
        
        /**
         * Gets (as xml) the "datasource" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatasource();
        
        /**
         * True if has "datasource" attribute
         */
        boolean isSetDatasource();
        
        /**
         * Sets the "datasource" attribute
         */
        void setDatasource(java.lang.String datasource);
        
        /**
         * Sets (as xml) the "datasource" attribute
         */
        void xsetDatasource(org.apache.xmlbeans.XmlString datasource);
        
        /**
         * Unsets the "datasource" attribute
         */
        void unsetDatasource();
        
        /**
         * Gets the "url" attribute
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" attribute
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * True if has "url" attribute
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" attribute
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);
        
        /**
         * Unsets the "url" attribute
         */
        void unsetUrl();
        
        /**
         * Gets the "driver" attribute
         */
        java.lang.String getDriver();
        
        /**
         * Gets (as xml) the "driver" attribute
         */
        org.apache.xmlbeans.XmlString xgetDriver();
        
        /**
         * True if has "driver" attribute
         */
        boolean isSetDriver();
        
        /**
         * Sets the "driver" attribute
         */
        void setDriver(java.lang.String driver);
        
        /**
         * Sets (as xml) the "driver" attribute
         */
        void xsetDriver(org.apache.xmlbeans.XmlString driver);
        
        /**
         * Unsets the "driver" attribute
         */
        void unsetDriver();
        
        /**
         * Gets the "username" attribute
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * True if has "username" attribute
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" attribute
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" attribute
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Unsets the "username" attribute
         */
        void unsetUsername();
        
        /**
         * Gets the "password" attribute
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" attribute
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" attribute
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" attribute
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" attribute
         */
        void unsetPassword();
        
        /**
         * Gets the "transacted" attribute
         */
        boolean getTransacted();
        
        /**
         * Gets (as xml) the "transacted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTransacted();
        
        /**
         * True if has "transacted" attribute
         */
        boolean isSetTransacted();
        
        /**
         * Sets the "transacted" attribute
         */
        void setTransacted(boolean transacted);
        
        /**
         * Sets (as xml) the "transacted" attribute
         */
        void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted);
        
        /**
         * Unsets the "transacted" attribute
         */
        void unsetTransacted();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Instances come from the thread's context type loader, whereas type itself was
             * resolved through this interface's class loader when the interface was initialised.
             * Null options mean the loader's default behaviour.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.SqlProvider newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.SqlProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.SqlProvider.type, null );
            }
            
            /**
             * Passing null as options gives the same result as the no-argument overload above,
             * which passes exactly null.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.SqlProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.SqlProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.SqlProvider.type, options );
            }
            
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
         * Creates a document of the sql-provider document type with no root element yet. The root
         * is added afterwards with addNewSqlProvider or setSqlProvider.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, null );
        }
        
        /**
         * options may be null, and the overload above passes exactly that.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against type makes the loader check that the root element is sql-provider. A
          // document with another root raises XmlException instead of returning a mistyped object.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options differs from its partner only in passing options
          // where the partner passes null.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, on top of XmlException for malformed
          // content or a wrong root element.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transport failures surface as
          // IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser work out the encoding from the XML itself. The Reader
          // overload below takes characters that are already decoded.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, options );
        }
        
        /**
         * This overload takes the XMLBeans-specific XMLInputStream, so errors from that stream
         * arrive as its own XMLStreamException besides XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against the
         * document type. Nothing is turned into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
