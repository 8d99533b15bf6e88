/*
 * Binds an XML document whose single top-level element is ftp-bus, along with that element's
 * optional ftp-message-filter child, to typed Java accessors over the XMLBeans store. The outer
 * class reads, replaces or appends the ftp-bus element. The nested FtpBusImpl adds the same
 * operations for ftp-message-filter on top of what BusImpl supplies. Every accessor first takes
 * the shared monitor() lock and calls check_orphaned(), so the store is never read or changed
 * concurrently, or through an object that has been detached from its tree. Getters return null
 * rather than throwing when the element is absent.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpBusDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument;

/**
 * An XML document.
 * This is a document type whose content is basically bus-type plus a top level tag ftp-bus.
 *
 * This is a complex type.
 */
public class FtpBusDocumentImpl extends BusDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpBusDocument
{
    /**
     * Hands the schema type straight to BusDocumentImpl; this class holds no instance state of its
     * own beyond what the superclass keeps.
     */
    public FtpBusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that keys every find and add in the outer class; a namespace that differs
     * from the schema's makes lookups find nothing and return null.
     */
    private static final QName FTPBUS$0
            = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "ftp-bus");

    /**
     * Gets the "ftp-bus" element
     */
    public FtpBus getFtpBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FtpBus target = null;
            // Index 0 selects the first ftp-bus occurrence; when there is none the store yields
            // null, which is passed back unchanged.
            target = (FtpBus) get_store().find_element_user(FTPBUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ftp-bus" element
     */
    public void setFtpBus(FtpBus ftpBus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FtpBus target = null;
            // Looking up before adding means repeated calls overwrite the first element's content
            // instead of creating sibling ftp-bus elements.
            target = (FtpBus) get_store().find_element_user(FTPBUS$0, 0);
            if (target == null)
            {
                target = (FtpBus) get_store().add_element_user(FTPBUS$0);
            }
            // XmlObject.set copies the argument's content into the element held by this document,
            // so later changes to the caller's object do not show up here.
            target.set(ftpBus);
        }
    }

    /**
     * Appends and returns a new empty "ftp-bus" element
     */
    public FtpBus addNewFtpBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FtpBus target = null;
            // Appends unconditionally, even when an ftp-bus element already exists; getFtpBus
            // keeps returning the first one, not this new one.
            target = (FtpBus) get_store().add_element_user(FTPBUS$0);
            return target;
        }
    }
    /**
     * An XML ftp-bus element.
     *
     * This is a complex type.
     */
    public static class FtpBusImpl extends BusImpl implements FtpBusDocument.FtpBus
    {
        public FtpBusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the optional filter child inside ftp-bus, in the same namespace as the document
         * element.
         */
        private static final QName FTPMESSAGEFILTER$0
                = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "ftp-message-filter");

        /**
         * Gets the "ftp-message-filter" element
         */
        public FtpMessageFilterDocument.FtpMessageFilter getFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FtpMessageFilterDocument.FtpMessageFilter target = null;
                target = (FtpMessageFilterDocument.FtpMessageFilter) get_store().find_element_user(FTPMESSAGEFILTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ftp-message-filter" element
         */
        public boolean isSetFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so this is true for one or more filter children
                // and false only for zero.
                return get_store().count_elements(FTPMESSAGEFILTER$0) != 0;
            }
        }

        /**
         * Sets the "ftp-message-filter" element
         */
        public void setFtpMessageFilter(FtpMessageFilterDocument.FtpMessageFilter ftpMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FtpMessageFilterDocument.FtpMessageFilter target = null;
                // Reuses the first existing filter if there is one, otherwise appends a new one
                // before copying the value in.
                target = (FtpMessageFilterDocument.FtpMessageFilter) get_store().find_element_user(FTPMESSAGEFILTER$0, 0);
                if (target == null)
                {
                    target = (FtpMessageFilterDocument.FtpMessageFilter) get_store().add_element_user(FTPMESSAGEFILTER$0);
                }
                target.set(ftpMessageFilter);
            }
        }

        /**
         * Appends and returns a new empty "ftp-message-filter" element
         */
        public FtpMessageFilterDocument.FtpMessageFilter addNewFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FtpMessageFilterDocument.FtpMessageFilter target = null;
                // Always adds a further filter element; callers that want at most one should test
                // isSetFtpMessageFilter first.
                target = (FtpMessageFilterDocument.FtpMessageFilter) get_store().add_element_user(FTPMESSAGEFILTER$0);
                return target;
            }
        }

        /**
         * Unsets the "ftp-message-filter" element
         */
        public void unsetFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence (index 0); any later filter siblings stay in
                // place.
                get_store().remove_element(FTPMESSAGEFILTER$0, 0);
            }
        }
    }
}
