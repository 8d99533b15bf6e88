/*
 * Describes the jmsProviderType schema type through Apache XmlBeans. It extends BusProvider and is
 * the value that JmsProviderDocument.getJmsProvider returns. Its own children are the connection
 * factory name and the JNDI context factory, package prefix and URL. Each child has a plain get
 * and set pair that converts to a Java String, and an x-prefixed pair that exchanges the
 * schema-level XmlString or XmlAnyURI object. Of the four elements declared here, only
 * connectionFactory has no isSet or unset accessor. The three JNDI settings can therefore be
 * absent, tested for presence and removed, while connectionFactory is simply read or written.
 * Instances come from the nested Factory, which creates empty values or parses input against this
 * type.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * An XML jmsProviderType.
 *
 * This is a complex type.
 */
public interface JmsProviderType extends BusProvider {
    /**
     * Looked up in the same named type system as the document interfaces, but with its own handle.
     * Every Factory method below passes this field, so input is parsed as jmsProviderType and not
     * as the jmsProvider document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").
                    resolveHandle("jmsprovidertypeca71type");

    /**
     * Gets the "connectionFactory" element
     */
    java.lang.String getConnectionFactory();

    /**
     * Gets (as xml) the "connectionFactory" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactory();

    /**
     * Sets the "connectionFactory" element
     */
    void setConnectionFactory(java.lang.String connectionFactory);

    /**
     * Sets (as xml) the "connectionFactory" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a standalone jmsProviderType value with none of its elements present. Until
         * setters are called, getConnectionFactory and getJndiURL return null, and
         * isSetJndiContextFactory, isSetJndiPkgPrefix and isSetJndiURL all return false.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType newInstance() {
            // The loader builds the instance from this type, which is why the cast to
            // JmsProviderType holds.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions in place of null, which means
         * library defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text into a jmsProviderType value. For example, if the input names only a
            // connectionFactory child, getConnectionFactory returns its text, isSetJndiURL()
            // returns false and getJndiURL() returns null. Malformed XML gives XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, null);
        }

        /**
         * Options change how the text is loaded, not what the type requires. Content is checked
         * against the schema only when validate() is called on the result.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file gives IOException and bad XML
            // gives XmlException, so callers need to handle both checked exceptions.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, null);
        }

        /**
         * File variant that passes caller options through to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content as XML. Connection and access failures appear as
            // IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser detects the character encoding from the XML declaration or
            // byte order mark.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, null);
        }

        /**
         * Stream variant with caller options; the encoding handling is unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding was already done by the Reader, so an encoding named in
            // the XML declaration does not affect it.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader. Like the DOM form and unlike the byte and character forms, it
            // declares only XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so the node's content must fit
            // jmsProviderType for the load to succeed.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, options);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream event type. That stream can add
         * XMLStreamException to the possible failures.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, options);
        }

        /**
         * Returns a wrapper that checks events against jmsProviderType while the caller reads
         * them, instead of building a JmsProviderType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, null);
        }

        /**
         * Validating wrapper that uses caller options in place of the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be created from outside it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
