/*
 * Binds a bus element, which holds an ordered, repeatable list of property children plus a single
 * string busid attribute. The property accessors work like the nested activation-config binding,
 * reaching the store by index under the object's monitor. The attribute has a plain-string pair
 * and an XmlString pair of accessors, and both pairs read and write the same stored attribute.
 * Getters never create anything; setters create the attribute on first use and overwrite it
 * afterwards.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument;

public class BusImpl extends XmlComplexContentImpl implements Bus
{
    
    public BusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every property lookup, count, insert and removal below uses this name.
     */
    private static final QName PROPERTY$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "property");
    /**
     * All busid getters and setters resolve the attribute through this qualified name.
     */
    private static final QName BUSID$2 = 
        new QName("", "busid");
    
    
    /**
     * Gets a live list of all "property" elements
     */
    public java.util.List<PropertyDocument.Property> getPropertyList()
    {
        // The view has no storage of its own and delegates to the indexed accessors; get, set and
        // remove all read through getPropertyArray(int) first, so an out-of-range index throws
        // before any change is made.
        final class PropertyList extends java.util.AbstractList<PropertyDocument.Property>
        {
            public PropertyDocument.Property get(int i)
                { return BusImpl.this.getPropertyArray(i); }
            
            public PropertyDocument.Property set(int i, PropertyDocument.Property o)
            {
                PropertyDocument.Property old = BusImpl.this.getPropertyArray(i);
                BusImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, PropertyDocument.Property o)
                { BusImpl.this.insertNewProperty(i).set(o); }
            
            public PropertyDocument.Property remove(int i)
            {
                PropertyDocument.Property old = BusImpl.this.getPropertyArray(i);
                BusImpl.this.removeProperty(i);
                return old;
            }
            
            public int size()
                { return BusImpl.this.sizeOfPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public PropertyDocument.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current children into a new array; later edits to the element do not show
            // up in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public PropertyDocument.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            // When no property exists at index i the store returns null, and that becomes an
            // IndexOutOfBoundsException.
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(PropertyDocument.Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing property children with the given entries.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyDocument.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            // This only overwrites the content of an existing slot and never grows the list.
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public PropertyDocument.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            // The new empty element takes position i and pushes the current i-th element and those
            // after it back one place.
            target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyDocument.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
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
            // After this call the indices of all later properties drop by one.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    
    /**
     * Gets the "busid" attribute
     */
    public String getBusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent this returns null, so callers can tell a missing busid
            // from one that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSID$2);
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
            // Returns the stored attribute object itself instead of its string value, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSID$2);
            return target;
        }
    }
    
    /**
     * Sets the "busid" attribute
     */
    public void setBusid(String busid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSID$2);
            // The attribute is created only when it is missing, so a second call replaces the
            // value instead of adding another attribute.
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
                // Same create-if-absent rule as setBusid; set then copies the XmlString's value
                // into the stored attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSID$2);
            }
            target.set(busid);
        }
    }
}
