package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML abstract-scheduled-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
 *
 * This is a complex type.
 */
public interface AbstractScheduledListener extends org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractScheduledListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("abstractscheduledlistener856btype");
    
    /**
     * Gets the "poll-frequency-seconds" attribute
     */
    int getPollFrequencySeconds();
    
    /**
     * Gets (as xml) the "poll-frequency-seconds" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPollFrequencySeconds();
    
    /**
     * True if has "poll-frequency-seconds" attribute
     */
    boolean isSetPollFrequencySeconds();
    
    /**
     * Sets the "poll-frequency-seconds" attribute
     */
    void setPollFrequencySeconds(int pollFrequencySeconds);
    
    /**
     * Sets (as xml) the "poll-frequency-seconds" attribute
     */
    void xsetPollFrequencySeconds(org.apache.xmlbeans.XmlInt pollFrequencySeconds);
    
    /**
     * Unsets the "poll-frequency-seconds" attribute
     */
    void unsetPollFrequencySeconds();
    
    /**
     * Gets the "schedule-frequency" attribute
     */
    int getScheduleFrequency();
    
    /**
     * Gets (as xml) the "schedule-frequency" attribute
     */
    org.apache.xmlbeans.XmlInt xgetScheduleFrequency();
    
    /**
     * True if has "schedule-frequency" attribute
     */
    boolean isSetScheduleFrequency();
    
    /**
     * Sets the "schedule-frequency" attribute
     */
    void setScheduleFrequency(int scheduleFrequency);
    
    /**
     * Sets (as xml) the "schedule-frequency" attribute
     */
    void xsetScheduleFrequency(org.apache.xmlbeans.XmlInt scheduleFrequency);
    
    /**
     * Unsets the "schedule-frequency" attribute
     */
    void unsetScheduleFrequency();
    
    /**
     * Gets the "scheduleidref" attribute
     */
    java.lang.String getScheduleidref();
    
    /**
     * Gets (as xml) the "scheduleidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetScheduleidref();
    
    /**
     * True if has "scheduleidref" attribute
     */
    boolean isSetScheduleidref();
    
    /**
     * Sets the "scheduleidref" attribute
     */
    void setScheduleidref(java.lang.String scheduleidref);
    
    /**
     * Sets (as xml) the "scheduleidref" attribute
     */
    void xsetScheduleidref(org.apache.xmlbeans.XmlString scheduleidref);
    
    /**
     * Unsets the "scheduleidref" attribute
     */
    void unsetScheduleidref();
}
