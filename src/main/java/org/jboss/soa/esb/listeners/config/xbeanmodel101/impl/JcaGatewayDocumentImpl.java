/*
 * Binds an XML document whose root is a jca-gateway element to Java objects backed by an XMLBeans
 * store. The outer document type reaches that single root element. The nested JcaGatewayImpl type
 * reads and writes the root's activation-config child element and its five unqualified attributes:
 * adapter, endpointClass, messagingType, jcaBridge and transacted. Every accessor first locks the
 * object's monitor, then calls check_orphaned so that a node detached from its store fails before
 * any read or write, and only then asks get_store() to find, add or remove the named child.
 * Setters reuse the first existing node and create one only when none exists, while plain getters
 * return null for an absent node.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.JcaGatewayDocument;

/**
 * Document-level wrapper whose only content handled here is the jca-gateway root element; the
 * constructor hands the schema type straight to the superclass.
 */
public class JcaGatewayDocumentImpl extends ListenerDocumentImpl implements JcaGatewayDocument
{
    public JcaGatewayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name is qualified with the schema namespace, unlike the attribute names in
     * JcaGatewayImpl, which use the empty namespace; a lookup under the wrong namespace finds
     * nothing.
     */
    private static final QName JCAGATEWAY$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jca-gateway");

    /**
     * Looks up the first jca-gateway child (index 0) and returns null when the document has none
     * yet; the object returned is the store's own node, so changes made through it change the
     * document.
     */
    public JcaGatewayDocument.JcaGateway getJcaGateway()
    {
        synchronized(monitor())
        {
            check_orphaned();
            JcaGateway target = null;
            target=(JcaGateway)get_store().find_element_user(JCAGATEWAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the given gateway into the existing root element through set, adding
     * an empty root first when none exists, so repeated calls still leave a single root.
     */
    public void setJcaGateway(JcaGateway jcaGateway)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JcaGateway target = null;
            target=(JcaGateway)get_store().find_element_user(JCAGATEWAY$0, 0);
            if(target==null)
            {
                target=(JcaGateway)get_store().add_element_user(JCAGATEWAY$0);
            }
            target.set(jcaGateway);
        }
    }

    /**
     * Appends a new empty jca-gateway element on every call without looking for an existing one;
     * calling it twice leaves two roots, and getJcaGateway keeps returning the first.
     */
    public JcaGateway addNewJcaGateway()
    {
        synchronized(monitor())
        {
            check_orphaned();
            JcaGateway target = null;
            target=(JcaGateway)get_store().add_element_user(JCAGATEWAY$0);
            return target;
        }
    }

    /**
     * An XML jca-gateway(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class JcaGatewayImpl extends ListenerImpl implements JcaGatewayDocument.JcaGateway
    {
        public JcaGatewayImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * activation-config is a child element in the schema namespace, while the five names that
         * follow are attributes with no namespace, matching how they appear unprefixed in the XML.
         */
        private static final QName ACTIVATIONCONFIG$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "activation-config");
        private static final QName ADAPTER$2 = new QName("", "adapter");
        private static final QName ENDPOINTCLASS$4 = new QName("", "endpointClass");
        private static final QName MESSAGINGTYPE$6 = new QName("", "messagingType");
        private static final QName JCABRIDGE$8 = new QName("", "jcaBridge");
        private static final QName TRANSACTED$10 = new QName("", "transacted");

