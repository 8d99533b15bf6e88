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
 * A document containing one ftpListener element.
 *
 * This is a complex type.
 */
public interface FtpListenerDocument extends ListenerDocument {
    /**
     * Looked up through this interface's own class loader when the interface is initialized. The
     * type system has to be visible there, and the handle must name the listener document type in
     * it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FtpListenerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87")
            .resolveHandle("ftplistener8e89doctype");

    /**
     * Gets the "ftpListener" element
     */
    FtpListener getFtpListener();

    /**
     * Sets the "ftpListener" element
     */
    void setFtpListener(FtpListener ftpListener);

    /**
     * Appends and returns a new empty "ftpListener" element
     */
    FtpListener addNewFtpListener();

    /**
     * The ftpListener element type.
     *
     * This is a complex type.
     */
    public interface FtpListener extends AbstractScheduledListener {
        /**
         * This is the element type, distinct from the document type above. It extends
         * AbstractScheduledListener, so the scheduling settings come from there. The
         * ftpMessageFilter child is optional, which is why isSet and unset accompany the
         * accessors.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FtpListener.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87")
                .resolveHandle("ftplistener6764elemtype");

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
             * This resolves through the thread's context class loader. That loader can differ from
             * the one that resolved FtpListener.type, so both must see the same type system.
             */
            public static FtpListener newInstance() {
                return (FtpListener) XmlBeans.getContextTypeLoader().newInstance(FtpListener.type, null);
            }

            public static FtpListener newInstance(XmlOptions options) {
                return (FtpListener) XmlBeans.getContextTypeLoader().newInstance(FtpListener.type, options);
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
         * Starts an empty document; call addNewFtpListener or setFtpListener before the
         * ftpListener element can be read back.
         */
        public static FtpListenerDocument newInstance() {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().newInstance(FtpListenerDocument.type, null);
        }

        /**
         * Null options, as passed by the overload above, means the loader's default options.
         */
        public static FtpListenerDocument newInstance(XmlOptions options) {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().newInstance(FtpListenerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FtpListenerDocument parse(String xmlAsString) throws XmlException {
            // The expected type is always this document type. Input whose root element is not a
            // matching ftpListener is rejected with XmlException rather than returned as some
            // other type.
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpListenerDocument.type,
                    null);
        }

        public static FtpListenerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpListenerDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static FtpListenerDocument parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, InputStream or Reader can fail before parsing, and that
            // failure is reported as IOException.
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(file, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(file, FtpListenerDocument.type, options);
        }

        public static FtpListenerDocument parse(URL u) throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(u, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(u, FtpListenerDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static FtpListenerDocument parse(InputStream is) throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(is, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(is, FtpListenerDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static FtpListenerDocument parse(Reader r) throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(r, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(r, FtpListenerDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FtpListenerDocument parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and Node sources declare only XmlException, since no I/O is opened
            // here.
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, FtpListenerDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static FtpListenerDocument parse(Node node) throws XmlException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(node, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(node, FtpListenerDocument.type, options);
        }

        /**
         * This overload takes the library's own XMLInputStream, so stream failures are reported
         * separately as XMLStreamException.
         */
        public static FtpListenerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, FtpListenerDocument.type, null);
        }

        public static FtpListenerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FtpListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, FtpListenerDocument.type, options);
        }

        /**
         * No document is built. The returned stream validates against the ftpListener document
         * type as it is consumed, so errors appear during reading rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpListenerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpListenerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
