/*
 * Gives typed access to XML whose root is an ftpListener element, layered on the general listener
 * document. The listener element builds on AbstractScheduledListener and adds one optional
 * ftpMessageFilter child, which callers can read, replace, create, test for or remove. Both the
 * document and the element resolve their schema type once into a static type field. Every Factory
 * method forwards that field, the input and any options to the context type loader and casts what
 * it returns. Typical use is to parse or create a document first, then work on the element through
 * getFtpListener or addNewFtpListener.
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
public interface FtpListenerDocument extends ListenerDocument {
    /**
     * Resolved once during static initialization of the interface, from the named type system as
     * seen through this interface's class loader; all document factory calls below read this
     * shared value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FtpListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("ftplistenerb249doctype");

    /**
     * Gets the "ftpListener" element.
     */
    FtpListener getFtpListener();

    /**
     * Sets the "ftpListener" element.
     */
    void setFtpListener(FtpListener ftpListener);

    /**
     * Appends and returns a new empty "ftpListener" element.
     */
    FtpListener addNewFtpListener();

    /**
     * An XML ftpListener element.
     */
    public interface FtpListener extends AbstractScheduledListener {
        /**
         * The element type uses its own handle in the same type system, so its Factory yields a
         * lone ftpListener element whose content starts out empty rather than a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FtpListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("ftplistener8b24elemtype");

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
             * Null options mean the loader's defaults; isSetFtpMessageFilter on the result is
             * false until a filter is set or added.
             */
            public static FtpListener newInstance() {
                return (FtpListener) XmlBeans.getContextTypeLoader().newInstance(FtpListener.type,
                        null);
            }

            /**
             * Lets the caller choose creation options while the type stays fixed to
             * FtpListener.type.
             */
            public static FtpListener newInstance(XmlOptions options) {
                return (FtpListener) XmlBeans.getContextTypeLoader().newInstance(FtpListener.type,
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
         * Creates a document with no root element; call addNewFtpListener or setFtpListener before
         * reading it through getFtpListener.
         */
        public static FtpListenerDocument newInstance() {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().newInstance(FtpListenerDocument.type,
                    null);
        }

        public static FtpListenerDocument newInstance(XmlOptions options) {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().newInstance(FtpListenerDocument.type,
                    options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL; badly formed text
         * raises XmlException.
         */
        public static FtpListenerDocument parse(String xmlAsString) throws XmlException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FtpListenerDocument.type,
                    null);
        }

        /**
         * Same parse, with caller-chosen options in place of the defaults.
         */
        public static FtpListenerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FtpListenerDocument.type,
                    options);
        }

        /**
         * Reads a file into an XML document.
         *
         * @param file The path to the file.
         */
        public static FtpListenerDocument parse(File file) throws XmlException, IOException {
            // Reading and parsing happen in one call, so IOException reports file access problems
            // and XmlException reports content problems.
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FtpListenerDocument.type,
                    null);
        }

        public static FtpListenerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FtpListenerDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing, which can fail with IOException on
         * network or access errors.
         */
        public static FtpListenerDocument parse(URL u) throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FtpListenerDocument.type,
                    null);
        }

        public static FtpListenerDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FtpListenerDocument.type,
                    options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static FtpListenerDocument parse(InputStream is) throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FtpListenerDocument.type,
                    null);
        }

        public static FtpListenerDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FtpListenerDocument.type,
                    options);
        }

        /**
         * The Reader already supplies characters, so the parser does not choose an encoding for
         * this input.
         */
        public static FtpListenerDocument parse(Reader r) throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FtpListenerDocument.type,
                    null);
        }

        public static FtpListenerDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FtpListenerDocument.type,
                    options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared because the reader deals with the
         * underlying input.
         */
        public static FtpListenerDocument parse(XMLStreamReader sr) throws XmlException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FtpListenerDocument.type,
                    null);
        }

        public static FtpListenerDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FtpListenerDocument.type,
                    options);
        }

        /**
         * Takes an already-built DOM node as input, so nothing is read from text and only
         * XmlException is declared.
         */
        public static FtpListenerDocument parse(Node node) throws XmlException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FtpListenerDocument.type,
                    null);
        }

        public static FtpListenerDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FtpListenerDocument.type,
                    options);
        }

        /**
         * Consumes the XMLBeans event stream type, whose own read errors arrive as
         * XMLStreamException.
         */
        public static FtpListenerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FtpListenerDocument.type,
                    null);
        }

        public static FtpListenerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FtpListenerDocument.type,
                    options);
        }

        /**
         * Wraps xis so each event is checked against the document type as it is read, letting
         * invalid content be reported during reading instead of after a parse into a document
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FtpListenerDocument.type,
                    null);
        }

        /**
         * Same validating wrapper, with the options handed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FtpListenerDocument.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed.
    }
}
