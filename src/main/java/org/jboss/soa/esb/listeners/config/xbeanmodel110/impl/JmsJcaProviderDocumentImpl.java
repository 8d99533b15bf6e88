/*
 * Binds a "jms-jca-provider" XML element to Java objects through Apache XMLBeans. The outer
 * document class finds, replaces or appends that element under its qualified name. The nested
 * JmsJcaProviderImpl reads and writes the element's optional "activation-config" child and six
 * attributes. Every accessor takes the store's monitor, checks that the object is still attached
 * to its document, and then works on the store returned by get_store(), so values live in the XML
 * tree and not in Java fields. Plain getters and setters convert to and from String or boolean,
 * while the x-prefixed variants pass the typed XMLBeans value objects. Absent items read as null,
 * except the boolean transacted attribute, which reads as false.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsJcaProviderDocument;

public class JmsJcaProviderDocumentImpl extends ProviderDocumentImpl implements JmsJcaProviderDocument
{
    
    public JmsJcaProviderDocumentImpl(final SchemaType sType)
    {
        // The SchemaType is handed to the superclass, which uses it to describe this object's XML
        // type; no other state is set, since all content is read from the store on demand.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace part must match the instance document
     * exactly, or find_element_user finds nothing and getJmsJcaProvider returns null.
     */
    private static final QName JMSJCAPROVIDER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jms-jca-provider");
    
    /**
     * Gets the "jms-jca-provider" element
     */
    public JmsJcaProviderDocument.JmsJcaProvider getJmsJcaProvider()
    {
        // Locking on monitor() rather than on this serializes access with the other XMLBeans
        // objects that share the same document store, and check_orphaned() makes the call fail
        // when this object's node has already been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            JmsJcaProviderDocument.JmsJcaProvider target = null;
            // Index 0 selects the first matching child; if several were appended with
            // addNewJmsJcaProvider, the later ones are never returned here, and null comes back
            // when none exists.
            target = (JmsJcaProviderDocument.JmsJcaProvider)get_store().find_element_user(JMSJCAPROVIDER$0, 0);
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
    public void setJmsJcaProvider(JmsJcaProviderDocument.JmsJcaProvider jmsJcaProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsJcaProviderDocument.JmsJcaProvider target = null;
            // The setter reuses the first existing element and appends only when none exists, so
            // repeated calls keep a single element; set() then copies the argument's content into
            // the stored element, and the argument object itself is not inserted into the tree.
            target = (JmsJcaProviderDocument.JmsJcaProvider)get_store().find_element_user(JMSJCAPROVIDER$0, 0);
            if (target == null)
            {
                target = (JmsJcaProviderDocument.JmsJcaProvider)get_store().add_element_user(JMSJCAPROVIDER$0);
            }
            target.set(jmsJcaProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "jms-jca-provider" element
     */
    public JmsJcaProviderDocument.JmsJcaProvider addNewJmsJcaProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsJcaProviderDocument.JmsJcaProvider target = null;
            // Unlike setJmsJcaProvider, this always appends, even when an element already exists,
            // so two calls yield two elements of which only the first is seen by
            // getJmsJcaProvider.
            target = (JmsJcaProviderDocument.JmsJcaProvider)get_store().add_element_user(JMSJCAPROVIDER$0);
            return target;
        }
    }
    
    /**
     * An XML jms-jca-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class JmsJcaProviderImpl extends JmsProviderTypeImpl implements JmsJcaProviderDocument.JmsJcaProvider
    {
        
        public JmsJcaProviderImpl(final SchemaType sType)
        {
            // Only forwards the type; the accessors below read every value from the store on each
            // call.
            super(sType);
        }
        
        /**
         * The child element is qualified with the same namespace as the root element, whereas the
         * attribute names below carry an empty namespace to match unqualified attributes; a
         * mismatch in either makes the lookups find nothing.
         */
        private static final QName ACTIVATIONCONFIG$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "activation-config");
        
        /**
         * Each attribute name from here down is used by one matching group of get, xget, isSet,
         * set, xset and unset methods, and all of them share the empty namespace.
         */
        private static final QName ADAPTER$2 = new QName("", "adapter");
        
        private static final QName ENDPOINTCLASS$4 = new QName("", "endpointClass");
        
        private static final QName MESSAGINGTYPE$6 = new QName("", "messagingType");
        
        private static final QName JCABRIDGE$8 = new QName("", "jcaBridge");
        
        private static final QName TRANSACTED$10 = new QName("", "transacted");
        
        private static final QName PROVIDERADAPTERJNDI$12 = new QName("", "providerAdapterJNDI");
        
        /**
         * Gets the "activation-config" element
         */
        public ActivationConfigDocument.ActivationConfig getActivationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                // The getter looks up the first activation-config child and returns null rather
                // than creating one, so callers must check isSetActivationConfig or test for null
                // before reading nested values.
                target = (ActivationConfigDocument.ActivationConfig)get_store().find_element_user(ACTIVATIONCONFIG$0, 0);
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
                // Counting children instead of fetching one means a document with two
                // activation-config elements still reports true, while the getter and unset act
                // only on the first.
                return get_store().count_elements(ACTIVATIONCONFIG$0) != 0;
            }
        }
        
        /**
         * Sets the "activation-config" element
         */
        public void setActivationConfig(final ActivationConfigDocument.ActivationConfig activationConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                // The same find-then-add pattern as setJmsJcaProvider applies: an existing first
                // child is overwritten in place with a copy of the argument's content; otherwise a
                // new child is appended.
                target = (ActivationConfigDocument.ActivationConfig)get_store().find_element_user(ACTIVATIONCONFIG$0, 0);
                if (target == null)
                {
                    target = (ActivationConfigDocument.ActivationConfig)get_store().add_element_user(ACTIVATIONCONFIG$0);
                }
                target.set(activationConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "activation-config" element
         */
        public ActivationConfigDocument.ActivationConfig addNewActivationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                // The child is appended unconditionally, so after an earlier set or addNew there
                // are two activation-config children, and getActivationConfig keeps returning the
                // first.
                target = (ActivationConfigDocument.ActivationConfig)get_store().add_element_user(ACTIVATIONCONFIG$0);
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
                // Only the child at index 0 is removed, so with duplicates one call leaves the
                // rest behind and isSetActivationConfig stays true until all of them are gone.
                get_store().remove_element(ACTIVATIONCONFIG$0, 0);
            }
        }
        
        /**
         * Gets the "adapter" attribute
         */
        public String getAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so no index is needed; a missing attribute
                // gives null, which is returned as null instead of an empty string, letting
                // callers tell absent from empty.
                target = (SimpleValue)get_store().find_attribute_user(ADAPTER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "adapter" attribute
         */
        public XmlString xgetAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live typed attribute node is returned, so changes made through it show up in
                // the document; null means the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ADAPTER$2);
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
                // This is a presence test only; an attribute that is present with an empty value
                // still counts as set.
                return get_store().find_attribute_user(ADAPTER$2) != null;
            }
        }
        
        /**
         * Sets the "adapter" attribute
         */
        public void setAdapter(final String adapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first write and updated in place afterwards, so
                // at most one adapter attribute exists and the string becomes its text.
                target = (SimpleValue)get_store().find_attribute_user(ADAPTER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ADAPTER$2);
                }
                target.setStringValue(adapter);
            }
        }
        
        /**
         * Sets (as xml) the "adapter" attribute
         */
        public void xsetAdapter(final XmlString adapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed variant copies the argument's value into the attribute node through
                // set(), so the caller's XmlString stays a separate object.
                target = (XmlString)get_store().find_attribute_user(ADAPTER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ADAPTER$2);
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
                // After removal, getAdapter returns null and isSetAdapter returns false.
                get_store().remove_attribute(ADAPTER$2);
            }
        }
        
        /**
         * Gets the "endpointClass" attribute
         */
        public String getEndpointClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the same lookup as getAdapter, keyed by ENDPOINTCLASS$4; an absent
                // attribute yields null rather than a default class name.
                target = (SimpleValue)get_store().find_attribute_user(ENDPOINTCLASS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endpointClass" attribute
         */
        public XmlString xgetEndpointClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ENDPOINTCLASS$4);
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
        public void setEndpointClass(final String endpointClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The endpointClass attribute is created on the first write only, so later calls
                // overwrite the same attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(ENDPOINTCLASS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENDPOINTCLASS$4);
                }
                target.setStringValue(endpointClass);
            }
        }
        
        /**
         * Sets (as xml) the "endpointClass" attribute
         */
        public void xsetEndpointClass(final XmlString endpointClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ENDPOINTCLASS$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ENDPOINTCLASS$4);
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
                get_store().remove_attribute(ENDPOINTCLASS$4);
            }
        }
        
        /**
         * Gets the "messagingType" attribute
         */
        public String getMessagingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent messagingType attribute yields null; no default type is filled in
                // here.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGINGTYPE$6);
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
        public XmlString xgetMessagingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGINGTYPE$6);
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
        public void setMessagingType(final String messagingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created if missing and then its text is replaced, so the last
                // call wins.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGINGTYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGINGTYPE$6);
                }
                target.setStringValue(messagingType);
            }
        }
        
        /**
         * Sets (as xml) the "messagingType" attribute
         */
        public void xsetMessagingType(final XmlString messagingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGINGTYPE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MESSAGINGTYPE$6);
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
        public String getJcaBridge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent jcaBridge attribute reads as null, so callers must choose their own
                // fallback.
                target = (SimpleValue)get_store().find_attribute_user(JCABRIDGE$8);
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
        public XmlString xgetJcaBridge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(JCABRIDGE$8);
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
        public void setJcaBridge(final String jcaBridge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single jcaBridge attribute whose text is replaced on each
                // call.
                target = (SimpleValue)get_store().find_attribute_user(JCABRIDGE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(JCABRIDGE$8);
                }
                target.setStringValue(jcaBridge);
            }
        }
        
        /**
         * Sets (as xml) the "jcaBridge" attribute
         */
        public void xsetJcaBridge(final XmlString jcaBridge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(JCABRIDGE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(JCABRIDGE$8);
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
                SimpleValue target = null;
                // An absent attribute reads as false, just like an explicit transacted="false".
                // For example, an element without the attribute and one with transacted="false"
                // both return false here, and only isSetTransacted (false versus true) tells them
                // apart.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTED$10);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue parses the stored text by XML Schema boolean rules, so "true" or
                // "1" yields true and "false" or "0" yields false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "transacted" attribute
         */
        public XmlBoolean xgetTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getTransacted, this returns null and not false when the attribute is
                // absent, so callers using it must handle null.
                target = (XmlBoolean)get_store().find_attribute_user(TRANSACTED$10);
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
        public void setTransacted(final boolean transacted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTED$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTED$10);
                }
                // The boolean is written as the attribute's text. After setTransacted(false),
                // isSetTransacted returns true even though getTransacted gives the same false as
                // when the attribute is absent.
                target.setBooleanValue(transacted);
            }
        }
        
        /**
         * Sets (as xml) the "transacted" attribute
         */
        public void xsetTransacted(final XmlBoolean transacted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TRANSACTED$10);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(TRANSACTED$10);
                }
                // The XmlBoolean's value is copied into the attribute node; the argument object is
                // not attached to the document.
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
                // Removing the attribute returns getTransacted to its false default.
                get_store().remove_attribute(TRANSACTED$10);
            }
        }
        
        /**
         * Gets the "providerAdapterJNDI" attribute
         */
        public String getProviderAdapterJNDI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent providerAdapterJNDI attribute reads as null; the value is returned as
                // stored, with no lookup performed here.
                target = (SimpleValue)get_store().find_attribute_user(PROVIDERADAPTERJNDI$12);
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
        public XmlString xgetProviderAdapterJNDI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROVIDERADAPTERJNDI$12);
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
        public void setProviderAdapterJNDI(final String providerAdapterJNDI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single providerAdapterJNDI attribute, and each call
                // replaces its text.
                target = (SimpleValue)get_store().find_attribute_user(PROVIDERADAPTERJNDI$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROVIDERADAPTERJNDI$12);
                }
                target.setStringValue(providerAdapterJNDI);
            }
        }
        
        /**
         * Sets (as xml) the "providerAdapterJNDI" attribute
         */
        public void xsetProviderAdapterJNDI(final XmlString providerAdapterJNDI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROVIDERADAPTERJNDI$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROVIDERADAPTERJNDI$12);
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
                // After removal, getProviderAdapterJNDI returns null and isSetProviderAdapterJNDI
                // returns false.
                get_store().remove_attribute(PROVIDERADAPTERJNDI$12);
            }
        }
    }
}
