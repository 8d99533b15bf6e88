/*
 * Gives a provider element typed access to its bus children, where a bus may appear under any of
 * several element names that stand in for it. Reads, counts, indexed edits and removals all match
 * against the whole name set, so a jms-bus and an fs-bus count side by side as bus entries. New
 * elements are created under the plain bus name. Every method locks the store monitor and runs the
 * orphan check before touching the store. The live list view forwards to these same indexed
 * methods.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider;

/**
 * An XML BusProvider.
 *
 * This is a complex type.
 */
public class BusProviderImpl extends ProviderImpl implements BusProvider
{
    public BusProviderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The plain bus name is used only when a new element has to be created: in addNewBus,
     * insertNewBus and the whole-array setter.
     */
    private static final QName BUS$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "bus");
    // All element names that may stand in for a "bus" element
    private static final org.apache.xmlbeans.QNameSet BUS$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jbr-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "sql-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "hibernate-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "fs-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jms-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "ftp-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "bus"),
    });
    
    
    /**
     * Gets array of all "bus" elements
     */
    public Bus[] getBusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in the set, in document order.
            get_store().find_all_element_users(BUS$1, targetList);
            Bus[] result = new Bus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bus" element
     */
    public Bus getBusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bus target = null;
            // Gives null past the last matching child, which is turned into
            // IndexOutOfBoundsException below.
            target = (Bus)get_store().find_element_user(BUS$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gets a live list view of all "bus" elements
     */
    public List<Bus> getBusList()
    {
        // Holds no state; each call reaches the store again, so its size tracks buses added or
        // removed by other means.
        final class BusList extends AbstractList<Bus>
        {
            public Bus get(int i)
                { return BusProviderImpl.this.getBusArray(i); }
            
            public Bus set(int i, Bus o)
            {
                Bus old = BusProviderImpl.this.getBusArray(i);
                BusProviderImpl.this.setBusArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty bus at position i among the matching children, then fills it from
             * o.
             */
            public void add(int i, Bus o)
                { BusProviderImpl.this.insertNewBus(i).set(o); }
            
            public Bus remove(int i)
            {
                Bus old = BusProviderImpl.this.getBusArray(i);
                BusProviderImpl.this.removeBus(i);
                return old;
            }
            
            public int size()
                { return BusProviderImpl.this.sizeOfBusArray(); }
            
        }
    
        synchronized (monitor())
        {
            check_orphaned();
            return new BusList();
        }
    }
    
    /**
     * Returns number of "bus" element
     */
    public int sizeOfBusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the set's names, not just bus.
            return get_store().count_elements(BUS$1);
        }
    }
    
    /**
     * Sets array of all "bus" element
     */
    public void setBusArray(Bus[] busArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing both the plain name and the set lets existing children with substitute names
            // be matched, while any extra ones are created as bus.
            arraySetterHelper(busArray, BUS$0, BUS$1);
        }
    }
    
    /**
     * Sets ith "bus" element
     */
    public void setBusArray(int i, Bus bus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bus target = null;
            target = (Bus)get_store().find_element_user(BUS$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element found at i; the element keeps its own name,
            // such as jms-bus.
            target.set(bus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bus" element
     */
    public Bus insertNewBus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bus target = null;
            // The set locates position i among the existing bus-like children; the new element
            // itself is named bus.
            target = (Bus)get_store().insert_element_user(BUS$1, BUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bus" element
     */
    public Bus addNewBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bus target = null;
            // Appends under the plain name; sizeOfBusArray counts it because bus is in the set.
            target = (Bus)get_store().add_element_user(BUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "bus" element
     */
    public void removeBus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith match counted across all names in the set.
            get_store().remove_element(BUS$1, i);
        }
    }
}
