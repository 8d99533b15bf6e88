package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * Document wrapper for a single "jms-bus" root element. It extends BusDocument, so it can be used
 * wherever a bus document is expected.
 */
public interface JmsBusDocument extends BusDocument
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It must
     * name a type in the same schema type system as the other documents in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsBusDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jmsbusdb57doctype");
    
    /**
     * Gets the "jms-bus" element
     */
    JmsBusDocument.JmsBus getJmsBus();
    
    /**
     * Sets the "jms-bus" element
     */
    void setJmsBus(JmsBusDocument.JmsBus jmsBus);
    
    /**
     * Appends and returns a new empty "jms-bus" element
     */
    JmsBusDocument.JmsBus addNewJmsBus();
    
    /**
     * An XML jms-bus element.
     *
     * This is a complex type.
     */
    public interface JmsBus extends Bus
    {
        /**
         * Element type of jms-bus. Its only own child, "jms-message-filter", is optional: check
         * isSetJmsMessageFilter before getJmsMessageFilter, and use addNewJmsMessageFilter to
         * create one in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsBus.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jmsbusc948elemtype");
        
        /**
         * Gets the "jms-message-filter" element
         */
        JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter();
        
        /**
         * True if has "jms-message-filter" element
         */
        boolean isSetJmsMessageFilter();
        
        /**
         * Sets the "jms-message-filter" element
         */
        void setJmsMessageFilter(JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter);
        
        /**
         * Appends and returns a new empty "jms-message-filter" element
         */
        JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter();
        
        /**
         * Unsets the "jms-message-filter" element
         */
        void unsetJmsMessageFilter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static JmsBusDocument.JmsBus newInstance() {
              // Creates a detached jms-bus element with no jms-message-filter.
              return (JmsBusDocument.JmsBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsBusDocument.JmsBus.type, null ); }
            
            public static JmsBusDocument.JmsBus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (JmsBusDocument.JmsBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsBusDocument.JmsBus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static JmsBusDocument newInstance() {
          // New empty document. It has no jms-bus root until addNewJmsBus or setJmsBus is called.
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsBusDocument.type, null ); }
        
        public static JmsBusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsBusDocument.type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static JmsBusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type and casts the result. The
          // single-argument overloads pass null options, which means default settings.
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsBusDocument.type, null ); }
        
            /** @param xmlAsString the string value to parse */
        public static JmsBusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsBusDocument.type, options ); }
        
            /** @param file the file from which to load an xml document */
        public static JmsBusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JmsBusDocument.type, null ); }
        
            /** @param file the file from which to load an xml document */
        public static JmsBusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JmsBusDocument.type, options ); }
        
            /** @param u the URL from which to load an xml document */
        public static JmsBusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JmsBusDocument.type, null ); }
        
            /** @param u the URL from which to load an xml document */
        public static JmsBusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JmsBusDocument.type, options ); }
        
            /** @param is the InputStream from which to load an xml document */
        public static JmsBusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JmsBusDocument.type, null ); }
        
            /** @param is the InputStream from which to load an xml document */
        public static JmsBusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JmsBusDocument.type, options ); }
        
            /** @param r the Reader from which to load an xml document */
        public static JmsBusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JmsBusDocument.type, null ); }
        
            /** @param r the Reader from which to load an xml document */
        public static JmsBusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JmsBusDocument.type, options ); }
        
            /** @param sr the XMLStreamReader from which to load an xml document */
        public static JmsBusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JmsBusDocument.type, null ); }
        
            /** @param sr the XMLStreamReader from which to load an xml document */
        public static JmsBusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JmsBusDocument.type, options ); }
        
            /** @param node the Node from which to load an xml document */
        public static JmsBusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JmsBusDocument.type, null ); }
        
            /** @param node the Node from which to load an xml document */
        public static JmsBusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JmsBusDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream type from the xmlbeans stream package, not the javax.xml.stream
         * reader.
         */
        public static JmsBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JmsBusDocument.type, null ); }
        
        public static JmsBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JmsBusDocument.type, options ); }
        
        /**
         * Checks events against this document type only when the returned stream is read, so that
         * stream must be read instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsBusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsBusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
