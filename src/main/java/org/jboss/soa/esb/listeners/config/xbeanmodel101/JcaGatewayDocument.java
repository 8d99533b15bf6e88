package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * Document wrapper for a single "jca-gateway" root element. It extends ListenerDocument, so an
 * instance can be handled as a listener document.
 */
public interface JcaGatewayDocument extends ListenerDocument
{
    /**
     * Resolved once, at interface initialization, from the schema type system found through this
     * interface's class loader. The handle must exist in that system for the casts in Factory to
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaGatewayDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jcagatewayd35bdoctype");
    
    /**
     * Gets the "jca-gateway" element
     */
    JcaGatewayDocument.JcaGateway getJcaGateway();
    
    /**
     * Sets the "jca-gateway" element
     */
    void setJcaGateway(JcaGatewayDocument.JcaGateway jcaGateway);
    
    /**
     * Appends and returns a new empty "jca-gateway" element
     */
    JcaGatewayDocument.JcaGateway addNewJcaGateway();
    
    /**
     * An XML jca-gateway element.
     *
     * This is a complex type.
     */
    public interface JcaGateway extends Listener
    {
        /**
         * Element type of jca-gateway. "adapter" and "endpoint-class" have no isSet or unset
         * accessors, so they are always expected. "activation-config", "messaging-type",
         * "jca-bridge" and "transacted" are optional, and their isSet methods should be checked
         * first. "transacted" is held as a String, so any conversion to a boolean is left to the
         * caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaGateway.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jcagatewayba50elemtype");
        
        /**
         * Gets the "activation-config" element
         */
        ActivationConfigDocument.ActivationConfig getActivationConfig();
        
        /**
         * True if has "activation-config" element
         */
        boolean isSetActivationConfig();
        
        /**
         * Sets the "activation-config" element
         */
        void setActivationConfig(ActivationConfigDocument.ActivationConfig activationConfig);
        
        /**
         * Appends and returns a new empty "activation-config" element
         */
        ActivationConfigDocument.ActivationConfig addNewActivationConfig();
        
        /**
         * Unsets the "activation-config" element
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
         * Sets the "adapter" attribute
         */
        void setAdapter(java.lang.String adapter);
        
        /**
         * Sets (as xml) the "adapter" attribute
         */
        void xsetAdapter(org.apache.xmlbeans.XmlString adapter);
        
        /**
         * Gets the "endpoint-class" attribute
         */
        java.lang.String getEndpointClass();
        
        /**
         * Gets (as xml) the "endpoint-class" attribute
         */
        org.apache.xmlbeans.XmlString xgetEndpointClass();
        
        /**
         * Sets the "endpoint-class" attribute
         */
        void setEndpointClass(java.lang.String endpointClass);
        
        /**
         * Sets (as xml) the "endpoint-class" attribute
         */
        void xsetEndpointClass(org.apache.xmlbeans.XmlString endpointClass);
        
        /**
         * Gets the "messaging-type" attribute
         */
        java.lang.String getMessagingType();
        
        /**
         * Gets (as xml) the "messaging-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessagingType();
        
        /**
         * True if has "messaging-type" attribute
         */
        boolean isSetMessagingType();
        
        /**
         * Sets the "messaging-type" attribute
         */
        void setMessagingType(java.lang.String messagingType);
        
        /**
         * Sets (as xml) the "messaging-type" attribute
         */
        void xsetMessagingType(org.apache.xmlbeans.XmlString messagingType);
        
        /**
         * Unsets the "messaging-type" attribute
         */
        void unsetMessagingType();
        
        /**
         * Gets the "jca-bridge" attribute
         */
        java.lang.String getJcaBridge();
        
        /**
         * Gets (as xml) the "jca-bridge" attribute
         */
        org.apache.xmlbeans.XmlString xgetJcaBridge();
        
        /**
         * True if has "jca-bridge" attribute
         */
        boolean isSetJcaBridge();
        
