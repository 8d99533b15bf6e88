/*
 * Maps the sql-bus element to typed accessors. The outer document object reads, replaces or
 * appends that single element, and SqlBusImpl manages its optional sql-message-filter child. Both
 * classes extend the bus implementations, so inherited members sit alongside these. Each method
 * takes the store's monitor and checks that the object is still attached before working directly
 * on the XMLBeans store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlBusDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlMessageFilterDocument;

/**
 * A document containing one sql-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd) element.
 *
 * This is a complex type.
 */
public class SqlBusDocumentImpl extends BusDocumentImpl implements SqlBusDocument
{
    public SqlBusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used as the store key by the three element methods below.
     */
    private static final QName SQLBUS$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "sql-bus");

    /**
     * Gets the "sql-bus" element
     */
    public SqlBusDocument.SqlBus getSqlBus() {
        synchronized (monitor()) {
            check_orphaned();
            SqlBusDocument.SqlBus target = null;
            // Index 0 takes the first sql-bus child; null means none exists.
            target = (SqlBusDocument.SqlBus) get_store().find_element_user(SQLBUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sql-bus" element
     */
    public void setSqlBus(SqlBusDocument.SqlBus sqlBus) {
        synchronized (monitor()) {
            check_orphaned();
            SqlBusDocument.SqlBus target = null;
            // Looks up first so that repeated calls overwrite one element rather than appending
            // more; the argument's content is then copied in.
            target = (SqlBusDocument.SqlBus) get_store().find_element_user(SQLBUS$0, 0);
            if (target == null) {
                target = (SqlBusDocument.SqlBus) get_store().add_element_user(SQLBUS$0);
            }
            target.set(sqlBus);
        }
    }

    /**
     * Appends and returns a new empty "sql-bus" element
     */
    public SqlBusDocument.SqlBus addNewSqlBus() {
        synchronized (monitor()) {
            check_orphaned();
            SqlBusDocument.SqlBus target = null;
            // Always appends, even when an sql-bus element already exists.
            target = (SqlBusDocument.SqlBus) get_store().add_element_user(SQLBUS$0);
            return target;
        }
    }
    /**
     * An XML sql-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class SqlBusImpl extends BusImpl implements SqlBusDocument.SqlBus
    {
        public SqlBusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element name, qualified with the same namespace as sql-bus itself.
         */
        private static final QName SQLMESSAGEFILTER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "sql-message-filter");

        /**
         * Gets the "sql-message-filter" element
         */
        public SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                SqlMessageFilterDocument.SqlMessageFilter target = null;
                // Only the first filter, at index 0, is returned; null when the bus has none.
                target = (SqlMessageFilterDocument.SqlMessageFilter) get_store().find_element_user(SQLMESSAGEFILTER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "sql-message-filter" element
         */
        public boolean isSetSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children instead of fetching one, so it is true when at least one
                // sql-message-filter exists; getSqlMessageFilter then returns the first of them.
                return get_store().count_elements(SQLMESSAGEFILTER$0) != 0;
            }
        }

        /**
         * Sets the "sql-message-filter" element
         */
        public void setSqlMessageFilter(SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter) {
            synchronized (monitor()) {
                check_orphaned();
                SqlMessageFilterDocument.SqlMessageFilter target = null;
                // Reuses the first existing filter or appends one, so only a single filter is
                // written to, and then copies the argument's content into it.
                target = (SqlMessageFilterDocument.SqlMessageFilter) get_store().find_element_user(SQLMESSAGEFILTER$0, 0);
                if (target == null) {
                    target = (SqlMessageFilterDocument.SqlMessageFilter) get_store().add_element_user(SQLMESSAGEFILTER$0);
                }
                target.set(sqlMessageFilter);
            }
        }

        /**
         * Appends and returns a new empty "sql-message-filter" element
         */
        public SqlMessageFilterDocument.SqlMessageFilter addNewSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                SqlMessageFilterDocument.SqlMessageFilter target = null;
                // Appends even when a filter already exists, so checking isSetSqlMessageFilter
                // first avoids ending up with two.
                target = (SqlMessageFilterDocument.SqlMessageFilter) get_store().add_element_user(SQLMESSAGEFILTER$0);
                return target;
            }
        }

        /**
         * Unsets the "sql-message-filter" element
         */
        public void unsetSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first sql-message-filter child, at index 0; any later ones stay
                // in place.
                get_store().remove_element(SQLMESSAGEFILTER$0, 0);
            }
        }

    }

}
