/*
 * Binds the sql-listener element of the ESB configuration schema to Java objects through XMLBeans.
 * The outer document type reaches its root element, and the nested element type reads and writes
 * an optional sql-message-filter child and a poll-frequency-seconds attribute. Every accessor
 * takes the object's monitor and checks that the object is still attached to its tree before it
 * touches the backing store by qualified name. The store, not any Java field, holds all element
 * and attribute state. Setters reuse the first matching node and create one only when none exists,
 * while the addNew methods always append.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlListenerDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlMessageFilterDocument;

/**
 * Document-level wrapper whose only content is the sql-listener root element, looked up by
 * SQL_LISTENER_QNAME.
 */
public class SqlListenerDocumentImpl extends ListenerDocumentImpl implements SqlListenerDocument {
    public SqlListenerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name, so a sql-listener element in any other
     * namespace is not found by these accessors.
     */
    private static final QName SQL_LISTENER_QNAME =
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "sql-listener");

    /**
     * Gets the "sql-listener" element.
     */
    public SqlListener getSqlListener() {
        synchronized (monitor()) {
            check_orphaned();
            SqlListener target = null;
            // Index 0 selects the first matching child; the store gives null when the document has
            // no sql-listener element yet.
            target = (SqlListener) get_store().find_element_user(SQL_LISTENER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sql-listener" element.
     */
    public void setSqlListener(SqlListener sqlListener) {
        synchronized (monitor()) {
            check_orphaned();
            SqlListener target = null;
            // Find-or-create means repeated calls overwrite the one existing element in place
            // instead of adding siblings.
            target = (SqlListener) get_store().find_element_user(SQL_LISTENER_QNAME, 0);
            if (target == null) {
                target = (SqlListener) get_store().add_element_user(SQL_LISTENER_QNAME);
            }
            target.set(sqlListener);
        }
    }

    /**
     * Appends and returns a new empty "sql-listener" element.
     */
    public SqlListener addNewSqlListener() {
        synchronized (monitor()) {
            check_orphaned();
            SqlListener target = null;
            // No lookup happens first, so two calls leave two sibling sql-listener elements in the
            // store.
            target = (SqlListener) get_store().add_element_user(SQL_LISTENER_QNAME);
            return target;
        }
    }

    /**
     * An XML sql-listener element.
     */
    public static class SqlListenerImpl extends ListenerImpl implements SqlListener {
        public SqlListenerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The filter child is matched in the same schema namespace as the listener element itself.
         */
        private static final QName SQL_MESSAGE_FILTER_QNAME =
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "sql-message-filter");
        /**
         * An empty namespace URI makes this an unqualified attribute, matched by local name alone.
         */
        private static final QName POLL_FREQUENCY_SECONDS_QNAME =
                new QName("", "poll-frequency-seconds");

        /**
         * Gets the "sql-message-filter" element.
         */
        public SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                SqlMessageFilterDocument.SqlMessageFilter target = null;
                target = (SqlMessageFilterDocument.SqlMessageFilter) get_store().find_element_user(SQL_MESSAGE_FILTER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "sql-message-filter" element.
         */
        public boolean isSetSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means at least one filter child exists; the other filter
                // methods act on only the first one.
                return get_store().count_elements(SQL_MESSAGE_FILTER_QNAME) != 0;
            }
        }

        /**
         * Sets the "sql-message-filter" element.
         */
        public void setSqlMessageFilter(SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter) {
            synchronized (monitor()) {
                check_orphaned();
                SqlMessageFilterDocument.SqlMessageFilter target = null;
                // The setter uses the same find-or-create step as setSqlListener, so it replaces
                // the contents of the existing filter rather than adding a second.
                target =
                        (SqlMessageFilterDocument.SqlMessageFilter) get_store().find_element_user(SQL_MESSAGE_FILTER_QNAME, 0);
                if (target == null) {
                    target =
                            (SqlMessageFilterDocument.SqlMessageFilter) get_store().add_element_user(SQL_MESSAGE_FILTER_QNAME);
                }
                target.set(sqlMessageFilter);
            }
        }

        /**
         * Appends and returns a new empty "sql-message-filter" element.
         */
        public SqlMessageFilterDocument.SqlMessageFilter addNewSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                SqlMessageFilterDocument.SqlMessageFilter target = null;
                // Each call appends another filter element even when one is already present.
                target = (SqlMessageFilterDocument.SqlMessageFilter) get_store().add_element_user(SQL_MESSAGE_FILTER_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "sql-message-filter" element.
         */
        public void unsetSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the filter at index 0 is removed; any later siblings stay.
                get_store().remove_element(SQL_MESSAGE_FILTER_QNAME, 0);
            }
        }

        /**
         * Gets the "poll-frequency-seconds" attribute.
         */
        public java.math.BigInteger getPollFrequencySeconds() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the attribute in the document, then the schema default, then
                // null.
                target = (SimpleValue) get_store().find_attribute_user(POLL_FREQUENCY_SECONDS_QNAME);
                if (target == null) {
                    // Because of this fallback, this getter can return a value while
                    // isSetPollFrequencySeconds reports false.
                    target =
                            (SimpleValue) get_default_attribute_value(POLL_FREQUENCY_SECONDS_QNAME);
                }
                if (target == null) {
                    return null;
                }
                // Null is returned only when the attribute is absent and the schema supplies no
                // default.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "poll-frequency-seconds" attribute.
         */
        public PollFrequencySeconds xgetPollFrequencySeconds() {
            synchronized (monitor()) {
                check_orphaned();
                PollFrequencySeconds target = null;
                // Returns the typed holder rather than a BigInteger and uses the same
                // document-then-default fallback, so the result can be a default value or null.
                target = (PollFrequencySeconds) get_store().find_attribute_user(POLL_FREQUENCY_SECONDS_QNAME);
                if (target == null) {
                    target = (PollFrequencySeconds) get_default_attribute_value(POLL_FREQUENCY_SECONDS_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "poll-frequency-seconds" attribute.
         */
        public boolean isSetPollFrequencySeconds() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the getters, this test ignores schema defaults and reports only an
                // attribute actually written in the document.
                return get_store().find_attribute_user(POLL_FREQUENCY_SECONDS_QNAME) != null;
            }
        }

        /**
         * Sets the "poll-frequency-seconds" attribute.
         */
        public void setPollFrequencySeconds(java.math.BigInteger pollFrequencySeconds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(POLL_FREQUENCY_SECONDS_QNAME);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(POLL_FREQUENCY_SECONDS_QNAME);
                }
                // The value is written through the generic integer holder, so it is stored in the
                // document from now on rather than read from the default.
                target.setBigIntegerValue(pollFrequencySeconds);
            }
        }

        /**
         * Sets (as xml) the "poll-frequency-seconds" attribute.
         */
        public void xsetPollFrequencySeconds(PollFrequencySeconds pollFrequencySeconds) {
            synchronized (monitor()) {
                check_orphaned();
                PollFrequencySeconds target = null;
                // The typed setter uses the same find-or-create step, then assigns the whole
                // holder instead of a BigInteger.
                target = (PollFrequencySeconds) get_store().find_attribute_user(POLL_FREQUENCY_SECONDS_QNAME);
                if (target == null) {
                    target = (PollFrequencySeconds) get_store().add_attribute_user(POLL_FREQUENCY_SECONDS_QNAME);
                }
                target.set(pollFrequencySeconds);
            }
        }

        /**
         * Unsets the "poll-frequency-seconds" attribute.
         */
        public void unsetPollFrequencySeconds() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getters fall back to the schema default again, and
                // isSetPollFrequencySeconds returns false.
                get_store().remove_attribute(POLL_FREQUENCY_SECONDS_QNAME);
            }
        }

        /**
         * An XML poll-frequency-seconds attribute value, held as an integer.
         */
        public static class PollFrequencySecondsImpl extends JavaIntegerHolderEx implements PollFrequencySeconds {
            /**
             * Public constructor used for ordinary instances; it always passes false as the holder
             * flag.
             */
            public PollFrequencySecondsImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected overload lets a subclass choose the holder flag itself.
             */
            protected PollFrequencySecondsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
}
