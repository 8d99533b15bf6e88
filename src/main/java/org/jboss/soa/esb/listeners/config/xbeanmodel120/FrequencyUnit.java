/*
 * Models a schema NMTOKEN restricted to the two tokens "seconds" and "milliseconds", with each
 * token backed by one shared Enum instance. The nested Enum builds a lookup table keyed by both
 * token strings and integer codes. The SECONDS and MILLISECONDS constants are fetched from that
 * table, so they are the same objects that forString, forInt and deserialization return. enumValue
 * and set convert between the XML value and those instances, while Factory creates, converts or
 * parses values bound to the static type handle.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

public interface FrequencyUnit extends org.apache.xmlbeans.XmlNMTOKEN
{
   /**
    * Handle for this restricted simple type, resolved once from the schema type system through the
    * interface's class loader and passed to every Factory method.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("frequencyunit8104type");
   
   /**
    * Returns the current token as a StringEnumAbstractBase. Cast it to FrequencyUnit.Enum to
    * compare it with SECONDS or MILLISECONDS, or read intValue to switch on it.
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * Sets the value from an enum instance such as SECONDS, rather than from a raw string.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);
   
   /**
    * Looked up through forString instead of constructed, so this constant is the very instance
    * held in the table and identity checks such as unit == SECONDS hold. Reading it first
    * initializes Enum, whose static table is built before forString runs.
    */
   static final Enum SECONDS = Enum.forString("seconds");
   static final Enum MILLISECONDS = Enum.forString("milliseconds");
   
   /**
    * Copies of the Enum codes, exposed here so callers can switch on enumValue().intValue() with
    * case INT_SECONDS and case INT_MILLISECONDS.
    */
   static final int INT_SECONDS = Enum.INT_SECONDS;
   static final int INT_MILLISECONDS = Enum.INT_MILLISECONDS;
   
   /**
    * Enumeration value class for the frequency unit values.
    */
   static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
   {
      /**
       * Maps a token to its shared instance by looking it up in table. For example, "milliseconds"
       * yields the object registered with code 2.
       */
      public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
      
      /**
       * Maps a code back to its shared instance through the same table: 1 gives the seconds entry
       * and 2 gives the milliseconds entry.
       */
      public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
      
      /**
       * Private, so the two entries built in the table array are the only instances that exist.
       */
      private Enum(java.lang.String s, int i)
          { super(s, i); }
      
      /**
       * Codes start at 1, must differ from each other, and must match the code passed for each
       * token in the table below.
       */
      static final int INT_SECONDS = 1;
      static final int INT_MILLISECONDS = 2;
      
      /**
       * Holds both instances and answers forString and forInt. Adding a token means adding an
       * entry here and a matching INT_ constant, because the outer constants only look up entries
       * that already exist.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
          new Enum[]
          {
            new Enum("seconds", INT_SECONDS),
            new Enum("milliseconds", INT_MILLISECONDS),
          }
      );
      /**
       * Fixed serial version for Enum instances. Their readResolve maps each deserialized copy
       * through forInt back to the table entry with the same code, so a copy with code 1 becomes
       * SECONDS again.
       */
      private static final long serialVersionUID = 1L;
      
      // Keep enum values unique across deserialization
      private java.lang.Object readResolve() { return forInt(intValue()); }
   }
   
   /**
    * Static entry points bound to FrequencyUnit.type, each casting what the type or the context
    * type loader returns to FrequencyUnit.
    */
   public static final class Factory
   {
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit newValue(java.lang.Object v) {
        // Converts a Java object through the SchemaType itself rather than the context type
        // loader, unlike every other method in this factory.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit)
          type.newValue( v ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit newInstance() {
        // Creates a value that has no token yet. Give it one with set and an instance such as
        // SECONDS.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The argument is XML markup to parse, whereas newValue takes a plain Java object.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file's content, so I/O failures surface as IOException and bad XML as
        // XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the content from the URL, with the same split between IOException and
        // XmlException as the file form.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads from a byte stream. The Reader form below takes characters instead.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader, and only XmlException is declared.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds from a DOM node that the caller has already parsed.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Variant for the XMLBeans stream type, which adds XMLStreamException to the declared
        // failures.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping stream that checks events against FrequencyUnit.type as they are
        // read, instead of producing a value.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.type, options ); }
      
      /**
       * Private, so the class serves only as a holder for its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
