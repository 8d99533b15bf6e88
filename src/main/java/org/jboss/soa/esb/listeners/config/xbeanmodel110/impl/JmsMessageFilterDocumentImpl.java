/*
 * Maps one XML configuration element, a JMS message filter, to typed Java accessors using Apache
 * XMLBeans. The outer document type reaches its filter child through a getter, a setter and an
 * append method. The nested filter type covers eight unqualified attributes. Each attribute has a
 * plain get/set pair that converts to Java values and an x-prefixed pair that reads or writes the
 * XML value object in the store. Every hand-written accessor takes the shared monitor(), runs
 * check_orphaned, then looks the item up by QName in get_store(), adding it on write when it is
 * absent. Six attributes also have isSet and unset methods, and three of them fall back to schema
 * defaults when missing.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one jms-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class JmsMessageFilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument
{
    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to the XMLBeans base class, which uses it to type and
     * validate the content this object holds.
     */
    public JmsMessageFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the filter child element. Store lookups match on both namespace and local
     * name, so a mismatch in either finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName JMSMESSAGEFILTER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jms-message-filter");
    
    
    /**
     * Gets the "jms-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with
        // another thread writing to the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter target = null;
            // Index 0 selects the first jms-message-filter child. The cast holds because the store
            // creates children with the schema type registered for this element.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMSMESSAGEFILTER$0, 0);
            // A missing element yields null rather than being created on demand;
            // addNewJmsMessageFilter is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jms-message-filter" element
     */
    public void setJmsMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter)
    {
        // The singleton helper writes the given filter into the element slot at index 0, treating
        // the element as a single occurrence rather than appending.
        generatedSetterHelperImpl(jmsMessageFilter, JMSMESSAGEFILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jms-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter()
    {
        synchronized (monitor())
        {
            // Same detachment check as the getter, made before the store is changed.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter target = null;
            // add_element_user appends a fresh empty element each time. Calling this twice leaves
            // two filter children, and getJmsMessageFilter sees only the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMSMESSAGEFILTER$0);
            // The returned object is the new element bound into the document, so setting
            // attributes on it changes the document directly.
            return target;
        }
    }
    /**
     * An XML jms-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class JmsMessageFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter
    {
        /**
         * Serialization version for the nested filter type; the same compatibility rule applies as
         * for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the filter's schema type, which fixes the attribute types that the store uses
         * when creating each attribute below.
         */
        public JmsMessageFilterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute QName uses the empty namespace, so only unprefixed attributes on the
         * filter element match. dest-name has no isSet or unset method here, so absence shows only
         * as a null from its getter.
         */
        private static final javax.xml.namespace.QName DESTNAME$0 = 
            new javax.xml.namespace.QName("", "dest-name");
        /**
         * dest-type is read through an enumeration type rather than as free text, and it too has
         * no isSet or unset method.
         */
        private static final javax.xml.namespace.QName DESTTYPE$2 = 
            new javax.xml.namespace.QName("", "dest-type");
        /**
         * selector is optional, with isSet and unset methods, and it has no default fallback in
         * its getter.
         */
        private static final javax.xml.namespace.QName SELECTOR$4 = 
            new javax.xml.namespace.QName("", "selector");
        /**
         * persistent is read as a boolean and falls back to the schema default when missing.
         */
        private static final javax.xml.namespace.QName PERSISTENT$6 = 
            new javax.xml.namespace.QName("", "persistent");
        /**
         * acknowledge-mode is read as text but, like persistent, falls back to the schema default
         * when missing.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGEMODE$8 = 
            new javax.xml.namespace.QName("", "acknowledge-mode");
        /**
         * The principal and credential attributes are plain optional strings without a default
         * fallback.
         */
        private static final javax.xml.namespace.QName JMSSECURITYPRINCIPAL$10 = 
            new javax.xml.namespace.QName("", "jms-security-principal");
        private static final javax.xml.namespace.QName JMSSECURITYCREDENTIAL$12 = 
            new javax.xml.namespace.QName("", "jms-security-credential");
        /**
         * transacted follows the same boolean-with-default pattern as persistent.
         */
        private static final javax.xml.namespace.QName TRANSACTED$14 = 
            new javax.xml.namespace.QName("", "transacted");
        
        
        /**
         * Gets the "dest-name" attribute
         */
        public java.lang.String getDestName()
        {
            // Every filter accessor opens with the same lock-then-check pair as the outer class,
            // for the same reasons.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object or null when the
                // attribute is not present in the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTNAME$0);
                if (target == null)
                {
                    // An absent dest-name reads as null. Callers cannot distinguish this from
                    // anything else, because there is no isSet method for this attribute.
                    return null;
                }
                // Returns the attribute text as stored; for example, dest-name="queue/A" yields
                // "queue/A".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dest-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDestName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own value object, so changes made through it alter the
                // document. The result is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "dest-name" attribute
         */
        public void setDestName(java.lang.String destName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single dest-name attribute: a second call overwrites the
                // existing value in place instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTNAME$0);
                if (target == null)
                {
                    // Only reached on the first write, when the attribute does not yet exist; the
                    // new attribute takes the schema's type for dest-name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTNAME$0);
                }
                target.setStringValue(destName);
            }
        }
        
        /**
         * Sets (as xml) the "dest-name" attribute
         */
        public void xsetDestName(org.apache.xmlbeans.XmlString destName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The x-setter uses the same find-or-add step as the plain setter, but assigns
                // from an XML value instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTNAME$0);
                }
                // Assigns the given XmlString's value to the attribute held in the store.
                target.set(destName);
            }
        }
        
        /**
         * Gets the "dest-type" attribute
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum getDestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The raw value object is fetched first, and conversion to the enum happens only
                // when it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTTYPE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching DestType.Enum constant. The
                // cast holds because the attribute's schema type is the DestType enumeration
                // implemented below.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dest-type" attribute
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType xgetDestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType target = null;
                // Returns the stored DestType holder, which keeps both the text and its enum form;
                // null when the attribute is absent.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType)get_store().find_attribute_user(DESTTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "dest-type" attribute
         */
        public void setDestType(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum destType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTTYPE$2);
                if (target == null)
                {
                    // Adding the attribute creates a DestType-typed value in the store, so the
                    // enum setter on the next line applies to it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTTYPE$2);
                }
                // Writes the enum constant into the attribute. The argument is a typed
                // DestType.Enum, so only constants of the enumeration can be passed.
                target.setEnumValue(destType);
            }
        }
        
        /**
         * Sets (as xml) the "dest-type" attribute
         */
        public void xsetDestType(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType destType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType)get_store().find_attribute_user(DESTTYPE$2);
                if (target == null)
                {
                    // On first write the store creates the attribute with its DestType type, so
                    // the cast matches the object the store returns.
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType)get_store().add_attribute_user(DESTTYPE$2);
                }
                target.set(destType);
            }
        }
        
        /**
         * Gets the "selector" attribute
         */
        public java.lang.String getSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // selector has no schema default, so a missing attribute reads as null, not as an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTOR$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "selector" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when selector is absent; otherwise this is the live value object in the
                // store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTOR$4);
                return target;
            }
        }
        
        /**
         * True if has "selector" attribute
         */
        public boolean isSetSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An attribute written as selector="" is still reported as
                // set.
                return get_store().find_attribute_user(SELECTOR$4) != null;
            }
        }
        
        /**
         * Sets the "selector" attribute
         */
        public void setSelector(java.lang.String selector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTOR$4);
                if (target == null)
                {
                    // The first write creates the attribute, and later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTOR$4);
                }
                target.setStringValue(selector);
            }
        }
        
        /**
         * Sets (as xml) the "selector" attribute
         */
        public void xsetSelector(org.apache.xmlbeans.XmlString selector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTOR$4);
                if (target == null)
                {
                    // Same find-or-add as setSelector, so there is never more than one selector
                    // attribute after either setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELECTOR$4);
                }
                target.set(selector);
            }
        }
        
        /**
         * Unsets the "selector" attribute
         */
        public void unsetSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSelector returns null and isSetSelector returns false until a
                // setter adds the attribute again.
                get_store().remove_attribute(SELECTOR$4);
            }
        }
        
        /**
         * Gets the "persistent" attribute
         */
        public boolean getPersistent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks the element's own attribute before any default is considered.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENT$6);
                if (target == null)
                {
                    // When the attribute is missing, the schema's declared default for persistent
                    // is used in its place.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PERSISTENT$6);
                }
                // Returns false only when neither the element nor the schema supplies a value. For
                // example, persistent="true" gives true whatever the default, and an absent
                // attribute with no schema default gives false.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue parses the XML boolean lexical form, so both "true" and "1" read
                // as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "persistent" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPersistent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERSISTENT$6);
                if (target == null)
                {
                    // An absent attribute returns the default value object. If the schema declares
                    // no default, the result is null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PERSISTENT$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "persistent" attribute
         */
        public boolean isSetPersistent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, unlike getPersistent. An element without the attribute reports
                // false here even when getPersistent returns a schema default of true.
                return get_store().find_attribute_user(PERSISTENT$6) != null;
            }
        }
        
        /**
         * Sets the "persistent" attribute
         */
        public void setPersistent(boolean persistent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTENT$6);
                }
                // Writing any value, including one equal to the default, makes the attribute
                // explicitly present, so isSetPersistent becomes true.
                target.setBooleanValue(persistent);
            }
        }
        
        /**
         * Sets (as xml) the "persistent" attribute
         */
        public void xsetPersistent(org.apache.xmlbeans.XmlBoolean persistent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERSISTENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PERSISTENT$6);
                }
                // Assigns the given XmlBoolean's value to the persistent attribute in the store.
                target.set(persistent);
            }
        }
        
        /**
         * Unsets the "persistent" attribute
         */
        public void unsetPersistent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPersistent reverts to the schema default, or false when there
                // is none.
                get_store().remove_attribute(PERSISTENT$6);
            }
        }
        
        /**
         * Gets the "acknowledge-mode" attribute
         */
        public java.lang.String getAcknowledgeMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute takes priority; the default is consulted only when the
                // attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACKNOWLEDGEMODE$8);
                if (target == null)
                {
                    // An absent acknowledge-mode reads as the schema's default text rather than
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACKNOWLEDGEMODE$8);
                }
                if (target == null)
                {
                    // Null only when the attribute is missing and the schema gives no default
                    // either.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "acknowledge-mode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAcknowledgeMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACKNOWLEDGEMODE$8);
                if (target == null)
                {
                    // The returned object may be the default value rather than anything stored in
                    // this element, and it is null when no default exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ACKNOWLEDGEMODE$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "acknowledge-mode" attribute
         */
        public boolean isSetAcknowledgeMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute written in the element; a value that comes only from
                // the schema default does not count.
                return get_store().find_attribute_user(ACKNOWLEDGEMODE$8) != null;
            }
        }
        
        /**
         * Sets the "acknowledge-mode" attribute
         */
        public void setAcknowledgeMode(java.lang.String acknowledgeMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACKNOWLEDGEMODE$8);
                if (target == null)
                {
                    // After this add, the explicit value overrides the schema default in later
                    // reads.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACKNOWLEDGEMODE$8);
                }
                target.setStringValue(acknowledgeMode);
            }
        }
        
        /**
         * Sets (as xml) the "acknowledge-mode" attribute
         */
        public void xsetAcknowledgeMode(org.apache.xmlbeans.XmlString acknowledgeMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACKNOWLEDGEMODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACKNOWLEDGEMODE$8);
                }
                // Same find-or-add step as setAcknowledgeMode, with the value taken from an
                // XmlString.
                target.set(acknowledgeMode);
            }
        }
        
        /**
         * Unsets the "acknowledge-mode" attribute
         */
        public void unsetAcknowledgeMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default again.
                get_store().remove_attribute(ACKNOWLEDGEMODE$8);
            }
        }
        
        /**
         * Gets the "jms-security-principal" attribute
         */
        public java.lang.String getJmsSecurityPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The principal has no default fallback, so its getter reads only what is written
                // in the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSSECURITYPRINCIPAL$10);
                if (target == null)
                {
                    // An absent principal reads as null; isSetJmsSecurityPrincipal gives the same
                    // answer without fetching the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jms-security-principal" attribute
         */
        public org.apache.xmlbeans.XmlString xgetJmsSecurityPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSSECURITYPRINCIPAL$10);
                // Null when the principal attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "jms-security-principal" attribute
         */
        public boolean isSetJmsSecurityPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, with the same empty-string rule as isSetSelector.
                return get_store().find_attribute_user(JMSSECURITYPRINCIPAL$10) != null;
            }
        }
        
        /**
         * Sets the "jms-security-principal" attribute
         */
        public void setJmsSecurityPrincipal(java.lang.String jmsSecurityPrincipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSSECURITYPRINCIPAL$10);
                if (target == null)
                {
                    // The first write creates the attribute; later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JMSSECURITYPRINCIPAL$10);
                }
                target.setStringValue(jmsSecurityPrincipal);
            }
        }
        
        /**
         * Sets (as xml) the "jms-security-principal" attribute
         */
        public void xsetJmsSecurityPrincipal(org.apache.xmlbeans.XmlString jmsSecurityPrincipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSSECURITYPRINCIPAL$10);
                if (target == null)
                {
                    // Same find-or-add as the plain setter, so both setters share one attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JMSSECURITYPRINCIPAL$10);
                }
                target.set(jmsSecurityPrincipal);
            }
        }
        
        /**
         * Unsets the "jms-security-principal" attribute
         */
        public void unsetJmsSecurityPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely rather than leaving an empty value, so
                // getJmsSecurityPrincipal returns null afterwards.
                get_store().remove_attribute(JMSSECURITYPRINCIPAL$10);
            }
        }
        
        /**
         * Gets the "jms-security-credential" attribute
         */
        public java.lang.String getJmsSecurityCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The credential follows the same no-default pattern as the principal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSSECURITYCREDENTIAL$12);
                if (target == null)
                {
                    // An absent credential reads as null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jms-security-credential" attribute
         */
        public org.apache.xmlbeans.XmlString xgetJmsSecurityCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSSECURITYCREDENTIAL$12);
                // Null when the credential attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "jms-security-credential" attribute
         */
        public boolean isSetJmsSecurityCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not examined.
                return get_store().find_attribute_user(JMSSECURITYCREDENTIAL$12) != null;
            }
        }
        
        /**
         * Sets the "jms-security-credential" attribute
         */
        public void setJmsSecurityCredential(java.lang.String jmsSecurityCredential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSSECURITYCREDENTIAL$12);
                if (target == null)
                {
                    // The first write adds the attribute; later writes overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JMSSECURITYCREDENTIAL$12);
                }
                target.setStringValue(jmsSecurityCredential);
            }
        }
        
        /**
         * Sets (as xml) the "jms-security-credential" attribute
         */
        public void xsetJmsSecurityCredential(org.apache.xmlbeans.XmlString jmsSecurityCredential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSSECURITYCREDENTIAL$12);
                if (target == null)
                {
                    // Same find-or-add step as setJmsSecurityCredential.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JMSSECURITYCREDENTIAL$12);
                }
                target.set(jmsSecurityCredential);
            }
        }
        
        /**
         * Unsets the "jms-security-credential" attribute
         */
        public void unsetJmsSecurityCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getJmsSecurityCredential returns null and
                // isSetJmsSecurityCredential returns false.
                get_store().remove_attribute(JMSSECURITYCREDENTIAL$12);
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
                // Same lookup order as getPersistent: the element's own attribute first, then the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTED$14);
                if (target == null)
                {
                    // When transacted is missing, the schema's declared default value object
                    // stands in for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSACTED$14);
                }
                if (target == null)
                {
                    // With no attribute and no schema default the result is false;
                    // transacted="false" gives false even if the default were true.
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSACTED$14);
                if (target == null)
                {
                    // An absent attribute yields the default value object, or null when the schema
                    // declares no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TRANSACTED$14);
                }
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
                // Ignores defaults, so this may be false while getTransacted returns true from the
                // schema default.
                return get_store().find_attribute_user(TRANSACTED$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTED$14);
                }
                // Stores the boolean in its XML lexical form and makes the attribute explicitly
                // present.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSACTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSACTED$14);
                }
                // Assigns the given XmlBoolean's value to the transacted attribute in the store.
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
                // After removal, getTransacted reverts to the schema default, or false when there
                // is none.
                get_store().remove_attribute(TRANSACTED$14);
            }
        }
        /**
         * An XML dest-type(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument$JmsMessageFilter$DestType.
         */
        public static class DestTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType
        {
            /**
             * Holds a dest-type value as text restricted to the enumeration. The base holder
             * converts between that text and the enum constants that getDestType returns.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag to false; the protected one lets a
             * subclass choose it.
             */
            public DestTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DestTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
