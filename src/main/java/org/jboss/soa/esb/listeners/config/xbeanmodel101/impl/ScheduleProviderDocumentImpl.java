/*
 * Binds a schedule-provider document whose root element extends the provider type with a sequence
 * of schedule children. At document level, reads and writes target the first schedule-provider
 * element, and a set creates it when none exists. The nested implementation reads, counts,
 * replaces and removes schedules by matching any of three element names (simple-schedule,
 * cron-schedule and schedule), while inserts and appends create elements named schedule. Each
 * accessor locks the object's monitor, checks that the object is still attached, and works
 * directly on the XMLBeans store, with no cached state.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument;

/**
 * An XML document type.
 * Localname: schedule-provider
 * Java type: org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument
 */
public class ScheduleProviderDocumentImpl extends ProviderDocumentImpl implements ScheduleProviderDocument
{
    
    /**
     * Passes the schema type to the provider superclass, which supplies the inherited provider
     * content.
     */
    public ScheduleProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched in the schema's namespace, so an element of the same local name
     * in another namespace is not found.
     */
    private static final QName SCHEDULEPROVIDER$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "schedule-provider");
    
    
    /**
     * Gets the "schedule-provider" element
     */
    public ScheduleProviderDocument.ScheduleProvider getScheduleProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleProviderDocument.ScheduleProvider target = null;
            // Index 0 picks the first root element; when the document has none, this returns null
            // instead of throwing.
            target = (ScheduleProviderDocument.ScheduleProvider)get_store().find_element_user(SCHEDULEPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schedule-provider" element
     */
    public void setScheduleProvider(ScheduleProviderDocument.ScheduleProvider scheduleProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleProviderDocument.ScheduleProvider target = null;
            target = (ScheduleProviderDocument.ScheduleProvider)get_store().find_element_user(SCHEDULEPROVIDER$0, 0);
            if (target == null)
            {
                // Created only when missing, then filled by copying the argument's contents, so
                // the argument stays separate from this document.
                target = (ScheduleProviderDocument.ScheduleProvider)get_store().add_element_user(SCHEDULEPROVIDER$0);
            }
            target.set(scheduleProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "schedule-provider" element
     */
    public ScheduleProviderDocument.ScheduleProvider addNewScheduleProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleProviderDocument.ScheduleProvider target = null;
            // Adds without looking for an existing element, unlike setScheduleProvider, which
            // reuses the first one.
            target = (ScheduleProviderDocument.ScheduleProvider)get_store().add_element_user(SCHEDULEPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML schedule-provider.
     *
     * This is a complex type.
     */
    public static class ScheduleProviderImpl extends ProviderImpl implements ScheduleProviderDocument.ScheduleProvider
    {
        
        public ScheduleProviderImpl(SchemaType sType)
        {
            // Inherited provider content is handled by ProviderImpl; this class adds only the
            // schedule children.
            super(sType);
        }
        
        /**
         * Single name used only when creating elements; lookups use the name set below.
         */
        private static final QName SCHEDULE$0 = 
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "schedule");
        /**
         * Matching set for reads, counts and removals, so indexes count all three names together
         * in document order. For example, with children simple-schedule then cron-schedule,
         * sizeOfScheduleArray returns 2 and getScheduleArray(1) returns the cron-schedule.
         */
        private static final QNameSet SCHEDULE$1 = QNameSet.forArray( new QName[] {
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "simple-schedule"),
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "cron-schedule"),
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "schedule"),
        });
        
        
        /**
         * Gets a live List view of all "simple-schedule", "cron-schedule" and "schedule" elements
         */
        public List<Schedule> getScheduleList()
        {
            // Each operation calls back into the outer indexed accessors, so the view holds no
            // copy and always reflects the current children.
            class ScheduleList extends AbstractList<Schedule>
            {
                public Schedule get(int i)
                    { return ScheduleProviderImpl.this.getScheduleArray(i); }
                
                public Schedule set(int i, Schedule o)
                {
                    Schedule old = ScheduleProviderImpl.this.getScheduleArray(i);
                    ScheduleProviderImpl.this.setScheduleArray(i, o);
                    return old;
                }
                
                /**
                 * The inserted element is named schedule even when o came from a simple-schedule
                 * or cron-schedule element; only o's contents are copied.
                 */
                public void add(int i, Schedule o)
                    { ScheduleProviderImpl.this.insertNewSchedule(i).set(o); }
                
                public Schedule remove(int i)
                {
                    Schedule old = ScheduleProviderImpl.this.getScheduleArray(i);
                    ScheduleProviderImpl.this.removeSchedule(i);
                    return old;
                }
                
                public int size()
                    { return ScheduleProviderImpl.this.sizeOfScheduleArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ScheduleList();
            }
        }
        
        /**
         * Gets array of all "simple-schedule", "cron-schedule" and "schedule" elements
         */
        public Schedule[] getScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Uses the name set, so the array mixes all three element names in document order.
                get_store().find_all_element_users(SCHEDULE$1, targetList);
                Schedule[] result = new Schedule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "simple-schedule", "cron-schedule" or "schedule" element
         */
        public Schedule getScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Schedule target = null;
                // Null means no matched child at index i, and becomes the exception below.
                target = (Schedule)get_store().find_element_user(SCHEDULE$1, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "simple-schedule", "cron-schedule" or "schedule" element
         */
        public int sizeOfScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEDULE$1);
            }
        }
        
        /**
         * Sets array of all "simple-schedule", "cron-schedule" and "schedule" element
         */
        public void setScheduleArray(Schedule[] scheduleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes both the creation name and the matching set: existing matched children
                // are matched through the set, and any new ones needed are created under the name
                // schedule.
                arraySetterHelper(scheduleArray, SCHEDULE$0, SCHEDULE$1);
            }
        }
        
        /**
         * Sets ith "simple-schedule", "cron-schedule" or "schedule" element
         */
        public void setScheduleArray(int i, Schedule schedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Schedule target = null;
                target = (Schedule)get_store().find_element_user(SCHEDULE$1, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Overwrites an existing node in place, so the child keeps its element name, such
                // as cron-schedule, while taking the argument's contents.
                target.set(schedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "simple-schedule", "cron-schedule" or "schedule" element
         */
        public Schedule insertNewSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Schedule target = null;
                // Worked case: with children simple-schedule then cron-schedule,
                // insertNewSchedule(1) places a new schedule element before the cron-schedule,
                // giving three matched children.
                target = (Schedule)get_store().insert_element_user(SCHEDULE$1, SCHEDULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "schedule" element
         */
        public Schedule addNewSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Schedule target = null;
                // Creates by the single name, so the new child is always a schedule element, never
                // simple-schedule or cron-schedule.
                target = (Schedule)get_store().add_element_user(SCHEDULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "simple-schedule", "cron-schedule" or "schedule" element
         */
        public void removeSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The index counts across all three names, so removeSchedule(0) removes whichever
                // of them comes first.
                get_store().remove_element(SCHEDULE$1, i);
            }
        }
    }
}
