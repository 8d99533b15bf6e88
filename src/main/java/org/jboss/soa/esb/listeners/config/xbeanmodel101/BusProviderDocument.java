package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * An XML document.
 * This is a document type whose contents are defined by the BusProvider element.
 *
 * This is a complex type.
 */
public interface BusProviderDocument extends ProviderDocument
{
   /**
    * Handle for a document whose root is the BusProvider element. This interface extends
    * ProviderDocument, so a BusProviderDocument can be handed to code that takes a
    * ProviderDocument. Resolved once at initialization through this interface's class loader. A
    * missing type system or handle makes initialization fail, and every Factory method with it.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("busprovider750adoctype");
   
   /**
    * Gets the "BusProvider" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider getBusProvider();
   
   /**
    * Sets the "BusProvider" element
    */
   void setBusProvider(org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider busProvider);
   
   /**
    * Appends and returns a new empty "BusProvider" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider addNewBusProvider();
   
   /**
    * An XML BusProvider.
    *
    * This is a complex type.
    */
   public interface BusProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider
   {
      /**
       * Handle for the content of the BusProvider element, separate from the named BusProvider
       * type it extends. Both share the Java interface BusProvider, yet a value created here
       * carries this element type. One from the top-level BusProvider Factory carries the named
       * type instead.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("busprovider7544elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Creates an empty BusProvider element value that is not attached to any document. Null
          * options mean library defaults. It inherits the Bus list methods from the top-level
          * BusProvider.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider newInstance() {
           return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider.type, null ); }
         
         /**
          * This nested Factory has no parse methods. BusProvider element content read from text
          * has to come through the outer document's parse and getBusProvider.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.BusProvider.type, options ); }
         
         /**
          * Only static methods, and the private constructor prevents instances.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * A new document starts without a root element, and addNewBusProvider or setBusProvider
       * supplies one. Null options mean library defaults.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument newInstance() {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
        // Parsing goes through the thread's context type loader, while the type constant came from
        // this interface's own class loader. If the two see different copies of these interfaces,
        // the cast can throw ClassCastException. Malformed XML, or a root element this document
        // type does not accept, raises XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(java.lang.String xmlAsString,
                                                                                               org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File read failures raise IOException before any content is examined.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Access failures for the URL surface as IOException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, null ); }
      
      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Bytes are decoded with the encoding the XML declares, under the XML rules for byte
        // input.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, null ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters arrive already decoded, so the declared encoding does not change how they are
        // read.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, null ); }
      
      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, options ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
        // The StAX reader does the reading, hence no IOException. Failures come as XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, null ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                               org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, options ); }
      
      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node, with the same root element check as the
        // text forms.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, null ); }
      
      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, options ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the library's own stream type, so stream failures come as XMLStreamException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, null ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, options ); }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis so its events are checked against the BusProvider document type as they are
        // read. No document is built here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, null ); }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProviderDocument.type, options ); }
      
      /**
       * Only static methods, and the private constructor prevents instances.
       */
      private Factory() { } // No instance of this class allowed
   }
}
