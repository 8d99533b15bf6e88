/*
 * Binds an XMLBeans store to a document whose root is one fs-provider element, found by its
 * namespace-qualified name. Reading returns the first match, setting reuses or creates that first
 * match, and adding always appends. The nested provider class declares nothing beyond a
 * constructor, so all of its content handling comes from the BusProviderImpl base class. The
 * document class itself extends ProviderDocumentImpl.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

/**
 * A document containing one fs-provider element.
 *
 * This is a complex type.
 */
public class FsProviderDocumentImpl extends ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument
{
    
    public FsProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so only fs-provider elements in this
     * namespace are found.
     */
    private static final javax.xml.namespace.QName FSPROVIDER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "fs-provider");
    
    
    /**
     * Gets the "fs-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument.FsProvider getFsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument.FsProvider target = null;
            // Index 0 takes the first fs-provider child. The result is null when none exists.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument.FsProvider)get_store().find_element_user(FSPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fs-provider" element
     */
    public void setFsProvider(org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument.FsProvider fsProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument.FsProvider target = null;
            // Looking up first keeps a single root element across repeated calls.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument.FsProvider)get_store().find_element_user(FSPROVIDER$0, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument.FsProvider)get_store().add_element_user(FSPROVIDER$0);
            }
            target.set(fsProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "fs-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument.FsProvider addNewFsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument.FsProvider target = null;
            // Never checks for an existing element, so a second call leaves two fs-provider
            // children, and getFsProvider still returns the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument.FsProvider)get_store().add_element_user(FSPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML fs-provider element.
     *
     * This is a complex type.
     */
    public static class FsProviderImpl extends BusProviderImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FsProviderDocument.FsProvider
    {
        
        /**
         * No state is added here; the schema type is handed straight to BusProviderImpl.
         */
        public FsProviderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
