package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
 *
 * This is a complex type.
 */
public interface Bus extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("buseaeatype");
    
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
     * Gets the "busid" attribute
     */
    java.lang.String getBusid();
    
    /**
     * Gets (as xml) the "busid" attribute
     */
    org.apache.xmlbeans.XmlString xgetBusid();
    
    /**
     * Sets the "busid" attribute
     */
    void setBusid(java.lang.String busid);
    
    /**
     * Sets (as xml) the "busid" attribute
     */
    void xsetBusid(org.apache.xmlbeans.XmlString busid);
}
