/*
 * Wraps a document whose root is a schedule-provider element, and in the nested class that
 * element's repeated schedule children. The document-level accessors find, replace or append the
 * root element in the store under the object's monitor lock after the orphan check.
 * ScheduleProviderImpl treats cron-schedule, schedule and simple-schedule children as one
 * positional sequence: counting, indexed lookup, replacement, insertion and removal all match
 * against that set of three names. Children it creates itself are named schedule. getScheduleList
 * presents the sequence as a live List that delegates to the indexed methods.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument;

/**
 * A document containing one schedule-provider element.
 */
public class ScheduleProviderDocumentImpl extends ProviderDocumentImpl
    implements ScheduleProviderDocument
{
    /**
     * The schema type goes straight to the base class; no instance state is added here.
     */
    public ScheduleProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the schema's target namespace.
     */
    private static final QName SCHEDULEPROVIDER$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "schedule-provider");

    /**
     * Gets the "schedule-provider" element
     */
    public ScheduleProvider getScheduleProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleProvider target = null;
            // Index 0 selects the first matching child; when the document holds none the result is
            // null, so callers must check before use.
            target = (ScheduleProvider)get_store().find_element_user(SCHEDULEPROVIDER$0, 0);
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
    public void setScheduleProvider(ScheduleProvider scheduleProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleProvider target = null;
            // The existing root is reused and only created when absent, so repeated calls keep a
            // single element whose content is then overwritten by copy.
            target = (ScheduleProvider)get_store().find_element_user(SCHEDULEPROVIDER$0, 0);
            if (target == null)
            {
                target = (ScheduleProvider)get_store().add_element_user(SCHEDULEPROVIDER$0);
            }
            target.set(scheduleProvider);
        }
    }

    /**
     * Appends and returns a new empty "schedule-provider" element
     */
    public ScheduleProvider addNewScheduleProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleProvider target = null;
            // Appends without looking for an existing root, unlike setScheduleProvider, which
            // reuses the first one.
            target = (ScheduleProvider)get_store().add_element_user(SCHEDULEPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML schedule-provider element.
     *
     * This is a complex type.
     */
    public static class ScheduleProviderImpl extends ProviderImpl
        implements ScheduleProvider
    {
        /**
         * Passes the schema type to the base class; only the static names below are added.
         */
        public ScheduleProviderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single name given to schedule children this class creates itself.
         */
        private static final QName SCHEDULE$0 =
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "schedule");
        /**
         * Names accepted when reading, counting, replacing or removing schedule children; for
         * example a cron-schedule followed by a simple-schedule gives a count of two.
         */
        private static final QNameSet SCHEDULE$1 = QNameSet.forArray(new QName[] {
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "cron-schedule"),
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "schedule"),
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "simple-schedule"),
            });

        /**
         * Gets a List of "schedule" elements
         */
        public List<Schedule> getScheduleList()
        {
            // The view captures this element and copies nothing, so each call re-reads the store
            // across all three schedule names.
            final class ScheduleList extends AbstractList<Schedule>
            {
                @Override
                public Schedule get(int i)
                    { return getScheduleArray(i); }

                @Override
                public Schedule set(int i, Schedule o)
                {
                    // Fetching first makes a bad index throw before anything is written.
                    Schedule old = getScheduleArray(i);
                    setScheduleArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Schedule o)
                    { insertNewSchedule(i).set(o); }

                @Override
                public Schedule remove(int i)
                {
                    Schedule old = getScheduleArray(i);
                    removeSchedule(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfScheduleArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new ScheduleList();
            }
        }

        /**
         * Gets array of all "schedule" elements
         */
        public Schedule[] getScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses the name set, so cron-schedule, schedule and simple-schedule children come
                // back together in document order.
                get_store().find_all_element_users(SCHEDULE$1, targetList);
                Schedule[] result = new Schedule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "schedule" element
         */
        public Schedule getScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Schedule target = null;
                // i counts across all three names: with a cron-schedule then a simple-schedule, i
                // of 1 returns the simple-schedule child, and i of 2 finds nothing and throws.
                target = (Schedule)get_store().find_element_user(SCHEDULE$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "schedule" element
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
         * Sets array of all "schedule" element
         */
        public void setScheduleArray(Schedule[] scheduleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every child matching the name set with the array's contents; any child
                // the helper has to create gets the name schedule.
                arraySetterHelper(scheduleArray, SCHEDULE$0, SCHEDULE$1);
            }
        }

        /**
         * Sets ith "schedule" element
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
                // Copies content into the existing child, which keeps its own element name.
                target.set(schedule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "schedule" element
         */
        public Schedule insertNewSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Schedule target = null;
                // The position is counted with the name set but the new child is named schedule;
                // with a cron-schedule then a simple-schedule, i of 1 places it between them.
                target = (Schedule)get_store().insert_element_user(SCHEDULE$1, SCHEDULE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "schedule" element
         */
        public Schedule addNewSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Schedule target = null;
                // Appends a new empty child named schedule.
                target = (Schedule)get_store().add_element_user(SCHEDULE$0);
                return target;
            }
        }

        /**
         * Removes the ith "schedule" element
         */
        public void removeSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // i counts across all three names, and later schedule children shift down by one.
                get_store().remove_element(SCHEDULE$1, i);
            }
        }
    }
}
