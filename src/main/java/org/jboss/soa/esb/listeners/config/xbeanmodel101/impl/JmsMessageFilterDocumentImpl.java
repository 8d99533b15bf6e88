/*
 * Maps the jms-message-filter XML element and its attributes to Java objects, storing everything
 * in the XMLBeans store. The outer document class reaches the single root element. The nested
 * element class reads and writes eight attributes, and a further nested class holds the dest-type
 * enumeration. Every accessor takes the lock from monitor(), calls check_orphaned() so that a
 * detached object fails before it touches the store, and then looks the node up in get_store() by
 * its QName. Setters create the node when the lookup finds none. Plain accessors convert to and
 * from Java values, while the x-prefixed ones work with the store's XMLBeans value object itself.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument;

/**
 * An XML document.
 *
 * This is a document type.
 * It holds elements that are of declared element type <code>jms-message-filter</code>
 */
public class JmsMessageFilterDocumentImpl extends XmlComplexContentImpl implements JmsMessageFilterDocument
{
    
    /**
     * The XMLBeans type system supplies the schema type; passing it to the superclass tells the
     * store which child elements this document may hold.
     */
    public JmsMessageFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used for element lookups in the document class. The element is
     * namespace-qualified, unlike the attributes of the inner class. If this name changes,
     * existing documents no longer match, and getJmsMessageFilter returns null for them.
     */
    private static final QName JMSMESSAGEFILTER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jms-message-filter");
    
    
    /**
     * Gets the "jms-message-filter" element
     */
    public JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter()
    {
        // All store reads and writes go through the same monitor, so a thread calling a setter and
        // another calling a getter on the same tree cannot see a half-updated store.
        synchronized (monitor())
        {
            // This check comes first so that a detached object fails here and never reaches
            // get_store().
            check_orphaned();
            JmsMessageFilterDocument.JmsMessageFilter target = null;
            // Index 0 selects the first child with this name; any later elements with the same
            // name are never reached through this getter.
            target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMSMESSAGEFILTER$0, 0);
            // An absent root element is reported as null rather than created, so a caller must
            // check for null before reading attributes from the result.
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
    public void setJmsMessageFilter(JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsMessageFilterDocument.JmsMessageFilter target = null;
            // The setter looks for an existing element before adding one, so repeated calls
            // overwrite the same first element instead of piling up siblings.
            target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMSMESSAGEFILTER$0, 0);
            if (target == null)
            {
                // A new empty element is created only when none exists yet, which leaves the
                // document with exactly one match after the first set.
                target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMSMESSAGEFILTER$0);
            }
            // set copies the content of the argument into the element that already sits in the
            // store; the caller's object stays separate from the document.
            target.set(jmsMessageFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "jms-message-filter" element
     */
    public JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsMessageFilterDocument.JmsMessageFilter target = null;
            // The element is appended unconditionally, unlike setJmsMessageFilter. Calling this on
            // a document that already has the element produces two, and getJmsMessageFilter still
            // returns only the first.
            target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMSMESSAGEFILTER$0);
            return target;
        }
    }
    /**
     * An XML jms-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class JmsMessageFilterImpl extends XmlComplexContentImpl implements JmsMessageFilterDocument.JmsMessageFilter
    {
        
        /**
         * This is the schema type for the jms-message-filter complex type; the store uses it to
         * decide the types of the attribute value objects it hands back.
         */
        public JmsMessageFilterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight attribute names use an empty namespace, so the attributes are written
         * unqualified even though their element is namespace-qualified.
         */
        private static final QName DESTNAME$0 = new QName("", "dest-name");
        private static final QName DESTTYPE$2 = new QName("", "dest-type");
        private static final QName SELECTOR$4 = new QName("", "selector");
        private static final QName PERSISTENT$6 = new QName("", "persistent");
        /**
         * Only acknowledge-mode, persistent and transacted are looked up with a schema default
         * when absent. dest-name, dest-type, selector and both security attributes simply read as
         * null when they are missing.
         */
        private static final QName ACKNOWLEDGEMODE$8 = new QName("", "acknowledge-mode");
        private static final QName JMSSECURITYPRINCIPAL$10 = new QName("", "jms-security-principal");
        private static final QName JMSSECURITYCREDENTIAL$12 = new QName("", "jms-security-credential");
        private static final QName TRANSACTED$14 = new QName("", "transacted");
        
        
        /**
         * Gets the "dest-name" attribute
         */
        public java.lang.String getDestName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing. With no default
                // lookup here, an absent dest-name reads as null.
                target = (SimpleValue)get_store().find_attribute_user(DESTNAME$0);
                if (target == null)
                {
                    return null;
                }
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
                // The XmlString object held by the store is returned as is, or null if the
                // attribute is absent, so its schema-typed value can be inspected without
                // conversion.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESTNAME$0);
                if (target == null)
                {
                    // The first set on an element without dest-name creates the attribute node;
                    // later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(DESTNAME$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTNAME$0);
                if (target == null)
                {
                    // The new node is cast to XmlString because the store builds the attribute
                    // with the type the schema gives it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTNAME$0);
                }
                // Unlike setDestName, which passes a Java string, this copies the value from
                // another XMLBeans object.
                target.set(destName);
            }
        }
        
        /**
         * Gets the "dest-type" attribute
         */
        public JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum getDestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESTTYPE$2);
                if (target == null)
                {
                    return null;
                }
                // The cast to DestType.Enum holds because the store creates this attribute with
                // the DestType schema type backed by DestTypeImpl below, whose enum values are
                // instances of that class.
                return (JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dest-type" attribute
         */
        public JmsMessageFilterDocument.JmsMessageFilter.DestType xgetDestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter.DestType target = null;
                // The cast goes to the DestType interface that DestTypeImpl implements, so callers
                // get the enumeration holder rather than a plain string value.
                target = (JmsMessageFilterDocument.JmsMessageFilter.DestType)get_store().find_attribute_user(DESTTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "dest-type" attribute
         */
        public void setDestType(JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum destType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESTTYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESTTYPE$2);
                }
                // setEnumValue stores the enum constant, which the holder keeps in its string
                // form; only values that belong to the DestType enumeration fit this parameter
                // type.
                target.setEnumValue(destType);
            }
        }
        
        /**
         * Sets (as xml) the "dest-type" attribute
         */
        public void xsetDestType(JmsMessageFilterDocument.JmsMessageFilter.DestType destType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter.DestType target = null;
                target = (JmsMessageFilterDocument.JmsMessageFilter.DestType)get_store().find_attribute_user(DESTTYPE$2);
                if (target == null)
                {
                    target = (JmsMessageFilterDocument.JmsMessageFilter.DestType)get_store().add_attribute_user(DESTTYPE$2);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTOR$4);
                if (target == null)
                {
                    // selector is optional, so absence is a normal case. Use isSetSelector to tell
                    // it apart from a present attribute.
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
                // This reports only whether the attribute is physically present in the store; it
                // never consults a default.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTOR$4);
                if (target == null)
                {
                    // The attribute is created only when missing, so a selector that has been
                    // unset comes back the next time it is set.
                    target = (SimpleValue)get_store().add_attribute_user(SELECTOR$4);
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
                // After removal, getSelector returns null and isSetSelector returns false until
                // the attribute is set again.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERSISTENT$6);
                if (target == null)
                {
                    // When the attribute is absent, the schema default is used instead. For
                    // example, if the schema declares a default and the XML omits persistent, this
                    // returns that default while isSetPersistent returns false.
                    target = (SimpleValue)get_default_attribute_value(PERSISTENT$6);
                }
                if (target == null)
                {
                    // The result is false only when there is neither an attribute nor a default,
                    // so false alone does not show whether the value was written; check
                    // isSetPersistent for that.
                    return false;
                }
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
                    // The default value object is returned when the attribute is absent. The
                    // result is still null when the schema gives no default.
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
                // This checks only the store and ignores the default, which is why it can differ
                // from what getPersistent reports.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERSISTENT$6);
                if (target == null)
                {
                    // Setting persistent, even to the same value as the default, makes the
                    // attribute explicit, and isSetPersistent then returns true.
                    target = (SimpleValue)get_store().add_attribute_user(PERSISTENT$6);
                }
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
                // Copies the boolean from another XMLBeans object into the attribute node owned by
                // this element.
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
                // After removal, getPersistent goes back to the schema default, or to false when
                // there is none.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACKNOWLEDGEMODE$8);
                if (target == null)
                {
                    // acknowledge-mode falls back to its schema default in the same way as
                    // persistent, but as a string.
                    target = (SimpleValue)get_default_attribute_value(ACKNOWLEDGEMODE$8);
                }
                if (target == null)
                {
                    // Unlike the boolean getters, an absent attribute with no default gives null
                    // here, not a fallback value.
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
                    // The returned object may be the default value object rather than a node in
                    // this document's store. It is null when neither exists.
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
                // This is true only when the XML actually carries acknowledge-mode; a default does
                // not count.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACKNOWLEDGEMODE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACKNOWLEDGEMODE$8);
                }
                // The attribute node is created on first use and then overwritten with the given
                // string.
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
                // After removal, getAcknowledgeMode returns the schema default or null.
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
                SimpleValue target = null;
                // jms-security-principal has no default lookup, so absence reads as null.
                target = (SimpleValue)get_store().find_attribute_user(JMSSECURITYPRINCIPAL$10);
                if (target == null)
                {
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
                // The XmlString object from the store is returned, or null when the attribute is
                // missing.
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
                // isSetJmsSecurityPrincipal and getJmsSecurityPrincipal agree here: an absent
                // attribute gives false and null respectively.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JMSSECURITYPRINCIPAL$10);
                if (target == null)
                {
                    // The principal attribute is added only when absent, so repeated sets keep a
                    // single attribute.
                    target = (SimpleValue)get_store().add_attribute_user(JMSSECURITYPRINCIPAL$10);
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
                // After removal, getJmsSecurityPrincipal returns null.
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
                SimpleValue target = null;
                // Credential reads follow the principal pattern: no default, and null when absent.
                target = (SimpleValue)get_store().find_attribute_user(JMSSECURITYCREDENTIAL$12);
                if (target == null)
                {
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
                // The XmlString object from the store is returned, or null when the attribute is
                // missing.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JMSSECURITYCREDENTIAL$12);
                if (target == null)
                {
                    // The credential attribute is created on first set and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(JMSSECURITYCREDENTIAL$12);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTED$14);
                if (target == null)
                {
                    // transacted uses the same fallback as persistent: first the stored attribute,
                    // then the schema default.
                    target = (SimpleValue)get_default_attribute_value(TRANSACTED$14);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default this reads as false, which looks the
                    // same as an explicit false; isSetTransacted tells them apart.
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
                    // This can return the default value object when the attribute is absent, or
                    // null when the schema gives no default.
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
                // This looks only at the store, so it can return false while getTransacted returns
                // true through the default.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTED$14);
                if (target == null)
                {
                    // The first set adds the attribute node; later sets change it in place.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTED$14);
                }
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
                // After removal, getTransacted falls back to the schema default, or to false.
                get_store().remove_attribute(TRANSACTED$14);
            }
        }
        /**
         * An XML dest-type(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument$JmsMessageFilter$DestType.
         */
        public static class DestTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements JmsMessageFilterDocument.JmsMessageFilter.DestType
        {
            
            /**
             * The public constructor passes false for the holder's boolean flag.
             */
            public DestTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass its own value for that flag.
             */
            protected DestTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
