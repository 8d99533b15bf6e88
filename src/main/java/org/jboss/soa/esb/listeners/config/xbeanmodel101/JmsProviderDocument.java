/*
 * Maps an XML document whose root is a jmsProvider element to Java objects through Apache
 * XmlBeans. The static type field ties this interface to its compiled schema type. The accessors
 * read, replace or append that root as a JmsProviderType, and the nested Factory is where
 * instances come from. Every Factory method hands this interface's type to the thread's context
 * type loader and casts the result, so each result depends on that loader knowing the same schema.
 * A typical caller either calls Factory.parse on some source and then getJmsProvider to reach the
 * JMS connection settings, or calls newInstance and then addNewJmsProvider to build a document
 * from nothing.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * A document containing one jmsProvider element.
 *
 * This is a complex type.
 */
public interface JmsProviderDocument extends ProviderDocument {
    /**
     * Resolved once, when the interface is first initialised: this interface's class loader
     * locates the named type system, and the handle selects the document type inside it. If the
     * schema resources cannot be found through that class loader, initialisation fails, and every
     * Factory method becomes unusable because each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").
                    resolveHandle("jmsproviderc61adoctype");

    /**
     * Gets the "jmsProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType getJmsProvider();

    /**
     * Sets the "jmsProvider" element
     */
    void setJmsProvider(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType jmsProvider);

    /**
     * Appends and returns a new empty "jmsProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderType addNewJmsProvider();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document that is not read from any source. The jmsProvider root does
         * not exist until addNewJmsProvider or setJmsProvider is called, so getJmsProvider on a
         * fresh instance returns null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument newInstance() {
            // The loader is looked up on every call, so the current thread's context class loader
            // decides which schema types are visible at that moment.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the library
         * where the other form passes null, which means library defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and checks the root against this document type.
            // Malformed text, or a root element this type does not accept, ends in XmlException;
            // the method does not return null.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, null);
        }

        /**
         * Options carry load settings to the parser. Parsing on its own does not check element
         * content against the schema, so call validate() on the result when a caller needs that
         * check.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file surfaces as IOException and
            // bad XML as XmlException, so callers must handle both.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, null);
        }

        /**
         * File variant with caller options; the errors are the same as in the form without
         * options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads what it returns as XML. Connection or access failures give
            // IOException before any parsing error can occur.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the character encoding itself from the XML
            // declaration or byte order mark.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the bytes, so any encoding named in
            // the XML declaration plays no part in decoding.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the stream, file and Reader forms, it
            // declares only XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so that DOM tree must
            // already hold an element this document type accepts.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, options);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream event type. It can also raise
         * XMLStreamException from that stream.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this document type as the
         * caller reads them. It does not build a JmsProviderDocument; the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, null);
        }

        /**
         * Validating wrapper with caller options in place of the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsProviderDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that no other code
         * can instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
