/*
 * Wraps a document whose root is a single "schedule" element, typed by the Schedule interface.
 * getSchedule and setSchedule reach that root, and addNewSchedule creates it. The Factory creates
 * empty documents or parses whole documents from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans streams. Each Factory method is keyed to this document type
 * through the context type loader. Use this entry point for complete schedule XML, and
 * Schedule.Factory when working with the schedule type directly.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one "schedule" element.
 *
 * This is a complex type.
 */
public interface ScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document type that wraps a schedule root, distinct from Schedule.type, which names
     * the element's content type. It is resolved once, through this interface's class loader, from
     * the same compiled type system as the other interfaces here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("schedulee2f1doctype");
    
    /**
     * Gets the "schedule" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule getSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule addNewSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getSchedule has no root to return until
         * addNewSchedule or setSchedule provides one.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; the no-argument form passes null, so null
         * means defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text as a schedule document. The root must fit this document type, or
          // XmlException follows. Schema checks on the schedule's attributes and properties need a
          // separate validate() call on the result.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, null ); }
        
        /**
         * Text source with options; null options reproduce the one-argument parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a schedule document. I/O failure gives IOException and
          // bad XML gives XmlException, so the two can be handled apart.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, null ); }
        
        /**
         * File source with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, options ); }
        
        /**
         * Loads the content through the URL before parsing, so failing to reach it shows up as
         * IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, null ); }
        
        /**
         * URL source with options; null keeps defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, options ); }
        
        /**
         * The parser decodes the bytes, so the encoding named in the XML prolog can apply.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, null ); }
        
        /**
         * Byte-stream source with options handed through unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so the XML declaration's encoding has no
         * effect on reading.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, null ); }
        
        /**
         * Character-stream source with options; null matches the overload above.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since no java.io
         * source is opened.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, null ); }
        
        /**
         * StAX source with options forwarded to the context type loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, options ); }
        
        /**
         * Builds a typed ScheduleDocument from a DOM node; content that does not fit this document
         * type raises XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, null ); }
        
        /**
         * DOM source with options; null options give default loading.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream faults surface as XMLStreamException and
         * content faults as XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, null ); }
        
        /**
         * XMLInputStream source with options forwarded unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, null ); }
        
        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument.type, options ); }
        
        /**
         * Factory keeps no fields; each static method stands alone and relies only on the type
         * field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
