/*
 * Gives typed access to an XML document whose root is one "providers" element, which in turn holds
 * a repeated list of "provider" elements. The outer interface reads, replaces or creates that
 * root, and its Factory builds or parses whole documents. The nested Providers interface reaches
 * the children as a list, as a whole array or by index, and its own Factory only creates empty
 * elements. A providers list in XML text is therefore read by parsing a ProvidersDocument, calling
 * getProviders, and then walking the children with sizeOfProviderArray and getProviderArray(i).
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * A document containing one "providers" element.
 */
public interface ProvidersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same named type system as
     * ProviderDocument; its own handle picks out the providers document type. Each outer Factory
     * method passes this constant to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvidersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("providerse798doctype");
    
    /**
     * Gets the "providers" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers getProviders();
    
    /**
     * Sets the "providers" element
     */
    void setProviders(org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers providers);
    
    /**
     * Appends and returns a new empty "providers" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers addNewProviders();
    
    /**
     * An XML "providers" element.
     *
     * This is a complex type.
     */
    public interface Providers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate type for the providers element itself, resolved from the same type system.
         * Providers.Factory passes this one, so what it creates is a bare element, not a document
         * that wraps one. Within a Providers value, children are addressed by index. With two
         * children, getProviderArray(1) is the second one, and insertNewProvider(0) places a new
         * child ahead of both, after which sizeOfProviderArray reports 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Providers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("providersc44aelemtype");
        
        /**
         * Gets a List of "provider" elements
         */
        java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider> getProviderList();
        
        /**
         * Gets array of all "provider" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider[] getProviderArray();
        
        /**
         * Gets ith "provider" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider getProviderArray(int i);
        
        /**
         * Returns number of "provider" element
         */
        int sizeOfProviderArray();
        
        /**
         * Sets array of all "provider" element
         */
        void setProviderArray(org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider[] providerArray);
        
        /**
         * Sets ith "provider" element
         */
        void setProviderArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider provider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "provider" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider insertNewProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "provider" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider addNewProvider();
        
        /**
         * Removes the ith "provider" element
         */
        void removeProvider(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a providers element with no provider children, so sizeOfProviderArray starts
             * at 0 and getProviderList is empty. addNewProvider then appends at the end, while
             * insertNewProvider(i) places a child at position i.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers.type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's options go to the loader instead
             * of null. This Factory has no parse methods, so XML input reaches a Providers value
             * only through the outer document's Factory.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers.type, options ); }
            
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
         * Creates an empty document with default options. It has no "providers" root until
         * addNewProviders creates one or setProviders fills it from an existing Providers value,
         * and provider children can only be added through that root.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the options object goes to the loader
         * unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. On the result, getProviders gives the
          // root, whose provider children are then read by index or as a list. Text that does not
          // parse raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, null ); }
        /**
         * Options variant of the string parse. A null options argument makes it the same call as
         * the one-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble opening or reading the file, and XmlException reports
          // content that does not parse; the two stay separate.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, null ); }
        /**
         * Options variant of the file parse, with the same two exception kinds.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, options ); }
        
        /**
         * The loader fetches the URL's content before parsing it, so network or protocol failures
         * arrive as IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, null ); }
        /**
         * Options variant of the URL parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, options ); }
        
        /**
         * Reads bytes from a stream the caller opened. Decoding them into characters is left to
         * the XML parser rather than done here.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so no byte decoding happens
         * in this form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, null ); }
        /**
         * Options variant of the Reader parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, options ); }
        
        /**
         * Takes events from a StAX XMLStreamReader. Only XmlException is declared, because no
         * file, URL or stream is opened here.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, options ); }
        
        /**
         * Starts from a DOM node that was parsed elsewhere. There is no I/O, so XmlException is
         * the only checked exception.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, options ); }
        
        /**
         * Returns a stream, not a document, so nothing is cast. The loader wraps xis so that its
         * events are checked against the providers document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
