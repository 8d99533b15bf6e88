/*
 * Exposes the bus children of a provider element in an XMLBeans store in three ways: as a typed
 * array, through indexed accessors, and as a live java.util.List view. Reads, counts and removals
 * match any name in the set BUS$1, so http-bus, jms-bus and the other listed names count as buses
 * alongside plain bus. New children are always created under the bare name BUS$0. Every accessor
 * takes the object's monitor and calls check_orphaned before touching get_store(). The list view
 * keeps no state of its own and calls back into the indexed methods on each operation.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.BusProvider;

/**
 * An XML object of type xml:bus-providerType(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 */
public class BusProviderImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.ProviderImpl implements BusProvider {
    /**
     * Passes the schema type up to ProviderImpl; no field of this class is set here.
     */
    public BusProviderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to each child created by insertNewBus or addNewBus, and the name handed to
     * arraySetterHelper for new children.
     */
    private static final QName BUS$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "bus");
    /**
     * All eight names that count as a bus when finding, counting, replacing or removing, so an
     * index i in the methods below counts across children of any of these names.
     */
    private static final QNameSet BUS$1 = QNameSet.forArray(new QName[] {
    new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "http-bus"), new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jbr-bus"), new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "sql-bus"), new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "hibernate-bus"), new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "fs-bus"), new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-bus"), new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "ftp-bus"), new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "bus") });

    /**
     * Gets a List of "bus" elements
     */
    public java.util.List<Bus> getBusList() {
        // The view holds no copy of the children: each call re-reads the store, so it reflects
        // changes made through the other accessors and its size can change between calls.
        final class BusList extends java.util.AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus> {
            public org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus get(int i) {
                return BusProviderImpl.this.getBusArray(i);
            }

            public org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus set(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus o) {
                // Both this lookup and setBusArray find the same child object, and setBusArray
                // copies o into that child in place, so the reference returned here shows the new
                // contents, not a snapshot.
                org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus old = BusProviderImpl.this.getBusArray(i);
                BusProviderImpl.this.setBusArray(i, o);
                return old;
            }

            public void add(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus o) {
                // The new element is inserted empty at position i and then receives a copy of o,
                // so the list holds a copy rather than o itself.
                BusProviderImpl.this.insertNewBus(i).set(o);
            }

            public org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus remove(int i) {
                // The reference is taken before removal because removeBus only takes an index; the
                // returned object is no longer part of this provider.
                org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus old = BusProviderImpl.this.getBusArray(i);
                BusProviderImpl.this.removeBus(i);
                return old;
            }

            public int size() {
                return BusProviderImpl.this.sizeOfBusArray();
            }
        }
        // Only the creation of the view is locked; each later list call takes the lock on its own,
        // so a sequence such as get followed by set is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new BusList();
        }
    }

    /**
     * Gets array of all "bus" elements
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus[] getBusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every child matching BUS$1 into a scratch list, then copies it into a
            // correctly typed array; with no buses the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUS$1, targetList);
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bus" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus getBusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus) get_store().find_element_user(BUS$1, i);
            // The store returns null for an index past the end, which becomes an exception; for
            // example, with two buses, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bus" element
     */
    public int sizeOfBusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUS$1);
        }
    }

    /**
     * Sets array of all "bus" element
     */
    public void setBusArray(org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus[] busArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the replacement array to the inherited arraySetterHelper with both the name
            // for new children and the set that identifies existing ones.
            arraySetterHelper(busArray, BUS$0, BUS$1);
        }
    }

    /**
     * Sets ith "bus" element
     */
    public void setBusArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus bus) {
        synchronized (monitor()) {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus) get_store().find_element_user(BUS$1, i);
            // Same bounds rule as getBusArray(int): an index with no matching child throws instead
            // of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing child, so the child keeps its place
            // among its siblings.
            target.set(bus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bus" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus insertNewBus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus target = null;
            // The new empty element is named bus and placed at position i among the children
            // matching BUS$1.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus) get_store().insert_element_user(BUS$1, BUS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bus" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus addNewBus() {
        synchronized (monitor()) {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus target = null;
            // Appends after any existing children; unlike insertNewBus, no index is involved, so
            // it cannot go out of range.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus) get_store().add_element_user(BUS$0);
            return target;
        }
    }

    /**
     * Removes the ith "bus" element
     */
    public void removeBus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child matching any bus name, whichever of the eight names it has.
            get_store().remove_element(BUS$1, i);
        }
    }
}
