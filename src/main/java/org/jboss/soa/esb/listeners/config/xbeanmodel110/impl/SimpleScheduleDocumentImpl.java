/*
 * Wraps a document whose root is a simple-schedule element and gives typed access to that
 * element's frequency, frequencyUnits and execCount attributes, on top of whatever the
 * ScheduleImpl parent provides. Each attribute has a plain getter and setter that convert to Java
 * values, an x-prefixed pair that works with the XmlBeans typed value, an isSet test and an unset
 * that drops the attribute. The getters fall back from the stored attribute to the schema default.
 * Only when both are missing do the plain getters return 0 or null, so a getter's result alone
 * cannot tell a missing attribute from an explicit zero; isSet can.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.SimpleScheduleDocument;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class SimpleScheduleDocumentImpl extends ScheduleDocumentImpl implements SimpleScheduleDocument {
    public SimpleScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the schema namespace; all lookups in the outer class
     * are keyed on it.
     */
    private static final QName SIMPLESCHEDULE$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "simple-schedule");

    /**
     * Gets the "simple-schedule" element
     */
    public SimpleScheduleDocument.SimpleSchedule getSimpleSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleScheduleDocument.SimpleSchedule target = null;
            // Null when the document has no simple-schedule element yet; setSimpleSchedule or
            // addNewSimpleSchedule creates one.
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
            // Reuses the existing element and appends one only when missing, so repeated calls
            // keep a single simple-schedule element.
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
            // Always appends, so calling it while one exists leaves two, and getSimpleSchedule
            // keeps returning the first.
            target = (SimpleScheduleDocument.SimpleSchedule) get_store().add_element_user(SIMPLESCHEDULE$0);
            return target;
        }
    }

    /**
     * An XML simple-schedule element.
     * <p/>
     * This is a complex type.
     */
    public static class SimpleScheduleImpl
        extends ScheduleImpl
        implements SimpleScheduleDocument.SimpleSchedule {
        public SimpleScheduleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three attribute names use an empty namespace, unlike the elements, so they are
         * matched unqualified on the element.
         */
        private static final QName FREQUENCY$0 =
            new QName("", "frequency");
        private static final QName FREQUENCYUNITS$2 =
            new QName("", "frequencyUnits");
        private static final QName EXECCOUNT$4 =
            new QName("", "execCount");

        /**
         * Gets the "frequency" attribute
         */
        public long getFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first at the attribute actually written in the document.
                target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$0);
                if (target == null) {
                    // Falls back to the schema's default for the attribute when the document omits
                    // it.
                    target = (SimpleValue) get_default_attribute_value(FREQUENCY$0);
                }
                if (target == null) {
                    // With neither a stored value nor a default, 0 is returned; a schedule written
                    // with frequency 0 reads the same, so isSetFrequency is the way to tell them
                    // apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "frequency" attribute
         */
        public XmlLong xgetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(FREQUENCY$0);
                if (target == null) {
                    target = (XmlLong) get_default_attribute_value(FREQUENCY$0);
                }
                // Unlike getFrequency, this returns null when neither the attribute nor a default
                // exists, so callers must null-check.
                return target;
            }
        }

        /**
         * True if has "frequency" attribute
         */
        public boolean isSetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute and ignores schema defaults, so it is false
                // even while getFrequency returns a default.
                return get_store().find_attribute_user(FREQUENCY$0) != null;
            }
        }

        /**
         * Sets the "frequency" attribute
         */
        public void setFrequency(long frequency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$0);
                // Creates the attribute on first set; later sets overwrite it in place, so the
                // element never gets a second frequency attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FREQUENCY$0);
                }
                target.setLongValue(frequency);
            }
        }

        /**
         * Sets (as xml) the "frequency" attribute
         */
        public void xsetFrequency(XmlLong frequency) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(FREQUENCY$0);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(FREQUENCY$0);
                }
                // The stored attribute takes on the value of the given XmlLong.
                target.set(frequency);
            }
        }

        /**
         * Unsets the "frequency" attribute
         */
        public void unsetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters fall back to the schema default again, and
                // isSetFrequency turns false.
                get_store().remove_attribute(FREQUENCY$0);
            }
        }

        /**
         * Gets the "frequencyUnits" attribute
         */
        public FrequencyUnit.Enum getFrequencyUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup order as getFrequency: the stored attribute first, then the schema
                // default.
                target = (SimpleValue) get_store().find_attribute_user(FREQUENCYUNITS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FREQUENCYUNITS$2);
                }
                if (target == null) {
                    // Null rather than any enumeration constant when both the attribute and a
                    // default are missing.
                    return null;
                }
                // The cast relies on the attribute being typed by the FrequencyUnit enumeration,
                // so the enum value it yields is a FrequencyUnit.Enum constant.
                return (FrequencyUnit.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "frequencyUnits" attribute
         */
        public FrequencyUnit xgetFrequencyUnits() {
            synchronized (monitor()) {
                check_orphaned();
                FrequencyUnit target = null;
                target = (FrequencyUnit) get_store().find_attribute_user(FREQUENCYUNITS$2);
                if (target == null) {
                    target = (FrequencyUnit) get_default_attribute_value(FREQUENCYUNITS$2);
                }
                // Null when neither the attribute nor a default exists, unlike the plain getter's
                // typed enum path, which still returns null but never a FrequencyUnit object.
                return target;
            }
        }

        /**
         * True if has "frequencyUnits" attribute
         */
        public boolean isSetFrequencyUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only what is stored, so it is false when getFrequencyUnits is returning a
                // schema default.
                return get_store().find_attribute_user(FREQUENCYUNITS$2) != null;
            }
        }

        /**
         * Sets the "frequencyUnits" attribute
         */
        public void setFrequencyUnits(FrequencyUnit.Enum frequencyUnits) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREQUENCYUNITS$2);
                // Adds the attribute on first set and reuses it afterwards, so there is at most
                // one frequencyUnits attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FREQUENCYUNITS$2);
                }
                // Writes the chosen enumeration constant as the attribute's value.
                target.setEnumValue(frequencyUnits);
            }
        }

        /**
         * Sets (as xml) the "frequencyUnits" attribute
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

        /**
         * Unsets the "frequencyUnits" attribute
         */
        public void unsetFrequencyUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes the getters fall back to the schema default, or to
                // null when there is none.
                get_store().remove_attribute(FREQUENCYUNITS$2);
            }
        }

        /**
         * Gets the "execCount" attribute
         */
        public int getExecCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXECCOUNT$4);
                if (target == null) {
                    // Falls back to the schema default when the document has no execCount.
                    target = (SimpleValue) get_default_attribute_value(EXECCOUNT$4);
                }
                if (target == null) {
                    // With no attribute and no default, 0 is returned, the same as an explicit
                    // execCount of 0; isSetExecCount distinguishes the two.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "execCount" attribute
         */
        public XmlInt xgetExecCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(EXECCOUNT$4);
                if (target == null) {
                    target = (XmlInt) get_default_attribute_value(EXECCOUNT$4);
                }
                // Null when neither the attribute nor a default exists, so callers of the typed
                // getter must null-check.
                return target;
            }
        }

        /**
         * True if has "execCount" attribute
         */
        public boolean isSetExecCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores schema defaults and reports only whether the document itself carries
                // execCount.
                return get_store().find_attribute_user(EXECCOUNT$4) != null;
            }
        }

        /**
         * Sets the "execCount" attribute
         */
        public void setExecCount(int execCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXECCOUNT$4);
                // Created on first set and overwritten in place afterwards, keeping a single
                // execCount attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXECCOUNT$4);
                }
                target.setIntValue(execCount);
            }
        }

        /**
         * Sets (as xml) the "execCount" attribute
         */
        public void xsetExecCount(XmlInt execCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(EXECCOUNT$4);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(EXECCOUNT$4);
                }
                // The stored attribute takes on the value of the given XmlInt.
                target.set(execCount);
            }
        }

        /**
         * Unsets the "execCount" attribute
         */
        public void unsetExecCount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getExecCount returns the schema default, or 0 when there is none.
                get_store().remove_attribute(EXECCOUNT$4);
            }
        }
    }
}
