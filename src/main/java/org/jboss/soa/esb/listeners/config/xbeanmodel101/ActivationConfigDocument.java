package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the ActivationConfig element.
 *
 * This is a complex type.
 */
public interface ActivationConfigDocument extends XmlObject
{
   /**
    * Resolved once, when this interface is first initialized, by looking the handle up in the
    * named type system through this interface's own class loader. If that type system or handle
    * cannot be found, initialization fails, and so does every member of this interface, including
    * all Factory methods below. This handle describes a whole document whose root is the
    * ActivationConfig element, not the element's content.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("activationconfig26c1doctype");
   
   /**
    * Gets the "ActivationConfig" element
    */
   ActivationConfigDocument.ActivationConfig getActivationConfig();
   
   /**
    * Sets the "ActivationConfig" element
    */
   void setActivationConfig(ActivationConfigDocument.ActivationConfig activationConfig);
   
   /**
    * Appends and returns a new empty "ActivationConfig" element
    */
   ActivationConfigDocument.ActivationConfig addNewActivationConfig();
   
   /**
    * An XML ActivationConfig.
    *
    * This is a complex type.
    */
   public interface ActivationConfig extends XmlObject
   {
      /**
       * Handle for the content of the ActivationConfig element, kept apart from the document
       * handle above. An instance of this type carries Property children but no element name of
       * its own.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("activationconfig731celemtype");
      
      /**
       * Gets a List of all "Property" elements
       */
      java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property> getPropertyList();
      
      /**
       * Gets array of all "Property" elements
       */
      org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property[] getPropertyArray();
      
      /**
       * Gets ith "Property" element
       */
      org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property getPropertyArray(int i);
      
      /**
       * Returns number of "Property" element
       */
      int sizeOfPropertyArray();
      
      /**
       * Sets array of all "Property" element
       */
      void setPropertyArray(org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property[] propertyArray);
      
      /**
       * Sets ith "Property" element
       */
      void setPropertyArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property property);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Property" element
       */
      org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property insertNewProperty(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Property" element
       */
      org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property addNewProperty();
      
      /**
       * Removes the ith "Property" element
       */
      void removeProperty(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Passing null options means the library defaults. The result is an empty
          * ActivationConfig value that belongs to no document. To place it under a document root,
          * use setActivationConfig or addNewActivationConfig on the outer interface.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig newInstance() {
           return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig.type, null ); }
         
         /**
          * Same as the no-argument form, with the given options applied while the instance is
          * created. This nested Factory has no parse methods, so ActivationConfig content read
          * from text has to come through the outer document's parse and getActivationConfig.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig.type, options ); }
         
         /**
          * Factory holds only static methods, and the private constructor keeps it from being
          * instantiated.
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
       * The new document starts with no ActivationConfig root element. One is added with
       * addNewActivationConfig or setActivationConfig. Null options mean library defaults.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument newInstance() {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, null ); }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
        // Every Factory method goes through the thread's context type loader, while the type
        // constant above came from this interface's own class loader. When the two see different
        // copies of these interfaces, the returned object may not cast, and a ClassCastException
        // follows. Malformed XML, or a root element this document type does not accept, raises
        // XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(java.lang.String xmlAsString,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading the file can fail with IOException before any XML is examined. Content problems
        // still come as XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(java.io.File file,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the File form, with the document fetched from the URL. Access failures surface
        // as IOException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, null ); }
      
      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(java.net.URL u,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Bytes from the stream are decoded with the encoding the XML itself declares, following
        // the XML rules for byte input.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, null ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(java.io.InputStream is,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader supplies characters that are already decoded, so an encoding named in the XML
        // declaration does not change how the text is read.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, null ); }
      
      /** @param r the Reader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(java.io.Reader r,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, options ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
        // No IOException is declared because the StAX reader does the reading. Failures are
        // reported as XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, null ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, options ); }
      
      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node, with the same root element check as the
        // text forms.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, null ); }
      
      /** @param node the Node from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(org.w3c.dom.Node node,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, options ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the library's own stream type, so stream failures arrive as XMLStreamException
        // alongside XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, null ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, options ); }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapper around xis whose events are checked against this document type as they
        // are read. No ActivationConfigDocument is built by this call.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, null ); }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.type, options ); }
      
      /**
       * Only static methods, and the private constructor prevents instances.
       */
      private Factory() { } // No instance of this class allowed
   }
}
