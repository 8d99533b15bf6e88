/*
 * Describes a schedule element type made of a repeating list of "property" children plus three
 * attributes: a string "scheduleid" and two date-time values, "startDate" and "endDate". Each
 * attribute has a plain getter returning a Java value (String or Calendar) and an x-prefixed
 * getter returning the XMLBeans wrapper holding the XML form. Only the two date attributes have
 * isSet and unset methods, so they are the ones a caller can test for and remove; scheduleid
 * offers only get and set. Factory here is keyed to the Schedule type itself rather than to a
 * document, so its results are Schedule values.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML schedule type.
 *
 * This is a complex type.
 */
public interface Schedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name in this lookup is the same one used by the document interfaces of this
     * package, so they all resolve into one compiled schema and only the handle differs. The
     * lookup goes through this interface's class loader when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("scheduled701type");
    
    /**
     * Gets a List of "property" elements
     */
    java.util.List<PropertyDocument.Property> getPropertyList();
    
    /**
     * Gets array of all "property" elements
     */
    PropertyDocument.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    PropertyDocument.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(PropertyDocument.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, PropertyDocument.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    PropertyDocument.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    PropertyDocument.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "scheduleid" attribute
     */
    java.lang.String getScheduleid();
    
    /**
     * Gets (as xml) the "scheduleid" attribute
     */
    org.apache.xmlbeans.XmlString xgetScheduleid();
    
    /**
     * Sets the "scheduleid" attribute
     */
    void setScheduleid(java.lang.String scheduleid);
    
    /**
     * Sets (as xml) the "scheduleid" attribute
     */
    void xsetScheduleid(org.apache.xmlbeans.XmlString scheduleid);
    
    /**
     * Gets the "startDate" attribute
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if has "startDate" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Unsets the "startDate" attribute
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" attribute
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "endDate" attribute
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" attribute
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "endDate" attribute
     */
    void unsetEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Schedule with no property children and no attributes, so isSetStartDate
         * and isSetEndDate report false until a date is set. Starting from this value, two
         * addNewProperty calls make sizeOfPropertyArray return 2, with indices 0 and 1. A
         * following removeProperty(0) leaves one property, now at index 0.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form passes null, so null
         * means defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as the Schedule type. Attribute values come in as XML text:
          // getStartDate hands back a Calendar, while xgetStartDate gives the XmlDateTime holding
          // the XML value. Malformed input ends in XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, null ); }
        
        /**
         * Text source with options; a null options argument behaves like the one-argument parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a Schedule. A file that cannot be opened or read fails
          // with IOException, and bad content fails with XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, null ); }
        
        /**
         * File source with options forwarded to the context type loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, options ); }
        
        /**
         * Fetches the content through the URL first, so resource or network failures appear as
         * IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, null ); }
        
        /**
         * URL source with options; null keeps default behavior.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the encoding declared in the XML prolog can take
         * effect.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, null ); }
        
        /**
         * Byte-stream source with options handed through unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so a declared encoding in the XML prolog
         * does not change the text that is read.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, null ); }
        
        /**
         * Character-stream source with options; null matches the overload above.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, since no java.io source is
         * opened.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, null ); }
        
        /**
         * StAX source with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, options ); }
        
        /**
         * Builds a typed Schedule from a DOM node; content that does not fit the Schedule type
         * raises XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, null ); }
        
        /**
         * DOM source with options; null options give default loading.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException,
         * separate from content errors reported as XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, null ); }
        
        /**
         * XMLInputStream source with options forwarded unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, options ); }
        
        /**
         * Builds no Schedule. It wraps the given stream so that its events are checked against the
         * Schedule type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, null ); }
        
        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule.type, options ); }
        
        /**
         * Every method here is static and keyed to Schedule.type, so the class needs no instance
         * state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
