/*
 * Declares the typed view of a document whose root is a jbossesb element. That element can hold
 * globals, providers and services children and a parameterReloadSecs attribute. Factories create
 * or parse such documents. The document type and the inner Jbossesb type each resolve a SchemaType
 * once, when the interface is initialised, from a type system loaded through the interface's class
 * loader. Every Factory method passes that SchemaType to the context type loader and casts the
 * result back to these interfaces. A typical read is Factory.parse on a file, then getJbossesb,
 * then an isSet check such as isSetServices before calling the matching getter.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one jbossesb(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public interface JbossesbDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation by looking up a handle in the named type system;
     * the document Factory passes this value on every call, so its results are typed as
     * JbossesbDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JbossesbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jbossesb1b4cdoctype");
    
    /**
     * Gets the "jbossesb" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument.Jbossesb getJbossesb();
    
    /**
     * Sets the "jbossesb" element
     */
    void setJbossesb(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument.Jbossesb jbossesb);
    
    /**
     * Appends and returns a new empty "jbossesb" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument.Jbossesb addNewJbossesb();
    
    /**
     * An XML jbossesb(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public interface Jbossesb extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the element content itself, as opposed to the document
         * wrapping it; the inner Factory uses it so that it produces bare Jbossesb values rather
         * than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jbossesb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jbossesbc625elemtype");
        
        /**
         * Gets the "globals" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals getGlobals();
        
        /**
         * True if has "globals" element
         */
        boolean isSetGlobals();
        
        /**
         * Sets the "globals" element
         */
        void setGlobals(org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals globals);
        
        /**
         * Appends and returns a new empty "globals" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals addNewGlobals();
        
        /**
         * Unsets the "globals" element
         */
        void unsetGlobals();
        
        /**
         * Gets the "providers" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ProvidersDocument.Providers getProviders();
        
        /**
         * True if has "providers" element
         */
        boolean isSetProviders();
        
        /**
         * Sets the "providers" element
         */
        void setProviders(org.jboss.soa.esb.listeners.config.xbeanmodel120.ProvidersDocument.Providers providers);
        
        /**
         * Appends and returns a new empty "providers" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ProvidersDocument.Providers addNewProviders();
        
        /**
         * Unsets the "providers" element
         */
        void unsetProviders();
        
        /**
         * Gets the "services" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services getServices();
        
        /**
         * True if has "services" element
         */
        boolean isSetServices();
        
        /**
         * Sets the "services" element
         */
        void setServices(org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services services);
        
        /**
         * Appends and returns a new empty "services" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument.Services addNewServices();
        
        /**
         * Unsets the "services" element
         */
        void unsetServices();
        
        /**
         * Gets the "parameterReloadSecs" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getParameterReloadSecs();
        
        /**
         * True if has "parameterReloadSecs" attribute
         */
        boolean isSetParameterReloadSecs();
        
        /**
         * Sets the "parameterReloadSecs" attribute
         */
        void setParameterReloadSecs(org.apache.xmlbeans.XmlAnySimpleType parameterReloadSecs);
        
        /**
         * Appends and returns a new empty "parameterReloadSecs" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewParameterReloadSecs();
        
        /**
         * Unsets the "parameterReloadSecs" attribute
         */
        void unsetParameterReloadSecs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Jbossesb value of the element type; null options leave the
             * loader's defaults in effect.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument.Jbossesb newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument.Jbossesb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the supplied options are passed to the
             * loader as given.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument.Jbossesb newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument.Jbossesb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances, so this Factory is reached only through
             * its static methods.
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
         * Creates an empty document of the document type with no jbossesb root yet; addNewJbossesb
         * is then the way to give it one.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document as above, with the caller's options handed to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type and casts the result; XmlException signals
          // text that cannot be parsed into that type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which can change how the loader reads the text.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports failures to read it and XmlException
          // reports parse failures.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the resource at the URL and parses its content; both I/O and parse failures
         * propagate to the caller.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the loader handles decoding the bytes into characters.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream; any I/O failure of the Reader propagates as IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; no IOException is declared, since
         * reading is done through the reader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which is marked deprecated; new code should
          // use one of the other parse overloads.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: like the inner Factory, this class only groups static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