        /**
         * Sets the "jca-bridge" attribute
         */
        void setJcaBridge(java.lang.String jcaBridge);
        
        /**
         * Sets (as xml) the "jca-bridge" attribute
         */
        void xsetJcaBridge(org.apache.xmlbeans.XmlString jcaBridge);
        
        /**
         * Unsets the "jca-bridge" attribute
         */
        void unsetJcaBridge();
        
        /**
         * Gets the "transacted" attribute
         */
        java.lang.String getTransacted();
        
        /**
         * Gets (as xml) the "transacted" attribute
         */
        org.apache.xmlbeans.XmlString xgetTransacted();
        
        /**
         * True if has "transacted" attribute
         */
        boolean isSetTransacted();
        
        /**
         * Sets the "transacted" attribute
         */
        void setTransacted(java.lang.String transacted);
        
        /**
         * Sets (as xml) the "transacted" attribute
         */
        void xsetTransacted(org.apache.xmlbeans.XmlString transacted);
        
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
            public static JcaGatewayDocument.JcaGateway newInstance() {
              // Creates a detached element with no children and no attributes. The expected
              // "adapter" and "endpoint-class" stay unset until they are set.
              return (JcaGatewayDocument.JcaGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JcaGatewayDocument.JcaGateway.type, null ); }
            
            public static JcaGatewayDocument.JcaGateway newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options means default settings.
              return (JcaGatewayDocument.JcaGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JcaGatewayDocument.JcaGateway.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static JcaGatewayDocument newInstance() {
          // New empty document. It has no jca-gateway root until addNewJcaGateway or setJcaGateway
          // is called.
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JcaGatewayDocument.type, null ); }
        
        public static JcaGatewayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JcaGatewayDocument.type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static JcaGatewayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type and casts the result. The
          // single-argument overloads pass null options, which means default settings.
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JcaGatewayDocument.type, null ); }
        
            /** @param xmlAsString the string value to parse */
        public static JcaGatewayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JcaGatewayDocument.type, options ); }
        
            /** @param file the file from which to load an xml document */
        public static JcaGatewayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source, separate from XmlException for the content.
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JcaGatewayDocument.type, null ); }
        
            /** @param file the file from which to load an xml document */
        public static JcaGatewayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JcaGatewayDocument.type, options ); }
        
            /** @param u the URL from which to load an xml document */
        public static JcaGatewayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JcaGatewayDocument.type, null ); }
        
            /** @param u the URL from which to load an xml document */
        public static JcaGatewayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JcaGatewayDocument.type, options ); }
        
            /** @param is the InputStream from which to load an xml document */
        public static JcaGatewayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JcaGatewayDocument.type, null ); }
        
            /** @param is the InputStream from which to load an xml document */
        public static JcaGatewayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JcaGatewayDocument.type, options ); }
        
            /** @param r the Reader from which to load an xml document */
        public static JcaGatewayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JcaGatewayDocument.type, null ); }
        
            /** @param r the Reader from which to load an xml document */
        public static JcaGatewayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JcaGatewayDocument.type, options ); }
        
            /** @param sr the XMLStreamReader from which to load an xml document */
        public static JcaGatewayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JcaGatewayDocument.type, null ); }
        
            /** @param sr the XMLStreamReader from which to load an xml document */
        public static JcaGatewayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JcaGatewayDocument.type, options ); }
        
            /** @param node the Node from which to load an xml document */
        public static JcaGatewayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JcaGatewayDocument.type, null ); }
        
            /** @param node the Node from which to load an xml document */
        public static JcaGatewayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JcaGatewayDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream type from the xmlbeans stream package, not the javax.xml.stream
         * reader.
         */
        public static JcaGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JcaGatewayDocument.type, null ); }
        
        public static JcaGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JcaGatewayDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type. The checking
         * only happens when the returned stream is read, not xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JcaGatewayDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JcaGatewayDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
