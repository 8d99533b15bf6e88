/*
 * Binds an XML document rooted at a hibernate-bus element, and that bus's repeating
 * hibernate-message-filter children, to typed accessors over the XMLBeans store. The document
 * class gets, sets or appends the single hibernate-bus element. HibernateBusImpl extends BusImpl
 * with indexed array operations on the filters: read all, read one, count, replace all, replace
 * one, insert, append and remove. It also offers a java.util.List view whose methods delegate back
 * to those accessors. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store(). Indexed reads and writes throw IndexOutOfBoundsException when no filter exists at
 * the index.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateBusDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument;

/**
 * An XML document.
 * This is a document type whose content is basically bus-type plus a top level tag hibernate-bus.
 *
 * This is a complex type.
 */
public class HibernateBusDocumentImpl extends BusDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateBusDocument
{
    /**
     * Hands the schema type to BusDocumentImpl; nothing else is initialised.
     */
    public HibernateBusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; the three outer accessors locate or create elements by it.
     */
    private static final QName HIBERNATEBUS$0
            = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "hibernate-bus");

    /**
     * Gets the "hibernate-bus" element
     */
    public HibernateBus getHibernateBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HibernateBus target = null;
            // Index 0 means the first hibernate-bus; an empty document gives null, which the
            // caller receives.
            target = (HibernateBus) get_store().find_element_user(HIBERNATEBUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "hibernate-bus" element
     */
    public void setHibernateBus(HibernateBus hibernateBus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HibernateBus target = null;
            // Find-before-add means an existing bus is overwritten in place instead of gaining a
            // sibling.
            target = (HibernateBus) get_store().find_element_user(HIBERNATEBUS$0, 0);
            if (target == null)
            {
                target = (HibernateBus) get_store().add_element_user(HIBERNATEBUS$0);
            }
            target.set(hibernateBus);
        }
    }

    /**
     * Appends and returns a new empty "hibernate-bus" element
     */
    public HibernateBus addNewHibernateBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HibernateBus target = null;
            // Always appends another empty hibernate-bus, even when one is already present.
            target = (HibernateBus) get_store().add_element_user(HIBERNATEBUS$0);
            return target;
        }
    }
    /**
     * An XML hibernate-bus element.
     *
     * This is a complex type.
     */
    public static class HibernateBusImpl extends BusImpl implements HibernateBusDocument.HibernateBus
    {
        public HibernateBusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeating filter children inside hibernate-bus, shared by every array
         * accessor and the list view.
         */
        private static final QName HIBERNATEMESSAGEFILTER$0
                = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "hibernate-message-filter");

        /**
         * Gets array of all "hibernate-message-filter" elements
         */
        public HibernateMessageFilterDocument.HibernateMessageFilter[] getHibernateMessageFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every filter in document order; with none, the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(HIBERNATEMESSAGEFILTER$0, targetList);
                HibernateMessageFilterDocument.HibernateMessageFilter[] result = new HibernateMessageFilterDocument.HibernateMessageFilter[targetList.size()];
                // Copying into a correctly sized typed array keeps the returned array's element
                // type as HibernateMessageFilter.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "hibernate-message-filter" element
         */
        public HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().find_element_user(HIBERNATEMESSAGEFILTER$0, i);
                // The store returns null for an index with no element, and that is turned into an
                // IndexOutOfBoundsException. For example, with two filters, i = 2 throws here.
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
                // The count also serves as the List view's size, so both always agree.
                return get_store().count_elements(HIBERNATEMESSAGEFILTER$0);
            }
        }

        /**
         * Sets array of all "hibernate-message-filter" element
         */
        public void setHibernateMessageFilterArray(HibernateMessageFilterDocument.HibernateMessageFilter[] hibernateMessageFilterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the filter children match the given array, replacing the
                // existing sequence as a whole.
                arraySetterHelper(hibernateMessageFilterArray, HIBERNATEMESSAGEFILTER$0);
            }
        }

        /**
         * Sets ith "hibernate-message-filter" element
         */
        public void setHibernateMessageFilterArray(int i, HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().find_element_user(HIBERNATEMESSAGEFILTER$0, i);
                // Replacing needs an existing element at i; with three filters, valid i are 0 to
                // 2, and any other value throws.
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
        public HibernateMessageFilterDocument.HibernateMessageFilter insertNewHibernateMessageFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Creates an empty element at position i and shifts later filters up by one.
                // Inserting at 1 into [A, B] gives [A, new, B].
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().insert_element_user(HIBERNATEMESSAGEFILTER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "hibernate-message-filter" element
         */
        public HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Appends after the last existing filter, so it becomes index size-1.
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().add_element_user(HIBERNATEMESSAGEFILTER$0);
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
                // Removes the element at i; later filters move down by one index.
                get_store().remove_element(HIBERNATEMESSAGEFILTER$0, i);
            }
        }
        
        /**
         * Gets a List of "hibernate-message-filter" elements
         */
        public java.util.List<HibernateMessageFilterDocument.HibernateMessageFilter> getHibernateMessageFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built on each call, but it stores no elements itself, so every
                // view reflects the current store.
                return new HibernateMessageFilterList();
            }
        }

        /**
         * Live list view backed by the "hibernate-message-filter" elements of this bus
         */
        private final class HibernateMessageFilterList extends java.util.AbstractList<HibernateMessageFilterDocument.HibernateMessageFilter>
        {

            /**
             * Delegates to the indexed getter, so an index with no element throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public HibernateMessageFilterDocument.HibernateMessageFilter get(int i)
            {
                return getHibernateMessageFilterArray(i);
            }

            public HibernateMessageFilterDocument.HibernateMessageFilter set(int i, HibernateMessageFilterDocument.HibernateMessageFilter o)
            {
                // Fetching first makes an out-of-range index fail before anything is written. Each
                // delegated call takes the monitor separately, so the whole operation is not one
                // locked step.
                HibernateMessageFilterDocument.HibernateMessageFilter old = getHibernateMessageFilterArray(i);
                setHibernateMessageFilterArray(i, o);
                return old;
            }

            public void add(int i, HibernateMessageFilterDocument.HibernateMessageFilter o)
            {
                // Inserts an empty element at i and then copies o's content into it; o itself is
                // not attached to the tree.
                insertNewHibernateMessageFilter(i).set(o);
            }

            public HibernateMessageFilterDocument.HibernateMessageFilter remove(int i)
            {
                // Fetching before removal makes an invalid index throw before the store is
                // changed.
                HibernateMessageFilterDocument.HibernateMessageFilter old = getHibernateMessageFilterArray(i);
                removeHibernateMessageFilter(i);
                return old;
            }

            public int size()
            {
                // AbstractList relies on this count for iteration and bounds, so it must match the
                // store exactly; delegating keeps it in step.
                return sizeOfHibernateMessageFilterArray();
            }
        }
    }
}
