package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one fsMessageFilter element.
 * 
 * This is a complex type.
 */
public interface FsMessageFilterDocument extends org.apache.xmlbeans.XmlObject
{
   /**
    * Schema type of the document that wraps one fsMessageFilter. It is resolved when this
    * interface is first initialized, from the same named type system as the other documents in
    * this package, on this interface's class loader. Every Factory method of the outer Factory
    * passes it, so the handle must match the schema resources packaged with these classes.
    */
   public static final org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
               .resolveHandle("fsmessagefiltercb7cdoctype");

   /**
    * Gets the "fsMessageFilter" element
    */
   org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter getFsMessageFilter();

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
    * An XML fsMessageFilter.
    * 
    * This is a complex type.
    */
   public interface FsMessageFilter extends org.apache.xmlbeans.XmlObject
   {
      /**
       * Schema type of the fsMessageFilter content. directory has no isSet or unset accessor,
       * unlike inputSuffix, workSuffix, postDelete, postRename, postDirectory, postSuffix,
       * errorDelete, errorDirectory and errorSuffix, so callers cannot test for it or remove it
       * the way they can with the others. postDelete, postRename and errorDelete are read as
       * primitive booleans, so a missing element cannot show up as null. Use isSetPostDelete and
       * the matching isSet methods to tell a missing element apart from false. The x-prefixed
       * accessors read and write the same elements as XmlString or XmlBoolean values instead of
       * plain Java values.
       */
      public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                     org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter.class
                           .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
                  .resolveHandle("fsmessagefilter4d52elemtype");

      /**
       * Gets the "directory" element
       */
      java.lang.String getDirectory();

      /**
       * Gets (as xml) the "directory" element
       */
      org.apache.xmlbeans.XmlString xgetDirectory();

      /**
       * Sets the "directory" element
       */
      void setDirectory(java.lang.String directory);

      /**
       * Sets (as xml) the "directory" element
       */
      void xsetDirectory(org.apache.xmlbeans.XmlString directory);

      /**
       * Gets the "inputSuffix" element
       */
      java.lang.String getInputSuffix();

      /**
       * Gets (as xml) the "inputSuffix" element
       */
      org.apache.xmlbeans.XmlString xgetInputSuffix();

      /**
       * True if has "inputSuffix" element
       */
      boolean isSetInputSuffix();

      /**
       * Sets the "inputSuffix" element
       */
      void setInputSuffix(java.lang.String inputSuffix);

      /**
       * Sets (as xml) the "inputSuffix" element
       */
      void xsetInputSuffix(org.apache.xmlbeans.XmlString inputSuffix);

      /**
       * Unsets the "inputSuffix" element
       */
      void unsetInputSuffix();

      /**
       * Gets the "workSuffix" element
       */
      java.lang.String getWorkSuffix();

      /**
       * Gets (as xml) the "workSuffix" element
       */
      org.apache.xmlbeans.XmlString xgetWorkSuffix();

      /**
       * True if has "workSuffix" element
       */
      boolean isSetWorkSuffix();

      /**
       * Sets the "workSuffix" element
       */
      void setWorkSuffix(java.lang.String workSuffix);

      /**
       * Sets (as xml) the "workSuffix" element
       */
      void xsetWorkSuffix(org.apache.xmlbeans.XmlString workSuffix);

      /**
       * Unsets the "workSuffix" element
       */
      void unsetWorkSuffix();

      /**
       * Gets the "postDelete" element
       */
      boolean getPostDelete();

      /**
       * Gets (as xml) the "postDelete" element
       */
      org.apache.xmlbeans.XmlBoolean xgetPostDelete();

      /**
       * True if has "postDelete" element
       */
      boolean isSetPostDelete();

      /**
       * Sets the "postDelete" element
       */
      void setPostDelete(boolean postDelete);

      /**
       * Sets (as xml) the "postDelete" element
       */
      void xsetPostDelete(org.apache.xmlbeans.XmlBoolean postDelete);

      /**
       * Unsets the "postDelete" element
       */
      void unsetPostDelete();

      /**
       * Gets the "postRename" element
       */
      boolean getPostRename();

      /**
       * Gets (as xml) the "postRename" element
       */
      org.apache.xmlbeans.XmlBoolean xgetPostRename();

      /**
       * True if has "postRename" element
       */
      boolean isSetPostRename();

      /**
       * Sets the "postRename" element
       */
      void setPostRename(boolean postRename);

      /**
       * Sets (as xml) the "postRename" element
       */
      void xsetPostRename(org.apache.xmlbeans.XmlBoolean postRename);

      /**
       * Unsets the "postRename" element
       */
      void unsetPostRename();

      /**
       * Gets the "postDirectory" element
       */
      java.lang.String getPostDirectory();

      /**
       * Gets (as xml) the "postDirectory" element
       */
      org.apache.xmlbeans.XmlString xgetPostDirectory();

      /**
       * True if has "postDirectory" element
       */
      boolean isSetPostDirectory();

      /**
       * Sets the "postDirectory" element
       */
      void setPostDirectory(java.lang.String postDirectory);

      /**
       * Sets (as xml) the "postDirectory" element
       */
      void xsetPostDirectory(org.apache.xmlbeans.XmlString postDirectory);

