/*
 * Describes, as XMLBeans interfaces, a provider document whose root element adds a hostname to
 * what BusProvider declares. FtpProviderDocument itself extends ProviderDocument. Both its
 * document type and its element type resolve from the same named schema type system as the FTP
 * message filter document. Factory methods pass the resolved SchemaType to the XMLBeans context
 * type loader to create or parse instances, so reading a configuration means parsing the document
 * and then calling getFtpProvider.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FtpProviderDocument extends ProviderDocument {
    /**
     * Every Factory method relies on this lookup. This handle names the document type, while
     * FtpProvider.type below names the element type.
     */
    public SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FtpProviderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87")
            .resolveHandle("ftpprovider3a6cdoctype");

    /**
     * Returns the root element. On a document from Factory.newInstance, create the root with
     * addNewFtpProvider before setting fields.
     */
    public FtpProvider getFtpProvider();

    public void setFtpProvider(FtpProvider ftpProvider);

    public FtpProvider addNewFtpProvider();

    /**
     * Because FtpProvider extends BusProvider, it can be passed wherever a BusProvider is
     * expected. getHostname, however, is reachable only through this interface.
     */
    public interface FtpProvider extends BusProvider {
        public SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FtpProvider.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87")
                .resolveHandle("ftpproviderc504elemtype");

        /**
         * Hostname has no isSet or unset methods, so it is treated as always present. get gives
         * the plain string and xget gives the typed XmlString.
         */
        public String getHostname();

        public XmlString xgetHostname();

        public void setHostname(String hostname);

        public void xsetHostname(XmlString hostname);

        public static final class Factory {
            /**
             * Creates a standalone element with default options that belongs to no document.
             */
            public static FtpProvider newInstance() {
                return (FtpProvider) XmlBeans.getContextTypeLoader().newInstance(FtpProvider.type, null);
            }

            public static FtpProvider newInstance(XmlOptions options) {
                return (FtpProvider) XmlBeans.getContextTypeLoader().newInstance(FtpProvider.type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document; the root element must still be added with addNewFtpProvider.
         */
        public static FtpProviderDocument newInstance() {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().newInstance(FtpProviderDocument.type, null);
        }

        public static FtpProviderDocument newInstance(XmlOptions options) {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().newInstance(FtpProviderDocument.type, options);
        }

        /**
         * Every parse overload passes the document SchemaType, so the result is typed as
         * FtpProviderDocument. XmlException reports input that cannot be parsed, and the File,
         * URL, InputStream and Reader forms add IOException for read failures.
         */
        public static FtpProviderDocument parse(String xmlAsString) throws XmlException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpProviderDocument.type, null);
        }

        public static FtpProviderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpProviderDocument.type, options);
        }

        public static FtpProviderDocument parse(File file) throws XmlException, IOException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(file, FtpProviderDocument.type, null);
        }

        public static FtpProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(file, FtpProviderDocument.type, options);
        }

        public static FtpProviderDocument parse(URL u) throws XmlException, IOException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(u, FtpProviderDocument.type, null);
        }

        public static FtpProviderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(u, FtpProviderDocument.type, options);
        }

        public static FtpProviderDocument parse(InputStream is) throws XmlException, IOException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(is, FtpProviderDocument.type, null);
        }

        public static FtpProviderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(is, FtpProviderDocument.type, options);
        }

        public static FtpProviderDocument parse(Reader r) throws XmlException, IOException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(r, FtpProviderDocument.type, null);
        }

        public static FtpProviderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(r, FtpProviderDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs come from data that has already been read, so only
         * XmlException is declared.
         */
        public static FtpProviderDocument parse(XMLStreamReader sr) throws XmlException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, FtpProviderDocument.type, null);
        }

        public static FtpProviderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, FtpProviderDocument.type, options);
        }

        public static FtpProviderDocument parse(Node node) throws XmlException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(node, FtpProviderDocument.type, null);
        }

        public static FtpProviderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(node, FtpProviderDocument.type, options);
        }

        /**
         * XMLInputStream input also declares XMLStreamException from the streaming layer.
         */
        public static FtpProviderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, FtpProviderDocument.type, null);
        }

        public static FtpProviderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, FtpProviderDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpProviderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpProviderDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
