/*
 * Wraps a bus element in an XML document, giving typed access to its repeated property child
 * elements and its busid attribute. Each accessor first takes the lock returned by monitor(). It
 * then runs check_orphaned() so that a detached object fails before touching data. Only then does
 * it read or edit the underlying store through get_store(), looking children up by qualified name.
 * Element lookups go by index in document order, and the list built by getPropertyList sends every
 * operation back through the indexed methods, so it reflects the store at the moment of each call.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus;

/**
 * An XML bus.
 *
 * This is a complex type.
 */
public class BusImpl extends XmlComplexContentImpl implements Bus
{
    /**
     * The schema type goes straight to the base class; nothing else is set up here.
     */
    public BusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every property lookup, count, insert and removal keys on this exact qualified name, so child
     * elements with any other name are never counted as properties.
     */
    private static final QName PROPERTY$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "property");
    /**
     * The empty namespace matches an unqualified busid attribute on the element.
     */
    private static final QName BUSID$2 = 
        new QName("", "busid");
    
    
    /**
     * Gets array of all "property" elements
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property[] getPropertyArray()
    {
        // Holding the store's monitor keeps the set of children from changing while they are
        // collected and copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every property child in document order; an element with no
            // properties gives an empty array, not null.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property[targetList.size()];
            // Copies into a fresh array, so later edits to the document do not change this array's
            // length or order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property target = null;
            // The index counts property children only, from zero: with three properties, i = 2
            // gives the last one and i = 3 gives null here.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
            // A missing element is reported as IndexOutOfBoundsException instead of null, which is
            // what AbstractList callers such as the list view expect.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gets a live list view of all "property" elements
     */
    public java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property> getPropertyList()
    {
        // The local class holds no data of its own: each method calls back into this object, so
        // the list stays live and each call takes the lock separately. Two calls in a row, such as
        // size() then get(), are therefore not atomic against other threads.
        final class PropertyList extends java.util.AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property>
        {
            public org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property get(int i)
                { return BusImpl.this.getPropertyArray(i); }
            
            public org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property set(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property o)
            {
                // Reads the element before overwriting so the caller gets what was at index i; an
                // out-of-range index throws before anything changes.
                org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property old = BusImpl.this.getPropertyArray(i);
                BusImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, shifting later ones up, then fills it from
             * o; i equal to size() appends.
             */
            public void add(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property o)
                { BusImpl.this.insertNewProperty(i).set(o); }
            
            public org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property remove(int i)
            {
                // Fetching first also checks the index, so removing a missing index throws instead
                // of silently doing nothing.
                org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property old = BusImpl.this.getPropertyArray(i);
                BusImpl.this.removeProperty(i);
                return old;
            }
            
            public int size()
                { return BusImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // Only the orphan check needs the lock here; the returned list reads the store lazily on
        // each call.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the property name.
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the property children match the given array as a whole, in order, all under
            // the one lock.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property target = null;
            // Same lookup as the indexed getter; setting never creates a missing element, so i
            // must be below sizeOfPropertyArray().
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element in place, so it keeps its position
            // among its siblings.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property target = null;
            // Valid positions run from 0 to the current count; the new element stays empty until
            // the caller fills it.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property target = null;
            // Always appends after the last property child, whatever is already there.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property children shift down by one, so a loop that removes by index must
            // allow for the changed positions.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    
    /**
     * Gets the "busid" attribute
     */
    public java.lang.String getBusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSID$2);
            // An absent attribute gives null rather than an empty string, so callers can tell "not
            // set" from "set to empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "busid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Yields null when the attribute is absent, since nothing is checked before returning.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSID$2);
            return target;
        }
    }
    
    /**
     * Sets the "busid" attribute
     */
    public void setBusid(java.lang.String busid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSID$2);
            // Creates the attribute on the first set, so the setter works whether or not the
            // attribute was present; later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSID$2);
            }
            target.setStringValue(busid);
        }
    }
    
    /**
     * Sets (as xml) the "busid" attribute
     */
    public void xsetBusid(org.apache.xmlbeans.XmlString busid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSID$2);
            if (target == null)
            {
                // Same create-on-demand step as setBusid, but the new value comes from an
                // XmlString instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSID$2);
            }
            target.set(busid);
        }
    }
}
