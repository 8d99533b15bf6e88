package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: SqlProvider
 * Java type: org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument
 */
public interface SqlProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.ProviderDocument
{
    /**
     * Resolved once from the same type system as the other types here. This document type extends
     * ProviderDocument, so a parsed SqlProviderDocument can be handled where a ProviderDocument is
     * expected. The handle must exist in that type system, or initialising this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SqlProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("sqlproviderb8d9doctype");
    
    /**
     * Gets the "SqlProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.SqlProvider getSqlProvider();
    
    /**
     * Sets the "SqlProvider" element
     */
    void setSqlProvider(org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.SqlProvider sqlProvider);
    
    /**
     * Appends and returns a new empty "SqlProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.SqlProvider addNewSqlProvider();
    
    /**
     * An XML SqlProvider(@).
     */
    public interface SqlProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel120.BusProvider
    {
        /**
         * Element type for SqlProvider, an extension of BusProvider. Every one of its own
         * attributes is optional, and each has isSet and unset accessors. transacted returns a
         * primitive boolean, so only isSetTransacted tells whether it was actually present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SqlProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("sqlproviderde85elemtype");
        
        /**
         * Gets the "datasource" attribute
         */
        java.lang.String getDatasource();
        
        /**
         * Gets (as xml) the "datasource" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatasource();
        
        /**
         * True if has "datasource" attribute
         */
        boolean isSetDatasource();
        
        /**
         * Sets the "datasource" attribute
         */
        void setDatasource(java.lang.String datasource);
        
        /**
         * Sets (as xml) the "datasource" attribute
         */
        void xsetDatasource(org.apache.xmlbeans.XmlString datasource);
        
        /**
         * Unsets the "datasource" attribute
         */
        void unsetDatasource();
        
        /**
         * Gets the "url" attribute
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" attribute
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * True if has "url" attribute
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" attribute
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);
        
        /**
         * Unsets the "url" attribute
         */
        void unsetUrl();
        
        /**
         * Gets the "driver" attribute
         */
        java.lang.String getDriver();
        
        /**
         * Gets (as xml) the "driver" attribute
         */
        org.apache.xmlbeans.XmlString xgetDriver();
        
        /**
         * True if has "driver" attribute
         */
        boolean isSetDriver();
        
        /**
         * Sets the "driver" attribute
         */
        void setDriver(java.lang.String driver);
        
        /**
         * Sets (as xml) the "driver" attribute
         */
        void xsetDriver(org.apache.xmlbeans.XmlString driver);
        
        /**
         * Unsets the "driver" attribute
         */
        void unsetDriver();
        
        /**
         * Gets the "username" attribute
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * True if has "username" attribute
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" attribute
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" attribute
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Unsets the "username" attribute
         */
        void unsetUsername();
        
        /**
         * Gets the "password" attribute
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" attribute
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" attribute
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" attribute
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" attribute
         */
        void unsetPassword();
        
        /**
         * Gets the "transacted" attribute
         */
        boolean getTransacted();
        
        /**
         * Gets (as xml) the "transacted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTransacted();
        
        /**
         * True if has "transacted" attribute
         */
        boolean isSetTransacted();
        
        /**
         * Sets the "transacted" attribute
         */
        void setTransacted(boolean transacted);
        
        /**
         * Sets (as xml) the "transacted" attribute
         */
        void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted);
        
        /**
         * Unsets the "transacted" attribute
         */
        void unsetTransacted();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SqlProvider element with no owning document. Use
             * addNewSqlProvider on a document to create one in place. The cast narrows the
             * loader's XmlObject result.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.SqlProvider newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.SqlProvider) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.SqlProvider.type, null );
            }
            
            /**
             * Null options are accepted, as the overload above passes null.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.SqlProvider newInstance(XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.SqlProvider) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.SqlProvider.type, options );
            }
            
            /**
             * Static-only holder, so it cannot be instantiated.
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
         * Depends on the thread's context type loader being able to see this schema type system.
         * If it cannot, creation fails.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, null );
        }
        
        /**
         * Caller options are forwarded unchanged. Null means defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument newInstance(XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks that the root element matches the SqlProvider document type, and
          // throws XmlException if it does not. Content is not fully schema-validated until
          // validate is called.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, null );
        }
        
        /**
         * Same as above with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file gives IOException, and a wrong root element gives XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection failures arrive as
          // IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The whole stream is consumed as a single document.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are taken as already decoded.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current position, which must be at or before the SqlProvider
          // root element.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the node's content into a new store, so later changes to the DOM node are not
          // reflected.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, options );
        }
        
        /**
         * Works on the XMLBeans XMLInputStream, hence the extra XMLStreamException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, options );
        }
        
        /**
         * Validation happens while the returned stream is read, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SqlProviderDocument.type, options );
        }
        
        /**
         * No instances are allowed, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
