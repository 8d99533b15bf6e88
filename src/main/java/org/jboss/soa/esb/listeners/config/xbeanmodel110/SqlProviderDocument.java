package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sqlProvider element.
 */
public interface SqlProviderDocument extends ProviderDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SqlProviderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
            .resolveHandle("sqlprovider7d98doctype");

    /**
     * Gets the "sqlProvider" element
     */
    SqlProvider getSqlProvider();

    /**
     * Sets the "sqlProvider" element
     */
    void setSqlProvider(SqlProvider sqlProvider);

    /**
     * Appends and returns a new empty "sqlProvider" element
     */
    SqlProvider addNewSqlProvider();

    /**
     * An XML sqlProvider.
     */
    public interface SqlProvider extends BusProvider {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SqlProvider.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
                .resolveHandle("sqlprovidera344elemtype");

        /**
         * Gets the "datasource" element
         */
        java.lang.String getDatasource();

        /**
         * Gets (as xml) the "datasource" element
         */
        org.apache.xmlbeans.XmlString xgetDatasource();

        /**
         * True if has "datasource" element
         */
        boolean isSetDatasource();

        /**
         * Sets the "datasource" element
         */
        void setDatasource(java.lang.String datasource);

        /**
         * Sets (as xml) the "datasource" element
         */
        void xsetDatasource(org.apache.xmlbeans.XmlString datasource);

        /**
         * Unsets the "datasource" element
         */
        void unsetDatasource();

        /**
         * Gets the "url" element
         */
        java.lang.String getUrl();

        /**
         * Gets (as xml) the "url" element
         */
        org.apache.xmlbeans.XmlString xgetUrl();

        /**
         * True if has "url" element
         */
        boolean isSetUrl();

        /**
         * Sets the "url" element
         */
        void setUrl(java.lang.String url);

        /**
         * Sets (as xml) the "url" element
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);

        /**
         * Unsets the "url" element
         */
        void unsetUrl();

        /**
         * Gets the "driver" element
         */
        java.lang.String getDriver();

        /**
         * Gets (as xml) the "driver" element
         */
        org.apache.xmlbeans.XmlString xgetDriver();

        /**
         * True if has "driver" element
         */
        boolean isSetDriver();

        /**
         * Sets the "driver" element
         */
        void setDriver(java.lang.String driver);

        /**
         * Sets (as xml) the "driver" element
         */
        void xsetDriver(org.apache.xmlbeans.XmlString driver);

        /**
         * Unsets the "driver" element
         */
        void unsetDriver();

        /**
         * Gets the "username" element
         */
        java.lang.String getUsername();

        /**
         * Gets (as xml) the "username" element
         */
        org.apache.xmlbeans.XmlString xgetUsername();

        /**
         * True if has "username" element
         */
        boolean isSetUsername();

        /**
         * Sets the "username" element
         */
        void setUsername(java.lang.String username);

        /**
         * Sets (as xml) the "username" element
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);

        /**
         * Unsets the "username" element
         */
        void unsetUsername();

        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * True if has "password" element
         */
        boolean isSetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);

        /**
         * Unsets the "password" element
         */
        void unsetPassword();

        /**
         * Gets the "transacted" element
         */
        boolean getTransacted();

        /**
         * Gets (as xml) the "transacted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTransacted();

        /**
         * True if has "transacted" element
         */
        boolean isSetTransacted();

        /**
         * Sets the "transacted" element
         */
        void setTransacted(boolean transacted);

        /**
         * Sets (as xml) the "transacted" element
         */
        void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted);

        /**
         * Unsets the "transacted" element
         */
        void unsetTransacted();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return an empty instance of type org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider newInstance() {
                // Instances come from the context type loader, which uses the thread's context
                // class loader at call time, while type was resolved through this interface's own
                // class loader. Both must see the same compiled schema, or the cast fails. Null
                // options means library defaults. Every child element here has isSet and unset, so
                // an empty instance with none of them set is still complete.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider.type, null );
            }

            /**
             * @return an instance of type org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider newInstance(XmlOptions options) {
                // The options apply to this one creation only; passing null behaves like the
                // no-argument overload.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider.type, options );
            }

            /**
             * Private so that Factory is used only through its static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return an empty instance of type org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument newInstance() {
            // The new document has no sqlProvider element yet. Call addNewSqlProvider or
            // setSqlProvider before reading, saving or validating it, or getSqlProvider has
            // nothing to return.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, null );
        }

        /**
         * @return an instance of type org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options control creation; null means
            // defaults.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(String xmlAsString) throws XmlException {
            // The expected document type is passed in, so a document whose root is some other
            // element is rejected with XmlException instead of being returned under the wrong
            // type. Parsing checks well-formedness and the root, not the full schema; call
            // validate on the result for that.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, null );
        }

        /**
         * Options such as load settings apply to this parse only; null equals the one-argument
         * overload.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(File file) throws XmlException, IOException {
            // IOException covers an unreadable file; XmlException covers malformed XML or a root
            // that is not sqlProvider.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, null );
        }

        /**
         * File variant with per-call options; null means defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so both network or file errors (IOException)
         * and XML errors (XmlException) can arise.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(URL u) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, options );
        }

        /**
         * Reads the whole document from the stream; the character encoding is taken from the XML
         * itself.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(InputStream is) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so any encoding declared in the XML does
         * not change how they are read.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(Reader r) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, options );
        }

        /**
         * Builds the document from the events the reader delivers, starting at its current
         * position.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, options );
        }

        /**
         * Copies content out of the DOM node into a new bean; later changes to the node do not
         * reach the returned document.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(Node node) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, options );
        }

        /**
         * XMLStreamException reports failures of the underlying stream, and XmlException reports
         * content problems.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the sqlProvider document type as
         * they are read. Content that breaks the schema is reported while reading rather than
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, null );
        }

        /**
         * Validating wrapper with per-call options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
