/*
 * Wraps a document whose root is a sql-bus element, built on the bus document and element types,
 * and adds an optional sql-message-filter child to the bus element. The outer class finds,
 * replaces or appends the root element. SqlBusImpl reads, tests, sets, appends and removes the
 * filter child. Every method takes the store's monitor lock and checks that the object is still
 * attached before touching the store, and each lookup is keyed on one of the two qualified names
 * declared here.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class SqlBusDocumentImpl extends BusDocumentImpl implements SqlBusDocument {
    public SqlBusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the schema namespace; all lookups in the outer class
     * use it.
     */
    private static final QName SQLBUS$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "sql-bus");

    /**
     * Gets the "sql-bus" element
     */
    public SqlBusDocument.SqlBus getSqlBus() {
        synchronized (monitor()) {
            check_orphaned();
            SqlBusDocument.SqlBus target = null;
            // Null when the document has no sql-bus element yet; setSqlBus or addNewSqlBus creates
            // one.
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
            // Reuses the first existing element and appends one only when missing, so repeated
            // calls keep a single sql-bus element.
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
            // Always appends, so calling it while one exists leaves two, and getSqlBus keeps
            // returning the first.
            target = (SqlBusDocument.SqlBus) get_store().add_element_user(SQLBUS$0);
            return target;
        }
    }

    /**
     * An XML sql-bus element.
     * <p/>
     * This is a complex type.
     */
    public static class SqlBusImpl extends BusImpl implements SqlBusDocument.SqlBus {
        public SqlBusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the optional filter child in the schema namespace; every SqlBusImpl
         * method keys on it.
         */
        private static final QName SQLMESSAGEFILTER$0 =
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "sql-message-filter");

        /**
         * Gets the "sql-message-filter" element
         */
        public SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                SqlMessageFilterDocument.SqlMessageFilter target = null;
                // The filter is optional, so null here means the bus has none; callers must check
                // before use.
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
                // Counts filter elements instead of fetching one, so this is true for one or more
                // and false only for zero.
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
                // Overwrites the first filter when present and adds one only when absent, so this
                // never creates a second filter.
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
                // Always appends; with a filter already present this leaves two, and
                // getSqlMessageFilter returns the first.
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
                // Removes only the first filter (index 0); if addNewSqlMessageFilter created
                // several, the rest remain and isSetSqlMessageFilter stays true.
                get_store().remove_element(SQLMESSAGEFILTER$0, 0);
            }
        }
    }
}
