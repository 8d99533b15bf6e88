/*
 * Maps an activation-config XML element and its repeated property children to typed Java
 * accessors, using an XMLBeans store for the data. The outer type reads and replaces its single
 * activation-config child at position 0 of the store. The nested ActivationConfigImpl gives the
 * property children as arrays and as a live list whose operations call its indexed accessors. Each
 * store accessor first locks the monitor shared by the XML tree and then checks that the object is
 * still attached to a document.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ActivationConfigDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument;

public class ActivationConfigDocumentImpl extends XmlComplexContentImpl implements ActivationConfigDocument {
    public ActivationConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name used for every store lookup here; if it does not match the
     * schema's namespace and local name exactly, lookups find nothing.
     */
    private static final QName ACTIVATION_CONFIG = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
            "activation-config");

    @Override
    public ActivationConfig getActivationConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ActivationConfig target = null;
            // Absence is reported as null, not as an exception, unlike the indexed property
            // getters below.
            target = (ActivationConfig) get_store().find_element_user(ACTIVATION_CONFIG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setActivationConfig(ActivationConfig activationConfig) {
        synchronized (monitor()) {
            check_orphaned();
            ActivationConfig target = null;
            target = (ActivationConfig) get_store().find_element_user(ACTIVATION_CONFIG, 0);
            // With no child yet, one is appended first, so a set on an empty document creates the
            // element instead of failing.
            if (target == null) {
                target = (ActivationConfig) get_store().add_element_user(ACTIVATION_CONFIG);
            }
            // set copies the content of the argument into the stored element.
            target.set(activationConfig);
        }
    }

    @Override
    public ActivationConfig addNewActivationConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ActivationConfig target = null;
            // Appends without checking: if a child already exists this adds a second one, and
            // getActivationConfig keeps returning the first, at index 0.
            target = (ActivationConfig) get_store().add_element_user(ACTIVATION_CONFIG);
            return target;
        }
    }


    /**
     * An XML activation-config(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class ActivationConfigImpl extends XmlComplexContentImpl implements ActivationConfig {
        public ActivationConfigImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PROPERTY = new QName(
                "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "property");

        @Override
        public List<PropertyDocument.Property> getPropertyList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live view, not a snapshot: each list call goes back to the store
                // through the indexed methods, so size always equals sizeOfPropertyArray at that
                // moment. Each forwarded call takes the lock on its own, so a sequence of list
                // calls is not atomic.
                return new AbstractList<PropertyDocument.Property>() {
                    @Override
                    public PropertyDocument.Property get(int i) {
                        return ActivationConfigImpl.this.getPropertyArray(i);
                    }

                    @Override
                    public PropertyDocument.Property set(int i, PropertyDocument.Property o) {
                        // The old element is read first so that it can be returned; a missing
                        // index throws IndexOutOfBoundsException here before anything is written.
                        PropertyDocument.Property old = ActivationConfigImpl.this.getPropertyArray(i);
                        ActivationConfigImpl.this.setPropertyArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, PropertyDocument.Property o) {
                        // Inserting at i moves the existing properties at i and after up one
                        // place, and the new empty element then takes a copy of o; add(0, p) on a
                        // list of two leaves p at 0 and the former two at 1 and 2.
                        ActivationConfigImpl.this.insertNewProperty(i).set(o);
                    }

                    @Override
                    public PropertyDocument.Property remove(int i) {
                        PropertyDocument.Property old = ActivationConfigImpl.this.getPropertyArray(i);
                        ActivationConfigImpl.this.removeProperty(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return ActivationConfigImpl.this.sizeOfPropertyArray();
                    }
                };
            }
        }

        @Override
        public PropertyDocument.Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every property child in document order; with none, the result is an
                // empty array, not null.
                get_store().find_all_element_users(PROPERTY, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public PropertyDocument.Property getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY, i);
                // A null from the store means no property exists at i, so it becomes
                // IndexOutOfBoundsException instead of being returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY);
            }
        }

        @Override
        public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all property children with the entries of the given array.
                arraySetterHelper(propertyArray, PROPERTY);
            }
        }

        @Override
        public void setPropertyArray(int i, PropertyDocument.Property property) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }

        @Override
        public PropertyDocument.Property insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Creates a new element at position i instead of overwriting one as
                // setPropertyArray(int, ...) does; later elements move back one place.
                target = (PropertyDocument.Property) get_store().insert_element_user(PROPERTY, i);
                return target;
            }
        }

        @Override
        public PropertyDocument.Property addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Appends at the end, so the new element's index equals the sizeOfPropertyArray
                // value before the call.
                target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY);
                return target;
            }
        }

        @Override
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later properties move down one index, so removing several by index should go
                // from the highest index down.
                get_store().remove_element(PROPERTY, i);
            }
        }
    }
}
