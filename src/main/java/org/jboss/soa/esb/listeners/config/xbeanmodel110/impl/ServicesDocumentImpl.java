/*
 * Wraps an XML document whose root is a single services element, along with that element's
 * repeated service children, on top of the XmlBeans value store. Every accessor takes the store's
 * monitor lock and checks that the object is still attached to its document before it reads or
 * writes children by qualified name and position through get_store(). The outer class reaches the
 * one services root. The nested ServicesImpl exposes the service children as an array, by index,
 * by count, and as a List view whose calls all go through the indexed methods, so the view holds
 * no copy of its own.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.ServiceDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class ServicesDocumentImpl extends XmlComplexContentImpl implements ServicesDocument {
    public ServicesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the schema namespace; every store lookup in the outer
     * class is keyed on it, so a change here stops parsed documents from matching.
     */
    private static final QName SERVICES$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "services");

    /**
     * Gets the "services" element
     */
    public ServicesDocument.Services getServices() {
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services target = null;
            // Index 0 picks the first services element; with none present the store yields null
            // and so does this getter, so callers must null-check on a document that has no root
            // yet.
            target = (ServicesDocument.Services) get_store().find_element_user(SERVICES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "services" element
     */
    public void setServices(ServicesDocument.Services services) {
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services target = null;
            // Reuses an existing element and appends one only when none exists, so repeated calls
            // keep a single services element rather than adding more.
            target = (ServicesDocument.Services) get_store().find_element_user(SERVICES$0, 0);
            if (target == null) {
                target = (ServicesDocument.Services) get_store().add_element_user(SERVICES$0);
            }
            target.set(services);
        }
    }

    /**
     * Appends and returns a new empty "services" element
     */
    public ServicesDocument.Services addNewServices() {
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services target = null;
            // Always appends, even when a services element already exists, unlike setServices
            // which reuses the first; a second call leaves two, and getServices keeps returning
            // the first.
            target = (ServicesDocument.Services) get_store().add_element_user(SERVICES$0);
            return target;
        }
    }

    /**
     * An XML services element.
     * <p/>
     * This is a complex type.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements ServicesDocument.Services {
        public ServicesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of each repeated child in the schema namespace; all the indexed accessors
         * below count and address children by this name only.
         */
        private static final QName SERVICE$0 =
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "service");

        /**
         * Gets a List of "service" elements
         */
        public List<ServiceDocument.Service> getServiceList() {
            // Each List operation delegates to an indexed accessor that takes the lock on its own,
            // so a sequence of List calls is not atomic as a whole, and the view always reflects
            // the current store.
            final class ServiceList extends AbstractList<ServiceDocument.Service> {
                @Override
                public ServiceDocument.Service get(int i) {
                    return ServicesImpl.this.getServiceArray(i);
                }

                @Override
                public ServiceDocument.Service set(int i, ServiceDocument.Service o) {
                    // Read before the overwrite so there is a value to return, as the List
                    // contract requires; an index with no element throws IndexOutOfBoundsException
                    // here before anything is changed.
                    ServiceDocument.Service old = ServicesImpl.this.getServiceArray(i);
                    ServicesImpl.this.setServiceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ServiceDocument.Service o) {
                    // Creates an empty element at position i, shifting later ones up by one, then
                    // fills it from o; AbstractList's add(o) reaches this method with i equal to
                    // size().
                    ServicesImpl.this.insertNewService(i).set(o);
                }

                @Override
                public ServiceDocument.Service remove(int i) {
                    // Fetched before removal so the removed element can be returned; a bad index
                    // throws here, before the store is touched.
                    ServiceDocument.Service old = ServicesImpl.this.getServiceArray(i);
                    ServicesImpl.this.removeService(i);
                    return old;
                }

                @Override
                public int size() {
                    // Re-counted from the store on every call, so the view sees inserts and
                    // removals made through any other accessor.
                    return ServicesImpl.this.sizeOfServiceArray();
                }
            }

            // Only the attachment check runs under this lock; the returned view locks again on
            // each call it makes.
            synchronized (monitor()) {
                check_orphaned();
                return new ServiceList();
            }
        }

        /**
         * Gets array of all "service" elements
         */
        public ServiceDocument.Service[] getServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every service child in document order into a fresh list; the returned
                // array is a snapshot of which elements exist at this moment, so later inserts or
                // removals do not change it.
                get_store().find_all_element_users(SERVICE$0, targetList);
                ServiceDocument.Service[] result = new ServiceDocument.Service[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "service" element
         */
        public ServiceDocument.Service getServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, i);
                // The store yields null past the last element, which becomes
                // IndexOutOfBoundsException; with 3 services, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "service" element
         */
        public int sizeOfServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICE$0);
            }
        }

        /**
         * Sets array of all "service" element
         */
        public void setServiceArray(ServiceDocument.Service[] serviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of service children with the array's contents in one
                // locked step.
                arraySetterHelper(serviceArray, SERVICE$0);
            }
        }

        /**
         * Sets ith "service" element
         */
        public void setServiceArray(int i, ServiceDocument.Service service) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, i);
                // Unlike insertNewService, this only overwrites an existing position and never
                // grows the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        public ServiceDocument.Service insertNewService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                // The new empty element becomes the ith service, and the former ith and later ones
                // move up by one.
                target = (ServiceDocument.Service) get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        public ServiceDocument.Service addNewService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "service" element
         */
        public void removeService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later services shift down by one, which is why the List view's remove reads the
                // element before calling this.
                get_store().remove_element(SERVICE$0, i);
            }
        }
    }
}
