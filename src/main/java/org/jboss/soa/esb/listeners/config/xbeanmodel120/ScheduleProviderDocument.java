package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one schedule-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public interface ScheduleProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.ProviderDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("scheduleprovider5ff4doctype");
    
    /**
     * Gets the "schedule-provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduleProviderDocument.ScheduleProvider getScheduleProvider();
    
    /**
     * Sets the "schedule-provider" element
     */
    void setScheduleProvider(org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduleProviderDocument.ScheduleProvider scheduleProvider);
    
    /**
     * Appends and returns a new empty "schedule-provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduleProviderDocument.ScheduleProvider addNewScheduleProvider();
    
    /**
     * An XML schedule-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public interface ScheduleProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("scheduleprovider7981elemtype");
        
        /**
         * Gets a List of "schedule" elements
         */
        java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule> getScheduleList();
        
        /**
         * Gets array of all "schedule" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule[] getScheduleArray();
        
        /**
         * Gets ith "schedule" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule getScheduleArray(int i);
        
        /**
         * Returns number of "schedule" element
         */
        int sizeOfScheduleArray();
        
        /**
         * Sets array of all "schedule" element
         */
        void setScheduleArray(org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule[] scheduleArray);
        
        /**
         * Sets ith "schedule" element
         */
        void setScheduleArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule schedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schedule" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule insertNewSchedule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schedule" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule addNewSchedule();
        
        /**
         * Removes the ith "schedule" element
         */
        void removeSchedule(int i);
        
    }
    
}
