/*
 * Gives typed XMLBeans access to a document rooted at a hibernate-bus element and to the repeated
 * hibernate-message-filter children under it. The outer class finds, replaces or appends the root
 * element. The nested HibernateBusImpl exposes the filters as a snapshot array, by index, by
 * count, and as a live java.util.List view. Each store accessor locks the object's monitor and
 * calls check_orphaned before reading or changing the store. The List view forwards to those same
 * accessors, so every list operation passes through the same lock and index checks. Filters are
 * addressed by their position among hibernate-message-filter elements, in document order.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument;

public class HibernateBusDocumentImpl extends BusDocumentImpl implements HibernateBusDocument {

    public HibernateBusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; both namespace and local name must match for lookups to
     * find it.
     */
    private static final QName HIBERNATEBUS$0 = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "hibernate-bus");

    @Override
    public HibernateBusDocument.HibernateBus getHibernateBus() {
        synchronized (monitor()) {
            check_orphaned();
            HibernateBusDocument.HibernateBus target = null;
            // Index 0 selects the first hibernate-bus element; when there is none, the method
            // returns null.
            target = (HibernateBusDocument.HibernateBus) get_store().find_element_user(HIBERNATEBUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHibernateBus(HibernateBusDocument.HibernateBus hibernateBus) {
        synchronized (monitor()) {
            check_orphaned();
            HibernateBusDocument.HibernateBus target = null;
            target = (HibernateBusDocument.HibernateBus) get_store().find_element_user(HIBERNATEBUS$0, 0);
            // Reuses an existing root so repeated sets overwrite it in place instead of adding a
            // second hibernate-bus element.
            if (target == null) {
                target = (HibernateBusDocument.HibernateBus) get_store().add_element_user(HIBERNATEBUS$0);
            }
            // Copies the argument's content into the store-owned element; the caller's object
            // stays separate from the store.
            target.set(hibernateBus);
        }
    }

    @Override
    public HibernateBusDocument.HibernateBus addNewHibernateBus() {
        synchronized (monitor()) {
            check_orphaned();
            HibernateBusDocument.HibernateBus target = null;
            // Always appends a new empty element, even when one already exists, and returns it for
            // the caller to populate.
            target = (HibernateBusDocument.HibernateBus) get_store().add_element_user(HIBERNATEBUS$0);
            return target;
        }
    }

    /**
     * An XML hibernate-bus.
     *
     * This is a complex type.
     */
    public static class HibernateBusImpl extends BusImpl implements HibernateBusDocument.HibernateBus {

        public HibernateBusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every filter accessor below selects children by this name, so other child elements of
         * the bus do not affect the filter indices.
         */
        private static final QName HIBERNATEMESSAGEFILTER$0 = new QName(
                "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                "hibernate-message-filter");

        @Override
        public List<HibernateMessageFilterDocument.HibernateMessageFilter> getHibernateMessageFilterList() {
            // This local class is bound to this HibernateBusImpl and holds no elements of its own.
            // Each call forwards to the indexed accessors, so the list always reflects the current
            // store rather than a copy.
            final class HibernateMessageFilterList extends
                    AbstractList<HibernateMessageFilterDocument.HibernateMessageFilter> {

                @Override
                public HibernateMessageFilterDocument.HibernateMessageFilter get(int i) {
                    // A position with no filter throws IndexOutOfBoundsException, which matches
                    // the List contract.
                    return HibernateBusImpl.this.getHibernateMessageFilterArray(i);
                }

                @Override
                public HibernateMessageFilterDocument.HibernateMessageFilter set(int i,
                        HibernateMessageFilterDocument.HibernateMessageFilter o) {
                    // The element is fetched before overwriting so it can be returned. It is the
                    // same store element that set then copies into, so afterwards it holds the new
                    // content.
                    HibernateMessageFilterDocument.HibernateMessageFilter old = HibernateBusImpl.this
                            .getHibernateMessageFilterArray(i);
                    HibernateBusImpl.this.setHibernateMessageFilterArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, HibernateMessageFilterDocument.HibernateMessageFilter o) {
                    // Inserts an empty element at position i, shifting later filters up by one,
                    // then copies o into it; adding at 1 to [A,B] gives [A,o,B].
                    HibernateBusImpl.this.insertNewHibernateMessageFilter(i).set(o);
                }

                @Override
                public HibernateMessageFilterDocument.HibernateMessageFilter remove(int i) {
                    // The element is captured before removal so the List contract's return value
                    // is available.
                    HibernateMessageFilterDocument.HibernateMessageFilter old = HibernateBusImpl.this
                            .getHibernateMessageFilterArray(i);
                    HibernateBusImpl.this.removeHibernateMessageFilter(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is counted from the store on every call, so the view also sees
                    // filters added or removed through the other methods.
                    return HibernateBusImpl.this.sizeOfHibernateMessageFilterArray();
                }

            }

            // check_orphaned runs here only once, when the view is created; each later list call
            // is guarded again by the accessor it forwards to.
            synchronized (monitor()) {
                check_orphaned();
                return new HibernateMessageFilterList();
            }
        }

        @Override
        public HibernateMessageFilterDocument.HibernateMessageFilter[] getHibernateMessageFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all matching children in document order, then copies them into a new
                // array. The array is a snapshot: later inserts or removes do not change it, but
                // its entries are still the live store elements. With no filters the result is a
                // zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(HIBERNATEMESSAGEFILTER$0, targetList);
                HibernateMessageFilterDocument.HibernateMessageFilter[] result = new HibernateMessageFilterDocument.HibernateMessageFilter[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().find_element_user(
                        HIBERNATEMESSAGEFILTER$0, i);
                // find_element_user gives null for an index past the end, which is turned into
                // IndexOutOfBoundsException; with 2 filters, index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfHibernateMessageFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HIBERNATEMESSAGEFILTER$0);
            }
        }

        @Override
        public void setHibernateMessageFilterArray(HibernateMessageFilterDocument.HibernateMessageFilter[] hibernateMessageFilterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the whole filter sequence so the store ends with one
                // element per array entry, in array order.
                arraySetterHelper(hibernateMessageFilterArray, HIBERNATEMESSAGEFILTER$0);
            }
        }

        @Override
        public void setHibernateMessageFilterArray(int i, HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter) {
            synchronized (monitor()) {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().find_element_user(
                        HIBERNATEMESSAGEFILTER$0, i);
                // Replacing by index never grows the sequence: an index equal to the current size
                // throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hibernateMessageFilter);
            }
        }

        @Override
        public HibernateMessageFilterDocument.HibernateMessageFilter insertNewHibernateMessageFilter(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Creates an empty filter at position i, shifting later ones up; the caller fills
                // in the returned element.
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().insert_element_user(
                        HIBERNATEMESSAGEFILTER$0, i);
                return target;
            }
        }

        @Override
        public HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                HibernateMessageFilterDocument.HibernateMessageFilter target = null;
                // Appends after the last filter, with the same result as inserting at the current
                // size.
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().add_element_user(
                        HIBERNATEMESSAGEFILTER$0);
                return target;
            }
        }

        @Override
        public void removeHibernateMessageFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down by one; removing index 0 from [A,B,C] leaves [B,C],
                // with B now at index 0.
                get_store().remove_element(HIBERNATEMESSAGEFILTER$0, i);
            }
        }
    }
}
