/*
 * Binds an ftp-provider document to an XmlBeans store. The outer class reads, replaces or appends
 * the ftp-provider root element, and the nested FtpProviderImpl, on the bus-provider base, exposes
 * that element's hostname attribute. Every method synchronizes on monitor(), calls check_orphaned,
 * then goes to the store by a QName constant. The hostname is offered both as a plain String and
 * as a typed XmlString, and both views read and write the same attribute.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class FtpProviderDocumentImpl extends ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument
{
    /**
     * @param sType Schema type
     */
    public FtpProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key that getFtpProvider, setFtpProvider and addNewFtpProvider look up in the
     * store.
     */
    private static final QName FTPPROVIDER = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
            "ftp-provider");

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument#getFtpProvider
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider getFtpProvider()
    {
        // The whole lookup runs under monitor(), which every other accessor in this file also
        // takes.
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider) get_store().find_element_user(FTPPROVIDER, 0);
            // No ftp-provider present gives null. Otherwise the first one, at index 0, is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument#setFtpProvider
     */
    public void setFtpProvider(final org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider ftpProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider) get_store().find_element_user(FTPPROVIDER, 0);
            // Finds the first ftp-provider or, when there is none, appends one, so set always has
            // an element to write into.
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider) get_store().add_element_user(FTPPROVIDER);
            }
            // Rewrites that element from the argument. Further ftp-provider elements, if any, are
            // left as they are.
            target.set(ftpProvider);
        }
    }

    /**
     * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument#addNewFtpProvider
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider addNewFtpProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider target = null;
            // Appends another ftp-provider unconditionally. When one already exists the document
            // ends up with two, and getFtpProvider keeps returning the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider) get_store().add_element_user(FTPPROVIDER);
            return target;
        }
    }

    /**
     * An XML ftp-provider element.
     * This is a complex type.
     */
    public static class FtpProviderImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.BusProviderImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider
    {
        /**
         * @param sType Schema type
         */
        public FtpProviderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute key shared by the four hostname accessors. Unlike the element keys, it is not
         * built with the schema namespace.
         */
        private static final QName HOSTNAME = new QName("", "hostname");

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider#getHostname
         */
        public String getHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which is handled
                // next.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOSTNAME);
                if (target == null)
                {
                    // A provider with no hostname attribute yields null, not an empty string.
                    return null;
                }
                // Converts the stored attribute to its text form.
                return target.getStringValue();
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider#xgetHostname
         */
        public org.apache.xmlbeans.XmlString xgetHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object itself, or null when absent, for callers that
                // need more than the text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HOSTNAME);
                return target;
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider#setHostname
         */
        public void setHostname(final String hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOSTNAME);
                // Creates the attribute on first use, so setHostname works whether or not a
                // hostname was already present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOSTNAME);
                }
                // Writes the text into the attribute that was found or just created.
                target.setStringValue(hostname);
            }
        }

        /**
         * @see org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpProviderDocument.FtpProvider#xsetHostname
         */
        public void xsetHostname(final org.apache.xmlbeans.XmlString hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HOSTNAME);
                if (target == null)
                {
                    // Same create-if-missing step as setHostname, so both setter forms leave
                    // exactly one hostname attribute.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HOSTNAME);
                }
                // Sets the attribute from the typed value instead of a String.
                target.set(hostname);
            }
        }
    }
}
