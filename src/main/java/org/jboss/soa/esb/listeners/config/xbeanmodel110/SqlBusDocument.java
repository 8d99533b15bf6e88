/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root is a SQL bus
 * element, and to that element's optional SQL message filter child. A caller gets a document from
 * Factory, either empty through newInstance or filled through parse. parse reads a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream and loads it as the document's
 * schema type. The caller then reaches the bus with getSqlBus and works the filter through the bus
 * accessors, where isSet and unset report and remove the optional child. Every factory method goes
 * through the thread's context type loader and passes one of the two static type constants, which
 * are looked up by handle in a named compiled type system when each interface is first
 * initialised.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one SqlBus element.
 *
 * This is a complex type.
 */
public interface SqlBusDocument extends BusDocument {
    /**
     * Schema type of the whole document, looked up by handle in the compiled type system that this
     * interface's class loader finds. The outer Factory passes this constant to each of its
     * newInstance, parse and validating-stream calls, so every result is typed as a SqlBusDocument
     * rather than as the bare bus element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlBusDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("sqlbus8c99doctype");

    /**
     * Gets the SqlBus element
     */
    SqlBus getSqlBus();

    /**
     * Sets the SqlBus element
     */
    void setSqlBus(SqlBus sqlBus);

    /**
     * Appends and returns a new empty SqlBus element
     */
    SqlBus addNewSqlBus();

    /**
     * This is a complex type.
     */
    interface SqlBus extends Bus {
        /**
         * Schema type of the bus element alone, separate from the document type above and resolved
         * from the same type system name through SqlBus's own class loader. SqlBus.Factory passes
         * this constant, so its instances are bus elements with no enclosing SqlBusDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlBus.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("sqlbus8d8celemtype");

        /**
         * Gets the SqlMessageFilter element
         */
        SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter();

        /**
         * True if has SqlMessageFilter element
         */
        boolean isSetSqlMessageFilter();

        /**
         * Sets the SqlMessageFilter element
         */
        void setSqlMessageFilter(SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter);

        /**
         * Appends and returns a new empty SqlMessageFilter element
         */
        SqlMessageFilterDocument.SqlMessageFilter addNewSqlMessageFilter();

        /**
         * Unsets the SqlMessageFilter element
         */
        void unsetSqlMessageFilter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty bus element with default options, passed as null. This Factory has
             * no parse methods, so XML holding a bus is read with the outer Factory.parse and then
             * unwrapped with getSqlBus.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.SqlBus newInstance() {
                // The context type loader builds the instance for the element type, and the cast
                // depends on that type being bound to this interface in the compiled type system.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.SqlBus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.SqlBus.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.SqlBus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.SqlBus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.SqlBus.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no bus root yet. addNewSqlBus appends a new bus, or
         * setSqlBus supplies an existing element.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument newInstance() {
            // Null options select the XmlBeans defaults; the loader builds an instance of the
            // document type and the cast narrows it to this interface.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, null);
        }

        /**
         * Options variant of newInstance, where the given XmlOptions replace the null default.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Malformed text, or a
            // root element that is not the bus element, raises XmlException instead of returning a
            // document.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and this
         * form passes the caller's options to the loader as given.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(java.lang.String xmlAsString,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the whole file. A failure to open or read it comes back
            // as IOException, while bad or mismatched XML comes back as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so network or access errors surface as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(java.net.URL u,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream holds raw bytes, so the XML parser works out the character encoding. Use
            // the Reader overload when the text is already decoded into characters.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(java.io.InputStream is,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, so no byte encoding detection takes
            // place.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(java.io.Reader r,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared because no file, URL or
            // stream is opened here.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the given in-memory DOM node as a SqlBusDocument. Only XmlException is
            // declared because nothing has to be read from outside.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(org.w3c.dom.Node node,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type,
                                    options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream also declare that package's
         * XMLStreamException, besides XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against the document type as they pass, so a consumer can handle the XML as a stream and
         * still have it validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same document type constant as parse, so the stream is checked against the
            // same type that parse would load.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, null);
        }

        /**
         * Options variant of the validating stream, passing the caller's XmlOptions instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlBusDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
