/*
 * Binds an XML document whose root is a single providers element, and that element's repeated
 * children, to typed Java accessors backed by the XMLBeans store. The outer class reads, replaces
 * or appends the root, and the nested ProvidersImpl reads and edits its children. Children are
 * matched against any of the ten names in PROVIDER_QNAME_SET, so indexes count every provider kind
 * together in document order. Every accessor locks on monitor() and calls check_orphaned() before
 * using get_store(). getProviderList hands back a live list that delegates each operation to the
 * indexed methods.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument;

/**
 * A document containing one providers(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd) element.
 *
 * This is a complex type.
 */
public class ProvidersDocumentImpl extends XmlComplexContentImpl implements ProvidersDocument
{
    public ProvidersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; document-level accessors look it up at index 0 or append it.
     */
    private static final QName PROVIDERS_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
            "providers");

    /**
     * Gets the "providers" element
     */
    public Providers getProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Providers target = null;
            // Only the first providers element is considered; a null result means the document has
            // none yet.
            target = (Providers)get_store().find_element_user(PROVIDERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "providers" element
     */
    public void setProviders(Providers providers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Providers target = null;
            target = (Providers)get_store().find_element_user(PROVIDERS_QNAME, 0);
            if (target == null)
            {
                // Creates the element when missing, so the first set on an empty document yields
                // exactly one providers element.
                target = (Providers)get_store().add_element_user(PROVIDERS_QNAME);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(providers);
        }
    }

    /**
     * Appends and returns a new empty "providers" element
     */
    public Providers addNewProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Providers target = null;
            // Never checks for an existing element, so a second call appends a second providers
            // element next to the first.
            target = (Providers)get_store().add_element_user(PROVIDERS_QNAME);
            return target;
        }
    }
    /**
     * An XML providers(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class ProvidersImpl extends XmlComplexContentImpl implements Providers
    {
        public ProvidersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name given to children created by insertNewProvider and addNewProvider, and passed to
         * arraySetterHelper for entries it creates.
         */
        private static final QName PROVIDER_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                "provider");
        /**
         * Every child name counted as a provider: the generic provider element plus the
         * kind-specific ones. Indexed access matches the whole set, so a bus-provider then an
         * fs-provider occupy indexes 0 and 1.
         */
        private static final QNameSet PROVIDER_QNAME_SET = QNameSet.forArray( new QName[] {
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "ftp-provider"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "fs-provider"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "hibernate-provider"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "bus-provider"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "schedule-provider"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "provider"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "jms-jca-provider"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "jbr-provider"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "sql-provider"),
                new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                        "jms-provider"),
        } );


        /**
         * Gets a List of "provider" elements
         */
        public List<Provider> getProviderList()
        {
            // The list holds no state of its own; every call goes back to the store through an
            // accessor that takes the lock itself.
            final class ProviderList extends AbstractList<Provider>
            {
                public Provider get(int i)
                {
                    return ProvidersImpl.this.getProviderArray(i);
                }

                public Provider set(int i, Provider o)
                {
                    // Reads the current element first so List.set can return it; an out-of-range
                    // index throws before any change is made.
                    Provider old = ProvidersImpl.this.getProviderArray(i);
                    ProvidersImpl.this.setProviderArray(i, o);
                    return old;
                }

                public void add(int i, Provider o)
                {
                    // Inserts an empty provider element at i and then copies o into it, so the
                    // list stores a copy, not o.
                    ProvidersImpl.this.insertNewProvider(i).set(o);
                }

                public Provider remove(int i)
                {
                    // Fetched before removal so it can be returned; a bad index throws here and
                    // nothing is removed.
                    Provider old = ProvidersImpl.this.getProviderArray(i);
                    ProvidersImpl.this.removeProvider(i);
                    return old;
                }

                public int size()
                {
                    return ProvidersImpl.this.sizeOfProviderArray();
                }

            }
            synchronized (monitor())
            {
                check_orphaned();
                return new ProviderList();
            }
        }

        /**
         * Gets array of all "provider" elements
         */
        public Provider[] getProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers children matching any provider name in document order; with no children
                // the array has length zero.
                get_store().find_all_element_users(PROVIDER_QNAME_SET, targetList);
                Provider[] result = new Provider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "provider" element
         */
        public Provider getProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Provider target = null;
                target = (Provider)get_store().find_element_user(PROVIDER_QNAME_SET, i);
                // The store returns null when fewer than i+1 matching children exist, for example
                // i = 2 with two providers, which becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "provider" element
         */
        public int sizeOfProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDER_QNAME_SET);
            }
        }

        /**
         * Sets array of all "provider" element
         */
        public void setProviderArray(Provider[] providerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the matching children with the array's contents, using the set to find
                // existing ones and the single name for any that must be created.
                arraySetterHelper(providerArray, PROVIDER_QNAME, PROVIDER_QNAME_SET);
            }
        }

        /**
         * Sets ith "provider" element
         */
        public void setProviderArray(int i, Provider provider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Provider target = null;
                target = (Provider)get_store().find_element_user(PROVIDER_QNAME_SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing child in place, keeping its position in
                // the sequence.
                target.set(provider);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "provider" element
         */
        public Provider insertNewProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Provider target = null;
                // Position i is counted across every provider kind, but the inserted element is
                // always named provider.
                target = (Provider)get_store().insert_element_user(PROVIDER_QNAME_SET, PROVIDER_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "provider" element
         */
        public Provider addNewProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Provider target = null;
                // Appends under the single provider name, so the new child is a plain provider
                // element regardless of its neighbours.
                target = (Provider)get_store().add_element_user(PROVIDER_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "provider" element
         */
        public void removeProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index counts across the whole set, so index 0 removes the first provider of any
                // kind.
                get_store().remove_element(PROVIDER_QNAME_SET, i);
            }
        }
    }
}
