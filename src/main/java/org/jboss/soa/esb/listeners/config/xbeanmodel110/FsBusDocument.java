package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one fsBus element.
 *
 * This is a complex type.
 */
public interface FsBusDocument extends BusDocument
{
   /**
    * Resolved once from the named schema type system through this interface's class loader. Every
    * factory below parses or creates against this type, so the handle must match an entry in that
    * type system.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FsBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
      .resolveHandle("fsbusfe68doctype");

   /**
    * Gets the "fsBus" element
    */
   FsBusDocument.FsBus getFsBus();

   /**
    * Sets the "fsBus" element
    */
   void setFsBus(FsBusDocument.FsBus fsBus);

   /**
    * Appends and returns a new empty "fsBus" element
    */
   FsBusDocument.FsBus addNewFsBus();

   /**
    * An XML fsBus.
    *
    * This is a complex type.
    */
   public interface FsBus extends Bus
   {
      /**
       * The fsBus element type. fsMessageFilter is optional: isSetFsMessageFilter reports whether
       * it is present, getFsMessageFilter returns null while it is absent, and
       * unsetFsMessageFilter removes it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FsBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
         .resolveHandle("fsbus3184elemtype");

      /**
       * Gets the "fsMessageFilter" element
       */
      FsMessageFilterDocument.FsMessageFilter getFsMessageFilter();

      /**
       * True if has "fsMessageFilter" element
       */
      boolean isSetFsMessageFilter();

      /**
       * Sets the "fsMessageFilter" element
       */
      void setFsMessageFilter(FsMessageFilterDocument.FsMessageFilter fsMessageFilter);

      /**
       * Appends and returns a new empty "fsMessageFilter" element
       */
      FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter();

      /**
       * Unsets the "fsMessageFilter" element
       */
      void unsetFsMessageFilter();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
         public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.FsBus newInstance() {
           // Builds a detached fsBus element using the thread's context class loader. That loader
           // must see the same schema classes as the one that resolved the type constant.
           return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.FsBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.FsBus.type, null );}

         public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.FsBus newInstance(org.apache.xmlbeans.XmlOptions options){
           // Null options give the same result as the overload above.
           return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.FsBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.FsBus.type, options); }

         private Factory() { } // No instance of this class allowed
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument newInstance() {
        // The new document holds no fsBus element, so getFsBus returns null until setFsBus or
        // addNewFsBus supplies one.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, null );}

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument newInstance(org.apache.xmlbeans.XmlOptions options){
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, options); }

      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
        // XmlException is thrown for malformed XML or for a root element that is not this document
        // type. Content is not validated against the schema unless validate() is called on the
        // result.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, null ); }

      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
        // Options apply to this parse only, and null gives the defaults of the one-argument form.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, options ); }

      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // Read failures surface as IOException and content problems as XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, null ); }

      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, options ); }

      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // The URL is opened and read by the library, so network and access errors come back as
        // IOException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, null ); }

      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, options ); }

      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // The byte stream is decoded using the encoding the XML declares.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, null ); }

      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, options ); }

      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // Characters from a Reader are taken as given, regardless of any encoding in the XML
        // declaration.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, null ); }

      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, options ); }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
        // The StAX reader is advanced by the parse and cannot supply the same content a second
        // time.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, null ); }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, options ); }

      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
        // Content comes from an existing DOM tree instead of text.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, null ); }

      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, options ); }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the library's own stream interface rather than javax StAX.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, null ); }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, options ); }

      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The wrapper validates events against this document type only as they are consumed, so
        // errors appear while reading, not when the wrapper is created.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, null ); }

      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as above, with the caller's options applied to validation.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument.type, options ); }

      private Factory() { } // No instance of this class allowed
   }
}
