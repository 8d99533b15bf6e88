package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one fs-message-filter(@http://www.jboss.org/services/esb/core) element.
 *
 * This is a complex type.
 */
public interface FsMessageFilterDocument extends org.apache.xmlbeans.XmlObject
{
   /**
    * This handle selects the document that wraps one fs-message-filter root, within the same type
    * system as the listener and provider types. Unlike the fs-listener document, this type extends
    * plain XmlObject rather than a listener document. It can therefore be parsed and saved as a
    * root on its own.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FsMessageFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("fsmessagefilter06bddoctype");
   
   /**
    * Gets the "fs-message-filter" element
    */
   FsMessageFilter getFsMessageFilter();
   
   /**
    * Sets the "fs-message-filter" element
    */
   void setFsMessageFilter(FsMessageFilter fsMessageFilter);
   
   /**
    * Appends and returns a new empty "fs-message-filter" element
    */
   FsMessageFilter addNewFsMessageFilter();
   
   /**
    * An XML fs-message-filter(@http://www.jboss.org/services/esb/core).
    *
    * This is a complex type.
    */
   public interface FsMessageFilter extends org.apache.xmlbeans.XmlObject
   {
      /**
       * Attribute rules shown by this interface. The directory attribute has no isSet or unset
       * method, so the schema makes it required; every other attribute is optional. Each attribute
       * has a plain getter and setter working on Java values, and an x-prefixed pair working on
       * XmlString or XmlBoolean in schema-typed form. String getters return null when the
       * attribute is absent and has no default. The boolean getters return a primitive, so for
       * postDelete, postRename or errorDelete an absent attribute cannot be told from a present
       * value by the getter alone. Check isSet first when the difference matters. For example,
       * with postDelete unset, getPostDelete() still returns a boolean while isSetPostDelete()
       * returns false. After setPostDelete(false), getPostDelete() returns false and
       * isSetPostDelete() returns true. Calling unset removes the attribute from the XML rather
       * than writing an empty value.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FsMessageFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("fsmessagefilter8893elemtype");
      
      /**
       * Gets the "directory" attribute
       */
      java.lang.String getDirectory();
      
      /**
       * Gets (as xml) the "directory" attribute
       */
      org.apache.xmlbeans.XmlString xgetDirectory();
      
      /**
       * Sets the "directory" attribute
       */
      void setDirectory(java.lang.String directory);
      
      /**
       * Sets (as xml) the "directory" attribute
       */
      void xsetDirectory(org.apache.xmlbeans.XmlString directory);
      
      /**
       * Gets the "inputSuffix" attribute
       */
      java.lang.String getInputSuffix();
      
      /**
       * Gets (as xml) the "inputSuffix" attribute
       */
      org.apache.xmlbeans.XmlString xgetInputSuffix();
      
      /**
       * True if has "inputSuffix" attribute
       */
      boolean isSetInputSuffix();
      
      /**
       * Sets the "inputSuffix" attribute
       */
      void setInputSuffix(java.lang.String inputSuffix);
      
      /**
       * Sets (as xml) the "inputSuffix" attribute
       */
      void xsetInputSuffix(org.apache.xmlbeans.XmlString inputSuffix);
      
      /**
       * Unsets the "inputSuffix" attribute
       */
      void unsetInputSuffix();
      
      /**
       * Gets the "workSuffix" attribute
       */
      java.lang.String getWorkSuffix();
      
      /**
       * Gets (as xml) the "workSuffix" attribute
       */
      org.apache.xmlbeans.XmlString xgetWorkSuffix();
      
      /**
       * True if has "workSuffix" attribute
       */
      boolean isSetWorkSuffix();
      
      /**
       * Sets the "workSuffix" attribute
       */
      void setWorkSuffix(java.lang.String workSuffix);
      
      /**
       * Sets (as xml) the "workSuffix" attribute
       */
      void xsetWorkSuffix(org.apache.xmlbeans.XmlString workSuffix);
      
      /**
       * Unsets the "workSuffix" attribute
       */
      void unsetWorkSuffix();
      
      /**
       * Gets the "postDelete" attribute
       */
      boolean getPostDelete();
      
      /**
       * Gets (as xml) the "postDelete" attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetPostDelete();
      
      /**
       * True if has "postDelete" attribute
       */
      boolean isSetPostDelete();
      
      /**
       * Sets the "postDelete" attribute
       */
      void setPostDelete(boolean postDelete);
      
      /**
       * Sets (as xml) the "postDelete" attribute
       */
      void xsetPostDelete(org.apache.xmlbeans.XmlBoolean postDelete);
      
      /**
       * Unsets the "postDelete" attribute
       */
      void unsetPostDelete();
      
      /**
       * Gets the "postRename" attribute
       */
      boolean getPostRename();
      
      /**
       * Gets (as xml) the "postRename" attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetPostRename();
      
      /**
       * True if has "postRename" attribute
       */
      boolean isSetPostRename();
      
      /**
       * Sets the "postRename" attribute
       */
      void setPostRename(boolean postRename);
      
      /**
       * Sets (as xml) the "postRename" attribute
       */
      void xsetPostRename(org.apache.xmlbeans.XmlBoolean postRename);
      
      /**
       * Unsets the "postRename" attribute
       */
      void unsetPostRename();
      
      /**
       * Gets the "postDirectory" attribute
       */
      java.lang.String getPostDirectory();
      
      /**
       * Gets (as xml) the "postDirectory" attribute
       */
      org.apache.xmlbeans.XmlString xgetPostDirectory();
      
      /**
       * True if has "postDirectory" attribute
       */
      boolean isSetPostDirectory();
      
      /**
       * Sets the "postDirectory" attribute
       */
      void setPostDirectory(java.lang.String postDirectory);
      
      /**
       * Sets (as xml) the "postDirectory" attribute
       */
      void xsetPostDirectory(org.apache.xmlbeans.XmlString postDirectory);
      
      /**
       * Unsets the "postDirectory" attribute
       */
      void unsetPostDirectory();
      
      /**
       * Gets the "postSuffix" attribute
       */
      java.lang.String getPostSuffix();
      
      /**
       * Gets (as xml) the "postSuffix" attribute
       */
      org.apache.xmlbeans.XmlString xgetPostSuffix();
      
      /**
       * True if has "postSuffix" attribute
       */
      boolean isSetPostSuffix();
      
      /**
       * Sets the "postSuffix" attribute
       */
      void setPostSuffix(java.lang.String postSuffix);
      
      /**
       * Sets (as xml) the "postSuffix" attribute
       */
      void xsetPostSuffix(org.apache.xmlbeans.XmlString postSuffix);
      
      /**
       * Unsets the "postSuffix" attribute
       */
      void unsetPostSuffix();
      
      /**
       * Gets the "errorDelete" attribute
       */
      boolean getErrorDelete();
      
      /**
       * Gets (as xml) the "errorDelete" attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetErrorDelete();
      
      /**
       * True if has "errorDelete" attribute
       */
      boolean isSetErrorDelete();
      
      /**
       * Sets the "errorDelete" attribute
       */
      void setErrorDelete(boolean errorDelete);
      
      /**
       * Sets (as xml) the "errorDelete" attribute
       */
      void xsetErrorDelete(org.apache.xmlbeans.XmlBoolean errorDelete);
      
      /**
       * Unsets the "errorDelete" attribute
       */
      void unsetErrorDelete();
      
      /**
       * Gets the "errorDirectory" attribute
       */
      java.lang.String getErrorDirectory();
      
      /**
       * Gets (as xml) the "errorDirectory" attribute
       */
      org.apache.xmlbeans.XmlString xgetErrorDirectory();
      
      /**
       * True if has "errorDirectory" attribute
       */
      boolean isSetErrorDirectory();
      
      /**
       * Sets the "errorDirectory" attribute
       */
      void setErrorDirectory(java.lang.String errorDirectory);
      
      /**
       * Sets (as xml) the "errorDirectory" attribute
       */
      void xsetErrorDirectory(org.apache.xmlbeans.XmlString errorDirectory);
      
      /**
       * Unsets the "errorDirectory" attribute
       */
      void unsetErrorDirectory();
      
      /**
       * Gets the "errorSuffix" attribute
       */
      java.lang.String getErrorSuffix();
      
      /**
       * Gets (as xml) the "errorSuffix" attribute
       */
      org.apache.xmlbeans.XmlString xgetErrorSuffix();
      
      /**
       * True if has "errorSuffix" attribute
       */
      boolean isSetErrorSuffix();
      
      /**
       * Sets the "errorSuffix" attribute
       */
      void setErrorSuffix(java.lang.String errorSuffix);
      
      /**
       * Sets (as xml) the "errorSuffix" attribute
       */
      void xsetErrorSuffix(org.apache.xmlbeans.XmlString errorSuffix);
      
      /**
       * Unsets the "errorSuffix" attribute
       */
      void unsetErrorSuffix();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Creates an empty, detached fs-message-filter value with default options. Its required
          * directory attribute starts out absent, so set it before relying on validation. The
          * object comes from the context type loader, which uses the thread's context class
          * loader. The cast holds only when that loader sees the same copy of this interface;
          * otherwise it throws ClassCastException.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter newInstance() {
           return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter.type, null );
         }
         
         /**
          * Same as the no-argument form. A null options value means the library defaults.
          */
         public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter.type, options );
         }
         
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
       * Creates an empty document with no fs-message-filter root. Add one with
       * addNewFsMessageFilter or setFsMessageFilter before saving.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument newInstance() {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, null );
      }
      
      /**
       * Options are applied when the document is created. Null means defaults.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      {
        // Parsing checks only that the root element is fs-message-filter in its namespace, and
        // throws XmlException if it is not. A missing directory attribute or a badly formed
        // boolean value is not rejected here, only by a later validate() call. The other parse
        // overloads behave the same way.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, null );
      }
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Failures reading the file surface as IOException, and malformed or mismatched XML as
        // XmlException. The URL, InputStream and Reader forms follow the same rule.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, null );
      }
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, options );
      }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, null );
      }
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, options );
      }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, null );
      }
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, options );
      }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, null );
      }
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, options );
      }
      
      /**
       * The StAX and DOM forms declare only XmlException, so callers need no IOException handling
       * here.
       */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, null );
      }
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, options );
      }
      
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, null );
      }
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Kept for the older XMLInputStream API, which is deprecated. Prefer the XMLStreamReader
        // form in new code.
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, null );
      }
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Returns a wrapper stream that checks events against the fs-message-filter document type,
        // rather than a parsed object. Validation errors are reported while the wrapper is read,
        // not when this method returns.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, null );
      }
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
