/*
 * Maps a bus element to typed accessors: a repeated property child and a string busid attribute,
 * all read from and written to an XMLBeans store. The indexed property methods are the core, and
 * the list from getPropertyList forwards each operation to them. Each store method locks the
 * tree's monitor and checks that the object is still attached before touching the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument;

/**
 * An XML bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 * This is a complex type.
 */
public class BusImpl extends XmlComplexContentImpl implements Bus {
    public BusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the repeated property child element.
     */
    private static final QName PROPERTY = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "property");
    /**
     * busid is an unqualified attribute, hence the empty namespace.
     */
    private static final QName BUSID = new QName("", "busid");

    @Override
    public List<PropertyDocument.Property> getPropertyList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view: reads and writes go to the store at call time, so its size tracks
            // sizeOfPropertyArray. Only each single call is locked, not a sequence of them.
            return new AbstractList<PropertyDocument.Property>() {
                @Override
                public PropertyDocument.Property get(int i) {
                    return BusImpl.this.getPropertyArray(i);
                }

                @Override
                public PropertyDocument.Property set(int i, PropertyDocument.Property o) {
                    PropertyDocument.Property old = BusImpl.this.getPropertyArray(i);
                    BusImpl.this.setPropertyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PropertyDocument.Property o) {
                    // Inserts an empty element at i, moving later ones up, then copies o into it.
                    BusImpl.this.insertNewProperty(i).set(o);
                }

                @Override
                public PropertyDocument.Property remove(int i) {
                    // Reading before removing lets a bad index throw IndexOutOfBoundsException
                    // before the store changes.
                    PropertyDocument.Property old = BusImpl.this.getPropertyArray(i);
                    BusImpl.this.removeProperty(i);
                    return old;
                }

                @Override
                public int size() {
                    return BusImpl.this.sizeOfPropertyArray();
                }
            };
        }
    }

    @Override
    public PropertyDocument.Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no properties the array is empty, not null.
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
            // A missing element at i becomes IndexOutOfBoundsException instead of a null result.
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
            // Replaces all property children with the array's entries.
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
            // New empty element at position i; existing elements at i and after move back one
            // place.
            target = (PropertyDocument.Property) get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }

    @Override
    public PropertyDocument.Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyDocument.Property target = null;
            target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY);
            return target;
        }
    }

    @Override
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index.
            get_store().remove_element(PROPERTY, i);
        }
    }

    @Override
    public String getBusid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing busid yields null; no schema default is looked up.
            target = (SimpleValue) get_store().find_attribute_user(BUSID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBusid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BUSID);
            return target;
        }
    }

    @Override
    public void setBusid(String busid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUSID);
            // Adds the attribute on first set, so setting works on a bus that has no busid.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BUSID);
            }
            target.setStringValue(busid);
        }
    }

    @Override
    public void xsetBusid(XmlString busid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BUSID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BUSID);
            }
            // Copies the typed value into the stored attribute.
            target.set(busid);
        }
    }
}
