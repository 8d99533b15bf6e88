/*
 * Binds a schema document whose root element is jms-bus to typed Java objects through Apache
 * XMLBeans. JmsBus extends Bus and adds one optional jmsMessageFilter child. That child can be
 * read, replaced, created in place with addNewJmsMessageFilter or removed, and
 * isSetJmsMessageFilter tells whether it is present. The bus element type and the document type
 * are each resolved once from one compiled type system, and each Factory passes its type to the
 * thread's context type loader. A typical path is JmsBusDocument.Factory.parse on some source,
 * then getJmsBus, then the filter accessors on the returned bus.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 *  jboss-esb JmsBusDocument type class.
 */
public interface JmsBusDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.BusDocument {
    /** jboss-esb JmsBusDocument.Jms Bus Entity element type class. */
    public static interface JmsBus extends org.jboss.soa.esb.listeners.config.xbeanmodel110.Bus {
        /**
         * Resolved once, at interface initialization, through JmsBus's class loader; both
         * JmsBus.Factory methods share the resulting SchemaType.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsBus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jmsbused08elemtype");

        /** Factory class for Jms Bus Entity type. */
        public static final class Factory {
            /**
             * Creates an empty jms-bus element with default options; no filter is present until
             * one is set or added.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument.JmsBus newInstance() {
                // The cast holds because the loader builds an object of the requested JmsBus
                // element type.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument.JmsBus) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(JmsBusDocument.JmsBus.type, null);

            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument.JmsBus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument.JmsBus) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(JmsBusDocument.JmsBus.type, options);

            }

            /**
             * Private, so JmsBus.Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "jmsMessageFilter" element
         */
        JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter();

        /**
         * True if has "jmsMessageFilter" element
         */
        boolean isSetJmsMessageFilter();

        /**
         * Sets the "jmsMessageFilter" element
         */
        void setJmsMessageFilter(JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter);

        /**
         * Appends and returns a new empty "jmsMessageFilter" element
         */
        JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter();

        /**
         * Unsets the "jmsMessageFilter" element
         */
        void unsetJmsMessageFilter();
    }

    /**
     * Document type whose root is jms-bus. Every creation, parse and validating-stream method in
     * the Factory below is bound to it.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JmsBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle(
            "jmsbusff17doctype");

    /** Factory class for JmsBusDocument type. */
    public static final class Factory {
        /**
         * Creates an empty document with default options; addNewJmsBus then appends the bus
         * element to it.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument newInstance() {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(JmsBusDocument.type, null);
        }

        /**
         * Options variant of the empty-document constructor.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(JmsBusDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the document type; malformed input raises XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JmsBusDocument.type, null);
        }

        /**
         * Text variant with caller options, such as load settings, passed through.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, JmsBusDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; besides XmlException for bad content, read problems surface as
            // IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, JmsBusDocument.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, JmsBusDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the document from the URL; a failed connection or read surfaces as
            // IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, JmsBusDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, JmsBusDocument.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the caller's byte stream; read errors surface as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, JmsBusDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, JmsBusDocument.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes already-decoded characters from the Reader.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, JmsBusDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, JmsBusDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of events for
         *            building the xmlobject @exception XmlException */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled off the reader; this path declares only
            // XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, JmsBusDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, JmsBusDocument.type, options);
        }

        /** @param node
         *            a Node to use as the source of events for building
         *            the xmlobject @exception XmlException */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, JmsBusDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, JmsBusDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream events; trouble on that stream is reported as
         * XMLStreamException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, JmsBusDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, JmsBusDocument.type, options);
        }

        /**
         * Produces no JmsBusDocument. It returns a stream that wraps xis and checks its events
         * against the document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsBusDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsBusDocument.type, options);
        }

        /**
         * Private, so this Factory cannot be instantiated and serves only as a home for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "jms-bus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument.JmsBus getJmsBus();

    /**
     * Sets the "jms-bus" element
     */
    void setJmsBus(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument.JmsBus jmsBus);

    /**
     * Appends and returns a new empty "jms-bus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument.JmsBus addNewJmsBus();
}
