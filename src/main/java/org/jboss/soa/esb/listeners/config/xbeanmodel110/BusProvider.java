/*
 * Describes the busProvider complex type, which extends Provider and adds a repeatable, ordered
 * run of bus children, each a Bus value. The read methods (getBusList, getBusArray, the indexed
 * getter and sizeOfBusArray) and the write methods (setBusArray, insertNewBus, addNewBus and
 * removeBus) all work on that one sequence. Valid indexes therefore run from zero to
 * sizeOfBusArray minus one, and they shift when elements are inserted or removed. For example,
 * with three bus children, insertNewBus(1) places a new empty one at index 1, the former index-1
 * element moves to index 2, and sizeOfBusArray becomes 4. The Factory hands the type field to
 * XmlBeans.getContextTypeLoader() for creation and parsing, and casts every result to BusProvider.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML busProvider.
 *
 * This is a complex type.
 */
public interface BusProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the document
     * interfaces. The handle picks the busProvider complex type, not a document type, so values
     * built from it stand for an element's content rather than a whole XML document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("busprovider04datype");
    
    /**
     * Gets a List of "bus" elements
     */
    java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus> getBusList();
    
    /**
     * Gets array of all "bus" elements
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus[] getBusArray();
    
    /**
     * Gets ith "bus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus getBusArray(int i);
    
    /**
     * Returns number of "bus" element
     */
    int sizeOfBusArray();
    
    /**
     * Sets array of all "bus" element
     */
    void setBusArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus[] bus);
    
    /**
     * Sets ith "bus" element
     */
    void setBusArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus bus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus insertNewBus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus addNewBus();
    
    /**
     * Removes the ith "bus" element
     */
    void removeBus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider newInstance() {
          // Creates a bare busProvider value with default options. It holds zero bus children, so
          // sizeOfBusArray returns 0 until addNewBus or insertNewBus adds one.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the same bare value, with the caller's XmlOptions applied by the loader to
          // this creation only.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as busProvider. XmlException reports text that is
          // not well-formed or does not fit the type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go unchanged to the loader's parse for this call. Passing null matches the
          // one-argument overload.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in one call. IOException reports a file that cannot be read, and
          // XmlException reports bad content.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the content from the URL. Failures to reach or read the resource surface as
          // IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, options ); }
        
        /** @param is the inputstream to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes from the stream's current position, and their encoding is worked out from
          // the XML itself.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, options ); }
        
        /** @param r the reader to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser does no
          // decoding of its own here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, options ); }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled from sr. No IOException is declared, unlike
          // the byte and character forms.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, options ); }
        
        /** @param node the DOM node to read xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text. Only XmlException is declared, for
          // content that does not fit busProvider.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, options ); }
        
        /** @param xis the XMLInputStream to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, so XMLStreamException joins XmlException as a
          // possible failure.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that is checked against the busProvider type as it is
          // read. No BusProvider object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options handed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
