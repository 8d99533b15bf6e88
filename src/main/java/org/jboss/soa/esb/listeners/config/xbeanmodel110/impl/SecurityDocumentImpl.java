/*
 * Wraps a document holding one security element and, in the nested SecurityImpl, that element's
 * content: repeated property children plus the runAs, rolesAllowed, moduleName, useCallerIdentity
 * and callbackHandler attributes. No values are kept in fields; most accessors hold monitor(),
 * call check_orphaned, then find, create or remove the child or attribute in the XMLBeans store.
 * Attributes come in a String form (get/set) and an XmlString form (xget/xset). Four of them also
 * have isSet and unset; moduleName does not. An absent attribute reads as null from both getter
 * forms.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one security(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class SecurityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecurityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name used both to find and to create the root security child.
     */
    private static final javax.xml.namespace.QName SECURITY$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "security");
    
    
    /**
     * Gets the "security" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument.Security getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument.Security target = null;
            // Returns the first security child, or null when the document has none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument.Security)get_store().find_element_user(SECURITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "security" element
     */
    public void setSecurity(org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument.Security security)
    {
        // Delegates to the base-class setter helper in single-element mode, at index 0 of the
        // security element.
        generatedSetterHelperImpl(security, SECURITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "security" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument.Security addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument.Security target = null;
            // Appends without checking for an existing security child, so calling it twice leaves
            // two in the store.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument.Security)get_store().add_element_user(SECURITY$0);
            return target;
        }
    }
    /**
     * An XML security(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class SecurityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument.Security
    {
        private static final long serialVersionUID = 1L;
        
        public SecurityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Property children are matched and created under this one name only.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "property");
        /**
         * Each attribute has its own QName, and each accessor group below touches only its own
         * attribute. Changing one of these names changes which attribute the whole group reads,
         * writes and removes.
         */
        private static final javax.xml.namespace.QName RUNAS$2 = 
            new javax.xml.namespace.QName("", "runAs");
        private static final javax.xml.namespace.QName ROLESALLOWED$4 = 
            new javax.xml.namespace.QName("", "rolesAllowed");
        private static final javax.xml.namespace.QName MODULENAME$6 = 
            new javax.xml.namespace.QName("", "moduleName");
        private static final javax.xml.namespace.QName USECALLERIDENTITY$8 = 
            new javax.xml.namespace.QName("", "useCallerIdentity");
        private static final javax.xml.namespace.QName CALLBACKHANDLER$10 = 
            new javax.xml.namespace.QName("", "callbackHandler");
        
        
        /**
         * Gets a List of "property" elements
         */
        public java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property> getPropertyList()
        {
            // A live List over the property children. Every call goes through the indexed methods
            // below, so the list always shows the current store contents.
            final class PropertyList extends java.util.AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property>
            {
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property get(int i)
                    { return SecurityImpl.this.getPropertyArray(i); }
                
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property set(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property o)
                {
                    // The old element is read first so List.set can return the element it
                    // replaced.
                    org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property old = SecurityImpl.this.getPropertyArray(i);
                    SecurityImpl.this.setPropertyArray(i, o);
                    return old;
                }
                
                /**
                 * An empty property is created at i, then o's content is copied in. The list holds
                 * the new stored element, not o.
                 */
                @Override
                public void add(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property o)
                    { SecurityImpl.this.insertNewProperty(i).set(o); }
                
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property remove(int i)
                {
                    // The element is fetched before removal, since afterwards index i names the
                    // following property.
                    org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property old = SecurityImpl.this.getPropertyArray(i);
                    SecurityImpl.this.removeProperty(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SecurityImpl.this.sizeOfPropertyArray(); }
                
            }
            
            // Only the creation of the list is locked. Later list calls lock one at a time, so a
            // loop over the list can see children change between calls.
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
                // Gathers property children in document order, then copies them into a new array
                // of the same size. That array is a snapshot of membership.
                get_store().find_all_element_users(PROPERTY$0, targetList);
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
                // A null result means index i is past the last property and becomes
                // IndexOutOfBoundsException. For example, with three properties,
                // getPropertyArray(3) throws.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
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
                // Counted from the store on every call, so this always matches what the indexed
                // getter can reach.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPropertyArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property[] propertyArray)
        {
            check_orphaned();
            // Whole-array replacement is handed to the base-class helper, keyed on the property
            // element name.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument.Property property)
        {
            // Delegates to the base-class setter helper in array-item mode for the existing i-th
            // property.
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
                // The new element takes index i, and properties from i onward move up by one. For
                // example, inserting at 1 into [a, b] gives [a, new, b].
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
                // Adds an empty property after the last one and returns it for the caller to fill.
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
                // Properties after index i move down by one, so indexes held from before the call
                // shift.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        
        /**
         * Gets the "runAs" attribute
         */
        public java.lang.String getRunAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up afresh on each call. A null result means runAs is
                // absent, and null is then returned to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNAS$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "runAs" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRunAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString object or, with the attribute absent, the null from
                // the lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNAS$2);
                return target;
            }
        }
        
        /**
         * True if has "runAs" attribute
         */
        public boolean isSetRunAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only. It is true whenever the attribute exists, whatever its
                // value.
                return get_store().find_attribute_user(RUNAS$2) != null;
            }
        }
        
        /**
         * Sets the "runAs" attribute
         */
        public void setRunAs(java.lang.String runAs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only on its first write, and later writes
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNAS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RUNAS$2);
                }
                // Sets the attribute from plain text. xsetRunAs below sets it from an XmlString
                // instead.
                target.setStringValue(runAs);
            }
        }
        
        /**
         * Sets (as xml) the "runAs" attribute
         */
        public void xsetRunAs(org.apache.xmlbeans.XmlString runAs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setRunAs, so xset also works on a security element
                // that has no runAs yet.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNAS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RUNAS$2);
                }
                // Copies the given XmlString's value into the stored attribute. The argument
                // itself is not attached to this element.
                target.set(runAs);
            }
        }
        
        /**
         * Unsets the "runAs" attribute
         */
        public void unsetRunAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. Afterwards isSetRunAs reports false and getRunAs returns
                // null.
                get_store().remove_attribute(RUNAS$2);
            }
        }
        
        /**
         * Gets the "rolesAllowed" attribute
         */
        public java.lang.String getRolesAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up on every call. Null means the rolesAllowed attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLESALLOWED$4);
                if (target == null)
                {
                    return null;
                }
                // The whole attribute comes back as one string; this class does not split it into
                // separate roles.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rolesAllowed" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRolesAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for rolesAllowed, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLESALLOWED$4);
                return target;
            }
        }
        
        /**
         * True if has "rolesAllowed" attribute
         */
        public boolean isSetRolesAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the rolesAllowed attribute exists on this element, whatever its
                // value.
                return get_store().find_attribute_user(ROLESALLOWED$4) != null;
            }
        }
        
        /**
         * Sets the "rolesAllowed" attribute
         */
        public void setRolesAllowed(java.lang.String rolesAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first write, then updated in place on later
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLESALLOWED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLESALLOWED$4);
                }
                target.setStringValue(rolesAllowed);
            }
        }
        
        /**
         * Sets (as xml) the "rolesAllowed" attribute
         */
        public void xsetRolesAllowed(org.apache.xmlbeans.XmlString rolesAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then copy the XmlString's value into the stored attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLESALLOWED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLESALLOWED$4);
                }
                target.set(rolesAllowed);
            }
        }
        
        /**
         * Unsets the "rolesAllowed" attribute
         */
        public void unsetRolesAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes rolesAllowed, so both getter forms return null until it is set again.
                get_store().remove_attribute(ROLESALLOWED$4);
            }
        }
        
        /**
         * Gets the "moduleName" attribute
         */
        public java.lang.String getModuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // moduleName has no isSet or unset accessor in this class. Presence is seen only
                // through this getter or xgetModuleName returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULENAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "moduleName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, or null when moduleName is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODULENAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "moduleName" attribute
         */
        public void setModuleName(java.lang.String moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added if missing, then given the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULENAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODULENAME$6);
                }
                target.setStringValue(moduleName);
            }
        }
        
        /**
         * Sets (as xml) the "moduleName" attribute
         */
        public void xsetModuleName(org.apache.xmlbeans.XmlString moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then copy the XmlString's value. The attribute cannot be removed
                // through this class once it exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODULENAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODULENAME$6);
                }
                target.set(moduleName);
            }
        }
        
        /**
         * Gets the "useCallerIdentity" attribute
         */
        public java.lang.String getUseCallerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is returned as text, not a boolean. Interpreting it is left to the
                // caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USECALLERIDENTITY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "useCallerIdentity" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUseCallerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for useCallerIdentity, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USECALLERIDENTITY$8);
                return target;
            }
        }
        
        /**
         * True if has "useCallerIdentity" attribute
         */
        public boolean isSetUseCallerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever text it holds.
                return get_store().find_attribute_user(USECALLERIDENTITY$8) != null;
            }
        }
        
        /**
         * Sets the "useCallerIdentity" attribute
         */
        public void setUseCallerIdentity(java.lang.String useCallerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USECALLERIDENTITY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USECALLERIDENTITY$8);
                }
                target.setStringValue(useCallerIdentity);
            }
        }
        
        /**
         * Sets (as xml) the "useCallerIdentity" attribute
         */
        public void xsetUseCallerIdentity(org.apache.xmlbeans.XmlString useCallerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the String setter, followed by a copy of the
                // XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USECALLERIDENTITY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USECALLERIDENTITY$8);
                }
                target.set(useCallerIdentity);
            }
        }
        
        /**
         * Unsets the "useCallerIdentity" attribute
         */
        public void unsetUseCallerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes useCallerIdentity. Afterwards isSetUseCallerIdentity reports false.
                get_store().remove_attribute(USECALLERIDENTITY$8);
            }
        }
        
        /**
         * Gets the "callbackHandler" attribute
         */
        public java.lang.String getCallbackHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up on every call. Null means callbackHandler is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKHANDLER$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored. Nothing here checks or loads what it
                // names.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "callbackHandler" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCallbackHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLBACKHANDLER$10);
                return target;
            }
        }
        
        /**
         * True if has "callbackHandler" attribute
         */
        public boolean isSetCallbackHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever callbackHandler exists on this element, whatever its value.
                return get_store().find_attribute_user(CALLBACKHANDLER$10) != null;
            }
        }
        
        /**
         * Sets the "callbackHandler" attribute
         */
        public void setCallbackHandler(java.lang.String callbackHandler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only if missing, then given the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKHANDLER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLBACKHANDLER$10);
                }
                target.setStringValue(callbackHandler);
            }
        }
        
        /**
         * Sets (as xml) the "callbackHandler" attribute
         */
        public void xsetCallbackHandler(org.apache.xmlbeans.XmlString callbackHandler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then the XmlString's value is copied into the stored attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLBACKHANDLER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLBACKHANDLER$10);
                }
                target.set(callbackHandler);
            }
        }
        
        /**
         * Unsets the "callbackHandler" attribute
         */
        public void unsetCallbackHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes callbackHandler. Afterwards both getter forms return null.
                get_store().remove_attribute(CALLBACKHANDLER$10);
            }
        }
    }
}
