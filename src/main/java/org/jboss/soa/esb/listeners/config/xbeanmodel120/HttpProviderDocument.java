/*
 * Models, through Apache XMLBeans, a document whose root is a single httpProvider element. That
 * element extends BusProvider and adds an optional exception child of type HttpExceptionMappings.
 * Here exception is reached through single-value methods, while HttpGatewayDocument reaches its
 * exception entries through list and index methods. Objects are made or read through the Factory
 * classes, each of which passes its matching static type field to the context type loader. Both
 * type fields resolve their handles in the same named type system as the other two interfaces.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

public interface HttpProviderDocument extends ProviderDocument
{
    /**
     * Document-level type. Every outer Factory method passes it, so parsed input is read as a
     * whole document with httpProvider at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("httpprovider15a5doctype");
    
    /**
     * Reads the root provider. A document from newInstance starts empty, so create the root with
     * addNewHttpProvider before setting its children.
     */
    HttpProvider getHttpProvider();
    
    /**
     * Puts the given provider in the root position, replacing any existing root.
     * addNewHttpProvider instead creates an empty root and returns it for filling.
     */
    void setHttpProvider(HttpProvider httpProvider);
    
    HttpProvider addNewHttpProvider();
    
    /**
     * Provider element extending BusProvider. Its only members here concern the exception child,
     * which is optional.
     */
    public static interface HttpProvider extends BusProvider
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("httpproviderf8e3elemtype");
        
        /**
         * Reads the single exception child. Call isSetException first, because the child may be
         * absent.
         */
        HttpExceptionMappings getException();
        
        boolean isSetException();
        
        /**
         * Writes the given mappings into the exception slot. addNewException instead creates an
         * empty child and returns it for the caller to fill with mappings.
         */
        void setException(HttpExceptionMappings exception);
        
        HttpExceptionMappings addNewException();
        
        /**
         * Removes the exception child, after which isSetException reports false.
         */
        void unsetException();
        
        /**
         * Makes a standalone empty provider element. It has no parse methods, so a provider read
         * from input is reached through a parsed HttpProviderDocument.
         */
        public static final class Factory
        {
            public static HttpProvider newInstance() {
              return (HttpProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HttpProvider.type, null );
            }
            
            public static HttpProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HttpProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HttpProvider.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Builds or loads an HttpProviderDocument with the same set of methods as the other two outer
     * factories. Each method passes the document type to the loader that
     * XmlBeans.getContextTypeLoader returns, which finds types via the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static HttpProviderDocument newInstance() {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HttpProviderDocument.type, null );
        }
        
        public static HttpProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HttpProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HttpProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Problems in the XML surface as XmlException. The file, URL, stream and reader
          // overloads below also declare IOException for read failures.
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HttpProviderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HttpProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HttpProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HttpProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HttpProviderDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HttpProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HttpProviderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HttpProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HttpProviderDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HttpProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HttpProviderDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static HttpProviderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HttpProviderDocument.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static HttpProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HttpProviderDocument.type, options );
        }
        
        /** @param r a reader to load the xml document from */
        public static HttpProviderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HttpProviderDocument.type, null );
        }
        
        /** @param r a reader to load the xml document from */
        public static HttpProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HttpProviderDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static HttpProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HttpProviderDocument.type, null );
        }
        
        /** @param sr an xml document reader */
        public static HttpProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HttpProviderDocument.type, options );
        }
        
        /** @param node the XML node to load the document from */
        public static HttpProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HttpProviderDocument.type, null );
        }
        
        /** @param node the XML node to load the document from */
        public static HttpProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HttpProviderDocument.type, options );
        }
        
        /**
         * This pair takes the library's own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static HttpProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HttpProviderDocument.type, null );
        }
        
        public static HttpProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HttpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HttpProviderDocument.type, options );
        }
        
        /**
         * Returns the given stream wrapped so that it is checked against the document type as it
         * is read; no HttpProviderDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HttpProviderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HttpProviderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
