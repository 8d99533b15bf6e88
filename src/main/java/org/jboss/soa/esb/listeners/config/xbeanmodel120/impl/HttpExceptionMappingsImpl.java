/*
 * Binds an XML complex type to Java accessors: the type holds a sequence of mapping child elements
 * and an optional mappingsFile attribute. Reads and writes go straight to the XMLBeans store
 * behind the object, and no copies are kept in fields. Each accessor that locks takes the lock
 * from monitor() and calls check_orphaned() before it touches get_store(), so calls from several
 * threads on one document run one at a time, and an object cut loose from its document fails
 * before any read or write. The list from getMappingList sends every operation back to the indexed
 * array methods. The nested MappingImpl uses the same find-or-create steps for the class and
 * status attributes of each mapping.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * An XML httpExceptionMappings(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 * This is a complex type.
 */
public class HttpExceptionMappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type this element's content.
     */
    public HttpExceptionMappingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by this qualified name in the schema namespace, so a mapping
     * element in another namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName MAPPING$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "mapping");
    /**
     * An empty namespace URI makes the attribute unqualified, so it matches only a mappingsFile
     * attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName MAPPINGSFILE$2 = 
        new javax.xml.namespace.QName("", "mappingsFile");
    
    
    /**
     * Gets a List of "mapping" elements
     */
    public java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping> getMappingList()
    {
        // A live view over the stored mapping elements that holds no data of its own. Each call
        // asks the store again, so size() follows inserts and removals made through any other
        // accessor.
        final class MappingList extends java.util.AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping>
        {
            @Override
            public org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping get(int i)
                { return HttpExceptionMappingsImpl.this.getMappingArray(i); }
            
            @Override
            public org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping set(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping o)
            {
                // The current element is read first so it can be returned. An index with no
                // element throws IndexOutOfBoundsException here, before any write happens.
                org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping old = HttpExceptionMappingsImpl.this.getMappingArray(i);
                HttpExceptionMappingsImpl.this.setMappingArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty mapping at position i and then copies o's content into it, so o
             * itself is not attached. With two mappings, add(1, m) moves the old index 1 to index
             * 2.
             */
            @Override
            public void add(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping o)
                { HttpExceptionMappingsImpl.this.insertNewMapping(i).set(o); }
            
            @Override
            public org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping remove(int i)
            {
                // Reading before removing gives the return value, and it makes an out-of-range
                // index fail with IndexOutOfBoundsException before the store is changed.
                org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping old = HttpExceptionMappingsImpl.this.getMappingArray(i);
                HttpExceptionMappingsImpl.this.removeMapping(i);
                return old;
            }
            
            @Override
            public int size()
                { return HttpExceptionMappingsImpl.this.sizeOfMappingArray(); }
            
        }
        
        // The view is built under the lock after the orphan check, but each of its later calls
        // takes the lock on its own, so a sequence such as get then set is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new MappingList();
        }
    }
    
    /**
     * Gets array of all "mapping" elements
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping[] getMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping> targetList = new java.util.ArrayList<org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping>();
            // Collects every mapping child into targetList in document order. The array is then
            // sized from that list, so it is a snapshot whose length stays fixed if elements are
            // added or removed later, and it has length zero when there are none.
            get_store().find_all_element_users(MAPPING$0, targetList);
            org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mapping" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping target = null;
            // The store gives null when there is no element at index i. That is turned into
            // IndexOutOfBoundsException instead of being returned, unlike the single-value
            // getters, which return null.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping)get_store().find_element_user(MAPPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mapping" element
     */
    public int sizeOfMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements that match the mapping name, and reads the store on every call
            // instead of using a cached value.
            return get_store().count_elements(MAPPING$0);
        }
    }
    
    /**
     * Sets array of all "mapping" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMappingArray(org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping[] mappingArray)
    {
        check_orphaned();
        // The orphan check runs before the helper, so a disconnected object fails before any
        // mapping element is replaced.
        arraySetterHelper(mappingArray, MAPPING$0);
    }
    
    /**
     * Sets ith "mapping" element
     */
    public void setMappingArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping mapping)
    {
        // Hands the work of finding and overwriting the element at index i to the base-class
        // helper. The array-item kind makes the index pick one of several mapping elements.
        generatedSetterHelperImpl(mapping, MAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping target = null;
            // Unlike addNewMapping, this places the new element at position i and moves the
            // element there, and all after it, up by one index. The returned object stays empty
            // until it is filled.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping)get_store().insert_element_user(MAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping target = null;
            // Appends after the last mapping child. The returned element is live, so setting its
            // attributes writes into the document.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping)get_store().add_element_user(MAPPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mapping" element
     */
    public void removeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After a removal, later mappings move down by one index. A loop that removes by
            // rising index therefore skips every other element.
            get_store().remove_element(MAPPING$0, i);
        }
    }
    
    /**
     * Gets the "mappingsFile" attribute
     */
    public java.lang.String getMappingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than an exception. A present but empty
            // attribute gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPINGSFILE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mappingsFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMappingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            // Changes made through that object write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPPINGSFILE$2);
            return target;
        }
    }
    
    /**
     * True if has "mappingsFile" attribute
     */
    public boolean isSetMappingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(MAPPINGSFILE$2) != null;
        }
    }
    
    /**
     * Sets the "mappingsFile" attribute
     */
    public void setMappingsFile(java.lang.String mappingsFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one mappingsFile attribute: an existing one is overwritten in
            // place, and a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPINGSFILE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPPINGSFILE$2);
            }
            target.setStringValue(mappingsFile);
        }
    }
    
    /**
     * Sets (as xml) the "mappingsFile" attribute
     */
    public void xsetMappingsFile(org.apache.xmlbeans.XmlString mappingsFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create step as setMappingsFile, but the value is copied from an
            // XmlString instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPPINGSFILE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPPINGSFILE$2);
            }
            target.set(mappingsFile);
        }
    }
    
    /**
     * Unsets the "mappingsFile" attribute
     */
    public void unsetMappingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMappingsFile and xgetMappingsFile return null and isSetMappingsFile
            // returns false.
            get_store().remove_attribute(MAPPINGSFILE$2);
        }
    }
    /**
     * An XML mapping(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class MappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings.Mapping
    {
        private static final long serialVersionUID = 1L;
        
        public MappingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are in the empty namespace, so they match only unprefixed class and
         * status attributes on a mapping element.
         */
        private static final javax.xml.namespace.QName CLASS1$0 = 
            new javax.xml.namespace.QName("", "class");
        private static final javax.xml.namespace.QName STATUS$2 = 
            new javax.xml.namespace.QName("", "status");
        
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the class attribute is missing. This class has no isSet or
                // unset accessor for class, so a null return is the way to detect that it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$0);
                return target;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing class attribute is overwritten, and one is added
                // only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$0);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create step as setClass1, copying from a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$0);
                }
                target.set(class1);
            }
        }
        
        /**
         * Gets the "status" attribute
         */
        public java.math.BigInteger getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent status attribute returns null before any number conversion is tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The value is read as a BigInteger, so an integer of any size in the document
                // comes back without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed integer attribute itself, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(java.math.BigInteger status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing status attribute or creates one first. A BigInteger of
                // 500 is written as the decimal text 500.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$2);
                }
                target.setBigIntegerValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlInteger status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The same find-or-create step as setStatus, copying the value from an XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(STATUS$2);
                }
                target.set(status);
            }
        }
    }
}
