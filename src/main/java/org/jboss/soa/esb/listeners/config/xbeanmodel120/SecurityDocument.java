package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one security(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public interface SecurityDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("securityce29doctype");
    
    /**
     * Gets the "security" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security getSecurity();
    
    /**
     * Sets the "security" element
     */
    void setSecurity(org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security security);
    
    /**
     * Appends and returns a new empty "security" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security addNewSecurity();
    
    /**
     * An XML security(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public interface Security extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("security4a05elemtype");
        
        /**
         * Gets a List of "property" elements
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
         * Gets the "runAs" attribute
         */
        java.lang.String getRunAs();
        
        /**
         * Gets (as xml) the "runAs" attribute
         */
        org.apache.xmlbeans.XmlString xgetRunAs();
        
        /**
         * True if has "runAs" attribute
         */
        boolean isSetRunAs();
        
        /**
         * Sets the "runAs" attribute
         */
        void setRunAs(java.lang.String runAs);
        
        /**
         * Sets (as xml) the "runAs" attribute
         */
        void xsetRunAs(org.apache.xmlbeans.XmlString runAs);
        
        /**
         * Unsets the "runAs" attribute
         */
        void unsetRunAs();
        
        /**
         * Gets the "rolesAllowed" attribute
         */
        java.lang.String getRolesAllowed();
        
        /**
         * Gets (as xml) the "rolesAllowed" attribute
         */
        org.apache.xmlbeans.XmlString xgetRolesAllowed();
        
        /**
         * True if has "rolesAllowed" attribute
         */
        boolean isSetRolesAllowed();
        
        /**
         * Sets the "rolesAllowed" attribute
         */
        void setRolesAllowed(java.lang.String rolesAllowed);
        
        /**
         * Sets (as xml) the "rolesAllowed" attribute
         */
        void xsetRolesAllowed(org.apache.xmlbeans.XmlString rolesAllowed);
        
        /**
         * Unsets the "rolesAllowed" attribute
         */
        void unsetRolesAllowed();
        
        /**
         * Gets the "moduleName" attribute
         */
        java.lang.String getModuleName();
        
        /**
         * Gets (as xml) the "moduleName" attribute
         */
        org.apache.xmlbeans.XmlString xgetModuleName();
        
        /**
         * Sets the "moduleName" attribute
         */
        void setModuleName(java.lang.String moduleName);
        
        /**
         * Sets (as xml) the "moduleName" attribute
         */
        void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);
        
        /**
         * Gets the "useCallerIdentity" attribute
         */
        java.lang.String getUseCallerIdentity();
        
        /**
         * Gets (as xml) the "useCallerIdentity" attribute
         */
        org.apache.xmlbeans.XmlString xgetUseCallerIdentity();
        
        /**
         * True if has "useCallerIdentity" attribute
         */
        boolean isSetUseCallerIdentity();
        
        /**
         * Sets the "useCallerIdentity" attribute
         */
        void setUseCallerIdentity(java.lang.String useCallerIdentity);
        
        /**
         * Sets (as xml) the "useCallerIdentity" attribute
         */
        void xsetUseCallerIdentity(org.apache.xmlbeans.XmlString useCallerIdentity);
        
        /**
         * Unsets the "useCallerIdentity" attribute
         */
        void unsetUseCallerIdentity();
        
        /**
         * Gets the "callbackHandler" attribute
         */
        java.lang.String getCallbackHandler();
        
        /**
         * Gets (as xml) the "callbackHandler" attribute
         */
        org.apache.xmlbeans.XmlString xgetCallbackHandler();
        
        /**
         * True if has "callbackHandler" attribute
         */
        boolean isSetCallbackHandler();
        
        /**
         * Sets the "callbackHandler" attribute
         */
        void setCallbackHandler(java.lang.String callbackHandler);
        
        /**
         * Sets (as xml) the "callbackHandler" attribute
         */
        void xsetCallbackHandler(org.apache.xmlbeans.XmlString callbackHandler);
        
        /**
         * Unsets the "callbackHandler" attribute
         */
        void unsetCallbackHandler();
        
    }
    
}
