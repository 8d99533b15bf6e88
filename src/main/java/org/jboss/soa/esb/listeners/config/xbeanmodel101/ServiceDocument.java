package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * An XML service document.
 *
 * This is a complex type.
 */
public interface ServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is first initialized.
     * The type system name must match the compiled schema resources that this interface's class
     * loader can see. If the lookup fails, the error surfaces the first time this field is read,
     * and every Factory method below reads it. resolveHandle returns a general schema component,
     * so the cast to SchemaType is required.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("service88a5doctype");
    
    /**
     * Gets the "service" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service getService();
    
    /**
     * Sets the "service" element
     */
    void setService(org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service service);
    
    /**
     * Appends and returns a new empty "service" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service addNewService();
    
    /**
     * An XML service element.
     *
     * This is a complex type.
     */
    public interface Service extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type has its own handle, separate from the document type above. A Service is
         * therefore not a ServiceDocument and cannot be passed where one is expected. Service is
         * also what ServicesDocument.Services holds in its repeated "service" list, so changes to
         * this interface affect both documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("service5a64elemtype");
        
        /**
         * Gets the "security" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security getSecurity();
        
        /**
         * True if has "security" element
         */
        boolean isSetSecurity();
        
        /**
         * Sets the "security" element
         */
        void setSecurity(org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security security);
        
        /**
         * Appends and returns a new empty "security" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security addNewSecurity();
        
        /**
         * Unsets the "security" element
         */
        void unsetSecurity();
        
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
         * Gets the "listeners" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ListenersDocument.Listeners getListeners();
        
        /**
         * True if has "listeners" element
         */
        boolean isSetListeners();
        
        /**
         * Sets the "listeners" element
         */
        void setListeners(org.jboss.soa.esb.listeners.config.xbeanmodel101.ListenersDocument.Listeners listeners);
        
        /**
         * Appends and returns a new empty "listeners" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ListenersDocument.Listeners addNewListeners();
        
        /**
         * Unsets the "listeners" element
         */
        void unsetListeners();
        
        /**
         * Gets the "actions" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ActionsDocument.Actions getActions();
        
        /**
         * True if has "actions" element
         */
        boolean isSetActions();
        
        /**
         * Sets the "actions" element
         */
        void setActions(org.jboss.soa.esb.listeners.config.xbeanmodel101.ActionsDocument.Actions actions);
        
        /**
         * Appends and returns a new empty "actions" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ActionsDocument.Actions addNewActions();
        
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
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Category xgetCategory();
        
        /**
         * Sets the "category" attribute
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "category" attribute
         */
        void xsetCategory(org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Category category);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Name xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Name name);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Description xgetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Description description);
        
        /**
         * Gets the "invmScope" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.Enum getInvmScope();
        
        /**
         * Gets (as xml) the "invmScope" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope xgetInvmScope();
        
        /**
         * True if has "invmScope" attribute
         */
        boolean isSetInvmScope();
        
        /**
         * Sets the "invmScope" attribute
         */
        void setInvmScope(org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.Enum invmScope);
        
        /**
         * Sets (as xml) the "invmScope" attribute
         */
        void xsetInvmScope(org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope invmScope);
        
        /**
         * Unsets the "invmScope" attribute
         */
        void unsetInvmScope();
        
        /**
         * Gets the "invmTransacted" attribute
         */
        boolean getInvmTransacted();
        
        /**
         * Gets (as xml) the "invmTransacted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetInvmTransacted();
        
        /**
         * True if has "invmTransacted" attribute
         */
        boolean isSetInvmTransacted();
        
        /**
         * Sets the "invmTransacted" attribute
         */
        void setInvmTransacted(boolean invmTransacted);
        
        /**
         * Sets (as xml) the "invmTransacted" attribute
         */
        void xsetInvmTransacted(org.apache.xmlbeans.XmlBoolean invmTransacted);
        
        /**
         * Unsets the "invmTransacted" attribute
         */
        void unsetInvmTransacted();
        
        /**
         * An XML category attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Category extends org.apache.xmlbeans.XmlString
        {
            /**
             * Category restricts XmlString, but setCategory takes a plain String. The Java type
             * alone does not stop a value that the restriction rejects. Category, name and
             * description have no isSet or unset methods, so they cannot be removed through this
             * interface. Only invmScope and invmTransacted can be unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("categoryf906attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Here the unqualified type is Category.type, the nearest enclosing declaration,
                 * not Service.type. The cast holds only because of that scoping. newValue converts
                 * the given Java object through the schema type rather than creating an empty
                 * value.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Category newValue(java.lang.Object obj) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Category) type.newValue( obj ); }
                
                /**
                 * The instance is built by the context type loader, while type was resolved
                 * through this interface's own class loader. Both loaders must see the same schema
                 * resources, or the cast fails. Passing null options means library defaults.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Category newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through unchanged; null behaves like the no-argument
                 * overload.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML name attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * Name follows the same pattern as Category but has its own handle. If a Factory used
             * another attribute's handle, its casts would throw ClassCastException.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("name9519attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here resolves to Name.type. If this body is moved into a
                 * different nested type, it would silently resolve to that type's handle instead.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Name newValue(java.lang.Object obj) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Name) type.newValue( obj ); }
                
                /**
                 * Built by the context type loader, not by the class loader that resolved
                 * Name.type; both must see the same schema.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Name newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML description attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Description extends org.apache.xmlbeans.XmlString
        {
            /**
             * Description has its own restricted string type and handle, distinct from Category
             * and Name, even though all three restrict XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("description0c80attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is Description.type, so the cast matches the value that
                 * newValue produces.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Description newValue(java.lang.Object obj) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Description) type.newValue( obj ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Description newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The element Factory offers no parse methods; parsing starts from ServiceDocument,
             * whose root element holds the Service. The instance returned here is a fresh value
             * that belongs to no document until it is set into one.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The document type is named in full so that the Factory cannot pick up a nested type's
         * handle by accident.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the text must match the document type, or XmlException is thrown.
          // This overload declares no IOException because the input is already in memory.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, options ); }
        
        /** @param file the file to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that does not match.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, null ); }
        
        /** @param file the file to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, options ); }
        
        /** @param u the URL to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so a missing resource or a connection failure
          // arrives as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, null ); }
        
        /** @param u the URL to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, options ); }
        
        /** @param is the stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding itself.
          // Use the Reader overload only for text that is already decoded.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, null ); }
        
        /** @param is the stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, options ); }
        
        /** @param r the reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on them.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, null ); }
        
        /** @param r the reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, options ); }
        
        /** @param sr the xml stream reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems reading from the stream reader cannot
          // arrive as IOException here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, null ); }
        
        /** @param sr the xml stream reader to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, options ); }
        
        /** @param node the DOM node to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is used as the source of the document, and its root element must still match
          // the document type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, null ); }
        
        /** @param node the DOM node to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, options ); }
        
        /** @param xis the XML input stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can also throw the library's own XMLStreamException while reading
          // events.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, null ); }
        
        /** @param xis the XML input stream to use as the source of XML */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, options ); }
        
        /** @param xis the XML input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, null ); }
        
        /** @param xis the XML input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
