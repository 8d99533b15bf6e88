/*
 * Defines the XMLBeans binding for an XML document whose root is a single jmsProvider element,
 * with that element's content exposed as a JmsProviderType through get, set and addNew accessors.
 * The schema type is resolved once into the static type field. Every Factory method passes that
 * field to the context type loader, so creating, parsing and validating all target this document
 * type. Because the interface extends ProviderDocument, an instance can be passed wherever that
 * supertype is expected.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one jmsProvider element.
 * 
 * This is a complex type.
 */
public interface JmsProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.ProviderDocument {

    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle then selects the document type within it. Any
     * exception thrown here surfaces as a class-initialization error the first time the interface
     * is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    JmsProviderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle(
                    "jmsprovider251bdoctype");

    /**
     * Gets the "jmsProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType getJmsProvider();

    /**
     * Sets the "jmsProvider" element
     */
    void setJmsProvider(org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType jmsProvider);

    /**
     * Appends and returns a new empty "jmsProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType addNewJmsProvider();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; addNewJmsProvider can then
         * create the root element inside it.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument newInstance() {
            // The context type loader is fetched on every call, so the loader used depends on the
            // calling thread's context class loader at that moment, not on the class loader that
            // resolved type.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Behaves like the no-argument form, which simply passes null options; non-null options
         * are handed to the loader unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML is reported as
            // XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same parse as the single-argument form, but with caller-supplied options instead of
         * null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file
                the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is opened and read by the loader, so read failures surface as IOException
            // and XML errors as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Options variant of the file parse; null options behave like the one-argument overload.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * The loader opens the URL itself, so connection or protocol failures appear as
         * IOException rather than XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * The stream supplies raw bytes and the XML parser decodes them, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Characters come already decoded, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Only XmlException is declared here, unlike the file, URL and stream overloads, because
         * no java.io source is opened by this method.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Accepts XMLBeans' own streaming interface; besides XmlException it declares that
         * package's XMLStreamException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Does not build a document. Instead it wraps the given stream so that its events are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper, for tuning validation through XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
