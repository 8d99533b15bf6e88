/*
 * Defines a string-based simple type whose values are represented by two singleton Enum objects,
 * RequestResponse and OneWay. Enum.table registers both with int codes 1 and 2, and forString and
 * forInt look entries up there. The interface constants REQUEST_RESPONSE and ONE_WAY are fetched
 * from that table, so touching either one initializes Enum first. enumValue and set exchange the
 * value as a StringEnumAbstractBase, while Factory makes values from Java objects, empty
 * instances, or instances parsed from XML typed by this schema type.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * An XML mep type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MepType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader. newValue uses it directly, and the
     * other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("meptypef039type");

    /**
     * Returns the value as an enumeration object. Compare it with REQUEST_RESPONSE or ONE_WAY by
     * ==, or switch on its intValue() against INT_REQUEST_RESPONSE and INT_ONE_WAY.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value; for example, passing ONE_WAY makes the value OneWay.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by exact text in Enum.table, so "oneWay" would not match "OneWay". The result is
     * the very object held in the table, which is what makes == comparison with enumValue() work.
     */
    static final Enum REQUEST_RESPONSE = Enum.forString("RequestResponse");
    static final Enum ONE_WAY = Enum.forString("OneWay");

    /**
     * These copy Enum's compile-time codes, 1 and 2, so they can serve as case labels in a switch
     * over enumValue().intValue().
     */
    static final int INT_REQUEST_RESPONSE = Enum.INT_REQUEST_RESPONSE;
    static final int INT_ONE_WAY = Enum.INT_ONE_WAY;

    /**
     * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.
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
         * Codes are 1 and 2 only. forInt returns null for any other code, such as forInt(0) or
         * forInt(3), and callers must handle that null.
         */
        static final int INT_REQUEST_RESPONSE = 1;
        static final int INT_ONE_WAY = 2;

        /**
         * Built once during Enum initialization. The text and the code of an entry lead to the
         * same object, so forString("OneWay") and forInt(2) return the identical instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RequestResponse", INT_REQUEST_RESPONSE),
                new Enum("OneWay", INT_ONE_WAY),
            }
        );
        /**
         * Fixed serialization version for the enumeration objects, used together with readResolve
         * below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object distinct from the table entry,
         * breaking == comparison. Looking up the stored code returns the singleton instead, so a
         * deserialized OneWay with code 2 resolves back to ONE_WAY.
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
         * Builds a value of this type from a plain Java object, such as the text OneWay, by
         * calling the schema type directly instead of going through the context type loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType newValue(java.lang.Object obj) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type; a value is then assigned through set or the
         * inherited string setters.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, null ); }

        /**
         * Empty instance with the given options passed to the loader; null matches the no-argument
         * form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types its content as this simple type. Malformed input is reported
          // as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, otherwise identical.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and content failures as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, options ); }

        /**
         * The loader opens the URL itself, so resource failures appear as IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, options ); }

        /**
         * Bytes are taken from the stream's current position, and the loader decodes them.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, options ); }

        /**
         * The Reader's own decoding applies, not any encoding declared in the text.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, options ); }

        /**
         * Consumes events from a StAX reader; this overload declares no IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, options ); }

        /**
         * Builds the value from an existing DOM node.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, options ); }

        /**
         * Event-stream input: stream errors arrive as XMLStreamException and typing errors as
         * XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, null ); }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, options ); }

        /**
         * Wraps the event stream so that events are checked against this simple type while they
         * are read; callers must read the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, null ); }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
