/*
 * Wraps an XML document whose root is a single "provider" element, giving typed access to that
 * root through the get, set and add-new accessors and building such documents through the nested
 * Factory. The static type field ties this interface to a compiled schema type. Every Factory
 * method hands that type to the XMLBeans context type loader, which either creates an empty
 * document or reads input into one. Reading input does not run schema validation on the content;
 * calling validate() on the returned document does that.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one "provider" element.
 *
 * This is a complex type.
 */
public interface ProviderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through the class loader that loaded this interface, and the handle string picks this
     * document type out of it. Every Factory method and every caller that reads type depends on
     * this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("provider75d7doctype");
    
    /**
     * Gets the "provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider addNewProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root "provider" element
         * is absent until setProvider or addNewProvider supplies it.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form but passes the caller's XmlOptions through. The
         * no-argument form passes null here, so null means default behavior.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory; no IOException is declared because no stream
          // is opened. Malformed text, or text whose root does not fit this document type, ends in
          // XmlException. The cast holds because the loader is told which type to produce.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, null ); }
        
        /**
         * Options travel unchanged to the loader, for example an error listener or line-number
         * tracking. Passing null gives the same result as the one-argument parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document. A missing or unreadable file
          // surfaces as IOException, while bad content surfaces as XmlException, so callers can
          // tell the two failures apart.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, null ); }
        
        /**
         * File source with caller-supplied options; a null options argument matches the
         * one-argument file overload.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, options ); }
        
        /**
         * Fetches the document through the URL before parsing, so connection or resource failures
         * appear as IOException rather than XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, null ); }
        
        /**
         * URL source with options passed straight to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, so the encoding declared in the XML prolog can
         * take effect.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, null ); }
        
        /**
         * Byte-stream source with options; null options behave like the overload above.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, null ); }
        
        /**
         * Character-stream source with options forwarded unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, as no
         * java.io source is opened.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, null ); }
        
        /**
         * StAX source with options; null gives default loading.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed document. Content that does not fit this
         * document type ends in XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, null ); }
        
        /**
         * DOM source with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Failures of that stream surface as its own
         * XMLStreamException, separate from XmlException for content errors.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, null ); }
        
        /**
         * XMLInputStream source with options; null means defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream wrapping the given one that checks events
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument.type, options ); }
        
        /**
         * Factory has no fields and only static methods, so its calls share no state beyond the
         * context type loader each one consults.
         */
        private Factory() { } // No instance of this class allowed
    }
}
