/*
 * Maps a document rooted in one jbr-provider element to Java objects through Apache XMLBeans, with
 * the same document and element split as the jbr-listener document: the outer interface reaches
 * the root, and JbrProvider is the element's type. JbrProvider extends BusProvider and adds a
 * protocol attribute and a host attribute; only host also has isSet and unset methods, to test for
 * the attribute or remove it. The protocol value has its own simple type, Protocol, a restriction
 * of NMTOKEN whose Enum class holds four singleton values backed by a table keyed by both string
 * and int. Every SchemaType here is resolved once from the same named type system, and the three
 * Factory classes pass those types to the thread's context type loader to create or parse
 * instances.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A XML Schema document
 *
 * A document containing one jbr-provider element.
 */
public interface JbrProviderDocument extends ProviderDocument {

    /**
     * Resolved once, when the interface is initialized, from the document-type handle; every outer
     * Factory call passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jbrprovider8445doctype");

    /**
     * Gets the "jbr-provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider getJbrProvider();

    /**
     * Sets the "jbr-provider" element
     */
    void setJbrProvider(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider jbrProvider);

    /**
     * Appends and returns a new empty "jbr-provider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider addNewJbrProvider();

    /**
     * An XML jbr-provider.
     *
     * This is a complex type.
     */
    public interface JbrProvider extends BusProvider {
        /**
         * Element type of jbr-provider, resolved from its own handle in the same type system.
         * Protocol can be read and written either as a Protocol.Enum for plain Java use or,
         * through the x-prefixed pair, as a Protocol XML value; host likewise has a String form
         * and an XmlString form.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jbrprovider1905elemtype");

        /**
         * Gets the "protocol" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol.Enum getProtocol();

        /**
         * Gets (as xml) the "protocol" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol xgetProtocol();

        /**
         * Sets the "protocol" attribute
         */
        void setProtocol(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol.Enum protocol);

        /**
         * Sets (as xml) the "protocol" attribute
         */
        void xsetProtocol(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol protocol);

        /**
         * Gets the "host" attribute
         */
        java.lang.String getHost();

        /**
         * Gets (as xml) the "host" attribute
         */
        org.apache.xmlbeans.XmlString xgetHost();

        /**
         * True if has "host" attribute
         */
        boolean isSetHost();

        /**
         * Sets the "host" attribute
         */
        void setHost(java.lang.String host);

        /**
         * Sets (as xml) the "host" attribute
         */
        void xsetHost(org.apache.xmlbeans.XmlString host);

        /**
         * Unsets the "host" attribute
         */
        void unsetHost();

        /**
         * An XML protocol attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Protocol extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Type of the protocol attribute's value; Protocol.Factory and newValue use it to
             * build Protocol values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("protocol0b4dattrtype");

            /**
             * Returns the current value as the shared enum singleton; casting it to Protocol.Enum
             * allows comparison with HTTP, HTTPS, SOCKET or SSLSOCKET by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores a value given as an enum singleton; the counterpart of enumValue.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched from the table by its string. Reading this field first runs Enum's static
             * initializer, so the table is built before forString is called; a string missing from
             * the table would leave the constant null.
             */
            static final Enum HTTP = Enum.forString("http");
            static final Enum HTTPS = Enum.forString("https");
            /**
             * The string of each constant must match its table entry exactly, since forString
             * finds the entry by that text.
             */
            static final Enum SOCKET = Enum.forString("socket");
            static final Enum SSLSOCKET = Enum.forString("sslsocket");

            /**
             * Copies of Enum's int codes. Because they are constant expressions, they can serve as
             * switch case labels: case Protocol.INT_SOCKET matches a value whose intValue() is 3.
             */
            static final int INT_HTTP = Enum.INT_HTTP;
            static final int INT_HTTPS = Enum.INT_HTTPS;
            static final int INT_SOCKET = Enum.INT_SOCKET;
            static final int INT_SSLSOCKET = Enum.INT_SSLSOCKET;

            /**
             * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument$JbrProvider$Protocol.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HTTP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact string lookup in the table: forString("https") gives HTTPS with
                    // intValue() 2, while forString("HTTPS") matches no entry and gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Lookup by int code: forInt(4) gives SSLSOCKET, while a code such as 0 or 5,
                    // with no table entry, gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries below are the only instances; this is what makes
                 * == between enum values reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps the string and the int that toString and intValue later
                    // return.
                    super(s, i);
                }

                /**
                 * Codes run from 1 in table order; each one is used both in the table entry and in
                 * Protocol's INT_ copy, so changing a code changes every switch that uses it.
                 */
                static final int INT_HTTP = 1;
                static final int INT_HTTPS = 2;
                static final int INT_SOCKET = 3;
                static final int INT_SSLSOCKET = 4;

                /**
                 * Holds the only four instances and indexes them by both string and int. Adding a
                 * value needs a new INT_ code, a new entry here, and matching constants in
                 * Protocol.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("http", INT_HTTP),
                                                new Enum("https", INT_HTTPS),
                                                new Enum("socket", INT_SOCKET),
                                                new Enum("sslsocket", INT_SSLSOCKET),
                                        }
                        );
                /**
                 * A fixed serial version keeps the serialization runtime from computing one from
                 * the class structure, which would differ whenever that structure changes.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object; readResolve replaces it with the
                 * singleton, so == still holds afterwards.
                 */
                private java.lang.Object readResolve() {
                    // A deserialized copy of HTTPS has intValue() 2, and forInt(2) returns the
                    // table's own HTTPS.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a Protocol value from a plain Java object, such as the string "socket",
                 * through newValue on the attribute type; the unqualified type resolves to
                 * Protocol.type because this class is nested in Protocol.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol newValue(java.lang.Object obj) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol) type.newValue(obj);
                }

                /**
                 * Creates a new Protocol value through the context type loader, to be filled in
                 * later, for example through set.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol newInstance() {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options passed to the loader.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.Protocol.type, options);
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
             * Creates a jbr-provider element value standing on its own; addNewJbrProvider on the
             * document creates one already under the root instead.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider newInstance() {
                // The loader builds an instance of JbrProvider.type, and the cast narrows it to
                // this interface.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.type, null);
            }

            /**
             * Options variant; with null options it matches the call above.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.JbrProvider.type, options);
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
         * Creates an empty jbr-provider document, which has no root element until setJbrProvider
         * or addNewJbrProvider supplies one.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument newInstance() {
            // Goes through the calling thread's context class loader, while the type passed in was
            // resolved through this interface's own class loader.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, null);
        }

        /**
         * Caller options go to the loader unchanged; null gives the defaults of the overload
         * above.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text held wholly in memory; malformed XML, or content that cannot be built as
            // this document type, is reported as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, null);
        }

        /**
         * String parse with caller options in place of null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, and content problems as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network and read failures come back as
            // IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so decoding follows the XML content and its declaration rather than any
            // caller choice.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the declared XML encoding is not used
            // to decode them.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared, so no checked
            // IOException can reach the caller.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node rather than from serialized text.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream; failures of the stream itself come back as
            // XMLStreamException, not as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document; the wrapper checks the events of
            // xis against the jbr-provider document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrProviderDocument.type, options);
        }

        /** No constructor - prevent instantiation */
        private Factory() {
        }
    }
}
