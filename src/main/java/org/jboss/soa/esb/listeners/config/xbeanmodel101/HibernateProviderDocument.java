/*
 * Binds the hibernateprovider XML document to typed Java objects through Apache XMLBeans. The
 * document interface extends ProviderDocument and the nested HibernateProvider element extends
 * BusProvider, so these objects can be used wherever those broader types are expected. The element
 * adds one value, the Hibernate configuration file, which can be read and written either as a
 * plain String or as an XmlString. Unlike the event value of the message filter, no isSet or unset
 * method is declared for it here. Each interface resolves its own SchemaType from the shared type
 * system, and each factory method passes that type to the context type loader when it creates or
 * parses an object.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * A document containing one hibernateprovider element.
 *
 * This is a complex type.
 */
public interface HibernateProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument
{
    /**
     * Set once when the interface is initialized. The named type system is loaded through this
     * interface's class loader, and the document handle is then resolved in it. Although the
     * interface extends ProviderDocument, this field declares its own type, so the factory methods
     * below create and parse hibernateprovider documents specifically.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HibernateProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("hibernateprovider781cdoctype");
    
    /**
     * Gets the "hibernateprovider" element
     */
    HibernateProviderDocument.HibernateProvider getHibernateProvider();
    
    /**
     * Sets the "hibernateprovider" element
     */
    void setHibernateProvider(HibernateProviderDocument.HibernateProvider hibernateprovider);
    
    /**
     * Appends and returns a new empty "hibernateprovider" element
     */
    HibernateProviderDocument.HibernateProvider addNewHibernateProvider();
    
    /**
     * An XML hibernateprovider element.
     *
     * This is a complex type.
     */
    public interface HibernateProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider
    {
        /**
         * The element's own schema type, resolved in the same type system but with a separate
         * handle. It also hides any type field inherited through BusProvider, so
         * HibernateProvider.type names this exact element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HibernateProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("hibernateprovider3dc4elemtype");
        
        /**
         * Gets the hibernate config file
         */
        java.lang.String getHibernateCfgFile();
        
        /**
         * Gets (as xml) the hibernate config file
         */
        org.apache.xmlbeans.XmlString xgetHibernateCfgFile();
        
        /**
         * Sets the hibernate config file
         */
        void setHibernateCfgFile(java.lang.String hibernatecfgfile);
        
        /**
         * Sets (as xml) the hibernate config file
         */
        void xsetHibernateCfgFile(org.apache.xmlbeans.XmlString hibernatecfgfile);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, standalone element through the loader of the thread's context
             * class loader, using default options. The config file value stays empty until one of
             * its setters is called.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider newInstance() {
              // The loader returns an XmlObject. The cast relies on the requested type being
              // HibernateProvider.type.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider.type, null );
            }
            
            /**
             * Works like the no-argument form, with the caller's options passed to the loader.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options fall back to defaults, which matches the no-argument overload.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider.type, options );
            }
            
            /**
             * The private constructor means the factory cannot be instantiated. Its static methods
             * are the only way to use it.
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
         * Creates an empty provider document with no root element. Use addNewHibernateProvider to
         * add one before filling in the config file.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument newInstance() {
          // The document type field declared above, not an inherited one, decides what kind of
          // object the loader builds.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Null behaves like newInstance().
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requests this document type. A document whose root is not
          // hibernateprovider raises XmlException before the cast is reached.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, null );
        }
        
        /**
         * The string overload with options forwarded. As in the one-argument form, only
         * XmlException can be thrown.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content. Read failures raise IOException, and bad or
          // mismatched XML raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, null );
        }
        
        /**
         * The file overload with the caller's options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and binds it like a file. Retrieval failures surface as
          // IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, null );
        }
        
        /**
         * The URL overload with options. Null gives the same result as the one-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream, leaving character decoding to the parser.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, null );
        }
        
        /**
         * The InputStream overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no byte decoding happens in
          // the parser.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, null );
        }
        
        /**
         * The Reader overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, null );
        }
        
        /**
         * The StAX overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a provider document instead of parsing text.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, null );
        }
        
        /**
         * The DOM overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException
          // to the declared exceptions.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, options );
        }
        
        /**
         * Returns a stream that checks what is read from it against the hibernateprovider document
         * type. It does not return a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options run the check with the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, null );
        }
        
        /**
         * The validating wrapper with the caller's options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same document type as the parse methods, so content that passes this check is
          // content those methods bind to this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.type, options );
        }
        
        /**
         * The private constructor, as in the element factory, keeps this class from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
