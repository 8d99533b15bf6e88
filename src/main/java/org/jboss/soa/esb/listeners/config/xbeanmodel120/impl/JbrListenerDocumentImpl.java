/*
 * Implements, on top of XMLBeans, a document whose single root element is jbr-listener. The three
 * outer accessors lock monitor(), call check_orphaned, and reach the element through the store
 * under JBRLISTENER$0. JbrListenerImpl adds no members to DualListenerImpl, so every attribute and
 * child of the element is handled there.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument;

/**
 * A document containing one jbr-listener element.
 *
 * This is a complex type.
 */
public class JbrListenerDocumentImpl extends AbstractListenerDocumentImpl
    implements JbrListenerDocument
{
    public JbrListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store key must match the schema's namespace and local name, or getJbrListener returns
     * null.
     */
    private static final QName JBRLISTENER$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jbr-listener");


    /**
     * Gets the "jbr-listener" element
     */
    public JbrListenerDocument.JbrListener getJbrListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JbrListenerDocument.JbrListener target = null;
            // Index 0 selects the first jbr-listener element. A missing element returns null.
            target = (JbrListenerDocument.JbrListener) get_store().find_element_user(JBRLISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jbr-listener" element
     */
    public void setJbrListener(JbrListenerDocument.JbrListener jbrListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JbrListenerDocument.JbrListener target = null;
            target = (JbrListenerDocument.JbrListener) get_store().find_element_user(JBRLISTENER$0, 0);
            if (target == null)
            {
                target = (JbrListenerDocument.JbrListener) get_store().add_element_user(JBRLISTENER$0);
            }
            // Copies the argument's content into the first stored element, which is created
            // beforehand if absent.
            target.set(jbrListener);
        }
    }

    /**
     * Appends and returns a new empty "jbr-listener" element
     */
    public JbrListenerDocument.JbrListener addNewJbrListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JbrListenerDocument.JbrListener target = null;
            // Always appends, so a second call leaves two jbr-listener elements.
            target = (JbrListenerDocument.JbrListener) get_store().add_element_user(JBRLISTENER$0);
            return target;
        }
    }

    /**
     * An XML jbr-listener.
     *
     * This is a complex type.
     */
    public static class JbrListenerImpl extends DualListenerImpl
        implements JbrListenerDocument.JbrListener
    {
        public JbrListenerImpl(SchemaType sType)
        {
            // Only passes the schema type up. The element's behaviour is inherited unchanged.
            super(sType);
        }
    }
}
