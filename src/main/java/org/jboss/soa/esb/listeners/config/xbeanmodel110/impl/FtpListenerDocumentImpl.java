/*
 * Maps an XML document rooted at an ftp-listener element, and the listener's optional
 * ftp-message-filter child, onto typed accessors backed by the XMLBeans store. The document class
 * handles the single ftp-listener element. The nested FtpListenerImpl inherits its
 * scheduling-related behaviour from AbstractScheduledListenerImpl and adds get, test, set, append
 * and remove for the filter. Each method locks monitor() and runs check_orphaned() before touching
 * get_store(), which keeps reads and writes of one tree serialized. Lookups use index 0, so only
 * the first matching element is ever read or replaced.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpListenerDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument;

/**
 * An XML document.
 * This is a document type whose content is basically listener-type plus a top level tag ftp-listener.
 *
 * This is a complex type.
 */
public class FtpListenerDocumentImpl extends ListenerDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpListenerDocument
{
    /**
     * Only forwards the schema type to ListenerDocumentImpl; no fields are set here.
     */
    public FtpListenerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the top-level element; all three outer accessors find or add by this name.
     */
    private static final QName FTPLISTENER$0
            = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "ftp-listener");

    /**
     * Gets the "ftp-listener" element
     */
    public FtpListener getFtpListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FtpListener target = null;
            // When no ftp-listener element is present the store returns null and the getter passes
            // it on, so callers must handle null.
            target = (FtpListener) get_store().find_element_user(FTPLISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ftp-listener" element
     */
    public void setFtpListener(FtpListener ftpListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FtpListener target = null;
            // Find-then-add keeps at most one ftp-listener created through this setter; an
            // existing element is overwritten in place.
            target = (FtpListener) get_store().find_element_user(FTPLISTENER$0, 0);
            if (target == null)
            {
                target = (FtpListener) get_store().add_element_user(FTPLISTENER$0);
            }
            // Copies the given listener's content rather than attaching the passed object itself
            // to this tree.
            target.set(ftpListener);
        }
    }

    /**
     * Appends and returns a new empty "ftp-listener" element
     */
    public FtpListener addNewFtpListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FtpListener target = null;
            // Adds a new empty element every time, without checking for an existing one.
            target = (FtpListener) get_store().add_element_user(FTPLISTENER$0);
            return target;
        }
    }
    /**
     * An XML ftp-listener element.
     *
     * This is a complex type.
     */
    public static class FtpListenerImpl extends AbstractScheduledListenerImpl implements FtpListenerDocument.FtpListener
    {
        /**
         * Schema type goes to AbstractScheduledListenerImpl, which owns the inherited listener
         * state.
         */
        public FtpListenerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Identifies the filter child within ftp-listener; shared by all five filter accessors
         * below.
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
                // A non-zero count means at least one filter exists; absence gives zero and so
                // false.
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
                // Only the first filter is targeted; a new one is appended solely when none exists
                // yet.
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
                // New empty filter goes after any existing ones, so getFtpMessageFilter still
                // returns the earlier first element.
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
                // Drops just the element at index 0 of the filter children.
                get_store().remove_element(FTPMESSAGEFILTER$0, 0);
            }
        }
    }
}
