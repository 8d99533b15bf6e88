package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one jmsJcaProvider element.
 *
 * This is a complex type.
 */
public interface JmsJcaProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument
{
    /**
     * The resource name and handle must match the schema type system on the classpath exactly. The
     * type is resolved once, through this interface's class loader, when the interface is
     * initialized, so any mismatch shows up on first use of any member here. JmsListenerDocument
     * resolves its types from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsJcaProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jmsjcaprovider1915doctype");
    
    /**
     * Gets the "jmsJcaProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.JmsJcaProvider getJmsJcaProvider();
    
    /**
     * Sets the "jmsJcaProvider" element
     */
    void setJmsJcaProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.JmsJcaProvider jmsJcaProvider);
    
    /**
     * Appends and returns a new empty "jmsJcaProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.JmsJcaProvider addNewJmsJcaProvider();
    
    /**
     * An XML jmsJcaProvider.
     *
     * This is a complex type.
     */
    public interface JmsJcaProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType
    {
        /**
         * The inner jmsJcaProvider element has its own handle in the same type system as the
         * document type above. Creating or checking the bare element needs this type, not the
         * document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsJcaProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jmsjcaproviderd2a4elemtype");
        
        /**
         * Gets the "ActivationConfig" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig getActivationConfig();
        
        /**
         * True if has "ActivationConfig" element
         */
        boolean isSetActivationConfig();
        
        /**
         * Sets the "ActivationConfig" element
         */
        void setActivationConfig(org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig activationConfig);
        
        /**
         * Appends and returns a new empty "ActivationConfig" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig addNewActivationConfig();
        
        /**
         * Unsets the "ActivationConfig" element
         */
        void unsetActivationConfig();
        
        /**
         * Gets the "adapter" attribute
         */
        java.lang.String getAdapter();
        
        /**
         * Gets (as xml) the "adapter" attribute
         */
        org.apache.xmlbeans.XmlString xgetAdapter();
        
        /**
         * True if has "adapter" attribute
         */
        boolean isSetAdapter();
        
        /**
         * Sets the "adapter" attribute
         */
        void setAdapter(java.lang.String adapter);
        
        /**
         * Sets (as xml) the "adapter" attribute
         */
        void xsetAdapter(org.apache.xmlbeans.XmlString adapter);
        
        /**
         * Unsets the "adapter" attribute
         */
        void unsetAdapter();
        
        /**
         * Gets the "endpointClass" attribute
         */
        java.lang.String getEndpointClass();
        
        /**
         * Gets (as xml) the "endpointClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetEndpointClass();
        
        /**
         * True if has "endpointClass" attribute
         */
        boolean isSetEndpointClass();
        
        /**
         * Sets the "endpointClass" attribute
         */
        void setEndpointClass(java.lang.String endpointClass);
        
        /**
         * Sets (as xml) the "endpointClass" attribute
         */
        void xsetEndpointClass(org.apache.xmlbeans.XmlString endpointClass);
        
        /**
         * Unsets the "endpointClass" attribute
         */
        void unsetEndpointClass();
        
        /**
         * Gets the "messagingType" attribute
         */
        java.lang.String getMessagingType();
        
        /**
         * Gets (as xml) the "messagingType" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessagingType();
        
        /**
         * True if has "messagingType" attribute
         */
        boolean isSetMessagingType();
        
        /**
         * Sets the "messagingType" attribute
         */
        void setMessagingType(java.lang.String messagingType);
        
        /**
         * Sets (as xml) the "messagingType" attribute
         */
        void xsetMessagingType(org.apache.xmlbeans.XmlString messagingType);
        
        /**
         * Unsets the "messagingType" attribute
         */
        void unsetMessagingType();
        
        /**
         * Gets the "jcaBridge" attribute
         */
        java.lang.String getJcaBridge();
        
        /**
         * Gets (as xml) the "jcaBridge" attribute
         */
        org.apache.xmlbeans.XmlString xgetJcaBridge();
        
        /**
         * True if has "jcaBridge" attribute
         */
        boolean isSetJcaBridge();
        
        /**
         * Sets the "jcaBridge" attribute
         */
        void setJcaBridge(java.lang.String jcaBridge);
        
        /**
         * Sets (as xml) the "jcaBridge" attribute
         */
        void xsetJcaBridge(org.apache.xmlbeans.XmlString jcaBridge);
        
        /**
         * Unsets the "jcaBridge" attribute
         */
        void unsetJcaBridge();
        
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
         * Gets the "providerAdapterJNDI" attribute
         */
        java.lang.String getProviderAdapterJNDI();
        
        /**
         * Gets (as xml) the "providerAdapterJNDI" attribute
         */
        org.apache.xmlbeans.XmlString xgetProviderAdapterJNDI();
        
        /**
         * True if has "providerAdapterJNDI" attribute
         */
        boolean isSetProviderAdapterJNDI();
        
        /**
         * Sets the "providerAdapterJNDI" attribute
         */
        void setProviderAdapterJNDI(java.lang.String providerAdapterJNDI);
        
        /**
         * Sets (as xml) the "providerAdapterJNDI" attribute
         */
        void xsetProviderAdapterJNDI(org.apache.xmlbeans.XmlString providerAdapterJNDI);
        
        /**
         * Unsets the "providerAdapterJNDI" attribute
         */
        void unsetProviderAdapterJNDI();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty jmsJcaProvider element that is not wrapped in a document. Passing
             * null options means the loader's defaults apply. There is no parse here, so reading
             * this element from XML goes through the outer Factory and then getJmsJcaProvider().
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.JmsJcaProvider newInstance() {
              // The context type loader follows the current thread's context class loader. The
              // type passed in is still the one resolved above, so the new instance has that
              // schema type and the cast holds.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.JmsJcaProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.JmsJcaProvider.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options apply to the new
             * instance.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.JmsJcaProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.JmsJcaProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.JmsJcaProvider.type, options ); }
            
            /**
             * Private so the Factory, which holds only static methods, is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * The new document starts without its jmsJcaProvider element. Until addNewJmsJcaProvider
         * or setJmsJcaProvider is called, getJmsJcaProvider returns null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options apply.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this document. Malformed XML, or a root element that is not
          // jmsJcaProvider or a valid substitute for it, raises XmlException. Parsing alone does
          // not check the content against the schema, so call validate() on the result when that
          // matters.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged; passing null is the same as the
          // one-argument form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException. XML or type problems raise
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), except that the caller's options apply.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during the call, so connection or read failures
          // arrive as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), except that the caller's options apply.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML declaration. This is unlike the Reader
          // form, whose characters are already decoded.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), except that the caller's options apply.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how this input is read.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), except that the caller's options apply.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the StAX reader is opened before this
          // call.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), except that the caller's options apply.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same document-type check applies to the node's content as to the text forms.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), except that the caller's options apply.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the deprecated XMLInputStream API. The XMLStreamReader overload covers
          // the same input.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this document type as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument.type, options ); }
        
        /**
         * Private so the Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
