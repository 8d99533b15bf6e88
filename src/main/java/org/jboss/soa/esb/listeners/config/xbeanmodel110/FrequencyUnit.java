/*
 * Maps a schema token type whose allowed values are "seconds" and "milliseconds" onto Java, with
 * XMLBeans doing the storage, parsing and validation. The nested Enum keeps one shared instance
 * per allowed string in a lookup table, reachable by string or by int. The public SECONDS and
 * MILLISECONDS constants and their INT_ copies come from that table, so values read from XML can
 * be compared by identity or switched on by number. Factory builds, converts or parses values by
 * handing the static type to the context type loader and casting the result.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * An XML frequencyUnit.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface FrequencyUnit extends org.apache.xmlbeans.XmlNMTOKEN
{
  /**
   * Resolved once, when the interface is initialized, from the compiled schema type system found
   * through this interface's own class loader; every Factory method passes this object so the
   * loader produces values of exactly this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
    .resolveHandle("frequencyunit45c3type");

  /**
   * Returns the Enum matching the current string content, so callers can compare it with SECONDS
   * or MILLISECONDS, or switch on its intValue().
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Fetched through forString rather than constructed, so these are the same objects stored in
   * Enum.table; reading this field first initializes Enum, whose table is built before forString
   * runs.
   */
  public static final Enum SECONDS = Enum.forString("seconds");
  public static final Enum MILLISECONDS = Enum.forString("milliseconds");

  /**
   * Public copies of Enum's package-private ints for use in switch statements; for example, a
   * value parsed from "milliseconds" gives enumValue().intValue() of 2, which equals
   * INT_MILLISECONDS.
   */
  public static final int INT_SECONDS = Enum.INT_SECONDS;
  public static final int INT_MILLISECONDS = Enum.INT_MILLISECONDS;

  /**
   * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.
   * These enumeration values are used to tell which value the underlying string represents.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * The numbers start at 1 and each is paired with one string in the table below; forInt and
     * readResolve both look values up by them, so changing one changes which constant an int or a
     * deserialized value maps to.
     */
    static final int INT_SECONDS = 1;
    static final int INT_MILLISECONDS = 2;

    /**
     * Both lookups go to the shared table, and the cast holds because that table is built from an
     * array of Enum; forInt(1) yields the "seconds" entry, forInt(2) the "milliseconds" entry.
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

    /**
     * Private, so the two entries created in the table are the only instances and identity
     * comparison between them is meaningful.
     */
    private Enum(java.lang.String s, int i)
    {
      super(s, i);
    }

    /**
     * Holds exactly the two allowed values, each with its int; this is the single source for
     * forString, forInt and the outer constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
       new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
      {
        new org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.Enum("seconds", INT_SECONDS),
        new org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.Enum("milliseconds", INT_MILLISECONDS),
      }
    );
    /**
     * Fixes the serialized form's version, so it does not rest on a default the compiler would
     * derive from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after reading an instance and uses the returned object
     * instead, swapping the fresh copy for the shared table entry with the same int so identity
     * comparisons still work.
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
     * Converts an arbitrary Java object into a value of this schema type through the type itself
     * rather than the context loader; a string such as "seconds" is the natural input.
     */
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit newValue(Object obj) {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) type.newValue( obj ); }

    /**
     * Creates an empty value of this type through the thread's context type loader; passing null
     * options means the loader's defaults apply.
     */
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit newInstance() {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, null ); }

    /**
     * Same as the no-argument form, but lets the caller pass loader options such as validation or
     * error-listener settings.
     */
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is XML text to parse, not the bare token; the result is cast to this interface.
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, null ); }
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader variants below differ only in the source handed to the loader
      // and may also throw IOException when reading fails.
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, null ); }
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, options ); }

    /** @param u the URL from which to load an xml document */
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, null ); }
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, null ); }
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, null ); }
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX and DOM sources are already parsed input, so these variants declare only
      // XmlException.
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, null ); }
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, options ); }

    /** @param node the Node from which to load an xml document */
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, null ); }
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, options ); }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans streaming interface, hence its own stream exception alongside
      // XmlException.
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, null ); }
    public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, options ); }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this type as they are read, instead of
      // producing a value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
