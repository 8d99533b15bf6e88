/*
 * Gives typed access to an XML document whose root is one "schedule" element of the Schedule type.
 * getSchedule, setSchedule and addNewSchedule read, replace or create that root, and the nested
 * Factory builds or parses whole documents. Each Factory method passes ScheduleDocument.type to
 * the current thread's context type loader, and all but the two validating-stream methods cast the
 * returned XmlObject to this interface. Schedule data in XML input is read by parsing here and
 * then calling getSchedule, whose value exposes the property list and the date attributes.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * A document containing one "schedule" element.
 */
public interface ScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same named type system as
     * Schedule; its own handle selects the schedule document type. Each Factory method hands this
     * constant to the context type loader, so the type comes from here even though the loader is
     * the thread's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("schedulebf31doctype");
    
    /**
     * Gets the "schedule" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule getSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule addNewSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no "schedule" root until
         * addNewSchedule creates one or setSchedule fills it from an existing Schedule, and the
         * property list and date attributes are reached only through that root.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are handed to the loader
         * instead of null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that does not parse
          // raises XmlException, which passes straight to the caller.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, null ); }
        /**
         * Options variant of the string parse. A null options argument makes it the same call as
         * the one-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail as IOException when opening or reading it, or as XmlException
          // when its content does not parse.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, null ); }
        /**
         * Options variant of the file parse, with the same two exception kinds.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing, so connection or protocol
          // failures arrive as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, null ); }
        /**
         * Options variant of the URL parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from a stream the caller opened. Their decoding into characters is
          // left to the XML parser, and no charset is chosen here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so unlike the stream form no
          // byte decoding happens here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, null ); }
        /**
         * Options variant of the Reader parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML events from a StAX XMLStreamReader. Only XmlException is declared, since
          // this form opens no file, URL or stream.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that has already been parsed. There is no
          // I/O, so XmlException is the only checked exception.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, so XMLStreamException is declared
          // alongside XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document, so no cast is needed. The loader wraps xis so that
          // its events are checked against the schedule document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; the options object reaches the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
