/*
 * Binds the ftp-bus element of the configuration schema to Java objects over an XMLBeans store.
 * The outer document class reads, replaces or appends its ftp-bus child, and the nested FtpBusImpl
 * does the same for an optional ftp-message-filter child. Every accessor takes the lock from
 * monitor() before touching the store and calls check_orphaned() first, so operations on one
 * document are serialised and a detached object fails before anything is read or changed. Element
 * names are fixed QNames held in static fields and passed to the store for each lookup.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpBusDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument;

/**
 * An XML document.
 *
 * This is a complex type. A document containing the 'ftp-bus' element.
 */
public class FtpBusDocumentImpl extends BusDocumentImpl implements FtpBusDocument
{
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and it is
     * handed up unchanged so the base classes bind to it.
     */
    public FtpBusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match the schema exactly, otherwise every find in
     * this class returns null and every add creates an element the schema does not expect.
     */
    private static final QName FTPBUS$0 = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
            "ftp-bus");

    /**
     * Gets the "ftp-bus"
     *
     * @return The "ftp-bus". null if absent.
     */
    public FtpBusDocument.FtpBus getFtpBus()
    {
        // Locking on the store's monitor keeps this lookup consistent with a concurrent set or add
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();

            FtpBusDocument.FtpBus target = null;
            // Index 0 selects the first ftp-bus child; when there is none the store yields null,
            // and null is what the caller gets.
            target = (FtpBusDocument.FtpBus)get_store().find_element_user(FTPBUS$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ftp-bus"
     *
     * @param ftpBus The value to set as the "ftp-bus"
     */
    public void setFtpBus(FtpBusDocument.FtpBus ftpBus)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FtpBusDocument.FtpBus target = null;
            // The existing first child is looked up first so that setting twice overwrites it
            // instead of appending a second ftp-bus element.
            target = (FtpBusDocument.FtpBus)get_store().find_element_user(FTPBUS$0, 0);

            if (target == null)
            {
                target = (FtpBusDocument.FtpBus)get_store().add_element_user(FTPBUS$0);
            }
            // XmlObject.set copies the given value's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(ftpBus);
        }
    }

    /**
     * Appends and returns a new empty "ftp-bus" element
     */
    public FtpBusDocument.FtpBus addNewFtpBus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            FtpBusDocument.FtpBus target = null;
            // This always appends, even when an ftp-bus child already exists; getFtpBus keeps
            // returning only the first one, so a second call leaves an element that the getter
            // never sees.
            target = (FtpBusDocument.FtpBus)get_store().add_element_user(FTPBUS$0);
            return target;
        }
    }

    /**
     * An XML ftp-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class FtpBusImpl extends BusImpl implements FtpBusDocument.FtpBus
    {
        /**
         * Receives the schema type for the nested ftp-bus content and hands it to BusImpl, which
         * supplies the inherited bus fields.
         */
        public FtpBusImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This QName is separate from the outer class's constant; the outer class does not read or
         * change the filter.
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
                // Only the first ftp-message-filter child is returned; null means the optional
                // element is absent.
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
                // This counts instead of fetching, so it returns true for one or more filter
                // children and false only when there are none.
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
                target = (FtpMessageFilterDocument.FtpMessageFilter)get_store().find_element_user(FTPMESSAGEFILTER$0, 0);

                if (target == null)
                {
                    // When no filter exists yet, an empty one is appended so that the copy below
                    // has a target.
                    target = (FtpMessageFilterDocument.FtpMessageFilter)get_store().add_element_user(FTPMESSAGEFILTER$0);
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
                // This appends even if a filter is already present; the getter then still returns
                // the earlier one at index 0.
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
                // Index 0 removes only the first ftp-message-filter child; any later ones appended
                // by addNewFtpMessageFilter stay.
                get_store().remove_element(FTPMESSAGEFILTER$0, 0);
            }
        }
    }
}
