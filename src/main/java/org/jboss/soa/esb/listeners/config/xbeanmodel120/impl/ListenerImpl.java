/*
 * Maps a listener element that holds repeated namespaced property children plus unqualified name
 * and busidref attributes. Property elements are reached by index, as an array snapshot, or
 * through a List view whose each operation calls back into the indexed methods. Every accessor
 * locks the store's monitor and confirms the object is still attached before reading or changing
 * the store. The busidref getters fall back to the schema default when the attribute is absent, so
 * a non-null read does not mean the attribute is present. name has no presence test or remover.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument;

/**
 * An XML Listener(@).
 *
 * This is a complex type.
 */
public class ListenerImpl extends XmlComplexContentImpl implements Listener
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to its schema
     * definition.
     */
    public ListenerImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * property elements are qualified by the schema namespace, while name and busidref below use
     * the empty namespace as plain attributes.
     */
    private static final QName PROPERTY$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "property");
    private static final QName NAME$2 =
        new QName("", "name");
    private static final QName BUSIDREF$4 =
        new QName("", "busidref");
    
    /**
     * Gets a List of "property" elements
     */
    public List<PropertyDocument.Property> getPropertyList()
    {
        // A live view rather than a copy: every method delegates to the indexed accessors, so a
        // change through the list or through this object shows up in the other at once.
        final class PropertyList extends AbstractList<PropertyDocument.Property>
        {
            /**
             * Delegates to getPropertyArray(int), which throws IndexOutOfBoundsException for an
             * index with no element.
             */
            @Override
            public PropertyDocument.Property get(int i)
            { return getPropertyArray(i); }
            
            @Override
            public PropertyDocument.Property set(int i, PropertyDocument.Property o)
            {
                // The previous element is read before being overwritten so it can be returned, as
                // AbstractList requires of set.
                PropertyDocument.Property old = getPropertyArray(i);
                setPropertyArray(i,o);
                return old;
            }
            
            /**
             * Inserts an empty property at position i, shifting later ones along, and copies the
             * given property into it.
             */
            @Override
            public void add(int i, PropertyDocument.Property o)
            { insertNewProperty(i).set(o); }
            
            @Override
            public PropertyDocument.Property remove(int i)
            {
                // The element is fetched before removal because removeProperty returns nothing.
                PropertyDocument.Property old = getPropertyArray(i);
                removeProperty(i);
                return old;
            }
            
            /**
             * Recounts the elements in the store on every call, so the size follows later inserts
             * and removals.
             */
            @Override
            public int size()
            { return sizeOfPropertyArray(); }
            
        }
        
        // Only the creation of the view is locked; each later list call takes the monitor again by
        // itself, so a series of list calls is not atomic as a whole.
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
            // Collects every matching element into a fresh array, which is a snapshot: later adds
            // or removals do not change it.
            List targetList = new ArrayList();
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
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
            // An index with no element throws instead of returning null. For example, with two
            // properties, index 2 throws.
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
            // Counts the property children in the store each time it is called.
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
            // Replaces the whole run of property elements so their number and order follow the
            // given array.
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
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
            // Unlike the attribute setters, this never creates an element; the index must already
            // exist.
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
            // Creates an empty property at index i; elements that were at i or after move one
            // place later.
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
            // Always appends after the last property and returns the new empty element for the
            // caller to fill.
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
            // Removes the element at index i, so the indexes of those after it drop by one.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // name has no default fallback, so an absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Adds name on first set; later calls overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "busidref" attribute
     */
    public String getBusidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUSIDREF$4);
            if (target == null)
            {
                // When busidref is absent, the schema default is used instead, and null results
                // only if the schema gives no default. For example, on an element with no
                // busidref, a schema default makes this getter return that default while
                // isSetBusidref stays false.
                target = (SimpleValue)get_default_attribute_value(BUSIDREF$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "busidref" attribute
     */
    public XmlString xgetBusidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BUSIDREF$4);
            if (target == null)
            {
                // Falls back to the schema default value node, just like the String getter.
                target = (XmlString)get_default_attribute_value(BUSIDREF$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "busidref" attribute
     */
    public boolean isSetBusidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute itself, without the default fallback used by the getters.
            return get_store().find_attribute_user(BUSIDREF$4) != null;
        }
    }
    
    /**
     * Sets the "busidref" attribute
     */
    public void setBusidref(String busidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUSIDREF$4);
            if (target == null)
            {
                // Creating the attribute here makes isSetBusidref true from now on.
                target = (SimpleValue)get_store().add_attribute_user(BUSIDREF$4);
            }
            target.setStringValue(busidref);
        }
    }
    
    /**
     * Sets (as xml) the "busidref" attribute
     */
    public void xsetBusidref(XmlString busidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BUSIDREF$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BUSIDREF$4);
            }
            target.set(busidref);
        }
    }
    
    /**
     * Unsets the "busidref" attribute
     */
    public void unsetBusidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetBusidref returns false and the getters go back to the schema
            // default, if there is one.
            get_store().remove_attribute(BUSIDREF$4);
        }
    }
}
