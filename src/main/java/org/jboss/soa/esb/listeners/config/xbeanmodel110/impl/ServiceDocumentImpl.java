/*
 * Implements the typed XMLBeans view of a service configuration document. An outer document object
 * holds the top-level service element. A nested service type reads and writes its security,
 * property, listeners and actions child elements and its category, name, description, invmScope
 * and invmTransacted attributes. Each get, set, add, insert, remove and unset method takes the
 * object's monitor, calls check_orphaned, then works directly on the backing XMLBeans store, so
 * values live in the XML and are never cached in fields. Repeated property elements are reached by
 * index, as a snapshot array, or through a live List whose operations call back into the indexed
 * methods.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionsDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.InvmScope;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.SecurityDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument;

/**
 * An XML document.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument {
    /**
     * Create a new ServiceDocumentImpl.
     */
    public ServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top-level element; the namespace must match the document's exactly, or
     * every lookup by this name finds nothing.
     */
    private static final QName SERVICE$0 =
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "service");

    /**
     * Gets the "service" element
     */
    public ServiceDocument.Service getService() {
        // Locking the monitor keeps this read and any concurrent write on the same document from
        // interleaving in the store, and check_orphaned stops work on an object no longer attached
        // to its XML.
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Index 0 means only the first service element is returned; if addNewService was
            // called more than once, later siblings are reachable only through the store, not
            // through this getter.
            target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
            if (target == null) {
                // Absence is reported as null rather than by creating an element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "service" element
     */
    public void setService(ServiceDocument.Service service) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Reuses the first existing service element and appends one only when none exists, so
            // repeated calls never add siblings.
            target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
            if (target == null) {
                target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
            }
            // set copies the argument's content into the element owned by this store; the caller's
            // object stays a separate instance, and later edits to it do not reach this document.
            target.set(service);
        }
    }

    /**
     * Appends and returns a new empty "service" element
     */
    public ServiceDocument.Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Appends unconditionally, unlike setService, so calling this when a service element
            // already exists leaves two of them.
            target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
            return target;
        }
    }

    /**
     * An XML service(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     * <p/>
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements ServiceDocument.Service {
        /**
         * Create a new ServiceImpl.
         */
        public ServiceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names are qualified with the schema namespace, whereas the attribute names
         * further down use the empty namespace.
         */
        private static final QName SECURITY$0 =
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
                        "security");
        private static final QName PROPERTY$2 =
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
                        "property");
        private static final QName LISTENERS$4 =
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
                        "listeners");
        private static final QName ACTIONS$6 =
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
                        "actions");
        /**
         * Attributes are matched by local name in no namespace, so a prefixed attribute in the XML
         * would not be found by these lookups.
         */
        private static final QName CATEGORY$8 =
                new QName("",
                        "category");
        private static final QName NAME$10 =
                new QName("",
                        "name");
        private static final QName DESCRIPTION$12 =
                new QName("",
                        "description");
        private static final QName INVMSCOPE$14 =
                new QName("",
                        "invmScope");
        private static final QName INVMTRANSACTED$16 =
                new QName("",
                        "invmTransacted");

        /**
         * Gets the "security" element
         */
        public SecurityDocument.Security getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityDocument.Security target = null;
                // Returns the first security element or null; nothing is created when it is
                // missing.
                target = (SecurityDocument.Security) get_store().find_element_user(SECURITY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "security" element
         */
        public boolean isSetSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matches, so this is true for one or more security elements, not just
                // exactly one.
                return get_store().count_elements(SECURITY$0) != 0;
            }
        }

        /**
         * Sets the "security" element
         */
        public void setSecurity(SecurityDocument.Security security) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityDocument.Security target = null;
                target = (SecurityDocument.Security) get_store().find_element_user(SECURITY$0, 0);
                if (target == null) {
                    // Created only when absent, keeping at most the existing first element in use;
                    // the following set then overwrites its whole content.
                    target = (SecurityDocument.Security) get_store().add_element_user(SECURITY$0);
                }
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "security" element
         */
        public SecurityDocument.Security addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityDocument.Security target = null;
                // Appends another security element even if one is present, so pair it with
                // isSetSecurity when a single element is intended.
                target = (SecurityDocument.Security) get_store().add_element_user(SECURITY$0);
                return target;
            }
        }

        /**
         * Unsets the "security" element
         */
        public void unsetSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; any further security elements added with
                // addNewSecurity stay in place.
                get_store().remove_element(SECURITY$0, 0);
            }
        }

        /**
         * Gets a List of "property" elements
         */
        public List<PropertyDocument.Property> getPropertyList() {
            synchronized (monitor()) {
                check_orphaned();
                // A local class gives a List view over the property elements without copying them;
                // each operation resolves through the enclosing instance at call time.
                final class PropertyList extends AbstractList<PropertyDocument.Property> {
                    public PropertyDocument.Property get(int i) {
                        // Out-of-range indexes surface as IndexOutOfBoundsException from
                        // getPropertyArray(int), matching the List contract.
                        return ServiceImpl.this.getPropertyArray(i);
                    }

                    public PropertyDocument.Property set(int i, PropertyDocument.Property property) {
                        PropertyDocument.Property old = ServiceImpl.this.getPropertyArray(i);
                        // Writes into the existing element at index i, so set cannot grow the
                        // list; an index equal to size() throws.
                        ServiceImpl.this.setPropertyArray(i, property);
                        return old;
                    }

                    public void add(int i, PropertyDocument.Property property) {
                        // Inserts an empty element at i and then copies the argument into it.
                        // Because AbstractList.add(e) calls add(size(), e), a plain add appends.
                        // For example, with three properties add(1, p) leaves p at index 1 and
                        // shifts the old 1 and 2 to 2 and 3.
                        ServiceImpl.this.insertNewProperty(i).set(property);
                    }

                    public PropertyDocument.Property remove(int i) {
                        // The reference is taken before removal because after removeProperty the
                        // index i points at the next sibling, or past the end.
                        PropertyDocument.Property old = ServiceImpl.this.getPropertyArray(i);
                        ServiceImpl.this.removeProperty(i);
                        return old;
                    }

                    public int size() {
                        // Size is recounted from the store on every call, so the view follows
                        // changes made through the array methods or other code.
                        return ServiceImpl.this.sizeOfPropertyArray();
                    }

                }
                // The monitor is held only while creating the view; each later List call re-enters
                // the synchronized indexed methods one at a time, so a multi-step sequence on the
                // list is not atomic.
                return new PropertyList();
            }
        }

        /**
         * Gets array of all "property" elements
         */
        public PropertyDocument.Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a fresh list with every property element in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTY$2, targetList);
                // Copies into an array sized to the current count, so the result is a snapshot:
                // two properties give length 2, none gives an empty array, never null.
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "property" element
         */
        public PropertyDocument.Property getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                // The store yields null when i is negative or at least the element count, and that
                // null is turned into IndexOutOfBoundsException instead of being returned.
                target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Used as the List view's size, so it must stay a live count and not a cached
                // value.
                return get_store().count_elements(PROPERTY$2);
            }
        }

        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the run of property elements to match the given
                // array, adding or removing elements so the count equals its length.
                arraySetterHelper(propertyArray, PROPERTY$2);
            }
        }

        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Like the List set, this only replaces an existing element; with two properties,
                // i = 2 throws, and insertNewProperty or addNewProperty must be used to grow.
                target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public PropertyDocument.Property insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Inserts a new empty element before the current element at i; the existing
                // element there and all after it move up one index.
                target = (PropertyDocument.Property) get_store().insert_element_user(PROPERTY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public PropertyDocument.Property addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Appends after the last property element, giving it index sizeOfPropertyArray() -
                // 1 once added.
                target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY$2);
                return target;
            }
        }

        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later property elements shift down by one, so removing several by ascending
                // index skips every other one; remove from the highest index down.
                get_store().remove_element(PROPERTY$2, i);
            }
        }

        /**
         * Gets the "listeners" element
         */
        public ListenersDocument.Listeners getListeners() {
            synchronized (monitor()) {
                check_orphaned();
                ListenersDocument.Listeners target = null;
                // Null when there is no listeners element; only the first one is ever returned.
                target = (ListenersDocument.Listeners) get_store().find_element_user(LISTENERS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "listeners" element
         */
        public boolean isSetListeners() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count of listeners elements.
                return get_store().count_elements(LISTENERS$4) != 0;
            }
        }

        /**
         * Sets the "listeners" element
         */
        public void setListeners(ListenersDocument.Listeners listeners) {
            synchronized (monitor()) {
                check_orphaned();
                ListenersDocument.Listeners target = null;
                target = (ListenersDocument.Listeners) get_store().find_element_user(LISTENERS$4, 0);
                if (target == null) {
                    // Added only when missing, so setListeners keeps a single element in use and
                    // then replaces its content by copying.
                    target = (ListenersDocument.Listeners) get_store().add_element_user(LISTENERS$4);
                }
                target.set(listeners);
            }
        }

        /**
         * Appends and returns a new empty "listeners" element
         */
        public ListenersDocument.Listeners addNewListeners() {
            synchronized (monitor()) {
                check_orphaned();
                ListenersDocument.Listeners target = null;
                // Appends without checking, so a second listeners element can be created alongside
                // an existing one.
                target = (ListenersDocument.Listeners) get_store().add_element_user(LISTENERS$4);
                return target;
            }
        }

        /**
         * Unsets the "listeners" element
         */
        public void unsetListeners() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first listeners element.
                get_store().remove_element(LISTENERS$4, 0);
            }
        }

        /**
         * Gets the "actions" element
         */
        public ActionsDocument.Actions getActions() {
            synchronized (monitor()) {
                check_orphaned();
                ActionsDocument.Actions target = null;
                // Null when there is no actions element; reading never creates one.
                target = (ActionsDocument.Actions) get_store().find_element_user(ACTIONS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "actions" element
         */
        public boolean isSetActions() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count of actions elements.
                return get_store().count_elements(ACTIONS$6) != 0;
            }
        }

        /**
         * Sets the "actions" element
         */
        public void setActions(ActionsDocument.Actions actions) {
            synchronized (monitor()) {
                check_orphaned();
                ActionsDocument.Actions target = null;
                target = (ActionsDocument.Actions) get_store().find_element_user(ACTIONS$6, 0);
                if (target == null) {
                    // Created only when missing; the set that follows copies the argument's
                    // content rather than storing the argument itself.
                    target = (ActionsDocument.Actions) get_store().add_element_user(ACTIONS$6);
                }
                target.set(actions);
            }
        }

        /**
         * Appends and returns a new empty "actions" element
         */
        public ActionsDocument.Actions addNewActions() {
            synchronized (monitor()) {
                check_orphaned();
                ActionsDocument.Actions target = null;
                // Appends unconditionally, so check isSetActions first when only one actions
                // element should exist.
                target = (ActionsDocument.Actions) get_store().add_element_user(ACTIONS$6);
                return target;
            }
        }

        /**
         * Unsets the "actions" element
         */
        public void unsetActions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first actions element.
                get_store().remove_element(ACTIONS$6, 0);
            }
        }

        /**
         * Gets the "category" attribute
         */
        public String getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute can appear at most once per name, so a single lookup finds it or
                // returns null.
                target = (SimpleValue) get_store().find_attribute_user(CATEGORY$8);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text; an absent attribute gives null above, so null and
                // an empty string stay distinguishable.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "category" attribute
         */
        public ServiceDocument.Service.Category xgetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service.Category target = null;
                // Returns the store's own typed attribute object rather than a copy, or null when
                // the attribute is absent.
                target = (ServiceDocument.Service.Category) get_store().find_attribute_user(CATEGORY$8);
                return target;
            }
        }

        /**
         * Sets the "category" attribute
         */
        public void setCategory(String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CATEGORY$8);
                if (target == null) {
                    // Created only when missing, so repeated setCategory calls overwrite one
                    // attribute rather than duplicating it.
                    target = (SimpleValue) get_store().add_attribute_user(CATEGORY$8);
                }
                target.setStringValue(category);
            }
        }

        /**
         * Sets (as xml) the "category" attribute
         */
        public void xsetCategory(ServiceDocument.Service.Category category) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service.Category target = null;
                target = (ServiceDocument.Service.Category) get_store().find_attribute_user(CATEGORY$8);
                if (target == null) {
                    target = (ServiceDocument.Service.Category) get_store().add_attribute_user(CATEGORY$8);
                }
                // Copies the typed value into the stored attribute, creating the attribute first
                // when it is missing.
                target.set(category);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the name attribute is absent; otherwise its text is returned below.
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public ServiceDocument.Service.Name xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service.Name target = null;
                // Typed store object for the name attribute, or null when absent.
                target = (ServiceDocument.Service.Name) get_store().find_attribute_user(NAME$10);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$10);
                }
                // Stores the string as the attribute's text on the single name attribute, adding
                // it first if needed.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(ServiceDocument.Service.Name name) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service.Name target = null;
                target = (ServiceDocument.Service.Name) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (ServiceDocument.Service.Name) get_store().add_attribute_user(NAME$10);
                }
                // Copies the given typed name into the stored attribute.
                target.set(name);
            }
        }

        /**
         * Gets the "description" attribute
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the description attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         */
        public ServiceDocument.Service.Description xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service.Description target = null;
                target = (ServiceDocument.Service.Description) get_store().find_attribute_user(DESCRIPTION$12);
                return target;
            }
        }

        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$12);
                }
                // Overwrites the existing description attribute or the one just added.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(ServiceDocument.Service.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service.Description target = null;
                target = (ServiceDocument.Service.Description) get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null) {
                    target = (ServiceDocument.Service.Description) get_store().add_attribute_user(DESCRIPTION$12);
                }
                // Copies the given typed description into the stored attribute.
                target.set(description);
            }
        }

        /**
         * Gets the "invmScope" attribute
         */
        public InvmScope.Enum getInvmScope() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INVMSCOPE$14);
                if (target == null) {
                    return null;
                }
                // The stored enumeration value is cast to the InvmScope enum type; an absent
                // attribute already returned null above.
                return (InvmScope.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "invmScope" attribute
         */
        public InvmScope xgetInvmScope() {
            synchronized (monitor()) {
                check_orphaned();
                InvmScope target = null;
                target = (InvmScope) get_store().find_attribute_user(INVMSCOPE$14);
                return target;
            }
        }

        /**
         * True if has "invmScope" attribute
         */
        public boolean isSetInvmScope() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by looking the attribute up, since attributes have no count
                // beyond zero or one.
                return get_store().find_attribute_user(INVMSCOPE$14) != null;
            }
        }

        /**
         * Sets the "invmScope" attribute
         */
        public void setInvmScope(InvmScope.Enum invmScope) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INVMSCOPE$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INVMSCOPE$14);
                }
                // Writes the enum constant as the attribute value on the single invmScope
                // attribute.
                target.setEnumValue(invmScope);
            }
        }

        /**
         * Sets (as xml) the "invmScope" attribute
         */
        public void xsetInvmScope(InvmScope invmScope) {
            synchronized (monitor()) {
                check_orphaned();
                InvmScope target = null;
                target = (InvmScope) get_store().find_attribute_user(INVMSCOPE$14);
                if (target == null) {
                    target = (InvmScope) get_store().add_attribute_user(INVMSCOPE$14);
                }
                target.set(invmScope);
            }
        }

        /**
         * Unsets the "invmScope" attribute
         */
        public void unsetInvmScope() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely, after which getInvmScope returns null and
                // isSetInvmScope false.
                get_store().remove_attribute(INVMSCOPE$14);
            }
        }

        /**
         * Gets the "invmTransacted" attribute
         */
        public boolean getInvmTransacted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INVMTRANSACTED$16);
                if (target == null) {
                    // A missing attribute reads as false, so a value of false cannot be told apart
                    // from absence here; isSetInvmTransacted gives that distinction.
                    return false;
                }
                // Parses the stored attribute text as a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "invmTransacted" attribute
         */
        public XmlBoolean xgetInvmTransacted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(INVMTRANSACTED$16);
                return target;
            }
        }

        /**
         * True if has "invmTransacted" attribute
         */
        public boolean isSetInvmTransacted() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute exists, whatever its value.
                return get_store().find_attribute_user(INVMTRANSACTED$16) != null;
            }
        }

        /**
         * Sets the "invmTransacted" attribute
         */
        public void setInvmTransacted(boolean invmTransacted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INVMTRANSACTED$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INVMTRANSACTED$16);
                }
                // After this call the attribute exists, so isSetInvmTransacted becomes true even
                // when false is written.
                target.setBooleanValue(invmTransacted);
            }
        }

        /**
         * Sets (as xml) the "invmTransacted" attribute
         */
        public void xsetInvmTransacted(XmlBoolean invmTransacted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(INVMTRANSACTED$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(INVMTRANSACTED$16);
                }
                // Copies the typed boolean into the stored attribute.
                target.set(invmTransacted);
            }
        }

        /**
         * Unsets the "invmTransacted" attribute
         */
        public void unsetInvmTransacted() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so getInvmTransacted falls back to false.
                get_store().remove_attribute(INVMTRANSACTED$16);
            }
        }

        /**
         * An XML category(@).
         */
        public static class CategoryImpl extends JavaStringHolderEx implements ServiceDocument.Service.Category {
            /**
             * Create a new CategoryImpl.
             */
            public CategoryImpl(SchemaType sType) {
                // The public constructor fixes the second argument to false; the protected one
                // below lets a subclass pass its own value.
                super(sType, false);
            }

            /**
             * Lets subclasses choose the flag that the public constructor fixes to false.
             */
            protected CategoryImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML name(@).
         */
        public static class NameImpl extends JavaStringHolderEx implements ServiceDocument.Service.Name {
            /**
             * Create a new NameImpl.
             */
            public NameImpl(SchemaType sType) {
                // Same pattern as the category holder: false is passed through, with a protected
                // constructor for a different value.
                super(sType, false);
            }

            protected NameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML description(@).
         */
        public static class DescriptionImpl extends JavaStringHolderEx
                implements ServiceDocument.Service.Description {
            /**
             * Create a new DescriptionImpl.
             */
            public DescriptionImpl(SchemaType sType) {
                // Same pattern as the category holder: false is passed through, with a protected
                // constructor for a different value.
                super(sType, false);
            }

            protected DescriptionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
