/*
 * Models a string-valued XML simple type whose allowed values are RequestResponse and OneWay, and
 * maps each value to a singleton Enum object with a fixed int code. The nested Enum class owns a
 * lookup table built from exactly those two instances. The interface constants REQUEST_RESPONSE
 * and ONE_WAY are fetched from that table by string, so they are the same objects that forString
 * and forInt return. Values are read and written as enums through enumValue and set, while Factory
 * creates, parses or converts values using the type constant.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML MepType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MepType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialisation from the named type system, found through this
     * interface's class loader. Factory.newValue calls newValue on this constant directly, while
     * the other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("meptypeb4f8type");
    
    /**
     * Returns the held value as the base enum class. Casting the result to MepType.Enum lets it be
     * compared with == against REQUEST_RESPONSE or ONE_WAY, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value; passing REQUEST_RESPONSE or ONE_WAY writes the matching string into
     * the XML.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here makes the Enum class initialise first, which builds its table,
     * so this constant is the very instance stored there. For example,
     * forString("RequestResponse") yields an object whose intValue() is 1.
     */
    static final Enum REQUEST_RESPONSE = Enum.forString("RequestResponse");
    /**
     * Same lookup for the second value; its int code is 2, taken from INT_ONE_WAY.
     */
    static final Enum ONE_WAY = Enum.forString("OneWay");
    
    /**
     * Interface-level copies of the Enum int codes, so switch statements can use
     * MepType.INT_REQUEST_RESPONSE without naming the nested class. Both are compile-time
     * constants.
     */
    static final int INT_REQUEST_RESPONSE = Enum.INT_REQUEST_RESPONSE;
    static final int INT_ONE_WAY = Enum.INT_ONE_WAY;
    
    /**
     * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUEST_RESPONSE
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
         * Private, so the two instances created in the table initialiser are the only Enum objects
         * made through code. That is what lets == compare values reliably.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code is unique within the table. forInt(2) returns the OneWay instance, while a
         * code the table lacks, such as 3, gives null.
         */
        static final int INT_REQUEST_RESPONSE = 1;
        static final int INT_ONE_WAY = 2;
        
        /**
         * The table pairs each string with its code and serves both forString and forInt. Adding a
         * value means adding an instance here with an unused code, plus matching interface
         * constants.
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
         * Fixed serial version for Enum, which is serialisable through its base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, the incoming copy is replaced by the table's instance with the same
         * int code, so a deserialised ONE_WAY is still == ONE_WAY.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType newValue(java.lang.Object obj) {
          // Converts a plain Java object, such as the string "OneWay", into a MepType value by
          // asking the type constant itself rather than the context type loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) type.newValue( obj ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType newInstance() {
          // Creates an empty MepType value through the context type loader with default options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty value created with caller-supplied loader options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text whose content must be a MepType value; text the loader
          // rejects raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options; null gives the one-argument behaviour.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a MepType value from a file; read errors give IOException, and unusable content
          // gives XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the value it returns; problems fetching it become
          // IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the encoding to be worked out by the XML parser.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a StAX reader; no I/O exception is declared because no source is
          // opened here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed MepType value from an existing DOM node.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream, reporting stream faults as XMLStreamException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against MepType as they are read; no value object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.type, options ); }
        
        /**
         * All methods above are static, and each either calls type.newValue or delegates to the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
