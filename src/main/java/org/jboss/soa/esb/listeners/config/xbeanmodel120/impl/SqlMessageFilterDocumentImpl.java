/*
 * Wraps an XML document whose root is a single sql-message-filter element and exposes that
 * element's ten unqualified attributes as typed Java properties backed by an XMLBeans store. The
 * outer type reads, replaces or appends the root element, and its nested type reads and writes the
 * element's attributes: a table name, several column names, a where-condition, an order-by and two
 * boolean delete flags. Every accessor takes the monitor() lock, checks that the object is still
 * attached to its tree, and then finds, adds or removes the named node through get_store(). Plain
 * getters and setters convert to and from String or boolean, while the x-prefixed pairs work with
 * the XmlString or XmlBoolean value objects themselves. For where-condition, order-by, post-delete
 * and error-delete, an absent attribute falls back to the schema's default value.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument;

/**
 * A document containing one sql-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public class SqlMessageFilterDocumentImpl extends XmlComplexContentImpl implements SqlMessageFilterDocument
{
    
    public SqlMessageFilterDocumentImpl(SchemaType sType)
    {
        // The schema type handed to XmlComplexContentImpl decides which element and attribute
        // value types the store creates for this object's children.
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified, unlike the attribute names in the nested type,
     * so a root element in no namespace or in another namespace is not found by the lookups below.
     */
    private static final QName SQLMESSAGEFILTER = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "sql-message-filter");
    
    
    /**
     * Gets the "sql-message-filter" element
     */
    public SqlMessageFilter getSqlMessageFilter()
    {
        // Each method in this file locks on monitor() so that its find-then-read or find-then-add
        // sequence is not interleaved with other threads working on the same XML store.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object has been removed from its tree, so a
            // stale reference fails instead of reading or writing detached data.
            check_orphaned();
            SqlMessageFilter target = null;
            // Index 0 selects the first sql-message-filter child; any further ones appended
            // through addNewSqlMessageFilter are never seen by this getter.
            target = (SqlMessageFilter)get_store().find_element_user(SQLMESSAGEFILTER, 0);
            if (target == null)
            {
                // A missing root yields null rather than creating one, so reading never alters the
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sql-message-filter" element
     */
    public void setSqlMessageFilter(SqlMessageFilter sqlMessageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SqlMessageFilter target = null;
            // Finding before adding keeps one root element: a second call to this setter
            // overwrites the first element's content instead of appending another.
            target = (SqlMessageFilter)get_store().find_element_user(SQLMESSAGEFILTER, 0);
            if (target == null)
            {
                target = (SqlMessageFilter)get_store().add_element_user(SQLMESSAGEFILTER);
            }
            // target is non-null here, either found or freshly added, so set() can be called
            // without a further check.
            target.set(sqlMessageFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "sql-message-filter" element
     */
    public SqlMessageFilter addNewSqlMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SqlMessageFilter target = null;
            // Unlike the setter, this appends unconditionally; calling it on a document that
            // already has a root leaves two sql-message-filter elements, and getSqlMessageFilter
            // still returns the first.
            target = (SqlMessageFilter)get_store().add_element_user(SQLMESSAGEFILTER);
            return target;
        }
    }
    /**
     * An XML sql-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class SqlMessageFilterImpl extends XmlComplexContentImpl implements SqlMessageFilterDocument.SqlMessageFilter
    {
        
        public SqlMessageFilterImpl(SchemaType sType)
        {
            // Attributes of this element are created by the store according to the nested schema
            // type passed here.
            super(sType);
        }
        
        /**
         * Every attribute name below has an empty namespace URI, so it matches only unprefixed
         * attributes written directly on the element, such as tablename="orders".
         */
        private static final QName TABLENAME = new QName("", "tablename");
        private static final QName MESSAGEIDCOLUMN = new QName("", "message-id-column");
        private static final QName RETRYCOUNTCOLUMN = new QName("", "retry-count-column");
        private static final QName MESSAGECOLUMN = new QName("", "message-column");
        private static final QName STATUSCOLUMN = new QName("", "status-column");
        private static final QName WHERECONDITION = new QName("", "where-condition");
        private static final QName ORDERBY = new QName("", "order-by");
        private static final QName INSERTTIMESTAMPCOLUMN = new QName("", "insert-timestamp-column");
        /**
         * post-delete and error-delete are the only attributes handled as booleans; the other
         * eight are read and written as strings.
         */
        private static final QName POSTDELETE = new QName("", "post-delete");
        private static final QName ERRORDELETE = new QName("", "error-delete");
        
        
        /**
         * Gets the "tablename" attribute
         */
        public String getTablename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns its own value object for the attribute, or null when it is
                // absent; tablename has no default lookup, so absence maps straight to a null
                // result.
                target = (SimpleValue)get_store().find_attribute_user(TABLENAME);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text, so tablename="" returns an empty
                // string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tablename" attribute
         */
        public XmlString xgetTablename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString, or null when the attribute is missing; values
                // set through it go straight into the document.
                target = (XmlString)get_store().find_attribute_user(TABLENAME);
                return target;
            }
        }
        
        /**
         * Sets the "tablename" attribute
         */
        public void setTablename(String tablename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single tablename attribute, so repeated calls replace the
                // value rather than duplicating the attribute.
                target = (SimpleValue)get_store().find_attribute_user(TABLENAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TABLENAME);
                }
                // tablename has no isSet or unset method in this type, so once written it can be
                // changed but not removed through this class.
                target.setStringValue(tablename);
            }
        }
        
        /**
         * Sets (as xml) the "tablename" attribute
         */
        public void xsetTablename(XmlString tablename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The xset variants accept an XmlString, letting a caller pass a value already
                // typed by XMLBeans instead of a Java String.
                target = (XmlString)get_store().find_attribute_user(TABLENAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TABLENAME);
                }
                target.set(tablename);
            }
        }
        
        /**
         * Gets the "message-id-column" attribute
         */
        public String getMessageIdColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // message-id-column follows the tablename pattern: no default fallback, and
                // absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGEIDCOLUMN);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message-id-column" attribute
         */
        public XmlString xgetMessageIdColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A null result here means the attribute is absent, the same condition under which
                // getMessageIdColumn returns null.
                target = (XmlString)get_store().find_attribute_user(MESSAGEIDCOLUMN);
                return target;
            }
        }
        
        /**
         * Sets the "message-id-column" attribute
         */
        public void setMessageIdColumn(String messageIdColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like tablename, message-id-column has no isSet or unset pair, so this
                // find-or-add is the only way the attribute is written.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGEIDCOLUMN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGEIDCOLUMN);
                }
                target.setStringValue(messageIdColumn);
            }
        }
        
        /**
         * Sets (as xml) the "message-id-column" attribute
         */
        public void xsetMessageIdColumn(XmlString messageIdColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The lookup reuses any existing attribute so the element never holds two
                // message-id-column attributes.
                target = (XmlString)get_store().find_attribute_user(MESSAGEIDCOLUMN);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MESSAGEIDCOLUMN);
                }
                target.set(messageIdColumn);
            }
        }
        
        /**
         * Gets the "retry-count-column" attribute
         */
        public String getRetryCountColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No get_default_attribute_value call is made here, so an absent
                // retry-count-column reads as null even though the attribute is optional.
                target = (SimpleValue)get_store().find_attribute_user(RETRYCOUNTCOLUMN);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "retry-count-column" attribute
         */
        public XmlString xgetRetryCountColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is absent; callers can use this or
                // isSetRetryCountColumn to detect presence.
                target = (XmlString)get_store().find_attribute_user(RETRYCOUNTCOLUMN);
                return target;
            }
        }
        
        /**
         * True if has "retry-count-column" attribute
         */
        public boolean isSetRetryCountColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only: retry-count-column="" gives true here while
                // getRetryCountColumn returns an empty string.
                return get_store().find_attribute_user(RETRYCOUNTCOLUMN) != null;
            }
        }
        
        /**
         * Sets the "retry-count-column" attribute
         */
        public void setRetryCountColumn(String retryCountColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRYCOUNTCOLUMN);
                if (target == null)
                {
                    // Adding the attribute makes isSetRetryCountColumn true from this point on.
                    target = (SimpleValue)get_store().add_attribute_user(RETRYCOUNTCOLUMN);
                }
                target.setStringValue(retryCountColumn);
            }
        }
        
        /**
         * Sets (as xml) the "retry-count-column" attribute
         */
        public void xsetRetryCountColumn(XmlString retryCountColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RETRYCOUNTCOLUMN);
                if (target == null)
                {
                    // The same find-or-add order as the String setter, so mixing set and xset
                    // calls still leaves one attribute.
                    target = (XmlString)get_store().add_attribute_user(RETRYCOUNTCOLUMN);
                }
                target.set(retryCountColumn);
            }
        }
        
        /**
         * Unsets the "retry-count-column" attribute
         */
        public void unsetRetryCountColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRetryCountColumn and xgetRetryCountColumn return null and
                // isSetRetryCountColumn returns false.
                get_store().remove_attribute(RETRYCOUNTCOLUMN);
            }
        }
        
        /**
         * Gets the "message-column" attribute
         */
        public String getMessageColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // message-column has no default fallback, so a document without it reads as null.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGECOLUMN);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message-column" attribute
         */
        public XmlString xgetMessageColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString belongs to the store; a null result means the attribute
                // is not present.
                target = (XmlString)get_store().find_attribute_user(MESSAGECOLUMN);
                return target;
            }
        }
        
        /**
         * Sets the "message-column" attribute
         */
        public void setMessageColumn(String messageColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // message-column is another attribute without isSet or unset methods, so it can be
                // written here but never removed by this class.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGECOLUMN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGECOLUMN);
                }
                target.setStringValue(messageColumn);
            }
        }
        
        /**
         * Sets (as xml) the "message-column" attribute
         */
        public void xsetMessageColumn(XmlString messageColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reusing an existing attribute before adding one keeps a single message-column on
                // the element.
                target = (XmlString)get_store().find_attribute_user(MESSAGECOLUMN);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MESSAGECOLUMN);
                }
                target.set(messageColumn);
            }
        }
        
        /**
         * Gets the "status-column" attribute
         */
        public String getStatusColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // status-column reads as null when absent; no schema default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(STATUSCOLUMN);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status-column" attribute
         */
        public XmlString xgetStatusColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString, or null when status-column is missing.
                target = (XmlString)get_store().find_attribute_user(STATUSCOLUMN);
                return target;
            }
        }
        
        /**
         * Sets the "status-column" attribute
         */
        public void setStatusColumn(String statusColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means status-column is created on the first write and overwritten
                // afterwards.
                target = (SimpleValue)get_store().find_attribute_user(STATUSCOLUMN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUSCOLUMN);
                }
                target.setStringValue(statusColumn);
            }
        }
        
        /**
         * Sets (as xml) the "status-column" attribute
         */
        public void xsetStatusColumn(XmlString statusColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // status-column has no unset method, so after this call the attribute stays on the
                // element for the object's lifetime in this class.
                target = (XmlString)get_store().find_attribute_user(STATUSCOLUMN);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATUSCOLUMN);
                }
                target.set(statusColumn);
            }
        }
        
        /**
         * Gets the "where-condition" attribute
         */
        public String getWhereCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order matters: an explicit attribute wins over the schema default, and
                // only when both are absent is null returned.
                target = (SimpleValue)get_store().find_attribute_user(WHERECONDITION);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's declared default, so a
                    // document without where-condition still yields default text when the schema
                    // declares one.
                    target = (SimpleValue)get_default_attribute_value(WHERECONDITION);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "where-condition" attribute
         */
        public XmlString xgetWhereCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // When the attribute is missing, the returned object is the schema default value
                // rather than a node of this document, and it is null when no default exists.
                target = (XmlString)get_store().find_attribute_user(WHERECONDITION);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(WHERECONDITION);
                }
                return target;
            }
        }
        
        /**
         * True if has "where-condition" attribute
         */
        public boolean isSetWhereCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked in the store only, ignoring defaults: with the attribute
                // missing this returns false while getWhereCondition may still return the default
                // text.
                return get_store().find_attribute_user(WHERECONDITION) != null;
            }
        }
        
        /**
         * Sets the "where-condition" attribute
         */
        public void setWhereCondition(String whereCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WHERECONDITION);
                if (target == null)
                {
                    // Once added, the attribute counts as set even if its text equals the schema
                    // default.
                    target = (SimpleValue)get_store().add_attribute_user(WHERECONDITION);
                }
                target.setStringValue(whereCondition);
            }
        }
        
        /**
         * Sets (as xml) the "where-condition" attribute
         */
        public void xsetWhereCondition(XmlString whereCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WHERECONDITION);
                if (target == null)
                {
                    // As in the String setter, an existing where-condition is reused rather than
                    // duplicated.
                    target = (XmlString)get_store().add_attribute_user(WHERECONDITION);
                }
                target.set(whereCondition);
            }
        }
        
        /**
         * Unsets the "where-condition" attribute
         */
        public void unsetWhereCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWhereCondition falls back to the schema default again instead
                // of returning null.
                get_store().remove_attribute(WHERECONDITION);
            }
        }
        
        /**
         * Gets the "order-by" attribute
         */
        public String getOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicitly written order-by takes precedence over the default.
                target = (SimpleValue)get_store().find_attribute_user(ORDERBY);
                if (target == null)
                {
                    // With order-by absent, the schema default is used; null comes back only when
                    // the schema declares none.
                    target = (SimpleValue)get_default_attribute_value(ORDERBY);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "order-by" attribute
         */
        public XmlString xgetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Mirrors getOrderBy's fallback but returns the value object, which is null when
                // there is neither an attribute nor a default.
                target = (XmlString)get_store().find_attribute_user(ORDERBY);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(ORDERBY);
                }
                return target;
            }
        }
        
        /**
         * True if has "order-by" attribute
         */
        public boolean isSetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False whenever the attribute is missing from the store, including when
                // getOrderBy reports a default value.
                return get_store().find_attribute_user(ORDERBY) != null;
            }
        }
        
        /**
         * Sets the "order-by" attribute
         */
        public void setOrderBy(String orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORDERBY);
                if (target == null)
                {
                    // Adding the attribute here switches isSetOrderBy to true.
                    target = (SimpleValue)get_store().add_attribute_user(ORDERBY);
                }
                target.setStringValue(orderBy);
            }
        }
        
        /**
         * Sets (as xml) the "order-by" attribute
         */
        public void xsetOrderBy(XmlString orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORDERBY);
                if (target == null)
                {
                    // Reuses an existing order-by node so the element keeps one attribute of that
                    // name.
                    target = (XmlString)get_store().add_attribute_user(ORDERBY);
                }
                target.set(orderBy);
            }
        }
        
        /**
         * Unsets the "order-by" attribute
         */
        public void unsetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing order-by restores the default-based result of getOrderBy.
                get_store().remove_attribute(ORDERBY);
            }
        }
        
        /**
         * Gets the "insert-timestamp-column" attribute
         */
        public String getInsertTimestampColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert-timestamp-column has no default lookup, so absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(INSERTTIMESTAMPCOLUMN);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "insert-timestamp-column" attribute
         */
        public XmlString xgetInsertTimestampColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is missing, matching the null from
                // getInsertTimestampColumn.
                target = (XmlString)get_store().find_attribute_user(INSERTTIMESTAMPCOLUMN);
                return target;
            }
        }
        
        /**
         * True if has "insert-timestamp-column" attribute
         */
        public boolean isSetInsertTimestampColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an empty insert-timestamp-column value still counts as set.
                return get_store().find_attribute_user(INSERTTIMESTAMPCOLUMN) != null;
            }
        }
        
        /**
         * Sets the "insert-timestamp-column" attribute
         */
        public void setInsertTimestampColumn(String insertTimestampColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSERTTIMESTAMPCOLUMN);
                if (target == null)
                {
                    // After this add, isSetInsertTimestampColumn reports true.
                    target = (SimpleValue)get_store().add_attribute_user(INSERTTIMESTAMPCOLUMN);
                }
                target.setStringValue(insertTimestampColumn);
            }
        }
        
        /**
         * Sets (as xml) the "insert-timestamp-column" attribute
         */
        public void xsetInsertTimestampColumn(XmlString insertTimestampColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INSERTTIMESTAMPCOLUMN);
                if (target == null)
                {
                    // The find-or-add order is shared with the String setter, so either path
                    // updates the same attribute.
                    target = (XmlString)get_store().add_attribute_user(INSERTTIMESTAMPCOLUMN);
                }
                target.set(insertTimestampColumn);
            }
        }
        
        /**
         * Unsets the "insert-timestamp-column" attribute
         */
        public void unsetInsertTimestampColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getter and xgetter both return null because no default is
                // consulted.
                get_store().remove_attribute(INSERTTIMESTAMPCOLUMN);
            }
        }
        
        /**
         * Gets the "post-delete" attribute
         */
        public boolean getPostDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicit post-delete attribute is read first; the schema default is the
                // fallback.
                target = (SimpleValue)get_store().find_attribute_user(POSTDELETE);
                if (target == null)
                {
                    // Without the attribute, the schema default is used if one is declared.
                    target = (SimpleValue)get_default_attribute_value(POSTDELETE);
                }
                if (target == null)
                {
                    // With neither attribute nor default, the result is false; post-delete="true"
                    // gives true.
                    return false;
                }
                // getBooleanValue converts the attribute's XML boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "post-delete" attribute
         */
        public XmlBoolean xgetPostDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(POSTDELETE);
                if (target == null)
                {
                    // Unlike getPostDelete, this has no false fallback and returns null when
                    // neither an attribute nor a default exists.
                    target = (XmlBoolean)get_default_attribute_value(POSTDELETE);
                }
                return target;
            }
        }
        
        /**
         * True if has "post-delete" attribute
         */
        public boolean isSetPostDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute written in the document counts; a default value alone leaves
                // this false.
                return get_store().find_attribute_user(POSTDELETE) != null;
            }
        }
        
        /**
         * Sets the "post-delete" attribute
         */
        public void setPostDelete(boolean postDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POSTDELETE);
                if (target == null)
                {
                    // Creating the attribute makes isSetPostDelete true, even when the value
                    // written is false.
                    target = (SimpleValue)get_store().add_attribute_user(POSTDELETE);
                }
                target.setBooleanValue(postDelete);
            }
        }
        
        /**
         * Sets (as xml) the "post-delete" attribute
         */
        public void xsetPostDelete(XmlBoolean postDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(POSTDELETE);
                if (target == null)
                {
                    // Reuses an existing post-delete node so the element never holds two.
                    target = (XmlBoolean)get_store().add_attribute_user(POSTDELETE);
                }
                target.set(postDelete);
            }
        }
        
        /**
         * Unsets the "post-delete" attribute
         */
        public void unsetPostDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPostDelete returns the schema default, or false if there is
                // none.
                get_store().remove_attribute(POSTDELETE);
            }
        }
        
        /**
         * Gets the "error-delete" attribute
         */
        public boolean getErrorDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same precedence as post-delete: an explicit attribute first, then the schema
                // default.
                target = (SimpleValue)get_store().find_attribute_user(ERRORDELETE);
                if (target == null)
                {
                    // The default lookup means a document without error-delete can still report
                    // true when the schema's default is true.
                    target = (SimpleValue)get_default_attribute_value(ERRORDELETE);
                }
                if (target == null)
                {
                    // With no attribute and no default, the flag reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "error-delete" attribute
         */
        public XmlBoolean xgetErrorDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ERRORDELETE);
                if (target == null)
                {
                    // Can return null, where getErrorDelete would return false for the same
                    // document.
                    target = (XmlBoolean)get_default_attribute_value(ERRORDELETE);
                }
                return target;
            }
        }
        
        /**
         * True if has "error-delete" attribute
         */
        public boolean isSetErrorDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, so false here does not imply that getErrorDelete returns
                // false.
                return get_store().find_attribute_user(ERRORDELETE) != null;
            }
        }
        
        /**
         * Sets the "error-delete" attribute
         */
        public void setErrorDelete(boolean errorDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ERRORDELETE);
                if (target == null)
                {
                    // The attribute is created on the first write, after which isSetErrorDelete is
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(ERRORDELETE);
                }
                target.setBooleanValue(errorDelete);
            }
        }
        
        /**
         * Sets (as xml) the "error-delete" attribute
         */
        public void xsetErrorDelete(XmlBoolean errorDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ERRORDELETE);
                if (target == null)
                {
                    // Existing error-delete attributes are reused rather than duplicated.
                    target = (XmlBoolean)get_store().add_attribute_user(ERRORDELETE);
                }
                target.set(errorDelete);
            }
        }
        
        /**
         * Unsets the "error-delete" attribute
         */
        public void unsetErrorDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads of error-delete fall back to the default again, and then to
                // false.
                get_store().remove_attribute(ERRORDELETE);
            }
        }
    }
}
