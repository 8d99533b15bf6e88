package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one hibernate message filter element.
 *
 * This is a complex type.
 */
public interface HibernateMessageFilterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. If that loader
     * cannot supply the type system, initialization fails and every later use of this interface
     * fails with it. Both strings must match the compiled schema exactly, so neither can be edited
     * on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HibernateMessageFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("hibernatemessagefilter7fefdoctype");
    
    /**
     * Gets the hibernate message filter
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilter();
    
    /**
     * Sets the hibernate message filter
     */
    void setHibernateMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter);
    
    /**
     * Appends and returns a new empty hibernate message filter
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter();
    
    /**
     * An XML hibernate message filter.
     *
     * This is a complex type.
     */
    public interface HibernateMessageFilter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer document, under its own handle. Of the
         * two properties, only event has isSet and unset accessors, so event may be absent;
         * classname can be replaced but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HibernateMessageFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("hibernatemessagefiltercc64elemtype");
        
        /**
         * Gets the classname
         */
        java.lang.String getClassname();
        
        /**
         * Gets (as xml) the classname
         */
        org.apache.xmlbeans.XmlString xgetClassname();
        
        /**
         * Sets the classname
         */
        void setClassname(java.lang.String classname);
        
        /**
         * Sets (as xml) the classname
         */
        void xsetClassname(org.apache.xmlbeans.XmlString classname);
        
        /**
         * Gets the event
         */
        java.lang.String getEvent();
        
        /**
         * Gets (as xml) the event
         */
        org.apache.xmlbeans.XmlString xgetEvent();
        
        /**
         * True if the event is set
         */
        boolean isSetEvent();
        
        /**
         * Sets the event
         */
        void setEvent(java.lang.String event);
        
        /**
         * Sets (as xml) the event
         */
        void xsetEvent(org.apache.xmlbeans.XmlString event);
        
        /**
         * Unsets the event
         */
        void unsetEvent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached filter element through the thread's context type loader, not the
             * loader that resolved type, so the cast succeeds only when both loaders see the same
             * interface classes. This factory offers no parse methods: to read a filter from XML,
             * parse the enclosing document and call getHibernateMessageFilter.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.HibernateMessageFilter newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.HibernateMessageFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.HibernateMessageFilter.type, null ); }
            
            /**
             * Like the form above, but applies the given options to the new instance; passing null
             * is what the no-argument form does.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.HibernateMessageFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.HibernateMessageFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.HibernateMessageFilter.type, options ); }
            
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
         * Returns an empty document with no filter element yet; until addNewHibernateMessageFilter
         * or setHibernateMessageFilter is called it has no root element. Uses the context type
         * loader, with the same cast condition as the inner factory.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type makes the loader check the root element: input whose
          // root is not the hibernate message filter element, or that is not well-formed, raises
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged; null, as in the form above, selects
          // its defaults.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException before any content is
          // checked; content problems still raise XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and protocol failures surface
          // as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the byte order mark or
          // the XML declaration.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the input is decoded.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared here, so no
          // checked IOException reaches the caller from this overload.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document whose root is the hibernate message filter element, or
          // that element itself; any other root raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XMLBeans stream type, so stream failures arrive as its
          // own XMLStreamException, not the javax.xml.stream one.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read; nothing is parsed into an object here, and checks happen only as the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
