/*
 * Exposes an XML document rooted at an ftp-provider element, and that provider's unqualified
 * hostname attribute, as typed accessors on the XMLBeans store. The document class gets, replaces
 * or appends the ftp-provider element. FtpProviderImpl builds on BusProviderImpl and reads or
 * writes hostname either as a plain Java string or as an XmlString. All methods synchronize on
 * monitor() and call check_orphaned() before using get_store(). A missing attribute reads as null
 * in both getter forms.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument;

/**
 * An XML document.
 * This is a document type whose content is basically provider-type.
 *
 * This is a complex type.
 */
public class FtpProviderDocumentImpl extends ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument
{
    /**
     * Passes the schema type up to ProviderDocumentImpl; there is no further setup.
     */
    public FtpProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for the document root, used by every lookup in the outer class.
     */
    private static final QName FTPPROVIDER$0
            = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "ftp-provider");

    /**
     * Gets the "ftp-provider" element
     */
    public FtpProvider getFtpProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FtpProvider target = null;
            // Returns the first ftp-provider element, or null when the document has none.
            target = (FtpProvider) get_store().find_element_user(FTPPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ftp-provider" element
     */
    public void setFtpProvider(FtpProvider ftpProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FtpProvider target = null;
            // Overwrites the existing first provider if present, otherwise appends one, so
            // repeated sets do not multiply elements.
            target = (FtpProvider) get_store().find_element_user(FTPPROVIDER$0, 0);
            if (target == null)
            {
                target = (FtpProvider) get_store().add_element_user(FTPPROVIDER$0);
            }
            target.set(ftpProvider);
        }
    }

    /**
     * Appends and returns a new empty "ftp-provider" element
     */
    public FtpProvider addNewFtpProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FtpProvider target = null;
            // Creates an additional empty ftp-provider even if one is already there.
            target = (FtpProvider) get_store().add_element_user(FTPPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML ftp-provider element.
     *
     * This is a complex type.
     */
    public static class FtpProviderImpl extends BusProviderImpl implements FtpProviderDocument.FtpProvider
    {
        public FtpProviderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI makes hostname an unqualified attribute, as written inside
         * ftp-provider without a prefix.
         */
        private static final QName HOSTNAME$0
                = new QName("", "hostname");

        /**
         * Gets the "hostname" attribute
         */
        public java.lang.String getHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOSTNAME$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored attribute to its lexical string form; the null branch above
                // covers an absent attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hostname" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getHostname, this hands back the store's XmlString object itself, which
                // is null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HOSTNAME$0);
                return target;
            }
        }

        /**
         * Sets the "hostname" attribute
         */
        public void setHostname(java.lang.String hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOSTNAME$0);
                // An attribute can occur only once per element, so find-then-add either updates
                // the existing hostname or creates it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOSTNAME$0);
                }
                target.setStringValue(hostname);
            }
        }

        /**
         * Sets (as xml) the "hostname" attribute
         */
        public void xsetHostname(org.apache.xmlbeans.XmlString hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HOSTNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HOSTNAME$0);
                }
                // Copies the XmlString value in; the caller's object stays separate from this
                // tree.
                target.set(hostname);
            }
        }
    }
}
