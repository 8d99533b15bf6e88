/*
 * Gives typed XMLBeans access to a document whose root is the sqlBus element, and to the SqlBus
 * element it wraps. Each type resolves its schema type once, from a named type system through the
 * class loader. Each Factory method hands that schema type to the context type loader, which
 * builds or parses the object that the cast then narrows. Callers create or parse a
 * SqlBusDocument, reach the SqlBus through getSqlBus or addNewSqlBus, and attach an optional
 * SqlMessageFilter from SqlMessageFilterDocument. Because the types extend BusDocument and Bus,
 * code written against those types accepts these objects too.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type for the sqlBus element.
 */
public interface SqlBusDocument extends BusDocument
{
   /**
    * Resolved once, when the interface is initialised. The type system is found by name through
    * this interface's class loader, and the document type is then picked out by its handle, so
    * both strings must match the compiled schema on the class path.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SqlBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("sqlbus68d9doctype");

   /**
    * The sqlBus element of this document.
    */
   SqlBus getSqlBus();
   /**
    * Replaces the root element's content with the given value; to build a new root in place
    * instead, use addNewSqlBus.
    */
   void setSqlBus(SqlBus value);
   /**
    * Creates an empty sqlBus root inside this document and returns it for the caller to fill in,
    * which is the usual next step after Factory.newInstance.
    */
   SqlBus addNewSqlBus();

   /**
    * An XML sqlBus element.
    */
   interface SqlBus extends Bus
   {
      /**
       * Inside SqlBus the unqualified name type means this field, not SqlBusDocument.type, so
       * SqlBus.Factory builds bare elements while the outer Factory qualifies its type explicitly.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(SqlBusDocument.SqlBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("sqlbus69ccelemtype");

      /**
       * The message filter of this bus.
       */
      SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter();
      /**
       * The message filter child is optional: check isSetSqlMessageFilter before reading it,
       * create one in place with addNewSqlMessageFilter, or remove it with unsetSqlMessageFilter.
       */
      boolean isSetSqlMessageFilter();
      void setSqlMessageFilter(SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter);
      SqlMessageFilterDocument.SqlMessageFilter addNewSqlMessageFilter();
      void unsetSqlMessageFilter();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
         /**
          * Builds a SqlBus element that is not inside any document; the null options tell the
          * loader to use its defaults.
          */
         public static SqlBus newInstance() {
           return (SqlBus) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }

         public static SqlBus newInstance(XmlOptions options) {
           return (SqlBus) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
       * Starts an empty document with no root element yet; call addNewSqlBus to add one.
       */
      public static SqlBusDocument newInstance() {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().newInstance( SqlBusDocument.type, null );
      }

      public static SqlBusDocument newInstance(XmlOptions options) {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().newInstance( SqlBusDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static SqlBusDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Each parse overload passes the document type to the context type loader, so the input
        // must hold a sqlBus root; malformed or mismatched input raises XmlException, and the cast
        // relies on the loader returning that type.
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SqlBusDocument.type, null );
      }

      public static SqlBusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SqlBusDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static SqlBusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader overloads also declare IOException, because they
        // read from a source before parsing it.
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( file, SqlBusDocument.type, null );
      }

      public static SqlBusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( file, SqlBusDocument.type, options );
      }

      public static SqlBusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( u, SqlBusDocument.type, null );
      }

      public static SqlBusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( u, SqlBusDocument.type, options );
      }

      public static SqlBusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( is, SqlBusDocument.type, null );
      }

      public static SqlBusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( is, SqlBusDocument.type, options );
      }

      public static SqlBusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( r, SqlBusDocument.type, null );
      }

      public static SqlBusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( r, SqlBusDocument.type, options );
      }

      /**
       * The StAX and DOM overloads declare no IOException, so callers handle only XmlException.
       */
      public static SqlBusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( sr, SqlBusDocument.type, null );
      }

      public static SqlBusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( sr, SqlBusDocument.type, options );
      }

      public static SqlBusDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( node, SqlBusDocument.type, null );
      }

      public static SqlBusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( node, SqlBusDocument.type, options );
      }

      public static SqlBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( xis, SqlBusDocument.type, null );
      }

      public static SqlBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SqlBusDocument) XmlBeans.getContextTypeLoader().parse( xis, SqlBusDocument.type, options );
      }

      /**
       * Wraps the given stream so that its events are checked against the sqlBus document type as
       * they are read, instead of parsing a whole document first.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SqlBusDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SqlBusDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
