/*
 * Maps the simple-schedule element to typed accessors. The outer document object reads, replaces
 * or appends that single element, and the nested SimpleScheduleImpl reads and writes its
 * frequency, frequencyUnits and execCount attributes. Both classes extend the matching schedule
 * implementations, so members declared there are inherited alongside these. Every method takes the
 * store's monitor and checks that the object is still attached before touching the store, and no
 * value is held in a field. Each attribute has a typed getter and setter, an XML-typed pair, an
 * isSet test and an unset, and the getters fall back to the schema default when the attribute is
 * absent.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.FrequencyUnit;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.SimpleScheduleDocument;

/**
 * A document containing one simple-schedule(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd) element.
 *
 * This is a complex type.
 */
public class SimpleScheduleDocumentImpl extends ScheduleDocumentImpl implements SimpleScheduleDocument
{
    public SimpleScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used as the store key by the three element methods below.
     */
    private static final QName SIMPLESCHEDULE$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "simple-schedule");

    /**
     * Gets the "simple-schedule" element
     */
    public SimpleScheduleDocument.SimpleSchedule getSimpleSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleScheduleDocument.SimpleSchedule target = null;
            // Index 0 takes the first simple-schedule child; null means the document has none.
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
            // Looks up first so that a second call overwrites the same element instead of
            // appending another; the argument's content is then copied into it.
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
            // Always appends, even when a simple-schedule element exists, and returns the new
            // empty one.
            target = (SimpleScheduleDocument.SimpleSchedule) get_store().add_element_user(SIMPLESCHEDULE$0);
            return target;
        }
    }
    /**
     * An XML simple-schedule(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class SimpleScheduleImpl extends ScheduleImpl implements SimpleScheduleDocument.SimpleSchedule
    {
        public SimpleScheduleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These attribute names have an empty namespace, so they match unqualified attributes on
         * the element.
         */
        private static final QName FREQUENCY$0 = new QName("", "frequency");
        private static final QName FREQUENCYUNITS$2 = new QName("", "frequencyUnits");
        private static final QName EXECCOUNT$4 = new QName("", "execCount");

        /**
         * Gets the "frequency" attribute
         */
        public long getFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value comes from the attribute if present, otherwise from the schema default
                // for it, and with neither, 0 is returned. So 0 can mean missing or an explicit 0;
                // isSetFrequency tells the two apart.
                target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FREQUENCY$0);
                }
                if (target == null) {
                    return 0L;
                }
                // getLongValue reads the attribute text as a long; for example, frequency="30"
                // gives 30.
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
                // Same lookup order as getFrequency, but returns the XmlLong itself, or null
                // instead of 0 when there is neither an attribute nor a default.
                target = (XmlLong) get_store().find_attribute_user(FREQUENCY$0);
                if (target == null) {
                    target = (XmlLong) get_default_attribute_value(FREQUENCY$0);
                }
                return target;
            }
        }

        /**
         * True if has "frequency" attribute
         */
        public boolean isSetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute and ignores any schema default, so it is false
                // for an absent attribute even when getFrequency returns a default value.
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
                // Creates the attribute on first use, so after any set, isSetFrequency returns
                // true.
                target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$0);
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
                // XML-typed form: the given XmlLong's value is copied into the found or newly
                // added attribute.
                target = (XmlLong) get_store().find_attribute_user(FREQUENCY$0);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(FREQUENCY$0);
                }
                target.set(frequency);
            }
        }

        /**
         * Unsets the "frequency" attribute
         */
        public void unsetFrequency() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFrequency falls back to the schema default, or to 0 when there
                // is none.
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
                // Same fallback order as getFrequency, but when both attribute and default are
                // missing the result is null rather than a number, so callers must handle null.
                target = (SimpleValue) get_store().find_attribute_user(FREQUENCYUNITS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FREQUENCYUNITS$2);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching FrequencyUnit constant; the
                // cast depends on the attribute's schema type being FrequencyUnit.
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
                // Returns the enumeration-typed XML value, or null when the attribute is absent
                // and the schema gives no default.
                target = (FrequencyUnit) get_store().find_attribute_user(FREQUENCYUNITS$2);
                if (target == null) {
                    target = (FrequencyUnit) get_default_attribute_value(FREQUENCYUNITS$2);
                }
                return target;
            }
        }

        /**
         * True if has "frequencyUnits" attribute
         */
        public boolean isSetFrequencyUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Like isSetFrequency, a schema default does not count as set.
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
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FREQUENCYUNITS$2);
                }
                // Creates the attribute if needed, then writes the enumeration constant as its
                // value.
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
                // Copies the given FrequencyUnit value into the found or newly added attribute.
                target.set(frequencyUnits);
            }
        }

        /**
         * Unsets the "frequencyUnits" attribute
         */
        public void unsetFrequencyUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFrequencyUnits returns the default, or null without one.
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
                // Same fallback as frequency but typed int: the attribute, then the default, then
                // 0. For example, with no execCount and no default the result is 0, which only
                // isSetExecCount can tell apart from execCount="0".
                target = (SimpleValue) get_store().find_attribute_user(EXECCOUNT$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(EXECCOUNT$4);
                }
                if (target == null) {
                    return 0;
                }
                // getIntValue reads the value as an int, so this count has int range, not the long
                // range used for frequency.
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
                // Returns the XmlInt, or null when neither the attribute nor a default exists.
                target = (XmlInt) get_store().find_attribute_user(EXECCOUNT$4);
                if (target == null) {
                    target = (XmlInt) get_default_attribute_value(EXECCOUNT$4);
                }
                return target;
            }
        }

        /**
         * True if has "execCount" attribute
         */
        public boolean isSetExecCount() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored attribute; a schema default does not count.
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
                // Adds the attribute on first use, so a later isSetExecCount returns true.
                target = (SimpleValue) get_store().find_attribute_user(EXECCOUNT$4);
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
                // The given XmlInt's value is copied into the found or newly added attribute.
                target = (XmlInt) get_store().find_attribute_user(EXECCOUNT$4);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(EXECCOUNT$4);
                }
                target.set(execCount);
            }
        }

        /**
         * Unsets the "execCount" attribute
         */
        public void unsetExecCount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getExecCount returns the default, or 0 without one.
                get_store().remove_attribute(EXECCOUNT$4);
            }
        }

    }

}
