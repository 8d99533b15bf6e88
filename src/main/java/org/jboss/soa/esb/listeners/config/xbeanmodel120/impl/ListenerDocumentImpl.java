/*
 * Wraps a document whose content is a listener element in the schema's namespace, read and written
 * as a DualListener. Access goes through the store under its monitor, as in the other generated
 * classes, after a check that the object is still attached.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument;

/**
 * A document containing one listener element.
 *
 * This is a complex type.
 */
public class ListenerDocumentImpl extends AbstractListenerDocumentImpl implements ListenerDocument
{
    public ListenerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LISTENER$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "listener");
    
    /**
     * Gets the "listener" element
     */
    public DualListener getListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DualListener target = null;
            // Index 0 selects the first listener element, and null is returned when there is none.
            target = (DualListener)get_store().find_element_user(LISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listener" element
     */
    public void setListener(DualListener listener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DualListener target = null;
            target = (DualListener)get_store().find_element_user(LISTENER$0, 0);
            // If no listener exists one is added, and then the argument's content is copied into
            // it.
            if (target == null)
            {
                target = (DualListener)get_store().add_element_user(LISTENER$0);
            }
            target.set(listener);
        }
    }
    
    /**
     * Appends and returns a new empty "listener" element
     */
    public DualListener addNewListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DualListener target = null;
            // Appends without checking for an existing listener and returns the new empty element
            // for the caller to fill.
            target = (DualListener)get_store().add_element_user(LISTENER$0);
            return target;
        }
    }
}
