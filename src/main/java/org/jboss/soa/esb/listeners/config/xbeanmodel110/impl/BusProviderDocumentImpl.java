/*
 * Binds a document whose root is a single bus-provider element, building on the provider document
 * binding it extends. The getter returns the first such element or null. The setter copies into
 * the existing element or creates one first, and addNewBusProvider appends a new empty one. The
 * nested content class only joins the top-level bus-provider binding to this document's
 * BusProvider interface, so all of its behaviour, including the bus list, comes from that parent.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument;

public class BusProviderDocumentImpl extends ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProviderDocument
{
    
    public BusProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is found and created under this name.
     */
    private static final QName BUSPROVIDER$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "bus-provider");

    
    /**
     * Gets the "bus-provider" element
     */
    public BusProvider getBusProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusProvider target = null;
            target = (BusProvider)get_store().find_element_user(BUSPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bus-provider" element
     */
    public void setBusProvider(BusProvider busProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusProvider target = null;
            target = (BusProvider)get_store().find_element_user(BUSPROVIDER$0, 0);
            if (target == null)
            {
                target = (BusProvider)get_store().add_element_user(BUSPROVIDER$0);
            }
            // Copies busProvider's content into the stored element; the argument object itself is
            // not placed in the tree.
            target.set(busProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "bus-provider" element
     */
    public BusProvider addNewBusProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusProvider target = null;
            // This appends even when an element already exists, and the getter keeps returning the
            // first one.
            target = (BusProvider)get_store().add_element_user(BUSPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML bus-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class BusProviderImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.BusProviderImpl implements BusProviderDocument.BusProvider
    {
        
        /**
         * The schema type goes straight to the top-level binding, and no state is added here.
         */
        public BusProviderImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
