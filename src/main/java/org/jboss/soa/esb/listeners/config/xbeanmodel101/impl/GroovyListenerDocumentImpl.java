/*
 * Exposes a document rooted at a groovy-listener element through an XmlBeans store, and lets
 * callers read and write that listener's script attribute. The outer class finds, overwrites or
 * appends the root element, and the nested GroovyListenerImpl, built on the plain listener base,
 * handles the attribute. Each method locks monitor(), runs check_orphaned so that detached objects
 * are refused, then uses get_store() with a QName key. The script is readable and writable either
 * as a String or as an XmlString, over the same stored attribute.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class GroovyListenerDocumentImpl extends ListenerDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument
{
    /**
     * @param sType Schema type
     */
    public GroovyListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified root element name that all three outer accessors pass to the store.
     */
    private static final QName GROOVYLISTENER = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
            "groovy-listener");

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument#getGroovyListener
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener getGroovyListener()
    {
        // Every accessor here locks the same monitor() before touching the store, so a read cannot
        // overlap a write on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener) get_store().find_element_user(GROOVYLISTENER, 0);
            // Returns null when the document holds no groovy-listener. Only the first of several
            // is reachable through this getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument#setGroovyListener
     */
    public void setGroovyListener(final org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener groovyListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener) get_store().find_element_user(GROOVYLISTENER, 0);
            // Adds the root element only when the lookup comes back empty. On later calls the
            // existing one is overwritten in place.
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener) get_store().add_element_user(GROOVYLISTENER);
            }
            // Gives the target the argument's content.
            target.set(groovyListener);
        }
    }

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument#addNewGroovyListener
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener addNewGroovyListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener target = null;
            // No existence check: each call appends one more groovy-listener and returns it empty
            // for the caller to fill.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener) get_store().add_element_user(GROOVYLISTENER);
            return target;
        }
    }

    /**
     * An XML groovy-listener element.
     * This is a complex type.
     */
    public static class GroovyListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.ListenerImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener
    {
        /**
         * @param sType Schema type
         */
        public GroovyListenerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the script attribute, read and written by getScript, xgetScript, setScript and
         * xsetScript.
         */
        private static final QName SCRIPT = new QName("", "script");

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener#getScript
         */
        public String getScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCRIPT);
                // No script attribute on this listener: the caller gets null.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's value as text.
                return target.getStringValue();
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener#xgetScript
         */
        public org.apache.xmlbeans.XmlString xgetScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute. It is null when missing, with no conversion to
                // String.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCRIPT);
                return target;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener#setScript
         */
        public void setScript(final String script)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCRIPT);
                // Creates the script attribute when absent, so the write below always has
                // somewhere to go.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCRIPT);
                }
                // Stores the text form of the script.
                target.setStringValue(script);
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener#xsetScript
         */
        public void xsetScript(final org.apache.xmlbeans.XmlString script)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCRIPT);
                if (target == null)
                {
                    // As in setScript, the attribute is added only if missing, so the element
                    // never gets a second script.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCRIPT);
                }
                // Assigns from the typed XmlString argument.
                target.set(script);
            }
        }
    }
}
