/*
 * Gives typed XMLBeans access to the sqlMessageFilter element, which both SqlBus and SqlListener
 * hold as an optional child. The element records a table name and the message id, message, and
 * status column names, each with no isSet or unset pair. It also holds five optional settings,
 * each with an isSet and an unset method: a where condition, an order-by clause, an insert
 * timestamp column, and the postDelete and errorDelete flags. Each value can be read or written
 * either as a Java value or as its XMLBeans typed counterpart. The schema types resolve once
 * through the class loader, and each Factory passes them to the context type loader to create or
 * parse instances.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type for the sqlMessageFilter element.
 */
public interface SqlMessageFilterDocument extends XmlObject
{
   /**
    * Resolved once, when the interface is initialised, from the named type system through this
    * interface's class loader. The handle selects the document type, so the strings must match the
    * compiled schema on the class path.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SqlMessageFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("sqlmessagefilter00ebdoctype");

   /**
    * The sqlMessageFilter element of this document.
    */
   SqlMessageFilter getSqlMessageFilter();
   /**
    * Replaces the root element's content with the given value; addNewSqlMessageFilter builds a new
    * root in place instead.
    */
   void setSqlMessageFilter(SqlMessageFilter value);
   /**
    * Creates an empty sqlMessageFilter root and returns it for its column names and flags to be
    * filled in.
    */
   SqlMessageFilter addNewSqlMessageFilter();

   /**
    * An XML sqlMessageFilter element.
    */
   interface SqlMessageFilter extends XmlObject
   {
      /**
       * Inside SqlMessageFilter the unqualified name type means this field, so
       * SqlMessageFilter.Factory builds bare elements; the same element type is what SqlBus and
       * SqlListener return from getSqlMessageFilter.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(SqlMessageFilterDocument.SqlMessageFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("sqlmessagefilter2524elemtype");

      /**
       * Name of the message table.
       */
      java.lang.String getTablename();
      /**
       * The xget and xset forms work with the XmlString node instead of a Java String, which lets
       * callers inspect or set the value together with its schema type.
       */
      org.apache.xmlbeans.XmlString xgetTablename();
      /**
       * Unlike the optional settings below, the table and column names have no unset method, so
       * once present they can only be overwritten, not removed.
       */
      void setTablename(java.lang.String tablename);
      void xsetTablename(org.apache.xmlbeans.XmlString tablename);

      /**
       * Name of the message id column.
       */
      java.lang.String getMessageIdColumn();
      org.apache.xmlbeans.XmlString xgetMessageIdColumn();
      void setMessageIdColumn(java.lang.String messageIdColumn);
      void xsetMessageIdColumn(org.apache.xmlbeans.XmlString messageIdColumn);

      /**
       * Name of the message column.
       */
      java.lang.String getMessageColumn();
      org.apache.xmlbeans.XmlString xgetMessageColumn();
      void setMessageColumn(java.lang.String messageColumn);
      void xsetMessageColumn(org.apache.xmlbeans.XmlString messageColumn);

      /**
       * Name of the status column.
       */
      java.lang.String getStatusColumn();
      org.apache.xmlbeans.XmlString xgetStatusColumn();
      void setStatusColumn(java.lang.String statusColumn);
      void xsetStatusColumn(org.apache.xmlbeans.XmlString statusColumn);

      /**
       * Optional where condition.
       */
      java.lang.String getWhereCondition();
      org.apache.xmlbeans.XmlString xgetWhereCondition();
      /**
       * The where condition is optional: isSetWhereCondition tells an absent condition apart from
       * a present one, and unsetWhereCondition removes it.
       */
      boolean isSetWhereCondition();
      void setWhereCondition(java.lang.String whereCondition);
      void xsetWhereCondition(org.apache.xmlbeans.XmlString whereCondition);
      void unsetWhereCondition();

      /**
       * Order by clause.
       */
      java.lang.String getOrderBy();
      org.apache.xmlbeans.XmlString xgetOrderBy();
      /**
       * The order-by clause is optional, with the same isSet and unset pattern as the where
       * condition.
       */
      boolean isSetOrderBy();
      void setOrderBy(java.lang.String orderBy);
      void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy);
      void unsetOrderBy();

