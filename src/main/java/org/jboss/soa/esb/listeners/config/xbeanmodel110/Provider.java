/*
 * Describes an XML element of a provider type that carries a name attribute and an ordered,
 * repeatable list of property child elements. Properties are reached by position, as a whole
 * array, or as a List, and can be inserted, appended, replaced or removed by index. The name can
 * be handled as a plain String, or as an XmlString through xgetName and xsetName. Factory creates
 * an empty instance or loads one from text, files, URLs, byte or character streams, StAX readers,
 * XMLInputStreams and DOM nodes, always passing the type constant to the context type loader.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML providerType.
 *
 * This is a complex type.
 */
public interface Provider extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader from the
     * same named type system as the listener types. Each Factory method passes this constant, so
     * results are always requested as this provider type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("provider69e7type");
    
    /**
     * Gets array of all "property" elements
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property getPropertyArray(int i);
    
    /**
     * Gets a List of "property" elements
     */
    java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property> getPropertyList();
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider newInstance() {
          // Creates an empty provider with no properties, so sizeOfPropertyArray starts at 0, and
          // with no name until setName or xsetName is called.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty provider created with caller-supplied options; null gives the same result as the
          // form above.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup for a provider element, not as a path. Malformed or
          // unsuitable text raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options; the one-argument form passes null.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a provider from the given file. Failing to read the file gives IOException, and
          // bad XML gives XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; fetch errors are reported as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser decides the character encoding.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null means loader defaults.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a provider from a StAX reader; only XmlException is declared, as nothing is
          // opened here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed provider, for callers already holding DOM.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream; event-stream faults are reported as XMLStreamException
          // and content faults as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are validated against the provider type as they
          // are read; no Provider object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; null behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider.type, options ); }
        
        /**
         * Factory keeps no state; each method above is a single delegation to the library with
         * Provider.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
