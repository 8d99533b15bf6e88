/*
 * Maps one schema element that holds a SQL table name, column names, query fragments and two
 * delete flags onto typed Java objects backed by the XmlBeans store. The outer document type
 * finds, replaces or appends the single root element, and the nested type turns each of that
 * element's nine attributes into string or boolean accessors. The accessors lock the shared
 * monitor, check that the object is still attached to its document, and only then read or write
 * the store by qualified name. The static name constants are therefore the only link between a
 * getter and its setter. Five attributes also have presence checks and removal, and four getters
 * fall back to the schema default when the attribute is absent.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one sql-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class SqlMessageFilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument
{
    /**
     * Kept fixed so that serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XmlBeans runtime with the schema type of the document. The base
     * class keeps that type, and the default lookups and type checks made by the store resolve
     * against it.
     */
    public SqlMessageFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a namespace-qualified name, unlike the attribute names in the nested type. It is the
     * only key used to locate the root element, so it must match the schema element exactly or
     * find and add will miss it.
     */
    private static final javax.xml.namespace.QName SQLMESSAGEFILTER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "sql-message-filter");
    
    
    /**
     * Gets the "sql-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter()
    {
        // Locking the document-wide monitor keeps the lookup from interleaving with changes that
        // other threads make through other objects of the same document.
        synchronized (monitor())
        {
            // This check fails fast if the object has been detached from its document, for example
            // after the element was replaced. It must run before get_store() is touched.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter target = null;
            // Index 0 asks for the first child with this name. The store returns null when no such
            // element exists, for instance in a freshly created empty document.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter)get_store().find_element_user(SQLMESSAGEFILTER$0, 0);
            // A missing root element comes back as null rather than being created on the fly.
            // Callers that need an element must call addNewSqlMessageFilter() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sql-message-filter" element
     */
    public void setSqlMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter)
    {
        // This method does not lock or check orphaning itself; it hands both the value and the
        // name to the base-class helper. Index 0 with the singleton kind aims the write at the one
        // occurrence of the element.
        generatedSetterHelperImpl(sqlMessageFilter, SQLMESSAGEFILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sql-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter addNewSqlMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter target = null;
            // add_element_user appends a new empty element without looking for an existing one.
            // Calling this twice therefore leaves two root children, and getSqlMessageFilter()
            // would return only the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter)get_store().add_element_user(SQLMESSAGEFILTER$0);
            return target;
        }
    }
    /**
     * An XML sql-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class SqlMessageFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter
    {
        /**
         * Kept fixed so that serialized instances of the nested element type stay compatible while
         * this value is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XmlBeans runtime for each sql-message-filter element. The schema type
         * passed here decides which attribute defaults get_default_attribute_value can find.
         */
        public SqlMessageFilterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use the empty namespace, so they match unqualified attributes on the
         * element. Each accessor group below refers to exactly one of these constants for both
         * reads and writes.
         */
        private static final javax.xml.namespace.QName TABLENAME$0 = 
            new javax.xml.namespace.QName("", "tablename");
        private static final javax.xml.namespace.QName MESSAGEIDCOLUMN$2 = 
            new javax.xml.namespace.QName("", "message-id-column");
        private static final javax.xml.namespace.QName MESSAGECOLUMN$4 = 
            new javax.xml.namespace.QName("", "message-column");
        private static final javax.xml.namespace.QName STATUSCOLUMN$6 = 
            new javax.xml.namespace.QName("", "status-column");
        /**
         * The where-condition and order-by names are also the ones used to look up schema
         * defaults. A renamed constant would silently lose the default as well as the stored
         * value.
         */
        private static final javax.xml.namespace.QName WHERECONDITION$8 = 
            new javax.xml.namespace.QName("", "where-condition");
        private static final javax.xml.namespace.QName ORDERBY$10 = 
            new javax.xml.namespace.QName("", "order-by");
        /**
         * Of the two string names whose getters have no default fallback, this one still has isSet
         * and unset methods, so its attribute can be removed again after being written.
         */
        private static final javax.xml.namespace.QName INSERTTIMESTAMPCOLUMN$12 = 
            new javax.xml.namespace.QName("", "insert-timestamp-column");
        /**
         * The two remaining names key boolean attributes. Their getters return primitives, so
         * absence must be detected through the isSet methods.
         */
        private static final javax.xml.namespace.QName POSTDELETE$14 = 
            new javax.xml.namespace.QName("", "post-delete");
        private static final javax.xml.namespace.QName ERRORDELETE$16 = 
            new javax.xml.namespace.QName("", "error-delete");
        
        
        /**
         * Gets the "tablename" attribute
         */
        public java.lang.String getTablename()
        {
            // The same lock and orphan check guard every attribute accessor in this type, so a
            // read never sees a half-finished write made through another accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Table name has no default lookup. If the attribute was never written or parsed,
                // the getter yields null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLENAME$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute text as a Java string. The untyped
                // SimpleValue view is enough here because the attribute is read only as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tablename" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTablename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The result is the store's own attribute object, or null when the attribute is
                // absent. This getter never creates the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLENAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "tablename" attribute
         */
        public void setTablename(java.lang.String tablename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single tablename attribute. A second call
                // overwrites the value in place instead of adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLENAME$0);
                if (target == null)
                {
                    // The attribute is created only on the first write. After this line target is
                    // never null, so the assignment below always has somewhere to go.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLENAME$0);
                }
                target.setStringValue(tablename);
            }
        }
        
        /**
         * Sets (as xml) the "tablename" attribute
         */
        public void xsetTablename(org.apache.xmlbeans.XmlString tablename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add order as the string setter, so the plain and XML setters can
                // be mixed on the same attribute without creating two of them.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLENAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLENAME$0);
                }
                // set copies the value of the given object into the store's attribute. The
                // argument itself is not attached to this document.
                target.set(tablename);
            }
        }
        
        /**
         * Gets the "message-id-column" attribute
         */
        public java.lang.String getMessageIdColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Message id column follows the tablename pattern: no default fallback, and null
                // when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEIDCOLUMN$2);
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
        public org.apache.xmlbeans.XmlString xgetMessageIdColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEIDCOLUMN$2);
                // Returns null when the attribute is absent, so callers must check before reading
                // from the returned object.
                return target;
            }
        }
        
        /**
         * Sets the "message-id-column" attribute
         */
        public void setMessageIdColumn(java.lang.String messageIdColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add again guarantees one attribute. For example, set "ID" and then set
                // "MSG_ID" leaves a single attribute holding "MSG_ID".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEIDCOLUMN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEIDCOLUMN$2);
                }
                target.setStringValue(messageIdColumn);
            }
        }
        
        /**
         * Sets (as xml) the "message-id-column" attribute
         */
        public void xsetMessageIdColumn(org.apache.xmlbeans.XmlString messageIdColumn)
        {
            synchronized (monitor())
            {
                // The orphan check also guards the XML-typed setter, so writing through a detached
                // object fails instead of changing a document that no longer owns it.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEIDCOLUMN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGEIDCOLUMN$2);
                }
                target.set(messageIdColumn);
            }
        }
        
        /**
         * Gets the "message-column" attribute
         */
        public java.lang.String getMessageColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Message column has neither a default lookup nor presence methods. The only way
                // to learn whether it is missing is to check this getter for null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGECOLUMN$4);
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
        public org.apache.xmlbeans.XmlString xgetMessageColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGECOLUMN$4);
                return target;
            }
        }
        
        /**
         * Sets the "message-column" attribute
         */
        public void setMessageColumn(java.lang.String messageColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before creation keeps a single attribute, so repeated writes overwrite
                // rather than accumulate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGECOLUMN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGECOLUMN$4);
                }
                target.setStringValue(messageColumn);
            }
        }
        
        /**
         * Sets (as xml) the "message-column" attribute
         */
        public void xsetMessageColumn(org.apache.xmlbeans.XmlString messageColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGECOLUMN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGECOLUMN$4);
                }
                // Copies the value from the given object. The argument stays separate from this
                // document afterwards.
                target.set(messageColumn);
            }
        }
        
        /**
         * Gets the "status-column" attribute
         */
        public java.lang.String getStatusColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Status column is read like the other plain columns, with null meaning the
                // attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCOLUMN$6);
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
        public org.apache.xmlbeans.XmlString xgetStatusColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCOLUMN$6);
                return target;
            }
        }
        
        /**
         * Sets the "status-column" attribute
         */
        public void setStatusColumn(java.lang.String statusColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call creates the attribute and later calls overwrite it. No value
                // check is made here beyond what the store's setStringValue enforces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCOLUMN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCOLUMN$6);
                }
                target.setStringValue(statusColumn);
            }
        }
        
        /**
         * Sets (as xml) the "status-column" attribute
         */
        public void xsetStatusColumn(org.apache.xmlbeans.XmlString statusColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUSCOLUMN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUSCOLUMN$6);
                }
                target.set(statusColumn);
            }
        }
        
        /**
         * Gets the "where-condition" attribute
         */
        public java.lang.String getWhereCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the plain column getters, this one tries the stored attribute first and
                // then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERECONDITION$8);
                if (target == null)
                {
                    // get_default_attribute_value yields the default declared in the schema, or
                    // null when there is none. For example, with no attribute and a declared
                    // default, the default text is returned while isSetWhereCondition() stays
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WHERECONDITION$8);
                }
                // This second null check covers the case where the attribute is absent and the
                // schema declares no default, and it makes the getter return null.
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
        public org.apache.xmlbeans.XmlString xgetWhereCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WHERECONDITION$8);
                if (target == null)
                {
                    // Falls back to the default value object in the same way as the string getter.
                    // The result is null only when there is neither an attribute nor a default, so
                    // callers must still check for null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(WHERECONDITION$8);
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
                // Presence is tested against the store alone. A value that comes only from the
                // schema default counts as not set here, even though the getters return it.
                return get_store().find_attribute_user(WHERECONDITION$8) != null;
            }
        }
        
        /**
         * Sets the "where-condition" attribute
         */
        public void setWhereCondition(java.lang.String whereCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERECONDITION$8);
                if (target == null)
                {
                    // Once created, the attribute exists explicitly, so isSetWhereCondition()
                    // turns true even if the written text equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHERECONDITION$8);
                }
                target.setStringValue(whereCondition);
            }
        }
        
        /**
         * Sets (as xml) the "where-condition" attribute
         */
        public void xsetWhereCondition(org.apache.xmlbeans.XmlString whereCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WHERECONDITION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WHERECONDITION$8);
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
                // After removal the getters fall back to the default again. If the attribute was
                // never present, there is nothing to remove.
                get_store().remove_attribute(WHERECONDITION$8);
            }
        }
        
        /**
         * Gets the "order-by" attribute
         */
        public java.lang.String getOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Order-by shares the where-condition lookup order: the explicit attribute first,
                // then the schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERBY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ORDERBY$10);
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
        public org.apache.xmlbeans.XmlString xgetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDERBY$10);
                if (target == null)
                {
                    // When the attribute is absent this returns the default value object, if any.
                    // Writing through it does not create the attribute, because it was never
                    // attached via add_attribute_user.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ORDERBY$10);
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
                // True only for an attribute really present on the element. A default alone leaves
                // this false.
                return get_store().find_attribute_user(ORDERBY$10) != null;
            }
        }
        
        /**
         * Sets the "order-by" attribute
         */
        public void setOrderBy(java.lang.String orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERBY$10);
                if (target == null)
                {
                    // Creating the attribute here makes it explicit, so a later unsetOrderBy() is
                    // needed to return to default-driven behaviour.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERBY$10);
                }
                target.setStringValue(orderBy);
            }
        }
        
        /**
         * Sets (as xml) the "order-by" attribute
         */
        public void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDERBY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORDERBY$10);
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
                // Removes the explicit attribute. getOrderBy() then reports the schema default, or
                // null if the schema declares none.
                get_store().remove_attribute(ORDERBY$10);
            }
        }
        
        /**
         * Gets the "insert-timestamp-column" attribute
         */
        public java.lang.String getInsertTimestampColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This attribute is optional and can be unset, yet its getter has no default
                // fallback, so an absent attribute always reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSERTTIMESTAMPCOLUMN$12);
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
        public org.apache.xmlbeans.XmlString xgetInsertTimestampColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSERTTIMESTAMPCOLUMN$12);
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
                // Here presence and the getter agree: this is false exactly when
                // getInsertTimestampColumn() returns null.
                return get_store().find_attribute_user(INSERTTIMESTAMPCOLUMN$12) != null;
            }
        }
        
        /**
         * Sets the "insert-timestamp-column" attribute
         */
        public void setInsertTimestampColumn(java.lang.String insertTimestampColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSERTTIMESTAMPCOLUMN$12);
                if (target == null)
                {
                    // The attribute is added only on the first write. Later calls rewrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSERTTIMESTAMPCOLUMN$12);
                }
                target.setStringValue(insertTimestampColumn);
            }
        }
        
        /**
         * Sets (as xml) the "insert-timestamp-column" attribute
         */
        public void xsetInsertTimestampColumn(org.apache.xmlbeans.XmlString insertTimestampColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSERTTIMESTAMPCOLUMN$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSERTTIMESTAMPCOLUMN$12);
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
                // After removal both getters for this attribute return null again, since there is
                // no default to fall back on.
                get_store().remove_attribute(INSERTTIMESTAMPCOLUMN$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Boolean flag lookup: the stored attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTDELETE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTDELETE$14);
                }
                // With neither an attribute nor a default the result is false. A false result
                // therefore does not show whether the flag was written, and only isSetPostDelete()
                // tells the cases apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored lexical value to a primitive. For example, a
                // stored "true" returns true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "post-delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPostDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTDELETE$14);
                if (target == null)
                {
                    // Unlike getPostDelete(), this can return null when there is neither an
                    // attribute nor a default, because there is no primitive false to fall back
                    // on.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(POSTDELETE$14);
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
                // Ignores defaults, so it is false whenever the flag comes only from the schema.
                return get_store().find_attribute_user(POSTDELETE$14) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTDELETE$14);
                if (target == null)
                {
                    // The attribute is created on the first write, which makes the flag explicit
                    // even when it is set to its default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTDELETE$14);
                }
                // setBooleanValue stores the primitive as its XML boolean form, so reading it back
                // through getPostDelete() gives the same value.
                target.setBooleanValue(postDelete);
            }
        }
        
        /**
         * Sets (as xml) the "post-delete" attribute
         */
        public void xsetPostDelete(org.apache.xmlbeans.XmlBoolean postDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTDELETE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(POSTDELETE$14);
                }
                // Copies the boolean value of the argument into the attribute owned by this
                // element.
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
                // After removal getPostDelete() returns the schema default, or false if none is
                // declared.
                get_store().remove_attribute(POSTDELETE$14);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Error-delete uses the same two-step lookup as post-delete: the explicit
                // attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDELETE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ERRORDELETE$16);
                }
                // A false here can mean an explicit false, a default of false, or nothing at all.
                // isSetErrorDelete() separates the explicit case.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "error-delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetErrorDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ERRORDELETE$16);
                if (target == null)
                {
                    // May return the default object or null, so callers must check for null before
                    // reading the value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ERRORDELETE$16);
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
                // Checks only for the explicit attribute on the element; a schema default does not
                // make this true.
                return get_store().find_attribute_user(ERRORDELETE$16) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDELETE$16);
                if (target == null)
                {
                    // Find-then-add keeps one error-delete attribute no matter how often the flag
                    // is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORDELETE$16);
                }
                target.setBooleanValue(errorDelete);
            }
        }
        
        /**
         * Sets (as xml) the "error-delete" attribute
         */
        public void xsetErrorDelete(org.apache.xmlbeans.XmlBoolean errorDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ERRORDELETE$16);
                if (target == null)
                {
                    // As in the other XML setters, the attribute is created when missing, and its
                    // value is then copied from the argument.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ERRORDELETE$16);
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
                // Removes the explicit flag. The value then reverts to the schema default, or to
                // false when the schema declares none.
                get_store().remove_attribute(ERRORDELETE$16);
            }
        }
    }
}
