package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * An XML simpleSchedule document.
 *
 * This is a complex type.
 */
public interface SimpleScheduleDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument
{
    /**
     * This field hides the type field inherited from ScheduleDocument. Static fields bind to the
     * declared type of the expression, so reading type through a ScheduleDocument reference gives
     * the parent's handle, not this one. Name SimpleScheduleDocument explicitly to get the simple
     * schedule type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("simpleschedule6328doctype");
    
    /**
     * Gets the "simpleSchedule" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.SimpleSchedule getSimpleSchedule();
    
    /**
     * Sets the "simpleSchedule" element
     */
    void setSimpleSchedule(org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.SimpleSchedule simpleSchedule);
    
    /**
     * Appends and returns a new empty "simpleSchedule" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.SimpleSchedule addNewSimpleSchedule();
    
    /**
     * An XML simpleSchedule element.
     *
     * This is a complex type.
     */
    public interface SimpleSchedule extends Schedule
    {
        /**
         * Schedule resolves to the member type inherited from ScheduleDocument, so a
         * SimpleSchedule can be used wherever that Schedule is accepted. Code that holds a
         * Schedule needs an instanceof check before it reads frequency, frequencyUnits or
         * execCount. frequency is a long and execCount an int. Because both are primitives, an
         * absent element cannot be told apart from a stored value by the getter alone; check
         * isSetFrequency and isSetExecCount first. FrequencyUnit is the type of that name in this
         * package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("simpleschedule16aaelemtype");
        
        /**
         * Gets the "frequency" element
         */
        long getFrequency();
        
        /**
         * Gets (as xml) the "frequency" element
         */
        org.apache.xmlbeans.XmlLong xgetFrequency();
        
        /**
         * True if has "frequency" element
         */
        boolean isSetFrequency();
        
        /**
         * Sets the "frequency" element
         */
        void setFrequency(long frequency);
        
        /**
         * Sets (as xml) the "frequency" element
         */
        void xsetFrequency(org.apache.xmlbeans.XmlLong frequency);
        
        /**
         * Unsets the "frequency" element
         */
        void unsetFrequency();
        
        /**
         * Gets the "frequencyUnits" element
         */
        FrequencyUnit.Enum getFrequencyUnits();
        
        /**
         * Gets (as xml) the "frequencyUnits" element
         */
        FrequencyUnit xgetFrequencyUnits();
        
        /**
         * True if has "frequencyUnits" element
         */
        boolean isSetFrequencyUnits();
        
        /**
         * Sets the "frequencyUnits" element
         */
        void setFrequencyUnits(FrequencyUnit.Enum frequencyUnits);
        
        /**
         * Sets (as xml) the "frequencyUnits" element
         */
        void xsetFrequencyUnits(FrequencyUnit frequencyUnits);
        
        /**
         * Unsets the "frequencyUnits" element
         */
        void unsetFrequencyUnits();
        
        /**
         * Gets the "execCount" element
         */
        int getExecCount();
        
        /**
         * Gets (as xml) the "execCount" element
         */
        org.apache.xmlbeans.XmlInt xgetExecCount();
        
        /**
         * True if has "execCount" element
         */
        boolean isSetExecCount();
        
        /**
         * Sets the "execCount" element
         */
        void setExecCount(int execCount);
        
        /**
         * Sets (as xml) the "execCount" element
         */
        void xsetExecCount(org.apache.xmlbeans.XmlInt execCount);
        
        /**
         * Unsets the "execCount" element
         */
        void unsetExecCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory hides the one inherited from Schedule. Calling it through the
             * SimpleSchedule name builds this subtype, while calling through the parent name
             * builds the parent type. The unqualified type resolves to SimpleSchedule.type.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.SimpleSchedule newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.SimpleSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.SimpleSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.SimpleSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only groups static methods, so it is never instantiated.
             */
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
         * This Factory hides ScheduleDocument.Factory, so which document type gets built depends
         * on the name used at the call site. The handle is named in full so that the simple
         * schedule document type is always used.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match the simple schedule document type, or XmlException is
          // thrown. Parsing through ScheduleDocument.Factory instead checks against the parent
          // type. This overload declares no IOException because the text is already in memory.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, options ); }
        
        /** @param file the file to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, separate from XmlException for content that
          // does not match.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, null ); }
        
        /** @param file the file to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, options ); }
        
        /** @param u the URL to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so a missing resource or a connection failure
          // arrives as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, null ); }
        
        /** @param u the URL to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, options ); }
        
        /** @param is the stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the encoding; use the Reader
          // overload for text that is already decoded.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, null ); }
        
        /** @param is the stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, options ); }
        
        /** @param r the reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, null ); }
        
        /** @param r the reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, options ); }
        
        /** @param sr the xml stream reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems reading the stream reader cannot arrive as
          // IOException here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, null ); }
        
        /** @param sr the xml stream reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, options ); }
        
        /** @param node the DOM node to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is used as the source, and its root element must still match the simple
          // schedule document type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, null ); }
        
        /** @param node the DOM node to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, options ); }
        
        /** @param xis the XML input stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, null ); }
        
        /** @param xis the XML input stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, options ); }
        
        /** @param xis the XML input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the simple schedule document type as they
          // are read, without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, null ); }
        
        /** @param xis the XML input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
