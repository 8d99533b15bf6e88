/*
 * Models a document holding a single cron-schedule element, together with the element type itself.
 * That type adds an optional cronExpression attribute to the shared schedule type. The document
 * methods find the first cron-schedule child, replace or create it, or append a new one. The
 * attribute methods read the attribute as text or as an XmlString, test whether it is there,
 * create or update it, and remove it. Every method locks the store monitor and runs the orphan
 * check before any store access, so calls on a detached object fail early.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.CronScheduleDocument;

/**
 * An XML document containing one cron-schedule element.
 */
public class CronScheduleDocumentImpl extends ScheduleDocumentImpl implements CronScheduleDocument
{
    public CronScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CRONSCHEDULE$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "cron-schedule");
    
    
    /**
     * Gets the "cron-schedule" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.CronScheduleDocument.CronSchedule getCronSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.CronScheduleDocument.CronSchedule target = null;
            // Index 0 is the first cron-schedule child; the result is null when there is none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.CronScheduleDocument.CronSchedule)get_store().find_element_user(CRONSCHEDULE$0, 0);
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
    public void setCronSchedule(org.jboss.soa.esb.listeners.config.xbeanmodel101.CronScheduleDocument.CronSchedule cronSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.CronScheduleDocument.CronSchedule target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.CronScheduleDocument.CronSchedule)get_store().find_element_user(CRONSCHEDULE$0, 0);
            // Creates the element only when missing, so repeated sets update one element instead
            // of adding more.
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.CronScheduleDocument.CronSchedule)get_store().add_element_user(CRONSCHEDULE$0);
            }
            target.set(cronSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "cron-schedule" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.CronScheduleDocument.CronSchedule addNewCronSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.CronScheduleDocument.CronSchedule target = null;
            // Appends unconditionally, even when a cron-schedule already exists; getCronSchedule
            // keeps returning the first one.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.CronScheduleDocument.CronSchedule)get_store().add_element_user(CRONSCHEDULE$0);
            return target;
        }
    }
    /**
     * An XML cron-schedule.
     *
     * This is a complex type.
     */
    public static class CronScheduleImpl extends ScheduleImpl implements CronScheduleDocument.CronSchedule
    {
        /**
         * Schedule behaviour comes from ScheduleImpl; this class only adds the cronExpression
         * attribute.
         */
        public CronScheduleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace matches an unqualified cronExpression attribute.
         */
        private static final QName CRONEXPRESSION$0 = 
            new QName("", "cronExpression");
        
        
        /**
         * Gets the "cronExpression" attribute
         */
        public java.lang.String getCronExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRONEXPRESSION$0);
                // An unset attribute reads as null; isSetCronExpression gives the same answer
                // without reading the value.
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
                // Returns the attribute as an XmlString, or null when it is absent, with no check
                // in between.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRONEXPRESSION$0);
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
                // Tests presence only: an attribute holding an empty value still counts as set.
                return get_store().find_attribute_user(CRONEXPRESSION$0) != null;
            }
        }
        
        /**
         * Sets the "cronExpression" attribute
         */
        public void setCronExpression(java.lang.String cronExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRONEXPRESSION$0);
                // Creates the attribute the first time, so the setter works on an element that
                // never had one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRONEXPRESSION$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRONEXPRESSION$0);
                // Same create-on-demand step as setCronExpression, but the value comes from an
                // XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CRONEXPRESSION$0);
                }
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
                // After this, getCronExpression returns null and isSetCronExpression returns false
                // until the attribute is set again.
                get_store().remove_attribute(CRONEXPRESSION$0);
            }
        }
    }
}
