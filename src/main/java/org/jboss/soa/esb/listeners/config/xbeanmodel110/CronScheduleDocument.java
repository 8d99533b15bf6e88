package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one cronSchedule element.
 *
 * This is a complex type.
 */
public interface CronScheduleDocument extends ScheduleDocument
{
   /**
    * Resolved once, when this interface is first initialized, from the named schema type system
    * through this interface's own class loader. The handle must match an entry in that type
    * system. Every factory below passes this constant, and it fixes which root element a parsed
    * document must carry.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CronScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
      .resolveHandle("cronschedule1504doctype");

   /**
    * Gets the "cronSchedule" element
    */
   CronScheduleDocument.CronSchedule getCronSchedule();

   /**
    * Sets the "cronSchedule" element
    */
   void setCronSchedule(CronScheduleDocument.CronSchedule cronSchedule);

   /**
    * Appends and returns a new empty "cronSchedule" element
    */
   CronScheduleDocument.CronSchedule addNewCronSchedule();

   /**
    * An XML cronSchedule.
    *
    * This is a complex type.
    */
   public interface CronSchedule extends Schedule
   {
      /**
       * The element type itself, as opposed to the document that wraps it. cronExpression is
       * optional: isSetCronExpression tells an absent element from a present one, and both getters
       * return null while it is unset.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CronSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
         .resolveHandle("cronschedulef2e2elemtype");

      /**
       * Gets the "cronExpression" element
       */
      java.lang.String getCronExpression();

      /**
       * Gets (as xml) the "cronExpression" element
       */
      org.apache.xmlbeans.XmlString xgetCronExpression();

      /**
       * True if has "cronExpression" element
       */
      boolean isSetCronExpression();

      /**
       * Sets the "cronExpression" element
       */
      void setCronExpression(java.lang.String cronExpression);

      /**
       * Sets (as xml) the "cronExpression" element
       */
      void xsetCronExpression(org.apache.xmlbeans.XmlString cronExpression);

      /**
       * Unsets the "cronExpression" element
       */
      void unsetCronExpression();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
         public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.CronSchedule newInstance() {
           // Builds a detached element with no enclosing document. The type loader comes from the
           // thread's context class loader at call time, not from the loader used for the type
           // constant, so both loaders must see the same schema classes.
           return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.CronSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.CronSchedule.type, null );}

         public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.CronSchedule newInstance(org.apache.xmlbeans.XmlOptions options){
           // Same as the overload above, which passes null options and so gets the library
           // defaults.
           return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.CronSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.CronSchedule.type, options); }

         private Factory() { } // No instance of this class allowed
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument newInstance() {
        // The new document starts without a cronSchedule element, so getCronSchedule returns null
        // until one is set or added.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, null );}

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options){
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, options); }

      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
        // Parsing throws XmlException when the root element does not match this document type. It
        // does not validate content against the schema, so call validate() on the result when that
        // matters.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, null ); }

      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
        // Identical to the one-argument form when options is null.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, options ); }

      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // IOException reports read failures and XmlException reports malformed or mismatched
        // content.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, null ); }

      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, options ); }

      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // The library opens and reads the URL itself, so network or access failures arrive as
        // IOException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, null ); }

      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, options ); }

      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // Bytes are decoded using the encoding the XML declares, as the XML standard requires for
        // byte input.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, null ); }

      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, options ); }

      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        // A Reader already supplies characters, so an encoding named in the XML declaration does
        // not change how the text is decoded.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, null ); }

      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, options ); }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
        // The StAX reader is advanced by the parse and cannot be read again for the same content.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, null ); }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, options ); }

      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
        // Takes its content from an existing DOM tree instead of from text.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, null ); }

      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, options ); }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the library's own stream interface, which is separate from the javax StAX reader
        // accepted above.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, null ); }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, options ); }

      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapper that checks events against this document type as they are read.
        // Nothing is validated until the returned stream is consumed.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, null ); }

      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as above, with the caller's options applied to validation.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.CronScheduleDocument.type, options ); }

      private Factory() { } // No instance of this class allowed
   }
}
