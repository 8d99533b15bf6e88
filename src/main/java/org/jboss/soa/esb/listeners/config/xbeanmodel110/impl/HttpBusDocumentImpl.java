/*
 * Gives typed, synchronized access to an http-bus element and its context string attribute in an
 * XMLBeans store. The document class reads, overwrites or appends the root element. The nested bus
 * class extends the generic bus type with the attribute, as a plain string or as an XmlString.
 * Each method locks monitor() and calls check_orphaned() before touching get_store().
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpBusDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HttpBusDocumentImpl extends BusDocumentImpl implements HttpBusDocument {
    public HttpBusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the jbossesb 1.1.0 schema namespace, shared by the
     * three document accessors.
     */
    private static final QName HTTPBUS$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "http-bus");

    @Override
    public HttpBusDocument.HttpBus getHttpBus() {
        synchronized (monitor()) {
            check_orphaned();
            HttpBusDocument.HttpBus target = null;
            // Returns the first http-bus child, or null when there is none; nothing is created on
            // read.
            target = (HttpBusDocument.HttpBus) get_store().find_element_user(HTTPBUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHttpBus(HttpBusDocument.HttpBus httpBus) {
        synchronized (monitor()) {
            check_orphaned();
            HttpBusDocument.HttpBus target = null;
            // Overwrites the first element's content and adds the element only when none exists.
            target = (HttpBusDocument.HttpBus) get_store().find_element_user(HTTPBUS$0, 0);
            if (target == null) {
                target = (HttpBusDocument.HttpBus) get_store().add_element_user(HTTPBUS$0);
            }
            target.set(httpBus);
        }
    }

    @Override
    public HttpBusDocument.HttpBus addNewHttpBus() {
        synchronized (monitor()) {
            check_orphaned();
            HttpBusDocument.HttpBus target = null;
            // Appends unconditionally, so a document with an http-bus gains a second one.
            target = (HttpBusDocument.HttpBus) get_store().add_element_user(HTTPBUS$0);
            return target;
        }
    }

    /**
     * An XML http-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     * <p>
     * This is a complex type.
     */
    public static class HttpBusImpl extends BusImpl implements HttpBusDocument.HttpBus {
        public HttpBusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute name, matching a context attribute written without a prefix.
         */
        private static final QName CONTEXT$0 = new QName("", "context");

        @Override
        public String getContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default is applied: a missing context attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetContext() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, or null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(CONTEXT$0);
                return target;
            }
        }

        @Override
        public void setContext(String context) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                // Created on the first write so that later writes update the same attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CONTEXT$0);
                }
                target.setStringValue(context);
            }
        }

        @Override
        public void xsetContext(XmlString context) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTEXT$0);
                if (target == null) {
                    // Adds the attribute when absent, then copies the given XmlString's value into
                    // it.
                    target = (XmlString) get_store().add_attribute_user(CONTEXT$0);
                }
                target.set(context);
            }
        }
    }
}
