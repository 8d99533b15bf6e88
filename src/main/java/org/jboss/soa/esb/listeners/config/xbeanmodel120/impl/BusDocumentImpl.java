/*
 * Backs the document that wraps a single bus element, storing it in an XmlBeans store that each
 * accessor reaches under the monitor() lock after check_orphaned. Reads and the find step of
 * setBus match any of the eight names in BUS$1, such as jms-bus or fs-bus, while creation always
 * uses the bus name in BUS$0.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * A document containing one bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public class BusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.BusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class, which binds this instance and its store to the bus
     * document's schema type.
     */
    public BusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUS$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "bus");
    /**
     * The eight names lookups accept; a bus element under a name outside this set is not returned
     * by getBus, and setBus would add a new bus child rather than reuse it.
     */
    private static final org.apache.xmlbeans.QNameSet BUS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "http-bus"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jbr-bus"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "bus"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-bus"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "fs-bus"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "ftp-bus"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "sql-bus"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "hibernate-bus"),
    });
    
    
    /**
     * Gets the "bus" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus getBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus target = null;
            // Returns the first child with any accepted name, e.g. a jbr-bus, or null when the
            // document holds none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus)get_store().find_element_user(BUS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bus" element
     */
    public void setBus(org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus bus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus target = null;
            // When a child such as an ftp-bus already exists, its content is overwritten in place
            // with the given bus.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus)get_store().find_element_user(BUS$1, 0);
            if (target == null)
            {
                // Only a document with no accepted child gets a new element, always named bus.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus)get_store().add_element_user(BUS$0);
            }
            target.set(bus);
        }
    }
    
    /**
     * Appends and returns a new empty "bus" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus addNewBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus target = null;
            // Always appends, even when a bus child exists, so the caller receives a new empty
            // element to fill in and getBus still returns the first child.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus)get_store().add_element_user(BUS$0);
            return target;
        }
    }
}
