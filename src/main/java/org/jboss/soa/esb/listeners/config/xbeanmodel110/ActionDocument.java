package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one action(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("action8572doctype");
    
    /**
     * Gets the "action" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action getAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action action);
    
    /**
     * Appends and returns a new empty "action" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action addNewAction();
    
    /**
     * An XML action(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public interface Action extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("action7cc4elemtype");
        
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
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * Gets the "process" attribute
         */
        java.lang.String getProcess();
        
        /**
         * Gets (as xml) the "process" attribute
         */
        org.apache.xmlbeans.XmlString xgetProcess();
        
        /**
         * True if has "process" attribute
         */
        boolean isSetProcess();
        
        /**
         * Sets the "process" attribute
         */
        void setProcess(java.lang.String process);
        
        /**
         * Sets (as xml) the "process" attribute
         */
        void xsetProcess(org.apache.xmlbeans.XmlString process);
        
        /**
         * Unsets the "process" attribute
         */
        void unsetProcess();
    }
}
