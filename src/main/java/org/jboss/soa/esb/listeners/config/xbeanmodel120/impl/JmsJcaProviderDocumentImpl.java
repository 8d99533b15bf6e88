/*
 * Maps a document whose single root is the jms-jca-provider element, and that element's own
 * content, onto the XMLBeans store that holds the parsed XML. The outer class only finds, replaces
 * or appends the root element. The nested JmsJcaProviderImpl reads and writes one optional
 * activation-config child element and six attributes (adapter, endpointClass, messagingType,
 * jcaBridge, transacted and providerAdapterJNDI), on top of what it inherits from
 * JmsProviderTypeImpl. Every accessor takes the store's monitor lock, checks that the object is
 * still attached to its document, and then reads or changes the store directly. Because no values
 * are cached in fields, each call sees the current XML.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ActivationConfigDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * jms-jca-provider.
 */
public class JmsJcaProviderDocumentImpl extends ProviderDocumentImpl implements JmsJcaProviderDocument
{
    /**
     * Passes the schema type through to the base class. This class keeps no instance fields, so
     * all content lives in the store reached through get_store().
     */
    public JmsJcaProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element: the schema's namespace plus the local name
     * jms-jca-provider. Lookups match on both parts, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName JMS_JCA_PROVIDER_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-jca-provider");

    /**
     * Gets the "jms-jca-provider" element
     */
    public JmsJcaProviderDocument.JmsJcaProvider getJmsJcaProvider()
    {
        // Locking the store's monitor keeps the lookup atomic with respect to other threads
        // changing the same XML tree. The same lock guards every accessor in this file.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed. A stale handle therefore fails here instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            JmsJcaProviderDocument.JmsJcaProvider target = null;
            // Index 0 selects the first matching child. Null comes back when the document has no
            // root element yet, and that null is passed straight to the caller.
            target = (JmsJcaProviderDocument.JmsJcaProvider)get_store().find_element_user(JMS_JCA_PROVIDER_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * Sets the "jms-jca-provider" element
     */
    public void setJmsJcaProvider(final JmsJcaProviderDocument.JmsJcaProvider jmsJcaProvider)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JmsJcaProviderDocument.JmsJcaProvider target = null;
            // Find-or-create: the existing root is reused if there is one, otherwise a new one is
            // appended. Repeated calls therefore keep a single root instead of adding more.
            target = (JmsJcaProviderDocument.JmsJcaProvider)get_store().find_element_user(JMS_JCA_PROVIDER_QNAME, 0);
            if(target == null)
            {
                target = (JmsJcaProviderDocument.JmsJcaProvider)get_store().add_element_user(JMS_JCA_PROVIDER_QNAME);
            }
            // set() replaces the target's content with a copy of the argument's. The argument
            // object is not itself attached to this document, so later changes to it do not show
            // up here.
            target.set(jmsJcaProvider);
        }
    }

