/*
 * Models a document whose root is one "providers" element holding an ordered, repeating sequence
 * of "provider" children. The outer interface reaches the root, and the nested Providers interface
 * offers list, array and indexed access to those children. Only the document-level Factory parses
 * input, so reading starts by parsing a ProvidersDocument and then calling getProviders.
 * Providers.Factory can only create new, standalone instances. Every factory method passes one of
 * the two static type fields to the XMLBeans context type loader.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one "providers" element.
 *
 * This is a complex type.
 */
public interface ProvidersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document that contains the root, not the root element's own type; Providers.type
     * below names the element type. Factory methods at this level pass this one. It is resolved
     * through this interface's class loader from the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvidersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("providers0b58doctype");
    
    /**
     * Gets the "providers" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers getProviders();
    
    /**
     * Sets the "providers" element
     */
    void setProviders(org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers providers);
    
    /**
     * Appends and returns a new empty "providers" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers addNewProviders();
    
    /**
     * An XML "providers" element.
     *
     * This is a complex type.
     */
    public interface Providers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the "providers" element itself, resolved the same way through the class loader
         * of Providers. Its accessors share one sequence of provider children indexed from zero.
         * With three children, sizeOfProviderArray returns 3 and the valid indices are 0 to 2.
         * insertNewProvider(1) places a new empty child second and moves the old second child to
         * index 2. addNewProvider places the new child after the last one, at index 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvidersDocument.Providers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("providerse80aelemtype");
        
        /**
         * Gets a List of "provider" elements
         */
        java.util.List<Provider> getProviderList();
        
        /**
         * Gets array of all "provider" elements
         */
        Provider[] getProviderArray();
        
        /**
         * Gets ith "provider" element
         */
        Provider getProviderArray(int i);
        
        /**
         * Returns number of "provider" element
         */
        int sizeOfProviderArray();
        
        /**
         * Sets array of all "provider" element
         */
        void setProviderArray(Provider[] providerArray);
        
        /**
         * Sets ith "provider" element
         */
        void setProviderArray(int i, Provider provider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "provider" element
         */
        Provider insertNewProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "provider" element
         */
        Provider addNewProvider();
        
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
             * Creates a standalone "providers" element with no provider children. A caller can
             * fill it with addNewProvider and hand it to a document through setProviders.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers.type, null ); }
            
            /**
             * Passes the caller's options to the loader; the no-argument form passes null, so null
             * means defaults.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers.type, options ); }
            
            /**
             * This nested Factory has no parse overloads. To read "providers" XML, parse it with
             * ProvidersDocument.Factory and take the element from getProviders.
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
         * Starts an empty document. Its root exists only after addNewProviders or setProviders,
         * and provider children are then added through the returned Providers object.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, null ); }
        
        /**
         * Empty document built with caller-supplied options; null matches the no-argument
         * overload.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text whose root must fit this document type, or XmlException follows.
          // Checks on the content against the schema, such as on the provider children, need a
          // separate validate() call on the result.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, null ); }
        
        /**
         * Text source with options handed through unchanged; a null options argument gives default
         * parsing.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. I/O trouble surfaces as
          // IOException and bad XML as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, null ); }
        
        /**
         * File source with options; the options object affects only this call.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, options ); }
        
        /**
         * Loads the content through the URL first, so an unreachable resource fails with
         * IOException before any XML is examined.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, null ); }
        
        /**
         * URL source with options forwarded to the context type loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the encoding declared in the XML prolog can
         * apply.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, null ); }
        
        /**
         * Byte-stream source with options; null options reproduce the overload above.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, options ); }
        
        /**
         * A Reader delivers characters already decoded, so the XML declaration's encoding does not
         * affect reading.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, null ); }
        
        /**
         * Character-stream source with options forwarded unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; as no java.io source is involved, IOException is
         * not declared.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, null ); }
        
        /**
         * StAX source with options; null keeps defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, options ); }
        
        /**
         * Builds a typed ProvidersDocument from a DOM node. Content that does not fit this
         * document type raises XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, null ); }
        
        /**
         * DOM source with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream faults come back as that package's
         * XMLStreamException, while malformed or mismatched content comes back as XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, null ); }
        
        /**
         * XMLInputStream source with options; null options give the same result as the overload
         * above.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.type, options ); }
        
        /**
         * The nested Providers.Factory and this one are separate classes, and each fixes its own
         * type field in every call it makes.
         */
        private Factory() { } // No instance of this class allowed
    }
}
