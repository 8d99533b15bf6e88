/*
 * Wraps an XML document whose root is a services element and gives typed access to the service
 * elements under it, reading and writing straight through the XmlBeans store instead of holding
 * copies. Every accessor takes the object's monitor and checks the object is still attached before
 * touching the store, so calls on one tree are serialized. ServicesImpl exposes the service
 * children three ways: by index, as an array snapshot, and as a live List whose operations are
 * routed back to the indexed methods.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument;

public class ServicesDocumentImpl extends XmlComplexContentImpl implements ServicesDocument {

    public ServicesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; it must match the schema's
     * namespace and local name exactly, or finds return nothing.
     */
    private static final javax.xml.namespace.QName SERVICES$0 = new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "services"
    );

    /**
     * Returns the first services element in the store, or null when the document has none yet.
     */
    public ServicesDocument.Services getServices() {
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services target = null;
            target = (ServicesDocument.Services) get_store().find_element_user(SERVICES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first services element if there is one and appends one otherwise, then copies the
     * argument's content into it, so repeated calls overwrite rather than add.
     */
    public void setServices(ServicesDocument.Services services) {
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services target = null;
            target = (ServicesDocument.Services) get_store().find_element_user(SERVICES$0, 0);
            if (target == null) {
                target = (ServicesDocument.Services) get_store().add_element_user(SERVICES$0);
            }
            target.set(services);
        }
    }

    /**
     * Always appends a new empty element, even when one already exists; getServices and
     * setServices only ever work on index 0, so a second element would be ignored by them.
     */
    public ServicesDocument.Services addNewServices() {
        synchronized (monitor()) {
            check_orphaned();
            ServicesDocument.Services target = null;
            target = (ServicesDocument.Services) get_store().add_element_user(SERVICES$0);
            return target;
        }
    }

    /**
     * An XML services element.
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements ServicesDocument.Services {

        public ServicesImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName SERVICE$0 = new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "service"
        );

        /**
         * Returns a fresh view on each call; it holds no data of its own, so it sees later adds
         * and removals made by any route.
         */
        public List<ServiceDocument.Service> getServiceList() {
            synchronized (monitor()) {
                check_orphaned();
                return new ServiceList();
            }
        }

        /**
         * Builds a snapshot: the store fills a temporary list with every service element in
         * document order, which is then copied into an array whose length is fixed at that moment.
         */
        public ServiceDocument.Service[] getServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICE$0, targetList);
                result = new ServiceDocument.Service[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ServiceDocument.Service getServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                // The store returns null for an index with no element, which is turned into
                // IndexOutOfBoundsException so indexed access behaves like a list.
                target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICE$0);
            }
        }

        public void setServiceArray(ServiceDocument.Service[] serviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base class helper, which makes the service children
                // match it in one locked step.
                arraySetterHelper(serviceArray, SERVICE$0);
            }
        }

        public void setServiceArray(int i, ServiceDocument.Service service) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Overwrites the element already at i by copying into it; it never appends, so an
                // index equal to the size throws.
                target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }

        /**
         * Inserts an empty service before position i, so with three services insertNewService(1)
         * puts the new one at index 1 and moves the old 1 and 2 to 2 and 3; the caller fills it
         * through the returned object.
         */
        public ServiceDocument.Service insertNewService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }

        public ServiceDocument.Service addNewService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
                return target;
            }
        }

        public void removeService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later services shift down by one, so removing in a forward loop skips elements
                // unless the index is held back.
                get_store().remove_element(SERVICE$0, i);
            }
        }

        /**
         * Live list view over the "service" elements, backed by this object's store.
         */
        private class ServiceList extends AbstractList<ServiceDocument.Service> {

            public ServiceDocument.Service get(int i) {
                return ServicesImpl.this.getServiceArray(i);
            }

            /**
             * Reads the old element before overwriting; each delegated call takes the monitor on
             * its own, so the read and the write are two separate locked steps.
             */
            public ServiceDocument.Service set(int i, ServiceDocument.Service o) {
                ServiceDocument.Service old = ServicesImpl.this.getServiceArray(i);
                ServicesImpl.this.setServiceArray(i, o);
                return old;
            }

            public void add(int i, ServiceDocument.Service o) {
                // Adds by inserting an empty element at i and copying o into it, so the list holds
                // the store's element, not o itself.
                ServicesImpl.this.insertNewService(i).set(o);
            }

            public ServiceDocument.Service remove(int i) {
                // Fetched before removal because afterwards index i refers to the next service.
                ServiceDocument.Service old = ServicesImpl.this.getServiceArray(i);
                ServicesImpl.this.removeService(i);
                return old;
            }

            public int size() {
                // Size comes from the store each time, which keeps AbstractList's iteration in
                // step with the XML.
                return ServicesImpl.this.sizeOfServiceArray();
            }

        }

    }
}
