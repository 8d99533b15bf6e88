package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument.Property;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule;

/**
 * An XML schedule(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 * @generated
 */
public class ScheduleImpl extends XmlComplexContentImpl implements Schedule {
    public ScheduleImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROPERTY$0 =
            new QName(
                    "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                    "property");
    private static final QName SCHEDULEID$2 =
            new QName("",
                    "scheduleid");
    private static final QName STARTDATE$4 =
            new QName("",
                    "startDate");
    private static final QName ENDDATE$6 =
            new QName("",
                    "endDate");

    @Override
    public List<Property> getPropertyList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<Property>() {
                public Property get(int i) {
                    return ScheduleImpl.this.getPropertyArray(i);
                }

                public Property set(int i, Property o) {
                    Property old = ScheduleImpl.this.getPropertyArray(i);
                    ScheduleImpl.this.setPropertyArray(i, o);
                    return old;
                }

                public void add(int i, Property o) {
                    ScheduleImpl.this.insertNewProperty(i).set(o);
                }

                public Property remove(int i) {
                    Property old = ScheduleImpl.this.getPropertyArray(i);
                    ScheduleImpl.this.removeProperty(i);
                    return old;
                }

                public int size() {
                    return ScheduleImpl.this.sizeOfPropertyArray();
                }

            };
        }
    }

    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    public void setPropertyArray(Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    public void setPropertyArray(int i, Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    public Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Gets the "scheduleid" attribute
     */
    @Override
    public String getScheduleid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEDULEID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleid" attribute
     */
    public XmlString xgetScheduleid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEDULEID$2);
            return target;
        }
    }

    /**
     * Sets the "scheduleid" attribute
     */
    public void setScheduleid(String scheduleid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEDULEID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEDULEID$2);
            }
            target.setStringValue(scheduleid);
        }
    }

    /**
     * Sets (as xml) the "scheduleid" attribute
     */
    public void xsetScheduleid(XmlString scheduleid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEDULEID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEDULEID$2);
            }
            target.set(scheduleid);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    @Override
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTDATE$4);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(STARTDATE$4);
            return target;
        }
    }

    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STARTDATE$4) != null;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTDATE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STARTDATE$4);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(STARTDATE$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(STARTDATE$4);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STARTDATE$4);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    @Override
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDDATE$6);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ENDDATE$6);
            return target;
        }
    }

    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATE$6) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDDATE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENDDATE$6);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ENDDATE$6);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(ENDDATE$6);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENDDATE$6);
        }
    }
}
