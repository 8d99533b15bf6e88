/*
 * Models, through Apache XMLBeans, a document whose root is a single httpGateway element. The root
 * holds repeated exception entries of type HttpExceptionMappings, repeated asyncResponse entries,
 * and optional urlPattern and payloadAs values. To read one, parse through the outer Factory, take
 * the root with getHttpGateway, then walk its exception and asyncResponse lists. To build one,
 * call newInstance, then addNewHttpGateway, then the addNew methods for each child. Every type
 * field here resolves its handle in the same named type system as HttpExceptionMappings.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

public interface HttpGatewayDocument extends AbstractListenerDocument
{
    /**
     * Document-level type. Every outer Factory method passes it, so parse reads a whole document
     * with httpGateway at its root rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("httpgatewayf44adoctype");
    
    /**
     * Reads the root gateway. A document made by newInstance starts empty, so create the root with
     * addNewHttpGateway before filling it.
     */
    HttpGateway getHttpGateway();
    
    /**
     * Puts the given gateway in the root position, replacing whatever root was there.
     * addNewHttpGateway instead creates an empty root and returns it.
     */
    void setHttpGateway(HttpGateway httpGateway);
    
    HttpGateway addNewHttpGateway();
    
    /**
     * Gateway element extending GatewayOnlyListener. Its two repeated children follow the same
     * index rules as the mappings in HttpExceptionMappings: positions run from 0 to size minus
     * one, an insert moves later entries up, and a remove moves them down.
     */
    public static interface HttpGateway extends GatewayOnlyListener
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpGateway.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("httpgateway6e65elemtype");
        
        /**
         * Each exception entry is a full HttpExceptionMappings, so one gateway can carry several
         * sets of mappings, each with its own optional mappingsFile.
         */
        java.util.List<HttpExceptionMappings> getExceptionList();
        
        HttpExceptionMappings[] getExceptionArray();
        
        HttpExceptionMappings getExceptionArray(int i);
        
        int sizeOfExceptionArray();
        
        void setExceptionArray(HttpExceptionMappings[] exceptionArray);
        
        /**
         * Replaces only the entry at i, so the count stays the same. For example, with two
         * entries, setExceptionArray(1, x) changes the second and sizeOfExceptionArray() is still
         * 2.
         */
        void setExceptionArray(int i, HttpExceptionMappings exception);
        
        /**
         * On a list of two, insertNewException(0) gives three entries with the new empty one
         * first, while addNewException would put it last. Both return the new entry so the caller
         * can add mappings to it.
         */
        HttpExceptionMappings insertNewException(int i);
        
        HttpExceptionMappings addNewException();
        
        void removeException(int i);
        
        /**
         * asyncResponse entries form a second sequence with its own indexes. Position 0 here and
         * position 0 in the exception list refer to unrelated entries.
         */
        java.util.List<AsyncHttpResponse> getAsyncResponseList();
        
        AsyncHttpResponse[] getAsyncResponseArray();
        
        AsyncHttpResponse getAsyncResponseArray(int i);
        
        int sizeOfAsyncResponseArray();
        
        void setAsyncResponseArray(AsyncHttpResponse[] asyncResponseArray);
        
        void setAsyncResponseArray(int i, AsyncHttpResponse asyncResponse);
        
        AsyncHttpResponse insertNewAsyncResponse(int i);
        
        AsyncHttpResponse addNewAsyncResponse();
        
        /**
         * Afterwards sizeOfAsyncResponseArray() is one less, and entries that sat after i each
         * move down one place.
         */
        void removeAsyncResponse(int i);
        
        /**
         * urlPattern is optional. isSetUrlPattern tells whether it is present, and unsetUrlPattern
         * removes it, since the setters can only write a value.
         */
        java.lang.String getUrlPattern();
        
        org.apache.xmlbeans.XmlString xgetUrlPattern();
        
        boolean isSetUrlPattern();
        
        void setUrlPattern(java.lang.String urlPattern);
        
        void xsetUrlPattern(org.apache.xmlbeans.XmlString urlPattern);
        
        void unsetUrlPattern();
        
        /**
         * payloadAs is optional. getPayloadAs gives a PayloadAs.Enum constant that a caller can
         * switch on, while xgetPayloadAs gives the typed PayloadAs object. isSetPayloadAs and
         * unsetPayloadAs handle its absence in the same way as for urlPattern.
         */
        PayloadAs.Enum getPayloadAs();
        
        PayloadAs xgetPayloadAs();
        
        boolean isSetPayloadAs();
        
        void setPayloadAs(PayloadAs.Enum payloadAs);
        
        void xsetPayloadAs(PayloadAs payloadAs);
        
        void unsetPayloadAs();
        
        /**
         * Makes a standalone empty gateway element. With no parse methods here, a gateway read
         * from input is reached through a parsed HttpGatewayDocument.
         */
        public static final class Factory
        {
            public static HttpGateway newInstance() {
              return (HttpGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HttpGateway.type, null );
            }
            
            public static HttpGateway newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HttpGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HttpGateway.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Same set of methods as the HttpExceptionMappings factory, but each passes the document type.
     * parse therefore expects a complete document, and the validating stream checks input against
     * the document rather than the bare element.
     */
    public static final class Factory
    {
        public static HttpGatewayDocument newInstance() {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HttpGatewayDocument.type, null );
        }
        
        public static HttpGatewayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HttpGatewayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HttpGatewayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Problems in the XML surface as XmlException. The file, URL, stream and reader
          // overloads below also declare IOException for read failures.
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HttpGatewayDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HttpGatewayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HttpGatewayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HttpGatewayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HttpGatewayDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HttpGatewayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HttpGatewayDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HttpGatewayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HttpGatewayDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HttpGatewayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HttpGatewayDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static HttpGatewayDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HttpGatewayDocument.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static HttpGatewayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HttpGatewayDocument.type, options );
        }
        
        /** @param r a reader to load the xml document from */
        public static HttpGatewayDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HttpGatewayDocument.type, null );
        }
        
        /** @param r a reader to load the xml document from */
        public static HttpGatewayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HttpGatewayDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static HttpGatewayDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HttpGatewayDocument.type, null );
        }
        
        /** @param sr an xml document reader */
        public static HttpGatewayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HttpGatewayDocument.type, options );
        }
        
        /** @param node the XML node to load the document from */
        public static HttpGatewayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HttpGatewayDocument.type, null );
        }
        
        /** @param node the XML node to load the document from */
        public static HttpGatewayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HttpGatewayDocument.type, options );
        }
        
        /**
         * This pair takes the library's own XMLInputStream and may also throw its
         * XMLStreamException, unlike the javax.xml.stream overloads above.
         */
        public static HttpGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HttpGatewayDocument.type, null );
        }
        
        public static HttpGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HttpGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HttpGatewayDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that is checked against the document type as it is read,
         * instead of a parsed HttpGatewayDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HttpGatewayDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HttpGatewayDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
