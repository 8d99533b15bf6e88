/*
 * Models invmScope, a schema NMTOKEN limited to exactly two values, NONE and GLOBAL, as an
 * XMLBeans atomic type with a matching enumeration. The nested Enum class holds one immutable
 * instance per allowed value in a lookup table keyed by both string and int. The interface
 * constants NONE and GLOBAL are fetched from that table, so they are the same objects the table
 * holds. enumValue and set move between an XML value and these Enum instances. The Factory creates
 * or parses values of the type through the context type loader, or through the schema type itself
 * in newValue.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * An XML invmScope.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface InvmScope extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Set once when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle for invmScope. Every factory method below,
     * including newValue, depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvmScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("invmscope50d2type");
    
    /**
     * Returns the enumeration instance for the current value as the XMLBeans base type. The caller
     * casts it to InvmScope.Enum to compare it with NONE or GLOBAL, or to switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration instance. Passing NONE or GLOBAL stores the matching
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here first initializes the Enum class, which builds the table, so NONE is
     * the very instance the table holds. That is why == works between NONE and the results of
     * forString or forInt.
     */
    static final Enum NONE = Enum.forString("NONE");
    /**
     * Resolves to the table's GLOBAL instance, whose intValue is 2.
     */
    static final Enum GLOBAL = Enum.forString("GLOBAL");
    
    /**
     * Mirrors the value in Enum so that callers can write case InvmScope.INT_NONE when switching
     * on intValue(). It equals 1.
     */
    static final int INT_NONE = Enum.INT_NONE;
    /**
     * Mirrors Enum.INT_GLOBAL, which equals 2, for use in switch statements.
     */
    static final int INT_GLOBAL = Enum.INT_GLOBAL;
    
    /**
     * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The private constructor means the two table entries are the only instances. Each one
         * pairs a string with an int, for example "GLOBAL" with 2.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes start at 1, one code per allowed value. Through the table, forInt(1)
         * returns NONE, while forInt(0) or forInt(3) returns null.
         */
        static final int INT_NONE = 1;
        /**
         * The code for GLOBAL. Adding a value would mean adding a new code here, a table entry and
         * an interface constant.
         */
        static final int INT_GLOBAL = 2;
        
        /**
         * Maps each string and each int to its single instance. forString("GLOBAL") returns the
         * GLOBAL instance, while a string that was never registered, such as "global", finds no
         * entry and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NONE", INT_NONE),
                new Enum("GLOBAL", INT_GLOBAL),
            }
        );
        /**
         * A fixed serial version for the serialized form, which holds the string and the int.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an instance is deserialized, Java replaces the fresh copy with the table instance
         * for its int, so == comparisons with NONE and GLOBAL keep working after deserialization.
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
         * Unlike the other factory methods, this asks the schema type itself to build a value from
         * a Java object such as the string "GLOBAL", without going through the context type
         * loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope newValue(java.lang.Object obj) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the loader of the thread's context class
         * loader, using default options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, null ); }
        
        /**
         * Works like newInstance(), with the caller's options forwarded. Null options behave like
         * the no-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and requests the invmScope type. The cast relies on the
          // loader returning an object of that type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, null ); }
        
        /**
         * The string overload with options forwarded. Only XmlException is declared because no I/O
         * is involved.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content. Read failures raise IOException, and XML
          // problems raise XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, null ); }
        
        /**
         * The file overload with the caller's options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and binds it like a file.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, null ); }
        
        /**
         * The URL overload with options forwarded. Null gives the same result as the one-argument
         * form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, options ); }
        
        /** @param is the inputstream to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, leaving character decoding to the parser.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, null ); }
        
        /**
         * The InputStream overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, options ); }
        
        /** @param r the reader to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, null ); }
        
        /**
         * The Reader overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. No IOException is declared.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, null ); }
        
        /**
         * The StAX overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, options ); }
        
        /** @param node the Node to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as an invmScope value.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, null ); }
        
        /**
         * The DOM overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which also reports XMLStreamException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, null ); }
        
        /**
         * The XMLInputStream overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, options ); }
        
        /**
         * Returns a wrapping stream whose content is checked against invmScope as it is read. It
         * does not return a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, null ); }
        
        /**
         * The validating wrapper with options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same static type as the parse methods above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope.type, options ); }
        
        /**
         * The private constructor means the factory cannot be instantiated. Only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
