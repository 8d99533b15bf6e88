/*
 * Gives typed access, over an XmlBeans store, to a document whose root is an ftp-bus element and
 * to that element's ftp-message-filter child. Every accessor takes the same path: it locks
 * monitor(), calls check_orphaned, then reads or changes child elements through get_store(), keyed
 * by a QName constant. The outer class handles the root element, and the nested FtpBusImpl handles
 * the filter child. Reads and sets touch only the first matching element, while the addNew methods
 * always append another. Setters create the element first when it is missing.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class FtpBusDocumentImpl extends BusDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument
{
    /**
     * @param sType Schema type
     */
    public FtpBusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. getFtpBus, setFtpBus and addNewFtpBus all look it up in
     * the store by this exact namespace and local name, so any mismatch makes every lookup find
     * nothing.
     */
    private static final QName FTPBUS = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
            "ftp-bus");

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument#getFtpBus
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus getFtpBus()
    {
        // The find and the return both happen while monitor() is held, so they cannot interleave
        // with a setter running on the same object.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus) get_store().find_element_user(FTPBUS, 0);
            // With no ftp-bus present, the caller gets null instead of an exception. Index 0 means
            // only the first ftp-bus is ever returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument#setFtpBus
     */
    public void setFtpBus(final org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus ftpBus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus) get_store().find_element_user(FTPBUS, 0);
            // A missing element is created first, so set below always has a target. An existing
            // one is reused, so repeated calls overwrite it instead of adding more.
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus) get_store().add_element_user(FTPBUS);
            }
            // Fills the first ftp-bus from the argument.
            target.set(ftpBus);
        }
    }

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument#addNewFtpBus
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus addNewFtpBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus target = null;
            // Appends unconditionally, even when an ftp-bus already exists. After a second
            // addNewFtpBus the store holds two, and getFtpBus still returns the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus) get_store().add_element_user(FTPBUS);
            return target;
        }
    }

    /**
     * An XML ftp-bus element.
     * This is a complex type.
     */
    public static class FtpBusImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.BusImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus
    {
        /**
         * @param sType Schema type
         */
        public FtpBusImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the filter child that every FtpBusImpl accessor looks up. It sits in the same
         * namespace as the root element.
         */
        private static final QName FTPMESSAGEFILTER = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
                "ftp-message-filter");

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus#getFtpMessageFilter
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter getFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter) get_store().find_element_user(FTPMESSAGEFILTER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus#isSetFtpMessageFilter
         */
        public boolean isSetFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting: 0 gives false, and 1 or more gives true. The
                // result therefore stays true while any extra filter added through
                // addNewFtpMessageFilter remains.
                return get_store().count_elements(FTPMESSAGEFILTER) != 0;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus#setFtpMessageFilter
         */
        public void setFtpMessageFilter(final org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter ftpMessageFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter) get_store().find_element_user(FTPMESSAGEFILTER, 0);
                if (target == null)
                {
                    // The filter element is created only when none exists, and the following set
                    // fills it, so one call adds at most one filter.
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter) get_store().add_element_user(FTPMESSAGEFILTER);
                }
                target.set(ftpMessageFilter);
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus#addNewFtpMessageFilter
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter addNewFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter target = null;
                // Adds a new filter element with no check for an existing one and returns it for
                // the caller to populate.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument.FtpMessageFilter) get_store().add_element_user(FTPMESSAGEFILTER);
                return target;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpBusDocument.FtpBus#unsetFtpMessageFilter
         */
        public void unsetFtpMessageFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ftp-message-filter. If addNew created two,
                // isSetFtpMessageFilter still returns true after one unset.
                get_store().remove_element(FTPMESSAGEFILTER, 0);
            }
        }
    }
}
