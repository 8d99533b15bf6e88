/*
 * Typed XML bindings for a document whose root element is "sql-listener", with a nested listener
 * type that adds an optional "sql-message-filter" child element and a "poll-frequency-seconds"
 * integer attribute to what ListenerImpl provides. Every accessor first locks monitor(), then
 * calls check_orphaned(), then reads or writes through get_store(), keyed by one of the static
 * QName constants. Setters reuse the first matching node and create one only when none exists. The
 * addNew methods always append. Reads of the attribute fall back to the schema default when the
 * attribute itself is absent.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

public class SqlListenerDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.ListenerDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument
{
    public SqlListenerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each root accessor looks the child up in the store by
     * this namespace and local name.
     */
    private static final javax.xml.namespace.QName SQLLISTENER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "sql-listener");
    
    
    /**
     * Gets the "sql-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener getSqlListener()
    {
        // Holding the monitor serialises this read with other accessors that touch the same store,
        // so find and return happen against one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener target = null;
            // Index 0 asks for the first matching child. The store answers null when there is
            // none, and the check below passes that null straight back, so an empty document
            // yields null rather than an exception.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener)get_store().find_element_user(SQLLISTENER$0, 0);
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
    public void setSqlListener(org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener sqlListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener target = null;
            // Find-or-create. The first existing element is reused, so calling the setter
            // repeatedly overwrites it instead of piling up duplicate sql-listener elements.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener)get_store().find_element_user(SQLLISTENER$0, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener)get_store().add_element_user(SQLLISTENER$0);
            }
            // The value is written into the element held by the store, not attached by reference.
            // The argument therefore stays a separate object from the stored target.
            target.set(sqlListener);
        }
    }
    
    /**
     * Appends and returns a new empty "sql-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener addNewSqlListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener target = null;
            // Unlike the setter, this never looks for an existing element. Two calls leave two
            // sql-listener children, and the caller fills in the empty one returned.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener)get_store().add_element_user(SQLLISTENER$0);
            return target;
        }
    }
    
    /**
     * An XML sql-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     * 
     * This is a complex type.
     */
    public static class SqlListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.ListenerImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener
    {
        /**
         * The schema type goes to ListenerImpl, which supplies the behaviour shared with other
         * listener kinds; this class only adds the filter element and the polling attribute.
         */
        public SqlListenerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The filter element is qualified with the schema namespace.
         */
        private static final javax.xml.namespace.QName SQLMESSAGEFILTER$0 = 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "sql-message-filter");
        /**
         * The attribute uses an empty namespace, so it matches only an unqualified
         * poll-frequency-seconds attribute.
         */
        private static final javax.xml.namespace.QName POLLFREQUENCYSECONDS$2 = 
            new javax.xml.namespace.QName("", "poll-frequency-seconds");
        
        
        /**
         * Gets the "sql-message-filter" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter target = null;
                // Like the root getter, a missing filter returns null. This is why
                // isSetSqlMessageFilter exists as a separate presence test.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter)get_store().find_element_user(SQLMESSAGEFILTER$0, 0);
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
                // Presence is judged by counting, so the result is true for one filter element or
                // for several.
                return get_store().count_elements(SQLMESSAGEFILTER$0) != 0;
            }
        }
        
        /**
         * Sets the "sql-message-filter" element
         */
        public void setSqlMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter)get_store().find_element_user(SQLMESSAGEFILTER$0, 0);
                if (target == null)
                {
                    // Creates the filter only when absent, keeping at most the first element as
                    // the one a setter touches.
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter)get_store().add_element_user(SQLMESSAGEFILTER$0);
                }
                target.set(sqlMessageFilter);
            }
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
                // Always appends, even if a filter already exists. Pair it with
                // isSetSqlMessageFilter when a single filter is wanted.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter)get_store().add_element_user(SQLMESSAGEFILTER$0);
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
                // Only the element at index 0 is removed. If several filters were appended, the
                // rest remain and isSetSqlMessageFilter stays true.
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
                // Lookup order is the explicit attribute, then the schema default, then null. For
                // example, poll-frequency-seconds="30" returns BigInteger 30; with the attribute
                // absent and no default declared, both lookups miss and the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLFREQUENCYSECONDS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POLLFREQUENCYSECONDS$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "poll-frequency-seconds" attribute
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds xgetPollFrequencySeconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds target = null;
                // Same two-step lookup as getPollFrequencySeconds, but it returns the typed holder
                // itself instead of converting it. A missing attribute with no default therefore
                // gives null here too.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds)get_store().find_attribute_user(POLLFREQUENCYSECONDS$2);
                if (target == null)
                {
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds)get_default_attribute_value(POLLFREQUENCYSECONDS$2);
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
                // Only an explicitly present attribute counts; a schema default does not. This can
                // be false while getPollFrequencySeconds still returns a defaulted number.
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
                    // The attribute is added only when missing, so the element never carries two
                    // poll-frequency-seconds attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLFREQUENCYSECONDS$2);
                }
                // Stores the number through the simple-value interface. The holder type keeps the
                // schema restriction for this attribute.
                target.setBigIntegerValue(pollFrequencySeconds);
            }
        }
        
        /**
         * Sets (as xml) the "poll-frequency-seconds" attribute
         */
        public void xsetPollFrequencySeconds(org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds pollFrequencySeconds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds)get_store().find_attribute_user(POLLFREQUENCYSECONDS$2);
                if (target == null)
                {
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds)get_store().add_attribute_user(POLLFREQUENCYSECONDS$2);
                }
                // Copies the typed holder's value into the stored attribute, keeping the same
                // find-or-create rule as setPollFrequencySeconds.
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
                // After removal, getPollFrequencySeconds and xgetPollFrequencySeconds fall back to
                // the schema default, if one exists.
                get_store().remove_attribute(POLLFREQUENCYSECONDS$2);
            }
        }
        /**
         * An XML poll-frequency-seconds(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument$SqlListener$PollFrequencySeconds.
         */
        public static class PollFrequencySecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds
        {
            /**
             * Passes false as the JavaIntegerHolderEx flag for ordinary use of this attribute
             * value.
             */
            public PollFrequencySecondsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the JavaIntegerHolderEx flag themselves instead of fixing it
             * to false.
             */
            protected PollFrequencySecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
