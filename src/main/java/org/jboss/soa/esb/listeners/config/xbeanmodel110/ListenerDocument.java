/*
 * Wraps an XML document whose root is a single listener element, giving typed access to that root
 * as a Listener and static ways to create or load such documents. The type constant resolves this
 * document's schema type once, when the interface is initialised. Each Factory method hands that
 * constant to the context type loader, so the loader builds or parses an object of this document
 * type. Callers get a document from Factory, then read the root with getListener, replace it with
 * setListener, or create an empty one with addNewListener and fill it in.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one listener(@root) element.
 *
 * This is a complex type.
 */
public interface ListenerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle then picks this document type out of it. Each
     * Factory method below passes this same constant, so all of them create or expect the same
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("listenerc9f4doctype");
    
    /**
     * Gets the "listener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener getListener();
    
    /**
     * Sets the "listener" element
     */
    void setListener(org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener listener);
    
    /**
     * Appends and returns a new empty "listener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener addNewListener();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument newInstance() {
          // Builds an empty document of this type through the thread's context type loader. The
          // null options mean loader defaults, and there is no root listener until setListener or
          // addNewListener supplies one.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the loader creates the
          // instance; passing null here behaves like the form above.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a file name or URL, and asks the
          // loader for a document of this type. Malformed text, or a document the loader cannot
          // treat as this type, is reported as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the text parse; the one-argument form is this call with null
          // options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to read the file surfaces as IOException,
          // while bad or mismatched XML surfaces as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit loader options; null gives the same result as the form above.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so any source the platform's URL
          // handling can open can be used. Errors while fetching become IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out by the XML parser
          // rather than chosen by the caller.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null means loader defaults.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the Reader has already decided how bytes become
          // characters.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since this form opens no
          // file or network source of its own.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, for callers that already hold the
          // XML as a DOM tree.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream events, so stream problems are reported
          // as XMLStreamException alongside XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events read through the returned stream are
          // checked against this document type. No ListenerDocument object is produced here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; null behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument.type, options ); }
        
        /**
         * Factory holds static methods only; every creation or parse above goes through
         * XmlBeans.getContextTypeLoader() with the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
