/*
 * Binds a document whose root is a listeners element and, in the nested ListenersImpl, the list of
 * listener entries inside that root. The document part only finds, replaces or appends the single
 * root. ListenersImpl treats any child whose name is in a fixed set of twelve (the specific
 * listener kinds plus plain listener) as one entry of a single ordered list, so counting, indexing
 * and removal span all kinds together. Any element it has to create gets the plain listener name.
 * Most methods lock the object's monitor and check that it is still attached before using the
 * store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one listeners(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class ListenersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListenersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this one name only, with no substitute names.
     */
    private static final javax.xml.namespace.QName LISTENERS$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "listeners");
    
    
    /**
     * Gets the "listeners" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners getListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners target = null;
            // Null when the document has no listeners root yet; the caller then has
            // addNewListeners or setListeners to create one.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners)get_store().find_element_user(LISTENERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listeners" element
     */
    public void setListeners(org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners listeners)
    {
        // The SINGLETON kind tells the base-class helper to overwrite element 0 if it exists and
        // to create it otherwise, so this path never adds a second root; no lock is taken here.
        generatedSetterHelperImpl(listeners, LISTENERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listeners" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners addNewListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners target = null;
            // Appends without a lookup, so on a document that already has a root this leaves two
            // listeners elements.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners)get_store().add_element_user(LISTENERS$0);
            return target;
        }
    }
    /**
     * An XML listeners(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class ListenersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners
    {
        private static final long serialVersionUID = 1L;
        
        public ListenersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name given to every listener element this class creates.
         */
        private static final javax.xml.namespace.QName LISTENER$0 = 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "listener");
        /**
         * Names accepted as a listener entry when reading, counting, indexing or removing. For
         * example, a listeners element holding jms-listener then fs-listener reports size 2, with
         * jms-listener at index 0.
         */
        private static final org.apache.xmlbeans.QNameSet LISTENER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "ftp-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "sql-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "fs-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jbr-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "groovy-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "hibernate-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "http-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jms-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "scheduled-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jca-gateway"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "udp-listener"),
        });
        
        
        /**
         * Gets a List of "listener" elements
         */
        public java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener> getListenerList()
        {
            // Live List over the indexed accessors below. It holds no data of its own, and each
            // call locks separately, so a multi-step use of the view is not atomic.
            final class ListenerList extends java.util.AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener>
            {
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener get(int i)
                    { return ListenersImpl.this.getListenerArray(i); }
                
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener set(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener o)
                {
                    // Reading element i first makes an out-of-range index throw
                    // IndexOutOfBoundsException before any write.
                    org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener old = ListenersImpl.this.getListenerArray(i);
                    ListenersImpl.this.setListenerArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new plain listener element at i, counted across all accepted names,
                 * and then copies o into it.
                 */
                @Override
                public void add(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener o)
                    { ListenersImpl.this.insertNewListener(i).set(o); }
                
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener remove(int i)
                {
                    // Fetching element i first makes a bad index fail before the removal, and
                    // gives the caller the element that was taken out.
                    org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener old = ListenersImpl.this.getListenerArray(i);
                    ListenersImpl.this.removeListener(i);
                    return old;
                }
                
                /**
                 * Counts by the same name set as the indexed calls, so the size matches the range
                 * of valid indexes.
                 */
                @Override
                public int size()
                    { return ListenersImpl.this.sizeOfListenerArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ListenerList();
            }
        }
        
        /**
         * Gets array of all "listener" elements
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener[] getListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener> targetList = new java.util.ArrayList<org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener>();
                // Gathers every child whose name is in the set, in document order, into a new
                // list. The array is built from that list, so it does not grow or shrink when the
                // document changes afterwards.
                get_store().find_all_element_users(LISTENER$1, targetList);
                org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "listener" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener getListenerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener target = null;
                // Index i counts across all accepted names together. A null from the store past
                // the end becomes IndexOutOfBoundsException; for example, i = 2 with two listeners
                // throws.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener)get_store().find_element_user(LISTENER$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "listener" element
         */
        public int sizeOfListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(LISTENER$1);
            }
        }
        
        /**
         * Sets array of all "listener" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setListenerArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener[] listenerArray)
        {
            check_orphaned();
            // Passing both the plain name and the set lets the helper match existing children of
            // any accepted name and give any newly needed child the plain listener name.
            arraySetterHelper(listenerArray, LISTENER$0, LISTENER$1);
        }
        
        /**
         * Sets ith "listener" element
         */
        public void setListenerArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener listener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener target = null;
                // Never creates an element: if there is no i-th entry, an
                // IndexOutOfBoundsException is thrown; otherwise the value is copied into
                // whichever accepted element sits at i.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener)get_store().find_element_user(LISTENER$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listener);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener insertNewListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener target = null;
                // The position is counted over the whole set, and the new element takes the plain
                // listener name; for example, with jms-listener and fs-listener present, i = 1
                // places the new listener between them.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener)get_store().insert_element_user(LISTENER$1, LISTENER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener addNewListener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener target = null;
                // Appends a new plain listener element with no lookup, so any number can be added
                // this way.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener)get_store().add_element_user(LISTENER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "listener" element
         */
        public void removeListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position across the whole set, so index 0 may remove any listener
                // kind; later entries move down by one index.
                get_store().remove_element(LISTENER$1, i);
            }
        }
    }
}
