/*
 * Handles a document whose root child is a providers element, and, in the nested ProvidersImpl,
 * the provider children inside it. The outer class only finds, replaces or appends that single
 * providers element. The nested class offers the provider children through a live List, a snapshot
 * array and indexed accessors. Lookups, counts, removals and bulk replacement match a set of
 * eleven names, so a jms-provider, fs-provider or any other listed form counts as a provider,
 * while children the class creates are plain provider elements. Indexes therefore run across all
 * these forms together, in document order.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one providers(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class ProvidersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProvidersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name used both to find and to create the root providers child.
     */
    private static final javax.xml.namespace.QName PROVIDERS$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "providers");
    
    
    /**
     * Gets the "providers" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers getProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers target = null;
            // Returns the first providers child, or null when the document has none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers)get_store().find_element_user(PROVIDERS$0, 0);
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
    public void setProviders(org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers providers)
    {
        // Delegates to the base-class setter helper in single-element mode, at index 0 of the
        // providers element.
        generatedSetterHelperImpl(providers, PROVIDERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "providers" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers addNewProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers target = null;
            // Appends without checking for an existing child. If a providers element is already
            // present, a second one is added after it.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers)get_store().add_element_user(PROVIDERS$0);
            return target;
        }
    }
    /**
     * An XML providers(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class ProvidersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers
    {
        private static final long serialVersionUID = 1L;
        
        public ProvidersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name given to each provider child that this class creates, whether by append, insert or
         * bulk replacement.
         */
        private static final javax.xml.namespace.QName PROVIDER$0 = 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "provider");
        /**
         * Any of these names counts as a provider child for lookup, counting, removal and bulk
         * replacement. For example, with children jms-provider, fs-provider and provider, all
         * three are counted and sit at indexes 0, 1 and 2.
         */
        private static final org.apache.xmlbeans.QNameSet PROVIDER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "http-provider"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "hibernate-provider"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "provider"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "sql-provider"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jms-provider"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jms-jca-provider"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "fs-provider"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "ftp-provider"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "schedule-provider"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "bus-provider"),
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jbr-provider"),
        });
        
        
        /**
         * Gets a List of "provider" elements
         */
        public java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider> getProviderList()
        {
            // A live List over the provider children. Each call is forwarded to the indexed
            // methods, so it sees every one of the eleven listed forms.
            final class ProviderList extends java.util.AbstractList<org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider>
            {
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider get(int i)
                    { return ProvidersImpl.this.getProviderArray(i); }
                
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider set(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider o)
                {
                    // The old element is captured before it is overwritten so the list can return
                    // it.
                    org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider old = ProvidersImpl.this.getProviderArray(i);
                    ProvidersImpl.this.setProviderArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new plain provider element at i, then copies o's content into it. The
                 * inserted child is named provider even if o was read from, say, an ftp-provider
                 * element.
                 */
                @Override
                public void add(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider o)
                    { ProvidersImpl.this.insertNewProvider(i).set(o); }
                
                @Override
                public org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider remove(int i)
                {
                    // The element is taken before removal because afterwards index i refers to the
                    // next child.
                    org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider old = ProvidersImpl.this.getProviderArray(i);
                    ProvidersImpl.this.removeProvider(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ProvidersImpl.this.sizeOfProviderArray(); }
                
            }
            
            // The lock covers only creating the list. Its later calls each lock separately.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProviderList();
            }
        }
        
        /**
         * Gets array of all "provider" elements
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider[] getProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider> targetList = new java.util.ArrayList<org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider>();
                // Collects every child whose name is in the set, in document order. The array
                // returned is new and does not follow later edits.
                get_store().find_all_element_users(PROVIDER$1, targetList);
                org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "provider" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider getProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider target = null;
                // Index i counts across all listed names. For example, children [jms-provider,
                // provider] give jms-provider at 0 and provider at 1, and i = 2 finds null and
                // throws.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider)get_store().find_element_user(PROVIDER$1, i);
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
                // Counts every child matching any of the eleven names, not only plain provider
                // elements.
                return get_store().count_elements(PROVIDER$1);
            }
        }
        
        /**
         * Sets array of all "provider" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProviderArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider[] providerArray)
        {
            check_orphaned();
            // Both names go to the base-class helper: the set picks which existing children are
            // replaced, and any children it has to create are given the plain provider name.
            arraySetterHelper(providerArray, PROVIDER$0, PROVIDER$1);
        }
        
        /**
         * Sets ith "provider" element
         */
        public void setProviderArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider provider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider target = null;
                // The index is checked here. A missing i-th child throws
                // IndexOutOfBoundsException. An existing child of any listed form has o's content
                // copied into it and keeps its own element name.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider)get_store().find_element_user(PROVIDER$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(provider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "provider" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider insertNewProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider target = null;
                // Position i is counted among all listed forms, while the new element is named
                // provider. For example, inserting at 1 into [jms-provider, fs-provider] gives
                // [jms-provider, provider, fs-provider].
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider)get_store().insert_element_user(PROVIDER$1, PROVIDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "provider" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider addNewProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider target = null;
                // Adds a plain provider element after the existing children and returns it empty.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.Provider)get_store().add_element_user(PROVIDER$0);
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
                // The index is counted over the whole set, so removeProvider(0) drops the first
                // provider child whatever its specific name. The remaining children shift down by
                // one.
                get_store().remove_element(PROVIDER$1, i);
            }
        }
    }
}
