/*
 * Describes a "schedule" element: a repeated list of "property" children, typed by the Property
 * interface nested in PropertyDocument, plus scheduleid, startDate and endDate attributes. Each
 * attribute has a plain accessor (String or Calendar) and an x-prefixed one that gets or sets the
 * XML-typed value, XmlString or XmlDateTime. Only startDate and endDate also have isSet and unset,
 * so those two are the attributes a caller can test for and remove. Instances come from the nested
 * Factory, which passes Schedule.type to the context type loader and casts the result.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * XML type of a "schedule" element, holding "property" elements
 * and the schedule id, start date and end date attributes.
 */
public interface Schedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schedule type itself, not a document type. It is resolved once through this interface's
     * class loader, from the same named type system as the provider and schedule documents.
     * Factory therefore yields bare schedule values; XML text whose root is a schedule element
     * goes through ScheduleDocument, whose getSchedule returns a value of this type. Property
     * children follow the same index rules as the provider list. For example, removeProperty(0) on
     * three children leaves two, and the former second child is now at index 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("scheduleb341type");
    
    /**
     * Gets a List of "property" elements
     */
    java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property> getPropertyList();
    
    /**
     * Gets array of all "property" elements
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property addNewProperty();
    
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
         * A new instance has no property children and no attributes. sizeOfPropertyArray is 0, and
         * isSetStartDate and isSetEndDate report false until setStartDate or setEndDate runs. A
         * later unsetStartDate or unsetEndDate returns that attribute to the unset state.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, null ); }
        
        /**
         * Options variant of the empty-instance constructor; the caller's options replace null and
         * are passed on unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Schedule value. Afterwards getStartDate and getEndDate give the
          // date attributes as Calendar, and xgetStartDate and xgetEndDate give them as
          // XmlDateTime. isSetStartDate and isSetEndDate are the direct test for whether each
          // attribute is present. Text that does not parse raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, null ); }
        /**
         * Options variant of the string parse. A null options argument makes it the same call as
         * the one-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to open or read the file shows up as IOException, and content that does not
          // parse shows up as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, null ); }
        /**
         * Options variant of the file parse, with the same two exception kinds.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so failures to reach it arrive as
         * IOException rather than XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, null ); }
        /**
         * Options variant of the URL parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, options ); }
        
        /**
         * Reads bytes from a stream the caller opened and leaves their decoding into characters to
         * the XML parser.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so no byte decoding happens in this
         * form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, null ); }
        /**
         * Options variant of the Reader parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, options ); }
        
        /**
         * Takes events from a StAX XMLStreamReader and declares only XmlException, since it opens
         * no input of its own.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, options ); }
        
        /**
         * Builds the typed value from a DOM node that was parsed elsewhere. No I/O is involved, so
         * only XmlException is declared.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, so XMLStreamException is declared as well
         * as XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, options ); }
        
        /**
         * Returns a stream rather than a Schedule, so there is no cast. The loader wraps xis so
         * that the events it passes on are checked against Schedule.type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, null ); }
        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
