/*
 * Binds a schema document whose root element is jbr-provider to typed Java objects through Apache
 * XMLBeans. The document holds one JbrProvider, which extends BusProvider with a protocol
 * attribute and an optional host element. The protocol value is limited to four strings, each
 * mapped to a singleton Enum that carries an int code for use in switches. Each level resolves its
 * SchemaType once, from the same compiled type system, and its Factory hands that type to the
 * thread's context type loader to create or parse instances. Data usually enters through
 * JbrProviderDocument.Factory.parse and then flows down through getJbrProvider to the protocol and
 * host accessors.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 *  jboss-esb JbrProviderDocument type class.
 */
public interface JbrProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument {
    /** jboss-esb JbrProviderDocument.Jbr provider element type class. */
    public static interface JbrProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider {
        /** Type of the "protocol" attribute of JbrProvider. */
        public static interface Protocol extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Resolved once, when Protocol is initialized: the compiled type system is loaded with
             * Protocol's own class loader and the attribute type is looked up by its handle. All
             * three Protocol.Factory methods share this same SchemaType.
             */
            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
                    .resolveHandle("protocold00cattrtype");

            /** Factory class for Protocol type. */
            public static final class Factory {
                /**
                 * Converts an arbitrary Java object into a Protocol through the attribute's schema
                 * type, whereas newInstance starts from an empty value.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider.Protocol newValue(
                        java.lang.Object obj) {
                    // The cast relies on this schema type producing objects that implement the
                    // Protocol interface.
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider.Protocol) type.newValue(obj);
                }

                /**
                 * Creates an empty Protocol through the thread's context type loader, passing null
                 * for default options.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider.Protocol newInstance() {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
                 * loader unchanged.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider.Protocol newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Private, so Factory is only a holder for static methods and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Returns the current protocol as the shared enum base type. Callers can cast it to
             * Protocol.Enum or compare it with == against HTTP, HTTPS, SOCKET and SSLSOCKET.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Replaces the value with the given enum. Passing one of the constants below keeps the
             * stored string and int code consistent with the table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum.table by its string, so it is the very object
             * that forString and forInt return. Touching the first one forces Enum's static table
             * to be built before the lookup runs.
             */
            static final Enum HTTP = Enum.forString("http");
            static final Enum HTTPS = Enum.forString("https");
            static final Enum SOCKET = Enum.forString("socket");
            static final Enum SSLSOCKET = Enum.forString("sslsocket");

            /**
             * Copies of the Enum codes, so a switch on enumValue().intValue() can use
             * Protocol.INT_* labels. They must stay equal to the Enum fields they copy, or such
             * switches would pick the wrong branch.
             */
            static final int INT_HTTP = Enum.INT_HTTP;
            static final int INT_HTTPS = Enum.INT_HTTPS;
            static final int INT_SOCKET = Enum.INT_SOCKET;
            static final int INT_SSLSOCKET = Enum.INT_SSLSOCKET;

            /** Enumeration value class for Protocol. These enum values can be used as follows:
             *  <pre>
             *  enum.toString(); // returns the string value of the enum
             *  enum.intValue(); // returns an int value, useful for switches
             *  // e.g., case Protocol.INT_HTTP
             *  Protocol.Enum.forString(s); // returns the enum value for a string
             *  Protocol.Enum.forInt(i); // returns the enum value for an int
             *  </pre>
             *  Enumeration objects are immutable singleton objects that
             *  can be compared using == object equality. They have no
             *  public constructor. See the constants defined within this
             *  class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the table built below; for example, forString("http")
                    // returns the same object as the HTTP constant.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks the code up in the same table; for example, forInt(2) yields the
                    // object whose toString() is "https".
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the four objects placed in table are the only instances, which is
                 * what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 4 in declaration order. Each one is paired with exactly one
                 * string in the table below, and both lookups resolve through that pairing.
                 */
                static final int INT_HTTP = 1;
                static final int INT_HTTPS = 2;
                static final int INT_SOCKET = 3;
                static final int INT_SSLSOCKET = 4;

