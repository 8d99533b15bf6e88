package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML jmsProviderType.
 * 
 * This is a complex type.
 */
public interface JmsProviderType extends BusProvider {
    /** org.apache.xmlbeans.SchemaType (metadata) for this Java type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JmsProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle(
            "jmsprovidertypeee31type");

    /**
     * Gets the "connection-factory" element
     */
    java.lang.String getConnectionFactory();

    /**
     * Gets (as xml) the "connection-factory" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactory();

    /**
     * Sets the "connection-factory" element
     */
    void setConnectionFactory(java.lang.String connectionFactory);

    /**
     * Sets (as xml) the "connection-factory" element
     */
    void xsetConnectionFactory(org.apache.xmlbeans.XmlString connectionFactory);

    /**
     * Gets the "jndiContextFactory" element
     */
    java.lang.String getJndiContextFactory();

    /**
     * Gets (as xml) the "jndiContextFactory" element
     */
    org.apache.xmlbeans.XmlString xgetJndiContextFactory();

    /**
     * True if has "jndiContextFactory" element
     */
    boolean isSetJndiContextFactory();

    /**
     * Sets the "jndiContextFactory" element
     */
    void setJndiContextFactory(java.lang.String jndiContextFactory);

    /**
     * Sets (as xml) the "jndiContextFactory" element
     */
    void xsetJndiContextFactory(org.apache.xmlbeans.XmlString jndiContextFactory);

    /**
     * Unsets the "jndiContextFactory" element
     */
    void unsetJndiContextFactory();

    /**
     * Gets the "jndiPkgPrefix" element
     */
    java.lang.String getJndiPkgPrefix();

    /**
     * Gets (as xml) the "jndiPkgPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetJndiPkgPrefix();

    /**
     * True if has "jndiPkgPrefix" element
     */
    boolean isSetJndiPkgPrefix();

    /**
     * Sets the "jndiPkgPrefix" element
     */
    void setJndiPkgPrefix(java.lang.String jndiPkgPrefix);

    /**
     * Sets (as xml) the "jndiPkgPrefix" element
     */
    void xsetJndiPkgPrefix(org.apache.xmlbeans.XmlString jndiPkgPrefix);

    /**
     * Unsets the "jndiPkgPrefix" element
     */
    void unsetJndiPkgPrefix();

    /**
     * Gets the "jndiURL" element
     */
    java.lang.String getJndiURL();

    /**
     * Gets (as xml) the "jndiURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetJndiURL();

    /**
     * True if has "jndiURL" element
     */
    boolean isSetJndiURL();

    /**
     * Sets the "jndiURL" element
     */
    void setJndiURL(java.lang.String jndiURL);

    /**
     * Sets (as xml) the "jndiURL" element
     */
    void xsetJndiURL(org.apache.xmlbeans.XmlAnyURI jndiURL);

    /**
     * Unsets the "jndiURL" element
     */
    void unsetJndiURL();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The instance starts empty. connection-factory has no isSet/unset pair, so it is the
         * element a valid instance needs. jndiContextFactory, jndiPkgPrefix and jndiURL may be
         * left unset.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType newInstance() {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Passing null options is the same call the no-argument form makes.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type passed is jmsProviderType, not a document type, so the result is typed by
            // the content of the outer element. To parse a whole document with a jmsProvider root,
            // use JmsProviderDocument.Factory.parse.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options gives the same result as the one-argument form.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports read failures. XmlException reports malformed XML.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so access or network failures come back as
            // IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is byte input, decoded by the XML declaration's encoding or the XML default.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the declared encoding plays no part in
            // decoding.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLBeans XMLInputStream API. Its XMLStreamException is not the
            // javax.xml.stream class.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against jmsProviderType while it is read, so schema
            // errors appear during consumption, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
