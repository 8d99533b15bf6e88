package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * An XML BusProvider.
 *
 * This is a complex type.
 */
public interface BusProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider
{
   /**
    * Handle for the named BusProvider type. Because it extends Provider, a BusProvider can be
    * passed wherever a Provider is expected. The BusProvider element type nested in
    * BusProviderDocument extends this interface but has its own handle. Resolved once at interface
    * initialization through this interface's class loader. If the type system or handle is
    * missing, initialization fails and no Factory method works.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("busprovidere11atype");
   
   /**
    * Gets a List of all "Bus" elements
    */
   java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus> getBusList();
   
   /**
    * Gets array of all "Bus" elements
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus[] getBusArray();
   
   /**
    * Gets ith "Bus" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus getBusArray(int i);
   
   /**
    * Returns number of "Bus" element
    */
   int sizeOfBusArray();
   
   /**
    * Sets array of all "Bus" element
    */
   void setBusArray(org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus[] busArray);
   
   /**
    * Sets ith "Bus" element
    */
   void setBusArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus bus);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Bus" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus insertNewBus(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Bus" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus addNewBus();
   
   /**
    * Removes the ith "Bus" element
    */
   void removeBus(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Unlike the document factories, this creates a bare BusProvider value with no element name.
       * It is not a document and has no root element. Its Bus list starts empty, and addNewBus or
       * insertNewBus fill it. Null options mean library defaults.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider newInstance() {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
        // Parses through the thread's context type loader, while the type constant came from this
        // interface's own class loader. When the two see different copies of these interfaces, the
        // cast can throw ClassCastException. Malformed XML raises XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(java.lang.String xmlAsString,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File read failures raise IOException before any content is examined.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(java.io.File file,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Access failures for the URL surface as IOException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, null ); }
      
      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(java.net.URL u,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Bytes are decoded with the encoding the XML declares, under the XML rules for byte
        // input.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, null ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(java.io.InputStream is,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader delivers characters that are already decoded, so a declared encoding does not
        // change how they are read.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, null ); }
      
      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(java.io.Reader r,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, options ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
        // Input comes through the StAX reader, so no IOException is declared. Failures are
        // reported as XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, null ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, options ); }
      
      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
        // Builds the value from an existing DOM node, and content problems raise XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, null ); }
      
      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(org.w3c.dom.Node node,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, options ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the library's own stream type, so stream failures come as XMLStreamException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, null ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, options ); }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis so its events are checked against the BusProvider type as they are read.
        // Nothing is built by this call.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, null ); }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.BusProvider.type, options ); }
      
      /**
       * Only static methods, and the private constructor prevents instances.
       */
      private Factory() { } // No instance of this class allowed
   }
}
