package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one jbr-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public interface JbrBusDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.BusDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JbrBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jbrbus88eedoctype");
    
    /**
     * Gets the "jbr-bus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrBusDocument.JbrBus getJbrBus();
    
    /**
     * Sets the "jbr-bus" element
     */
    void setJbrBus(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrBusDocument.JbrBus jbrBus);
    
    /**
     * Appends and returns a new empty "jbr-bus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrBusDocument.JbrBus addNewJbrBus();
    
    /**
     * An XML jbr-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public interface JbrBus extends org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JbrBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jbrbus01f5elemtype");
        
        /**
         * Gets the "port" attribute
         */
        int getPort();
        
        /**
         * Gets (as xml) the "port" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPort();
        
        /**
         * Sets the "port" attribute
         */
        void setPort(int port);
        
        /**
         * Sets (as xml) the "port" attribute
         */
        void xsetPort(org.apache.xmlbeans.XmlInt port);
        
    }
    
}
