package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * An XML listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 * This is a complex type.
 */
public interface Listener extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Listener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("listenerf945type");
    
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
     * Gets the "busidref" attribute
     */
    java.lang.String getBusidref();
    
    /**
     * Gets (as xml) the "busidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetBusidref();
    
    /**
     * True if has "busidref" attribute
     */
    boolean isSetBusidref();
    
    /**
     * Sets the "busidref" attribute
     */
    void setBusidref(java.lang.String busidref);
    
    /**
     * Sets (as xml) the "busidref" attribute
     */
    void xsetBusidref(org.apache.xmlbeans.XmlString busidref);
    
    /**
     * Unsets the "busidref" attribute
     */
    void unsetBusidref();
    
}
