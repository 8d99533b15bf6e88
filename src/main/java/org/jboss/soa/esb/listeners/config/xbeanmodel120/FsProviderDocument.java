/*
 * Maps the fs-provider configuration element onto Java objects through Apache XmlBeans.
 * FsProviderDocument extends ProviderDocument and wraps one FsProvider. FsProvider declares no
 * accessors of its own, so all of its content comes from BusProvider, and it adds only its own
 * schema type. Both interfaces resolve a SchemaType constant from the same compiled type system.
 * Their Factory classes pass that constant to the context type loader, either to create empty
 * instances or to parse XML from strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes. A caller parses a document and calls getFsProvider, or builds one with newInstance and
 * addNewFsProvider.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one fs-provider(@http://www.jboss.org/services/esb/core) element.
 *
 * This is a complex type.
 */
public interface FsProviderDocument extends ProviderDocument
{
   /**
    * Document type for a root fs-provider element, resolved once when the interface initializes,
    * through this interface's class loader. The system name matches the one FsProvider uses below,
    * so both handles come from one compiled schema.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FsProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("fsprovider106adoctype");
   
   /**
    * Gets the "fs-provider" element
    */
   FsProvider getFsProvider();
   
   /**
    * Sets the "fs-provider" element
    */
   void setFsProvider(FsProvider fsProvider);
   
   /**
    * Appends and returns a new empty "fs-provider" element
    */
   FsProvider addNewFsProvider();
   
   /**
    * An XML fs-provider(@http://www.jboss.org/services/esb/core).
    *
    * This is a complex type.
    */
   public interface FsProvider extends BusProvider
   {
      /**
       * Element-level type: instances made from it carry only the fs-provider content, which
       * setFsProvider on the document accepts. Since FsProvider adds no members to BusProvider,
       * this constant is the only thing it declares beyond its parent.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FsProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("fsprovider24edelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Creates a detached fs-provider element; null options select library defaults.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider newInstance() {
           // newInstance returns XmlObject, so the result is cast to the interface bound to
           // FsProvider.type.
           return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider.type, null );
         }
         
         /**
          * Variant that hands the caller's XmlOptions to the loader in place of null.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.FsProvider.type, options );
         }
         
         /**
          * Keeps this Factory static-only.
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
       * Creates an empty fs-provider document. It contains no fs-provider element until
       * addNewFsProvider or setFsProvider puts one there.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument newInstance() {
        // The outer document type, not the element type, is passed here, so the result is the
        // wrapping document.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, null );
      }
      
      /**
       * Same creation path, with caller-supplied options.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // The parse is tied to the document type, so the root must be fs-provider. Malformed
        // input, or a mismatched root, raises XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, null );
      }
      /**
       * Each source has two overloads: one sends null options, and this one forwards the caller's
       * options unchanged.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The loader reads the file itself. I/O problems come back as IOException, apart from
        // XmlException for content errors.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, null );
      }
      /**
       * Options variant of the file overload.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, options );
      }
      
      /**
       * The URL is fetched before parsing, hence the IOException in the throws clause.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, null );
      }
      /**
       * Options variant of the URL overload.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, options );
      }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses raw bytes from the caller's stream against the fs-provider document type.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, null );
      }
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Options variant of the byte-stream overload.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, options );
      }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses characters from a Reader that has already decoded them.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, null );
      }
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Options variant of the Reader overload.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, options );
      }
      
      /**
       * StAX input: only XmlException is declared, because the caller's reader already supplies
       * the parsed events.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, null );
      }
      /**
       * Options variant of the StAX overload.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, options );
      }
      
      /**
       * Wraps an existing DOM node as a typed document instead of parsing text.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, null );
      }
      /**
       * Options variant of the DOM overload.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Deprecated path for the XmlBeans XMLInputStream, which adds its own XMLStreamException
        // to the throws clause.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, null );
      }
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Options variant of the deprecated XMLInputStream parse.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Returns a stream instead of a document; its events are validated against the fs-provider
        // document type as they are consumed.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, null );
      }
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Options variant of the validating wrapper.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsProviderDocument.type, options );
      }
      
      /**
       * Prevents construction, so the document Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
