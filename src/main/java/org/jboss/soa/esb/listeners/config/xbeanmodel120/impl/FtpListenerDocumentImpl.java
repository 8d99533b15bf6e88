/*
 * Maps the ftp-listener element and its optional ftp-message-filter child onto an XMLBeans store.
 * The document class handles the ftp-listener child at the top level. The nested FtpListenerImpl
 * inherits its scheduling settings from AbstractScheduledListenerImpl and adds accessors only for
 * the filter. Each access runs under the store's monitor and calls check_orphaned() first, so a
 * caller holding an object cut loose from its document gets an error instead of stale data. The
 * set methods overwrite the first matching child, while the addNew methods always append.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpListenerDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument;

/**
 * An XML document.
 *
 * This is a complex type. A document containing the 'ftp-listener' element.
 */
public class FtpListenerDocumentImpl extends AbstractListenerDocumentImpl implements FtpListenerDocument
{
    /**
     * The schema type is supplied by the XMLBeans factory and forwarded to
     * AbstractListenerDocumentImpl without change.
     */
    public FtpListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This names the ftp-listener element in the schema namespace, and every store call in the
     * outer class is keyed on it.
     */
    private static final QName FTPLISTENER$0 = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
            "ftp-listener");

    /**
     * Gets the "ftp-listener"
     *
     * @return The "ftp-listener". null if absent.
     */
    public FtpListenerDocument.FtpListener getFtpListener()
    {
        // All store access below happens while holding this monitor; releasing it between the find
        // and the return could let another thread change the children.
        synchronized (monitor())
        {
            check_orphaned();

            FtpListenerDocument.FtpListener target = null;
            // A lookup at position 0 returns the first ftp-listener element or null when the
            // document has none.
            target = (FtpListenerDocument.FtpListener)get_store().find_element_user(FTPLISTENER$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ftp-listener"
     *
     * @param ftpListener The value to set as the "ftp-listener"
     */
    public void setFtpListener(FtpListenerDocument.FtpListener ftpListener)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FtpListenerDocument.FtpListener target = null;
            // If an ftp-listener is already present it is reused, so this replaces the first
            // element's content instead of adding a sibling.
            target = (FtpListenerDocument.FtpListener)get_store().find_element_user(FTPLISTENER$0, 0);

            if (target == null)
            {
                target = (FtpListenerDocument.FtpListener)get_store().add_element_user(FTPLISTENER$0);
            }
            // The argument's content is copied into the stored element, and the caller's object
            // stays separate from the document.
            target.set(ftpListener);
        }
    }

    /**
     * Appends and returns a new empty "ftp-listener" element
     */
    public FtpListenerDocument.FtpListener addNewFtpListener()
    {
        synchronized (monitor())
        {
            check_orphaned();

            FtpListenerDocument.FtpListener target = null;
            // This adds a new empty ftp-listener after any existing ones; callers that then use
            // getFtpListener see the first element, not the new one.
            target = (FtpListenerDocument.FtpListener)get_store().add_element_user(FTPLISTENER$0);
            return target;
        }
    }

    /**
     * An XML ftp-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class FtpListenerImpl extends AbstractScheduledListenerImpl implements FtpListenerDocument.FtpListener
    {
        /**
         * The schema type is passed to AbstractScheduledListenerImpl, which handles the scheduling
         * fields this listener inherits.
         */
        public FtpListenerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The filter lives in the same schema namespace as the listener element, so it is
         * qualified with that namespace URI.
         */
        private static final QName FTPMESSAGEFILTER$0 = new QName(
                "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                "ftp-message-filter");

        /**
         * Gets the "ftp-message-filter"
         *
         * @return The "ftp-message-filter". null if absent.
         */
        public FtpMessageFilterDocument.FtpMessageFilter getFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();

                FtpMessageFilterDocument.FtpMessageFilter target = null;
                // The first filter child is returned, or null when the optional element is
                // missing.
                target = (FtpMessageFilterDocument.FtpMessageFilter)get_store().find_element_user(FTPMESSAGEFILTER$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ftp-message-filter"
         */
        public boolean isSetFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means no filter, and any positive count, including several
                // appended filters, gives true.
                return get_store().count_elements(FTPMESSAGEFILTER$0) != 0;
            }
        }

        /**
         * Sets the "ftp-message-filter"
         *
         * @param ftpMessageFilter The value to set as the "ftp-message-filter"
         */
        public void setFtpMessageFilter(FtpMessageFilterDocument.FtpMessageFilter ftpMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();

                FtpMessageFilterDocument.FtpMessageFilter target = null;
                // The first existing filter is found before writing, so that a second call
                // replaces its content instead of growing the list.
                target = (FtpMessageFilterDocument.FtpMessageFilter)get_store().find_element_user(FTPMESSAGEFILTER$0, 0);

                if (target == null)
                {
                    target = (FtpMessageFilterDocument.FtpMessageFilter)get_store().add_element_user(FTPMESSAGEFILTER$0);
                }
                // The stored filter takes a copy of the argument's content; an element is created
                // above first when none existed.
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
                // This appends unconditionally, so calling it when a filter exists produces two
                // filter children.
                target = (FtpMessageFilterDocument.FtpMessageFilter)get_store().add_element_user(FTPMESSAGEFILTER$0);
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
                // Only the filter at index 0 is removed; the scheduling fields of the listener are
                // untouched.
                get_store().remove_element(FTPMESSAGEFILTER$0, 0);
            }
        }
    }
}
