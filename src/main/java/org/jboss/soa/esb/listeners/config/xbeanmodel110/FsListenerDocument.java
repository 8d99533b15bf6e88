/*
 * Binds an XML document whose root is a single fsListener element to typed Java objects. The outer
 * document type only holds that root. FsListener inherits the scheduled-listener content and adds
 * one optional fsMessageFilter child, which can be read, tested with isSet, replaced, appended or
 * unset. Each interface resolves its SchemaType once, from a named type system reached through its
 * own class loader. Each nested Factory passes that SchemaType to the thread's context type
 * loader, either to create an empty instance or to parse XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. The type field must resolve before any factory
 * method can run, and interface initialization ensures that order.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one fsListener element.
 * 
 * This is a complex type.
 */
public interface FsListenerDocument
      extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument
{
   /**
    * Resolved once, when the interface is initialized, from the named type system reached through
    * this interface's class loader. Every outer Factory method passes this value to the type
    * loader, so a failed lookup here breaks all of them.
    */
   public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
               .resolveHandle("fslistener2946doctype");

   /**
    * Gets the "fsListener" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.FsListener getFsListener();

   /**
    * Sets the "fsListener" element
    */
   void setFsListener(
         org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.FsListener fsListener);

   /**
    * Appends and returns a new empty "fsListener" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.FsListener addNewFsListener();

   /**
    * An XML fsListener.
    * 
    * This is a complex type.
    */
   public interface FsListener extends AbstractScheduledListener
   {
      /**
       * Looked up in the same type system as the document type, but under an element-type handle,
       * so FsListener.Factory builds bare fsListener content rather than a whole document.
       */
      public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                     org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.FsListener.class
                           .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
                  .resolveHandle("fslistener9b26elemtype");

      /**
       * Gets the "fsMessageFilter" element
       */
      org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter getFsMessageFilter();

      /**
       * True if has "fsMessageFilter" element
       */
      boolean isSetFsMessageFilter();

      /**
       * Sets the "fsMessageFilter" element
       */
      void setFsMessageFilter(
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter fsMessageFilter);

      /**
       * Appends and returns a new empty "fsMessageFilter" element
       */
      org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter();

      /**
       * Unsets the "fsMessageFilter" element
       */
      void unsetFsMessageFilter();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory
      {
         /**
          * Creates a detached fsListener with no children. It can then be given to setFsListener
          * on a document, or filled through addNewFsMessageFilter.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.FsListener newInstance()
         {
            // Uses the current thread's context class loader, not the class loader that resolved
            // type. The cast succeeds only if that loader returns an instance bound to this
            // interface.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.FsListener) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                     org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.FsListener.type, null);
         }

         /**
          * Same as the no-argument form, except that the caller's XmlOptions control how the
          * instance is created. A null value gives the library defaults.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.FsListener newInstance(
               org.apache.xmlbeans.XmlOptions options)
         {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.FsListener) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                     org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.FsListener.type, options);
         }

         /**
          * A private constructor with no body, so this holder of static methods can never be
          * instantiated.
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
       * Creates an empty document with no fsListener root yet. Call addNewFsListener or
       * setFsListener before the document holds a listener.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument newInstance()
      {
         // A null options argument leaves every creation setting at the library default.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
      {
         // Parses the text as XML against the fsListener document type. Malformed input raises
         // XmlException, and no IOException is possible because no external source is read.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, null);
      }

      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         // Same as the plain string parse, but the caller's options, such as validation or
         // namespace settings, shape the parse.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Reads the file and parses it as this document type. A read failure raises IOException,
         // and bad XML raises XmlException.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Parses the file with caller-supplied options. The thread's context type loader still
         // decides which generated classes back the result.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Fetches the document from the URL before parsing, so network or access failures surface
         // as IOException.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Parses the content fetched from the URL using the caller's options.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, options);
      }

      /** @param is the inputstream to use */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Consumes the byte stream as XML. The XML itself decides the character encoding, because
         // no encoding is passed here.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Parses the byte stream using the caller's options.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, options);
      }

      /** @param r the reader to use */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Parses from characters that are already decoded, so any encoding declaration inside the
         // text does not change how it is read.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Parses the characters from the reader using the caller's options.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, options);
      }

      /**
       * Builds the document from the events of a StAX reader. Only XmlException is declared,
       * because the reader, not this method, owns the I/O.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, null);
      }

      /**
       * Same StAX path, with options applied.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, options);
      }

      /**
       * Converts an existing DOM node into this bound type instead of reading raw text.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, null);
      }

      /**
       * DOM conversion with options applied.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream API. Stream errors surface as XMLStreamException,
       * separately from XmlException.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, null);
      }

      /**
       * Parses from an XMLInputStream using the caller's options.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the fsListener document type as they are read,
       * instead of building a bound object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, null);
      }

      /**
       * Validating wrapper with caller-supplied options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument.type, options);
      }

      /**
       * A private constructor with no body, so this factory can never be instantiated.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
