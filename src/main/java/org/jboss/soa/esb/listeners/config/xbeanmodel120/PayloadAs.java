/*
 * Defines an NMTOKEN-based simple type whose values are represented by two singleton Enum objects,
 * STRING and BYTES. Enum.table registers both with int codes 1 and 2 and serves lookups by text
 * through forString and by code through forInt. The interface constants STRING and BYTES are
 * fetched from that table, so using either one initializes Enum first. enumValue and set exchange
 * the value as a StringEnumAbstractBase, and Factory builds values from Java objects, empty
 * instances, or instances parsed from XML typed by this schema type.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * An XML payloadAs.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface PayloadAs extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once through this interface's class loader. Factory.newValue uses it directly, and
     * the remaining Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayloadAs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("payloadas3f8btype");

    /**
     * Returns the value as an enumeration object. Test it with == against STRING or BYTES, or
     * switch on intValue() using INT_STRING and INT_BYTES.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value; for example, passing BYTES makes the text value BYTES.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Lookup is by exact text, so forString("string") returns null while forString("STRING")
     * returns this same table entry. Reading these fields initializes Enum and its table first.
     */
    static final Enum STRING = Enum.forString("STRING");
    static final Enum BYTES = Enum.forString("BYTES");

    /**
     * Compile-time copies of Enum's codes, 1 and 2, so they work as switch case labels.
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_BYTES = Enum.INT_BYTES;

    /**
     * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Being private, the constructor limits the instances that code can create to the two
         * built in table. The string is the lexical value, and the int is its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Only 1 and 2 are registered. forInt returns null for other codes such as 0 or 3, so a
         * stored code outside this range has no enumeration object.
         */
        static final int INT_STRING = 1;
        static final int INT_BYTES = 2;

        /**
         * Built once when Enum is initialized. Text and code lead to one shared object per value:
         * forString("BYTES") and forInt(2) return the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("STRING", INT_STRING),
                new Enum("BYTES", INT_BYTES),
            }
        );
        /**
         * Fixed serialization version for these enumeration objects, used together with
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, a deserialized value would be a fresh object, and == against STRING or
         * BYTES would fail. Mapping the stored code back through forInt returns the singleton, so
         * a deserialized BYTES with code 2 becomes the table's BYTES.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the text STRING, by
         * calling the schema type directly rather than through the context type loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs newValue(java.lang.Object obj) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) type.newValue( obj ); }

        /**
         * Creates an empty instance; a value is assigned afterwards through set or the inherited
         * setters.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, null ); }

        /**
         * Empty instance with options passed to the loader; null matches the no-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types its content as this NMTOKEN-based type. The NMTOKEN base
          // allows no whitespace inside the value, and malformed input is reported as
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, null ); }

        /**
         * String parse with options, otherwise identical.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and content failures as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, options ); }

        /**
         * The loader opens the URL itself, so resource failures appear as IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, options ); }

        /**
         * Bytes are read from the stream's current position, and the loader decodes them.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, options ); }

        /**
         * The Reader supplies decoded characters, so its decoding governs the text.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, options ); }

        /**
         * Consumes events from a StAX reader; no IOException is declared here.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, options ); }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, options ); }

        /**
         * Event-stream input: stream errors arrive as XMLStreamException and typing errors as
         * XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, options ); }

        /**
         * Returns a wrapper that checks each event against this type as it passes; reading the
         * original stream instead skips the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, null ); }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
