/*
 * Binds the jms-message-filter XML element to Java objects backed by an XMLBeans store, under the
 * schema namespace held in JMSMESSAGEFILTER$0. The outer document type holds one filter child:
 * getJmsMessageFilter reads it, setJmsMessageFilter writes into it in place, and
 * addNewJmsMessageFilter appends one. The nested filter type reads and writes eight unqualified
 * attributes, each through a plain getter and setter and through an x-prefixed pair that works on
 * XMLBeans value objects. Six of those attributes also have isSet and unset methods. Every
 * accessor takes the shared monitor lock and calls check_orphaned before touching the store, so
 * access to one tree is serialized and disconnected objects fail early. DestTypeImpl is the value
 * class for the enumerated dest-type attribute.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class JmsMessageFilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument
{
    /**
     * Constructor.
     *
     * @param sType
     */
    public JmsMessageFilterDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is kept by the XMLBeans base class and determines how this document and
        // its children are typed.
        super(sType);
    }
    /**
     * Qualified name of the single child element; unlike the attribute names in the nested class,
     * it carries the schema namespace, so only namespace-qualified elements match.
     */
    private static final javax.xml.namespace.QName JMSMESSAGEFILTER$0 =
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-message-filter");

    /**
     * Returns the jms-message-filter child at index 0, or null when the document has none yet.
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access; it fails when this object has been
            // disconnected from its document, so stale references do not read a store they no
            // longer belong to.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMSMESSAGEFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given filter into the first existing child, creating an empty child first when
     * there is none, so calling it twice does not append a second filter element.
     */
    public void setJmsMessageFilter(final org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user(JMSMESSAGEFILTER$0, 0);
            // Adding only when the lookup fails is what keeps repeated calls from growing the
            // element list.
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMSMESSAGEFILTER$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(jmsMessageFilter);
        }
    }

    /**
     * Always appends a new, empty filter element and returns it for the caller to fill in; unlike
     * the setter it does not look for an existing child, so a second call adds a second element.
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user(JMSMESSAGEFILTER$0);
            return target;
        }
    }
    /**
     * An XML jms-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     * This is a complex type.
     */
    public static class JmsMessageFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter
    {
        /**
         * Constructor.
         *
         * @param sType
         */
        public JmsMessageFilterImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // As with the document constructor, the schema type tells the XMLBeans base how this
            // element and its attributes are typed.
            super(sType);
        }
        /**
         * All attribute names below use the empty namespace, so they match unprefixed attributes
         * on the filter element; every accessor looks up its attribute by one of these constants.
         */
        private static final javax.xml.namespace.QName DESTNAME$0 =
            new javax.xml.namespace.QName("", "dest-name");
        private static final javax.xml.namespace.QName DESTTYPE$2 =
            new javax.xml.namespace.QName("", "dest-type");
        private static final javax.xml.namespace.QName SELECTOR$4 =
            new javax.xml.namespace.QName("", "selector");
        private static final javax.xml.namespace.QName PERSISTENT$6 =
            new javax.xml.namespace.QName("", "persistent");
        private static final javax.xml.namespace.QName ACKNOWLEDGEMODE$8 =
            new javax.xml.namespace.QName("", "acknowledge-mode");
        private static final javax.xml.namespace.QName JMSSECURITYPRINCIPAL$10 =
            new javax.xml.namespace.QName("", "jms-security-principal");
        private static final javax.xml.namespace.QName JMSSECURITYCREDENTIAL$12 =
            new javax.xml.namespace.QName("", "jms-security-credential");
        private static final javax.xml.namespace.QName TRANSACTED$14 =
            new javax.xml.namespace.QName("", "transacted");

        /**
         * Returns the dest-name text, or null when the attribute is absent; no schema default is
         * consulted, unlike the persistent, acknowledge-mode and transacted getters.
         */
        public java.lang.String getDestName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute's XmlString node itself, or null when absent, so callers can
         * inspect the typed value rather than just its text.
         */
        public org.apache.xmlbeans.XmlString xgetDestName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTNAME$0);
                return target;
            }
        }

        /**
         * Finds or creates the attribute, then writes its text; calling it twice leaves one
         * attribute holding the second value.
         */
        public void setDestName(final java.lang.String destName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTNAME$0);
                if (target == null)
                {
                    // Adding only on a failed lookup keeps the element to a single dest-name
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTNAME$0);
                }
                target.setStringValue(destName);
            }
        }

        /**
         * Typed counterpart of setDestName: the same find-or-create step, but the value comes from
         * an XmlString through set instead of from a plain string.
         */
        public void xsetDestName(final org.apache.xmlbeans.XmlString destName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTNAME$0);
                }
                target.set(destName);
            }
        }

        /**
         * Reads dest-type as a constant of its enumeration type, or null when the attribute is
         * absent.
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum getDestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTTYPE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast holds
                // because the attribute's schema type is DestType, whose constants are
                // DestType.Enum.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the attribute as a DestType value object, or null when absent.
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType xgetDestType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType)get_store().find_attribute_user(DESTTYPE$2);
                return target;
            }
        }

        /**
         * Find-or-create, then setEnumValue stores the constant in the attribute.
         */
        public void setDestType(final org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum destType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTTYPE$2);
                }
                target.setEnumValue(destType);
            }
        }

        /**
         * Writes the value of another DestType object into this element's dest-type attribute,
         * creating the attribute first if needed.
         */
        public void xsetDestType(final org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType destType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType)get_store().find_attribute_user(DESTTYPE$2);
                if (target == null)
                {
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType)get_store().add_attribute_user(DESTTYPE$2);
                }
                target.set(destType);
            }
        }

        /**
         * Selector has no default lookup here: an absent attribute gives null, so callers must
         * check for null before using the result.
         */
        public java.lang.String getSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTOR$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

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
         * True only when the attribute exists on the element; unsetSelector makes it false again.
         */
        public boolean isSetSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SELECTOR$4) != null;
            }
        }

        /**
         * Same find-or-create then write pattern as setDestName; afterwards isSetSelector returns
         * true.
         */
        public void setSelector(final java.lang.String selector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTOR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTOR$4);
                }
                target.setStringValue(selector);
            }
        }

        /**
         * XmlString form of setSelector, with the same find-or-create step.
         */
        public void xsetSelector(final org.apache.xmlbeans.XmlString selector)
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
         * Removes the selector attribute; afterwards getSelector and xgetSelector return null.
         */
        public void unsetSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SELECTOR$4);
            }
        }

        /**
         * Reads persistent in three steps: the attribute stored on the element, else any default
         * the schema declares for it, else false. For example, with no stored attribute and a
         * schema default of true the result is true; with neither, it is false.
         */
        public boolean getPersistent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENT$6);
                if (target == null)
                {
                    // This method never calls add_attribute_user, so reading a defaulted value
                    // here leaves isSetPersistent false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PERSISTENT$6);
                }
                // Reached when neither the element nor the schema supplies a value, so the boolean
                // fallback false is returned.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup order as getPersistent but returns the XmlBoolean object; when neither a
         * stored attribute nor a schema default exists it returns null rather than false.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PERSISTENT$6);
                }
                return target;
            }
        }

        /**
         * Tells a stored attribute from a defaulted one: getPersistent may return a schema default
         * while this still returns false.
         */
        public boolean isSetPersistent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PERSISTENT$6) != null;
            }
        }

        /**
         * Stores the flag explicitly, creating the attribute if needed; from then on reads use the
         * stored value rather than any schema default.
         */
        public void setPersistent(final boolean persistent)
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
                target.setBooleanValue(persistent);
            }
        }

        /**
         * XmlBoolean form of setPersistent, with the same find-or-create step.
         */
        public void xsetPersistent(final org.apache.xmlbeans.XmlBoolean persistent)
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
                target.set(persistent);
            }
        }

        /**
         * Removes the stored attribute, so getPersistent falls back again to the schema default,
         * or to false.
         */
        public void unsetPersistent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PERSISTENT$6);
            }
        }

        /**
         * Same three-step lookup as getPersistent except for the last fallback: stored attribute,
         * then schema default, then null.
         */
        public java.lang.String getAcknowledgeMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACKNOWLEDGEMODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACKNOWLEDGEMODE$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString, else the schema's default value object, else null.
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
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ACKNOWLEDGEMODE$8);
                }
                return target;
            }
        }

        /**
         * False when acknowledge-mode is only defaulted, even though getAcknowledgeMode can still
         * return text in that case.
         */
        public boolean isSetAcknowledgeMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACKNOWLEDGEMODE$8) != null;
            }
        }

        /**
         * Writes the mode as free text; this method checks it against no list of allowed modes.
         */
        public void setAcknowledgeMode(final java.lang.String acknowledgeMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACKNOWLEDGEMODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACKNOWLEDGEMODE$8);
                }
                target.setStringValue(acknowledgeMode);
            }
        }

        /**
         * XmlString form of setAcknowledgeMode, with the same find-or-create step.
         */
        public void xsetAcknowledgeMode(final org.apache.xmlbeans.XmlString acknowledgeMode)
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
         * After removal, reads return the schema default if one exists, otherwise null.
         */
        public void unsetAcknowledgeMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACKNOWLEDGEMODE$8);
            }
        }

        /**
         * Principal and credential follow the selector pattern: optional, no default lookup, null
         * when absent.
         */
        public java.lang.String getJmsSecurityPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSSECURITYPRINCIPAL$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the principal's XmlString node, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetJmsSecurityPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSSECURITYPRINCIPAL$10);
                return target;
            }
        }

        /**
         * True only when the principal attribute is stored on the element.
         */
        public boolean isSetJmsSecurityPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(JMSSECURITYPRINCIPAL$10) != null;
            }
        }

        /**
         * Finds or creates the principal attribute, then overwrites its text.
         */
        public void setJmsSecurityPrincipal(final java.lang.String jmsSecurityPrincipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSSECURITYPRINCIPAL$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JMSSECURITYPRINCIPAL$10);
                }
                target.setStringValue(jmsSecurityPrincipal);
            }
        }

        /**
         * XmlString form of setJmsSecurityPrincipal, with the same find-or-create step.
         */
        public void xsetJmsSecurityPrincipal(final org.apache.xmlbeans.XmlString jmsSecurityPrincipal)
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
         * Removes the principal attribute; getJmsSecurityPrincipal then returns null.
         */
        public void unsetJmsSecurityPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(JMSSECURITYPRINCIPAL$10);
            }
        }

        /**
         * Returns the credential text as stored, or null when absent; no default is looked up.
         */
        public java.lang.String getJmsSecurityCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSSECURITYCREDENTIAL$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the credential's XmlString node, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetJmsSecurityCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSSECURITYCREDENTIAL$12);
                return target;
            }
        }

        /**
         * Presence check for the credential attribute, independent of its value.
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
         * Finds or creates the credential attribute, then overwrites its text, keeping a single
         * attribute.
         */
        public void setJmsSecurityCredential(final java.lang.String jmsSecurityCredential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSSECURITYCREDENTIAL$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JMSSECURITYCREDENTIAL$12);
                }
                target.setStringValue(jmsSecurityCredential);
            }
        }

        /**
         * XmlString form of setJmsSecurityCredential, with the same find-or-create step.
         */
        public void xsetJmsSecurityCredential(final org.apache.xmlbeans.XmlString jmsSecurityCredential)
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
         * Removes the credential attribute from the element.
         */
        public void unsetJmsSecurityCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(JMSSECURITYCREDENTIAL$12);
            }
        }

        /**
         * Same lookup as getPersistent: stored attribute, else schema default, else false.
         */
        public boolean getTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTED$14);
                if (target == null)
                {
                    // A schema default found here is only read, never stored, so isSetTransacted
                    // is unaffected.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSACTED$14);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null, not false, when transacted has neither a stored value nor a schema
         * default.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TRANSACTED$14);
                }
                return target;
            }
        }

        /**
         * Distinguishes an explicitly stored transacted value from a defaulted one.
         */
        public boolean isSetTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTED$14) != null;
            }
        }

        /**
         * Stores the flag explicitly, creating the attribute on first use.
         */
        public void setTransacted(final boolean transacted)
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
                target.setBooleanValue(transacted);
            }
        }

        /**
         * XmlBoolean form of setTransacted, with the same find-or-create step.
         */
        public void xsetTransacted(final org.apache.xmlbeans.XmlBoolean transacted)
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
         * After removal, getTransacted falls back to the schema default, or to false.
         */
        public void unsetTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTED$14);
            }
        }
        /**
         * An XML dest-type(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument$JmsMessageFilter$DestType.
         */
        public static class DestTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType
        {
            /**
             * Constructor.
             *
             * @param sType
             */
            public DestTypeImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the enumeration holder base's boolean flag to
                // false; the protected constructor below lets a subclass choose it.
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType
             * @param b
             */
            protected DestTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                // Forwards both arguments unchanged to the enumeration holder base.
                super(sType, b);
            }
        }
    }
}