      /**
       * Name of the insert timestamp column.
       */
      java.lang.String getInsertTimestampColumn();
      org.apache.xmlbeans.XmlString xgetInsertTimestampColumn();
      /**
       * Reports whether an insert timestamp column is named at all; unsetInsertTimestampColumn
       * removes the name.
       */
      boolean isSetInsertTimestampColumn();
      void setInsertTimestampColumn(java.lang.String insertTimestampColumn);
      void xsetInsertTimestampColumn(org.apache.xmlbeans.XmlString insertTimestampColumn);
      void unsetInsertTimestampColumn();

      /**
       * The postDelete flag.
       */
      boolean getPostDelete();
      /**
       * Returns the flag as an XmlBoolean node, which can be absent, whereas getPostDelete returns
       * a primitive boolean that has no way to show absence.
       */
      org.apache.xmlbeans.XmlBoolean xgetPostDelete();
      /**
       * Because getPostDelete returns a primitive, use this check to tell an absent flag apart
       * from one set to false.
       */
      boolean isSetPostDelete();
      void setPostDelete(boolean postDelete);
      /**
       * Sets the flag from a typed XmlBoolean; setPostDelete takes a plain boolean instead.
       */
      void xsetPostDelete(org.apache.xmlbeans.XmlBoolean postDelete);
      void unsetPostDelete();

      /**
       * The errorDelete flag.
       */
      boolean getErrorDelete();
      /**
       * Returns errorDelete as an XmlBoolean node, mirroring xgetPostDelete.
       */
      org.apache.xmlbeans.XmlBoolean xgetErrorDelete();
      /**
       * getErrorDelete cannot report absence, so check this first when an absent flag must be
       * treated differently from false.
       */
      boolean isSetErrorDelete();
      void setErrorDelete(boolean errorDelete);
      void xsetErrorDelete(org.apache.xmlbeans.XmlBoolean errorDelete);
      /**
       * Removes the errorDelete flag entirely; isSetErrorDelete then reports false.
       */
      void unsetErrorDelete();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
         /**
          * Builds a sqlMessageFilter element that is not inside any document, using default
          * options; it can then be handed to setSqlMessageFilter on a bus or listener.
          */
         public static SqlMessageFilter newInstance() {
           return (SqlMessageFilter) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }

         public static SqlMessageFilter newInstance(XmlOptions options) {
           return (SqlMessageFilter) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
       * Starts an empty document with no root element yet; addNewSqlMessageFilter supplies one.
       */
      public static SqlMessageFilterDocument newInstance() {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().newInstance( SqlMessageFilterDocument.type, null );
      }

      public static SqlMessageFilterDocument newInstance(XmlOptions options) {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().newInstance( SqlMessageFilterDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static SqlMessageFilterDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Each parse overload passes SqlMessageFilterDocument.type to the context type loader, so
        // the input must have a sqlMessageFilter root; bad or mismatched XML raises XmlException,
        // and the cast relies on the loader returning that type.
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SqlMessageFilterDocument.type, null );
      }

      public static SqlMessageFilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SqlMessageFilterDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static SqlMessageFilterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader overloads also declare IOException, because they
        // read from a source before parsing it.
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( file, SqlMessageFilterDocument.type, null );
      }

      public static SqlMessageFilterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( file, SqlMessageFilterDocument.type, options );
      }

      public static SqlMessageFilterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( u, SqlMessageFilterDocument.type, null );
      }

      public static SqlMessageFilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( u, SqlMessageFilterDocument.type, options );
      }

      public static SqlMessageFilterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( is, SqlMessageFilterDocument.type, null );
      }

      public static SqlMessageFilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( is, SqlMessageFilterDocument.type, options );
      }

      public static SqlMessageFilterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( r, SqlMessageFilterDocument.type, null );
      }

      public static SqlMessageFilterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( r, SqlMessageFilterDocument.type, options );
      }

      /**
       * The StAX and DOM overloads declare no IOException, so callers handle only XmlException.
       */
      public static SqlMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, SqlMessageFilterDocument.type, null );
      }

      public static SqlMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, SqlMessageFilterDocument.type, options );
      }

      public static SqlMessageFilterDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( node, SqlMessageFilterDocument.type, null );
      }

      public static SqlMessageFilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( node, SqlMessageFilterDocument.type, options );
      }

      public static SqlMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, SqlMessageFilterDocument.type, null );
      }

      public static SqlMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, SqlMessageFilterDocument.type, options );
      }

      /**
       * Returns a stream that checks the events it reads against the sqlMessageFilter document
       * type as they pass through, without building a document object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SqlMessageFilterDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SqlMessageFilterDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
