/*
 * Gives typed access to a schedule element: its repeated property children and its scheduleid,
 * startDate and endDate attributes, all read and written through the XMLBeans store behind this
 * object. Every accessor takes the object's monitor lock and calls check_orphaned before touching
 * the store. This keeps access to one document serialized and rejects an object that has been
 * disconnected from its document. Property children are addressed by position: the indexed getter
 * and setter throw IndexOutOfBoundsException when no element exists at that index. getPropertyList
 * wraps those indexed methods in a live List view. Attribute setters create the attribute on first
 * use, and the plain getters return null when it is absent.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.PropertyDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule;

/**
 * An XML schedule element.
 *
 * This is a complex type.
 */
public class ScheduleImpl extends XmlComplexContentImpl implements Schedule
{
    /**
     * The schema type goes straight to the base class; this class keeps no instance state of its
     * own beyond the static names below.
     */
    public ScheduleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Property children are matched by this qualified name in the schema's target namespace, so a
     * property element in any other namespace is neither counted nor returned.
     */
    private static final QName PROPERTY$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "property");
    /**
     * The three attribute names have an empty namespace URI, so they match only unqualified
     * attributes on the schedule element.
     */
    private static final QName SCHEDULEID$2 =
        new QName("", "scheduleid");
    private static final QName STARTDATE$4 =
        new QName("", "startDate");
    private static final QName ENDDATE$6 =
        new QName("", "endDate");

    /**
     * Gets a List of "property" elements
     */
    public List<PropertyDocument.Property> getPropertyList()
    {
        // The local class captures this ScheduleImpl and holds no copy of the elements, so every
        // call re-reads the store and sees changes made through the other accessors.
        final class PropertyList extends AbstractList<PropertyDocument.Property>
        {
            @Override
            public PropertyDocument.Property get(int i)
                { return getPropertyArray(i); }

            @Override
            public PropertyDocument.Property set(int i, PropertyDocument.Property o)
            {
                // Fetching first makes an out-of-range index throw before anything is written.
                PropertyDocument.Property old = getPropertyArray(i);
                setPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PropertyDocument.Property o)
                { insertNewProperty(i).set(o); }

            @Override
            public PropertyDocument.Property remove(int i)
            {
                // The element is fetched before removal so an invalid index throws with nothing
                // removed.
                PropertyDocument.Property old = getPropertyArray(i);
                removeProperty(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfPropertyArray(); }

        }

        // The lock and orphan check run only while the view is built; each later view call locks
        // again through the indexed accessors it delegates to.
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
            // The store fills this raw list with every matching child in document order, which is
            // then copied into a typed array; the array is a snapshot, though its entries are the
            // live element objects.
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
            // find_element_user yields null when fewer than i+1 property children exist, for
            // example i of 2 with two children, and that null becomes the exception below.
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
            // Replaces the whole run of property children with the array's contents through the
            // base-class helper, so an empty array leaves none.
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
            // Same bounds check as the indexed getter; the content is then copied into the
            // existing element instead of attaching the caller's object.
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
            // Creates an empty property element at position i among its property siblings, moving
            // the later ones up by one.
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
            // Appends after the existing property children and returns the new empty element for
            // the caller to fill.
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
            // Later property children shift down by one, so removing by ascending index in a loop
            // skips every other element.
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Gets the "scheduleid" attribute
     */
    public String getScheduleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, letting callers tell
            // "not given" from "given as empty".
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleid" attribute
     */
    public XmlString xgetScheduleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed value object itself, or null when absent; writes through it go
            // straight into the document.
            target = (XmlString)get_store().find_attribute_user(SCHEDULEID$2);
            return target;
        }
    }

    /**
     * Sets the "scheduleid" attribute
     */
    public void setScheduleid(String scheduleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up first and added only when missing, so repeated calls
            // update one attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEDULEID$2);
            }
            target.setStringValue(scheduleid);
        }
    }

    /**
     * Sets (as xml) the "scheduleid" attribute
     */
    public void xsetScheduleid(XmlString scheduleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEDULEID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEDULEID$2);
            }
            // Copies the given value into the attribute; the argument object is not itself
            // attached to this document.
            target.set(scheduleid);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing startDate gives null; otherwise getCalendarValue converts the stored
            // dateTime text into a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(STARTDATE$4);
            return target;
        }
    }

    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; unlike getStartDate it does not read or convert the value.
            return get_store().find_attribute_user(STARTDATE$4) != null;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$4);
            }
            // setCalendarValue writes the Calendar as the attribute's dateTime text, creating the
            // attribute first if needed.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(STARTDATE$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(STARTDATE$4);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStartDate returns null and isSetStartDate returns false.
            get_store().remove_attribute(STARTDATE$4);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for startDate; the two dates are stored independently, and nothing
            // here checks their order.
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    public XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$6);
            return target;
        }
    }

    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATE$6) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$6);
            }
            // Writes the Calendar as dateTime text, reusing an existing endDate attribute when
            // present.
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ENDDATE$6);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEndDate returns null and isSetEndDate returns false.
            get_store().remove_attribute(ENDDATE$6);
        }
    }
}
