package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: SqlMessageFilter
 * Java type: org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument
 */
public interface SqlMessageFilterDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system reachable
     * through this interface's own class loader. The handle string must match an entry in that
     * type system, or the lookup fails. Every Factory method below passes this value, so parsing
     * and creation are tied to the SqlMessageFilter document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SqlMessageFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("sqlmessagefilter5fecdoctype");
    
    /**
     * Gets the "SqlMessageFilter" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter();
    
    /**
     * Sets the "SqlMessageFilter" element
     */
    void setSqlMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter);
    
    /**
     * Appends and returns a new empty "SqlMessageFilter" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter addNewSqlMessageFilter();
    
    /**
     * An XML SqlMessageFilter(@).
     */
    public interface SqlMessageFilter extends XmlObject
    {
        /**
         * This is the element type, resolved from the same type system as the document type but
         * through its own handle. It is not interchangeable with the document type. tablename,
         * messageIdColumn, messageColumn and statusColumn have no isSet or unset accessors. The
         * other attributes do. postDelete and errorDelete read back as primitive booleans, so the
         * getter alone cannot tell an absent attribute from a stored value; check isSetPostDelete
         * or isSetErrorDelete first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SqlMessageFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("sqlmessagefilter8425elemtype");
        
        /**
         * Gets the "tablename" attribute
         */
        java.lang.String getTablename();
        
        /**
         * Gets (as xml) the "tablename" attribute
         */
        org.apache.xmlbeans.XmlString xgetTablename();
        
        /**
         * Sets the "tablename" attribute
         */
        void setTablename(java.lang.String tablename);
        
        /**
         * Sets (as xml) the "tablename" attribute
         */
        void xsetTablename(org.apache.xmlbeans.XmlString tablename);
        
        /**
         * Gets the "messageIdColumn" attribute
         */
        java.lang.String getMessageIdColumn();
        
        /**
         * Gets (as xml) the "messageIdColumn" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessageIdColumn();
        
        /**
         * Sets the "messageIdColumn" attribute
         */
        void setMessageIdColumn(java.lang.String messageIdColumn);
        
        /**
         * Sets (as xml) the "messageIdColumn" attribute
         */
        void xsetMessageIdColumn(org.apache.xmlbeans.XmlString messageIdColumn);
        
        /**
         * Gets the "retryCountColumn" attribute
         */
        java.lang.String getRetryCountColumn();
        
        /**
         * Gets (as xml) the "retryCountColumn" attribute
         */
        org.apache.xmlbeans.XmlString xgetRetryCountColumn();
        
        /**
         * True if has "retryCountColumn" attribute
         */
        boolean isSetRetryCountColumn();
        
        /**
         * Sets the "retryCountColumn" attribute
         */
        void setRetryCountColumn(java.lang.String retryCountColumn);
        
        /**
         * Sets (as xml) the "retryCountColumn" attribute
         */
        void xsetRetryCountColumn(org.apache.xmlbeans.XmlString retryCountColumn);
        
        /**
         * Unsets the "retryCountColumn" attribute
         */
        void unsetRetryCountColumn();
        
        /**
         * Gets the "messageColumn" attribute
         */
        java.lang.String getMessageColumn();
        
        /**
         * Gets (as xml) the "messageColumn" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessageColumn();
        
        /**
         * Sets the "messageColumn" attribute
         */
        void setMessageColumn(java.lang.String messageColumn);
        
        /**
         * Sets (as xml) the "messageColumn" attribute
         */
        void xsetMessageColumn(org.apache.xmlbeans.XmlString messageColumn);
        
        /**
         * Gets the "statusColumn" attribute
         */
        java.lang.String getStatusColumn();
        
        /**
         * Gets (as xml) the "statusColumn" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatusColumn();
        
        /**
         * Sets the "statusColumn" attribute
         */
        void setStatusColumn(java.lang.String statusColumn);
        
        /**
         * Sets (as xml) the "statusColumn" attribute
         */
        void xsetStatusColumn(org.apache.xmlbeans.XmlString statusColumn);
        
        /**
         * Gets the "whereCondition" attribute
         */
        java.lang.String getWhereCondition();
        
        /**
         * Gets (as xml) the "whereCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetWhereCondition();
        
        /**
         * True if has "whereCondition" attribute
         */
        boolean isSetWhereCondition();
        
        /**
         * Sets the "whereCondition" attribute
         */
        void setWhereCondition(java.lang.String whereCondition);
        
        /**
         * Sets (as xml) the "whereCondition" attribute
         */
        void xsetWhereCondition(org.apache.xmlbeans.XmlString whereCondition);
        
        /**
         * Unsets the "whereCondition" attribute
         */
        void unsetWhereCondition();
        
        /**
         * Gets the "orderBy" attribute
         */
        java.lang.String getOrderBy();
        
        /**
         * Gets (as xml) the "orderBy" attribute
         */
        org.apache.xmlbeans.XmlString xgetOrderBy();
        
        /**
         * True if has "orderBy" attribute
         */
        boolean isSetOrderBy();
        
        /**
         * Sets the "orderBy" attribute
         */
        void setOrderBy(java.lang.String orderBy);
        
        /**
         * Sets (as xml) the "orderBy" attribute
         */
        void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy);
        
        /**
         * Unsets the "orderBy" attribute
         */
        void unsetOrderBy();
        
        /**
         * Gets the "insertTimestampColumn" attribute
         */
        java.lang.String getInsertTimestampColumn();
        
        /**
         * Gets (as xml) the "insertTimestampColumn" attribute
         */
        org.apache.xmlbeans.XmlString xgetInsertTimestampColumn();
        
        /**
         * True if has "insertTimestampColumn" attribute
         */
        boolean isSetInsertTimestampColumn();
        
        /**
         * Sets the "insertTimestampColumn" attribute
         */
        void setInsertTimestampColumn(java.lang.String insertTimestampColumn);
        
        /**
         * Sets (as xml) the "insertTimestampColumn" attribute
         */
        void xsetInsertTimestampColumn(org.apache.xmlbeans.XmlString insertTimestampColumn);
        
        /**
         * Unsets the "insertTimestampColumn" attribute
         */
        void unsetInsertTimestampColumn();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare SqlMessageFilter element that is not attached to any document. To
             * build one inside a SqlMessageFilterDocument, use addNewSqlMessageFilter on the
             * document instead. The cast is needed because the loader returns a plain XmlObject.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller options. Null is accepted, since the
             * no-argument overload passes exactly null.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter newInstance(XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.SqlMessageFilter.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the private constructor stops
             * instances being made.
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
         * Uses the thread's context type loader, not the class loader that resolved type. Both
         * must be able to see this schema type system for the cast to succeed.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, null );
        }
        
        /**
         * Null options behave like the overload above, which passes null itself.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument newInstance(XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type makes the loader reject input whose root element does not
          // match, and it throws XmlException instead of returning another type. Parsing alone
          // does not run full schema validation; call validate on the result for that.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, null );
        }
        
        /**
         * Options such as load settings go to the loader unchanged. Null means defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Throws IOException if the file cannot be read, and XmlException if its root element is
          // not this document type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the whole stream as one document. A root mismatch is reported as XmlException,
          // not as a null result.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so any encoding declaration in the XML is not used to decode the
          // characters.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position. The reader must sit at or before the
          // root element of a SqlMessageFilter document.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is loaded into a new XMLBeans store. It must be a document or
          // element whose root matches this type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, not StAX, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events against the SqlMessageFilter document type as
         * they are read. Errors surface while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, null );
        }
        
        /**
         * Same check with caller options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlMessageFilterDocument.type, options );
        }
        
        /**
         * All members are static, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
