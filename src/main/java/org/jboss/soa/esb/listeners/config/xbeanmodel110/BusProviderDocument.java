/*
 * Maps an XML document whose root is a busProvider element. Because it extends ProviderDocument,
 * it can be passed wherever that document type is expected. The element's value is the nested
 * BusProvider, which extends the package-level BusProvider and adds no accessors of its own, only
 * an element SchemaType and a Factory for bare element values, so bus children are edited through
 * the inherited methods. The outer type field and Factory cover the whole document, passing the
 * document type to XmlBeans.getContextTypeLoader() and casting the result. A caller parses or
 * creates the document, then reaches the element through getBusProvider or addNewBusProvider.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML document type.
 * Localname: busProvider
 * Java type: org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument
 */
public interface BusProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument
{
    /**
     * Resolved once, at initialization, from the same type system name as the other interfaces in
     * this package. The handle selects the busProvider document type, which is distinct from the
     * element type held by the nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("busprovider98cadoctype");
    
    /**
     * Gets the "busProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.BusProvider getBusProvider();
    
    /**
     * Sets the "busProvider" element
     */
    void setBusProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.BusProvider busProvider);
    
    /**
     * Appends and returns a new empty "busProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.BusProvider addNewBusProvider();
    
    /**
     * An XML busProvider.
     *
     * This is a complex type.
     */
    public interface BusProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider
    {
        /**
         * Within BusProviderDocument, the simple name BusProvider means this nested interface, so
         * BusProvider.class here is the nested type's class. This field also hides the type field
         * inherited from the package-level BusProvider.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("busprovider9904elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.BusProvider newInstance() {
              // The name type resolves to this nested interface's own field, which hides the
              // inherited BusProvider.type, so the value is typed with the element-specific schema
              // type. It starts with zero bus children, so sizeOfBusArray returns 0.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.BusProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates the same bare element value, with the caller's XmlOptions applied by the
              // loader to this creation only.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument newInstance() {
          // Creates an empty busProvider document with default options. getBusProvider returns
          // null on it until addNewBusProvider or setBusProvider supplies the element.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the same empty document, with the caller's XmlOptions applied to this creation
          // only.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against the busProvider document type. XmlException reports
          // text that is malformed or whose content does not fit that type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go unchanged to the loader's parse for this call. A null argument behaves like
          // the one-argument overload.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in one call. IOException reports a file that cannot be read, and
          // XmlException reports content problems.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the document from the URL. Failures to reach or read the resource surface as
          // IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, options ); }
        
        /** @param is the inputstream to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes from the stream's current position, and their encoding is worked out from
          // the XML itself rather than supplied by the caller.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, options ); }
        
        /** @param r the reader to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so decoding is its concern,
          // not the parser's.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr. Only XmlException is declared,
          // not IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, options ); }
        
        /** @param node the DOM node to read xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text. XmlException is still declared for
          // content that does not fit the document type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, options ); }
        
        /** @param xis the XMLInputStream to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, so XMLStreamException can arise alongside
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that the loader checks against the busProvider document type
          // as the caller reads it. No BusProviderDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options handed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
