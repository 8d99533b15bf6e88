/*
 * Maps a configuration document whose root is a single "action" element onto the XMLBeans store.
 * ActionDocumentImpl gets, replaces or appends that element, and the nested ActionImpl exposes its
 * repeated "property" children and its "name", "class" and "process" attributes. Every accessor
 * takes the store's monitor and calls check_orphaned before touching the store. Reads look up
 * nodes by QName, and setters find or create the node before writing into it. The list view
 * returned by getPropertyList calls the indexed property methods, so the list and the array
 * accessors read and write the same XML.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ActionDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument;

/**
 * A document containing one action(@name, @class, @process?) element.
 */
public class ActionDocumentImpl extends  XmlComplexContentImpl implements ActionDocument {
	

    /**
     * Qualified name of the root action element; every store lookup in the outer class keys on it,
     * so its namespace must match the schema's target namespace exactly or find_element_user
     * yields null.
     */
    private static final javax.xml.namespace.QName ACTION_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "action");

    /**
     * The schema type passed in by XMLBeans is forwarded unchanged to the complex-content base,
     * which binds this object to that type.
     */
    public ActionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /*
     * Gets the "action" element.
     */
    public ActionDocument.Action getAction() {
        // Holding the store monitor serializes concurrent access to the same document;
        // check_orphaned then refuses to work on an object no longer attached to its XML.
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActionDocument.Action target = null;
            // Index 0 selects the first action child; if none exists the result is null, and no
            // element is created on read.
            target = (ActionDocument.Action) this.get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * Sets the "action" element.
     */
    public void setAction(ActionDocument.Action action) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActionDocument.Action target = null;
            // Find-or-create: an existing action element is reused, so repeated setAction calls
            // overwrite one element rather than adding siblings.
            target = (ActionDocument.Action) this.get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                target = (ActionDocument.Action) this.get_store().add_element_user(ACTION_QNAME);
            }
            // set copies the content of the given action into the stored element.
            target.set(action);
        }
    }

    /*
     * Appends and returns a new empty "action" element.
     */
    public ActionDocument.Action addNewAction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActionDocument.Action target = null;
            // Unlike setAction, this always appends, so calling it when an action already exists
            // gives a second action child while getAction still returns the first.
            target = (ActionDocument.Action) this.get_store().add_element_user(ACTION_QNAME);
            return target;
        }
    }
    
    /**
     * An "action" element.
     */
    public static class ActionImpl extends XmlComplexContentImpl implements ActionDocument.Action {
    	

        /**
         * Child elements carry the schema namespace, whereas the three attribute names below use
         * the empty namespace because the attributes are unqualified.
         */
        private static final javax.xml.namespace.QName PROPERTY_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "property");
        private static final javax.xml.namespace.QName NAME_QNAME = new QName("", "name");
        private static final javax.xml.namespace.QName CLASS1_QNAME = new QName("", "class");
        private static final javax.xml.namespace.QName PROCESS_QNAME = new QName("", "process");

        public ActionImpl(SchemaType sType) {
            super(sType);
        }

        /*
         * Gets a List of "property" elements
         */
        public List<PropertyDocument.Property> getPropertyList() {
            // Local list class holding no data of its own: each operation calls an indexed
            // accessor on the enclosing ActionImpl, so the list tracks the XML live, e.g. size()
            // grows by one after addNewProperty().
            final class PropertyList extends AbstractList<PropertyDocument.Property> {
                public PropertyDocument.Property get(int i) {
                    return ActionImpl.this.getPropertyArray(i);
                }

                public PropertyDocument.Property set(int i, PropertyDocument.Property o) {
                    // The current element is fetched before overwriting so it can be returned, as
                    // List.set requires.
                    PropertyDocument.Property old = ActionImpl.this.getPropertyArray(i);
                    ActionImpl.this.setPropertyArray(i, o);
                    return old;
                }

                public void add(int i, PropertyDocument.Property o) {
                    // Inserts an empty element at i, shifting later ones up, then copies o into
                    // it; e.g. add(0, p) on a two-item list makes p first and size three.
                    ActionImpl.this.insertNewProperty(i).set(o);
                }

                public PropertyDocument.Property remove(int i) {
                    // Read before removal because afterwards index i refers to what was the next
                    // property.
                    PropertyDocument.Property old = ActionImpl.this.getPropertyArray(i);
                    ActionImpl.this.removeProperty(i);
                    return old;
                }

                public int size() {
                    return ActionImpl.this.sizeOfPropertyArray();
                }
            }
            // Only creating the list happens under this lock; each later list call locks
            // separately through the indexed methods, so a sequence like size() then get() is not
            // atomic.
            synchronized (monitor()) {
                this.check_orphaned();
                return new PropertyList();
            }
        }

        /*
         * Gets array of all "property" elements
         */
        public PropertyDocument.Property[] getPropertyArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Collects the property elements in document order; an action with no property
                // children yields a zero-length array rather than null.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(PROPERTY_QNAME, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /*
         * Gets ith "property" element
         */
        public PropertyDocument.Property getPropertyArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property) this.get_store().find_element_user(PROPERTY_QNAME, i);
                // An index with no matching element raises IndexOutOfBoundsException instead of
                // returning null, unlike getAction.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /*
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROPERTY_QNAME);
            }
        }

        /*
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The base-class helper makes the property children line up with the given array
                // as a whole.
                this.arraySetterHelper(propertyArray, PROPERTY_QNAME);
            }
        }

        /*
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property) this.get_store().find_element_user(PROPERTY_QNAME, i);
                // Same bounds rule as the indexed getter: nothing is created, so an index equal to
                // the current count fails instead of appending; insertNewProperty or
                // addNewProperty must be used to grow the sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }

        /*
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public PropertyDocument.Property insertNewProperty(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PropertyDocument.Property target = null;
                // The new empty element takes position i, moving the former ith and later
                // properties up by one index.
                target = (PropertyDocument.Property) this.get_store().insert_element_user(PROPERTY_QNAME, i);
                return target;
            }
        }

        /*
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public PropertyDocument.Property addNewProperty() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PropertyDocument.Property target = null;
                // Always appends after the last property, so the new element's index is the
                // previous sizeOfPropertyArray() value.
                target = (PropertyDocument.Property) this.get_store().add_element_user(PROPERTY_QNAME);
                return target;
            }
        }

        /*
         * Removes the ith "property" element
         */
        public void removeProperty(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later properties move down one index after removal, so removing in a forward
                // loop skips elements unless the index is held still.
                this.get_store().remove_element(PROPERTY_QNAME, i);
            }
        }

        /*
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null rather than an empty string, letting callers tell
                // missing from empty.
                target = (SimpleValue) this.get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node itself, or null when the attribute is absent,
                // so callers can inspect or validate it as XML.
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /*
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(NAME_QNAME);
                // Find-or-create: the attribute is added only on the first set; later calls
                // overwrite its value in place.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /*
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(NAME_QNAME);
                // Same find-or-create step as setName, but the value is copied from an XmlString
                // via set.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /*
         * Gets the "class" attribute
         */
        public java.lang.String getClass1() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName against the class attribute; absent gives null.
                target = (SimpleValue) this.get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node of the class attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(CLASS1_QNAME);
                return target;
            }
        }

        /*
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CLASS1_QNAME);
                // The class attribute is created on first set and overwritten afterwards, as for
                // name.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CLASS1_QNAME);
                }
                target.setStringValue(class1);
            }
        }

        /*
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(CLASS1_QNAME);
                // Creates the class attribute if missing, then copies the XmlString value into it.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(CLASS1_QNAME);
                }
                target.set(class1);
            }
        }

        /*
         * Gets the "process" attribute
         */
        public java.lang.String getProcess() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // An absent process attribute returns null; isSetProcess offers the same test
                // without reading the value.
                target = (SimpleValue) this.get_store().find_attribute_user(PROCESS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "process" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProcess() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node of the process attribute, or null when it is not set.
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(PROCESS_QNAME);
                return target;
            }
        }

        /*
         * True if has "process" attribute
         */
        public boolean isSetProcess() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only process has isSet and unset methods here, matching its optional marking in
                // the class comment; name and class cannot be removed through this class.
                return this.get_store().find_attribute_user(PROCESS_QNAME) != null;
            }
        }

        /*
         * Sets the "process" attribute
         */
        public void setProcess(java.lang.String process) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PROCESS_QNAME);
                // Setting process creates the attribute when missing, so isSetProcess is true
                // afterwards.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(PROCESS_QNAME);
                }
                target.setStringValue(process);
            }
        }

        /*
         * Sets (as xml) the "process" attribute
         */
        public void xsetProcess(org.apache.xmlbeans.XmlString process) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(PROCESS_QNAME);
                // Creates the process attribute if needed, then copies the XmlString's value into
                // it.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(PROCESS_QNAME);
                }
                target.set(process);
            }
        }

        /*
         * Unsets the "process" attribute
         */
        public void unsetProcess() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Once removed, isSetProcess returns false and getProcess and xgetProcess return
                // null until the attribute is set again.
                this.get_store().remove_attribute(PROCESS_QNAME);
            }
        }
    }
}
