/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root is a SQL
 * listener element. The element has an optional SQL message filter child and an optional
 * pollFrequencySeconds attribute, which can be read as a BigInteger or as its own XmlInteger-based
 * type. Documents come from the outer Factory, either empty or parsed through the thread's context
 * type loader from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. A
 * caller then reaches the listener with getSqlListener, using isSet and unset to test for and
 * remove the optional parts. Each of the three nested Factory classes names its schema type only
 * as the bare field type, so which constant it uses depends on where that Factory sits: in the
 * document, the listener or the attribute type.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one SqlListener element.
 *
 * This is a complex type.
 */
public interface SqlListenerDocument extends ListenerDocument {
    /**
     * Schema type of the whole listener document. Inside the outer Factory every bare reference to
     * type resolves to this constant, because that Factory is declared directly in
     * SqlListenerDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlListenerDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("sqllistenerd1b5doctype");

    /**
     * Gets the SqlListener element
     */
    SqlListener getSqlListener();

    /**
     * Sets the SqlListener element
     */
    void setSqlListener(SqlListener sqlListener);

    /**
     * Appends and returns a new empty SqlListener element
     */
    SqlListener addNewSqlListener();

    /**
     * This is a complex type.
     */
    interface SqlListener extends Listener {
        /**
         * Schema type of the listener element. Declaring it here hides the document's type inside
         * SqlListener, so the bare type in SqlListener.Factory means this constant and its
         * newInstance yields a listener element rather than a document. Moving that Factory out of
         * SqlListener would silently switch it to the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlListener.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("sqllistener45a4elemtype");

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
         * Gets the pollFrequencySeconds attribute
         */
        java.math.BigInteger getPollFrequencySeconds();

        /**
         * Gets (as xml) the pollFrequencySeconds attribute
         */
        PollFrequencySeconds xgetPollFrequencySeconds();

        /**
         * True if has pollFrequencySeconds attribute
         */
        boolean isSetPollFrequencySeconds();

        /**
         * Sets the pollFrequencySeconds attribute
         */
        void setPollFrequencySeconds(java.math.BigInteger pollFrequencySeconds);

        /**
         * Sets (as xml) the pollFrequencySeconds attribute
         */
        void xsetPollFrequencySeconds(PollFrequencySeconds pollFrequencySeconds);

        /**
         * Unsets the pollFrequencySeconds attribute
         */
        void unsetPollFrequencySeconds();

        /**
         * Type of the pollFrequencySeconds attribute value. It extends XmlInteger, so it holds an
         * integer of any size, which matches getPollFrequencySeconds returning a BigInteger rather
         * than an int.
         */
        public interface PollFrequencySeconds extends org.apache.xmlbeans.XmlInteger {
            /**
             * Third level of the same hiding: within PollFrequencySeconds this constant hides
             * SqlListener.type, so the Factory below builds attribute values, not listener
             * elements.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PollFrequencySeconds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("pollfrequencyseconds1a04attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of the attribute type from a Java object by calling newValue on
                 * the schema type itself, without going through the context type loader. For
                 * example, passing BigInteger.valueOf(30) gives a PollFrequencySeconds holding 30,
                 * which can be handed to xsetPollFrequencySeconds. setPollFrequencySeconds takes
                 * the BigInteger directly instead.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds newValue(
                        java.lang.Object obj) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty attribute-type value through the context loader with default
                 * options, unlike newValue, which starts from a given object.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds newInstance() {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant, where the caller's XmlOptions replace the null default.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener.PollFrequencySeconds)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates an empty listener element with no enclosing document. This Factory has no
             * parse methods, so XML holding a listener is read with the outer Factory.parse and
             * then unwrapped with getSqlListener.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener newInstance() {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the element factory. Here too the bare type means
             * SqlListener.type.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument.SqlListener)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document whose listener root stays absent until addNewSqlListener
         * appends one or setSqlListener supplies one.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument newInstance() {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant, where the given XmlOptions go to the loader in place of null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a path or URL. Malformed text, or a root
            // element other than the listener element, raises XmlException instead of returning a
            // document.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload has a twin that takes XmlOptions and passes them to the loader as
         * given, where the one-argument form passes null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the whole file. Open or read failures come back as
            // IOException, and bad XML comes back as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(java.io.File file,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so network or access errors surface as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(java.net.URL u,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream holds raw bytes, so the XML parser works out the encoding. Use the Reader
            // overload for text that is already decoded.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads decoded characters, so the byte encoding step is skipped.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(java.io.Reader r,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared because nothing is opened
            // here.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads an in-memory DOM node as a SqlListenerDocument. Only XmlException is declared
            // because nothing has to be read from outside.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(org.w3c.dom.Node node,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so that package's XMLStreamException is declared
         * besides XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * the listener document type as they pass, so the XML can be consumed as a stream and
         * still be validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the same document type constant that parse uses, so the checks match what
            // parse would load.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating stream, passing the caller's XmlOptions instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
