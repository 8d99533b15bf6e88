/*
 * Models an XML document whose root is a simpleSchedule element carrying three optional settings:
 * a long frequency, an enumerated frequency unit and an int execution count. Both the document
 * interface and the element interface are declared as subtypes of ScheduleDocument and Schedule,
 * so code written against those types can receive these instances. Each setting has a plain getter
 * and setter, an x-prefixed pair that works on the XmlBeans value object, an isSet test and an
 * unset call. Because getFrequency and getExecCount return primitives, which cannot be null,
 * isSetFrequency and isSetExecCount are the only way to tell an absent value from a present one.
 * The Factory classes are the entry points, and they use the type handles declared here.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one "simpleSchedule" element, compiled to org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.SimpleSchedule.
 */
public interface SimpleScheduleDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument
{
    /**
     * Schema type of the simple-schedule document, resolved when the interface is initialized from
     * the same named type system that ServicesDocument uses, and looked up through this
     * interface's own class loader. Every method of the outer Factory passes this handle to the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("simpleschedule86e8doctype");
    
    /**
     * Gets the "simpleSchedule" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.SimpleSchedule getSimpleSchedule();
    
    /**
     * Sets the "simpleSchedule" element
     */
    void setSimpleSchedule(org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.SimpleSchedule simpleSchedule);
    
    /**
     * Appends and returns a new empty "simpleSchedule" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.SimpleSchedule addNewSimpleSchedule();
    
    /**
     * An XML simpleSchedule element.
     *
     * This is a complex type.
     */
    public interface SimpleSchedule extends org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule
    {
        /**
         * Schema type of the simpleSchedule element alone, used by the nested Factory to build a
         * detached element. Because SimpleSchedule extends Schedule, an element created from this
         * type can also be handled as a Schedule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("simpleschedule3a6aelemtype");
        
        /**
         * Gets the "frequency" value
         */
        long getFrequency();
        
        /**
         * Gets (as xml) the "frequency" value
         */
        org.apache.xmlbeans.XmlLong xgetFrequency();
        
        /**
         * True if has "frequency" value
         */
        boolean isSetFrequency();
        
        /**
         * Sets the "frequency" value
         */
        void setFrequency(long frequency);
        
        /**
         * Sets (as xml) the "frequency" value
         */
        void xsetFrequency(org.apache.xmlbeans.XmlLong frequency);
        
        /**
         * Unsets the "frequency" value
         */
        void unsetFrequency();
        
        /**
         * Gets the "frequencyUnits" value
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.Enum getFrequencyUnits();
        
        /**
         * Gets (as xml) the "frequencyUnits" value
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit xgetFrequencyUnits();
        
        /**
         * True if has "frequencyUnits" value
         */
        boolean isSetFrequencyUnits();
        
        /**
         * Sets the "frequencyUnits" value
         */
        void setFrequencyUnits(org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.Enum frequencyUnits);
        
        /**
         * Sets (as xml) the "frequencyUnits" value
         */
        void xsetFrequencyUnits(org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit frequencyUnits);
        
        /**
         * Unsets the "frequencyUnits" value
         */
        void unsetFrequencyUnits();
        
        /**
         * Gets the "execCount" value
         */
        int getExecCount();
        
        /**
         * Gets (as xml) the "execCount" value
         */
        org.apache.xmlbeans.XmlInt xgetExecCount();
        
        /**
         * True if has "execCount" value
         */
        boolean isSetExecCount();
        
        /**
         * Sets the "execCount" value
         */
        void setExecCount(int execCount);
        
        /**
         * Sets (as xml) the "execCount" value
         */
        void xsetExecCount(org.apache.xmlbeans.XmlInt execCount);
        
        /**
         * Unsets the "execCount" value
         */
        void unsetExecCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached simpleSchedule element with default options. None of frequency,
             * frequencyUnits or execCount is present yet, so each isSet test returns false until
             * the matching setter runs.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.SimpleSchedule newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.SimpleSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.SimpleSchedule.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader; null
             * gives the same result as the overload above.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.SimpleSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.SimpleSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.SimpleSchedule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty simple-schedule document through the thread's context type loader. It
         * holds no simpleSchedule element until addNewSimpleSchedule or setSimpleSchedule is
         * called, so its settings cannot be read or written before then.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that should hold a simpleSchedule root. The cast to SimpleScheduleDocument
          // depends on the loader producing that type for the handle passed in, and malformed
          // markup raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged; the one-argument form above is this call with
          // null options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting read failures as IOException and document
          // problems as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, which is why this overload declares IOException as
          // well as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves their decoding into characters to the XML parser.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded, so the parser works on
          // text rather than bytes.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-positioned StAX reader. Only XmlException is
          // declared, with no IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node. Nothing is read from a stream or file, so XmlException
          // is the only checked exception.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Its stream errors use the XmlBeans
          // XMLStreamException, which is not the javax.xml.stream class with the same simple name.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the caller's stream that checks the events read through it
          // against the simple-schedule document type. No document object is built, and the caller
          // keeps control of the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
