/*
 * Represents the ftp-provider element as XMLBeans objects. The outer class reads, replaces or
 * appends the ftp-provider child of the document. The nested FtpProviderImpl extends
 * BusProviderImpl with a hostname attribute, which can be accessed either as a plain String or as
 * a typed XmlString. Every accessor locks the store's monitor and calls check_orphaned() before
 * reading or writing.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument;

/**
 * An XML document.
 *
 * This is a complex type. A document containing the 'ftp-provider' element.
 */
public class FtpProviderDocumentImpl extends ProviderDocumentImpl implements FtpProviderDocument
{
    /**
     * The schema type comes from the XMLBeans factory and is passed up to ProviderDocumentImpl.
     */
    public FtpProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name of the ftp-provider element; lookups with any other namespace
     * would miss it.
     */
    private static final QName FTPPROVIDER$0 = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
            "ftp-provider");

    /**
     * Gets the "ftp-provider"
     *
     * @return The "ftp-provider". null if absent.
     */
    public FtpProviderDocument.FtpProvider getFtpProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();

            FtpProviderDocument.FtpProvider target = null;
            // The first ftp-provider child is fetched; a document without one yields null.
            target = (FtpProviderDocument.FtpProvider)get_store().find_element_user(FTPPROVIDER$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ftp-provider"
     *
     * @param ftpProvider The value to set as the "ftp-provider"
     */
    public void setFtpProvider(FtpProviderDocument.FtpProvider ftpProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FtpProviderDocument.FtpProvider target = null;
            // Looking up first keeps setFtpProvider from appending a second provider when one is
            // already there.
            target = (FtpProviderDocument.FtpProvider)get_store().find_element_user(FTPPROVIDER$0, 0);

            if (target == null)
            {
                target = (FtpProviderDocument.FtpProvider)get_store().add_element_user(FTPPROVIDER$0);
            }
            // The argument's content is copied into the stored provider element.
            target.set(ftpProvider);
        }
    }

    /**
     * Appends and returns a new empty "ftp-provider" element
     */
    public FtpProviderDocument.FtpProvider addNewFtpProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();

            FtpProviderDocument.FtpProvider target = null;
            // A new empty ftp-provider is appended regardless of existing ones, and the getter
            // keeps returning the first.
            target = (FtpProviderDocument.FtpProvider)get_store().add_element_user(FTPPROVIDER$0);
            return target;
        }
    }

    /**
     * An XML ftp-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class FtpProviderImpl extends BusProviderImpl implements FtpProviderDocument.FtpProvider
    {
        /**
         * The schema type is forwarded to BusProviderImpl.
         */
        public FtpProviderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace makes hostname an unqualified attribute, which is how it appears on
         * the element.
         */
        private static final QName HOSTNAME$0 = new QName("", "hostname");

        /**
         * Gets the "hostname" attribute
         */
        public String getHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // The attribute node is looked up directly; a missing hostname gives null here and
                // in the result.
                target = (SimpleValue)get_store().find_attribute_user(HOSTNAME$0);

                if (target == null)
                {
                    return null;
                }
                // The raw string value of the attribute is returned; for example hostname="ftp1"
                // returns "ftp1".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hostname" attribute
         */
        public XmlString xgetHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlString target = null;
                // The typed XmlString is returned, or null when the attribute is missing; no
                // default is looked up.
                target = (XmlString)get_store().find_attribute_user(HOSTNAME$0);

                return target;
            }
        }

        /**
         * Sets the "hostname" attribute
         */
        public void setHostname(String hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // An existing hostname attribute is reused, so repeated sets overwrite it instead
                // of adding attributes.
                target = (SimpleValue)get_store().find_attribute_user(HOSTNAME$0);

                if (target == null)
                {
                    // A missing attribute is created before the value is written.
                    target = (SimpleValue)get_store().add_attribute_user(HOSTNAME$0);
                }
                target.setStringValue(hostname);
            }
        }

        /**
         * Sets (as xml) the "hostname" attribute
         */
        public void xsetHostname(XmlString hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlString target = null;
                // The same find-or-create order as setHostname applies, but the value is copied
                // from an XmlString instead of a Java String.
                target = (XmlString)get_store().find_attribute_user(HOSTNAME$0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HOSTNAME$0);
                }
                // The given XmlString's value is copied into the attribute.
                target.set(hostname);
            }
        }
    }
}