    /**
     * Appends and returns a new empty "jms-jca-provider" element
     */
    public JmsJcaProviderDocument.JmsJcaProvider addNewJmsJcaProvider()
    {
        synchronized(monitor())
        {
            check_orphaned();
            JmsJcaProviderDocument.JmsJcaProvider target = null;
            // Always appends, without looking for an existing root. The returned empty element is
            // live, so filling it through its setters writes straight into this document. If a
            // root already exists, getJmsJcaProvider and setJmsJcaProvider still act on the first
            // one only.
            target = (JmsJcaProviderDocument.JmsJcaProvider)get_store().add_element_user(JMS_JCA_PROVIDER_QNAME);
            return target;
        }
    }
    /**
     * An XML jms-jca-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class JmsJcaProviderImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.JmsProviderTypeImpl implements JmsJcaProviderDocument.JmsJcaProvider
    {
        /**
         * Same pass-through as the outer constructor. The only fields this class adds are the
         * static names below.
         */
        public JmsJcaProviderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * activation-config is a child element, so its name is qualified by the schema namespace,
         * unlike the attribute names that follow.
         */
        private static final QName ACTIVATION_CONFIG_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "activation-config");
        /**
         * Attribute names use the empty namespace, so attributes are matched unqualified. An
         * attribute written with a namespace would not be found by these accessors.
         */
        private static final QName ADAPTER_QNAME = new QName("", "adapter");
        private static final QName ENDPOINT_CLASS_QNAME = new QName("", "endpointClass");
        private static final QName MESSAGING_TYPE_QNAME = new QName("", "messagingType");
        private static final QName JCA_BRIDGE_QNAME = new QName("", "jcaBridge");
        private static final QName TRANSACTED_QNAME = new QName("", "transacted");
        private static final QName PROVIDER_ADAPTER_JNDI_QNAME = new QName("", "providerAdapterJNDI");

        /**
         * Gets the "activation-config" element
         */
        public ActivationConfigDocument.ActivationConfig getActivationConfig()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                // Returns the first activation-config child, or null when it is absent.
                // isSetActivationConfig gives the same presence answer without fetching the
                // object.
                target = (ActivationConfigDocument.ActivationConfig)get_store().find_element_user(ACTIVATION_CONFIG_QNAME, 0);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }

        /**
         * True if has "activation-config" element
         */
        public boolean isSetActivationConfig()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so presence is true for one
                // or more activation-config elements.
                return get_store().count_elements(ACTIVATION_CONFIG_QNAME) != 0;
            }
        }

        /**
         * Sets the "activation-config" element
         */
        public void setActivationConfig(final ActivationConfigDocument.ActivationConfig activationConfig)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                // Find-or-create, as in the root setter. An existing first child is overwritten in
                // place and keeps its position; a new one is appended only when none exists.
                target = (ActivationConfigDocument.ActivationConfig)get_store().find_element_user(ACTIVATION_CONFIG_QNAME, 0);
                if(target == null)
                {
                    target = (ActivationConfigDocument.ActivationConfig)get_store().add_element_user(ACTIVATION_CONFIG_QNAME);
                }
                // The argument's content is copied in, so the caller's object stays separate from
                // this document.
                target.set(activationConfig);
            }
        }

        /**
         * Appends and returns a new empty "activation-config" element
         */
        public ActivationConfigDocument.ActivationConfig addNewActivationConfig()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                // Unlike setActivationConfig, this always appends. Calling it when the element
                // already exists leaves two children, and the get and set methods keep working on
                // the first.
                target = (ActivationConfigDocument.ActivationConfig)get_store().add_element_user(ACTIVATION_CONFIG_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "activation-config" element
         */
        public void unsetActivationConfig()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first activation-config child (index 0). Any later duplicates
                // added through addNewActivationConfig remain.
                get_store().remove_element(ACTIVATION_CONFIG_QNAME, 0);
            }
        }

        /**
         * Gets the "adapter" attribute
         */
        public java.lang.String getAdapter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, because an element carries at most one
                // attribute of a given name. There is no index as there is for elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADAPTER_QNAME);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    // A missing attribute yields null; otherwise getStringValue() returns the
                    // attribute's text as a plain Java String.
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "adapter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAdapter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute node, or null when it is absent. Changing that
                // node through its own setters changes the document, unlike the String returned by
                // getAdapter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTER_QNAME);
                return target;
            }
        }

        /**
         * True if has "adapter" attribute
         */
        public boolean isSetAdapter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test only; it says nothing about the attribute's value.
                return get_store().find_attribute_user(ADAPTER_QNAME) != null;
            }
        }

        /**
         * Sets the "adapter" attribute
         */
        public void setAdapter(final java.lang.String adapter)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the attribute is added on first use and overwritten
                // afterwards. A second call never produces a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADAPTER_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADAPTER_QNAME);
                }
                target.setStringValue(adapter);
            }
        }

        /**
         * Sets (as xml) the "adapter" attribute
         */
        public void xsetAdapter(final org.apache.xmlbeans.XmlString adapter)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setAdapter. It uses the same find-or-create step, but set()
                // copies the XmlString's value into the attribute node instead of converting a
                // Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADAPTER_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADAPTER_QNAME);
                }
                target.set(adapter);
            }
        }

        /**
         * Unsets the "adapter" attribute
         */
        public void unsetAdapter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getAdapter, xgetAdapter and isSetAdapter all report the attribute
                // as absent.
                get_store().remove_attribute(ADAPTER_QNAME);
            }
        }

        /**
         * Gets the "endpointClass" attribute
         */
        public java.lang.String getEndpointClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as adapter, keyed on ENDPOINT_CLASS_QNAME. The value is
                // returned as plain text; no class loading or checking is done here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINT_CLASS_QNAME);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "endpointClass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEndpointClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent; otherwise this is the live node, so edits through it write to
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDPOINT_CLASS_QNAME);
                return target;
            }
        }

        /**
         * True if has "endpointClass" attribute
         */
        public boolean isSetEndpointClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENDPOINT_CLASS_QNAME) != null;
            }
        }

        /**
         * Sets the "endpointClass" attribute
         */
        public void setEndpointClass(final java.lang.String endpointClass)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use and then overwrites it. The text is stored
                // without checking whether it names a real class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINT_CLASS_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDPOINT_CLASS_QNAME);
                }
                target.setStringValue(endpointClass);
            }
        }

        /**
         * Sets (as xml) the "endpointClass" attribute
         */
        public void xsetEndpointClass(final org.apache.xmlbeans.XmlString endpointClass)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into a new or existing attribute node, with the same
                // find-or-create step as setEndpointClass.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDPOINT_CLASS_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDPOINT_CLASS_QNAME);
                }
                target.set(endpointClass);
            }
        }

        /**
         * Unsets the "endpointClass" attribute
         */
        public void unsetEndpointClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the attribute entirely rather than setting it empty, so
                // isSetEndpointClass turns false.
                get_store().remove_attribute(ENDPOINT_CLASS_QNAME);
            }
        }

        /**
         * Gets the "messagingType" attribute
         */
        public java.lang.String getMessagingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null, with no fallback to any default value here.
                // Callers that need a default must supply it themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGING_TYPE_QNAME);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "messagingType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMessagingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGING_TYPE_QNAME);
                return target;
            }
        }

        /**
         * True if has "messagingType" attribute
         */
        public boolean isSetMessagingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGING_TYPE_QNAME) != null;
            }
        }

        /**
         * Sets the "messagingType" attribute
         */
        public void setMessagingType(final java.lang.String messagingType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Any text is accepted; nothing here restricts messagingType to particular values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGING_TYPE_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGING_TYPE_QNAME);
                }
                target.setStringValue(messagingType);
            }
        }

        /**
         * Sets (as xml) the "messagingType" attribute
         */
        public void xsetMessagingType(final org.apache.xmlbeans.XmlString messagingType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGING_TYPE_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGING_TYPE_QNAME);
                }
                target.set(messagingType);
            }
        }

        /**
         * Unsets the "messagingType" attribute
         */
        public void unsetMessagingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getMessagingType returns null again.
                get_store().remove_attribute(MESSAGING_TYPE_QNAME);
            }
        }

        /**
         * Gets the "jcaBridge" attribute
         */
        public java.lang.String getJcaBridge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same text lookup as the other string attributes, keyed on JCA_BRIDGE_QNAME; null
                // when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JCA_BRIDGE_QNAME);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "jcaBridge" attribute
         */
        public org.apache.xmlbeans.XmlString xgetJcaBridge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JCA_BRIDGE_QNAME);
                return target;
            }
        }

        /**
         * True if has "jcaBridge" attribute
         */
        public boolean isSetJcaBridge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(JCA_BRIDGE_QNAME) != null;
            }
        }

        /**
         * Sets the "jcaBridge" attribute
         */
        public void setJcaBridge(final java.lang.String jcaBridge)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one jcaBridge attribute on the element, whatever
                // the number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JCA_BRIDGE_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JCA_BRIDGE_QNAME);
                }
                target.setStringValue(jcaBridge);
            }
        }

        /**
         * Sets (as xml) the "jcaBridge" attribute
         */
        public void xsetJcaBridge(final org.apache.xmlbeans.XmlString jcaBridge)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant; it copies the XmlString's value rather than keeping a reference
                // to the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JCA_BRIDGE_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JCA_BRIDGE_QNAME);
                }
                target.set(jcaBridge);
            }
        }

        /**
         * Unsets the "jcaBridge" attribute
         */
        public void unsetJcaBridge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(JCA_BRIDGE_QNAME);
            }
        }

        /**
         * Gets the "transacted" attribute
         */
        public boolean getTransacted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A boolean attribute, read through SimpleValue so that its lexical text is parsed
                // into a Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTED_QNAME);
                if(target == null)
                {
                    // A missing attribute reads as false, so a false result cannot tell absence
                    // from an explicit false. Use isSetTransacted to tell them apart.
                    return false;
                }
                else
                {
                    // getBooleanValue parses the stored text by the XML Schema boolean rules: true
                    // and 1 give true, false and 0 give false.
                    return target.getBooleanValue();
                }
            }
        }

        /**
         * Gets (as xml) the "transacted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTransacted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed access returns an XmlBoolean, or null when the attribute is absent, so
                // unlike getTransacted the missing case is visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSACTED_QNAME);
                return target;
            }
        }

        /**
         * True if has "transacted" attribute
         */
        public boolean isSetTransacted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTED_QNAME) != null;
            }
        }

        /**
         * Sets the "transacted" attribute
         */
        public void setTransacted(final boolean transacted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTED_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTED_QNAME);
                }
                // After this call isSetTransacted is true even when the value written is false.
                target.setBooleanValue(transacted);
            }
        }

        /**
         * Sets (as xml) the "transacted" attribute
         */
        public void xsetTransacted(final org.apache.xmlbeans.XmlBoolean transacted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSACTED_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSACTED_QNAME);
                }
                // Copies the XmlBoolean's value into the attribute node, creating the node first
                // if needed.
                target.set(transacted);
            }
        }

        /**
         * Unsets the "transacted" attribute
         */
        public void unsetTransacted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getTransacted reports false again and isSetTransacted reports
                // false.
                get_store().remove_attribute(TRANSACTED_QNAME);
            }
        }

        /**
         * Gets the "providerAdapterJNDI" attribute
         */
        public java.lang.String getProviderAdapterJNDI()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain text lookup like the others. The value is returned as stored, and no JNDI
                // lookup is performed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDER_ADAPTER_JNDI_QNAME);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Gets (as xml) the "providerAdapterJNDI" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProviderAdapterJNDI()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDER_ADAPTER_JNDI_QNAME);
                return target;
            }
        }

        /**
         * True if has "providerAdapterJNDI" attribute
         */
        public boolean isSetProviderAdapterJNDI()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROVIDER_ADAPTER_JNDI_QNAME) != null;
            }
        }

        /**
         * Sets the "providerAdapterJNDI" attribute
         */
        public void setProviderAdapterJNDI(final java.lang.String providerAdapterJNDI)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for the other attributes; the name is stored without any check
                // that it resolves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDER_ADAPTER_JNDI_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDER_ADAPTER_JNDI_QNAME);
                }
                target.setStringValue(providerAdapterJNDI);
            }
        }

        /**
         * Sets (as xml) the "providerAdapterJNDI" attribute
         */
        public void xsetProviderAdapterJNDI(final org.apache.xmlbeans.XmlString providerAdapterJNDI)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant with the same find-or-create step; the XmlString's value is copied
                // in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDER_ADAPTER_JNDI_QNAME);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVIDER_ADAPTER_JNDI_QNAME);
                }
                target.set(providerAdapterJNDI);
            }
        }

        /**
         * Unsets the "providerAdapterJNDI" attribute
         */
        public void unsetProviderAdapterJNDI()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the attribute, so getProviderAdapterJNDI returns null afterwards.
                get_store().remove_attribute(PROVIDER_ADAPTER_JNDI_QNAME);
            }
        }
    }
}
