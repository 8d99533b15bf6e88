/*
 * Binds an XML document whose root is a single listeners element, and that element's repeated
 * children, to typed Java accessors backed by the XMLBeans store. The outer class reads, replaces
 * or appends the root, while the nested ListenersImpl reads and edits its children. Children are
 * matched against any of the ten names in LISTENER_QNAME_SET, so indexes count all listener kinds
 * together in document order. Every accessor locks on monitor() and calls check_orphaned() before
 * it touches get_store(). getListenerList returns a live list whose operations call back into the
 * indexed methods instead of copying data.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ListenersDocument;

/**
 * A document containing one listeners(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd) element.
 *
 * This is a complex type.
 */
public class ListenersDocumentImpl extends XmlComplexContentImpl implements ListenersDocument
{
    public ListenersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; the document-level accessors either look it up at index 0 or
     * append a new one.
     */
    private static final QName LISTENERS_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
            "listeners");

    /**
     * Gets the "listeners" element
     */
    public Listeners getListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listeners target = null;
            // Only the first listeners element is read; null means the document has none yet, so
            // callers must check before using the result.
            target = (Listeners)get_store().find_element_user(LISTENERS_QNAME, 0);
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
    public void setListeners(Listeners listeners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listeners target = null;
            target = (Listeners)get_store().find_element_user(LISTENERS_QNAME, 0);
            // Creates the element on first use, so setting on an empty document produces one
            // listeners element instead of failing.
            if (target == null)
            {
                target = (Listeners)get_store().add_element_user(LISTENERS_QNAME);
            }
            // set copies the given value's content into the stored element, so later changes to
            // the argument do not reach the document.
            target.set(listeners);
        }
    }

    /**
     * Appends and returns a new empty "listeners" element
     */
    public Listeners addNewListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listeners target = null;
            // Unlike setListeners this never looks for an existing element, so calling it on a
            // document that already has one appends a second listeners element.
            target = (Listeners)get_store().add_element_user(LISTENERS_QNAME);
            return target;
        }
    }
    /**
     * An XML listeners(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class ListenersImpl extends XmlComplexContentImpl implements Listeners
    {
        public ListenersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name given to children created by insertNewListener and addNewListener, and passed to
         * arraySetterHelper for entries it creates.
         */
        private static final QName LISTENER_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                "listener");
        /**
         * Every child name treated as a listener: the generic listener element plus the
         * kind-specific ones. Indexed reads, counts and removals match the whole set, so an
         * fs-listener followed by a jms-listener sit at indexes 0 and 1.
         */
        private static final QNameSet LISTENER_QNAME_SET = QNameSet.forArray( new QName[] {
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "fs-listener"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "jbr-listener"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "groovy-listener"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "listener"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "hibernate-listener"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "ftp-listener"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "scheduled-listener"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "sql-listener"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "jms-listener"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "jca-gateway"),
        } );


        /**
         * Gets a List of "listener" elements
         */
        public List<Listener> getListenerList()
        {
            // Nothing is cached, so size and get always reflect the current store, and each method
            // takes the lock separately through the indexed accessor it calls.
            final class ListenerList extends AbstractList<Listener>
            {
                public Listener get(int i)
                {
                    return ListenersImpl.this.getListenerArray(i);
                }

                public Listener set(int i, Listener o)
                {
                    // The old element is read before the replacement so it can be returned as
                    // List.set requires; an index past the end throws here before anything
                    // changes.
                    Listener old = ListenersImpl.this.getListenerArray(i);
                    ListenersImpl.this.setListenerArray(i, o);
                    return old;
                }

                public void add(int i, Listener o)
                {
                    // Inserts an empty listener element at i, then copies o's content into it, so
                    // the stored child is a new object rather than o itself.
                    ListenersImpl.this.insertNewListener(i).set(o);
                }

                public Listener remove(int i)
                {
                    // Read before removal so the removed element can be returned; a bad index
                    // throws here and leaves the children untouched.
                    Listener old = ListenersImpl.this.getListenerArray(i);
                    ListenersImpl.this.removeListener(i);
                    return old;
                }

                public int size()
                {
                    return ListenersImpl.this.sizeOfListenerArray();
                }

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
        public Listener[] getListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects children matching any name in the set, in document order, so mixed
                // listener kinds come back together; with no children the result is a zero-length
                // array, not null.
                get_store().find_all_element_users(LISTENER_QNAME_SET, targetList);
                Listener[] result = new Listener[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "listener" element
         */
        public Listener getListenerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Listener target = null;
                target = (Listener)get_store().find_element_user(LISTENER_QNAME_SET, i);
                // The store gives null when fewer than i+1 matching children exist, for example i
                // = 3 with three listeners, and that is reported as IndexOutOfBoundsException.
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
                return get_store().count_elements(LISTENER_QNAME_SET);
            }
        }

        /**
         * Sets array of all "listener" element
         */
        public void setListenerArray(Listener[] listenerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the matching children with the array's contents; the set picks out
                // existing children and the single name is used for any element that must be
                // created.
                arraySetterHelper(listenerArray, LISTENER_QNAME, LISTENER_QNAME_SET);
            }
        }

        /**
         * Sets ith "listener" element
         */
        public void setListenerArray(int i, Listener listener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Listener target = null;
                target = (Listener)get_store().find_element_user(LISTENER_QNAME_SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child in place, so its position
                // in the sequence stays the same.
                target.set(listener);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        public Listener insertNewListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Listener target = null;
                // The set locates position i among existing listener-kind children, while the new
                // element is named listener whatever kind already sits at that position.
                target = (Listener)get_store().insert_element_user(LISTENER_QNAME_SET, LISTENER_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        public Listener addNewListener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Listener target = null;
                // Appends by the single listener name, not by the set, so the new child is always
                // a plain listener element.
                target = (Listener)get_store().add_element_user(LISTENER_QNAME);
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
                // Positions count across the whole set, so index 1 may remove a jms-listener or
                // any other listener kind.
                get_store().remove_element(LISTENER_QNAME_SET, i);
            }
        }
    }
}
