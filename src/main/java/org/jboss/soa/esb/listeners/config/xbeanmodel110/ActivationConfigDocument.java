/*
 * Maps an XML document whose root is an activationConfig element onto typed Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document, and the nested
 * ActivationConfig stands for the element's content: an ordered, repeatable run of property
 * children. Those children are reached by list, array, indexed and size accessors that all read
 * and write the same XML. Each of the two types holds a static SchemaType, resolved from a named
 * type system through its own class loader. Each Factory method hands that type to
 * XmlBeans.getContextTypeLoader(), which creates or parses the instance, and the result is cast
 * back. A caller parses or creates the document first, then reaches the element with
 * getActivationConfig or addNewActivationConfig before editing properties.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML document type.
 * Localname: activationConfig
 * Java type: org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument
 */
public interface ActivationConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system name picks the
     * schema set that this interface's class loader can reach, and the handle picks the document
     * type inside it. Every outer Factory method passes this value, so created and parsed objects
     * are typed as a whole activationConfig document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("activationconfig4a81doctype");
    
    /**
     * Gets the "activationConfig" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig getActivationConfig();
    
    /**
     * Sets the "activationConfig" element
     */
    void setActivationConfig(org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig activationConfig);
    
    /**
     * Appends and returns a new empty "activationConfig" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig addNewActivationConfig();
    
    /**
     * An XML activationConfig.
     *
     * This is a complex type.
     */
    public interface ActivationConfig extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the element's complex content, not for the document. Inside
         * this nested interface it hides the outer type field, so the nested Factory builds bare
         * activationConfig values with no document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("activationconfig96dcelemtype");
        
        /**
         * Gets a List of "property" elements
         */
        java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property> getPropertyList();
        
        /**
         * Gets array of all "property" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property[] property);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified name type resolves to ActivationConfig.type, the nearest enclosing
             * declaration, not to ActivationConfigDocument.type. Null options leave the loader's
             * defaults in force. The new value starts with zero property children, so
             * sizeOfPropertyArray returns 0 until addNewProperty or insertNewProperty is called.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form, except that the caller's XmlOptions go to the
             * loader for this one creation.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The document type is fully qualified here because this Factory sits directly in the
         * outer interface. The returned document is empty, so getActivationConfig returns null
         * until addNewActivationConfig or setActivationConfig supplies the element.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, null ); }
        
        /**
         * Creates the same empty document, with the caller's XmlOptions applied by the loader to
         * this creation only.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text, not as a file name. The loader parses it
          // against the document type and throws XmlException when the text is not well-formed or
          // does not fit that type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass unchanged to the loader's parse, so any settings they carry affect only
          // this call. A null options argument behaves exactly like the one-argument overload,
          // which passes null itself.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. A file that cannot be opened or read
          // surfaces as IOException, kept apart from XmlException, which reports content problems.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the document from the URL, so failures to open or read the resource come back as
          // IOException, while problems with the XML come back as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, options ); }
        
        /** @param is the inputstream to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream's current position. Their character encoding is
          // therefore worked out from the XML itself, not supplied by the caller.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options handed through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, options ); }
        
        /** @param r the reader to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so decoding is the Reader's
          // job here, not the parser's.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from sr. Unlike the byte and character
          // overloads, this form declares only XmlException and no IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, options ); }
        
        /** @param node the DOM node to read xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so there is no character-level
          // parsing. XmlException is still declared for content that cannot be loaded as the
          // document type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, options ); }
        
        /** @param xis the XMLInputStream to read an xml document from */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API, so a stream failure arrives as
          // XMLStreamException alongside XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a stream over xis that the loader checks against
          // the activationConfig document type as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options handed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
