/*
 * Wraps a document whose root child is a schedule element, following the same pattern as the
 * provider document. Lookups accept the plain schedule element or its cron-schedule and
 * simple-schedule forms, while any element this class creates is a plain schedule. Each accessor
 * holds monitor() and calls check_orphaned before using the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one schedule(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class ScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a schedule child has to be created.
     */
    private static final javax.xml.namespace.QName SCHEDULE$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "schedule");
    /**
     * Three names count as the schedule when searching. For example, a document rooted at
     * cron-schedule returns that element from getSchedule.
     */
    private static final org.apache.xmlbeans.QNameSet SCHEDULE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "schedule"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "cron-schedule"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "simple-schedule"),
    });
    
    
    /**
     * Gets the "schedule" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule target = null;
            // Returns the first child matching any of the three names, or null when the document
            // holds none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule)get_store().find_element_user(SCHEDULE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule target = null;
            // An existing child of any of the three forms is reused and overwritten with the
            // argument's content, and it keeps its element name. A plain schedule element is
            // created only when none exists.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule)get_store().find_element_user(SCHEDULE$1, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule)get_store().add_element_user(SCHEDULE$0);
            }
            target.set(schedule);
        }
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule target = null;
            // Appends without looking for an existing schedule child, so a document can end up
            // with more than one.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule)get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
}
