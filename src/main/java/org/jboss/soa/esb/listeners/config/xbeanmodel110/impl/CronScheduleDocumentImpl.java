/*
 * Binds a document whose root is a single cron-schedule element, extending the schedule document
 * binding. Its nested content class adds an optional cronExpression attribute to the schedule
 * binding it extends. The root getter returns the first element or null, the setter copies into an
 * existing element or creates one, and the add method always appends. The attribute can be read as
 * a string or as an XmlString, tested with isSetCronExpression, written either way, and removed
 * with unsetCronExpression.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument;

public class CronScheduleDocumentImpl extends ScheduleDocumentImpl implements CronScheduleDocument
{
    
    public CronScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found and created under this qualified name.
     */
    private static final QName _CRONSCHEDULE$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "cron-schedule");
    
    
    /**
     * Gets the "cron-schedule" element
     */
    public CronSchedule getCronSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CronSchedule target = null;
            // An absent root element gives null, not an exception.
            target = (CronSchedule)get_store().find_element_user(_CRONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cron-schedule" element
     */
    public void setCronSchedule(CronSchedule cronSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CronSchedule target = null;
            target = (CronSchedule)get_store().find_element_user(_CRONSCHEDULE$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later calls overwrite the same
                // element.
                target = (CronSchedule)get_store().add_element_user(_CRONSCHEDULE$0);
            }
            target.set(cronSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "cron-schedule" element
     */
    public CronSchedule addNewCronSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CronSchedule target = null;
            // This appends every time, even when an element already exists.
            target = (CronSchedule)get_store().add_element_user(_CRONSCHEDULE$0);
            return target;
        }
    }
    /**
     * An XML cron-schedule(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class CronScheduleImpl extends ScheduleImpl implements CronSchedule
    {
        
        /**
         * The schema type goes to the schedule binding; the only thing added here is the
         * attribute, reached through the name below.
         */
        public CronScheduleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName _CRONEXPRESSION$0 = 
            new QName("", "cronExpression");
        
        
        /**
         * Gets the "cronExpression" attribute
         */
        public String getCronExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute returns null; isSetCronExpression tests for the attribute
                // without reading its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(_CRONEXPRESSION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cronExpression" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCronExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute object, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(_CRONEXPRESSION$0);
                return target;
            }
        }
        
        /**
         * True if has "cronExpression" attribute
         */
        public boolean isSetCronExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only tests for the attribute and never creates one.
                return get_store().find_attribute_user(_CRONEXPRESSION$0) != null;
            }
        }
        
        /**
         * Sets the "cronExpression" attribute
         */
        public void setCronExpression(String cronExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create step keeps at most one attribute of this name, and its value
                // is then overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(_CRONEXPRESSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(_CRONEXPRESSION$0);
                }
                target.setStringValue(cronExpression);
            }
        }
        
        /**
         * Sets (as xml) the "cronExpression" attribute
         */
        public void xsetCronExpression(org.apache.xmlbeans.XmlString cronExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(_CRONEXPRESSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(_CRONEXPRESSION$0);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(cronExpression);
            }
        }
        
        /**
         * Unsets the "cronExpression" attribute
         */
        public void unsetCronExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCronExpression returns null and isSetCronExpression returns
                // false.
                get_store().remove_attribute(_CRONEXPRESSION$0);
            }
        }
    }
}
