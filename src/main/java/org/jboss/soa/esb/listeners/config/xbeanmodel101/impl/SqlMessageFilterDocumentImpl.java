/*
 * Maps a single sql-message-filter XML element, and nine unqualified attributes on it, onto typed
 * Java getters and setters backed by the XMLBeans store. The outer class reads, replaces or
 * appends the root element. The nested class reads and writes that element's attributes. Every
 * accessor locks monitor(), calls check_orphaned() and only then touches get_store(), so that
 * order must be kept in any new method. Four attribute readers fall back to the schema default
 * when the attribute is absent. The other five return null when it is missing, and xget versions
 * may also return null.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlMessageFilterDocument;

/**
 * Wraps a document whose content is one sql-message-filter element; all state lives in the store
 * from the base class, and this class holds no fields of its own besides the name constant.
 */
public class SqlMessageFilterDocumentImpl extends XmlComplexContentImpl implements SqlMessageFilterDocument {
    /**
     * The schema type is passed straight to the base class, which uses it to type the store
     * contents and the objects that find and add return.
     */
    public SqlMessageFilterDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name carries the schema namespace, unlike the attribute names in the nested class, which
     * have none; a lookup with a name in the wrong namespace would find nothing and return null.
     */
    private static final QName SQL_MESSAGE_FILTER = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "sql-message-filter");
    
    
    /**
     * Gets the "sql-message-filter" element
     */
    public SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter() {
        // Every reader and writer in both classes locks the same monitor, so a read can't see a
        // half-done find-or-add from another thread.
        synchronized (monitor()) {
            // Runs before any store access so that work on an object no longer held by a store
            // fails here rather than deep inside the store.
            check_orphaned();
            SqlMessageFilterDocument.SqlMessageFilter target = null;
            // Index 0 picks the first matching element; if several were appended with
            // addNewSqlMessageFilter, only the first is ever returned here.
            target = (SqlMessageFilterDocument.SqlMessageFilter)get_store().find_element_user(SQL_MESSAGE_FILTER, 0);
            // Absence is reported as null, not by creating an element, so callers must test the
            // result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sql-message-filter" element
     */
    public void setSqlMessageFilter(SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SqlMessageFilterDocument.SqlMessageFilter target = null;
            // Reuses the first existing element when there is one, so calling this twice leaves
            // one element whose content is the latest argument.
            target = (SqlMessageFilterDocument.SqlMessageFilter)get_store().find_element_user(SQL_MESSAGE_FILTER, 0);
            if (target == null) {
                // Only reached on an empty document: the element is created so that the set below
                // always has a target.
                target = (SqlMessageFilterDocument.SqlMessageFilter)get_store().add_element_user(SQL_MESSAGE_FILTER);
            }
            // Writes the argument's content into the element held by the store; the argument
            // object itself is not attached to the document.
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
            // Appends without looking for an existing element, so two calls leave two elements,
            // and getSqlMessageFilter still returns the first of them.
            target = (SqlMessageFilterDocument.SqlMessageFilter)get_store().add_element_user(SQL_MESSAGE_FILTER);
            return target;
        }
    }
    /**
     * An XML sql-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class SqlMessageFilterImpl extends XmlComplexContentImpl implements SqlMessageFilterDocument.SqlMessageFilter {
        /**
         * Each accessor below names its attribute with one of the constants that follow and
         * follows the same lock, orphan check and store call order as the outer class.
         */
        public SqlMessageFilterImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes each of these nine attributes unqualified, so they match
         * only attributes written without a prefix in the XML.
         */
        private static final QName TABLENAME = new QName("", "tablename");
        private static final QName MESSAGE_ID_COLUMN = new QName("", "message-id-column");
        private static final QName MESSAGE_COLUMN = new QName("", "message-column");
        private static final QName STATUS_COLUMN = new QName("", "status-column");
        private static final QName WHERE_CONDITION = new QName("", "where-condition");
        private static final QName ORDER_BY = new QName("", "order-by");
        private static final QName INSERT_TIMESTAMP_COLUMN = new QName("", "insert-timestamp-column");
        private static final QName POST_DELETE = new QName("", "post-delete");
        private static final QName ERROR_DELETE = new QName("", "error-delete");
        
        
        /**
         * Gets the "tablename" attribute
         */
        public String getTablename() {
            // Unlike getWhereCondition and getOrderBy, this reader has no schema-default fallback:
            // an absent attribute always yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABLENAME);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical value as text; an attribute present with an
                // empty value yields an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tablename" attribute
         */
        public XmlString xgetTablename() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attribute object from the store, or null when it is
                // absent; changes made through the returned object go into the document.
                target = (XmlString)get_store().find_attribute_user(TABLENAME);
                return target;
            }
        }
        
        /**
         * Sets the "tablename" attribute
         */
        public void setTablename(String tablename) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one tablename attribute: the first call adds it, and
                // later calls find and overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(TABLENAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TABLENAME);
                }
                // Passing null here goes to the store's value object; no null check is made before
                // the call.
                target.setStringValue(tablename);
            }
        }
        
        /**
         * Sets (as xml) the "tablename" attribute
         */
        public void xsetTablename(XmlString tablename) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add order as setTablename, but the value is taken from an XmlString
                // object through set instead of a plain string.
                target = (XmlString)get_store().find_attribute_user(TABLENAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TABLENAME);
                }
                target.set(tablename);
            }
        }
        
        /**
         * Gets the "message-id-column" attribute
         */
        public String getMessageIdColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute returns null, as for tablename; there is no default lookup and
                // no isSet or unset pair for this attribute.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_COLUMN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message-id-column" attribute
         */
        public XmlString xgetMessageIdColumn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the stored node itself or null, never a default value.
                target = (XmlString)get_store().find_attribute_user(MESSAGE_ID_COLUMN);
                return target;
            }
        }
        
        /**
         * Sets the "message-id-column" attribute
         */
        public void setMessageIdColumn(String messageIdColumn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present, so repeated calls don't add
                // duplicates.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_COLUMN);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_COLUMN);
                }
                target.setStringValue(messageIdColumn);
            }
        }
        
        /**
         * Sets (as xml) the "message-id-column" attribute
         */
        public void xsetMessageIdColumn(XmlString messageIdColumn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates the attribute only when the find returned null, then copies the typed
                // value in.
                target = (XmlString)get_store().find_attribute_user(MESSAGE_ID_COLUMN);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(MESSAGE_ID_COLUMN);
                }
                target.set(messageIdColumn);
            }
        }
        
        /**
         * Gets the "message-column" attribute
         */
        public String getMessageColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback here, so a document without message-column gives null.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE_COLUMN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message-column" attribute
         */
        public XmlString xgetMessageColumn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives null when absent, since nothing else is looked up.
                target = (XmlString)get_store().find_attribute_user(MESSAGE_COLUMN);
                return target;
            }
        }
        
        /**
         * Sets the "message-column" attribute
         */
        public void setMessageColumn(String messageColumn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same find-or-add pattern, keeping one message-column attribute.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE_COLUMN);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGE_COLUMN);
                }
                target.setStringValue(messageColumn);
            }
        }
        
        /**
         * Sets (as xml) the "message-column" attribute
         */
        public void xsetMessageColumn(XmlString messageColumn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates the attribute only on first use before setting it from the typed value.
                target = (XmlString)get_store().find_attribute_user(MESSAGE_COLUMN);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(MESSAGE_COLUMN);
                }
                target.set(messageColumn);
            }
        }
        
        /**
         * Gets the "status-column" attribute
         */
        public String getStatusColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like the three attributes above, status-column has no default lookup and no
                // isSet or unset method.
                target = (SimpleValue)get_store().find_attribute_user(STATUS_COLUMN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status-column" attribute
         */
        public XmlString xgetStatusColumn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node or null.
                target = (XmlString)get_store().find_attribute_user(STATUS_COLUMN);
                return target;
            }
        }
        
        /**
         * Sets the "status-column" attribute
         */
        public void setStatusColumn(String statusColumn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds, so a second call overwrites the value rather than adding a second
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(STATUS_COLUMN);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS_COLUMN);
                }
                target.setStringValue(statusColumn);
            }
        }
        
        /**
         * Sets (as xml) the "status-column" attribute
         */
        public void xsetStatusColumn(XmlString statusColumn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates the attribute only when missing.
                target = (XmlString)get_store().find_attribute_user(STATUS_COLUMN);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(STATUS_COLUMN);
                }
                target.set(statusColumn);
            }
        }
        
        /**
         * Gets the "where-condition" attribute
         */
        public String getWhereCondition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an attribute actually written in the document.
                target = (SimpleValue)get_store().find_attribute_user(WHERE_CONDITION);
                if (target == null) {
                    // If none is stored, falls back to the default declared in the schema for this
                    // attribute; for example, with no where-condition in the XML and a schema
                    // default, the default's text is returned, and with neither, null.
                    target = (SimpleValue)get_default_attribute_value(WHERE_CONDITION);
                }
                // Reached with null only when both the document and the schema lack a value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "where-condition" attribute
         */
        public XmlString xgetWhereCondition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WHERE_CONDITION);
                if (target == null) {
                    // Falls back to the schema default object; with no default this method returns
                    // null, so callers must check.
                    target = (XmlString)get_default_attribute_value(WHERE_CONDITION);
                }
                return target;
            }
        }
        
        /**
         * True if has "where-condition" attribute
         */
        public boolean isSetWhereCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the stored attribute, not the default: after unsetWhereCondition
                // this gives false while getWhereCondition may still return the default text.
                return get_store().find_attribute_user(WHERE_CONDITION) != null;
            }
        }
        
        /**
         * Sets the "where-condition" attribute
         */
        public void setWhereCondition(String whereCondition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one attribute; once written, isSetWhereCondition returns true
                // even if the value equals the default.
                target = (SimpleValue)get_store().find_attribute_user(WHERE_CONDITION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(WHERE_CONDITION);
                }
                target.setStringValue(whereCondition);
            }
        }
        
        /**
         * Sets (as xml) the "where-condition" attribute
         */
        public void xsetWhereCondition(XmlString whereCondition) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates the attribute when absent, then copies the XmlString value in.
                target = (XmlString)get_store().find_attribute_user(WHERE_CONDITION);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(WHERE_CONDITION);
                }
                target.set(whereCondition);
            }
        }
        
        /**
         * Unsets the "where-condition" attribute
         */
        public void unsetWhereCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored attribute; later reads of where-condition fall back to the
                // schema default again.
                get_store().remove_attribute(WHERE_CONDITION);
            }
        }
        
        /**
         * Gets the "order-by" attribute
         */
        public String getOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored value first; the default is consulted only when the document has no
                // order-by.
                target = (SimpleValue)get_store().find_attribute_user(ORDER_BY);
                if (target == null) {
                    // Trace: with no stored order-by, a schema default is returned as text; with
                    // no default either, the next check returns null.
                    target = (SimpleValue)get_default_attribute_value(ORDER_BY);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "order-by" attribute
         */
        public XmlString xgetOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORDER_BY);
                if (target == null) {
                    // May return null when neither a stored value nor a schema default exists.
                    target = (XmlString)get_default_attribute_value(ORDER_BY);
                }
                return target;
            }
        }
        
        /**
         * True if has "order-by" attribute
         */
        public boolean isSetOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a value written in the document; a value coming from the default
                // still gives false here.
                return get_store().find_attribute_user(ORDER_BY) != null;
            }
        }
        
        /**
         * Sets the "order-by" attribute
         */
        public void setOrderBy(String orderBy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single order-by attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(ORDER_BY);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ORDER_BY);
                }
                target.setStringValue(orderBy);
            }
        }
        
        /**
         * Sets (as xml) the "order-by" attribute
         */
        public void xsetOrderBy(XmlString orderBy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates the attribute only on first write.
                target = (XmlString)get_store().find_attribute_user(ORDER_BY);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ORDER_BY);
                }
                target.set(orderBy);
            }
        }
        
        /**
         * Unsets the "order-by" attribute
         */
        public void unsetOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOrderBy again returns the default or null.
                get_store().remove_attribute(ORDER_BY);
            }
        }
        
        /**
         * Gets the "insert-timestamp-column" attribute
         */
        public String getInsertTimestampColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This attribute can be tested and removed, yet its readers don't consult a schema
                // default, so absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(INSERT_TIMESTAMP_COLUMN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "insert-timestamp-column" attribute
         */
        public XmlString xgetInsertTimestampColumn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node or null, with no default fallback.
                target = (XmlString)get_store().find_attribute_user(INSERT_TIMESTAMP_COLUMN);
                return target;
            }
        }
        
        /**
         * True if has "insert-timestamp-column" attribute
         */
        public boolean isSetInsertTimestampColumn() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present in the document.
                return get_store().find_attribute_user(INSERT_TIMESTAMP_COLUMN) != null;
            }
        }
        
        /**
         * Sets the "insert-timestamp-column" attribute
         */
        public void setInsertTimestampColumn(String insertTimestampColumn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so the timestamp column name is overwritten in place on later
                // calls.
                target = (SimpleValue)get_store().find_attribute_user(INSERT_TIMESTAMP_COLUMN);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INSERT_TIMESTAMP_COLUMN);
                }
                target.setStringValue(insertTimestampColumn);
            }
        }
        
        /**
         * Sets (as xml) the "insert-timestamp-column" attribute
         */
        public void xsetInsertTimestampColumn(XmlString insertTimestampColumn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates the attribute only when missing before setting the typed value.
                target = (XmlString)get_store().find_attribute_user(INSERT_TIMESTAMP_COLUMN);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(INSERT_TIMESTAMP_COLUMN);
                }
                target.set(insertTimestampColumn);
            }
        }
        
        /**
         * Unsets the "insert-timestamp-column" attribute
         */
        public void unsetInsertTimestampColumn() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getInsertTimestampColumn returns null, since there is no default
                // to fall back to.
                get_store().remove_attribute(INSERT_TIMESTAMP_COLUMN);
            }
        }
        
        /**
         * Gets the "post-delete" attribute
         */
        public boolean getPostDelete() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored boolean first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(POST_DELETE);
                if (target == null) {
                    // Only used when the document omits post-delete.
                    target = (SimpleValue)get_default_attribute_value(POST_DELETE);
                }
                if (target == null) {
                    // Trace: no stored attribute and no schema default gives false, so false here
                    // can't be told apart from an explicit false without isSetPostDelete.
                    return false;
                }
                // Parses the stored or default text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "post-delete" attribute
         */
        public XmlBoolean xgetPostDelete() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(POST_DELETE);
                if (target == null) {
                    // Falls back to the default object, so the result can be null when there is
                    // none.
                    target = (XmlBoolean)get_default_attribute_value(POST_DELETE);
                }
                return target;
            }
        }
        
        /**
         * True if has "post-delete" attribute
         */
        public boolean isSetPostDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes an explicit post-delete from a value supplied only by the default.
                return get_store().find_attribute_user(POST_DELETE) != null;
            }
        }
        
        /**
         * Sets the "post-delete" attribute
         */
        public void setPostDelete(boolean postDelete) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one attribute; writing false still makes isSetPostDelete
                // return true.
                target = (SimpleValue)get_store().find_attribute_user(POST_DELETE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(POST_DELETE);
                }
                target.setBooleanValue(postDelete);
            }
        }
        
        /**
         * Sets (as xml) the "post-delete" attribute
         */
        public void xsetPostDelete(XmlBoolean postDelete) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(POST_DELETE);
                // Creates the attribute on first use, then copies the XmlBoolean value in.
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(POST_DELETE);
                }
                target.set(postDelete);
            }
        }
        
        /**
         * Unsets the "post-delete" attribute
         */
        public void unsetPostDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored value so getPostDelete goes back to the default or to false.
                get_store().remove_attribute(POST_DELETE);
            }
        }
        
        /**
         * Gets the "error-delete" attribute
         */
        public boolean getErrorDelete() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same order as getPostDelete: stored attribute, then schema default, then false.
                target = (SimpleValue)get_store().find_attribute_user(ERROR_DELETE);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(ERROR_DELETE);
                }
                if (target == null) {
                    // With neither a stored attribute nor a default, the result is false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "error-delete" attribute
         */
        public XmlBoolean xgetErrorDelete() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Can return null when no attribute is stored and the schema gives no default.
                target = (XmlBoolean)get_store().find_attribute_user(ERROR_DELETE);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(ERROR_DELETE);
                }
                return target;
            }
        }
        
        /**
         * True if has "error-delete" attribute
         */
        public boolean isSetErrorDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // False whenever the value comes only from the default.
                return get_store().find_attribute_user(ERROR_DELETE) != null;
            }
        }
        
        /**
         * Sets the "error-delete" attribute
         */
        public void setErrorDelete(boolean errorDelete) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the stored attribute when present, adding it only on first write.
                target = (SimpleValue)get_store().find_attribute_user(ERROR_DELETE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ERROR_DELETE);
                }
                target.setBooleanValue(errorDelete);
            }
        }
        
        /**
         * Sets (as xml) the "error-delete" attribute
         */
        public void xsetErrorDelete(XmlBoolean errorDelete) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Creates the attribute only when missing before the typed set.
                target = (XmlBoolean)get_store().find_attribute_user(ERROR_DELETE);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ERROR_DELETE);
                }
                target.set(errorDelete);
            }
        }
        
        /**
         * Unsets the "error-delete" attribute
         */
        public void unsetErrorDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getErrorDelete falls back to the schema default or to false.
                get_store().remove_attribute(ERROR_DELETE);
            }
        }
    }
}
