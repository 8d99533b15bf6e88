/*
 * Maps the fs-provider element onto Java objects backed by an XMLBeans store. The document object
 * reads the first fs-provider child, replaces it, or appends a new one; reads and appends first
 * lock the store's monitor and check that the object is still attached, while setFsProvider leaves
 * all of that to the inherited setter helper. The nested FsProviderImpl is the object type behind
 * that element and adds no members of its own, so all of its content is read and written through
 * BusProviderImpl.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one fs-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class FsProviderDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument
{
    private static final long serialVersionUID = 1L;
    
    public FsProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children against both the namespace and the local name, so an fs-provider
     * written in any other namespace is not found and getFsProvider returns null.
     */
    private static final javax.xml.namespace.QName FSPROVIDER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "fs-provider");
    
    
    /**
     * Gets the "fs-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider getFsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider target = null;
            // Index 0 selects the first fs-provider child, or yields null when there is none. The
            // cast holds because the store builds that child with the FsProvider schema type.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider)get_store().find_element_user(FSPROVIDER$0, 0);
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
    public void setFsProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider fsProvider)
    {
        // The singleton kind makes the helper overwrite the first fs-provider, or create it when
        // absent, rather than appending another one.
        generatedSetterHelperImpl(fsProvider, FSPROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fs-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider addNewFsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider target = null;
            // This always appends, even when an fs-provider already exists. Calling it twice
            // leaves two children, and getFsProvider keeps returning the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider)get_store().add_element_user(FSPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML fs-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class FsProviderImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.BusProviderImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is the one the store uses to type this element's content.
         * FsProviderImpl declares nothing beyond this constructor.
         */
        public FsProviderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
