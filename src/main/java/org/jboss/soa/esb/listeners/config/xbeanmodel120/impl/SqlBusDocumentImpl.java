/*
 * Gives typed access to an sql-bus element, building on the general bus types it extends, and to
 * its optional sql-message-filter child. The outer class reads and writes the sql-bus element in
 * the document's store, and SqlBusImpl manages the filter child. Each accessor locks the object's
 * monitor and checks the object is still attached before using the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlBusDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument;

public class SqlBusDocumentImpl extends BusDocumentImpl implements SqlBusDocument {

    public SqlBusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for every lookup of the sql-bus element.
     */
    private static final javax.xml.namespace.QName SQLBUS$0 = new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "sql-bus"
    );

    public SqlBusDocument.SqlBus getSqlBus() {
        synchronized (monitor()) {
            check_orphaned();
            SqlBusDocument.SqlBus target = null;
            // Returns the first sql-bus element, or null when none exists.
            target = (SqlBusDocument.SqlBus) get_store().find_element_user(SQLBUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSqlBus(SqlBusDocument.SqlBus sqlBus) {
        synchronized (monitor()) {
            check_orphaned();
            SqlBusDocument.SqlBus target = null;
            // Reuses the first element or appends one, then copies the argument's content into it,
            // so repeated calls overwrite rather than add.
            target = (SqlBusDocument.SqlBus) get_store().find_element_user(SQLBUS$0, 0);
            if (target == null) {
                target = (SqlBusDocument.SqlBus) get_store().add_element_user(SQLBUS$0);
            }
            target.set(sqlBus);
        }
    }

    public SqlBusDocument.SqlBus addNewSqlBus() {
        synchronized (monitor()) {
            check_orphaned();
            SqlBusDocument.SqlBus target = null;
            // Always appends, even when an sql-bus element already exists; the getter and setter
            // only see the first.
            target = (SqlBusDocument.SqlBus) get_store().add_element_user(SQLBUS$0);
            return target;
        }
    }

    /**
     * An XML sql-bus element.
     *
     * This is a complex type.
     */
    public static class SqlBusImpl extends BusImpl implements SqlBusDocument.SqlBus {

        public SqlBusImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName SQLMESSAGEFILTER$0 = new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "sql-message-filter"
        );

        /**
         * Returns the first filter child, or null when the bus has none.
         */
        public SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                SqlMessageFilterDocument.SqlMessageFilter target = null;
                target = (SqlMessageFilterDocument.SqlMessageFilter) get_store().find_element_user(SQLMESSAGEFILTER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts filter children, so this is true whenever at least one exists, including
                // any added through addNewSqlMessageFilter.
                return get_store().count_elements(SQLMESSAGEFILTER$0) != 0;
            }
        }

        public void setSqlMessageFilter(SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter) {
            synchronized (monitor()) {
                check_orphaned();
                SqlMessageFilterDocument.SqlMessageFilter target = null;
                // Reuses the first filter if present, otherwise appends one, then copies the
                // argument's content into it.
                target = (SqlMessageFilterDocument.SqlMessageFilter) get_store().find_element_user(SQLMESSAGEFILTER$0, 0);
                if (target == null) {
                    target = (SqlMessageFilterDocument.SqlMessageFilter) get_store().add_element_user(SQLMESSAGEFILTER$0);
                }
                target.set(sqlMessageFilter);
            }
        }

        public SqlMessageFilterDocument.SqlMessageFilter addNewSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                SqlMessageFilterDocument.SqlMessageFilter target = null;
                // Appends without checking, unlike setSqlMessageFilter, which reuses the first.
                target = (SqlMessageFilterDocument.SqlMessageFilter) get_store().add_element_user(SQLMESSAGEFILTER$0);
                return target;
            }
        }

        public void unsetSqlMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first filter element; any further ones added through
                // addNewSqlMessageFilter stay in place.
                get_store().remove_element(SQLMESSAGEFILTER$0, 0);
            }
        }
    }

}
