/*
 * Binds one "hibernate-listener" XML element, and the repeated "hibernate-message-filter" elements
 * inside it, to typed Java objects held in an XMLBeans store. The outer document type reads,
 * replaces or appends the single root element. The nested listener type exposes its filter
 * children three ways: as a snapshot array, through indexed accessors, and as a live List that
 * forwards every operation to those accessors. Each accessor first locks monitor() and calls
 * check_orphaned(), then acts on get_store() with a QName key. Because of the shared lock, each
 * lookup-then-modify step runs as one unit against other accessors on the same store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

/**
 * A document containing one "hibernate-listener" element.
 */
public class HibernateListenerDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.ListenerDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument
{
    /**
     * Passes the schema type to ListenerDocumentImpl, which binds this instance to its place in
     * the document store.
     */
    public HibernateListenerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every root-element lookup in the outer class; the namespace must
     * match the schema's target namespace, or parsed documents will appear to have no listener
     * element.
     */
    private static final javax.xml.namespace.QName HIBERNATELISTENER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "hibernate-listener");
    
    
    /**
     * Gets the "hibernate-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener getHibernateListener()
    {
        // Holding the store's monitor keeps the lookup consistent with concurrent setters or
        // appenders on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener target = null;
            // Index 0 picks the first matching element, and the store yields null when there is
            // none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener)get_store().find_element_user(HIBERNATELISTENER$0, 0);
            // A missing element is reported as null; the getter never creates one, unlike
            // setHibernateListener.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hibernate-listener" element
     */
    public void setHibernateListener(org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener hibernateListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener target = null;
            // The setter looks for an existing first element so that repeated calls overwrite it
            // instead of piling up siblings.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener)get_store().find_element_user(HIBERNATELISTENER$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so after this line target is never
                // null.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener)get_store().add_element_user(HIBERNATELISTENER$0);
            }
            // The argument's content is written into the element the store owns; the argument
            // itself is not inserted into the tree.
            target.set(hibernateListener);
        }
    }
    
    /**
     * Appends and returns a new empty "hibernate-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener addNewHibernateListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener target = null;
            // Always appends, even when an element exists: after setHibernateListener then
            // addNewHibernateListener there are two, and getHibernateListener still returns the
            // first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener)get_store().add_element_user(HIBERNATELISTENER$0);
            return target;
        }
    }
    /**
     * An XML hibernate-listener.
     *
     * This is a complex type.
     */
    public static class HibernateListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.ListenerImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener
    {
        /**
         * Listener content shared with other listener kinds is handled by the ListenerImpl
         * superclass; this type adds only the filter children.
         */
        public HibernateListenerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the child filter elements; it uses the same namespace as the root element,
         * whereas the filters' own attributes use the empty namespace.
         */
        private static final javax.xml.namespace.QName HIBERNATEMESSAGEFILTER$0 = 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "hibernate-message-filter");
        
        
        /**
         * Gets a List of "hibernate-message-filter" elements
         */
        public java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter> getHibernateMessageFilterList()
        {
            // Lock and orphan check cover only building the view; each later list call takes the
            // lock again through the outer accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // The local class has no fields of its own, so its size and contents always follow
                // the current store, and edits made through it change the XML.
                final class HibernateMessageFilterList extends java.util.AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter>
                {
                    /**
                     * Reads through the indexed getter, so an index past the end throws
                     * IndexOutOfBoundsException as List requires.
                     */
                    @Override
					public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter get(int i)
                        { return HibernateListenerImpl.this.getHibernateMessageFilterArray(i); }
                    
                    @Override
					public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter set(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter o)
                    {
                        // The prior element is fetched first so it can be returned per the
                        // List.set contract.
                        org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter old = HibernateListenerImpl.this.getHibernateMessageFilterArray(i);
                        HibernateListenerImpl.this.setHibernateMessageFilterArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at position i and then copies o into it; with
                     * filters A,B, add(1, C) gives A, C, B.
                     */
                    @Override
					public void add(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter o)
                        { HibernateListenerImpl.this.insertNewHibernateMessageFilter(i).set(o); }
                    
                    @Override
					public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter remove(int i)
                    {
                        // The element is captured before removal so it can be returned; the
                        // removal then shifts later filters down by one.
                        org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter old = HibernateListenerImpl.this.getHibernateMessageFilterArray(i);
                        HibernateListenerImpl.this.removeHibernateMessageFilter(i);
                        return old;
                    }
                    
                    /**
                     * Size is recounted from the store on every call, so loops over the list see
                     * insertions and removals made elsewhere.
                     */
                    @Override
					public int size()
                        { return HibernateListenerImpl.this.sizeOfHibernateMessageFilterArray(); }
                    
                }
                return new HibernateMessageFilterList();
            }
        }
        
        /**
         * Gets array of all "hibernate-message-filter" elements
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter[] getHibernateMessageFilterArray()
        {
            // Returns a snapshot: with three filters stored the array has length 3, and later
            // store changes do not alter it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order, so array index matches the position
                // used by the indexed accessors.
                get_store().find_all_element_users(HIBERNATEMESSAGEFILTER$0, targetList);
                org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hibernate-message-filter" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // A null result means no filter exists at that position; with two filters, i = 2
                // reaches the throw below.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter)get_store().find_element_user(HIBERNATEMESSAGEFILTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hibernate-message-filter" element
         */
        public int sizeOfHibernateMessageFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with the filter QName; other listener content is not
                // included.
                return get_store().count_elements(HIBERNATEMESSAGEFILTER$0);
            }
        }
        
        /**
         * Sets array of all "hibernate-message-filter" element
         */
        public void setHibernateMessageFilterArray(org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter[] hibernateMessageFilterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored filters match the array, reusing existing elements
                // and removing or adding the difference.
                arraySetterHelper(hibernateMessageFilterArray, HIBERNATEMESSAGEFILTER$0);
            }
        }
        
        /**
         * Sets ith "hibernate-message-filter" element
         */
        public void setHibernateMessageFilterArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Unlike the single-root setter, this indexed setter never appends; the position
                // must already exist.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter)get_store().find_element_user(HIBERNATEMESSAGEFILTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hibernateMessageFilter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hibernate-message-filter" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter insertNewHibernateMessageFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Places a new empty filter at position i and shifts those after it up by one; the
                // caller fills the returned element.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter)get_store().insert_element_user(HIBERNATEMESSAGEFILTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hibernate-message-filter" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Appends after the last existing filter, so the new one has index
                // sizeOfHibernateMessageFilterArray() minus one.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter)get_store().add_element_user(HIBERNATEMESSAGEFILTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "hibernate-message-filter" element
         */
        public void removeHibernateMessageFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later filters down, so callers removing several
                // filters by index should go from the highest index down.
                get_store().remove_element(HIBERNATEMESSAGEFILTER$0, i);
            }
        }
    }
}
