/*
 * Gives typed, synchronized access to the http-listener root element of an XMLBeans document. The
 * getter returns the first such element or null, the setter overwrites it or creates it when
 * absent, and addNewHttpListener appends another. The nested listener class only passes its schema
 * type to ListenerImpl and adds no accessors, so all of its properties come from that base.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpListenerDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HttpListenerDocumentImpl extends ListenerDocumentImpl implements HttpListenerDocument {
    public HttpListenerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the jbossesb 1.1.0 schema namespace, used by every
     * lookup in the document class.
     */
    private static final QName HTTPLISTENER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "http-listener");

    @Override
    public HttpListenerDocument.HttpListener getHttpListener() {
        synchronized (monitor()) {
            check_orphaned();
            HttpListenerDocument.HttpListener target = null;
            // Looks up index 0 only and returns null when the element is absent, without creating
            // it.
            target = (HttpListenerDocument.HttpListener) get_store().find_element_user(HTTPLISTENER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHttpListener(HttpListenerDocument.HttpListener httpListener) {
        synchronized (monitor()) {
            check_orphaned();
            HttpListenerDocument.HttpListener target = null;
            // Reuses the first existing element so the copy overwrites it; the element is added
            // only when the store has none.
            target = (HttpListenerDocument.HttpListener) get_store().find_element_user(HTTPLISTENER$0, 0);
            if (target == null) {
                target = (HttpListenerDocument.HttpListener) get_store().add_element_user(HTTPLISTENER$0);
            }
            target.set(httpListener);
        }
    }

    @Override
    public HttpListenerDocument.HttpListener addNewHttpListener() {
        synchronized (monitor()) {
            check_orphaned();
            HttpListenerDocument.HttpListener target = null;
            // Always appends, so calling it on a document that already holds an http-listener
            // leaves two.
            target = (HttpListenerDocument.HttpListener) get_store().add_element_user(HTTPLISTENER$0);
            return target;
        }
    }

    /**
     * An XML http-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     * <p>
     * This is a complex type.
     */
    public static class HttpListenerImpl extends ListenerImpl implements HttpListenerDocument.HttpListener {
        public HttpListenerImpl(SchemaType sType) {
            // Passes the schema type on unchanged; the class declares no members of its own.
            super(sType);
        }

    }
}
