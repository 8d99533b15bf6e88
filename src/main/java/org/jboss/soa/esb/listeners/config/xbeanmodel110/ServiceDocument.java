package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one "service" element, compiled to org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.
 */
public interface ServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, so the schema resources must be reachable from
     * that loader; the thread context loader does not count. If the lookup or the handle fails,
     * initialization of ServiceDocument fails, and every later use of the interface fails with it.
     * Every factory method below passes this field, so it is the only link between this interface
     * and its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("serviceac65doctype");
    
    /**
     * Gets the "service" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service getService();
    
    /**
     * Sets the "service" element
     */
    void setService(org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service service);
    
    /**
     * Appends and returns a new empty "service" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service addNewService();
    
    /**
     * An XML service element.
     *
     * This is a complex type.
     */
    public interface Service extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element's content, not of a whole document. A Service is what
         * sits inside a ServiceDocument, and it cannot be parsed or handled as a document itself.
         * It uses the same type-system name as every other type in these files. The class loader
         * comes from Service, which is nested in ServiceDocument and so normally shares its
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("service7e24elemtype");
        
        /**
         * Gets the "security" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument.Security getSecurity();
        
        /**
         * True if has "security" element
         */
        boolean isSetSecurity();
        
        /**
         * Sets the "security" element
         */
        void setSecurity(org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument.Security security);
        
        /**
         * Appends and returns a new empty "security" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument.Security addNewSecurity();
        
        /**
         * Unsets the "security" element
         */
        void unsetSecurity();
        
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
        void setPropertyArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property[] propertyArray);
        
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
         * Gets the "listeners" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners getListeners();
        
        /**
         * True if has "listeners" element
         */
        boolean isSetListeners();
        
        /**
         * Sets the "listeners" element
         */
        void setListeners(org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners listeners);
        
        /**
         * Appends and returns a new empty "listeners" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners addNewListeners();
        
        /**
         * Unsets the "listeners" element
         */
        void unsetListeners();
        
        /**
         * Gets the "actions" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionsDocument.Actions getActions();
        
        /**
         * True if has "actions" element
         */
        boolean isSetActions();
        
        /**
         * Sets the "actions" element
         */
        void setActions(org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionsDocument.Actions actions);
        
        /**
         * Appends and returns a new empty "actions" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionsDocument.Actions addNewActions();
        
        /**
         * Unsets the "actions" element
         */
        void unsetActions();
        
        /**
         * Gets the "category" attribute
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the "category" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Category xgetCategory();
        
        /**
         * Sets the "category" attribute
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "category" attribute
         */
        void xsetCategory(org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Category category);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Name xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Name name);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Description xgetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Description description);
        
        /**
         * Gets the "invmScope" value
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.InvmScope.Enum getInvmScope();
        
        /**
         * Gets (as xml) the "invmScope" value
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.InvmScope xgetInvmScope();
        
        /**
         * True if has "invmScope" value
         */
        boolean isSetInvmScope();
        
        /**
         * Sets the "invmScope" value
         */
        void setInvmScope(org.jboss.soa.esb.listeners.config.xbeanmodel110.InvmScope.Enum invmScope);
        
        /**
         * Sets (as xml) the "invmScope" value
         */
        void xsetInvmScope(org.jboss.soa.esb.listeners.config.xbeanmodel110.InvmScope invmScope);
        
        /**
         * Unsets the "invmScope" value
         */
        void unsetInvmScope();
        
        /**
         * Gets the "invmTransacted" value
         */
        boolean getInvmTransacted();
        
        /**
         * Gets (as xml) the "invmTransacted" value
         */
        org.apache.xmlbeans.XmlBoolean xgetInvmTransacted();
        
        /**
         * True if has "invmTransacted" value
         */
        boolean isSetInvmTransacted();
        
        /**
         * Sets the "invmTransacted" value
         */
        void setInvmTransacted(boolean invmTransacted);
        
        /**
         * Sets (as xml) the "invmTransacted" value
         */
        void xsetInvmTransacted(org.apache.xmlbeans.XmlBoolean invmTransacted);
        
        /**
         * Unsets the "invmTransacted" value
         */
        void unsetInvmTransacted();
        
        /**
         * An XML category attribute.
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument$Service$Category.
         */
        public interface Category extends org.apache.xmlbeans.XmlString
        {
            /**
             * The category attribute is a restricted string type with its own SchemaType.
             * getCategory gives the plain text, and xgetCategory gives this typed value, which
             * still carries the schema restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("category1cc6attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of the category type from obj, not an attribute
                 * already attached to a service. The cast holds only if type produces a Category.
                 * A value made here reaches an element only through xsetCategory.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Category newValue(java.lang.Object obj) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Category) type.newValue( obj ); }
                
                /**
                 * Creation goes through the context type loader, which follows the current
                 * thread's context class loader rather than the loader that resolved type. If
                 * those two loaders see different copies of these classes, the cast can fail with
                 * a ClassCastException.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Category newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the method above, but with options applied. Passing null gives the same
                 * result as the no-argument form.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML name attribute.
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument$Service$Name.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * The name attribute's restricted string type, resolved the same way as Category.
             * getName returns text, and xgetName returns this typed value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("nameb8d9attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached name value from obj. It takes effect on a service only when
                 * passed to xsetName.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Name newValue(java.lang.Object obj) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Name) type.newValue( obj ); }
                
                /**
                 * Goes through the thread's context type loader, so the class-loader caveat on
                 * Category's newInstance applies here too.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Name newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML description attribute.
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument$Service$Description.
         */
        public interface Description extends org.apache.xmlbeans.XmlString
        {
            /**
             * The description attribute's restricted string type, resolved like Category and Name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("description3040attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached description value. It must be passed to xsetDescription to land
                 * on a service.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Description newValue(java.lang.Object obj) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Description) type.newValue( obj ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Description newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates service content with no enclosing document. To get it under a document root,
             * use ServiceDocument's setService or addNewService, or insert it into a services
             * list.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.type, null ); }
            
            /**
             * Null options behave as in the no-argument form.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.Service.type, options ); }
            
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
         * Creates an empty document. It holds no service element until setService or addNewService
         * is called.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, null ); }
        
        /**
         * The options apply to creation only. Null gives the defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. Because the parse is tied to this document type,
          // the root element must be this schema's service element; any other root raises an
          // XmlException, as does malformed text. Full schema validation of the content is a
          // separate validate() call on the result.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same rules on the root element apply. Options such as load settings are passed
          // straight to the loader, and null means defaults.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as an IOException. Malformed XML or a root other than service
          // surfaces as an XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or protocol errors arrive as an
          // IOException before any XML check is made.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the document's own encoding declaration or byte-order mark, so
          // the caller does not choose the charset.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded. An encoding named in the XML declaration does not
          // change how the text is read.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared. Failures from the reader and problems with the document's
          // structure both arrive as an XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree. The node's element, or a document's root element,
          // must still be the service element.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream API. Its XMLStreamException is from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream, so catch blocks must name that
          // class.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ServiceDocument. It wraps xis so that events are checked against the
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
