/*
 * Models a document holding a single fs-bus element, plus the fs-bus type, which extends the
 * general bus with an optional fs-message-filter child element. The bus's properties and busid
 * come from BusImpl. This file adds only the filter accessors and the document-level accessors for
 * the fs-bus element. Every method locks the store monitor and runs the orphan check first, then
 * works on the first matching child by name.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument;

/**
 * An XML document containing one fs-bus element.
 */
public class FsBusDocumentImpl extends BusDocumentImpl implements FsBusDocument
{
    public FsBusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FSBUS$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "fs-bus");
    
    
    /**
     * Gets the "fs-bus" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument.FsBus getFsBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument.FsBus target = null;
            // First fs-bus child, or null when the document has none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument.FsBus)get_store().find_element_user(FSBUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fs-bus" element
     */
    public void setFsBus(org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument.FsBus fsBus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument.FsBus target = null;
            // Reusing the existing element keeps the document to one fs-bus when set is called
            // more than once.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument.FsBus)get_store().find_element_user(FSBUS$0, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument.FsBus)get_store().add_element_user(FSBUS$0);
            }
            target.set(fsBus);
        }
    }
    
    /**
     * Appends and returns a new empty "fs-bus" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument.FsBus addNewFsBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument.FsBus target = null;
            // Appends without checking, so a second call leaves two fs-bus children while getFsBus
            // still returns the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument.FsBus)get_store().add_element_user(FSBUS$0);
            return target;
        }
    }
    /**
     * An XML fs-bus.
     *
     * This is a complex type.
     */
    public static class FsBusImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.BusImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FsBusDocument.FsBus
    {
        /**
         * Inherits the property list and busid attribute accessors from BusImpl unchanged.
         */
        public FsBusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The filter element is qualified in the schema namespace, unlike the unqualified busid
         * attribute.
         */
        private static final QName FSMESSAGEFILTER$0 = 
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "fs-message-filter");
        
        
        /**
         * Gets the "fs-message-filter" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter getFsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter)get_store().find_element_user(FSMESSAGEFILTER$0, 0);
                // An absent filter reads as null; isSetFsMessageFilter tests the same thing by
                // counting.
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
                // True when at least one fs-message-filter child exists, so two filters still give
                // true.
                return get_store().count_elements(FSMESSAGEFILTER$0) != 0;
            }
        }
        
        /**
         * Sets the "fs-message-filter" element
         */
        public void setFsMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter fsMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter)get_store().find_element_user(FSMESSAGEFILTER$0, 0);
                // Reuses the first filter if present, otherwise appends one, then sets its content
                // from the argument.
                if (target == null)
                {
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter)get_store().add_element_user(FSMESSAGEFILTER$0);
                }
                target.set(fsMessageFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "fs-message-filter" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter target = null;
                // Appends even when a filter already exists, unlike setFsMessageFilter.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter)get_store().add_element_user(FSMESSAGEFILTER$0);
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
                // Removes only the first filter child, at index 0; any further fs-message-filter
                // children remain.
                get_store().remove_element(FSMESSAGEFILTER$0, 0);
            }
        }
    }
}
