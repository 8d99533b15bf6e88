/*
 * Maps an XML document whose single root is a bus element onto typed objects through Apache
 * XMLBeans. Unlike activationConfig, the element's value is the package-level Bus type rather than
 * a nested interface, so only one Factory exists here, and it builds or parses whole documents.
 * The static type field resolves the document's SchemaType through this interface's class loader.
 * Every factory method passes that type to XmlBeans.getContextTypeLoader() and casts the result to
 * BusDocument. Callers then read the element with getBus, replace it with setBus or create it with
 * addNewBus.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML document type.
 * Localname: bus
 * Java type: org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument
 */
public interface BusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization. It uses the same type system name as
     * ActivationConfigDocument, BusProvider and BusProviderDocument, with a handle that picks the
     * bus document type out of that set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("bus28fadoctype");
    
    /**
     * Gets the "bus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus getBus();
    
    /**
     * Sets the "bus" element
     */
    void setBus(org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus bus);
    
    /**
     * Appends and returns a new empty "bus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus addNewBus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument newInstance() {
          // Creates an empty bus document with default options. getBus returns null on it until
          // addNewBus or setBus supplies the element.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the same empty document, with the caller's XmlOptions applied by the loader to
          // this creation only.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against the bus document type. A malformed string, or one
          // whose content does not fit the type, raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader's parse for this call only. Passing null behaves
          // like the one-argument overload.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in one call. An unreadable file raises IOException, while bad
          // content raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the document from the URL. Failures to reach or read the resource surface as
          // IOException, and problems with the XML surface as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, options ); }
        
        /** @param is the inputstream to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes from the stream's current position, and their encoding is worked out from
          // the XML rather than supplied by the caller.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, options ); }
        
        /** @param r the reader to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so decoding is the Reader's
          // concern here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: events are pulled from sr, and only XmlException is declared, not
          // IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, options ); }
        
        /** @param node the DOM node to read xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text. Only XmlException is declared.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, options ); }
        
        /** @param xis the XMLInputStream to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is checked against the bus document type as it is read.
          // No BusDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options handed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
