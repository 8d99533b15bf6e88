/*
 * Gives typed XMLBeans access to a document whose root is a groovy-listener element, and to that
 * element's script attribute. Every accessor takes the object's monitor lock and calls
 * check_orphaned before touching the underlying store. It then finds or creates the element or
 * attribute under a fixed qualified name. The outer class manages the single root element, and the
 * nested GroovyListenerImpl reads and writes the unqualified script attribute either as plain text
 * or as an XmlString.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument;

public class GroovyListenerDocumentImpl extends AbstractListenerDocumentImpl implements GroovyListenerDocument {

    public GroovyListenerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; store lookups match on both namespace and local name, so
     * a root written under any other namespace is not found here.
     */
    private static final QName GROOVYLISTENER$0 = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "groovy-listener");

    @Override
    public GroovyListenerDocument.GroovyListener getGroovyListener() {
        synchronized (monitor()) {
            check_orphaned();
            GroovyListenerDocument.GroovyListener target = null;
            // Index 0 selects the first groovy-listener element; when the document has none, the
            // method returns null.
            target = (GroovyListenerDocument.GroovyListener) get_store().find_element_user(GROOVYLISTENER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGroovyListener(GroovyListenerDocument.GroovyListener groovyListener) {
        synchronized (monitor()) {
            check_orphaned();
            GroovyListenerDocument.GroovyListener target = null;
            target = (GroovyListenerDocument.GroovyListener) get_store().find_element_user(GROOVYLISTENER$0, 0);
            // Reuses an existing root so repeated sets replace its content in place; a new empty
            // element is added only when none exists yet.
            if (target == null) {
                target = (GroovyListenerDocument.GroovyListener) get_store().add_element_user(GROOVYLISTENER$0);
            }
            // set copies the given object's content into the store-owned target rather than
            // attaching the caller's object.
            target.set(groovyListener);
        }
    }

    @Override
    public GroovyListenerDocument.GroovyListener addNewGroovyListener() {
        synchronized (monitor()) {
            check_orphaned();
            GroovyListenerDocument.GroovyListener target = null;
            // Unlike setGroovyListener, this always appends a fresh empty element and returns the
            // live store-backed object for the caller to fill in.
            target = (GroovyListenerDocument.GroovyListener) get_store().add_element_user(GROOVYLISTENER$0);
            return target;
        }
    }

    /**
     * An XML groovy-listener.
     *
     * This is a complex type.
     */
    public static class GroovyListenerImpl extends DualListenerImpl implements GroovyListenerDocument.GroovyListener {

        public GroovyListenerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace means the script attribute is matched without a namespace, so a
         * namespace-qualified script attribute would not be found.
         */
        private static final QName SCRIPT$0 = new QName("", "script");

        @Override
        public String getScript() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCRIPT$0);
                // An absent attribute gives null, which is distinct from an empty script string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetScript() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object, or null when the attribute is absent;
                // changes made to it go straight into the store.
                target = (XmlString) get_store().find_attribute_user(SCRIPT$0);
                return target;
            }
        }

        @Override
        public void setScript(String script) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCRIPT$0);
                // The attribute is created on first write; later writes overwrite its text in
                // place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SCRIPT$0);
                }
                target.setStringValue(script);
            }
        }

        @Override
        public void xsetScript(XmlString script) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SCRIPT$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SCRIPT$0);
                }
                // Copies the XmlString's value into the store's attribute; the passed object
                // itself is not attached.
                target.set(script);
            }
        }
    }
}
