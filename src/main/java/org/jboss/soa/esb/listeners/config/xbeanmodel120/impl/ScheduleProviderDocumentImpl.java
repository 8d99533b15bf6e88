package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.Schedule;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ScheduleProviderDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class ScheduleProviderDocumentImpl extends ProviderDocumentImpl implements ScheduleProviderDocument {
    public ScheduleProviderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCHEDULEPROVIDER$0 =
            new QName(
                    "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                    "schedule-provider");

    /**
     * Gets the "schedule-provider" element
     */
    public ScheduleProviderDocument.ScheduleProvider getScheduleProvider() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleProviderDocument.ScheduleProvider target = null;
            target =
                    (ScheduleProviderDocument.ScheduleProvider)
                            get_store().find_element_user(SCHEDULEPROVIDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "schedule-provider" element
     */
    public void setScheduleProvider(ScheduleProviderDocument.ScheduleProvider scheduleProvider) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleProviderDocument.ScheduleProvider target = null;
            target =
                    (ScheduleProviderDocument.ScheduleProvider)
                            get_store().find_element_user(SCHEDULEPROVIDER$0, 0);
            if (target == null) {
                target =
                        (ScheduleProviderDocument.ScheduleProvider)
                                get_store().add_element_user(SCHEDULEPROVIDER$0);
            }
            target.set(scheduleProvider);
        }
    }

    /**
     * Appends and returns a new empty "schedule-provider" element
     */
    public ScheduleProviderDocument.ScheduleProvider addNewScheduleProvider() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleProviderDocument.ScheduleProvider target = null;
            target =
                    (ScheduleProviderDocument.ScheduleProvider)
                            get_store().add_element_user(SCHEDULEPROVIDER$0);
            return target;
        }
    }

    /**
     * An XML schedule-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     * This is a complex type.
     */
    public static class ScheduleProviderImpl extends ProviderImpl implements ScheduleProviderDocument.ScheduleProvider {
        public ScheduleProviderImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SCHEDULE$0 =
                new QName(
                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                        "schedule");
        private static final QNameSet SCHEDULE$1 =
                QNameSet.forArray(
                        new QName[]{
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "simple-schedule"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "cron-schedule"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "schedule"),
                        });

        @Override
        public List<Schedule> getScheduleList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<Schedule>() {
                    public Schedule get(int i) {
                        return ScheduleProviderImpl.this.getScheduleArray(i);
                    }

                    public Schedule set(int i, Schedule o) {
                        Schedule old = ScheduleProviderImpl.this.getScheduleArray(i);
                        ScheduleProviderImpl.this.setScheduleArray(i, o);
                        return old;
                    }

                    public void add(int i, Schedule o) {
                        ScheduleProviderImpl.this.insertNewSchedule(i).set(o);
                    }

                    public Schedule remove(int i) {
                        Schedule old = ScheduleProviderImpl.this.getScheduleArray(i);
                        ScheduleProviderImpl.this.removeSchedule(i);
                        return old;
                    }

                    public int size() {
                        return ScheduleProviderImpl.this.sizeOfScheduleArray();
                    }

                };
            }
        }

        public Schedule[] getScheduleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SCHEDULE$1, targetList);
                Schedule[] result = new Schedule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Schedule getScheduleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Schedule target = null;
                target =
                        (Schedule)
                                get_store().find_element_user(SCHEDULE$1, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfScheduleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHEDULE$1);
            }
        }

        public void setScheduleArray(Schedule[] scheduleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(scheduleArray, SCHEDULE$0, SCHEDULE$1);
            }
        }

        public void setScheduleArray(int i, Schedule schedule) {
            synchronized (monitor()) {
                check_orphaned();
                Schedule target = null;
                target =
                        (Schedule)
                                get_store().find_element_user(SCHEDULE$1, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schedule);
            }
        }

        public Schedule insertNewSchedule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Schedule target = null;
                target =
                        (Schedule)
                                get_store().insert_element_user(SCHEDULE$1, SCHEDULE$0, i);
                return target;
            }
        }

        public Schedule addNewSchedule() {
            synchronized (monitor()) {
                check_orphaned();
                Schedule target = null;
                target =
                        (Schedule)
                                get_store().add_element_user(SCHEDULE$0);
                return target;
            }
        }

        public void removeSchedule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEDULE$1, i);
            }
        }
    }
}
