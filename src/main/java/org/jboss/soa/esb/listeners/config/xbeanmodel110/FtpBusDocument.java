/*
 * Binds XML whose root is an ftpBus element to typed Java objects, as a specialization of the
 * general bus document. The static type field resolves this document's schema type once, when the
 * interface is initialized. Every Factory method hands that type to the context type loader, which
 * either builds an empty instance or parses input into one, and casts the result. The nested
 * FtpBus type adds an optional ftpMessageFilter child on top of Bus, with calls to read, set,
 * test, create or remove it, and has its own Factory for free-standing elements. A caller first
 * obtains a document from newInstance or parse, then reaches the element through getFtpBus or
 * creates it with addNewFtpBus.
 */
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
 * An XML document.
 */
public interface FtpBusDocument extends BusDocument {
    /**
     * Looks up the schema type system by its fixed name through this interface's class loader and
     * resolves the handle for the document type; the lookup runs once, during static
     * initialization, and every factory call below shares the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FtpBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("ftpbus9f85doctype");

    /**
     * Gets the "ftpBus" element.
     */
    FtpBus getFtpBus();

    /**
     * Sets the "ftpBus" element.
     */
    void setFtpBus(FtpBus ftpBus);

    /**
     * Appends and returns a new empty "ftpBus" element.
     */
    FtpBus addNewFtpBus();

    /**
     * An XML ftpBus element.
     */
    public interface FtpBus extends Bus {
        /**
         * Resolves the element type from the same type system under a separate handle, so the
         * Factory below creates a bare ftpBus element rather than a document that wraps one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FtpBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("ftpbusfc64elemtype");

        /**
         * Gets the "ftpMessageFilter" element.
         */
        FtpMessageFilterDocument.FtpMessageFilter getFtpMessageFilter();

        /**
         * True if has "ftpMessageFilter" element.
         */
        boolean isSetFtpMessageFilter();

        /**
         * Sets the "ftpMessageFilter" element.
         */
        void setFtpMessageFilter(FtpMessageFilterDocument.FtpMessageFilter ftpMessageFilter);

        /**
         * Appends and returns a new empty "ftpMessageFilter" element.
         */
        FtpMessageFilterDocument.FtpMessageFilter addNewFtpMessageFilter();

        /**
         * Unsets the "ftpMessageFilter" element.
         */
        void unsetFtpMessageFilter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Passing null options makes the context type loader use its defaults; the new element
             * has no ftpMessageFilter child until one is set or added.
             */
            public static FtpBus newInstance() {
                return (FtpBus) XmlBeans.getContextTypeLoader().newInstance(FtpBus.type,
                        null);
            }

            public static FtpBus newInstance(XmlOptions options) {
                return (FtpBus) XmlBeans.getContextTypeLoader().newInstance(FtpBus.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no ftpBus root yet, so getFtpBus has nothing to return
         * until setFtpBus or addNewFtpBus is called.
         */
        public static FtpBusDocument newInstance() {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().newInstance(FtpBusDocument.type,
                    null);
        }

        public static FtpBusDocument newInstance(XmlOptions options) {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().newInstance(FtpBusDocument.type,
                    options);
        }

        /**
         * Parses the whole string as XML text against the document type with default options;
         * malformed XML surfaces as XmlException.
         */
        public static FtpBusDocument parse(String xmlAsString) throws XmlException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FtpBusDocument.type,
                    null);
        }

        public static FtpBusDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FtpBusDocument.type,
                    options);
        }

        /**
         * Reads a file into an XML document.
         *
         * @param file The path to the file.
         */
        public static FtpBusDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call, so IOException covers read failures and
            // XmlException covers bad XML.
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FtpBusDocument.type,
                    null);
        }

        public static FtpBusDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FtpBusDocument.type,
                    options);
        }

        /**
         * The loader opens the URL and reads its content before parsing; connection or read errors
         * come back as IOException.
         */
        public static FtpBusDocument parse(URL u) throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FtpBusDocument.type,
                    null);
        }

        public static FtpBusDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FtpBusDocument.type,
                    options);
        }

        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself, unlike
         * the Reader form below.
         */
        public static FtpBusDocument parse(InputStream is) throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FtpBusDocument.type,
                    null);
        }

        public static FtpBusDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FtpBusDocument.type,
                    options);
        }

        /**
         * Characters are already decoded here, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static FtpBusDocument parse(Reader r) throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FtpBusDocument.type,
                    null);
        }

        public static FtpBusDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FtpBusDocument.type,
                    options);
        }

        /**
         * Takes events from a StAX reader instead of raw text, so only XmlException is declared.
         */
        public static FtpBusDocument parse(XMLStreamReader sr) throws XmlException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FtpBusDocument.type,
                    null);
        }

        public static FtpBusDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FtpBusDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node with default options, without reading any
         * text source.
         */
        public static FtpBusDocument parse(Node node) throws XmlException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FtpBusDocument.type,
                    null);
        }

        public static FtpBusDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FtpBusDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event type rather than StAX, so its stream errors add
         * XMLStreamException to the declared exceptions.
         */
        public static FtpBusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FtpBusDocument.type,
                    null);
        }

        public static FtpBusDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FtpBusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FtpBusDocument.type,
                    options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against the
         * document type, so validation errors surface as the caller reads instead of after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FtpBusDocument.type,
                    null);
        }

        /**
         * Same validating wrapper, but the options are passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FtpBusDocument.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed.
    }
}
