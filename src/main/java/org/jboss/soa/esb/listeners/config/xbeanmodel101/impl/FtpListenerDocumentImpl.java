/*
 * Wraps an XmlBeans store so callers can read and build a document rooted at an ftp-listener
 * element, plus that listener's ftp-message-filter child. The outer class manages the root
 * element, and the nested FtpListenerImpl, built on the scheduled-listener base, manages the
 * filter. Each method holds monitor() for its whole body, checks the object is still attached with
 * check_orphaned, then works on the store through a QName key. Getters and setters act on the
 * element at index 0, and the addNew methods append without looking for an existing one.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class FtpListenerDocumentImpl extends ListenerDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument
{
    /**
     * @param sType Schema type
     */
    public FtpListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element. Every root accessor below matches elements only by this
     * namespace and local name.
     */
    private static final QName FTPLISTENER = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
            "ftp-listener");

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument#getFtpListener
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener getFtpListener()
    {
        // Holding the object's monitor keeps the lookup consistent with other accessors that
        // change the same store.
        synchronized (monitor())
        {
            // Rejects the call when this object no longer belongs to a live document, before the
            // store is touched.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener) get_store().find_element_user(FTPLISTENER, 0);
            // An absent ftp-listener is reported as null, so callers must check before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument#setFtpListener
     */
    public void setFtpListener(final org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener ftpListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener) get_store().find_element_user(FTPLISTENER, 0);
            // Creating the element only when the lookup fails makes setFtpListener idempotent in
            // count: the first call adds one element, and later calls rewrite it.
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener) get_store().add_element_user(FTPLISTENER);
            }
            // Writes the argument's content into the found or newly added element.
            target.set(ftpListener);
        }
    }

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument#addNewFtpListener
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener addNewFtpListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener target = null;
            // Always adds a further ftp-listener, even if one exists. Only the first of several is
            // seen by getFtpListener and setFtpListener.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener) get_store().add_element_user(FTPLISTENER);
            return target;
        }
    }

    /**
     * An XML ftp-listener element.
     * This is a complex type.
     */
    public static class FtpListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.AbstractScheduledListenerImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener
    {
        /**
         * @param sType Schema type
         */
        public FtpListenerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the filter child. It is separate from the root key but in the same namespace,
         * and all FtpListenerImpl accessors use it.
         */
        private static final QName FTPMESSAGEFILTER = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                "ftp-message-filter");

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener#getFtpMessageFilter
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter getFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter target = null;
                // Index 0: only the first ftp-message-filter under this listener is returned.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter) get_store().find_element_user(FTPMESSAGEFILTER, 0);
                // A listener without a filter yields null rather than an exception.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener#isSetFtpMessageFilter
         */
        public boolean isSetFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true whenever at least one filter element exists. For example, a count
                // of 2 from two addNew calls also gives true.
                return get_store().count_elements(FTPMESSAGEFILTER) != 0;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener#setFtpMessageFilter
         */
        public void setFtpMessageFilter(final org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter ftpMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter) get_store().find_element_user(FTPMESSAGEFILTER, 0);
                // On the first call no filter exists, so one is appended. Later calls find it and
                // reuse it.
                if (target == null)
                {
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter) get_store().add_element_user(FTPMESSAGEFILTER);
                }
                // Applies the argument to the filter at index 0, leaving any further filters
                // untouched.
                target.set(ftpMessageFilter);
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener#addNewFtpMessageFilter
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter addNewFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter target = null;
                // Appends a new filter unconditionally and returns it for the caller to fill in.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter) get_store().add_element_user(FTPMESSAGEFILTER);
                return target;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpListenerDocument.FtpListener#unsetFtpMessageFilter
         */
        public void unsetFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops just the first filter element. Others added through addNew stay in place.
                get_store().remove_element(FTPMESSAGEFILTER, 0);
            }
        }
    }
}
