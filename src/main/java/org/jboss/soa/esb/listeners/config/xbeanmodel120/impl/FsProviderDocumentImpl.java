/*
 * Maps one fs-provider XML element onto Java: the document type finds, overwrites or appends its
 * fs-provider child by QName, each time under the monitor() lock after check_orphaned(). The
 * element type extends BusProviderImpl and declares no members, so all its content handling comes
 * from that parent, while the document type itself extends ProviderDocumentImpl.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document holding a single "fs-provider" element.
 *
 * This is a complex type.
 */
public class FsProviderDocumentImpl extends ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument
{
    public FsProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name on which all three document-level accessors key.
     */
    private static final QName FSPROVIDER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "fs-provider");
    
    /**
     * Only the child at index 0 is returned, or null when there is none.
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider getFsProvider()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider) get_store().find_element_user(FSPROVIDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first fs-provider child, adding one first when absent, so repeated calls
     * leave a single child.
     */
    public void setFsProvider(org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider fsProvider)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider) get_store().find_element_user(FSPROVIDER$0, 0);
            if (target == null) {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider) get_store().add_element_user(FSPROVIDER$0);
            }
            target.set(fsProvider);
        }
    }
    
    /**
     * Never reuses an existing child, so a second call leaves two, and getFsProvider still returns
     * the first.
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider addNewFsProvider()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider) get_store().add_element_user(FSPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML fs-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class FsProviderImpl extends BusProviderImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider
    {
        /**
         * Declares nothing beyond this constructor, so all behaviour of this element type comes
         * from BusProviderImpl.
         */
        public FsProviderImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