      /**
       * Unsets the "postDirectory" element
       */
      void unsetPostDirectory();

      /**
       * Gets the "postSuffix" element
       */
      java.lang.String getPostSuffix();

      /**
       * Gets (as xml) the "postSuffix" element
       */
      org.apache.xmlbeans.XmlString xgetPostSuffix();

      /**
       * True if has "postSuffix" element
       */
      boolean isSetPostSuffix();

      /**
       * Sets the "postSuffix" element
       */
      void setPostSuffix(java.lang.String postSuffix);

      /**
       * Sets (as xml) the "postSuffix" element
       */
      void xsetPostSuffix(org.apache.xmlbeans.XmlString postSuffix);

      /**
       * Unsets the "postSuffix" element
       */
      void unsetPostSuffix();

      /**
       * Gets the "errorDelete" element
       */
      boolean getErrorDelete();

      /**
       * Gets (as xml) the "errorDelete" element
       */
      org.apache.xmlbeans.XmlBoolean xgetErrorDelete();

      /**
       * True if has "errorDelete" element
       */
      boolean isSetErrorDelete();

      /**
       * Sets the "errorDelete" element
       */
      void setErrorDelete(boolean errorDelete);

      /**
       * Sets (as xml) the "errorDelete" element
       */
      void xsetErrorDelete(org.apache.xmlbeans.XmlBoolean errorDelete);

      /**
       * Unsets the "errorDelete" element
       */
      void unsetErrorDelete();

      /**
       * Gets the "errorDirectory" element
       */
      java.lang.String getErrorDirectory();

      /**
       * Gets (as xml) the "errorDirectory" element
       */
      org.apache.xmlbeans.XmlString xgetErrorDirectory();

      /**
       * True if has "errorDirectory" element
       */
      boolean isSetErrorDirectory();

      /**
       * Sets the "errorDirectory" element
       */
      void setErrorDirectory(java.lang.String errorDirectory);

      /**
       * Sets (as xml) the "errorDirectory" element
       */
      void xsetErrorDirectory(org.apache.xmlbeans.XmlString errorDirectory);

      /**
       * Unsets the "errorDirectory" element
       */
      void unsetErrorDirectory();

      /**
       * Gets the "errorSuffix" element
       */
      java.lang.String getErrorSuffix();

      /**
       * Gets (as xml) the "errorSuffix" element
       */
      org.apache.xmlbeans.XmlString xgetErrorSuffix();

      /**
       * True if has "errorSuffix" element
       */
      boolean isSetErrorSuffix();

      /**
       * Sets the "errorSuffix" element
       */
      void setErrorSuffix(java.lang.String errorSuffix);

      /**
       * Sets (as xml) the "errorSuffix" element
       */
      void xsetErrorSuffix(org.apache.xmlbeans.XmlString errorSuffix);

      /**
       * Unsets the "errorSuffix" element
       */
      void unsetErrorSuffix();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
         /**
          * Creates an empty fsMessageFilter that is not attached to any document, with none of its
          * elements set, not even directory. The instance comes from the thread context class
          * loader's type loader, while the type was resolved through this interface's own loader,
          * so both loaders must see the same schema classes.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter newInstance()
         {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                     org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter.type,
                     null);
         }

         /**
          * Same as the no-argument form. Passing null options, as that form does, means defaults.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter newInstance(
               org.apache.xmlbeans.XmlOptions options)
         {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                     org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter.type,
                     options);
         }

         /**
          * Private so the Factory stays a holder of static methods only.
          */
         private Factory()
         {
         } // No instance of this class allowed
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Creates an empty document with no fsMessageFilter yet. Fill it with addNewFsMessageFilter
       * or setFsMessageFilter before reading its fields.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument newInstance()
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, null);
      }

      /**
       * Every overload in this Factory that takes XmlOptions behaves like its partner without
       * them, which passes null to get default options.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
      {
         // Parses the whole string as a document of this type. A malformed document is reported as
         // XmlException. The cast relies on the loader returning an instance of this document
         // type.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, null);
      }

      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Reads the document from the file. A failure to open or read the file surfaces as
         // IOException, and a parse failure as XmlException.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Loads the document from the URL. A failure to fetch it surfaces as IOException, and a
         // parse failure as XmlException.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, options);
      }

      /** @param is the inputstream to use */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Reads the document from the byte stream. Read failures surface as IOException.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, options);
      }

      /** @param r the reader to use */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The reader supplies characters that are already decoded, so decoding is governed by how
         // the caller built the reader.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, options);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
      {
         // Parses from a StAX reader. Only XmlException is declared, so no checked stream
         // exception reaches the caller from this form.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, options);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
      {
         // Parses an existing DOM node rather than text. No IOException is declared because
         // nothing is read from outside.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, options);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Parses from the XMLBeans event stream type. Errors in that stream surface as
         // XMLStreamException.
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, null);
      }

      public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                  org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Wraps the stream so that its events are checked against the document type as they are
         // read. No object is built, and the caller consumes the returned stream.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.type, options);
      }

      /**
       * Private so the Factory stays a holder of static methods only.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
