package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one schedule(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public interface ScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("schedule1e32doctype");
    
    /**
     * Gets the "schedule" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule getSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule addNewSchedule();
    
}
