/*
 * Gives typed access to an XML document whose root is one "provider" element. The type constant
 * ties the interface to its schema type. getProvider, setProvider and addNewProvider read, replace
 * or create that root, and the nested Factory is where instances come from. Each Factory method
 * passes ProviderDocument.type to the current thread's context type loader, so the loader works
 * against this exact type. All but the two validating-stream methods cast the loader's XmlObject
 * back to this interface. Forms without an options argument pass null, which means the loader's
 * defaults.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * A document containing one "provider" element.
 */
public interface ProviderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle then selects the document type
     * inside it. Factory creates and parses through the thread's context type loader instead, but
     * it passes this constant in, so the type itself always comes from here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("provider5217doctype");
    
    /**
     * Gets the "provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider addNewProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no "provider" element yet, so a
         * caller normally follows with addNewProvider to create the root, or with setProvider to
         * fill it from an existing Provider.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions object goes to the
         * loader unchanged in place of null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that does not parse
          // surfaces as XmlException, and nothing here catches or wraps it.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, null ); }
        /**
         * Parses the same text but lets the caller steer parsing through XmlOptions. Passing null
         * here gives the same call as the one-argument form, which passes null itself.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two separate ways: IOException for trouble opening or
          // reading it, and XmlException for content that does not parse.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, null ); }
        /**
         * Options variant of the file parse, with the same file handling and the same two
         * exception kinds.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, options ); }
        
        /**
         * The loader fetches the URL's content before parsing it. Connection or protocol failures
         * therefore arrive as IOException rather than XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, null ); }
        /**
         * Options variant of the URL parse, with the same split between IOException and
         * XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, options ); }
        
        /**
         * Reads raw bytes from a stream the caller opened. Turning those bytes into characters is
         * left to the XML parser, so no charset is chosen in this code.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so unlike the stream form no byte
         * decoding takes place here.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, null ); }
        /**
         * Options variant of the Reader parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, options ); }
        
        /**
         * Takes XML events from a StAX XMLStreamReader. This form declares only XmlException,
         * since it opens no file, URL or stream of its own.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, null ); }
        /**
         * Options variant of the StAX parse, with the same single checked exception.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, options ); }
        
        /**
         * Builds a typed view from a DOM node that has already been parsed. No I/O happens, so
         * only XmlException is declared.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, so XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document, so there is no cast. The loader wraps xis so
         * that the events it passes on are checked against this document type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ProviderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
