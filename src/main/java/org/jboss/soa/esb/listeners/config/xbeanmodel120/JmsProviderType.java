/*
 * Defines the XMLBeans binding for the jmsProviderType complex type, which adds four attributes to
 * BusProvider: connection factory, JNDI context factory, JNDI package prefix and JNDI URL. Each
 * attribute has a plain getter and setter plus xget and xset forms that work on the XML-typed
 * value. The three JNDI attributes also have isSet and unset, so they may be absent. Connection
 * factory has neither, so this interface offers no way to test for or remove it. The JNDI URL is
 * typed as XmlAnyURI while the others are XmlString. The Factory creates, parses or validates
 * instances through the thread's context type loader.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * An XML jmsProviderType.
 * 
 * This is a complex type.
 */
public interface JmsProviderType extends org.jboss.soa.esb.listeners.config.xbeanmodel120.BusProvider {

    /**
     * Resolved once at interface initialization, using the same type-system name as
     * JmsProviderDocument, so both look up their types in one type system. The handle picks this
     * complex type out of it, and an exception during resolution surfaces as a
     * class-initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    JmsProviderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle(
                    "jmsprovidertype2972type");

    /**
     * Gets the connection factory attribute
     */
    java.lang.String getConnectionFactory();

    /**
     * Gets (as xml) the connection factory attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactory();

    /**
     * Sets the connection factory attribute
     */
    void setConnectionFactory(java.lang.String connectionFactory);

    /**
     * Sets (as xml) the connection factory attribute
     */
    void xsetConnectionFactory(org.apache.xmlbeans.XmlString connectionFactory);

    /**
     * Gets the JNDI context factory attribute
     */
    java.lang.String getJndiContextFactory();

    /**
     * Gets (as xml) the JNDI context factory attribute
     */
    org.apache.xmlbeans.XmlString xgetJndiContextFactory();

    /**
     * True if has JNDI context factory attribute
     */
    boolean isSetJndiContextFactory();

    /**
     * Sets the JNDI context factory attribute
     */
    void setJndiContextFactory(java.lang.String jndiContextFactory);

    /**
     * Sets (as xml) the JNDI context factory attribute
     */
    void xsetJndiContextFactory(org.apache.xmlbeans.XmlString jndiContextFactory);

    /**
     * Unsets the JNDI context factory attribute
     */
    void unsetJndiContextFactory();

    /**
     * Gets the JNDI package prefix attribute
     */
    java.lang.String getJndiPkgPrefix();

    /**
     * Gets (as xml) the JNDI package prefix attribute
     */
    org.apache.xmlbeans.XmlString xgetJndiPkgPrefix();

    /**
     * True if has JNDI package prefix attribute
     */
    boolean isSetJndiPkgPrefix();

    /**
     * Sets the JNDI package prefix attribute
     */
    void setJndiPkgPrefix(java.lang.String jndiPkgPrefix);

    /**
     * Sets (as xml) the JNDI package prefix attribute
     */
    void xsetJndiPkgPrefix(org.apache.xmlbeans.XmlString jndiPkgPrefix);

    /**
     * Unsets the JNDI package prefix attribute
     */
    void unsetJndiPkgPrefix();

    /**
     * Gets the "jndiURL" attribute
     */
    java.lang.String getJndiURL();

    /**
     * Gets (as xml) the "jndiURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetJndiURL();

    /**
     * True if has "jndiURL" attribute
     */
    boolean isSetJndiURL();

    /**
     * Sets the "jndiURL" attribute
     */
    void setJndiURL(java.lang.String jndiURL);

    /**
     * Sets (as xml) the "jndiURL" attribute
     */
    void xsetJndiURL(org.apache.xmlbeans.XmlAnyURI jndiURL);

    /**
     * Unsets the "jndiURL" attribute
     */
    void unsetJndiURL();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with no attributes present, so each isSet method reports false
         * until the matching setter is called.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType newInstance() {
            // The instance comes from the calling thread's context type loader and is cast to this
            // interface; the type field fixes which schema type is created.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Options are forwarded unchanged; the no-argument overload is equivalent to passing null
         * here.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Like every Factory method, this looks up the context type loader afresh on each call
            // instead of caching it.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content of this type; syntax errors are raised as
            // XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Options variant of the string parse; null gives the same result as the one-argument
         * form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file
                the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file, so I/O problems surface as IOException while
            // XML problems surface as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Options variant of the file parse, with the same two exception types.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader resolves and reads the URL itself, so network and protocol failures
            // surface as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse; the options reach the loader unchanged.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // form.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so the parser does no byte decoding of its
            // own.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader; only XmlException is declared, because no java.io
            // source is opened here.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no text parsing or character decoding
            // is involved.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own streaming interface and additionally declares that package's
            // XMLStreamException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse, with the same declared exceptions.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a wrapper that validates the stream's events against
            // this complex type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, passing XmlOptions through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
