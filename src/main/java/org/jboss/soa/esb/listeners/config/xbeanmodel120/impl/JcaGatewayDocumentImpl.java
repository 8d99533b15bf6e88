package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ActivationConfigDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument;

/**
 * Document wrapper for the single top-level "jca-gateway" element. Every accessor below locks
 * monitor() and calls check_orphaned() before touching the store. This serializes reads and writes
 * on the same document and stops use of an object that is no longer attached to its store.
 */
public class JcaGatewayDocumentImpl extends AbstractListenerDocumentImpl
          implements JcaGatewayDocument {

    public JcaGatewayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, so a "jca-gateway" element in any other namespace,
     * or in none, is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName JCAGATEWAY$0 = new javax.xml.namespace.QName(
          "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jca-gateway");

    /**
     * Gets the "jca-gateway" element
     */
    public JcaGateway getJcaGateway() {
        synchronized (monitor()) {
            check_orphaned();
            JcaGateway target = null;
            // Index 0 reads only the first "jca-gateway" child; null means there is no such child.
            target = (JcaGateway) get_store().find_element_user(JCAGATEWAY$0,
                  0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jca-gateway" element
     */
    public void setJcaGateway(JcaGateway jcaGateway) {
        synchronized (monitor()) {
            check_orphaned();
            JcaGateway target = null;
            // Reusing the first existing element means repeated sets replace its contents instead
            // of adding siblings. A new element is appended only when none exists yet.
            target = (JcaGateway) get_store().find_element_user(JCAGATEWAY$0,
                  0);
            if (target == null) {
                target = (JcaGateway) get_store()
                      .add_element_user(JCAGATEWAY$0);
            }
            // The stored element takes a copy of the argument's content; the argument itself is
            // not attached, so later changes to it do not show here.
            target.set(jcaGateway);
        }
    }

    /**
     * Appends and returns a new empty "jca-gateway" element
     */
    public JcaGateway addNewJcaGateway() {
        synchronized (monitor()) {
            check_orphaned();
            JcaGateway target = null;
            // Unlike setJcaGateway, this always appends. Calling it when an element already exists
            // leaves two, and getJcaGateway still returns the first.
            target = (JcaGateway) get_store().add_element_user(JCAGATEWAY$0);
            return target;
        }
    }

    /**
     * An XML jca-gateway(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class JcaGatewayImpl extends GatewayOnlyListenerImpl
              implements JcaGateway {

        public JcaGatewayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * activation-config is a child element qualified by the schema namespace, while the
         * attributes below use the empty namespace, i.e. they are unqualified. Changing either
         * side stops lookups from matching parsed documents.
         */
        private static final QName ACTIVATIONCONFIG$0 = new QName(
              "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "activation-config");
        private static final QName ADAPTER$2 = new QName("", "adapter");
        private static final QName ENDPOINTCLASS$4 = new QName("",
              "endpointClass");
        private static final QName MESSAGINGTYPE$6 = new QName("",
              "messagingType");
        private static final QName JCABRIDGE$8 = new QName("", "jcaBridge");
        private static final QName TRANSACTED$10 = new QName("", "transacted");

        /**
         * Gets the "activation-config" element
         */
        public ActivationConfigDocument.ActivationConfig getActivationConfig() {
            synchronized (monitor()) {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                // Only the first activation-config child is returned; null when there is none.
                target = (ActivationConfigDocument.ActivationConfig) get_store().find_element_user(
                      ACTIVATIONCONFIG$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "activation-config" element
         */
        public boolean isSetActivationConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Elements are tested by count and attributes by lookup; in both cases true means
                // at least one is present.
                return get_store().count_elements(ACTIVATIONCONFIG$0) != 0;
            }
        }

        /**
         * Sets the "activation-config" element
         */
        public void setActivationConfig(ActivationConfigDocument.ActivationConfig activationConfig) {
            synchronized (monitor()) {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                target = (ActivationConfigDocument.ActivationConfig) get_store().find_element_user(
                      ACTIVATIONCONFIG$0, 0);
                // Overwrites the first existing activation-config rather than appending, so
                // repeated sets never create a second one.
                if (target == null) {
                    target = (ActivationConfigDocument.ActivationConfig) get_store()
                          .add_element_user(ACTIVATIONCONFIG$0);
                }
                target.set(activationConfig);
            }
        }

        /**
         * Appends and returns a new empty "activation-config" element
         */
        public ActivationConfigDocument.ActivationConfig addNewActivationConfig() {
            synchronized (monitor()) {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                // Always appends, so a second call yields another activation-config that
                // getActivationConfig never returns.
                target = (ActivationConfigDocument.ActivationConfig) get_store().add_element_user(
                      ACTIVATIONCONFIG$0);
                return target;
            }
        }

        /**
         * Unsets the "activation-config" element
         */
        public void unsetActivationConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first activation-config. Extra ones added through
                // addNewActivationConfig remain, so isSetActivationConfig can still be true
                // afterwards.
                get_store().remove_element(ACTIVATIONCONFIG$0, 0);
            }
        }

        /**
         * Gets the "adapter" attribute
         */
        public java.lang.String getAdapter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                      ADAPTER$2);
                // Null means the attribute is absent; an attribute present with an empty value
                // yields an empty string, so callers can tell the two apart.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "adapter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAdapter() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                      .find_attribute_user(ADAPTER$2);
                // The typed view also returns null, not an empty XmlString, when the attribute is
                // absent.
                return target;
            }
        }

        /**
         * Sets the "adapter" attribute
         */
        public void setAdapter(java.lang.String adapter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                      ADAPTER$2);
                // An attribute occurs at most once per element, so find-then-add keeps exactly one
                // "adapter" attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                          ADAPTER$2);
                }
                target.setStringValue(adapter);
            }
        }

        /**
         * Sets (as xml) the "adapter" attribute
         */
        public void xsetAdapter(org.apache.xmlbeans.XmlString adapter) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                      .find_attribute_user(ADAPTER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                          .add_attribute_user(ADAPTER$2);
                }
                // The stored attribute takes the value of the given XmlString; the argument itself
                // is not attached.
                target.set(adapter);
            }
        }

        /**
         * Gets the "endpointClass" attribute
         */
        public java.lang.String getEndpointClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                      ENDPOINTCLASS$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "endpointClass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEndpointClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                      .find_attribute_user(ENDPOINTCLASS$4);
                return target;
            }
        }

        /**
         * Sets the "endpointClass" attribute
         */
        public void setEndpointClass(java.lang.String endpointClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                      ENDPOINTCLASS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                          ENDPOINTCLASS$4);
                }
                target.setStringValue(endpointClass);
            }
        }

        /**
         * Sets (as xml) the "endpointClass" attribute
         */
        public void xsetEndpointClass(org.apache.xmlbeans.XmlString endpointClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                      .find_attribute_user(ENDPOINTCLASS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                          .add_attribute_user(ENDPOINTCLASS$4);
                }
                target.set(endpointClass);
            }
        }

        /**
         * Gets the "messagingType" attribute
         */
        public java.lang.String getMessagingType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                      MESSAGINGTYPE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "messagingType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMessagingType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                      .find_attribute_user(MESSAGINGTYPE$6);
                return target;
            }
        }

        /**
         * True if has "messagingType" attribute
         */
        public boolean isSetMessagingType() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence check only; an attribute holding an empty string still counts
                // as set.
                return get_store().find_attribute_user(MESSAGINGTYPE$6) != null;
            }
        }

        /**
         * Sets the "messagingType" attribute
         */
        public void setMessagingType(java.lang.String messagingType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                      MESSAGINGTYPE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                          MESSAGINGTYPE$6);
                }
                target.setStringValue(messagingType);
            }
        }

        /**
         * Sets (as xml) the "messagingType" attribute
         */
        public void xsetMessagingType(org.apache.xmlbeans.XmlString messagingType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                      .find_attribute_user(MESSAGINGTYPE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                          .add_attribute_user(MESSAGINGTYPE$6);
                }
                target.set(messagingType);
            }
        }

        /**
         * Unsets the "messagingType" attribute
         */
        public void unsetMessagingType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getMessagingType and xgetMessagingType both return null.
                get_store().remove_attribute(MESSAGINGTYPE$6);
            }
        }

        /**
         * Gets the "jcaBridge" attribute
         */
        public java.lang.String getJcaBridge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                      JCABRIDGE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "jcaBridge" attribute
         */
        public org.apache.xmlbeans.XmlString xgetJcaBridge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                      .find_attribute_user(JCABRIDGE$8);
                return target;
            }
        }

        /**
         * True if has "jcaBridge" attribute
         */
        public boolean isSetJcaBridge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(JCABRIDGE$8) != null;
            }
        }

        /**
         * Sets the "jcaBridge" attribute
         */
        public void setJcaBridge(java.lang.String jcaBridge) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                      JCABRIDGE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                          JCABRIDGE$8);
                }
                target.setStringValue(jcaBridge);
            }
        }

        /**
         * Sets (as xml) the "jcaBridge" attribute
         */
        public void xsetJcaBridge(org.apache.xmlbeans.XmlString jcaBridge) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                      .find_attribute_user(JCABRIDGE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                          .add_attribute_user(JCABRIDGE$8);
                }
                target.set(jcaBridge);
            }
        }

        /**
         * Unsets the "jcaBridge" attribute
         */
        public void unsetJcaBridge() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getJcaBridge and xgetJcaBridge both return null.
                get_store().remove_attribute(JCABRIDGE$8);
            }
        }

        /**
         * Gets the "transacted" attribute
         */
        public boolean getTransacted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                      TRANSACTED$10);
                // An absent "transacted" reads as false, the same as an explicit "false"; use
                // isSetTransacted to tell them apart.
                if (target == null) {
                    return false;
                }
                // Follows XML Schema boolean: "true" or "1" read as true, "false" or "0" as false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "transacted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTransacted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                      .find_attribute_user(TRANSACTED$10);
                return target;
            }
        }

        /**
         * True if has "transacted" attribute
         */
        public boolean isSetTransacted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTED$10) != null;
            }
        }

        /**
         * Sets the "transacted" attribute
         */
        public void setTransacted(boolean transacted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                      TRANSACTED$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                          TRANSACTED$10);
                }
                // After this call isSetTransacted is true, even when false was stored.
                target.setBooleanValue(transacted);
            }
        }

        /**
         * Sets (as xml) the "transacted" attribute
         */
        public void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                      .find_attribute_user(TRANSACTED$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                          .add_attribute_user(TRANSACTED$10);
                }
                target.set(transacted);
            }
        }

        /**
         * Unsets the "transacted" attribute
         */
        public void unsetTransacted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTransacted falls back to false and xgetTransacted returns null.
                get_store().remove_attribute(TRANSACTED$10);
            }
        }
    }
}
