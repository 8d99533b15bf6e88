/*
 * Binds an XML document whose root is a single fsProvider element to typed Java objects.
 * FsProvider adds no elements or attributes of its own: it inherits all of its content from
 * BusProvider and differs from it only in its SchemaType. That SchemaType is what a parse or a new
 * instance is matched against, and it is resolved once, from a named type system reached through
 * the interface's class loader. Each nested Factory hands that type to the thread's context type
 * loader, either to create empty instances or to parse from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one fsProvider element.
 * 
 * This is a complex type.
 */
public interface FsProviderDocument
      extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument
{
   /**
    * Resolved once, when the interface is initialized, by looking up the document handle in the
    * named type system through this interface's own class loader. Every outer Factory method
    * depends on this value.
    */
   public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
               .resolveHandle("fsproviderd529doctype");

   /**
    * Gets the "fsProvider" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider getFsProvider();

   /**
    * Sets the "fsProvider" element
    */
   void setFsProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider fsProvider);

   /**
    * Appends and returns a new empty "fsProvider" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider addNewFsProvider();

   /**
    * An XML fsProvider.
    * 
    * This is a complex type.
    */
   public interface FsProvider extends BusProvider
   {
      /**
       * Resolved from the same type system under an element-type handle. It is the only member
       * FsProvider declares, so this type alone separates an fsProvider from other BusProvider
       * content.
       */
      public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                     org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider.class
                           .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
                  .resolveHandle("fsprovidere9acelemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory
      {
         /**
          * Returns a detached fsProvider holding only what BusProvider defines, all unset. Attach
          * it to a document with setFsProvider.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider newInstance()
         {
            // Creation goes through the thread's context class loader. The cast depends on that
            // loader mapping type to this interface.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                     org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider.type, null);
         }

         /**
          * Like the plain newInstance, but the caller's XmlOptions shape creation. Null means the
          * library defaults.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider newInstance(
               org.apache.xmlbeans.XmlOptions options)
         {
            // The options are passed through unchanged to the type loader.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                     org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.FsProvider.type, options);
         }

         /**
          * A private constructor with no body, so this factory cannot be instantiated.
          */
         private Factory()
         {
         } // No instance of this class allowed
      }
   }

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory
   {
      /**
       * Produces a document with no fsProvider root until addNewFsProvider or setFsProvider is
       * called on it.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument newInstance()
      {
         // Passing null options selects the library's default creation settings.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, null);
      }

      /**
       * Creates an empty fsProvider document using the caller's options.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
      {
         // Parses in-memory XML text against the fsProvider document type. Only XmlException can
         // arise, because nothing external is read.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, null);
      }

      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         // Same text parse, with the caller's options steering behaviour such as validation.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Reads and parses the file. An I/O failure is reported as IOException, kept separate
         // from XML errors.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, null);
      }

      /**
       * File parse with caller options.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The document type is fixed, so options cannot change which type the result is bound to.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Retrieves the content from the URL first, so failures in fetching it appear as
         // IOException before any parsing.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // URL parse with the caller's options applied.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, options);
      }

      /** @param is the inputstream to use */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Takes raw bytes, so the encoding is worked out from the XML content itself.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Byte-stream parse with options.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, options);
      }

      /** @param r the reader to use */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Takes characters that are already decoded, so any encoding declared in the XML does not
         // affect how they are read.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Parses the characters from the reader with caller-supplied options.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, options);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
      {
         // Builds the document from StAX events. No IOException is declared, because the supplied
         // reader handles the underlying input.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         // StAX parse with the caller's options applied.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, options);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
      {
         // Binds an existing DOM node as this document type, without reading serialized text.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         // DOM conversion with options applied.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, options);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Consumes an XMLBeans XMLInputStream. Its stream errors come out as XMLStreamException,
         // while content errors come out as XmlException.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Parses from an XMLInputStream using the caller's options.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Wraps the input so its events are checked against the fsProvider document type as they
         // flow, without building a bound object.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Validating wrapper that also takes caller-supplied options.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FsProviderDocument.type, options);
      }

      /**
       * A private constructor with no body, so this holder of static methods is never
       * instantiated.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