        /**
         * Returns the first activation-config child as a live node, or null when the gateway has
         * none.
         */
        public ActivationConfigDocument.ActivationConfig getActivationConfig()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                target=(ActivationConfigDocument.ActivationConfig)get_store().find_element_user(ACTIVATIONCONFIG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts activation-config children rather than fetching one, so the result is true
         * whenever at least one exists, including after addNewActivationConfig has added several.
         */
        public boolean isSetActivationConfig()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVATIONCONFIG$0)!= 0;
            }
        }

        /**
         * Replaces the content of the first activation-config child with a copy of the argument,
         * creating that child first when missing; calling it twice still leaves one child.
         */
        public void setActivationConfig(ActivationConfigDocument.ActivationConfig activationConfig)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                target=(ActivationConfigDocument.ActivationConfig)get_store().find_element_user(ACTIVATIONCONFIG$0, 0);
                if(target==null)
                {
                    target=(ActivationConfigDocument.ActivationConfig)get_store().add_element_user(ACTIVATIONCONFIG$0);
                }
                target.set(activationConfig);
            }
        }

        /**
         * Appends a fresh empty activation-config element on every call and returns it for the
         * caller to fill in; an existing child is not reused.
         */
        public ActivationConfigDocument.ActivationConfig addNewActivationConfig()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                target=(ActivationConfigDocument.ActivationConfig)get_store().add_element_user(ACTIVATIONCONFIG$0);
                return target;
            }
        }

        /**
         * Removes only the child at index 0; if several were added, the others remain and
         * isSetActivationConfig stays true.
         */
        public void unsetActivationConfig()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVATIONCONFIG$0, 0);
            }
        }

        /**
         * Reads the adapter attribute as its lexical text, returning null when the attribute is
         * absent.
         */
        public String getAdapter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target=(SimpleValue)get_store().find_attribute_user(ADAPTER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute's typed XmlString node itself, or null when absent; edits through
         * that node write straight into the document.
         */
        public XmlString xgetAdapter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target=(XmlString)get_store().find_attribute_user(ADAPTER$2);
                return target;
            }
        }

        /**
         * Writes the text into the adapter attribute, adding the attribute first when missing; an
         * element holds one attribute per name, so this overwrites any earlier value.
         */
        public void setAdapter(String adapter)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target=(SimpleValue)get_store().find_attribute_user(ADAPTER$2);
                if(target==null)
                {
                    target=(SimpleValue)get_store().add_attribute_user(ADAPTER$2);
                }
                target.setStringValue(adapter);
            }
        }

        /**
         * Works like setAdapter but copies from an XmlString via set, so the typed value is
         * transferred instead of going through a plain string.
         */
        public void xsetAdapter(XmlString adapter)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target=(XmlString)get_store().find_attribute_user(ADAPTER$2);
                if(target==null)
                {
                    target=(XmlString)get_store().add_attribute_user(ADAPTER$2);
                }
                target.set(adapter);
            }
        }

        /**
         * Same lookup as getAdapter, applied to endpointClass; like adapter, this attribute has no
         * isSet or unset method in this class, so once written it can only be overwritten.
         */
        public String getEndpointClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target=(SimpleValue)get_store().find_attribute_user(ENDPOINTCLASS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetEndpointClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target=(XmlString)get_store().find_attribute_user(ENDPOINTCLASS$4);
                return target;
            }
        }

        /**
         * Find-then-add keeps a single endpointClass attribute no matter how often this is called.
         */
        public void setEndpointClass(String endpointClass)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target=(SimpleValue)get_store().find_attribute_user(ENDPOINTCLASS$4);
                if(target==null)
                {
                    target=(SimpleValue)get_store().add_attribute_user(ENDPOINTCLASS$4);
                }
                target.setStringValue(endpointClass);
            }
        }

        public void xsetEndpointClass(XmlString endpointClass)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target=(XmlString)get_store().find_attribute_user(ENDPOINTCLASS$4);
                if(target==null)
                {
                    target=(XmlString)get_store().add_attribute_user(ENDPOINTCLASS$4);
                }
                target.set(endpointClass);
            }
        }

        /**
         * messagingType, jcaBridge and transacted each also have isSet and unset methods, so
         * callers can test for an absent attribute and remove it again.
         */
        public String getMessagingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target=(SimpleValue)get_store().find_attribute_user(MESSAGINGTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMessagingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target=(XmlString)get_store().find_attribute_user(MESSAGINGTYPE$6);
                return target;
            }
        }

        /**
         * Tests presence by finding the attribute rather than counting, since at most one
         * attribute of a given name can exist on the element.
         */
        public boolean isSetMessagingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGINGTYPE$6)!= null;
            }
        }

        public void setMessagingType(String messagingType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target=(SimpleValue)get_store().find_attribute_user(MESSAGINGTYPE$6);
                if(target==null)
                {
                    target=(SimpleValue)get_store().add_attribute_user(MESSAGINGTYPE$6);
                }
                target.setStringValue(messagingType);
            }
        }

        public void xsetMessagingType(XmlString messagingType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target=(XmlString)get_store().find_attribute_user(MESSAGINGTYPE$6);
                if(target==null)
                {
                    target=(XmlString)get_store().add_attribute_user(MESSAGINGTYPE$6);
                }
                target.set(messagingType);
            }
        }

        /**
         * After this, getMessagingType and xgetMessagingType return null and isSetMessagingType
         * returns false until a setter adds the attribute again.
         */
        public void unsetMessagingType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MESSAGINGTYPE$6);
            }
        }

        /**
         * Returns the jcaBridge text or null when the attribute is absent; the value is passed on
         * as-is with no parsing.
         */
        public String getJcaBridge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target=(SimpleValue)get_store().find_attribute_user(JCABRIDGE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetJcaBridge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target=(XmlString)get_store().find_attribute_user(JCABRIDGE$8);
                return target;
            }
        }

        /**
         * True exactly when the jcaBridge attribute exists on this element, whatever its text.
         */
        public boolean isSetJcaBridge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(JCABRIDGE$8)!= null;
            }
        }

        public void setJcaBridge(String jcaBridge)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target=(SimpleValue)get_store().find_attribute_user(JCABRIDGE$8);
                if(target==null)
                {
                    target=(SimpleValue)get_store().add_attribute_user(JCABRIDGE$8);
                }
                target.setStringValue(jcaBridge);
            }
        }

        public void xsetJcaBridge(XmlString jcaBridge)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target=(XmlString)get_store().find_attribute_user(JCABRIDGE$8);
                if(target==null)
                {
                    target=(XmlString)get_store().add_attribute_user(JCABRIDGE$8);
                }
                target.set(jcaBridge);
            }
        }

        /**
         * Drops the jcaBridge attribute entirely, returning the element to the state where
         * isSetJcaBridge is false.
         */
        public void unsetJcaBridge()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(JCABRIDGE$8);
            }
        }

        /**
         * transacted is read as raw text with no conversion to boolean, so callers receive
         * whatever string the document holds and must interpret it themselves.
         */
        public String getTransacted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target=(SimpleValue)get_store().find_attribute_user(TRANSACTED$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTransacted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target=(XmlString)get_store().find_attribute_user(TRANSACTED$10);
                return target;
            }
        }

        public boolean isSetTransacted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTED$10)!= null;
            }
        }

        /**
         * Stores the given text unchanged; nothing here checks that it is a valid boolean literal.
         */
        public void setTransacted(String transacted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target=(SimpleValue)get_store().find_attribute_user(TRANSACTED$10);
                if(target==null)
                {
                    target=(SimpleValue)get_store().add_attribute_user(TRANSACTED$10);
                }
                target.setStringValue(transacted);
            }
        }

        public void xsetTransacted(XmlString transacted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target=(XmlString)get_store().find_attribute_user(TRANSACTED$10);
                if(target==null)
                {
                    target=(XmlString)get_store().add_attribute_user(TRANSACTED$10);
                }
                target.set(transacted);
            }
        }

        /**
         * Removes the transacted attribute; afterwards getTransacted returns null and
         * isSetTransacted returns false.
         */
        public void unsetTransacted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTED$10);
            }
        }
    }
}
