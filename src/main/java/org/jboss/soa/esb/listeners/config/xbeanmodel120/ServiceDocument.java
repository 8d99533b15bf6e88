package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * Document type whose root is a single "service" element. Through Service, only members with isSet
 * and unset accessors can be tested for presence and removed. These are security, listeners,
 * actions and the threshold and invm attributes. Category, name and description have neither
 * accessor.
 */
public interface ServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system reached through this
     * interface's own class loader. The cast is needed because resolveHandle returns a general
     * schema component. Every Factory method below passes this field, so an error while resolving
     * it makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("servicee7a6doctype");

    /**
     * Gets the "service" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service getService();

    /**
     * Sets the "service" element
     */
    void setService(org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service service);

    /**
     * Appends and returns a new empty "service" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service addNewService();

    /**
     * The "service" element.
     *
     * This is a complex type.
     */
    public interface Service extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the content of a "service" element. getInvmTransacted returns a primitive
         * boolean, so an absent attribute cannot be told from false without isSetInvmTransacted.
         * The "property" elements are addressed by position. insertNewProperty(i) and
         * removeProperty(i) shift the elements after i, so indexes held across such a call go
         * stale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("serviceb965elemtype");

        /**
         * Gets the "security" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security getSecurity();

        /**
         * True if has "security" element
         */
        boolean isSetSecurity();

        /**
         * Sets the "security" element
         */
        void setSecurity(org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security security);

        /**
         * Appends and returns a new empty "security" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security addNewSecurity();

        /**
         * Unsets the "security" element
         */
        void unsetSecurity();

        /**
         * Gets a List of all "property" elements
         */
        java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property> getPropertyList();

        /**
         * Gets array of all "property" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property getPropertyArray(int i);

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property[] propertyArray);

        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);

        /**
         * Gets the "listeners" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners getListeners();

        /**
         * True if has "listeners" element
         */
        boolean isSetListeners();

        /**
         * Sets the "listeners" element
         */
        void setListeners(org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners listeners);

        /**
         * Appends and returns a new empty "listeners" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners addNewListeners();

        /**
         * Unsets the "listeners" element
         */
        void unsetListeners();

        /**
         * Gets the "actions" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionsDocument.Actions getActions();

        /**
         * True if has "actions" element
         */
        boolean isSetActions();

        /**
         * Sets the "actions" element
         */
        void setActions(org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionsDocument.Actions actions);

        /**
         * Appends and returns a new empty "actions" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionsDocument.Actions addNewActions();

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
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Category xgetCategory();

        /**
         * Sets the "category" attribute
         */
        void setCategory(java.lang.String category);

        /**
         * Sets (as xml) the "category" attribute
         */
        void xsetCategory(org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Category category);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Name xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Name name);

        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Description xgetDescription();

        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Description description);

        /**
         * Gets the "alerttimethreshold" attribute
         */
        java.math.BigDecimal getAlertTimeThreshold();

        /**
         * Gets (as xml) the "alerttimethreshold" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertTimeThreshold xgetAlertTimeThreshold();

        /**
         * True if has "alerttimethreshold" attribute
         */
        boolean isSetAlertTimeThreshold();

        /**
         * Sets the "alerttimethreshold" attribute
         */
        void setAlertTimeThreshold(java.math.BigDecimal alertTimeThreshold);

        /**
         * Sets (as xml) the "alerttimethreshold" attribute
         */
        void xsetAlertTimeThreshold(org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertTimeThreshold alertTimeThreshold);

        /**
         * Unsets the "alerttimethreshold" attribute
         */
        void unsetAlertTimeThreshold();

        /**
         * Gets the "alertlengththreshold" attribute
         */
        java.math.BigDecimal getAlertLengthThreshold();

        /**
         * Gets (as xml) the "alertlengththreshold" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertLengthThreshold xgetAlertLengthThreshold();

        /**
         * True if has "alertlengththreshold" attribute
         */
        boolean isSetAlertLengthThreshold();

        /**
         * Sets the "alertlengththreshold" attribute
         */
        void setAlertLengthThreshold(java.math.BigDecimal alertLengthThreshold);

        /**
         * Sets (as xml) the "alertlengththreshold" attribute
         */
        void xsetAlertLengthThreshold(org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertLengthThreshold alertLengthThreshold);

        /**
         * Unsets the "alertlengththreshold" attribute
         */
        void unsetAlertLengthThreshold();

        /**
         * Gets the "invmScope" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.InvmScope.Enum getInvmScope();

        /**
         * Gets (as xml) the "invmScope" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.InvmScope xgetInvmScope();

        /**
         * True if has "invmScope" attribute
         */
        boolean isSetInvmScope();

        /**
         * Sets the "invmScope" attribute
         */
        void setInvmScope(org.jboss.soa.esb.listeners.config.xbeanmodel120.InvmScope.Enum invmScope);

        /**
         * Sets (as xml) the "invmScope" attribute
         */
        void xsetInvmScope(org.jboss.soa.esb.listeners.config.xbeanmodel120.InvmScope invmScope);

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
         * The "category" attribute type.
         *
         * This is an atomic type based on XmlString.
         */
        public interface Category extends org.apache.xmlbeans.XmlString
        {
            /**
             * A simple type of its own, based on XmlString, lets xgetCategory and xsetCategory
             * pass the attribute as a typed XML value instead of a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("category5807attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this attribute type. The cast holds because the
                 * value is created from type, this interface's own schema type.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Category newValue(java.lang.Object obj) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Category) type.newValue( obj ); }
                
                /**
                 * Instances come from the thread's context type loader, not from the class loader
                 * that resolved type. Null options leaves every XmlBeans setting at its default.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Category newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with options applied when the instance is created.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "name" attribute type.
         *
         * This is an atomic type based on XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the "name" attribute, used by xgetName and xsetName. getName and
             * setName work on the plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("namef41aattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The cast is sound only because the value is built from type, the schema type of
                 * Name.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Name newValue(java.lang.Object obj) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Name) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Name newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are applied to the new Name value.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "description" attribute type.
         *
         * This is an atomic type based on XmlString.
         */
        public interface Description extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the "description" attribute, used by xgetDescription and
             * xsetDescription.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("description6b81attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Description value from obj through this type's schema type.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Description newValue(java.lang.Object obj) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Description) type.newValue( obj ); }
                
                /**
                 * Creates an empty Description from the context type loader.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Description newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "alerttimethreshold" attribute type.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface AlertTimeThreshold extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal type of the "alerttimethreshold" attribute. getAlertTimeThreshold returns
             * BigDecimal, so a fractional value such as 0.5 is kept exactly, with no rounding
             * through double.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertTimeThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("alerttimethreshold4063attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an AlertTimeThreshold from obj. The result is of this decimal type
                 * because it is created from type.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertTimeThreshold newValue(java.lang.Object obj) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertTimeThreshold) type.newValue( obj ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertTimeThreshold newInstance() {
                  // Creates an empty AlertTimeThreshold value from the context type loader.
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertTimeThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertTimeThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertTimeThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "alertlengththreshold" attribute type.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface AlertLengthThreshold extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal type of the "alertlengththreshold" attribute, also read and written as
             * BigDecimal. Test for presence with isSetAlertLengthThreshold and remove it with
             * unsetAlertLengthThreshold.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertLengthThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("alertlengththresholda73cattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an AlertLengthThreshold from obj through this type's schema type.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertLengthThreshold newValue(java.lang.Object obj) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertLengthThreshold) type.newValue( obj ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertLengthThreshold newInstance() {
                  // Creates an empty AlertLengthThreshold value from the context type loader.
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertLengthThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertLengthThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.AlertLengthThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This factory has no parse methods. To read a "service" element from XML, parse a
             * ServiceDocument or ServicesDocument and take the element from it.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.type, null ); }
            
            /**
             * Options are applied to the new, empty element.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.Service.type, options ); }
            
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
         * Creates an empty document. Its "service" element is absent until setService or
         * addNewService is called.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, null ); }
        
        /**
         * Same as above, with the given options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing names the expected type, so the loader builds a ServiceDocument or throws
          // XmlException. The cast therefore does not fail on a document whose root is some other
          // element. Malformed XML is also reported as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the parser; otherwise this behaves as the form above.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure is an IOException; bad or mismatched XML is an
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form above, with options passed to the parser.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the document.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed to the parser.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no IOException handling is needed. The events come
          // from sr.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must hold content of this
          // document type, or XmlException is thrown.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed to the parser.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface. Errors from that stream surface as
          // XMLStreamException, and parse errors as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. No
          // ServiceDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
