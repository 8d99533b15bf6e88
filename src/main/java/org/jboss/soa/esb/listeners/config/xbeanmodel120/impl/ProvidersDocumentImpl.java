package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ProvidersDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class ProvidersDocumentImpl extends XmlComplexContentImpl implements ProvidersDocument {
    public ProvidersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROVIDERS$0 =
            new QName(
                    "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                    "providers");

    /**
     * Gets the "providers" element
     */
    public ProvidersDocument.Providers getProviders() {
        synchronized (monitor()) {
            check_orphaned();
            ProvidersDocument.Providers target = null;
            target =
                    (ProvidersDocument.Providers)
                            get_store().find_element_user(PROVIDERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "providers" element
     */
    public void setProviders(ProvidersDocument.Providers providers) {
        synchronized (monitor()) {
            check_orphaned();
            ProvidersDocument.Providers target = null;
            target =
                    (ProvidersDocument.Providers)
                            get_store().find_element_user(PROVIDERS$0, 0);
            if (target == null) {
                target =
                        (ProvidersDocument.Providers)
                                get_store().add_element_user(PROVIDERS$0);
            }
            target.set(providers);
        }
    }

    /**
     * Appends and returns a new empty "providers" element
     */
    public ProvidersDocument.Providers addNewProviders() {
        synchronized (monitor()) {
            check_orphaned();
            ProvidersDocument.Providers target = null;
            target =
                    (ProvidersDocument.Providers)
                            get_store().add_element_user(PROVIDERS$0);
            return target;
        }
    }

    /**
     * An XML providers(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     * This is a complex type.
     */
    public static class ProvidersImpl extends XmlComplexContentImpl implements ProvidersDocument.Providers {
        public ProvidersImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PROVIDER$0 =
                new QName(
                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                        "provider");
        private static final QNameSet PROVIDER$1 =
                QNameSet.forArray(
                        new QName[]{
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "ftp-provider"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "fs-provider"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "hibernate-provider"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "bus-provider"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "schedule-provider"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "provider"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "jms-jca-provider"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "jbr-provider"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "sql-provider"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "jms-provider"),
                                new QName(
                                        "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                        "http-provider"),
                        });

        @Override
        public List<Provider> getProviderList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<Provider>() {
                    public Provider get(int i) {
                        return ProvidersImpl.this.getProviderArray(i);
                    }

                    public Provider set(int i, Provider o) {
                        Provider old = ProvidersImpl.this.getProviderArray(i);
                        ProvidersImpl.this.setProviderArray(i, o);
                        return old;
                    }

                    public void add(int i, Provider o) {
                        ProvidersImpl.this.insertNewProvider(i).set(o);
                    }

                    public Provider remove(int i) {
                        Provider old = ProvidersImpl.this.getProviderArray(i);
                        ProvidersImpl.this.removeProvider(i);
                        return old;
                    }

                    public int size() {
                        return ProvidersImpl.this.sizeOfProviderArray();
                    }

                };
            }
        }

        public Provider[] getProviderArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROVIDER$1, targetList);
                Provider[] result = new Provider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Provider getProviderArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Provider target = null;
                target =
                        (Provider)
                                get_store().find_element_user(PROVIDER$1, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfProviderArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROVIDER$1);
            }
        }

        public void setProviderArray(Provider[] providerArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(providerArray, PROVIDER$0, PROVIDER$1);
            }
        }

        public void setProviderArray(int i, Provider provider) {
            synchronized (monitor()) {
                check_orphaned();
                Provider target = null;
                target =
                        (Provider)
                                get_store().find_element_user(PROVIDER$1, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(provider);
            }
        }

        public Provider insertNewProvider(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Provider target = null;
                target =
                        (Provider)
                                get_store().insert_element_user(PROVIDER$1, PROVIDER$0, i);
                return target;
            }
        }

        public Provider addNewProvider() {
            synchronized (monitor()) {
                check_orphaned();
                Provider target = null;
                target =
                        (Provider)
                                get_store().add_element_user(PROVIDER$0);
                return target;
            }
        }

        public void removeProvider(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROVIDER$1, i);
            }
        }
    }
}
