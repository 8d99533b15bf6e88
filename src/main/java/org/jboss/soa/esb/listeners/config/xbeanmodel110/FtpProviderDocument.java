/*
 * Describes, as XmlBeans interfaces, an XML document whose root holds one FTP provider element,
 * plus static factories that create or parse that document. The document interface extends
 * ProviderDocument and the element extends BusProvider. What this code adds is the hostname
 * accessors and types bound to their own schema handles. Each factory method passes its enclosing
 * interface's type field to the context type loader and casts the result. That field is set by
 * Java class initialisation on first use, before any factory call can run.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * Java type: org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument
 * Document root bean class: org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument
 *
 * Automatically generated - do not modify.
 */
public interface FtpProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ProviderDocument {
    /**
     * Resolved from the same compiled type system as FtpMessageFilterDocument. Inside the outer
     * Factory an unqualified type finds this field, so parsing and creation target this document
     * type.
     */
    final SchemaType    type = (SchemaType) XmlBeans.typeSystemForClassLoader(FtpProviderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
            .resolveHandle("ftpprovider5e2cdoctype");

    /**
     * The root holds a single provider element: get reads it, set replaces it, and addNew creates
     * an empty one to fill in.
     */
    FtpProvider getFtpProvider();

    void setFtpProvider(FtpProvider ftpProvider);

    FtpProvider addNewFtpProvider();

    /**
     * The ftp provider element.
     *
     * This is a complex type.
     */
    public interface FtpProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel110.BusProvider {
        /**
         * Inside FtpProvider.Factory an unqualified type resolves to this field, the nearest
         * enclosing declaration, and not to the document's. That is why newInstance there returns
         * an element and not a whole document.
         */
        final SchemaType    type = (SchemaType) XmlBeans.typeSystemForClassLoader(FtpProvider.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
                .resolveHandle("ftpprovidere8c4elemtype");

        /**
         * hostname has no isSet or unset, unlike the optional settings of the filter element, so
         * this interface offers no way to test for it or remove it.
         */
        String getHostname();

        /**
         * xget and xset work on the XmlString form of the value, for callers that need the typed
         * XML object and not a plain String.
         */
        XmlString xgetHostname();

        void setHostname(String hostname);

        void xsetHostname(XmlString hostname);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an FtpProvider element on its own, outside any document. addNewFtpProvider
             * on a document creates one already in place.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument.FtpProvider newInstance() {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument.FtpProvider) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument.FtpProvider newInstance(
                    XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument.FtpProvider) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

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
         * Creates an empty provider document; the provider element has to be added with
         * addNewFtpProvider before it can be filled.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument newInstance() {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument newInstance(XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(String xmlAsString)
                throws XmlException {
            // Each parse overload hands the source and this document type to the context type
            // loader and casts the result back. Malformed input, or input whose root is not this
            // document type, surfaces as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the form above, but with the caller's XmlOptions. The one-argument forms pass
         * null, which means the library defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(File file) throws XmlException,
                IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads add IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * The StAX reader and DOM node variants take an XML source that is already open and
         * declare only XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, whose read errors arrive as that API's
            // own XMLStreamException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
