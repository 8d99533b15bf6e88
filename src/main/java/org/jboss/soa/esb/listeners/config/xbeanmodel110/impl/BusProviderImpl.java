/*
 * Binds a bus-provider element and extends the provider binding with an ordered list of bus
 * children. Any child whose name is in a fixed set, such as the jms-bus or http-bus forms, counts
 * as a bus. Reads, counts, indexed replacement and removal therefore treat all of those as one
 * list in document order. New children made by addNewBus or insertNewBus get the plain bus name,
 * and the live list and the array accessors share the same store under the object's monitor.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider;

public class BusProviderImpl extends ProviderImpl implements BusProvider
{
    
    public BusProviderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * New children get this name; reads never use it on its own.
     */
    private static final QName BUS$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "bus");
    /**
     * Lists every name that counts as a bus child; indices and counts run over elements matching
     * any of them, so a provider holding one jms-bus and one ftp-bus reports a size of 2.
     */
    private static final QNameSet BUS$1 = QNameSet.forArray( new QName[] { 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jms-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "ftp-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "fs-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jbr-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "sql-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "hibernate-bus"),
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "http-bus"),
    });
    
    
    /**
     * Gets a live list of all "bus" elements
     */
    public java.util.List<Bus> getBusList()
    {
        // The view has no storage of its own: each operation goes through the indexed accessors,
        // so it counts every name in the set and reflects later edits.
        final class BusList extends java.util.AbstractList<Bus>
        {
            public Bus get(int i)
                { return BusProviderImpl.this.getBusArray(i); }
            
            public Bus set(int i, Bus o)
            {
                Bus old = BusProviderImpl.this.getBusArray(i);
                BusProviderImpl.this.setBusArray(i, o);
                return old;
            }
            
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
     * Gets array of all "bus" elements
     */
    public Bus[] getBusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children that match any accepted name, in document order, into a new
            // array.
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
            // Index i counts across all accepted names: with bus, jms-bus and fs-bus children,
            // index 1 is the jms-bus element. A null from the store becomes an
            // IndexOutOfBoundsException.
            target = (Bus)get_store().find_element_user(BUS$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Replaces all children that match the set with the array's entries; the plain bus
            // name is given for any element the helper has to create.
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
            // Copies bus into the existing element at i and never grows the list.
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
            // Position i is counted over the whole set, while the inserted element gets the plain
            // bus name.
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
            // The new element is always appended at the end under the plain bus name.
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
            // Removes the i-th element matching any accepted name; the ones after it shift down
            // one index.
            get_store().remove_element(BUS$1, i);
        }
    }
}
