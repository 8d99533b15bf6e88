/*
 * Binds an XML document whose root is a single activation-config element to typed Java accessors,
 * and the nested class binds that element's ordered, repeatable property children. Every accessor
 * first takes the object's monitor, then checks that the object is still attached to its store,
 * and then reads or writes the XMLBeans store directly. No value is cached in these objects, so
 * each call sees the current tree. The live property list sends each list operation back to the
 * indexed accessors, and those accessors report a missing index as IndexOutOfBoundsException.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument;

public class ActivationConfigDocumentImpl extends XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument
{
    
    public ActivationConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, insert and count of the root element uses this qualified name; with a
     * different name the accessors would miss elements that were parsed under the schema's name.
     */
    private static final QName ACTIVATIONCONFIG$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "activation-config");
    
    
    /**
     * Gets the "activation-config" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig getActivationConfig()
     {
        // The lock on the shared monitor keeps a concurrent writer from changing the children
        // between the lookup and the return; check_orphaned fails fast if this object has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig target = null;
            // Index 0 picks the first matching child; when the element is absent the store yields
            // null and the method returns null instead of throwing.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig)get_store().find_element_user(ACTIVATIONCONFIG$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activation-config" element
     */
    public void setActivationConfig(org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig activationConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig target = null;
            // An existing element is reused, so repeated calls overwrite one element instead of
            // appending; a new one is added only when none exists yet.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig)get_store().find_element_user(ACTIVATIONCONFIG$0, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig)get_store().add_element_user(ACTIVATIONCONFIG$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(activationConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "activation-config" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig addNewActivationConfig()
     {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig target = null;
            // This appends even when an element already exists, which leaves two, and
            // getActivationConfig still returns the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig)get_store().add_element_user(ACTIVATIONCONFIG$0);
            return target;
        }
    }
    /**
     * An XML activation-config(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class ActivationConfigImpl extends XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument.ActivationConfig
    {
        
        /**
         * The schema type goes straight to the superclass; every accessor in this nested binding
         * reaches the property children through the qualified name below.
         */
        public ActivationConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PROPERTY$0 = 
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "property");
        
        
        /**
         * Gets a live list of all "property" elements
         */
        public java.util.List<PropertyDocument.Property> getPropertyList()
        {
            // The list holds no elements of its own: each call reads or writes the store through
            // the outer object, so later changes show up and size is recounted on every call. For
            // example, with three properties, remove(1) reads the second, deletes it and returns
            // it, and size() then gives 2.
            final class PropertyList extends java.util.AbstractList<PropertyDocument.Property>
            {
                public PropertyDocument.Property get(int i)
                    { return ActivationConfigImpl.this.getPropertyArray(i); }
                
                public PropertyDocument.Property set(int i, PropertyDocument.Property o)
                {
                    PropertyDocument.Property old = ActivationConfigImpl.this.getPropertyArray(i);
                    ActivationConfigImpl.this.setPropertyArray(i, o);
                    return old;
                }
                
                /**
                 * An empty element is inserted at position i and o's content is copied into it, so
                 * o itself is not placed in the tree.
                 */
                public void add(int i, PropertyDocument.Property o)
                    { ActivationConfigImpl.this.insertNewProperty(i).set(o); }
                
                public PropertyDocument.Property remove(int i)
                {
                    PropertyDocument.Property old = ActivationConfigImpl.this.getPropertyArray(i);
                    ActivationConfigImpl.this.removeProperty(i);
                    return old;
                }
                
                public int size()
                    { return ActivationConfigImpl.this.sizeOfPropertyArray(); }
                
            }
            
            // Only the creation of the view is locked here; each later list call takes the monitor
            // again through the accessor it uses.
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
                // The array is filled once, so elements added or removed afterwards do not appear
                // in it, unlike getPropertyList; a parent with no properties gives a zero-length
                // array.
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
                // A null from the store means no property exists at index i, and that is reported
                // as IndexOutOfBoundsException; for example, with two properties, index 2 throws.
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
                // Replaces the whole set of property children with the array's entries, in array
                // order.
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
                // Only an existing slot can be overwritten; insertNewProperty or addNewProperty
                // must be used to grow the list.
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
                // The element at i and all after it move one place later; the returned element
                // stays empty until the caller fills it.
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
                // Later properties move down one index, so a loop that removes by ascending index
                // skips elements.
                get_store().remove_element(PROPERTY$0, i);
            }
        }

    }
}
