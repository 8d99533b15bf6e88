/*
 * Binds an XML document whose root is a single jbr-listener element to Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and reaches its one root through
 * get, set and addNew methods. JbrListener is the element's own type, and all of its content comes
 * from DualListener. Each interface resolves its SchemaType once, when it is initialized, from a
 * named type system found through its own class loader. Both Factory classes pass that type to the
 * current thread's context type loader, which creates empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans event streams.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A XML Schema document
 *
 * A document containing one jbr-listener element.
 */
public interface JbrListenerDocument extends AbstractListenerDocument {

    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, when the
     * interface is initialized. The type system named by the string is found through this
     * interface's class loader, and the document-type handle is resolved within it. Every outer
     * Factory method passes this value to the loader, so if the lookup fails here, no document of
     * this type can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jbrlistenerd862doctype");

    /**
     * Gets the "jbr-listener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.JbrListener getJbrListener();

    /**
     * Sets the "jbr-listener" element
     */
    void setJbrListener(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.JbrListener jbrListener);

    /**
     * Appends and returns a new empty "jbr-listener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.JbrListener addNewJbrListener();

    /**
     * An XML jbr-listener.
     *
     * This is a complex type.
     */
    public interface JbrListener extends DualListener {
        /**
         * Resolved the same way as the document type, but from the element-type handle, so
         * JbrListener.Factory builds bare jbr-listener values rather than whole documents.
         * JbrListener declares nothing but this field and its factory; every accessor it has is
         * inherited from DualListener.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.JbrListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jbrlistenerbb65elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new jbr-listener value with default options, standing on its own; to
             * create one already inside a document, use addNewJbrListener on the outer interface.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.JbrListener newInstance() {
                // The context type loader follows the calling thread's context class loader, so
                // the calling thread decides where the implementation is found, while the type
                // itself was resolved through this interface's own loader.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.JbrListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.JbrListener.type, null);
            }

            /**
             * Same as the no-argument form, but caller options go to the loader; the no-argument
             * form is this call with null options.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.JbrListener newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.JbrListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.JbrListener.type, options);
            }

            /** No constructor - prevent instantiation */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of the jbr-listener document type; it has no root element
         * until setJbrListener or addNewJbrListener supplies one.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument newInstance() {
            // The loader returns a general XmlObject built for the given type, and the cast
            // narrows it to this interface.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged; passing null behaves like the no-argument
         * overload.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole document is held in the string; malformed XML, or content the loader
            // cannot build as this document type, surfaces as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, null);
        }

        /**
         * Identical to the single-argument string parse, except that caller options reach the
         * parser instead of null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file; a file that cannot be opened or read gives IOException, while
            // problems in its content stay XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, null);
        }

        /**
         * File variant that forwards options; with null options it matches the overload above.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection and transfer failures
            // arrive as IOException rather than XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, null);
        }

        /**
         * URL variant with caller options, passed to the loader unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the XML content itself, not
            // from the caller.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options; the stream goes straight to the loader and this
         * method does nothing else with it.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, null);
        }

        /**
         * Reader variant forwarding caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX pull reader; only XmlException is declared, so,
            // unlike the file and stream overloads, no checked IOException can escape.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text; only
            // XmlException is declared.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; errors raised by that stream propagate
         * as its own XMLStreamException, separate from XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, null);
        }

        /**
         * Event-stream variant with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, options);
        }

        /**
         * Unlike the parse overloads, this returns a stream, not a document: the loader wraps xis
         * so that its events are checked against the jbr-listener document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrListenerDocument.type, options);
        }

        /** No constructor - prevent instantiation */
        private Factory() {
        }
    }
}
