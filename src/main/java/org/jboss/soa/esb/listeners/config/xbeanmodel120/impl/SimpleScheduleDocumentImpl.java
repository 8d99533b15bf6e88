/*
 * Provides typed access to a simple-schedule element and its three attributes: a frequency, its
 * unit and an execution count. The outer class reads and writes the element in the document's
 * store, while SimpleScheduleImpl handles the attributes and extends the schedule types, so
 * inherited schedule members stay available. Each attribute has the same accessors: a plain getter
 * that falls back to the schema default, an x-getter returning the typed XML value, an isSet
 * check, setters that create the attribute on demand, and an unset. All of them lock the object's
 * monitor and check it is still attached before using the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument;

public class SimpleScheduleDocumentImpl extends ScheduleDocumentImpl implements SimpleScheduleDocument {

    public SimpleScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the element; every find and add in this class goes through it.
     */
    private static final javax.xml.namespace.QName SIMPLESCHEDULE$0 = new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "simple-schedule"
    );

    /**
     * Gets the "simple-schedule" element
     */
    public SimpleScheduleDocument.SimpleSchedule getSimpleSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleScheduleDocument.SimpleSchedule target = null;
            // Returns the first simple-schedule element, or null when none exists.
            target = (SimpleScheduleDocument.SimpleSchedule) get_store().find_element_user(SIMPLESCHEDULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "simple-schedule" element
     */
    public void setSimpleSchedule(SimpleScheduleDocument.SimpleSchedule simpleSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleScheduleDocument.SimpleSchedule target = null;
            // Reuses the first element if present and appends one otherwise, then copies the
            // argument's content in, so the setter never creates duplicates.
            target = (SimpleScheduleDocument.SimpleSchedule) get_store().find_element_user(SIMPLESCHEDULE$0, 0);
            if (target == null) {
                target = (SimpleScheduleDocument.SimpleSchedule) get_store().add_element_user(SIMPLESCHEDULE$0);
            }
            target.set(simpleSchedule);
        }
    }

    /**
     * Appends and returns a new empty "simple-schedule" element
     */
    public SimpleScheduleDocument.SimpleSchedule addNewSimpleSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleScheduleDocument.SimpleSchedule target = null;
            // Appends without checking for an existing element; the getter and setter keep working
            // on the first one only.
            target = (SimpleScheduleDocument.SimpleSchedule) get_store().add_element_user(SIMPLESCHEDULE$0);
            return target;
        }
    }

    /**
     * An XML simple-schedule element.
     *
     * This is a complex type.
     */
    public static class SimpleScheduleImpl extends ScheduleImpl implements SimpleScheduleDocument.SimpleSchedule {

        public SimpleScheduleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names use an empty namespace, so they match unqualified attributes on the
         * element.
         */
        private static final javax.xml.namespace.QName FREQUENCY$0 = new javax.xml.namespace.QName("", "frequency");
        private static final javax.xml.namespace.QName FREQUENCYUNITS$2 = new javax.xml.namespace.QName("", "frequencyUnits");
        private static final javax.xml.namespace.QName EXECCOUNT$4 = new javax.xml.namespace.QName("", "execCount");

        /**
         * Looks up the stored attribute, then the schema default; when neither exists it returns
         * 0, which reads the same as an explicit zero, so use isSetFrequency to tell the two
         * apart.
         */
        public long getFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FREQUENCY$0);
                }
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the typed value, which may be the schema default rather than a stored attribute,
         * or null when there is neither.
         */
        public XmlLong xgetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(FREQUENCY$0);
                if (target == null) {
                    target = (XmlLong) get_default_attribute_value(FREQUENCY$0);
                }
                return target;
            }
        }

        public boolean isSetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute; a schema default does not count, so this can
                // be false while getFrequency returns a non-zero default.
                return get_store().find_attribute_user(FREQUENCY$0) != null;
            }
        }

        /**
         * Creates the attribute on first use, then writes the long; later calls overwrite the same
         * attribute.
         */
        public void setFrequency(long frequency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FREQUENCY$0);
                }
                target.setLongValue(frequency);
            }
        }

        /**
         * Copies the given typed value into the stored attribute rather than keeping the argument
         * object.
         */
        public void xsetFrequency(XmlLong frequency) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(FREQUENCY$0);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(FREQUENCY$0);
                }
                target.set(frequency);
            }
        }

        public void unsetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters fall back to the schema default, or to 0 when there is
                // none.
                get_store().remove_attribute(FREQUENCY$0);
            }
        }

        /**
         * Same lookup order as getFrequency, but with no attribute and no default it returns null
         * rather than a zero value, so callers must handle null.
         */
        public FrequencyUnit.Enum getFrequencyUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREQUENCYUNITS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FREQUENCYUNITS$2);
                }
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enumeration entry and cast to the unit type's
                // enum.
                return (FrequencyUnit.Enum) target.getEnumValue();
            }
        }

        public FrequencyUnit xgetFrequencyUnits() {
            synchronized (monitor()) {
                check_orphaned();
                FrequencyUnit target = null;
                target = (FrequencyUnit) get_store().find_attribute_user(FREQUENCYUNITS$2);
                if (target == null) {
                    target = (FrequencyUnit) get_default_attribute_value(FREQUENCYUNITS$2);
                }
                return target;
            }
        }

        /**
         * Presence of the stored attribute only; a default unit does not make this true.
         */
        public boolean isSetFrequencyUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FREQUENCYUNITS$2) != null;
            }
        }

        /**
         * Creates the attribute if needed and stores the given enum entry.
         */
        public void setFrequencyUnits(FrequencyUnit.Enum frequencyUnits) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREQUENCYUNITS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FREQUENCYUNITS$2);
                }
                target.setEnumValue(frequencyUnits);
            }
        }

        /**
         * Copies the typed unit value into the stored attribute, creating it on first use.
         */
        public void xsetFrequencyUnits(FrequencyUnit frequencyUnits) {
            synchronized (monitor()) {
                check_orphaned();
                FrequencyUnit target = null;
                target = (FrequencyUnit) get_store().find_attribute_user(FREQUENCYUNITS$2);
                if (target == null) {
                    target = (FrequencyUnit) get_store().add_attribute_user(FREQUENCYUNITS$2);
                }
                target.set(frequencyUnits);
            }
        }

        public void unsetFrequencyUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getFrequencyUnits reports the default unit or null.
                get_store().remove_attribute(FREQUENCYUNITS$2);
            }
        }

        /**
         * Stored attribute first, then schema default, then 0; as with frequency, 0 here does not
         * prove the attribute was written.
         */
        public int getExecCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXECCOUNT$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(EXECCOUNT$4);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * May return the default value or null rather than a stored attribute.
         */
        public XmlInt xgetExecCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(EXECCOUNT$4);
                if (target == null) {
                    target = (XmlInt) get_default_attribute_value(EXECCOUNT$4);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is actually present on the element.
         */
        public boolean isSetExecCount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXECCOUNT$4) != null;
            }
        }

        /**
         * Creates the attribute on first use and writes the int into it.
         */
        public void setExecCount(int execCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXECCOUNT$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXECCOUNT$4);
                }
                target.setIntValue(execCount);
            }
        }

        /**
         * Copies the typed count into the stored attribute, adding it first if absent.
         */
        public void xsetExecCount(XmlInt execCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(EXECCOUNT$4);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(EXECCOUNT$4);
                }
                target.set(execCount);
            }
        }

        public void unsetExecCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getExecCount falls back to the default or 0.
                get_store().remove_attribute(EXECCOUNT$4);
            }
        }
    }
}
