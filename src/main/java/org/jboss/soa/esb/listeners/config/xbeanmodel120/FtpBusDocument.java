/*
 * Defines the typed XML binding for a document whose root is an FtpBus element; that element type
 * extends Bus and adds one optional FtpMessageFilter child. The document interface and the nested
 * element interface each resolve their schema type once, in a static field, from a named type
 * system loaded through the interface's own class loader. The nested Factory classes turn those
 * schema types into objects. newInstance builds an empty object, and the parse overloads read XML
 * from strings, files, URLs, streams, readers and DOM nodes. Each one delegates to the thread's
 * context type loader and casts what it returns.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface FtpBusDocument extends BusDocument {
    /** Schema type of this document. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FtpBusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("ftpbusdac6doctype");

    /**
     * Returns the root FtpBus element of this document; setFtpBus and addNewFtpBus are the two
     * ways to give the document that root.
     */
    FtpBus getFtpBus();

    /**
     * Installs the given FtpBus as this document's root element; use addNewFtpBus instead when no
     * FtpBus object exists yet.
     */
    void setFtpBus(FtpBus ftpBus);

    /**
     * Creates a new, empty FtpBus as the root of this document and returns it, so the caller can
     * fill in its fields in place.
     */
    FtpBusDocument.FtpBus addNewFtpBus();

    /**
     * The FtpBus element type.
     */
    interface FtpBus extends Bus {
        /** Schema type of this element. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FtpBus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("ftpbus37a5elemtype");

        /**
         * The five FtpMessageFilter accessors treat the filter as an optional child:
         * unsetFtpMessageFilter removes it, and isSetFtpMessageFilter reports whether it is
         * present.
         */
        void unsetFtpMessageFilter();

        FtpMessageFilterDocument.FtpMessageFilter getFtpMessageFilter();

        /**
         * Check this before relying on getFtpMessageFilter, because the filter child is optional
         * in this element.
         */
        boolean isSetFtpMessageFilter();

        void setFtpMessageFilter(FtpMessageFilterDocument.FtpMessageFilter ftpMessageFilter);

        /**
         * Creates an empty FtpMessageFilter child under this FtpBus and returns it for the caller
         * to populate.
         */
        FtpMessageFilterDocument.FtpMessageFilter addNewFtpMessageFilter();

        /**
         * Factory for creating instances of this element.
         */
        public static final class Factory {
            /**
             * Builds a standalone FtpBus with no enclosing document by asking the context type
             * loader for an instance of FtpBus.type; passing null options means the loader's
             * defaults apply.
             */
            public static FtpBus newInstance() {
                return (FtpBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FtpBus.type, null);
            }

            public static FtpBus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FtpBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FtpBus.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Creates an empty document of this type, which has no FtpBus root until setFtpBus or
         * addNewFtpBus is called.
         */
        public static FtpBusDocument newInstance() {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FtpBusDocument.type, null);
        }

        public static FtpBusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FtpBusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FtpBusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows one pattern: it hands the source, FtpBusDocument.type
            // and the options to the context type loader and casts the result. The single-argument
            // forms pass null options, and malformed XML is reported as XmlException.
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpBusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FtpBusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException while the
            // source is being read.
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FtpBusDocument.type, options);
        }

        public static FtpBusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FtpBusDocument.type, options);
        }

        public static FtpBusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FtpBusDocument.type, options);
        }

        public static FtpBusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FtpBusDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is already positioned in the XML, so no IOException is
         * declared here.
         */
        public static FtpBusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FtpBusDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so only XmlException can arise.
         */
        public static FtpBusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FtpBusDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which is raised by the stream
         * itself.
         */
        public static FtpBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FtpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FtpBusDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the given stream so that the events read through it
         * are validated against FtpBusDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpBusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpBusDocument.type, options);
        }

        /**
         * The private constructor prevents instances, as in the element Factory above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
