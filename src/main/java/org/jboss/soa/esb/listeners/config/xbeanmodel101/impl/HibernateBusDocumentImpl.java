/*
 * Maps a hibernate-bus document onto an XmlBeans store, covering the hibernate-bus root element
 * and its repeating hibernate-message-filter children. The outer class finds, replaces or appends
 * the root element. The nested HibernateBusImpl, on the bus base, offers the filters three ways:
 * as a fresh array, by index, and as a java.util.List view whose operations call back into the
 * indexed methods. Every method holds monitor() and calls check_orphaned before using get_store().
 * Indexes follow document order among filter elements, and indexed reads and writes throw
 * IndexOutOfBoundsException when no element sits at the index.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class HibernateBusDocumentImpl extends BusDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument
{
    /**
     * @param sType Schema type
     */
    public HibernateBusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key used by getHibernateBus, setHibernateBus and addNewHibernateBus.
     */
    private static final QName HIBERNATEBUS = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
            "hibernate-bus");

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument#getHibernateBus
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus getHibernateBus()
    {
        // Store access runs under monitor(), which every accessor in this file takes.
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus) get_store().find_element_user(HIBERNATEBUS, 0);
            // A document with no hibernate-bus yields null. With several, only the first is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument#setHibernateBus
     */
    public void setHibernateBus(final org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus hibernateBus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus) get_store().find_element_user(HIBERNATEBUS, 0);
            // Appends the root element when none exists, so the set below has a target. Otherwise
            // the first one is reused.
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus) get_store().add_element_user(HIBERNATEBUS);
            }
            // Fills the first hibernate-bus from the argument.
            target.set(hibernateBus);
        }
    }

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument#addNewHibernateBus
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus addNewHibernateBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus target = null;
            // Appends another hibernate-bus without checking for an existing one.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus) get_store().add_element_user(HIBERNATEBUS);
            return target;
        }
    }

    /**
     * An XML hibernate-bus element.
     * This is a complex type.
     */
    public static class HibernateBusImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.BusImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus
    {
        /**
         * @param sType Schema type
         */
        public HibernateBusImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeating filter child. Every filter accessor in HibernateBusImpl counts,
         * finds, inserts and removes by this name.
         */
        private static final QName HIBERNATEMESSAGEFILTER = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                "hibernate-message-filter");

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus#getHibernateMessageFilterList
         */
        public java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter> getHibernateMessageFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own. Each call goes back to the store through
                // the indexed methods below, so it reflects later changes to the document. Only
                // creating the view happens under this lock; each delegated call takes monitor()
                // again on its own.
                return new java.util.AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter>()
                {
                    /**
                     * @see java.util.AbstractList#get(int)
                     */
                    @Override public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter get(int i)
                    {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // for a missing index, for example get(2) when only two filters exist.
                        return HibernateBusImpl.this.getHibernateMessageFilterArray(i);
                    }

                    /**
                     * @see java.util.AbstractList#set(int, java.lang.Object)
                     */
                    @Override public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter set(int i, final org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter o)
                    {
                        // Fetches the element at i before the write below, which keeps the index
                        // check of the indexed getter.
                        org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter old = HibernateBusImpl.this.getHibernateMessageFilterArray(i);
                        // Writes o into the existing element at i. No element is added or removed,
                        // so size() is unchanged.
                        HibernateBusImpl.this.setHibernateMessageFilterArray(i, o);
                        return old;
                    }

                    /**
                     * @see java.util.AbstractList#add(int, java.lang.Object)
                     */
                    @Override public void add(int i, final org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter o)
                    {
                        // Inserts a new filter element at position i, shifting later ones up, then
                        // fills it from o. AbstractList's add(e) calls add(size(), e), so plain
                        // appends also come through this path.
                        HibernateBusImpl.this.insertNewHibernateMessageFilter(i).set(o);
                    }

                    /**
                     * @see java.util.AbstractList#remove(int)
                     */
                    @Override public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter remove(int i)
                    {
                        // Captures the element at i first. A bad index fails here, before anything
                        // is removed.
                        org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter old = HibernateBusImpl.this.getHibernateMessageFilterArray(i);
                        // Removes the i-th filter, after which later filters move down one index.
                        HibernateBusImpl.this.removeHibernateMessageFilter(i);
                        return old;
                    }

                    /**
                     * @see java.util.AbstractCollection#size()
                     */
                    @Override public int size()
                    {
                        // Size is the live element count in the store, so it changes as soon as
                        // filters are added or removed by any path.
                        return HibernateBusImpl.this.sizeOfHibernateMessageFilterArray();
                    }
                };
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus#getHibernateMessageFilterArray()
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter[] getHibernateMessageFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list filled by the store with every filter element, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HIBERNATEMESSAGEFILTER, targetList);
                // Array sized to the current count. With no filters it has length 0, not null.
                org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter[targetList.size()];
                // Copies the found elements into the typed array. Later additions or removals in
                // the store do not change this array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus#getHibernateMessageFilterArray(int)
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Looks up the i-th filter. The store gives null when fewer than i+1 exist.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter) get_store().find_element_user(HIBERNATEMESSAGEFILTER, i);
                // A missing element turns into IndexOutOfBoundsException, so callers of the
                // indexed getter never receive null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus#sizeOfHibernateMessageFilterArray
         */
        public int sizeOfHibernateMessageFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts filter children directly in the store. With three filters this returns 3,
                // and valid indexes are 0 to 2.
                return get_store().count_elements(HIBERNATEMESSAGEFILTER);
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus#setHibernateMessageFilterArray
         */
        public void setHibernateMessageFilterArray(final org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter[] hibernateMessageFilterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the XmlBeans helper, which brings the filter children
                // in line with the array's entries.
                arraySetterHelper(hibernateMessageFilterArray, HIBERNATEMESSAGEFILTER);
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus#setHibernateMessageFilterArray
         */
        public void setHibernateMessageFilterArray(int i, final org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Unlike the single-element setters, this does not create a missing element: i
                // must already be in range.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter) get_store().find_element_user(HIBERNATEMESSAGEFILTER, i);
                if (target == null)
                {
                    // Example: with two filters, i = 2 finds nothing and lands here.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th filter.
                target.set(hibernateMessageFilter);
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus#insertNewHibernateMessageFilter
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter insertNewHibernateMessageFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Inserts a new filter before the element now at index i and returns it for the
                // caller to fill.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter) get_store().insert_element_user(HIBERNATEMESSAGEFILTER, i);
                return target;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus#addNewHibernateMessageFilter
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Appends a new filter after all existing ones. The count grows by one on each
                // call.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter) get_store().add_element_user(HIBERNATEMESSAGEFILTER);
                return target;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus#removeHibernateMessageFilter
         */
        public void removeHibernateMessageFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th filter from the store. Indexes above i shift down by one.
                get_store().remove_element(HIBERNATEMESSAGEFILTER, i);
            }
        }
    }
}
