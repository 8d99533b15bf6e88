/*
 * Gives typed, synchronized access to a hibernate-listener element held in an XMLBeans store. The
 * document class reads, overwrites or appends the root element, and the nested listener class
 * manages its ordered hibernate-message-filter children. Every accessor first locks the shared
 * monitor() and calls check_orphaned(), which throws if the object has been detached from its
 * document. Only then does it work on get_store() by qualified name. Index-based accessors resolve
 * positions in the store at call time, and the list from getHibernateMessageFilterList sends each
 * List operation back through these accessors, so it never holds copies of the children.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateListenerDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HibernateListenerDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.ListenerDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateListenerDocument {
    public HibernateListenerDocumentImpl(SchemaType sType) {
        // Hands the schema type straight to the listener document base; this class keeps no
        // instance state of its own.
        super(sType);
    }

    /**
     * Qualified name of the root element in the jbossesb 1.1.0 schema namespace; every store
     * lookup in the document class goes through it, so it must match the element name used in
     * instance documents.
     */
    private static final javax.xml.namespace.QName HIBERNATELISTENER$0 =
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "hibernate-listener");

    @Override
    public HibernateListenerDocument.HibernateListener getHibernateListener() {
        synchronized (monitor()) {
            // Looks up the first hibernate-listener child (index 0). When the document has none
            // yet, it returns null rather than creating one.
            check_orphaned();
            HibernateListenerDocument.HibernateListener target = null;
            target = (HibernateListenerDocument.HibernateListener) get_store().find_element_user(HIBERNATELISTENER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHibernateListener(HibernateListenerDocument.HibernateListener hibernateListener) {
        synchronized (monitor()) {
            check_orphaned();
            HibernateListenerDocument.HibernateListener target = null;
            // Finds the existing first element and copies the argument's content into it. The
            // element is created only when none exists, so repeated calls overwrite instead of
            // adding.
            target = (HibernateListenerDocument.HibernateListener) get_store().find_element_user(HIBERNATELISTENER$0, 0);
            if (target == null) {
                target = (HibernateListenerDocument.HibernateListener) get_store().add_element_user(HIBERNATELISTENER$0);
            }
            target.set(hibernateListener);
        }
    }

    @Override
    public HibernateListenerDocument.HibernateListener addNewHibernateListener() {
     synchronized (monitor()) {
            check_orphaned();
            HibernateListenerDocument.HibernateListener target = null;
            // Always appends a new empty hibernate-listener and returns the store-backed object
            // for it. There is no check for an existing element, so two calls leave two elements
            // in the store.
            target = (HibernateListenerDocument.HibernateListener) get_store().add_element_user(HIBERNATELISTENER$0);
            return target;
         }
    }

    /**
     * An XML hibernate-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     * <p>
     * This is a complex type.
     */
    public static class HibernateListenerImpl extends ListenerImpl implements HibernateListenerDocument.HibernateListener {
        public HibernateListenerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name used to find, count, insert and remove the hibernate-message-filter
         * children of this listener.
         */
        private static final javax.xml.namespace.QName HIBERNATEMESSAGEFILTER$0 =
                new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "hibernate-message-filter");

        public List<HibernateMessageFilterDocument.HibernateMessageFilter> getHibernateMessageFilterList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a new view object on each call rather than a snapshot. The view reads the
                // store on every access, so edits made through it and through the array methods
                // see each other.
                return new HibernateMessageFilterList();
            }
        }

        /**
         * Gets array of all "hibernate-message-filter" elements
         */
        public HibernateMessageFilterDocument.HibernateMessageFilter[] getHibernateMessageFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list in document order. The array is then sized
                // from that list, so a listener with no filters yields a zero-length array, never
                // null.
                get_store().find_all_element_users(HIBERNATEMESSAGEFILTER$0, targetList);
                HibernateMessageFilterDocument.HibernateMessageFilter[] result = new HibernateMessageFilterDocument.HibernateMessageFilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "hibernate-message-filter" element
         */
        public HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // find_element_user gives null for an index past the end, for example index 2 when
                // only two filters exist. That null is turned into IndexOutOfBoundsException below
                // instead of being returned.
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().find_element_user(HIBERNATEMESSAGEFILTER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "hibernate-message-filter" element
         */
        public int sizeOfHibernateMessageFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store each time, so it reflects inserts and removals
                // made through any accessor or the list view.
                return get_store().count_elements(HIBERNATEMESSAGEFILTER$0);
            }
        }

        /**
         * Sets array of all "hibernate-message-filter" element
         */
        public void setHibernateMessageFilterArray(HibernateMessageFilterDocument.HibernateMessageFilter[] hibernateMessageFilterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole set of filter children with the array's
                // contents in one call, all under the same lock.
                arraySetterHelper(hibernateMessageFilterArray, HIBERNATEMESSAGEFILTER$0);
            }
        }

        /**
         * Sets ith "hibernate-message-filter" element
         */
        public void setHibernateMessageFilterArray(int i, HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter) {
            synchronized (monitor()) {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // An out-of-range index is rejected before anything is written, as in the indexed
                // getter.
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().find_element_user(HIBERNATEMESSAGEFILTER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i. That
                // element keeps its place, and the caller's object is not put into the store
                // itself.
                target.set(hibernateMessageFilter);
            }
        }

        /**
         * Inserts and returns a new empty "hibernate-message-filter" element
         */
        public HibernateMessageFilterDocument.HibernateMessageFilter insertNewHibernateMessageFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Places a new empty element before the one now at index i and shifts later ones
                // up. For example, inserting at 1 into [A, B] gives [A, new, B].
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().insert_element_user(HIBERNATEMESSAGEFILTER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "hibernate-message-filter" element
         */
        public HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Appends after the last existing filter, so the new element takes index
                // sizeOfHibernateMessageFilterArray() minus one.
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().add_element_user(HIBERNATEMESSAGEFILTER$0);
                return target;
            }
        }

        /**
         * Removes the ith "hibernate-message-filter" element
         */
        public void removeHibernateMessageFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down by one, so an index held from before the call may now
                // point at a different element.
                get_store().remove_element(HIBERNATEMESSAGEFILTER$0, i);
            }
        }

        /**
         * Modifiable List view over the filter children. AbstractList derives iteration, contains
         * and the other read methods from get and size, and each override below delegates to the
         * outer accessors. Each delegated call takes the lock separately, so a set or remove made
         * of two calls is not one locked step.
         */
        private class HibernateMessageFilterList extends AbstractList<HibernateMessageFilterDocument.HibernateMessageFilter> {

            public HibernateMessageFilterDocument.HibernateMessageFilter get(int index) {return HibernateListenerImpl.this.getHibernateMessageFilterArray(index);}

            public HibernateMessageFilterDocument.HibernateMessageFilter set(int index,
                                                                             HibernateMessageFilterDocument.HibernateMessageFilter o) {
                // Reading first also raises IndexOutOfBoundsException for a bad index before
                // anything is written.
                HibernateMessageFilterDocument.HibernateMessageFilter old = HibernateListenerImpl.this.getHibernateMessageFilterArray(index);
                HibernateListenerImpl.this.setHibernateMessageFilterArray(index, o);
                return old;
            }

            public void add(int index, HibernateMessageFilterDocument.HibernateMessageFilter o) {
                // Inserts an empty element at index and then copies o into it, so the store holds
                // o's content rather than o itself.
                insertNewHibernateMessageFilter(index).set(o);
            }

            public HibernateMessageFilterDocument.HibernateMessageFilter remove(int index) {
                // Fetching first makes a bad index fail before any removal and gives AbstractList
                // the element it must return.
                HibernateMessageFilterDocument.HibernateMessageFilter old = HibernateListenerImpl.this.getHibernateMessageFilterArray(index);
                HibernateListenerImpl.this.removeHibernateMessageFilter(index);
                return old;
            }

            /**
             * Because size comes from the store count, iterators stop at the current number of
             * filters.
             */
            public int size() {return HibernateListenerImpl.this.sizeOfHibernateMessageFilterArray();}
        }
    }
}
