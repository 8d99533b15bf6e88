/*
 * Gives typed, thread-safe access to three unqualified attributes of a scheduled listener element:
 * two integers and one string, each with plain and XmlObject-typed get/set, an isSet test and an
 * unset. Each accessor locks the shared monitor and checks the object is still attached before it
 * reads or writes the XMLBeans store reached through get_store(). The two integer getters fall
 * back to the schema default and then to 0. The string attribute has no default fallback and reads
 * as null when absent.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * An XML abstract-scheduled-listener(@).
 *
 * This is a complex type.
 */
public class AbstractScheduledListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.DualListenerImpl
    implements org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener {

    /**
     * Only hands the schema type up the superclass chain; the sole state this class adds is the
     * three attribute names below.
     */
    public AbstractScheduledListenerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor pair keys its store lookups on one of these names, so an attribute rename
     * needs only the constant changed.
     */
    private static final javax.xml.namespace.QName POLLFREQUENCYSECONDS =
        new javax.xml.namespace.QName("", "poll-frequency-seconds");
    private static final javax.xml.namespace.QName SCHEDULEFREQUENCY =
        new javax.xml.namespace.QName("", "schedule-frequency");
    private static final javax.xml.namespace.QName SCHEDULEIDREF =
        new javax.xml.namespace.QName("", "scheduleidref");

    /**
     * Gets the "poll-frequency-seconds" attribute
     */
    public int getPollFrequencySeconds() {
        // Locking the monitor serializes this call against other accessors on the same document,
        // and check_orphaned stops use of an object no longer attached before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds only an attribute actually present on the element; the store returns null
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLLFREQUENCYSECONDS);
            if (target == null) {
                // Falls back to the default value the schema declares for the attribute, if it
                // declares one.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(POLLFREQUENCYSECONDS);
            }
            if (target == null) {
                // With neither a present attribute nor a schema default the result is 0, so an
                // absent attribute reads the same as poll-frequency-seconds="0"; call
                // isSetPollFrequencySeconds to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "poll-frequency-seconds" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPollFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(POLLFREQUENCYSECONDS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_default_attribute_value(POLLFREQUENCYSECONDS);
            }
            // Unlike getPollFrequencySeconds there is no fallback to 0 here, so this returns null
            // when the attribute is absent and the schema gives no default.
            return target;
        }
    }

    /**
     * True if has "poll-frequency-seconds" attribute
     */
    public boolean isSetPollFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute present on the element counts, so a value that
            // getPollFrequencySeconds takes from the schema default still gives false.
            return get_store().find_attribute_user(POLLFREQUENCYSECONDS) != null;
        }
    }

    /**
     * Sets the "poll-frequency-seconds" attribute
     */
    public void setPollFrequencySeconds(int pollFrequencySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds it on first use, so repeated calls overwrite
            // one attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLLFREQUENCYSECONDS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POLLFREQUENCYSECONDS);
            }
            target.setIntValue(pollFrequencySeconds);
        }
    }

    /**
     * Sets (as xml) the "poll-frequency-seconds" attribute
     */
    public void xsetPollFrequencySeconds(org.apache.xmlbeans.XmlInt pollFrequencySeconds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(POLLFREQUENCYSECONDS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(POLLFREQUENCYSECONDS);
            }
            // Copies the given XmlInt's value into the attribute held by this store; the argument
            // object itself is not attached to this document.
            target.set(pollFrequencySeconds);
        }
    }

    /**
     * Unsets the "poll-frequency-seconds" attribute
     */
    public void unsetPollFrequencySeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPollFrequencySeconds returns the schema default again, or 0
            // without one, and isSetPollFrequencySeconds returns false.
            get_store().remove_attribute(POLLFREQUENCYSECONDS);
        }
    }

    /**
     * Gets the "schedule-frequency" attribute
     */
    public int getScheduleFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULEFREQUENCY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEDULEFREQUENCY);
            }
            // This uses the same order as poll-frequency-seconds: present attribute, then schema
            // default, then 0 when neither exists.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "schedule-frequency" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetScheduleFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SCHEDULEFREQUENCY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_default_attribute_value(SCHEDULEFREQUENCY);
            }
            // This may be null when the attribute is absent and the schema declares no default.
            return target;
        }
    }

    /**
     * True if has "schedule-frequency" attribute
     */
    public boolean isSetScheduleFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEDULEFREQUENCY) != null;
        }
    }

    /**
     * Sets the "schedule-frequency" attribute
     */
    public void setScheduleFrequency(int scheduleFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single schedule-frequency attribute on the element across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULEFREQUENCY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEDULEFREQUENCY);
            }
            target.setIntValue(scheduleFrequency);
        }
    }

    /**
     * Sets (as xml) the "schedule-frequency" attribute
     */
    public void xsetScheduleFrequency(org.apache.xmlbeans.XmlInt scheduleFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SCHEDULEFREQUENCY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(SCHEDULEFREQUENCY);
            }
            target.set(scheduleFrequency);
        }
    }

    /**
     * Unsets the "schedule-frequency" attribute
     */
    public void unsetScheduleFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getScheduleFrequency again falls back to the schema default or 0.
            get_store().remove_attribute(SCHEDULEFREQUENCY);
        }
    }

    /**
     * Gets the "scheduleidref" attribute
     */
    public java.lang.String getScheduleidref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULEIDREF);
            // There is no schema-default lookup for scheduleidref, so an absent attribute yields
            // null rather than a default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScheduleidref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEDULEIDREF);
            // Returns null when the attribute is absent, with no default fallback as the integer
            // attributes have.
            return target;
        }
    }

    /**
     * True if has "scheduleidref" attribute
     */
    public boolean isSetScheduleidref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEDULEIDREF) != null;
        }
    }

    /**
     * Sets the "scheduleidref" attribute
     */
    public void setScheduleidref(java.lang.String scheduleidref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULEIDREF);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEDULEIDREF);
            }
            // The attribute is created on first use, in the same way as the integer setters.
            target.setStringValue(scheduleidref);
        }
    }

    /**
     * Sets (as xml) the "scheduleidref" attribute
     */
    public void xsetScheduleidref(org.apache.xmlbeans.XmlString scheduleidref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEDULEIDREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCHEDULEIDREF);
            }
            target.set(scheduleidref);
        }
    }

    /**
     * Unsets the "scheduleidref" attribute
     */
    public void unsetScheduleidref() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getScheduleidref and xgetScheduleidref return null and isSetScheduleidref
            // returns false.
            get_store().remove_attribute(SCHEDULEIDREF);
        }
    }
}
