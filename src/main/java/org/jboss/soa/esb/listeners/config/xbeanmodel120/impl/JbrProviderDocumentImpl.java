/*
 * Implements, on top of XMLBeans, a document whose single root element is jbr-provider. The
 * element type extends BusProviderImpl with two unqualified attributes: an enumerated protocol and
 * a string host. Each attribute has plain-value accessors and typed XML accessors, and all of them
 * lock monitor(), call check_orphaned, and work through the store. Host can also be tested and
 * removed, while protocol has only get and set here. ProtocolImpl is the typed holder behind
 * xgetProtocol and xsetProtocol.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument;

/**
 * A document containing one jbr-provider element.
 *
 * This is a complex type.
 */
public class JbrProviderDocumentImpl extends ProviderDocumentImpl
    implements JbrProviderDocument
{
    public JbrProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root-element store key used by the three outer accessors.
     */
    private static final QName JBRPROVIDER$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jbr-provider");


    /**
     * Gets the "jbr-provider" element
     */
    public JbrProviderDocument.JbrProvider getJbrProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JbrProviderDocument.JbrProvider target = null;
            target = (JbrProviderDocument.JbrProvider) get_store().find_element_user(JBRPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jbr-provider" element
     */
    public void setJbrProvider(JbrProviderDocument.JbrProvider jbrProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JbrProviderDocument.JbrProvider target = null;
            target = (JbrProviderDocument.JbrProvider) get_store().find_element_user(JBRPROVIDER$0, 0);
            if (target == null)
            {
                target = (JbrProviderDocument.JbrProvider) get_store().add_element_user(JBRPROVIDER$0);
            }
            // The first jbr-provider element is reused or created, then filled with a copy of the
            // argument's content.
            target.set(jbrProvider);
        }
    }

    /**
     * Appends and returns a new empty "jbr-provider" element
     */
    public JbrProviderDocument.JbrProvider addNewJbrProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JbrProviderDocument.JbrProvider target = null;
            // Always appends, even when a jbr-provider element already exists.
            target = (JbrProviderDocument.JbrProvider) get_store().add_element_user(JBRPROVIDER$0);
            return target;
        }
    }

    /**
     * An XML jbr-provider.
     *
     * This is a complex type.
     */
    public static class JbrProviderImpl extends BusProviderImpl
        implements JbrProviderDocument.JbrProvider
    {
        public JbrProviderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute keys have an empty namespace because the attributes are unqualified on
         * the element.
         */
        private static final QName PROTOCOL$0 =
            new QName("", "protocol");
        private static final QName HOST$2 =
            new QName("", "host");


        /**
         * Gets the "protocol" attribute
         */
        public JbrProviderDocument.JbrProvider.Protocol.Enum getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROTOCOL$0);
                if (target == null)
                {
                    // An absent protocol attribute gives null. No schema default is consulted.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant. The cast narrows
                // it to this attribute's own Enum type.
                return (JbrProviderDocument.JbrProvider.Protocol.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "protocol" attribute
         */
        public JbrProviderDocument.JbrProvider.Protocol xgetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JbrProviderDocument.JbrProvider.Protocol target = null;
                target = (JbrProviderDocument.JbrProvider.Protocol) get_store().find_attribute_user(PROTOCOL$0);
                // Returns the typed holder itself, or null if the attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "protocol" attribute
         */
        public void setProtocol(JbrProviderDocument.JbrProvider.Protocol.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROTOCOL$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROTOCOL$0);
                }
                // The attribute is created if missing, then set from the enumeration constant,
                // which writes that constant's string form.
                target.setEnumValue(protocol);
            }
        }

        /**
         * Sets (as xml) the "protocol" attribute
         */
        public void xsetProtocol(JbrProviderDocument.JbrProvider.Protocol protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JbrProviderDocument.JbrProvider.Protocol target = null;
                target = (JbrProviderDocument.JbrProvider.Protocol) get_store().find_attribute_user(PROTOCOL$0);
                if (target == null)
                {
                    target = (JbrProviderDocument.JbrProvider.Protocol) get_store().add_attribute_user(PROTOCOL$0);
                }
                // Copies the value of the given Protocol holder into the stored attribute, which
                // is created first if needed.
                target.set(protocol);
            }
        }

        /**
         * Gets the "host" attribute
         */
        public String getHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOST$2);
                if (target == null)
                {
                    // A missing host gives null. This matches isSetHost returning false.
                    return null;
                }
                // Returns the attribute's text exactly as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "host" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HOST$2);
                // Returns the XmlString holder, or null when host is absent.
                return target;
            }
        }

        /**
         * True if has "host" attribute
         */
        public boolean isSetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. Because there is no default lookup, it agrees with getHost
                // returning non-null.
                return get_store().find_attribute_user(HOST$2) != null;
            }
        }

        /**
         * Sets the "host" attribute
         */
        public void setHost(String host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOST$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(HOST$2);
                }
                // Find-or-create keeps a single host attribute; repeated calls overwrite its text.
                target.setStringValue(host);
            }
        }

        /**
         * Sets (as xml) the "host" attribute
         */
        public void xsetHost(org.apache.xmlbeans.XmlString host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HOST$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HOST$2);
                }
                // Copies the given XmlString's value into the stored host attribute.
                target.set(host);
            }
        }

        /**
         * Unsets the "host" attribute
         */
        public void unsetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getHost and xgetHost return null and isSetHost returns false.
                get_store().remove_attribute(HOST$2);
            }
        }

        /**
         * An XML protocol.
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument$JbrProvider$Protocol.
         */
        public static class ProtocolImpl extends JavaStringEnumerationHolderEx
            implements JbrProviderDocument.JbrProvider.Protocol
        {
            public ProtocolImpl(SchemaType sType)
            {
                // The public constructor always passes false as the superclass flag.
                super(sType, false);
            }

            protected ProtocolImpl(SchemaType sType, boolean b)
            {
                // Passes the flag through unchanged, so subclasses can choose a value other than
                // the public constructor's false.
                super(sType, b);
            }
        }
    }
}
