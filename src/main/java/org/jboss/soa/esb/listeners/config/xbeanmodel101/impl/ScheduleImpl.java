/*
 * Binds a schedule XML element to Java objects. It holds a list of namespaced property child
 * elements and three unqualified attributes: a string scheduleid and optional startDate and
 * endDate date-times. Each accessor takes the object's monitor, runs check_orphaned to confirm the
 * object is still attached to its document, then reads or writes the XMLBeans store by qualified
 * name, so values live only in the store and no field caches them. Attribute setters find the
 * attribute and create it first when it is missing, and getters return null when it is absent. The
 * property list view routes every operation back to the indexed accessors, so it tracks later
 * edits to the element.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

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
import org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule;

/**
 * An XML complex type.
 * Localname: schedule
 * Java type: org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule
 */
public class ScheduleImpl extends XmlComplexContentImpl implements Schedule
{
    
    /**
     * Passes the schema type straight to the superclass; beyond the static names below, the
     * instance keeps no state of its own outside the store.
     */
    public ScheduleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Property children are matched in the schema's namespace, while the three attribute names
     * below use the empty namespace, so only unqualified scheduleid, startDate and endDate
     * attributes are found.
     */
    private static final QName PROPERTY$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "property");
    private static final QName SCHEDULEID$2 = 
        new QName("", "scheduleid");
    private static final QName STARTDATE$4 = 
        new QName("", "startDate");
    private static final QName ENDDATE$6 = 
        new QName("", "endDate");
    
    
    /**
     * Gets a live List view of all "property" elements
     */
    public List<PropertyDocument.Property> getPropertyList()
    {
        // Holds no copy of the elements: each method calls back into the outer indexed accessors,
        // which take the monitor themselves, so an index out of range surfaces as
        // IndexOutOfBoundsException from getPropertyArray(int).
        class PropertyList extends AbstractList<PropertyDocument.Property>
        {
            public PropertyDocument.Property get(int i)
                { return ScheduleImpl.this.getPropertyArray(i); }
            
            public PropertyDocument.Property set(int i, PropertyDocument.Property o)
            {
                // The old element is the same store node that setPropertyArray then fills by
                // copying, so the returned object shows the new contents rather than a snapshot of
                // the old ones.
                PropertyDocument.Property old = ScheduleImpl.this.getPropertyArray(i);
                ScheduleImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty property at position i, moving later ones up one place, then copies
             * o's contents into it; o itself never becomes a member of the list.
             */
            public void add(int i, PropertyDocument.Property o)
                { ScheduleImpl.this.insertNewProperty(i).set(o); }
            
            public PropertyDocument.Property remove(int i)
            {
                // The element is captured before removal, so the caller still gets an object for
                // the entry that was at index i.
                PropertyDocument.Property old = ScheduleImpl.this.getPropertyArray(i);
                ScheduleImpl.this.removeProperty(i);
                return old;
            }
            
            public int size()
                { return ScheduleImpl.this.sizeOfPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Only creation of the view is locked; each later list call takes the monitor on its
            // own, so a series of list operations is not atomic as a whole.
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
            List targetList = new ArrayList();
            // The store fills the list in document order; with no property children the result is
            // a zero-length array, never null.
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
            // find_element_user returns null when no i-th property exists, and that null is turned
            // into the exception below.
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
            // arraySetterHelper makes the property children match the given array in length and
            // order, filling each from the matching array entry.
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
            // Writes into an existing node, so i must already be in range; unlike
            // insertNewProperty, no element is created here.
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
            // With i equal to the current count the new element goes at the end; the returned node
            // is live and empty, ready to be filled by the caller.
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
            // Does not check the current count, so repeated calls keep adding more property
            // children.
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
            // Later properties shift down one index, so an index taken before this call may now
            // point at a different element.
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
            // An absent attribute reads as null; a present one returns its text.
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
            // Returns the live attribute node or null, so callers must handle null before using
            // the typed value.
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULEID$2);
            if (target == null)
            {
                // The first set creates the attribute; later sets overwrite the same node instead
                // of adding another.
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
            // set copies the argument's value into the stored attribute, so the argument stays a
            // separate object.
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
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar; a null result here means only that
            // the attribute is absent.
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
            // A presence test only: any present startDate reports true, whatever its value.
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
                // Created on demand, so a set on an element without startDate adds the attribute.
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$4);
            }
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
            // After this, getStartDate returns null and isSetStartDate returns false.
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
            // endDate is read independently of startDate; nothing in this class checks that one
            // falls after the other.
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
                // As with startDate, the attribute is created only when missing, then overwritten
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$6);
            }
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
