package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the Bus element.
 *
 * This is a complex type.
 */
public interface BusDocument extends XmlObject
{
   /**
    * Resolved once, when this interface is initialized, from the named type system through this
    * interface's class loader. A missing type system or handle stops initialization, and with it
    * every Factory method here. The other documents in this package name the same type system, so
    * under the same class loader they all depend on it.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("bus053adoctype");
   
   /**
    * Gets the "Bus" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus getBus();
   
   /**
    * Sets the "Bus" element
    */
   void setBus(org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus bus);
   
   /**
    * Appends and returns a new empty "Bus" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus addNewBus();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * The Bus element's content uses the top-level Bus type rather than a nested one, so this
       * document has no nested Factory. A new document starts without a root until addNewBus or
       * setBus supplies one. Null options mean library defaults.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument newInstance() {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
        // Parsing uses the thread's context type loader, not the class loader that resolved the
        // type constant. If the two see different copies of these interfaces, the cast can fail
        // with ClassCastException. Malformed XML, or a root element this document type does not
        // accept, raises XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(java.lang.String xmlAsString,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File read failures raise IOException, while content problems still raise XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(java.io.File file,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Access failures for the URL surface as IOException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, null ); }
      
      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(java.net.URL u,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input is decoded with the encoding declared in the XML, under the XML rules for
        // detecting it.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, null ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(java.io.InputStream is,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters arrive already decoded, so the encoding in the XML declaration does not
        // affect reading.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, null ); }
      
      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(java.io.Reader r,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, options ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
        // Input comes through the StAX reader, hence no IOException. Failures are reported as
        // XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, null ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, options ); }
      
      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node, applying the same root element check as
        // the text forms.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, null ); }
      
      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(org.w3c.dom.Node node,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, options ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the library's own stream type, so stream failures come as XMLStreamException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, null ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, options ); }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis so its events are checked against the Bus document type as they are read. No
        // BusDocument is built here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, null ); }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument.type, options ); }
      
      /**
       * Only static methods, and the private constructor prevents instances.
       */
      private Factory() { } // No instance of this class allowed
   }
}
