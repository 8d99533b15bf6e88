package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one jmsListener element.
 *
 * This is a complex type.
 */
public interface JmsListenerDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument
{
    /**
     * The handle must match the shared type system named here, which JmsJcaProviderDocument also
     * uses. Renaming either string breaks the lookup when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jmslistener3df7doctype");
    
    /**
     * Gets the "jmsListener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.JmsListener getJmsListener();
    
    /**
     * Sets the "jmsListener" element
     */
    void setJmsListener(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.JmsListener jmsListener);
    
    /**
     * Appends and returns a new empty "jmsListener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.JmsListener addNewJmsListener();
    
    /**
     * An XML jmsListener.
     *
     * This is a complex type.
     */
    public interface JmsListener extends Listener
    {
        /**
         * In the declaration above, Listener is the member type inherited from ListenerDocument.
         * This element type is resolved from the same type system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jmslistenerf964elemtype");
        
        /**
         * Gets the "jmsMessageFilter" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter();
        
        /**
         * True if has "jmsMessageFilter" element
         */
        boolean isSetJmsMessageFilter();
        
        /**
         * Sets the "jmsMessageFilter" element
         */
        void setJmsMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter);
        
        /**
         * Appends and returns a new empty "jmsMessageFilter" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter();
        
        /**
         * Unsets the "jmsMessageFilter" element
         */
        void unsetJmsMessageFilter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty jmsListener element that is not wrapped in a document. Passing null
             * options means the loader's defaults apply. Reading this element from XML goes
             * through the outer Factory and then getJmsListener().
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.JmsListener newInstance() {
              // The loader is taken from the thread context. The type passed is the one resolved
              // above, so the cast holds.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.JmsListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.JmsListener.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options apply.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.JmsListener newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.JmsListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.JmsListener.type, options ); }
            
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
         * The new document has no jmsListener element until addNewJmsListener or setJmsListener is
         * called. Until then getJmsListener returns null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options apply.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root that is not jmsListener or a valid substitute for it, raises
          // XmlException. Content is not checked against the schema until validate() is called.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged; passing null equals the one-argument
          // form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException. XML or type problems raise XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during the call, so fetch failures surface here as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration, unlike the Reader form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding has no effect.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader is already open.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same root-element check applies to the node's content.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the deprecated XMLInputStream API. The XMLStreamReader overload reads
          // the same input.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they pass, instead of
          // building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsListenerDocument.type, options ); }
        
        /**
         * Private so the Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
