/*
 * Binds the root services element of the ESB configuration schema to a typed XMLBeans view. The
 * outer document object reads, replaces or appends that single root element. The nested
 * ServicesImpl exposes the repeated service children by index, as an array and as a live List.
 * Every accessor first takes the store's monitor and checks that the object is still attached,
 * then works directly on the underlying XMLBeans store, so no element is cached in a field. The
 * List from getServiceList holds no data and forwards each operation to the indexed methods.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ServiceDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument;

/**
 * A document containing one services(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd) element.
 *
 * This is a complex type.
 */
public class ServicesDocumentImpl extends XmlComplexContentImpl implements ServicesDocument
{
    /**
     * The schema type goes to the XMLBeans base class, which uses it to describe this object's
     * content.
     */
    public ServicesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every lookup, add and set below uses it as the key into
     * the store, so a different namespace here would make all of them miss the existing element.
     */
    private static final QName SERVICES$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "services");

    /**
     * Gets the "services" element
     */
    public ServicesDocument.Services getServices() {
        // Holding the store's monitor keeps this lookup consistent with edits made through other
        // objects on the same store; check_orphaned fails early if this object is no longer
        // attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services target = null;
            // Index 0 selects the first services element; the store returns null when the document
            // has none yet, and that null is passed on to the caller.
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
            // Looks up the existing element first and appends one only when absent, so repeated
            // calls overwrite the same element instead of adding more.
            target = (ServicesDocument.Services) get_store().find_element_user(SERVICES$0, 0);
            if (target == null) {
                target = (ServicesDocument.Services) get_store().add_element_user(SERVICES$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not placed in the tree.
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
            // Unlike setServices, this always appends, even when a services element already
            // exists, and returns the new empty element for the caller to fill.
            target = (ServicesDocument.Services) get_store().add_element_user(SERVICES$0);
            return target;
        }
    }
    /**
     * An XML services(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements ServicesDocument.Services
    {
        public ServicesImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SERVICE$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "service");

        /**
         * Gets a List of "service" elements
         */
        public List<ServiceDocument.Service> getServiceList() {
            // View class with no state of its own: each call goes through the indexed accessors
            // below, so it reflects the current store, and each of those calls takes the monitor
            // separately. Example: with three services, add(1, o) inserts a new element at index 1
            // and copies o into it, the former entries 1 and 2 move to 2 and 3, and size() then
            // returns 4.
            final class ServiceList extends AbstractList<ServiceDocument.Service> {
                public ServiceDocument.Service get(int i) {
                    return ServicesImpl.this.getServiceArray(i);
                }

                /**
                 * An index past the end throws IndexOutOfBoundsException from getServiceArray(i),
                 * so set cannot extend the list; add is the way to grow it.
                 */
                public ServiceDocument.Service set(int i, ServiceDocument.Service o) {
                    ServiceDocument.Service old = ServicesImpl.this.getServiceArray(i);
                    ServicesImpl.this.setServiceArray(i, o);
                    return old;
                }

                public void add(int i, ServiceDocument.Service o) {
                    ServicesImpl.this.insertNewService(i).set(o);
                }

                public ServiceDocument.Service remove(int i) {
                    ServiceDocument.Service old = ServicesImpl.this.getServiceArray(i);
                    ServicesImpl.this.removeService(i);
                    return old;
                }

                public int size() {
                    return ServicesImpl.this.sizeOfServiceArray();
                }

            }
            // Only the orphan check runs under the lock here; the returned view locks again on
            // each later call.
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
                // Collects all service children in document order; with none present the result is
                // a zero-length array, never null.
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
                // The store gives null for an index outside 0..size-1, which becomes
                // IndexOutOfBoundsException; for example, with two services, index 2 throws.
                target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, i);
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
                // arraySetterHelper replaces the whole sequence of service elements with the
                // contents of the given array.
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
                // Only overwrites an element at an existing position; unlike insertNewService, it
                // never creates one.
                target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, i);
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
                // The new empty element goes in at index i, and the element previously there and
                // all later ones shift up by one.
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
                // Later service elements shift down by one, so indexes held by callers after i no
                // longer point at the same elements.
                get_store().remove_element(SERVICE$0, i);
            }
        }

    }

}
