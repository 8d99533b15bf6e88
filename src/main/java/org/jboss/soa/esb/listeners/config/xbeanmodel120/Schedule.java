package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * An XML schedule(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 * This is a complex type.
 */
public interface Schedule extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("schedule1242type");
    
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
     * Gets the "scheduleid" attribute
     */
    java.lang.String getScheduleid();
    
    /**
     * Gets (as xml) the "scheduleid" attribute
     */
    org.apache.xmlbeans.XmlString xgetScheduleid();
    
    /**
     * Sets the "scheduleid" attribute
     */
    void setScheduleid(java.lang.String scheduleid);
    
    /**
     * Sets (as xml) the "scheduleid" attribute
     */
    void xsetScheduleid(org.apache.xmlbeans.XmlString scheduleid);
    
    /**
     * Gets the "startDate" attribute
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if has "startDate" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Unsets the "startDate" attribute
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" attribute
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "endDate" attribute
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" attribute
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "endDate" attribute
     */
    void unsetEndDate();
    
}
