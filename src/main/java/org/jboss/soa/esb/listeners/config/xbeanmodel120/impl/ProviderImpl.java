/*
 * Maps a provider element onto Java accessors: a repeated "property" child and an optional
 * unqualified "name" attribute, all kept in the XMLBeans store behind get_store(). Indexed methods
 * address property children by their position among children named PROPERTY$0, and
 * getPropertyList() wraps those same methods as a java.util.List view. The accessors lock
 * monitor() and call check_orphaned() first, except the two setPropertyArray overloads, which take
 * no lock themselves. The list view calls the locked methods one at a time, so a list operation
 * that needs several of them is not atomic.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * An XML provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 * This is a complex type.
 */
public class ProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider
{
    private static final long serialVersionUID = 1L;
    
    public ProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the document namespace, so only property children in that namespace are
     * counted, returned or removed.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "property");
    /**
     * The empty namespace means the name attribute is matched unqualified on the element.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property> getPropertyList()
    {
        // The view holds no data of its own. Each call reads the store again, so the view reflects
        // later edits made by any path, and its size follows elements added or removed.
        final class PropertyList extends java.util.AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property>
        {
            @Override
            public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property get(int i)
                { return ProviderImpl.this.getPropertyArray(i); }
            
            @Override
            public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property set(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property o)
            {
                // The old element is fetched before the overwrite so it can be returned as
                // List.set requires; an index with no element throws here before anything changes.
                org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property old = ProviderImpl.this.getPropertyArray(i);
                ProviderImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Uses two separate store steps: insertNewProperty(i) creates an empty element at
             * position i, then set writes o's value into it.
             */
            @Override
            public void add(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property o)
                { ProviderImpl.this.insertNewProperty(i).set(o); }
            
            @Override
            public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property remove(int i)
            {
                // getPropertyArray(i) throws on a missing index before removeProperty runs, so an
                // out-of-range remove leaves the document unchanged.
                org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property old = ProviderImpl.this.getPropertyArray(i);
                ProviderImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * The size is counted again from the store on each call, and AbstractList's iterator
             * relies on it to know when to stop.
             */
            @Override
            public int size()
                { return ProviderImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // The lock is held only while the view is created; later operations on the view lock per
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property> targetList = new java.util.ArrayList<org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property>();
            // Collects every matching child in document order; an element without properties
            // yields a zero-length array.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            // The result is a snapshot whose length does not change when properties are later
            // added or removed.
            org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property target = null;
            // A null result means no i-th property exists, which is reported as
            // IndexOutOfBoundsException. For example, with two properties, i = 2 throws.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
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
            // Only children named PROPERTY$0 are counted.
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property[] propertyArray)
    {
        // Unlike the other mutators, this takes no monitor lock, so check_orphaned and the helper
        // call run as separate steps. The whole array is handed to the base-class
        // arraySetterHelper for the PROPERTY$0 children.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property property)
    {
        // The ARRAYITEM kind tells the base helper to write into the existing i-th property rather
        // than add one.
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property target = null;
            // Later properties shift up by one. For example, inserting at 0 into a list of two
            // moves the old first element to index 1.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property target = null;
            // Appends after the last property without taking an index.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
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
            // Later properties shift down by one, so indexes held by callers for those elements
            // become stale.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means the attribute is absent, and getName reports it as null rather
            // than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node, or null when it is absent; no default is
            // substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The attribute is added only when missing, so repeated calls rewrite one attribute
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add order as setName, but the value comes from an XmlString
            // node through set instead of from a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
