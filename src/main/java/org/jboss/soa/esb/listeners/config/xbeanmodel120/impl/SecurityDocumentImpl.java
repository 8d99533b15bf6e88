/*
 * Binds a security XML element through XMLBeans. The document type holds the top-level security
 * element, qualified with the schema namespace, and the nested SecurityImpl manages the element's
 * repeated property children plus five unqualified string attributes. Property children are
 * reachable three ways, all reading the same store: indexed methods, a snapshot array, and a live
 * List view whose operations call back into those indexed methods. Each method that touches the
 * store takes the monitor() lock and calls check_orphaned() first. Attributes share one pattern:
 * the plain getter returns null when absent, the x-getter returns the typed node, setters create
 * the attribute on first use, and unset, where present, removes it.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityDocumentImpl extends XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument {

    public SecurityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top-level element. getSecurity, setSecurity and addNewSecurity all
     * search or add by this name only.
     */
    private static final QName SECURITY$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "security");

    public org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security target = null;
            // Index 0 picks the first security child; an extra element added through
            // addNewSecurity is not reachable here.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security)get_store().find_element_user(SECURITY$0, 0);
            // No element yields null, so callers must check before reading attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSecurity(org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security target = null;
            // The first existing element is reused and one is created only when none exists, so
            // repeated calls overwrite in place.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security)get_store().find_element_user(SECURITY$0, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security)get_store().add_element_user(SECURITY$0);
            }
            // The argument's content is copied into the stored element; later edits to the
            // argument do not reach the document.
            target.set(security);
        }
    }

    public org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security target = null;
            // This appends unconditionally, so a second call leaves two security elements, and
            // getSecurity still returns the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security)get_store().add_element_user(SECURITY$0);
            return target;
        }
    }
    /**
     * An XML security element.
     *
     * This is a complex type.
     */
    public static class SecurityImpl extends XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument.Security
    {
        public SecurityImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Property children are qualified with the schema namespace. The five attribute names
         * below use the empty namespace and are therefore unqualified.
         */
        private static final QName PROPERTY$0 =
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "property");
        private static final QName RUNAS$2 =
            new QName("", "runAs");
        private static final QName ROLESALLOWED$4 =
            new QName("", "rolesAllowed");
        private static final QName MODULENAME$6 =
            new QName("", "moduleName");
        private static final QName USECALLERIDENTITY$8 =
            new QName("", "useCallerIdentity");
        private static final QName CALLBACKHANDLER$10 =
            new QName("", "callbackHandler");

        public List<org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property> getPropertyList()
        {
            // Live list view backed by the property elements of this security element
            final class PropertyList extends AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * property exists at i, as the List contract expects.
                 */
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property get(int i)
                {
                    return SecurityImpl.this.getPropertyArray(i);
                }

                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property set(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property o)
                {
                    // Reading the element at i first means an index with no element fails before
                    // anything is written.
                    org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property old = SecurityImpl.this.getPropertyArray(i);
                    SecurityImpl.this.setPropertyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property o)
                {
                    // An empty element is inserted at i, then o's content is copied into it. With
                    // properties [a, b], add(1, x) gives [a, x, b].
                    SecurityImpl.this.insertNewProperty(i).set(o);
                }

                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // next element, or none at all.
                    org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property old = SecurityImpl.this.getPropertyArray(i);
                    SecurityImpl.this.removeProperty(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so the view follows
                    // changes made through any other accessor.
                    return SecurityImpl.this.sizeOfPropertyArray();
                }
            }

            synchronized (monitor())
            {
                // The lock covers only creating the view. Each later list call locks separately
                // through the delegate methods, so a compound step such as set, which reads and
                // then writes, is not atomic against other threads.
                check_orphaned();
                return new PropertyList();
            }
        }

        public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property> targetList = new ArrayList<org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property>();
                // Collects every property child in document order into a fresh list.
                get_store().find_all_element_users(PROPERTY$0, targetList);
                org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property[targetList.size()];
                // The copy into a new array makes a snapshot whose length does not change when
                // elements are later added or removed, though each entry is still the element held
                // in the store.
                targetList.toArray(result);
                return result;
            }
        }

        public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    // A missing index surfaces as IndexOutOfBoundsException rather than null,
                    // unlike getSecurity, which returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only property children with this qualified name; other child elements are
                // not included.
                return get_store().count_elements(PROPERTY$0);
            }
        }

        public void setPropertyArray(org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the property children match the array in length and
                // order, one element per entry. An empty array therefore removes them all.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }

        public void setPropertyArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                // This only replaces an existing element and never extends the sequence: with
                // three properties, i = 3 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the existing node, so that node keeps its position
                // among the other properties.
                target.set(property);
            }
        }

        public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property target = null;
                // A new empty element is inserted at position i and later ones shift up by one.
                // With properties [a, b, c], insertNewProperty(1) leaves b at index 2.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }

        public org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property target = null;
                // The new empty element is appended after the last property, and the caller fills
                // in the returned node.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }

        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later property elements shift down by one index, so a loop that removes while
                // counting forward must not advance i after a removal.
                get_store().remove_element(PROPERTY$0, i);
            }
        }

        public String getRunAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNAS$2);
                if (target == null)
                {
                    // Null means the attribute is absent; a present but empty attribute gives an
                    // empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetRunAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node held in the store, or null when absent; writes
                // through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNAS$2);
                return target;
            }
        }

        public boolean isSetRunAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence only; an empty value still counts as set.
                return get_store().find_attribute_user(RUNAS$2) != null;
            }
        }

        public void setRunAs(String runAs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNAS$2);
                // The attribute is created on first set and reused afterwards, so the element
                // never carries runAs twice.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RUNAS$2);
                }
                target.setStringValue(runAs);
            }
        }

        public void xsetRunAs(org.apache.xmlbeans.XmlString runAs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNAS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RUNAS$2);
                }
                // The given XmlString's value is copied into the attribute node.
                target.set(runAs);
            }
        }

        public void unsetRunAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRunAs returns null and isSetRunAs returns false.
                get_store().remove_attribute(RUNAS$2);
            }
        }

        public String getRolesAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLESALLOWED$4);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as one raw string; nothing here splits it into separate
                // roles.
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetRolesAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLESALLOWED$4);
                return target;
            }
        }

        public boolean isSetRolesAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLESALLOWED$4) != null;
            }
        }

        public void setRolesAllowed(String rolesAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLESALLOWED$4);
                // Same create-on-first-use step as setRunAs.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLESALLOWED$4);
                }
                target.setStringValue(rolesAllowed);
            }
        }

        public void xsetRolesAllowed(org.apache.xmlbeans.XmlString rolesAllowed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLESALLOWED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLESALLOWED$4);
                }
                // This copies the value from the typed argument instead of storing the argument
                // object itself.
                target.set(rolesAllowed);
            }
        }

        public void unsetRolesAllowed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getRolesAllowed returns null again.
                get_store().remove_attribute(ROLESALLOWED$4);
            }
        }

        public String getModuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULENAME$6);
                if (target == null)
                {
                    // Absent gives null. This class has no isSet or unset method for moduleName,
                    // but xgetModuleName returning null shows that it is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetModuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODULENAME$6);
                return target;
            }
        }

        public void setModuleName(String moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added on first use and overwritten afterwards. No method in
                // this class removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODULENAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODULENAME$6);
                }
                target.setStringValue(moduleName);
            }
        }

        public void xsetModuleName(org.apache.xmlbeans.XmlString moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODULENAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODULENAME$6);
                }
                // The typed value is copied into the attribute node.
                target.set(moduleName);
            }
        }

        public String getUseCallerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USECALLERIDENTITY$8);
                if (target == null)
                {
                    return null;
                }
                // The text is held and returned as a string and is not converted to a boolean
                // here, so any parsing is left to the caller.
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetUseCallerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USECALLERIDENTITY$8);
                return target;
            }
        }

        public boolean isSetUseCallerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This reports presence only, whatever text the attribute holds.
                return get_store().find_attribute_user(USECALLERIDENTITY$8) != null;
            }
        }

        public void setUseCallerIdentity(String useCallerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USECALLERIDENTITY$8);
                // Same create-on-first-use step as the other attribute setters.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USECALLERIDENTITY$8);
                }
                target.setStringValue(useCallerIdentity);
            }
        }

        public void xsetUseCallerIdentity(org.apache.xmlbeans.XmlString useCallerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USECALLERIDENTITY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USECALLERIDENTITY$8);
                }
                target.set(useCallerIdentity);
            }
        }

        public void unsetUseCallerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getUseCallerIdentity then returns null.
                get_store().remove_attribute(USECALLERIDENTITY$8);
            }
        }

        public String getCallbackHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKHANDLER$10);
                if (target == null)
                {
                    return null;
                }
                // Absent gives null; the stored text is returned unchanged.
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetCallbackHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node held in the store, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLBACKHANDLER$10);
                return target;
            }
        }

        public boolean isSetCallbackHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CALLBACKHANDLER$10) != null;
            }
        }

        public void setCallbackHandler(String callbackHandler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set and overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKHANDLER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLBACKHANDLER$10);
                }
                target.setStringValue(callbackHandler);
            }
        }

        public void xsetCallbackHandler(org.apache.xmlbeans.XmlString callbackHandler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLBACKHANDLER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLBACKHANDLER$10);
                }
                // The argument's value is copied into the node held in the store.
                target.set(callbackHandler);
            }
        }

        public void unsetCallbackHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetCallbackHandler returns false and getCallbackHandler returns
                // null.
                get_store().remove_attribute(CALLBACKHANDLER$10);
            }
        }
    }
}
