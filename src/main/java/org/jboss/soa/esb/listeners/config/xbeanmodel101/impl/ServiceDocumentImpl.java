/*
 * Maps the service element of the ESB listener configuration schema onto typed Java accessors,
 * backed by the XMLBeans store. ServiceDocumentImpl wraps a document whose content is a service
 * element. The nested ServiceImpl exposes that element's child elements (security, a repeated
 * property list, listeners, actions) and its attributes (category, name, description, invmScope,
 * invmTransacted). Three further nested classes hold the string values of category, name and
 * description. Each accessor on the two outer classes locks monitor(), calls check_orphaned(),
 * then reads or edits the XML through get_store(), keyed by one of the QName constants.
 * Single-node getters return null (false for invmTransacted) when the node is absent, setters find
 * the node or create it before writing, and the addNew methods always append a new node.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ActionsDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ListenersDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument;

/**
 * Document-level type whose only content accessed here is the service element named by SERVICE$0;
 * the store it reads through comes from the XMLBeans base class.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements
        ServiceDocument {

    /**
     * The SchemaType handed to the base class describes what this node may contain, and the base
     * class uses it for typing the children it creates.
     */
    public ServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the service element: the schema's target namespace plus local name
     * "service", so only elements in that namespace are found or created by the methods below.
     */
    private static final QName SERVICE$0 = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
            "service");

    public ServiceDocument.Service getService() {
        // monitor() supplies the lock shared by the XML tree, so reads and writes on nodes of the
        // same tree are serialized; check_orphaned() runs first so a wrapper whose node has been
        // detached fails instead of touching the store.
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Index 0 selects the first service child; when there is none the store yields null
            // and so does this method, so callers must test the result before use.
            target = (ServiceDocument.Service) get_store().find_element_user(
                    SERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setService(ServiceDocument.Service service) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Looks up the first service child so repeated calls rewrite the same node instead of
            // adding siblings; a new one is appended only when none exists, and set then writes
            // the given value into it.
            target = (ServiceDocument.Service) get_store().find_element_user(
                    SERVICE$0, 0);
            if (target == null) {
                target = (ServiceDocument.Service) get_store()
                        .add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }

    public ServiceDocument.Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Unlike setService this never looks for an existing child: calling it while a service
            // element is present yields a second one, and getService keeps returning the first.
            // The returned element starts empty and the caller fills it.
            target = (ServiceDocument.Service) get_store().add_element_user(
                    SERVICE$0);
            return target;
        }
    }

    /**
     * An XML service(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements
            ServiceDocument.Service {

        public ServiceImpl(SchemaType sType) {
            // Same role as the document constructor: the SchemaType describes the service
            // element's content model for the base class.
            super(sType);
        }

        /**
         * Child element names carry the schema's target namespace, whereas the attribute names
         * further down use the empty namespace, so attributes match only when written unqualified.
         */
        private static final QName SECURITY$0 = new QName(
                "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                "security");
        private static final QName PROPERTY$2 = new QName(
                "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                "property");
        private static final QName LISTENERS$4 = new QName(
                "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                "listeners");
        private static final QName ACTIONS$6 = new QName(
                "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                "actions");
        /**
         * Empty namespace URI: category, name, description, invmScope and invmTransacted are
         * looked up as unqualified attributes of the service element.
         */
        private static final QName CATEGORY$8 = new QName("", "category");
        private static final QName NAME$10 = new QName("", "name");
        private static final QName DESCRIPTION$12 = new QName("", "description");
        private static final QName INVMSCOPE$14 = new QName("", "invmScope");
        private static final QName INVMTRANSACTED$16 = new QName("",
                "invmTransacted");

        /**
         * Gets the "security" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security getSecurity() {
            synchronized (monitor()) {
                // Returns the first security child, or null when there is none; listeners and
                // actions below follow the same find-first-or-null pattern.
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security) get_store()
                        .find_element_user(SECURITY$0, 0);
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
                // count_elements counts every security child, so this is true for one or more;
                // since unsetSecurity removes only the first, this stays true after an unset if
                // addNewSecurity had appended more than one.
                return get_store().count_elements(SECURITY$0) != 0;
            }
        }

        /**
         * Sets the "security" element
         */
        public void setSecurity(
                org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security security) {
            synchronized (monitor()) {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security target = null;
                // Find-or-add keeps this path from creating extra security children: an existing
                // first child is reused and overwritten through set.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security) get_store()
                        .find_element_user(SECURITY$0, 0);
                if (target == null) {
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security) get_store()
                            .add_element_user(SECURITY$0);
                }
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "security" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security target = null;
                // Always appends, even when a security element already exists, so the result may
                // be a second security child.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument.Security) get_store()
                        .add_element_user(SECURITY$0);
                return target;
            }
        }

        /**
         * Unsets the "security" element
         */
        public void unsetSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the security child at index 0.
                get_store().remove_element(SECURITY$0, 0);
            }
        }

        /**
         * Gets a List of "property" elements
         */
        public java.util.List<PropertyDocument.Property> getPropertyList() {
            // A live view rather than a copy: every list operation calls back into the indexed
            // property methods of the enclosing ServiceImpl, so reads reflect the document at call
            // time and writes change it directly. Each delegated call takes the lock on its own,
            // so set and remove run as two separately locked steps.
            final class PropertyList extends
                    java.util.AbstractList<PropertyDocument.Property> {
                public PropertyDocument.Property get(int i) {
                    return ServiceImpl.this.getPropertyArray(i);
                }

                public PropertyDocument.Property set(int i,
                        PropertyDocument.Property o) {
                    // The old element is read first so it can be returned as List.set requires; an
                    // index at or past the count throws from getPropertyArray before anything is
                    // written.
                    PropertyDocument.Property old = ServiceImpl.this
                            .getPropertyArray(i);
                    ServiceImpl.this.setPropertyArray(i, o);
                    return old;
                }

                public void add(int i, PropertyDocument.Property o) {
                    // insertNewProperty(i) creates an empty property at position i, shifting later
                    // ones up, and set fills it from o. Example: with properties [a, b], add(1, p)
                    // gives [a, p, b] and size() becomes 3; AbstractList's add(e) calls
                    // add(size(), e), so a plain add appends.
                    ServiceImpl.this.insertNewProperty(i).set(o);
                }

                public PropertyDocument.Property remove(int i) {
                    // Fetches the element before removing it so it can be returned;
                    // removeProperty(i) then shifts every later property down by one index.
                    PropertyDocument.Property old = ServiceImpl.this
                            .getPropertyArray(i);
                    ServiceImpl.this.removeProperty(i);
                    return old;
                }

                public int size() {
                    // Recounted from the store on each call, since the view keeps no state of its
                    // own.
                    return ServiceImpl.this.sizeOfPropertyArray();
                }
            }

            // Only the creation of the view is locked; later use of the returned list is guarded
            // only by the locks inside the methods it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new PropertyList();
            }
        }

        /**
         * Gets array of all "property" elements
         */
        public PropertyDocument.Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the raw list with every property child in document
                // order; copying into a new array fixes its length and order, so later inserts or
                // removals do not change it. With no properties the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$2, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList
                        .size()];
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
                // The store yields null when there are fewer than i+1 property children, which
                // becomes an IndexOutOfBoundsException; for example, with two properties index 2
                // throws.
                target = (PropertyDocument.Property) get_store()
                        .find_element_user(PROPERTY$2, i);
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
                // Counts property children directly in the store; the list view's size() relies on
                // this.
                return get_store().count_elements(PROPERTY$2);
            }
        }

        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to arraySetterHelper from the base class, which makes the
                // run of property children match the array's contents.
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
                // Overwrites an existing position only: unlike the single-element setters it never
                // appends, so a position at or past the count throws; grow the list with
                // insertNewProperty or addNewProperty instead.
                target = (PropertyDocument.Property) get_store()
                        .find_element_user(PROPERTY$2, i);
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
                // insert_element_user places a new empty element at position i among the property
                // children; the list view's add depends on this to insert rather than append.
                target = (PropertyDocument.Property) get_store()
                        .insert_element_user(PROPERTY$2, i);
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
                // Appends a new empty element after the last property child.
                target = (PropertyDocument.Property) get_store()
                        .add_element_user(PROPERTY$2);
                return target;
            }
        }

        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith property child; later properties move down one index, so indexes
                // held by callers past i become off by one.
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
                // First listeners child, or null when absent.
                target = (ListenersDocument.Listeners) get_store()
                        .find_element_user(LISTENERS$4, 0);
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
                // True for one or more listeners children; unsetListeners removes just one of
                // them.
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
                // Reuses the first listeners child if present and appends one only when none
                // exists, then writes the given value into it.
                target = (ListenersDocument.Listeners) get_store()
                        .find_element_user(LISTENERS$4, 0);
                if (target == null) {
                    target = (ListenersDocument.Listeners) get_store()
                            .add_element_user(LISTENERS$4);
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
                // Appends unconditionally, so a second listeners child can result if one exists.
                target = (ListenersDocument.Listeners) get_store()
                        .add_element_user(LISTENERS$4);
                return target;
            }
        }

        /**
         * Unsets the "listeners" element
         */
        public void unsetListeners() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the listeners child at index 0.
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
                // First actions child, or null when absent.
                target = (ActionsDocument.Actions) get_store()
                        .find_element_user(ACTIONS$6, 0);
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
                // True for one or more actions children.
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
                // Find-or-add, as for listeners: at most one actions child is created along this
                // path.
                target = (ActionsDocument.Actions) get_store()
                        .find_element_user(ACTIONS$6, 0);
                if (target == null) {
                    target = (ActionsDocument.Actions) get_store()
                            .add_element_user(ACTIONS$6);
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
                // Appends unconditionally; getActions still returns the first actions child
                // afterwards.
                target = (ActionsDocument.Actions) get_store()
                        .add_element_user(ACTIONS$6);
                return target;
            }
        }

        /**
         * Unsets the "actions" element
         */
        public void unsetActions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the actions child at index 0.
                get_store().remove_element(ACTIONS$6, 0);
            }
        }

        /**
         * Gets the "category" attribute
         */
        public java.lang.String getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute's text; a null result means the attribute is not on the
                // element at all.
                target = (SimpleValue) get_store().find_attribute_user(
                        CATEGORY$8);
                if (target == null) {
                    return null;
                }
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
                // Returns the attribute node itself, typed as Category, rather than its text; the
                // raw lookup result is returned, so this is null when the attribute is absent.
                target = (ServiceDocument.Service.Category) get_store()
                        .find_attribute_user(CATEGORY$8);
                return target;
            }
        }

        /**
         * Sets the "category" attribute
         */
        public void setCategory(java.lang.String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique by name on an element, so find-or-add yields the one
                // category attribute, which setStringValue then overwrites.
                target = (SimpleValue) get_store().find_attribute_user(
                        CATEGORY$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            CATEGORY$8);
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
                // Typed counterpart of setCategory: the given Category value is written into the
                // attribute node through set instead of as plain text.
                target = (ServiceDocument.Service.Category) get_store()
                        .find_attribute_user(CATEGORY$8);
                if (target == null) {
                    target = (ServiceDocument.Service.Category) get_store()
                            .add_attribute_user(CATEGORY$8);
                }
                target.set(category);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-read pattern as category: null when there is no name attribute.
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
                // Typed Name node, or null when absent.
                target = (ServiceDocument.Service.Name) get_store()
                        .find_attribute_user(NAME$10);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the name attribute on first use, then replaces its text.
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            NAME$10);
                }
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
                // Writes a typed Name value into the existing or newly added attribute node.
                target = (ServiceDocument.Service.Name) get_store()
                        .find_attribute_user(NAME$10);
                if (target == null) {
                    target = (ServiceDocument.Service.Name) get_store()
                            .add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the description attribute, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(
                        DESCRIPTION$12);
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
                // Typed Description node, or null when absent.
                target = (ServiceDocument.Service.Description) get_store()
                        .find_attribute_user(DESCRIPTION$12);
                return target;
            }
        }

        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the description attribute on first use, then replaces its text.
                target = (SimpleValue) get_store().find_attribute_user(
                        DESCRIPTION$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            DESCRIPTION$12);
                }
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
                // Writes a typed Description value into the existing or newly added attribute
                // node.
                target = (ServiceDocument.Service.Description) get_store()
                        .find_attribute_user(DESCRIPTION$12);
                if (target == null) {
                    target = (ServiceDocument.Service.Description) get_store()
                            .add_attribute_user(DESCRIPTION$12);
                }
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
                // getEnumValue returns the attribute's enumeration value, which is cast to
                // InvmScope.Enum; an absent attribute gives null rather than any default.
                target = (SimpleValue) get_store().find_attribute_user(
                        INVMSCOPE$14);
                if (target == null) {
                    return null;
                }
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
                // Typed InvmScope node, or null when absent.
                target = (InvmScope) get_store().find_attribute_user(
                        INVMSCOPE$14);
                return target;
            }
        }

        /**
         * True if has "invmScope" attribute
         */
        public boolean isSetInvmScope() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup, since an element holds at most one attribute of a given
                // name.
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
                target = (SimpleValue) get_store().find_attribute_user(
                        INVMSCOPE$14);
                if (target == null) {
                    // Creates the attribute on first use; setEnumValue then stores the chosen
                    // constant as its value.
                    target = (SimpleValue) get_store().add_attribute_user(
                            INVMSCOPE$14);
                }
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
                target = (InvmScope) get_store().find_attribute_user(
                        INVMSCOPE$14);
                if (target == null) {
                    // Writes a typed InvmScope value into the existing or newly added attribute
                    // node.
                    target = (InvmScope) get_store().add_attribute_user(
                            INVMSCOPE$14);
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
                // After removal getInvmScope returns null and isSetInvmScope returns false.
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
                // An absent attribute reads as false, so false alone does not tell whether the
                // attribute was written. Example: on an element without it, getInvmTransacted()
                // and isSetInvmTransacted() both give false; after setInvmTransacted(false) the
                // getter still gives false but isSetInvmTransacted() gives true.
                target = (SimpleValue) get_store().find_attribute_user(
                        INVMTRANSACTED$16);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "invmTransacted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetInvmTransacted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean node, or null when absent, unlike the getter, which substitutes
                // false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(INVMTRANSACTED$16);
                return target;
            }
        }

        /**
         * True if has "invmTransacted" attribute
         */
        public boolean isSetInvmTransacted() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup; this is what separates a stored false from a missing
                // attribute.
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
                // Creates the attribute on first use, then stores the boolean value.
                target = (SimpleValue) get_store().find_attribute_user(
                        INVMTRANSACTED$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            INVMTRANSACTED$16);
                }
                target.setBooleanValue(invmTransacted);
            }
        }

        /**
         * Sets (as xml) the "invmTransacted" attribute
         */
        public void xsetInvmTransacted(org.apache.xmlbeans.XmlBoolean invmTransacted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Writes a typed XmlBoolean value into the existing or newly added attribute node.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(INVMTRANSACTED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                            .add_attribute_user(INVMTRANSACTED$16);
                }
                target.set(invmTransacted);
            }
        }

        /**
         * Unsets the "invmTransacted" attribute
         */
        public void unsetInvmTransacted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getInvmTransacted falls back to false and isSetInvmTransacted
                // returns false.
                get_store().remove_attribute(INVMTRANSACTED$16);
            }
        }
        /**
         * An XML category(@).
         *
         * This is a atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument$Service$Category.
         */
        public static class CategoryImpl extends
                org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
                ServiceDocument.Service.Category {

            /**
             * Holds the category attribute's string; the superclass applies the restrictions that
             * sType declares. The public constructor passes false for the superclass flag, and the
             * protected one lets subclasses choose it.
             */
            public CategoryImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CategoryImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML name(@).
         *
         * This is a atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument$Service$Name.
         */
        public static class NameImpl extends
                org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
                ServiceDocument.Service.Name {

            /**
             * Holds the name attribute's string under the restrictions of sType; the public
             * constructor fixes the superclass flag to false, the protected one passes it through.
             */
            public NameImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML description(@).
         *
         * This is a atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument$Service$Description.
         */
        public static class DescriptionImpl extends
                org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
                ServiceDocument.Service.Description {

            /**
             * Holds the description attribute's string under the restrictions of sType; as with
             * the other two holders, only the protected constructor lets the superclass flag be
             * set to true.
             */
            public DescriptionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DescriptionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
