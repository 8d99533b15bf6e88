/*
 * Describes a listener configuration element, bound through XMLBeans, that extends Listener with
 * two optional values: a maximum thread count and a gateway flag. The static type handle is
 * resolved once, when the interface is initialized, from the schema type system reached through
 * this interface's class loader. Every Factory method passes that handle to the context type
 * loader, so created or parsed objects are bound to this schema type. Each value can be read as a
 * Java primitive or as an XmlInt or XmlBoolean, checked for presence with isSet, and removed with
 * unset.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

public interface DualListener extends org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener
{
   /**
    * Resolved by handle name within the named type system. All Factory methods below depend on it,
    * so the handle and type system names must stay in step with the schema resources on the class
    * path.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DualListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("duallistener78a6type");
   
   /**
    * The primitive return cannot show that the value is absent, so call isSetMaxThreads first to
    * tell an omitted value from a stated one.
    */
   int getMaxThreads();
   
   /**
    * Returns the value as a schema-typed XmlInt rather than an int, so it can be handed to other
    * XMLBeans objects, for example copied onto another element through xsetMaxThreads.
    */
   org.apache.xmlbeans.XmlInt xgetMaxThreads();
   
   /**
    * Reports whether the value is present in the XML, which getMaxThreads alone cannot show.
    */
   boolean isSetMaxThreads();
   
   /**
    * Writes a plain int, after which isSetMaxThreads reports true.
    */
   void setMaxThreads(int maxThreads);
   
   void xsetMaxThreads(org.apache.xmlbeans.XmlInt maxThreads);
   
   /**
    * Removes the value so isSetMaxThreads reports false, undoing any earlier set or xset call.
    */
   void unsetMaxThreads();
   
   /**
    * As with getMaxThreads, a false result does not mean the flag was given, so pair it with
    * isSetIsGateway when absence must be handled differently.
    */
   boolean getIsGateway();
   
   org.apache.xmlbeans.XmlBoolean xgetIsGateway();
   
   boolean isSetIsGateway();
   
   void setIsGateway(boolean isGateway);
   
   /**
    * Takes the flag as an XmlBoolean, the counterpart of xgetIsGateway, so a value read from one
    * element can be placed on another without passing through a Java boolean.
    */
   void xsetIsGateway(org.apache.xmlbeans.XmlBoolean isGateway);
   
   /**
    * Removes the flag so isSetIsGateway reports false.
    */
   void unsetIsGateway();
   
   /**
    * Static entry points for creating and reading instances. Each method forwards to the context
    * type loader with DualListener.type and casts the result to DualListener, and overloads
    * without options pass null for the XmlOptions argument.
    */
   public final static class Factory
   {
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener newInstance() {
        // Creates an empty instance on which neither maxThreads nor isGateway is set.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The argument is the XML text itself, not a file name or URL, and malformed text surfaces
        // as XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file's content, so read failures surface as IOException and bad XML as
        // XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader, and only XmlException is declared because no java.io source is
        // opened here.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds from an existing DOM node, so the caller has already parsed the XML.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, options ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Variant for the XMLBeans stream type, which adds XMLStreamException to the declared
        // failures.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping stream that checks events against DualListener.type as they are read,
        // instead of building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener.type, options ); }
      
      /**
       * Private, so the class serves only as a holder for its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
