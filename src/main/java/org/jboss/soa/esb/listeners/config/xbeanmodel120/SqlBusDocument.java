package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one sqlBus element.
 *
 * This is a complex type.
 */
public interface SqlBusDocument extends BusDocument
{
    /**
     * Loaded on first initialization of this interface, through its own class loader, from the
     * same type system as the other types in this package. If the handle does not resolve in that
     * type system, the interface cannot be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("sqlbusc7dadoctype");
    
    /**
     * Gets the "sqlBus" element
     */
    SqlBusDocument.SqlBus getSqlBus();
    
    /**
     * Sets the "sqlBus" element
     */
    void setSqlBus(SqlBusDocument.SqlBus sqlBus);
    
    /**
     * Appends and returns a new empty "sqlBus" element
     */
    SqlBusDocument.SqlBus addNewSqlBus();
    
    /**
     * An XML sqlBus.
     *
     * This is a complex type.
     */
    public interface SqlBus extends Bus
    {
        /**
         * Redeclared so the unqualified type in the nested Factory resolves to the sqlBus element
         * type and not to any type inherited through Bus. SqlMessageFilter is optional here:
         * isSetSqlMessageFilter tells an absent filter from a present one, and
         * unsetSqlMessageFilter removes it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("sqlbusc8cdelemtype");
        
        /**
         * Gets the "SqlMessageFilter" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter();
        
        /**
         * True if has "SqlMessageFilter" element
         */
        boolean isSetSqlMessageFilter();
        
        /**
         * Sets the "SqlMessageFilter" element
         */
        void setSqlMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter);
        
        /**
         * Appends and returns a new empty "SqlMessageFilter" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter addNewSqlMessageFilter();
        
        /**
         * Unsets the "SqlMessageFilter" element
         */
        void unsetSqlMessageFilter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty sqlBus with no SqlMessageFilter. isSetSqlMessageFilter is false
             * until a filter is set or added.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.SqlBus newInstance() {
              // type here is SqlBus.type. Using SqlBusDocument.type instead would create a
              // document, and the cast to SqlBus would throw ClassCastException.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.SqlBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options through. Null behaves like the no-argument form.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.SqlBus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.SqlBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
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
         * The document starts without a sqlBus root. Add one with addNewSqlBus or setSqlBus before
         * the document is serialized or validated.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument newInstance() {
          // Qualified with the outer interface so that it builds the document type and not the
          // sqlBus element type used by SqlBus.Factory.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete document rooted at sqlBus. Malformed input or another root
          // element raises XmlException. Full schema validation is a separate step through
          // validate() on the result.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options is equivalent to the single-argument form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file. XmlException reports content that is not
          // a sqlBus document.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so network failures arrive here as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the byte order mark or the XML declaration.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding is not applied.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates against the sqlBus document type while it is read, so errors
          // arise during iteration rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument.type, options );
        }
        
        /**
         * Private so that no instance of this static-only class is created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
