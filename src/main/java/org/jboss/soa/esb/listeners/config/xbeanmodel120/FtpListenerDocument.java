/*
 * Defines the typed XML binding for a document whose root is an FtpListener element; that element
 * type extends AbstractScheduledListener and adds one optional FtpMessageFilter child. Each
 * interface resolves its schema type once, in a static field, from a named type system found
 * through that interface's class loader. That type is then the key for all creation and parsing.
 * The nested Factory classes pass the key and the caller's options to the thread's context type
 * loader. They cast the object it returns to the matching interface, which gives callers typed
 * access to a listener definition read from or written to XML.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface FtpListenerDocument extends AbstractListenerDocument {
    /** Schema type of this document. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FtpListenerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("ftplistenered8adoctype");

    /**
     * Returns this document's root FtpListener element, which is set either by setFtpListener or
     * by addNewFtpListener.
     */
    FtpListener getFtpListener();

    /**
     * Makes the given FtpListener this document's root element; call addNewFtpListener instead to
     * start from an empty one.
     */
    void setFtpListener(FtpListener ftpListener);

    /**
     * Creates an empty FtpListener as the document root and returns it, so its scheduling fields
     * and filter can be filled in afterwards.
     */
    FtpListenerDocument.FtpListener addNewFtpListener();

    /**
     * The FtpListener element type.
     */
    interface FtpListener extends AbstractScheduledListener {
        /** Schema type of this element. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FtpListener.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("ftplistenerc665elemtype");

        /**
         * Removes the optional FtpMessageFilter child; afterwards isSetFtpMessageFilter reports
         * that it is absent.
         */
        void unsetFtpMessageFilter();

        /**
         * Returns the FtpMessageFilter child of this listener, which the schema treats as
         * optional.
         */
        FtpMessageFilterDocument.FtpMessageFilter getFtpMessageFilter();

        /**
         * Reports whether the optional FtpMessageFilter child is present; test this before reading
         * the filter.
         */
        boolean isSetFtpMessageFilter();

        /**
         * Installs the given filter as this listener's FtpMessageFilter child, replacing whatever
         * was there.
         */
        void setFtpMessageFilter(FtpMessageFilterDocument.FtpMessageFilter ftpMessageFilter);

        /**
         * Creates a new, empty FtpMessageFilter child under this listener and returns it for the
         * caller to fill in.
         */
        FtpMessageFilterDocument.FtpMessageFilter addNewFtpMessageFilter();

        /**
         * Factory for creating instances of this element.
         */
        public static final class Factory {
            /**
             * Creates a standalone FtpListener with no enclosing document through the context type
             * loader, keyed by FtpListener.type, using default options.
             */
            public static FtpListener newInstance() {
                return (FtpListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FtpListener.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader instead
             * of null.
             */
            public static FtpListener newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FtpListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FtpListener.type, options);
            }

            /**
             * The private constructor keeps this Factory to static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Factory for creating and parsing instances of this document.
     */
    public static final class Factory {
        /**
         * Returns an empty FtpListenerDocument, with no root element until one is set or added.
         */
        public static FtpListenerDocument newInstance() {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FtpListenerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FtpListenerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Like every parse overload below, this one sends the source, FtpListenerDocument.type
            // and the options to the context type loader and casts the result. The single-argument
            // forms pass null options, and XML that cannot be parsed raises XmlException.
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpListenerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FtpListenerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a File, URL, InputStream or Reader can fail with IOException as well as
            // XmlException.
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FtpListenerDocument.type, options);
        }

        public static FtpListenerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FtpListenerDocument.type, options);
        }

        public static FtpListenerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FtpListenerDocument.type, options);
        }

        public static FtpListenerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FtpListenerDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller already owns and has positioned; no
         * IOException is declared.
         */
        public static FtpListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FtpListenerDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than text, so only XmlException is declared.
         */
        public static FtpListenerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FtpListenerDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which is raised by the stream
         * they read.
         */
        public static FtpListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FtpListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FtpListenerDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * FtpListenerDocument.type; it does not produce a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpListenerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpListenerDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this holder of static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
