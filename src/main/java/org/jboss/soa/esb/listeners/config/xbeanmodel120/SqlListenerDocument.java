package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one sqlListener element.
 *
 * This is a complex type.
 */
public interface SqlListenerDocument extends AbstractListenerDocument
{
    /**
     * Resolved when this interface is first initialized, using its own class loader and the type
     * system shared by every type in this package. A mismatch between this handle and the deployed
     * type system prevents the interface from being used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("sqllistener0cf6doctype");
    
    /**
     * Gets the "sqlListener" element
     */
    SqlListenerDocument.SqlListener getSqlListener();
    
    /**
     * Sets the "sqlListener" element
     */
    void setSqlListener(SqlListenerDocument.SqlListener sqlListener);
    
    /**
     * Appends and returns a new empty "sqlListener" element
     */
    SqlListenerDocument.SqlListener addNewSqlListener();
    
    /**
     * An XML sqlListener.
     *
     * This is a complex type.
     */
    public interface SqlListener extends DualListener
    {
        /**
         * Redeclared so the unqualified type in SqlListener.Factory means the sqlListener element
         * type rather than anything inherited through DualListener. SqlMessageFilter is an
         * optional child element. PollFrequencySeconds is an optional attribute whose getter
         * returns a BigInteger; use isSetPollFrequencySeconds to tell an absent attribute from a
         * present one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("sqllistener80e5elemtype");
        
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
         * Gets the "PollFrequencySeconds" attribute
         */
        java.math.BigInteger getPollFrequencySeconds();
        
        /**
         * Gets (as xml) the "PollFrequencySeconds" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds xgetPollFrequencySeconds();
        
        /**
         * True if has "PollFrequencySeconds" attribute
         */
        boolean isSetPollFrequencySeconds();
        
        /**
         * Sets the "PollFrequencySeconds" attribute
         */
        void setPollFrequencySeconds(java.math.BigInteger pollFrequencySeconds);
        
        /**
         * Sets (as xml) the "PollFrequencySeconds" attribute
         */
        void xsetPollFrequencySeconds(org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds pollFrequencySeconds);
        
        /**
         * Unsets the "PollFrequencySeconds" attribute
         */
        void unsetPollFrequencySeconds();
        
        /**
         * An XML PollFrequencySeconds.
         *
         * This is an atomic type that is a restriction of XmlInteger.
         */
        public interface PollFrequencySeconds extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The attribute type is a restriction of xs:integer, so values are BigInteger and
             * large text never overflows on load. Narrowing is left to the caller and wraps
             * silently: a value of 4294967296 gives intValue() 0, and 2^63 gives longValue()
             * -9223372036854775808. This redeclaration hides XmlInteger.type. Without it, the
             * factory below would create plain xs:integer values and its casts would fail.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PollFrequencySeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("pollfrequencyseconds5545attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as a BigInteger, Number or String, into a value of
                 * this restricted attribute type. The result is built by the attribute type
                 * itself, not by the generic integer type.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds newValue(Object obj) {
                  // type resolves to PollFrequencySeconds.type, the nearest declaration, which is
                  // why the cast to PollFrequencySeconds holds.
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds) type.newValue( obj ); }
                
                /**
                 * Creates an empty attribute value with no integer in it yet.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are passed through unchanged. Null matches the no-argument form.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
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
             * Returns an empty sqlListener. Neither the SqlMessageFilter element nor the
             * PollFrequencySeconds attribute is set, so both isSet methods return false.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener newInstance() {
              // Unqualified type here is SqlListener.type. Using the document type would build a
              // SqlListenerDocument, and this cast would throw ClassCastException.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so this static-only class cannot be instantiated.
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
         * The new document holds no sqlListener root. Call addNewSqlListener or setSqlListener
         * before serializing or validating it.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument newInstance() {
          // Fully qualified so the document type is used and not the element type used by
          // SqlListener.Factory.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole document rooted at sqlListener. Malformed XML or another root
          // raises XmlException. Call validate() on the result to enforce the schema, including
          // the restriction on PollFrequencySeconds.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust loading, for example namespace substitution or error collection. Null
          // equals the single-argument form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its content is not a
          // sqlListener document.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call opens and reads the URL, so network failures surface as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded using its byte order mark or XML declaration.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so any encoding in the XML declaration is not
          // used to decode them.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against the sqlListener document type as it is read, so
          // errors are raised during iteration, not by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.type, options );
        }
        
        /**
         * Private so that no instance of this static-only factory exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
