/*
 * Gives typed access to an XML document rooted at a groovy-listener element and to that listener's
 * unqualified script attribute. The outer class finds, replaces or appends the groovy-listener
 * element in the XMLBeans store. GroovyListenerImpl extends ListenerImpl and reads or writes
 * script either as a Java string or as an XmlString. Every method first locks monitor() and calls
 * check_orphaned(), so accesses to one tree are serialized and rejected once the object is
 * detached. An absent element or attribute is reported as null.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content is basically listener-type plus a top level tag groovy-listener.
 *
 * This is a complex type.
 */
public class GroovyListenerDocumentImpl extends ListenerDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.GroovyListenerDocument
{
    /**
     * Forwards the schema type to ListenerDocumentImpl, which holds the backing state.
     */
    public GroovyListenerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name that keys all outer-class store operations.
     */
    private static final QName GROOVYLISTENER$0
            = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "groovy-listener");

    /**
     * Gets the "groovy-listener" element
     */
    public GroovyListener getGroovyListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroovyListener target = null;
            // Fetches the first groovy-listener occurrence; the store's null for an empty document
            // is returned as is.
            target = (GroovyListener) get_store().find_element_user(GROOVYLISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "groovy-listener" element
     */
    public void setGroovyListener(GroovyListener groovyListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroovyListener target = null;
            // Reuses the first existing element when present, so calling this twice replaces
            // content rather than adding a second listener.
            target = (GroovyListener) get_store().find_element_user(GROOVYLISTENER$0, 0);
            if (target == null)
            {
                target = (GroovyListener) get_store().add_element_user(GROOVYLISTENER$0);
            }
            // Copies the argument's content into the document's element instead of linking the
            // argument object.
            target.set(groovyListener);
        }
    }

    /**
     * Appends and returns a new empty "groovy-listener" element
     */
    public GroovyListener addNewGroovyListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroovyListener target = null;
            // Appends a fresh empty element regardless of whether one exists already.
            target = (GroovyListener) get_store().add_element_user(GROOVYLISTENER$0);
            return target;
        }
    }
    /**
     * An XML groovy-listener element.
     *
     * This is a complex type.
     */
    public static class GroovyListenerImpl extends ListenerImpl implements GroovyListener
    {
        public GroovyListenerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified attribute name, since the namespace URI is empty.
         */
        private static final QName SCRIPT$0
                = new QName("", "script");

        /**
         * Gets the "script" attribute
         */
        public java.lang.String getScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCRIPT$0);
                if (target == null)
                {
                    return null;
                }
                // Yields the attribute's text; a missing script attribute was already turned into
                // null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "script" attribute
         */
        public org.apache.xmlbeans.XmlString xgetScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString held by the store, or null if the attribute is not
                // set.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCRIPT$0);
                return target;
            }
        }

        /**
         * Sets the "script" attribute
         */
        public void setScript(java.lang.String script)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one script attribute, so this updates it when present
                // and creates it otherwise.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCRIPT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCRIPT$0);
                }
                target.setStringValue(script);
            }
        }

        /**
         * Sets (as xml) the "script" attribute
         */
        public void xsetScript(org.apache.xmlbeans.XmlString script)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCRIPT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCRIPT$0);
                }
                // Copies the XmlString's value into the stored attribute.
                target.set(script);
            }
        }
    }
}
