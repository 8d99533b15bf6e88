/*
 * Models a document whose root child is a cron-schedule element and, in the nested
 * CronScheduleImpl, that element's optional cronExpression attribute. The outer getter returns
 * null when the root child is missing. The setter creates the root child on first use and then
 * copies the given value into it, while addNewCronSchedule appends a fresh empty child each time
 * it is called. The nested type reads and writes the attribute either as a Java String or as an
 * XmlString, creating it on set and deleting it on unset. Every method takes the object's monitor
 * and calls check_orphaned before using the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.CronScheduleDocument;

/**
 * An XML cron-schedule(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 * This is a complex type.
 */
public class CronScheduleDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.ScheduleDocumentImpl implements CronScheduleDocument {
    public CronScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child; every lookup uses index 0, so only the first such child is
     * ever read or replaced.
     */
    private static final QName CRONSCHEDULE$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "cron-schedule");

    /**
     * Gets the "cron-schedule" element
     */
    public CronScheduleDocument.CronSchedule getCronSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            CronScheduleDocument.CronSchedule target = null;
            target = (CronScheduleDocument.CronSchedule) get_store().find_element_user(CRONSCHEDULE$0, 0);
            // A missing root child gives null rather than an exception, so callers must check
            // before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cron-schedule" element
     */
    public void setCronSchedule(CronScheduleDocument.CronSchedule cronSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            CronScheduleDocument.CronSchedule target = null;
            target = (CronScheduleDocument.CronSchedule) get_store().find_element_user(CRONSCHEDULE$0, 0);
            // Find-or-create, so repeated calls overwrite the same child instead of adding more.
            if (target == null) {
                target = (CronScheduleDocument.CronSchedule) get_store().add_element_user(CRONSCHEDULE$0);
            }
            target.set(cronSchedule);
        }
    }

    /**
     * Appends and returns a new empty "cron-schedule" element
     */
    public CronScheduleDocument.CronSchedule addNewCronSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            CronScheduleDocument.CronSchedule target = null;
            // No existence check: on a document that already has a root child this adds a second
            // one, while getCronSchedule keeps returning the first.
            target = (CronScheduleDocument.CronSchedule) get_store().add_element_user(CRONSCHEDULE$0);
            return target;
        }
    }
    /**
     * An XML cron-schedule(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class CronScheduleImpl extends ScheduleImpl implements CronScheduleDocument.CronSchedule {
        public CronScheduleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI, so this matches an unqualified cronExpression attribute.
         */
        private static final QName CRONEXPRESSION$0 = new QName("", "cronExpression");

        /**
         * Gets the "cronExpression" attribute
         */
        public java.lang.String getCronExpression() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CRONEXPRESSION$0);
                // When the attribute is absent the result is null; no schema default is consulted
                // here, unlike the attribute getters of DualListenerImpl.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cronExpression" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCronExpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Yields null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CRONEXPRESSION$0);
                return target;
            }
        }

        /**
         * True if has "cronExpression" attribute
         */
        public boolean isSetCronExpression() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(CRONEXPRESSION$0) != null;
            }
        }

        /**
         * Sets the "cronExpression" attribute
         */
        public void setCronExpression(java.lang.String cronExpression) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CRONEXPRESSION$0);
                // Creates the attribute on first use so that the value can then be written into
                // it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CRONEXPRESSION$0);
                }
                target.setStringValue(cronExpression);
            }
        }

        /**
         * Sets (as xml) the "cronExpression" attribute
         */
        public void xsetCronExpression(org.apache.xmlbeans.XmlString cronExpression) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CRONEXPRESSION$0);
                // Same find-or-create path as setCronExpression, but the given XmlString's value
                // is copied in with set.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CRONEXPRESSION$0);
                }
                target.set(cronExpression);
            }
        }

        /**
         * Unsets the "cronExpression" attribute
         */
        public void unsetCronExpression() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CRONEXPRESSION$0);
            }
        }
    }
}
