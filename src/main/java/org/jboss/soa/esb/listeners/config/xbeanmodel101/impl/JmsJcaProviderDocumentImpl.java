/*
 * Binds the jms-jca-provider XML element to Java accessors that read and edit an underlying
 * XMLBeans store; the classes hold no fields of their own. The outer document type reaches its
 * root element through the store. The nested JmsJcaProviderImpl exposes one optional
 * activation-config child element and six unqualified attributes. Each attribute has get, xget,
 * isSet, set, xset and unset methods, and the child element has get, isSet, set, addNew and unset.
 * Every accessor locks the store's monitor, checks the object is still attached, then looks up by
 * a QName constant, so all state lives in the XML tree and every view onto that tree sees the same
 * data.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

/**
 * A document containing one jms-jca-provider element.
 *
 * This is a complex type.
 */
public class JmsJcaProviderDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument
{
    /**
     * Takes the schema type this instance is bound to and passes it up. The store, monitor and
     * orphan check used by every accessor below come from the inherited XMLBeans implementation,
     * not from this class.
     */
    public JmsJcaProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's target namespace. Every root lookup in
     * the outer class goes through this constant, so it must match both the namespace and the
     * local name used in the documents being read.
     */
    private static final javax.xml.namespace.QName JMSJCAPROVIDER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jms-jca-provider");
    
    
    /**
     * Gets the "jms-jca-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider getJmsJcaProvider()
    {
        // Holding the store's monitor makes the find-and-return step atomic with respect to other
        // threads editing the same XML tree through any other view.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes through a stale store.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider target = null;
            // Index 0 selects the first jms-jca-provider child. A null result means the document
            // has no root element yet, and the method passes that null on rather than creating
            // one.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider)get_store().find_element_user(JMSJCAPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jms-jca-provider" element
     */
    public void setJmsJcaProvider(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider jmsJcaProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider target = null;
            // Looking up before adding makes repeated calls overwrite one element. The first set
            // on an empty document appends the element; a second set finds it at index 0 and
            // reuses it, so the count stays at one.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider)get_store().find_element_user(JMSJCAPROVIDER$0, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider)get_store().add_element_user(JMSJCAPROVIDER$0);
            }
            // set copies the content of the given object into the element held by the store; the
            // caller's object itself is not inserted into the tree.
            target.set(jmsJcaProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "jms-jca-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider addNewJmsJcaProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider target = null;
            // Appends unconditionally, unlike the setter. Calling this after setJmsJcaProvider
            // leaves two root elements, and getJmsJcaProvider still returns the first one at index
            // 0.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider)get_store().add_element_user(JMSJCAPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML jms-jca-provider element.
     *
     * This is a complex type.
     */
    public static class JmsJcaProviderImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.JmsProviderTypeImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider
    {
        /**
         * Passes the schema type up, as the outer constructor does; members other than those
         * declared below come from the superclass.
         */
        public JmsJcaProviderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is qualified with the schema namespace, while the attribute names
         * below use the empty namespace. Attributes must therefore appear unqualified in the XML
         * to be found by these lookups.
         */
        private static final javax.xml.namespace.QName ACTIVATIONCONFIG$0 = 
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "activation-config");
        private static final javax.xml.namespace.QName ADAPTER$2 = 
            new javax.xml.namespace.QName("", "adapter");
        private static final javax.xml.namespace.QName ENDPOINTCLASS$4 = 
            new javax.xml.namespace.QName("", "endpointClass");
        private static final javax.xml.namespace.QName MESSAGINGTYPE$6 = 
            new javax.xml.namespace.QName("", "messagingType");
        private static final javax.xml.namespace.QName JCABRIDGE$8 = 
            new javax.xml.namespace.QName("", "jcaBridge");
        private static final javax.xml.namespace.QName TRANSACTED$10 = 
            new javax.xml.namespace.QName("", "transacted");
        private static final javax.xml.namespace.QName PROVIDERADAPTERJNDI$12 = 
            new javax.xml.namespace.QName("", "providerAdapterJNDI");
        
        
        /**
         * Gets the "activation-config" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig getActivationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig target = null;
                // Returns the first activation-config child or null when there is none; no element
                // is created by reading.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig)get_store().find_element_user(ACTIVATIONCONFIG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "activation-config" element
         */
        public boolean isSetActivationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetching, so no Java view of the element is built. Any
                // nonzero count reports true, including two after repeated addNewActivationConfig
                // calls.
                return get_store().count_elements(ACTIVATIONCONFIG$0) != 0;
            }
        }
        
        /**
         * Sets the "activation-config" element
         */
        public void setActivationConfig(org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig activationConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig)get_store().find_element_user(ACTIVATIONCONFIG$0, 0);
                if (target == null)
                {
                    // Created only when none exists, so set replaces the first activation-config
                    // in place and never grows the list of children.
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig)get_store().add_element_user(ACTIVATIONCONFIG$0);
                }
                target.set(activationConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "activation-config" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig addNewActivationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig target = null;
                // Always appends, so a second call yields two activation-config children, while
                // get, set and unset all address only the first.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig)get_store().add_element_user(ACTIVATIONCONFIG$0);
                return target;
            }
        }
        
        /**
         * Unsets the "activation-config" element
         */
        public void unsetActivationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If addNewActivationConfig was called twice,
                // one activation-config remains and isSetActivationConfig still returns true.
                get_store().remove_element(ACTIVATIONCONFIG$0, 0);
            }
        }
        
        /**
         * Gets the "adapter" attribute
         */
        public java.lang.String getAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index because XML allows an element at most one
                // attribute of a given name; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADAPTER$2);
                if (target == null)
                {
                    return null;
                }
                // Absent yields null, and any present attribute yields its text, so null here
                // always means "not set".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "adapter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view itself rather than its text, or null when
                // absent; changes made through that view write straight into this element's
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTER$2);
                return target;
            }
        }
        
        /**
         * True if has "adapter" attribute
         */
        public boolean isSetAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: any existing adapter attribute counts as set, whatever its
                // value.
                return get_store().find_attribute_user(ADAPTER$2) != null;
            }
        }
        
        /**
         * Sets the "adapter" attribute
         */
        public void setAdapter(java.lang.String adapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added on first use and reused afterwards, so calling setAdapter
                // twice leaves one adapter attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADAPTER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADAPTER$2);
                }
                target.setStringValue(adapter);
            }
        }
        
        /**
         * Sets (as xml) the "adapter" attribute
         */
        public void xsetAdapter(org.apache.xmlbeans.XmlString adapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xset variants copy from a typed XmlString into the attribute, so a value can
                // be taken from another XMLBeans object instead of going through a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADAPTER$2);
                }
                target.set(adapter);
            }
        }
        
        /**
         * Unsets the "adapter" attribute
         */
        public void unsetAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAdapter and xgetAdapter return null and isSetAdapter returns
                // false until the attribute is set again.
                get_store().remove_attribute(ADAPTER$2);
            }
        }
        
        /**
         * Gets the "endpointClass" attribute
         */
        public java.lang.String getEndpointClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINTCLASS$4);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as the raw stored text; nothing in this method checks what
                // the text names.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endpointClass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEndpointClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDPOINTCLASS$4);
                return target;
            }
        }
        
        /**
         * True if has "endpointClass" attribute
         */
        public boolean isSetEndpointClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENDPOINTCLASS$4) != null;
            }
        }
        
        /**
         * Sets the "endpointClass" attribute
         */
        public void setEndpointClass(java.lang.String endpointClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINTCLASS$4);
                if (target == null)
                {
                    // Same find-then-add order as the adapter setter, so endpointClass is never
                    // duplicated by repeated set calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDPOINTCLASS$4);
                }
                target.setStringValue(endpointClass);
            }
        }
        
        /**
         * Sets (as xml) the "endpointClass" attribute
         */
        public void xsetEndpointClass(org.apache.xmlbeans.XmlString endpointClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDPOINTCLASS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDPOINTCLASS$4);
                }
                target.set(endpointClass);
            }
        }
        
        /**
         * Unsets the "endpointClass" attribute
         */
        public void unsetEndpointClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the endpointClass attribute; the other attributes and the
                // activation-config child stay as they were.
                get_store().remove_attribute(ENDPOINTCLASS$4);
            }
        }
        
        /**
         * Gets the "messagingType" attribute
         */
        public java.lang.String getMessagingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store is read again on every call, so no copy is cached here that could go
                // stale after another view edits messagingType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGINGTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "messagingType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMessagingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGINGTYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "messagingType" attribute
         */
        public boolean isSetMessagingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGINGTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "messagingType" attribute
         */
        public void setMessagingType(java.lang.String messagingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGINGTYPE$6);
                if (target == null)
                {
                    // Created on first set and reused afterwards, keeping a single messagingType
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGINGTYPE$6);
                }
                target.setStringValue(messagingType);
            }
        }
        
        /**
         * Sets (as xml) the "messagingType" attribute
         */
        public void xsetMessagingType(org.apache.xmlbeans.XmlString messagingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGINGTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGINGTYPE$6);
                }
                target.set(messagingType);
            }
        }
        
        /**
         * Unsets the "messagingType" attribute
         */
        public void unsetMessagingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MESSAGINGTYPE$6);
            }
        }
        
        /**
         * Gets the "jcaBridge" attribute
         */
        public java.lang.String getJcaBridge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when jcaBridge is missing, like the other string-valued getters in
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JCABRIDGE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jcaBridge" attribute
         */
        public org.apache.xmlbeans.XmlString xgetJcaBridge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JCABRIDGE$8);
                return target;
            }
        }
        
        /**
         * True if has "jcaBridge" attribute
         */
        public boolean isSetJcaBridge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(JCABRIDGE$8) != null;
            }
        }
        
        /**
         * Sets the "jcaBridge" attribute
         */
        public void setJcaBridge(java.lang.String jcaBridge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JCABRIDGE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JCABRIDGE$8);
                }
                target.setStringValue(jcaBridge);
            }
        }
        
        /**
         * Sets (as xml) the "jcaBridge" attribute
         */
        public void xsetJcaBridge(org.apache.xmlbeans.XmlString jcaBridge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JCABRIDGE$8);
                // The attribute is created before the copy, so xsetJcaBridge works whether or not
                // jcaBridge existed beforehand.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JCABRIDGE$8);
                }
                target.set(jcaBridge);
            }
        }
        
        /**
         * Unsets the "jcaBridge" attribute
         */
        public void unsetJcaBridge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(JCABRIDGE$8);
            }
        }
        
        /**
         * Gets the "transacted" attribute
         */
        public boolean getTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent transacted attribute reads as false, the same as an explicit false, so
                // isSetTransacted is the only way here to tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTED$10);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored lexical form; under XML Schema boolean
                // rules, both "true" and "1" read as true, and both "false" and "0" read as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "transacted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean view, or null when absent, unlike getTransacted, which
                // turns absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSACTED$10);
                return target;
            }
        }
        
        /**
         * True if has "transacted" attribute
         */
        public boolean isSetTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTED$10) != null;
            }
        }
        
        /**
         * Sets the "transacted" attribute
         */
        public void setTransacted(boolean transacted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTED$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTED$10);
                }
                // setBooleanValue writes the boolean through the typed value, so the attribute
                // then holds a boolean lexical form rather than arbitrary text.
                target.setBooleanValue(transacted);
            }
        }
        
        /**
         * Sets (as xml) the "transacted" attribute
         */
        public void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSACTED$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSACTED$10);
                }
                target.set(transacted);
            }
        }
        
        /**
         * Unsets the "transacted" attribute
         */
        public void unsetTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getTransacted returns false again through the default above instead
                // of failing.
                get_store().remove_attribute(TRANSACTED$10);
            }
        }
        
        /**
         * Gets the "providerAdapterJNDI" attribute
         */
        public java.lang.String getProviderAdapterJNDI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text stored under providerAdapterJNDI, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERADAPTERJNDI$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "providerAdapterJNDI" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProviderAdapterJNDI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERADAPTERJNDI$12);
                return target;
            }
        }
        
        /**
         * True if has "providerAdapterJNDI" attribute
         */
        public boolean isSetProviderAdapterJNDI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROVIDERADAPTERJNDI$12) != null;
            }
        }
        
        /**
         * Sets the "providerAdapterJNDI" attribute
         */
        public void setProviderAdapterJNDI(java.lang.String providerAdapterJNDI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERADAPTERJNDI$12);
                if (target == null)
                {
                    // Added only on a miss, so providerAdapterJNDI stays a single attribute
                    // holding the latest value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERADAPTERJNDI$12);
                }
                target.setStringValue(providerAdapterJNDI);
            }
        }
        
        /**
         * Sets (as xml) the "providerAdapterJNDI" attribute
         */
        public void xsetProviderAdapterJNDI(org.apache.xmlbeans.XmlString providerAdapterJNDI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERADAPTERJNDI$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVIDERADAPTERJNDI$12);
                }
                target.set(providerAdapterJNDI);
            }
        }
        
        /**
         * Unsets the "providerAdapterJNDI" attribute
         */
        public void unsetProviderAdapterJNDI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just this attribute; the activation-config element and the other
                // attributes are left unchanged.
                get_store().remove_attribute(PROVIDERADAPTERJNDI$12);
            }
        }
    }
}
