/*
 * Binds the fs-listener configuration element to typed Java objects through Apache XmlBeans. The
 * outer document interface wraps one FsListener element. FsListener inherits from
 * AbstractScheduledListener and adds a fs-message-filter child, which can be tested for, replaced
 * or removed. Each interface publishes a SchemaType constant looked up in one shared compiled type
 * system. Each nested Factory hands that constant to the context type loader, so creation and
 * parsing are driven by the schema type rather than by a concrete class. Callers either parse a
 * whole document and then call getFsListener, or call newInstance and fill the document through
 * addNewFsListener.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one fs-listener(@http://www.jboss.org/services/esb/core) element.
 *
 * This is a complex type.
 */
public interface FsListenerDocument extends AbstractListenerDocument
{
   /**
    * Resolved once, when the interface is first initialized: the type system is found by name
    * through this interface's own class loader, and the handle picks the document type inside it.
    * FsListener below uses the same system name, so both types come from one compiled schema.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FsListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("fslistener6487doctype");
   
   /**
    * Gets the "fs-listener" element
    */
   FsListener getFsListener();
   
   /**
    * Sets the "fs-listener" element
    */
   void setFsListener(FsListener fsListener);
   
   /**
    * Appends and returns a new empty "fs-listener" element
    */
   FsListener addNewFsListener();
   
   /**
    * An XML fs-listener(@http://www.jboss.org/services/esb/core).
    *
    * This is a complex type.
    */
   public interface FsListener extends AbstractScheduledListener
   {
      /**
       * Element type, as distinct from the document type above: a value built from it is the bare
       * fs-listener content, which is what setFsListener on the document takes. It is resolved
       * from the same type system as the outer constant.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FsListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("fslistenerd667elemtype");
      
      /**
       * Gets the "fs-message-filter" element
       */
      FsMessageFilterDocument.FsMessageFilter getFsMessageFilter();
      
      /**
       * True if has "fs-message-filter" element
       */
      boolean isSetFsMessageFilter();
      
      /**
       * Sets the "fs-message-filter" element
       */
      void setFsMessageFilter(FsMessageFilterDocument.FsMessageFilter fsMessageFilter);
      
      /**
       * Appends and returns a new empty "fs-message-filter" element
       */
      FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter();
      
      /**
       * Unsets the "fs-message-filter" element
       */
      void unsetFsMessageFilter();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Builds a detached fs-listener element that has no parent document; passing null options
          * means library defaults.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.FsListener newInstance() {
           // The context type loader works through the current thread's context class loader and
           // returns a plain XmlObject, so the result is cast to the interface bound to
           // FsListener.type.
           return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.FsListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.FsListener.type, null );
         }
         
         /**
          * Same as the no-argument form, except that the caller's XmlOptions reach the loader
          * instead of null.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.FsListener newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.FsListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.FsListener.type, options );
         }
         
         /**
          * With a private constructor and a final class, Factory stays a holder of static methods
          * that cannot be instantiated or subclassed.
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
       * Creates an empty document of the outer type. It holds no fs-listener element until
       * addNewFsListener or setFsListener adds one.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument newInstance() {
        // The cast is needed because newInstance returns XmlObject; the type constant passed in
        // decides which interface the object implements.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, null );
      }
      
      /**
       * Forwards the caller's options where the no-argument form passes null.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // Parsing is checked against the document type, so the root element must be fs-listener.
        // Malformed text, or a different root, surfaces as XmlException rather than as a document
        // of another type.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, null );
      }
      /**
       * Every parse source comes as a pair of overloads: the one-argument form sends null options,
       * and this form forwards the caller's options unchanged.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The loader opens and reads the file itself. Failures to read it arrive as IOException,
        // kept separate from XmlException for content that does not parse or match.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, null );
      }
      /**
       * Options variant of the file overload; the exceptions and type check are the same.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, options );
      }
      
      /**
       * The document is fetched from the URL before parsing, which is why IOException is declared
       * alongside XmlException.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, null );
      }
      /**
       * Options variant of the URL overload.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, options );
      }
      
      /**
       * Takes raw bytes from the caller's stream; the declared exceptions match the file and URL
       * forms.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, null );
      }
      /**
       * Options variant of the byte-stream overload.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, options );
      }
      
      /**
       * Reader input supplies characters the caller has already decoded, and is parsed against the
       * same document type.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, null );
      }
      /**
       * Options variant of the Reader overload.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, options );
      }
      
      /**
       * Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
       * unlike the file, URL and stream forms.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, null );
      }
      /**
       * Options variant of the StAX overload.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, options );
      }
      
      /**
       * Builds the document from an existing DOM node instead of from serialized text; as with
       * StAX, only XmlException is declared.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, null );
      }
      /**
       * Options variant of the DOM overload.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
        // next to XmlException.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, null );
      }
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Options variant of the deprecated XMLInputStream parse.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Builds no document: it returns a wrapped stream whose events are validated against the
        // fs-listener document type as they are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, null );
      }
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Options variant of the validating wrapper.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument.type, options );
      }
      
      /**
       * Blocks instantiation, so the document Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
