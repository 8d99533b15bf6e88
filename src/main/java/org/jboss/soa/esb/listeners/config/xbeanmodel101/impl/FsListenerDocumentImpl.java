/*
 * Typed accessors over an XML store for a document holding an fs-listener element, with a nested
 * listener type that holds an optional fs-message-filter child. Every method locks the object's
 * monitor, calls check_orphaned, then reads or writes children of the store by qualified name.
 * Setters reuse the first matching child, creating one if none exists, while the addNew methods
 * always append. The nested type adds only the filter accessors on top of what it inherits from
 * AbstractScheduledListenerImpl.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.FsListenerDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument;

public class FsListenerDocumentImpl extends ListenerDocumentImpl implements FsListenerDocument
{
    public FsListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in the outer document, so it must match the
     * schema's element exactly or lookups find nothing.
     */
    private static final QName FS_LISTENER_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "fs-listener");
    
    
    /**
     * Gets the "fs-listener" element
     */
    public FsListener getFsListener()
    {
        // Holding the monitor keeps the orphan check and the store access together as one step
        // against other threads using the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            FsListener target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which is returned as is.
            target = (FsListener)get_store().find_element_user(FS_LISTENER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fs-listener" element
     */
    public void setFsListener(FsListener fsListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FsListener target = null;
            // Find-or-create: an existing element is overwritten in place rather than duplicated,
            // and a missing one is appended first so set always has a target.
            target = (FsListener)get_store().find_element_user(FS_LISTENER_QNAME, 0);
            if (target == null)
            {
                target = (FsListener)get_store().add_element_user(FS_LISTENER_QNAME);
            }
            target.set(fsListener);
        }
    }
    
    /**
     * Appends and returns a new empty "fs-listener" element
     */
    public FsListener addNewFsListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FsListener target = null;
            // Appends even when an fs-listener already exists, so two calls leave two children,
            // and the getter still returns only the first.
            target = (FsListener)get_store().add_element_user(FS_LISTENER_QNAME);
            return target;
        }
    }
    /**
     * An XML fs-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class FsListenerImpl extends AbstractScheduledListenerImpl implements FsListener
    {

        public FsListenerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional filter child; the isSet and unset methods below make it optional
         * rather than required.
         */
        private static final QName FS_MESSAGE_FILTER_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "fs-message-filter");
        
        
        /**
         * Gets the "fs-message-filter" element
         */
        public FsMessageFilterDocument.FsMessageFilter getFsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FsMessageFilterDocument.FsMessageFilter target = null;
                target = (FsMessageFilterDocument.FsMessageFilter)get_store().find_element_user(FS_MESSAGE_FILTER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fs-message-filter" element
         */
        public boolean isSetFsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count counts as set, so a tree with two filter children also reports
                // true.
                return get_store().count_elements(FS_MESSAGE_FILTER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "fs-message-filter" element
         */
        public void setFsMessageFilter(FsMessageFilterDocument.FsMessageFilter fsMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FsMessageFilterDocument.FsMessageFilter target = null;
                // Same find-or-create pattern as setFsListener: the first filter child is replaced
                // in place, otherwise a new one is appended before set.
                target = (FsMessageFilterDocument.FsMessageFilter)get_store().find_element_user(FS_MESSAGE_FILTER_QNAME, 0);
                if (target == null)
                {
                    target = (FsMessageFilterDocument.FsMessageFilter)get_store().add_element_user(FS_MESSAGE_FILTER_QNAME);
                }
                target.set(fsMessageFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "fs-message-filter" element
         */
        public FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FsMessageFilterDocument.FsMessageFilter target = null;
                // Appends unconditionally, so after a prior set this creates a second filter
                // child.
                target = (FsMessageFilterDocument.FsMessageFilter)get_store().add_element_user(FS_MESSAGE_FILTER_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "fs-message-filter" element
         */
        public void unsetFsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if several were appended,
                // isSetFsMessageFilter stays true afterwards.
                get_store().remove_element(FS_MESSAGE_FILTER_QNAME, 0);
            }
        }
    }
}
