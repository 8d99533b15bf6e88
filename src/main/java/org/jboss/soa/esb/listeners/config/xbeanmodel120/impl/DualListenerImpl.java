/*
 * Handles two optional attributes of a dual listener element: maxThreads as an int and is-gateway
 * as a boolean. Each attribute has a typed getter, an XML-typed getter, a presence test, two
 * setters and an unset. Getters fall back from the stored attribute to its schema default, and the
 * primitive getters then fall back to 0 or false when neither exists. The presence test checks
 * only the stored attribute, so it can be false while the getter still returns a default. Every
 * method takes the object's monitor and calls check_orphaned first.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener;

/**
 * An XML object of type xml:dual-listenerType(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 */
public class DualListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.ListenerImpl implements DualListener {
    public DualListenerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use an empty namespace, so they match unqualified attributes on the element.
     */
    private static final QName MAXTHREADS$0 = new QName("", "maxThreads");
    private static final QName ISGATEWAY$2 = new QName("", "is-gateway");

    /**
     * Gets the "maxThreads" attribute
     */
    public int getMaxThreads() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Three-step lookup: stored attribute, then the schema default, then 0. For example,
            // with no attribute and no default the result is 0, the same as an explicit
            // maxThreads="0", so use isSetMaxThreads to tell the two apart.
            target = (SimpleValue) get_store().find_attribute_user(MAXTHREADS$0);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MAXTHREADS$0);
            }
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maxThreads" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaxThreads() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same fallback to the schema default, but there is no final fallback, so this returns
            // null when neither exists.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(MAXTHREADS$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_default_attribute_value(MAXTHREADS$0);
            }
            return target;
        }
    }

    /**
     * True if has "maxThreads" attribute
     */
    public boolean isSetMaxThreads() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default, unlike getMaxThreads.
            return get_store().find_attribute_user(MAXTHREADS$0) != null;
        }
    }

    /**
     * Sets the "maxThreads" attribute
     */
    public void setMaxThreads(int maxThreads) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXTHREADS$0);
            // Creates the attribute on first use; after this, isSetMaxThreads reports true even if
            // the value equals the default.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXTHREADS$0);
            }
            target.setIntValue(maxThreads);
        }
    }

    /**
     * Sets (as xml) the "maxThreads" attribute
     */
    public void xsetMaxThreads(org.apache.xmlbeans.XmlInt maxThreads) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(MAXTHREADS$0);
            // Find-or-create as in setMaxThreads, then copies the given XmlInt's value in.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(MAXTHREADS$0);
            }
            target.set(maxThreads);
        }
    }

    /**
     * Unsets the "maxThreads" attribute
     */
    public void unsetMaxThreads() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaxThreads falls back to the schema default or 0.
            get_store().remove_attribute(MAXTHREADS$0);
        }
    }

    /**
     * Gets the "is-gateway" attribute
     */
    public boolean getIsGateway() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same chain as getMaxThreads: stored value, then the schema default, then false when
            // neither exists.
            target = (SimpleValue) get_store().find_attribute_user(ISGATEWAY$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ISGATEWAY$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is-gateway" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsGateway() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when the attribute is absent and has no schema default.
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISGATEWAY$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISGATEWAY$2);
            }
            return target;
        }
    }

    /**
     * True if has "is-gateway" attribute
     */
    public boolean isSetIsGateway() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute actually present on the element.
            return get_store().find_attribute_user(ISGATEWAY$2) != null;
        }
    }

    /**
     * Sets the "is-gateway" attribute
     */
    public void setIsGateway(boolean isGateway) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISGATEWAY$2);
            // Creates the attribute if missing, so setting false still leaves it present.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISGATEWAY$2);
            }
            target.setBooleanValue(isGateway);
        }
    }

    /**
     * Sets (as xml) the "is-gateway" attribute
     */
    public void xsetIsGateway(org.apache.xmlbeans.XmlBoolean isGateway) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISGATEWAY$2);
            // Find-or-create, then copies the value of the given XmlBoolean.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISGATEWAY$2);
            }
            target.set(isGateway);
        }
    }

    /**
     * Unsets the "is-gateway" attribute
     */
    public void unsetIsGateway() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIsGateway falls back to the schema default or false.
            get_store().remove_attribute(ISGATEWAY$2);
        }
    }
}
