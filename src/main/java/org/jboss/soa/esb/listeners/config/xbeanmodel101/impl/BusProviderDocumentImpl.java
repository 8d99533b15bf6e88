/*
 * Models a document whose root is a single bus-provider element. The getter returns the first
 * bus-provider child or null. The setter reuses that child if present and creates it otherwise.
 * addNewBusProvider appends a fresh one without looking. All three lock the store's monitor and
 * check that the object is still attached before doing anything. The nested BusProviderImpl only
 * binds the document's own bus-provider interface to the shared BusProviderImpl behaviour.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument;

/**
 * An XML document containing one bus-provider element.
 */
public class BusProviderDocumentImpl extends ProviderDocumentImpl implements BusProviderDocument
{
    public BusProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUSPROVIDER$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "bus-provider");
    
    
    /**
     * Gets the "bus-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider getBusProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider target = null;
            // Index 0 asks for the first bus-provider child; the result is null when the document
            // has none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider)get_store().find_element_user(BUSPROVIDER$0, 0);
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
    public void setBusProvider(org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider busProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider)get_store().find_element_user(BUSPROVIDER$0, 0);
            // Creating only when missing keeps repeated calls from adding a second bus-provider;
            // the existing one is overwritten instead.
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider)get_store().add_element_user(BUSPROVIDER$0);
            }
            target.set(busProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "bus-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider addNewBusProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider target = null;
            // Appends without checking for an existing bus-provider, unlike setBusProvider.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider)get_store().add_element_user(BUSPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML bus-provider.
     *
     * This is a complex type.
     */
    public static class BusProviderImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.BusProviderImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider
    {
        /**
         * All bus access is inherited; this subclass adds no fields or methods of its own.
         */
        public BusProviderImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