                /**
                 * Initialized after the INT_* fields above, so each Enum receives its final code.
                 * Adding a protocol value needs a new INT_* field here, a new table entry, and
                 * matching constants in Protocol.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("http", INT_HTTP), new Enum("https", INT_HTTPS), new Enum("socket", INT_SOCKET),
                                new Enum("sslsocket", INT_SSLSOCKET), });
                /**
                 * Fixes the serialization version for Enum, which is serializable through its base
                 * class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Invoked by Java deserialization, which builds a fresh copy. This method swaps
                 * that copy for the canonical singleton found by its int code, so == comparisons
                 * still hold after a serialization round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

        }

        /**
         * Element type of jbr-provider, resolved from the same type system as Protocol but through
         * JbrProvider's class loader. Both Factory methods below pass it to the context type
         * loader.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JbrProvider.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jbrproviderddc4elemtype");

        /** Factory class for Jbr Provider type. */
        public static final class Factory {
            /**
             * Builds an empty JbrProvider from the element type with default options; neither
             * protocol nor host is set yet.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider newInstance() {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(JbrProviderDocument.JbrProvider.type, null);

            }

            /**
             * Variant that forwards the caller's XmlOptions to the loader.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(JbrProviderDocument.JbrProvider.type, options);

            }

            /**
             * Private, so this Factory also exposes only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "protocol" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider.Protocol.Enum getProtocol();

        /**
         * Gets (as xml) the "protocol" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider.Protocol xgetProtocol();

        /**
         * Sets the "protocol" attribute
         */
        void setProtocol(org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider.Protocol.Enum protocol);

        /**
         * Sets (as xml) the "protocol" attribute
         */
        void xsetProtocol(org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider.Protocol protocol);

        /**
         * Gets the "host" element
         */
        String getHost();

        /**
         * Gets (as xml) the "host" element
         */
        org.apache.xmlbeans.XmlString xgetHost();

        /**
         * True if has "host" element
         */
        boolean isSetHost();

        /**
         * Sets the "host" element
         */
        void setHost(String host);

        /**
         * Sets (as xml) the "host" element
         */
        void xsetHost(org.apache.xmlbeans.XmlString host);

        /**
         * Unsets the "host" element
         */
        void unsetHost();
    }

    /**
     * Document type with jbr-provider as its root. Every newInstance, parse and validating-stream
     * method in the Factory below targets this type.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JbrProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle(
            "jbrprovider4904doctype");

    /** Factory class for JbrProviderDocument type. */
    public static final class Factory {
        /**
         * Creates an empty document with default options; a provider element can then be appended
         * with addNewJbrProvider.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument newInstance() {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(JbrProviderDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(JbrProviderDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type; malformed text is reported as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, JbrProviderDocument.type, null);
        }

        /**
         * Options such as load settings pass straight through to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, JbrProviderDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so an I/O failure arrives as IOException, separately from
            // XmlException for bad XML.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, JbrProviderDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, JbrProviderDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; connection or read failures come back as
            // IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, JbrProviderDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, JbrProviderDocument.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's byte stream; read failures arrive as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, JbrProviderDocument.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, JbrProviderDocument.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so character decoding is already done by the
            // Reader before parsing.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, JbrProviderDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, JbrProviderDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of events for
         *            building the xmlobject @exception XmlException */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader to build the document; no IOException is declared
            // on this path.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, JbrProviderDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, JbrProviderDocument.type, options);
        }

        /** @param node
         *            a Node to use as the source of events for building
         *            the xmlobject @exception XmlException */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, JbrProviderDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, JbrProviderDocument.type, options);
        }

        /**
         * Consumes XMLBeans' own XMLInputStream events; failures reading that stream arrive as
         * XMLStreamException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, JbrProviderDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, JbrProviderDocument.type, options);
        }

        /**
         * Builds no object. Instead it returns a stream that wraps xis and validates its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JbrProviderDocument.type, null);
        }

        /**
         * Same validation, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JbrProviderDocument.type, options);
        }

        /**
         * Private, so this Factory too holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "jbr-provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider getJbrProvider();

    /**
     * Sets the "jbr-provider" element
     */
    void setJbrProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider jbrProvider);

    /**
     * Appends and returns a new empty "jbr-provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument.JbrProvider addNewJbrProvider();
}
