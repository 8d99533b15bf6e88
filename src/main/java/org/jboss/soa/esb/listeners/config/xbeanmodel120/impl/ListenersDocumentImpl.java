/*
 * Wraps a document whose root is a single listeners element, and exposes that root's children as
 * one typed list; each child may carry any of a set of listener element names. The document type
 * only finds, replaces or appends the root. The nested ListenersImpl reads, counts and removes
 * children by matching them against a QNameSet of accepted names, but it creates new children
 * under one fixed element name. The accessors check for orphaning, and all but the array setter
 * lock monitor(), before they use get_store(). The view from getAbstractListenerList sends each
 * call back to the indexed methods.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * A document containing one listeners(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public class ListenersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListenersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root element in the schema namespace.
     */
    private static final javax.xml.namespace.QName LISTENERS$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "listeners");
    
    
    /**
     * Gets the "listeners" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners getListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners target = null;
            // Index 0 picks the first listeners child. A null from the store means the document
            // has no root yet, and the caller gets null.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners)get_store().find_element_user(LISTENERS$0, 0);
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
    public void setListeners(org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners listeners)
    {
        // The singleton kind makes the helper work on index 0 only. It replaces an existing root's
        // content or creates the root when there is none.
        generatedSetterHelperImpl(listeners, LISTENERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listeners" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners addNewListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners target = null;
            // Appends without checking for an existing root. On a document that already has one,
            // this adds a second listeners element, and getListeners still returns the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners)get_store().add_element_user(LISTENERS$0);
            return target;
        }
    }
    /**
     * An XML listeners(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class ListenersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners
    {
        private static final long serialVersionUID = 1L;
        
        public ListenersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name given to a child element when this class creates one.
         */
        private static final javax.xml.namespace.QName ABSTRACTLISTENER$0 = 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "abstract-listener");
        /**
         * The names matched when children are read, counted or removed: thirteen listener element
         * names. A jms-listener or fs-listener child is therefore returned by the same accessors
         * as an abstract-listener child.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTLISTENER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jbr-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "groovy-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "fs-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "abstract-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "ftp-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "sql-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "hibernate-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "scheduled-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "udp-listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "http-gateway"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "listener"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jca-gateway"),
        });
        
        
        /**
         * Gets a List of "abstract-listener" elements
         */
        public java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener> getAbstractListenerList()
        {
            // A live view that holds no elements of its own. Every call asks the store again, so
            // it reflects changes made through the other accessors.
            final class AbstractListenerList extends java.util.AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener>
            {
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener get(int i)
                    { return ListenersImpl.this.getAbstractListenerArray(i); }
                
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener set(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener o)
                {
                    // The current child is read first so it can be returned. An index with no
                    // matching child throws before anything is written.
                    org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener old = ListenersImpl.this.getAbstractListenerArray(i);
                    ListenersImpl.this.setAbstractListenerArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty child at position i among the matching children and then copies
                 * o's content into it, so o itself is not attached to the document.
                 */
                @Override
                public void add(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener o)
                    { ListenersImpl.this.insertNewAbstractListener(i).set(o); }
                
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener remove(int i)
                {
                    // Reading before removing gives the return value, and it makes an index out of
                    // range throw before the store changes.
                    org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener old = ListenersImpl.this.getAbstractListenerArray(i);
                    ListenersImpl.this.removeAbstractListener(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ListenersImpl.this.sizeOfAbstractListenerArray(); }
                
            }
            
            // Only the creation of the view is locked. Its later calls lock one at a time, so a
            // sequence of list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new AbstractListenerList();
            }
        }
        
        /**
         * Gets array of all "abstract-listener" elements
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener[] getAbstractListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener> targetList = new java.util.ArrayList<org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener>();
                // Matches against the whole name set, so the array holds children of every listed
                // listener kind in document order, and any child whose name is not in the set is
                // left out. The array is a fixed snapshot.
                get_store().find_all_element_users(ABSTRACTLISTENER$1, targetList);
                org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "abstract-listener" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener getAbstractListenerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener target = null;
                // Index i counts only matching children. With an fs-listener, then an element not
                // in the set, then a jms-listener, index 1 selects the jms-listener.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener)get_store().find_element_user(ABSTRACTLISTENER$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "abstract-listener" element
         */
        public int sizeOfAbstractListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children against the whole name set, so each listed listener kind adds to
                // the total.
                return get_store().count_elements(ABSTRACTLISTENER$1);
            }
        }
        
        /**
         * Sets array of all "abstract-listener" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAbstractListenerArray(org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener[] abstractListenerArray)
        {
            check_orphaned();
            // Passes both the creation name and the matching set, the same pair that
            // insertNewAbstractListener gives the store. The orphan check fails before the helper
            // runs.
            arraySetterHelper(abstractListenerArray, ABSTRACTLISTENER$0, ABSTRACTLISTENER$1);
        }
        
        /**
         * Sets ith "abstract-listener" element
         */
        public void setAbstractListenerArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener abstractListener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener target = null;
                // Finds the child among the matching names. When there is none,
                // IndexOutOfBoundsException is thrown before anything is written.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener)get_store().find_element_user(ABSTRACTLISTENER$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set() copies the given listener's content into the existing child, and the child
                // keeps its own element name.
                target.set(abstractListener);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "abstract-listener" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener insertNewAbstractListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener target = null;
                // The position is counted among matching children, and the new element is created
                // with the abstract-listener name.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener)get_store().insert_element_user(ABSTRACTLISTENER$1, ABSTRACTLISTENER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "abstract-listener" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener addNewAbstractListener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener target = null;
                // Appends using only the single name, so the new child is always named
                // abstract-listener.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener)get_store().add_element_user(ABSTRACTLISTENER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "abstract-listener" element
         */
        public void removeAbstractListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position within the matching children, and the children after it
                // move down by one index.
                get_store().remove_element(ABSTRACTLISTENER$1, i);
            }
        }
    }
}
