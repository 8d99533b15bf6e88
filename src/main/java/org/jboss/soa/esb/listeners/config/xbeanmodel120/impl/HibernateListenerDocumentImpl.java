/*
 * Gives typed XMLBeans access to a document rooted at a hibernate-listener element and to its
 * repeated hibernate-message-filter children. The outer class looks up, overwrites or appends the
 * root element. The nested HibernateListenerImpl offers the filters as a snapshot array, by
 * position, by count, and through a live java.util.List adapter. Each store accessor synchronizes
 * on the object's monitor and calls check_orphaned before touching the store. The adapter calls
 * only those accessors, so list operations share their locking and bounds behaviour. Filter
 * positions count only hibernate-message-filter elements, in document order.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument;

public class HibernateListenerDocumentImpl extends AbstractListenerDocumentImpl implements HibernateListenerDocument {

    public HibernateListenerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the store matches namespace and local name together, so
     * a root under another namespace is invisible here.
     */
    private static final QName HIBERNATELISTENER$0 = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "hibernate-listener");

    @Override
    public HibernateListenerDocument.HibernateListener getHibernateListener() {
        synchronized (monitor()) {
            check_orphaned();
            HibernateListenerDocument.HibernateListener target = null;
            // Position 0 is the first hibernate-listener element; an empty document yields null.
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
            target = (HibernateListenerDocument.HibernateListener) get_store().find_element_user(HIBERNATELISTENER$0, 0);
            // A new root is added only when none is present; otherwise the existing one is
            // overwritten, so a second root never appears through this setter.
            if (target == null) {
                target = (HibernateListenerDocument.HibernateListener) get_store().add_element_user(HIBERNATELISTENER$0);
            }
            // set copies the argument's content into the element owned by the store rather than
            // attaching the argument.
            target.set(hibernateListener);
        }
    }

    @Override
    public HibernateListenerDocument.HibernateListener addNewHibernateListener() {
        synchronized (monitor()) {
            check_orphaned();
            HibernateListenerDocument.HibernateListener target = null;
            // Appends a new empty root on every call, whether or not one exists, and returns it
            // for filling in.
            target = (HibernateListenerDocument.HibernateListener) get_store().add_element_user(HIBERNATELISTENER$0);
            return target;
        }
    }

    /**
     * An XML hibernate-listener.
     *
     * This is a complex type.
     */
    public static class HibernateListenerImpl extends DualListenerImpl implements HibernateListenerDocument.HibernateListener {

        public HibernateListenerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Shared by all filter accessors below; since children are selected by this name, other
         * child elements of the listener do not shift filter positions.
         */
        private static final QName HIBERNATEMESSAGEFILTER$0 = new QName(
                "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                "hibernate-message-filter");

        @Override
        public List<HibernateMessageFilterDocument.HibernateMessageFilter> getHibernateMessageFilterList() {
            // This adapter keeps no state beyond its link to the enclosing HibernateListenerImpl
            // and forwards each call to the indexed accessors. It is therefore a live view of the
            // store, not a copy.
            final class HibernateMessageFilterList extends
                    AbstractList<HibernateMessageFilterDocument.HibernateMessageFilter> {

                @Override
                public HibernateMessageFilterDocument.HibernateMessageFilter get(int i) {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                    // a missing position as List requires.
                    return HibernateListenerImpl.this.getHibernateMessageFilterArray(i);
                }

                @Override
                public HibernateMessageFilterDocument.HibernateMessageFilter set(int i,
                        HibernateMessageFilterDocument.HibernateMessageFilter o) {
                    // Reads the current element first so it can be returned. Because the following
                    // set copies into that very store element, the returned reference shows the
                    // replacement content.
                    HibernateMessageFilterDocument.HibernateMessageFilter old = HibernateListenerImpl.this
                            .getHibernateMessageFilterArray(i);
                    HibernateListenerImpl.this.setHibernateMessageFilterArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, HibernateMessageFilterDocument.HibernateMessageFilter o) {
                    // The insert shifts later filters up by one, and o's content is then copied
                    // into the new slot; adding at 0 to [A] gives [o,A].
                    HibernateListenerImpl.this.insertNewHibernateMessageFilter(i).set(o);
                }

                @Override
                public HibernateMessageFilterDocument.HibernateMessageFilter remove(int i) {
                    // Captured before the removal call so the removed element can be returned as
                    // List.remove specifies.
                    HibernateMessageFilterDocument.HibernateMessageFilter old = HibernateListenerImpl.this
                            .getHibernateMessageFilterArray(i);
                    HibernateListenerImpl.this.removeHibernateMessageFilter(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted from the store on each call, so the view tracks changes made through
                    // any other accessor.
                    return HibernateListenerImpl.this.sizeOfHibernateMessageFilterArray();
                }

            }

            // The orphan check here covers only creation of the view; each list call is checked
            // again inside the accessor it reaches.
            synchronized (monitor()) {
                check_orphaned();
                return new HibernateMessageFilterList();
            }
        }

        @Override
        public HibernateMessageFilterDocument.HibernateMessageFilter[] getHibernateMessageFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every matching child in document order into a raw list and copies it
                // into a new typed array. Later changes to the sequence do not resize the array,
                // though its entries remain live store elements. A listener with no filters gives
                // an empty array.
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
                // A past-the-end position yields null from the store, reported as
                // IndexOutOfBoundsException; with 3 filters, position 3 throws.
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
                // Counts only hibernate-message-filter children.
                return get_store().count_elements(HIBERNATEMESSAGEFILTER$0);
            }
        }

        @Override
        public void setHibernateMessageFilterArray(HibernateMessageFilterDocument.HibernateMessageFilter[] hibernateMessageFilterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The store is rewritten so its filters match the array one-for-one, in array
                // order.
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
                // This setter only replaces; a position equal to the current size throws rather
                // than appending a new filter.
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
                // A new empty filter is placed at position i, and the ones at i and after move up
                // by one.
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
                // Adds after the last existing filter; with 2 filters, the new one sits at
                // position 2.
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().add_element_user(
                        HIBERNATEMESSAGEFILTER$0);
                return target;
            }
        }

        @Override
        public void removeHibernateMessageFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Filters after i move down one place; removing position 1 from [A,B,C] leaves
                // [A,C].
                get_store().remove_element(HIBERNATEMESSAGEFILTER$0, i);
            }
        }
    }
}
