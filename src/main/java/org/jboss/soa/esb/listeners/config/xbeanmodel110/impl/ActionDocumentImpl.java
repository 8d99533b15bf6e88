/*
 * Backs a document whose root is a single action element. Through the nested ActionImpl, it also
 * backs that element's repeated property children and its name, class and process attributes, all
 * held in the XmlBeans store. Each method that touches the store directly locks monitor() and
 * calls check_orphaned() first. getPropertyList returns a live List view whose operations call
 * back into the indexed property methods, while getPropertyArray returns a snapshot. Child
 * elements use the schema's target namespace; attributes are unqualified.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one action(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the schema's target namespace, so only an action element in that namespace is found
     * or created.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "action");
    
    
    /**
     * Gets the "action" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action target = null;
            // Index 0 because the document holds one root action; null until one has been set or
            // added.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action action)
    {
        // SINGLETON kind makes the helper write the given action's content into the single action
        // slot at index 0.
        generatedSetterHelperImpl(action, ACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "action" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action target = null;
            // Returns the new empty element so the caller can fill in its properties and
            // attributes.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    /**
     * An XML action(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class ActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action
    {
        private static final long serialVersionUID = 1L;
        
        public ActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * property is a namespaced child element, while name, class and process below are
         * unqualified attributes.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "property");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * Named CLASS1 and exposed as getClass1/setClass1 because a getClass() accessor would
         * clash with the final Object.getClass().
         */
        private static final javax.xml.namespace.QName CLASS1$4 = 
            new javax.xml.namespace.QName("", "class");
        private static final javax.xml.namespace.QName PROCESS$6 = 
            new javax.xml.namespace.QName("", "process");
        
        
        /**
         * Gets a List of "property" elements
         */
        public java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property> getPropertyList()
        {
            // A live view that caches nothing: each call goes through ActionImpl's indexed methods
            // to the store, so it sees changes made through any other accessor.
            final class PropertyList extends java.util.AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property>
            {
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property get(int i)
                    { return ActionImpl.this.getPropertyArray(i); }
                
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property set(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property o)
                {
                    // Read before replacing so the previous element can be returned as List.set
                    // requires; an out-of-range i throws here, before anything is written.
                    org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property old = ActionImpl.this.getPropertyArray(i);
                    ActionImpl.this.setPropertyArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and copies o's content into it. For example,
                 * add(1, p) on [a, b] gives [a, copy of p, b]; the list holds the copy, not p
                 * itself.
                 */
                @Override
                public void add(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property o)
                    { ActionImpl.this.insertNewProperty(i).set(o); }
                
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property remove(int i)
                {
                    // Read before removal for the same reason as in set; an invalid i throws
                    // before the store changes.
                    org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property old = ActionImpl.this.getPropertyArray(i);
                    ActionImpl.this.removeProperty(i);
                    return old;
                }
                
                /**
                 * Counts the stored elements on each call, so the size tracks edits made through
                 * other methods.
                 */
                @Override
                public int size()
                    { return ActionImpl.this.sizeOfPropertyArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view. Each later list
            // call takes the monitor again through the method it delegates to, so iterating the
            // list is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new PropertyList();
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property> targetList = new java.util.ArrayList<org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property>();
                // Collects every property child, in document order, into targetList.
                get_store().find_all_element_users(PROPERTY$0, targetList);
                // The array is a snapshot: later inserts or removals do not change its length,
                // though its entries are the store's element objects.
                org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    // The store gives null for an index past the end, which becomes
                    // IndexOutOfBoundsException here; with two properties, i = 2 throws.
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
                // Counts only property children in the schema namespace, per PROPERTY$0.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPropertyArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property[] propertyArray)
        {
            check_orphaned();
            // Replaces the whole set of property children with the contents of the given array.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property property)
        {
            // ARRAYITEM kind overwrites the element already at i with the given property's
            // content; unlike insertNewProperty, it does not add an element.
            generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property target = null;
                // Shifts the element at i and every later one up by one; on [a, b], i = 0 gives
                // [new, a, b].
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property target = null;
                // Always appends after the last property, so the new element's index equals the
                // old sizeOfPropertyArray().
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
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
                // Later elements move down one index, so removing by ascending index in a loop
                // skips every other element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // name has no default lookup, so an absent attribute reads as null.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                // Null when the attribute is absent.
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
                if (target == null)
                {
                    // Created on first write, reused afterwards.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Copies the value of the given XmlString; the argument is not attached to this
                // document.
                target.set(name);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    // An absent class attribute reads as null.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$4);
                // Null when the attribute is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    // Find-or-add, so repeated sets overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$4);
                }
                target.set(class1);
            }
        }
        
        /**
         * Gets the "process" attribute
         */
        public java.lang.String getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESS$6);
                if (target == null)
                {
                    // An absent process attribute reads as null; there is no default fallback.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "process" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESS$6);
                return target;
            }
        }
        
        /**
         * True if has "process" attribute
         */
        public boolean isSetProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // process is the only attribute in ActionImpl with isSet and unset; name and class
                // can be set here but not removed.
                return get_store().find_attribute_user(PROCESS$6) != null;
            }
        }
        
        /**
         * Sets the "process" attribute
         */
        public void setProcess(java.lang.String process)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESS$6);
                }
                target.setStringValue(process);
            }
        }
        
        /**
         * Sets (as xml) the "process" attribute
         */
        public void xsetProcess(org.apache.xmlbeans.XmlString process)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESS$6);
                if (target == null)
                {
                    // Created on first write, the same way as the string setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCESS$6);
                }
                target.set(process);
            }
        }
        
        /**
         * Unsets the "process" attribute
         */
        public void unsetProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetProcess returns false and getProcess returns null.
                get_store().remove_attribute(PROCESS$6);
            }
        }
    }
}
