/*
 * Gives typed XMLBeans access to a document whose root is the sqlListener element, and to the
 * SqlListener element it holds. The element carries an optional SqlMessageFilter, shared in form
 * with SqlBusDocument, and an optional pollFrequencySeconds attribute with its own schema type.
 * Each nested type resolves its schema type once through the class loader and type system name,
 * and its Factory passes that type to the context type loader to create or parse instances.
 * Because the types extend ListenerDocument and Listener, code written against those types accepts
 * these objects too.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type for the sqlListener element.
 */
public interface SqlListenerDocument extends ListenerDocument
{
   /**
    * Resolved once, when the interface is initialised, from the named type system through this
    * interface's class loader. The handle selects the document type, so the strings must match the
    * compiled schema on the class path.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SqlListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("sqllisteneradf5doctype");

   /**
    * The sqlListener element of this document.
    */
   SqlListener getSqlListener();
   /**
    * Replaces the root element's content with the given value; use addNewSqlListener to build a
    * new root in place instead.
    */
   void setSqlListener(SqlListener value);
   /**
    * Creates an empty sqlListener root in this document and returns it, so the filter and poll
    * frequency can then be set on the result.
    */
   SqlListener addNewSqlListener();

   /**
    * An XML sqlListener element.
    */
   interface SqlListener extends Listener
   {
      /**
       * Inside SqlListener the unqualified name type means this field, so SqlListener.Factory
       * creates bare sqlListener elements, not whole documents.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(SqlListenerDocument.SqlListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("sqllistener21e4elemtype");

      /**
       * The message filter of this listener.
       */
      SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter();
      /**
       * The filter is optional: test isSetSqlMessageFilter before reading it, create one in place
       * with addNewSqlMessageFilter, or drop it with unsetSqlMessageFilter.
       */
      boolean isSetSqlMessageFilter();
      void setSqlMessageFilter(SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter);
      SqlMessageFilterDocument.SqlMessageFilter addNewSqlMessageFilter();
      void unsetSqlMessageFilter();

      /**
       * Polling interval in seconds.
       */
      java.math.BigInteger getPollFrequencySeconds();
      /**
       * Returns the attribute as its schema-typed value, so it keeps the restrictions of
       * PollFrequencySeconds, whereas getPollFrequencySeconds converts it to a plain BigInteger.
       */
      PollFrequencySeconds xgetPollFrequencySeconds();
      /**
       * Tells an absent attribute apart from a present one, so callers can pick their own fallback
       * when none is given.
       */
      boolean isSetPollFrequencySeconds();
      /**
       * Takes a BigInteger, which is unbounded like xs:integer, so large values are not cut down
       * to the range of an int or a long on the way in.
       */
      void setPollFrequencySeconds(java.math.BigInteger pollFrequencySeconds);
      /**
       * Sets the attribute from a value already built as PollFrequencySeconds, for example one
       * made by PollFrequencySeconds.Factory.newValue.
       */
      void xsetPollFrequencySeconds(PollFrequencySeconds pollFrequencySeconds);
      /**
       * Removes the attribute entirely; isSetPollFrequencySeconds then reports false.
       */
      void unsetPollFrequencySeconds();

      /**
       * Integer type of the pollFrequencySeconds attribute.
       */
      interface PollFrequencySeconds extends org.apache.xmlbeans.XmlInteger
      {
         /**
          * Nested type of the attribute, resolved from the same type system; its Factory below
          * uses this field through the unqualified name type.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SqlListenerDocument.SqlListener.PollFrequencySeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("pollfrequencysecondsf644attrtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         final class Factory
         {
            /**
             * Converts an arbitrary Java object, such as a BigInteger, into a value of the
             * attribute type through the schema type's own newValue.
             */
            public static PollFrequencySeconds newValue(Object obj) {
              return (PollFrequencySeconds) type.newValue( obj );
            }

            /**
             * Creates an empty value of the attribute type with default options, ready to be
             * filled in and then passed to xsetPollFrequencySeconds.
             */
            public static PollFrequencySeconds newInstance() {
              return (PollFrequencySeconds) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PollFrequencySeconds newInstance(XmlOptions options) {
              return (PollFrequencySeconds) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
         /**
          * Builds a sqlListener element that is not inside any document, using the loader's
          * default options.
          */
         public static SqlListener newInstance() {
           return (SqlListener) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }

         public static SqlListener newInstance(XmlOptions options) {
           return (SqlListener) XmlBeans.getContextTypeLoader().newInstance( type, options );
         }

         private Factory() { } // No instance of this class allowed
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   final class Factory
   {
      /**
       * Starts an empty document with no root element yet; addNewSqlListener supplies one.
       */
      public static SqlListenerDocument newInstance() {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().newInstance( SqlListenerDocument.type, null );
      }

      public static SqlListenerDocument newInstance(XmlOptions options) {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().newInstance( SqlListenerDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static SqlListenerDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Each parse overload passes SqlListenerDocument.type to the context type loader, so the
        // input must have a sqlListener root; bad or mismatched XML raises XmlException, and the
        // cast relies on the loader returning that type.
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SqlListenerDocument.type, null );
      }

      public static SqlListenerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SqlListenerDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static SqlListenerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader overloads also declare IOException, because they
        // read from a source before parsing it.
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( file, SqlListenerDocument.type, null );
      }

      public static SqlListenerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( file, SqlListenerDocument.type, options );
      }

      public static SqlListenerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( u, SqlListenerDocument.type, null );
      }

      public static SqlListenerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( u, SqlListenerDocument.type, options );
      }

      public static SqlListenerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( is, SqlListenerDocument.type, null );
      }

      public static SqlListenerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( is, SqlListenerDocument.type, options );
      }

      public static SqlListenerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( r, SqlListenerDocument.type, null );
      }

      public static SqlListenerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( r, SqlListenerDocument.type, options );
      }

      /**
       * The StAX and DOM overloads declare no IOException, so callers handle only XmlException.
       */
      public static SqlListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( sr, SqlListenerDocument.type, null );
      }

      public static SqlListenerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( sr, SqlListenerDocument.type, options );
      }

      public static SqlListenerDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( node, SqlListenerDocument.type, null );
      }

      public static SqlListenerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( node, SqlListenerDocument.type, options );
      }

      public static SqlListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( xis, SqlListenerDocument.type, null );
      }

      public static SqlListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SqlListenerDocument) XmlBeans.getContextTypeLoader().parse( xis, SqlListenerDocument.type, options );
      }

      /**
       * Returns a stream that checks the events it reads against the sqlListener document type,
       * for callers that consume the XML as a stream instead of building a document object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SqlListenerDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SqlListenerDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
