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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ftpBus element.
 *
 * This is a complex type.
 */
public interface FtpBusDocument extends BusDocument {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named type system therefore has to be reachable from that same loader. Every
     * factory method below builds or checks documents against this type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FtpBusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87")
            .resolveHandle("ftpbus7bc5doctype");

    /**
     * Gets the "ftpBus" element
     */
    FtpBus getFtpBus();

    /**
     * Sets the "ftpBus" element
     */
    void setFtpBus(FtpBus ftpBus);

    /**
     * Appends and returns a new empty "ftpBus" element
     */
    FtpBus addNewFtpBus();

    /**
     * The ftpBus element type.
     *
     * This is a complex type.
     */
    public interface FtpBus extends Bus {
        /**
         * This is a separate handle in the same type system. It is the type of the ftpBus element
         * itself, not of a document wrapping it. It extends Bus, and its ftpMessageFilter child is
         * optional, so it can be tested for and unset as well as set.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FtpBus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87")
                .resolveHandle("ftpbusd8a4elemtype");

        /**
         * Gets the "ftpMessageFilter" element
         */
        FtpMessageFilterDocument.FtpMessageFilter getFtpMessageFilter();

        /**
         * True if has "ftpMessageFilter" element
         */
        boolean isSetFtpMessageFilter();

        /**
         * Sets the "ftpMessageFilter" element
         */
        void setFtpMessageFilter(FtpMessageFilterDocument.FtpMessageFilter ftpMessageFilter);

        /**
         * Appends and returns a new empty "ftpMessageFilter" element
         */
        FtpMessageFilterDocument.FtpMessageFilter addNewFtpMessageFilter();

        /**
         * Unsets the "ftpMessageFilter" element
         */
        void unsetFtpMessageFilter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Instances come from the type loader of the current thread's context class loader,
             * not the loader that resolved the type above. Null options selects the defaults.
             */
            public static FtpBus newInstance() {
                return (FtpBus) XmlBeans.getContextTypeLoader().newInstance(FtpBus.type, null);
            }

            public static FtpBus newInstance(XmlOptions options) {
                return (FtpBus) XmlBeans.getContextTypeLoader().newInstance(FtpBus.type, options);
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
         * The new document is empty: it has no ftpBus element until one is set or added with
         * addNewFtpBus.
         */
        public static FtpBusDocument newInstance() {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().newInstance(FtpBusDocument.type, null);
        }

        /**
         * The options are passed to the loader as given; the overload without options passes null.
         */
        public static FtpBusDocument newInstance(XmlOptions options) {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().newInstance(FtpBusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FtpBusDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload names this document type as the expected type. Input whose root
            // element does not fit it is rejected with XmlException, so the cast sees only ftpBus
            // documents.
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpBusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FtpBusDocument parse(File file) throws XmlException, IOException {
            // File and URL sources can also fail while being read, which surfaces as IOException
            // rather than XmlException.
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(file, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(file, FtpBusDocument.type, options);
        }

        public static FtpBusDocument parse(URL u) throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(u, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(u, FtpBusDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static FtpBusDocument parse(InputStream is) throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(is, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(is, FtpBusDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static FtpBusDocument parse(Reader r) throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(r, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(r, FtpBusDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FtpBusDocument parse(XMLStreamReader sr) throws XmlException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(sr, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(sr, FtpBusDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static FtpBusDocument parse(Node node) throws XmlException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(node, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(node, FtpBusDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface; errors from the stream itself
         * arrive as XMLStreamException.
         */
        public static FtpBusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(xis, FtpBusDocument.type, null);
        }

        public static FtpBusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(xis, FtpBusDocument.type, options);
        }

        /**
         * Nothing is built here. The returned stream checks events against the ftpBus document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpBusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpBusDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
