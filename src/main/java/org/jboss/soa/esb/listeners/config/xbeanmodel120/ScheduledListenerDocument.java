package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one scheduled-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public interface ScheduledListenerDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("scheduledlistenerdf55doctype");
    
    /**
     * Gets the "scheduled-listener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener getScheduledListener();
    
    /**
     * Sets the "scheduled-listener" element
     */
    void setScheduledListener(org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener scheduledListener);
    
    /**
     * Appends and returns a new empty "scheduled-listener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduledListenerDocument.ScheduledListener addNewScheduledListener();
    
    /**
     * An XML scheduled-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public interface ScheduledListener extends org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("scheduledlistener6fc5elemtype");
        
        /**
         * Gets the "event-processor" attribute
         */
        java.lang.String getEventProcessor();
        
        /**
         * Gets (as xml) the "event-processor" attribute
         */
        org.apache.xmlbeans.XmlString xgetEventProcessor();
        
        /**
         * Sets the "event-processor" attribute
         */
        void setEventProcessor(java.lang.String eventProcessor);
        
        /**
         * Sets (as xml) the "event-processor" attribute
         */
        void xsetEventProcessor(org.apache.xmlbeans.XmlString eventProcessor);
        
        /**
         * Gets the "transacted" attribute
         */
        boolean getTransacted();
        
        /**
         * Gets (as xml) the "transacted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTransacted();
        
        /**
         * True if has "transacted" attribute
         */
        boolean isSetTransacted();
        
        /**
         * Sets the "transacted" attribute
         */
        void setTransacted(boolean transacted);
        
        /**
         * Sets (as xml) the "transacted" attribute
         */
        void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted);
        
        /**
         * Unsets the "transacted" attribute
         */
        void unsetTransacted();
        
    }
    
}
