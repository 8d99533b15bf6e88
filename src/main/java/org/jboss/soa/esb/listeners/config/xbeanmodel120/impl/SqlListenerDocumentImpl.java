/*
 * Binds the "sql-listener" element of an ESB configuration schema to typed Java accessors over an
 * XMLBeans store. The document class reads, replaces or appends the single top-level listener
 * element. The nested listener class does the same for its optional "sql-message-filter" child and
 * its unqualified "poll-frequency-seconds" attribute. The innermost class holds that attribute's
 * integer value. Every accessor locks the instance's monitor and calls check_orphaned before
 * touching the store, so reads and writes on one tree are serialized.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class SqlListenerDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.AbstractListenerDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument
{
    /**
     * Built by the XMLBeans type system with the schema type for this document; the type is passed
     * straight to the base class.
     */
    public SqlListenerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the top-level element, so the element must carry the
     * schema's namespace to be found.
     */
    private static final javax.xml.namespace.QName SQLLISTENER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "sql-listener");
    
    
    /**
     * Gets the "sql-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener getSqlListener()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that a node detached from its tree fails at once
            // instead of reading stale data.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and that null is passed back to the caller.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener)get_store().find_element_user(SQLLISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sql-listener" element
     */
    public void setSqlListener(org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener sqlListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener target = null;
            // Reuses an existing element if one is present, so repeated calls replace the content
            // in place rather than adding siblings.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener)get_store().find_element_user(SQLLISTENER$0, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener)get_store().add_element_user(SQLLISTENER$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(sqlListener);
        }
    }
    
    /**
     * Appends and returns a new empty "sql-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener addNewSqlListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener target = null;
            // Always appends, even if an element already exists; callers that need exactly one
            // element should use the setter instead.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener)get_store().add_element_user(SQLLISTENER$0);
            return target;
        }
    }
    /**
     * An XML sql-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class SqlListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.DualListenerImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener
    {
        /**
         * Created by XMLBeans for the listener's complex type; the behaviour it shares with other
         * listeners comes from DualListenerImpl.
         */
        public SqlListenerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The filter child element is qualified with the same schema namespace as the listener
         * element.
         */
        private static final javax.xml.namespace.QName SQLMESSAGEFILTER$0 = 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "sql-message-filter");
        /**
         * The empty namespace means the attribute is matched only when it is written without a
         * prefix.
         */
        private static final javax.xml.namespace.QName POLLFREQUENCYSECONDS$2 = 
            new javax.xml.namespace.QName("", "poll-frequency-seconds");
        
        
        /**
         * Gets the "sql-message-filter" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter target = null;
                // Like the document getter, this returns null when the optional filter element is
                // absent rather than creating one.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter)get_store().find_element_user(SQLMESSAGEFILTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sql-message-filter" element
         */
        public boolean isSetSqlMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so it answers presence without
                // building an element object.
                return get_store().count_elements(SQLMESSAGEFILTER$0) != 0;
            }
        }
        
        /**
         * Sets the "sql-message-filter" element
         */
        public void setSqlMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter)get_store().find_element_user(SQLMESSAGEFILTER$0, 0);
                if (target == null)
                {
                    // Appends the filter only when none exists; a second call overwrites the first
                    // filter rather than adding another.
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter)get_store().add_element_user(SQLMESSAGEFILTER$0);
                }
                target.set(sqlMessageFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-message-filter" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter addNewSqlMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter target = null;
                // Appends unconditionally, so calling this twice leaves two filter elements in the
                // store.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter)get_store().add_element_user(SQLMESSAGEFILTER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "sql-message-filter" element
         */
        public void unsetSqlMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filter element, index 0, so the result of
                // isSetSqlMessageFilter changes accordingly.
                get_store().remove_element(SQLMESSAGEFILTER$0, 0);
            }
        }
        
        /**
         * Gets the "poll-frequency-seconds" attribute
         */
        public java.math.BigInteger getPollFrequencySeconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at an attribute written in the document; if it is absent, the schema
                // default is tried next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLFREQUENCYSECONDS$2);
                if (target == null)
                {
                    // The schema default is read when the attribute is missing, so this getter can
                    // return a value while isSetPollFrequencySeconds is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POLLFREQUENCYSECONDS$2);
                }
                // Null is returned only when both the written attribute and the schema default are
                // missing.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to a BigInteger; for example, an attribute written as
                // "10" gives 10.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "poll-frequency-seconds" attribute
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds xgetPollFrequencySeconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds)get_store().find_attribute_user(POLLFREQUENCYSECONDS$2);
                if (target == null)
                {
                    // Falls back to the schema default the same way the plain getter does, but
                    // returns the typed holder so schema facets stay visible.
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds)get_default_attribute_value(POLLFREQUENCYSECONDS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "poll-frequency-seconds" attribute
         */
        public boolean isSetPollFrequencySeconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute present in the document; a schema default alone does
                // not count as set.
                return get_store().find_attribute_user(POLLFREQUENCYSECONDS$2) != null;
            }
        }
        
        /**
         * Sets the "poll-frequency-seconds" attribute
         */
        public void setPollFrequencySeconds(java.math.BigInteger pollFrequencySeconds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLFREQUENCYSECONDS$2);
                if (target == null)
                {
                    // Creates the attribute on first write, so the setter works whether or not the
                    // document already had it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLFREQUENCYSECONDS$2);
                }
                // The value is stored as text in the attribute, and the holder type's schema
                // restriction applies to it.
                target.setBigIntegerValue(pollFrequencySeconds);
            }
        }
        
        /**
         * Sets (as xml) the "poll-frequency-seconds" attribute
         */
        public void xsetPollFrequencySeconds(org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds pollFrequencySeconds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds)get_store().find_attribute_user(POLLFREQUENCYSECONDS$2);
                if (target == null)
                {
                    // Same find-or-create step as the plain setter, but the value is then copied
                    // from another typed holder.
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds)get_store().add_attribute_user(POLLFREQUENCYSECONDS$2);
                }
                // Copies the holder's value into this element's attribute; the argument itself is
                // not attached to the tree.
                target.set(pollFrequencySeconds);
            }
        }
        
        /**
         * Unsets the "poll-frequency-seconds" attribute
         */
        public void unsetPollFrequencySeconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPollFrequencySeconds returns the schema default if there is
                // one, otherwise null.
                get_store().remove_attribute(POLLFREQUENCYSECONDS$2);
            }
        }
        /**
         * An XML poll-frequency-seconds(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument$SqlListener$PollFrequencySeconds.
         */
        public static class PollFrequencySecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlListenerDocument.SqlListener.PollFrequencySeconds
        {
            /**
             * Public constructor used by the type system; it passes a fixed false flag to
             * JavaIntegerHolderEx.
             */
            public PollFrequencySecondsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // JavaIntegerHolderEx stores the value as an integer and checks it against the
                // facets of the given schema type.
                super(sType, false);
            }
            
            /**
             * Protected form that lets subclasses choose the base-class flag instead of having it
             * fixed to false.
             */
            protected PollFrequencySecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
