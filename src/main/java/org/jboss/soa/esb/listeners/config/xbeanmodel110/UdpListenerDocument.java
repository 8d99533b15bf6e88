/*
 * Exposes a udpListener XML element as typed Java objects backed by XMLBeans: the document holds
 * one UdpListener, whose host, port and optional handlerClass are read and written through plain
 * Java accessors or through XmlString and XmlInteger views. Both nested Factory classes hand every
 * create, parse and validate call to the thread's context type loader, passing the matching static
 * type field, and cast the result to the interface. Each overload without XmlOptions passes null,
 * so the loader's default options apply. The type fields are resolved when each interface is
 * initialised, through that interface's own class loader, so any factory call depends on the
 * compiled type system being reachable from there.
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
 * A document containing one udpListener element.
 */
public interface UdpListenerDocument extends ListenerDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UdpListenerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
            .resolveHandle("udplistenerb168doctype");

    /**
     * Gets the "udpListener" element
     */
    UdpListener getUdpListener();

    /**
     * Sets the "udpListener" element
     */
    void setUdpListener(UdpListener udpListener);

    /**
     * Appends and returns a new empty "udpListener" element
     */
    UdpListener addNewUdpListener();

    /**
     * An XML udpListener.
     */
    public interface UdpListener extends Listener {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UdpListener.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
                .resolveHandle("udplistener8944elemtype");

        /**
         * Gets the "host" element
         */
        java.lang.String getHost();

        /**
         * Gets (as xml) the "host" element
         */
        org.apache.xmlbeans.XmlString xgetHost();

        /**
         * Sets the "host" element
         */
        void setHost(java.lang.String host);

        /**
         * Sets (as xml) the "host" element
         */
        void xsetHost(org.apache.xmlbeans.XmlString host);

        /**
         * Gets the "port" element
         */
        java.math.BigInteger getPort();

        /**
         * Gets (as xml) the "port" element
         */
        org.apache.xmlbeans.XmlInteger xgetPort();

        /**
         * Sets the "port" element
         */
        void setPort(java.math.BigInteger port);

        /**
         * Sets (as xml) the "port" element
         */
        void xsetPort(org.apache.xmlbeans.XmlInteger port);

        /**
         * Gets the "handlerClass" element
         */
        java.lang.String getHandlerClass();

        /**
         * Gets (as xml) the "handlerClass" element
         */
        org.apache.xmlbeans.XmlString xgetHandlerClass();

        /**
         * True if has "handlerClass" element
         */
        boolean isSetHandlerClass();

        /**
         * Sets the "handlerClass" element
         */
        void setHandlerClass(java.lang.String handlerClass);

        /**
         * Sets (as xml) the "handlerClass" element
         */
        void xsetHandlerClass(org.apache.xmlbeans.XmlString handlerClass);

        /**
         * Unsets the "handlerClass" element
         */
        void unsetHandlerClass();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return an empty instance of type org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.UdpListener
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.UdpListener newInstance() {
                // Builds a new UdpListener element of UdpListener.type, not attached to any
                // document; it starts with no child values, so the caller sets host, port and, if
                // wanted, handlerClass.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.UdpListener) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.UdpListener.type, null );
            }

            /**
             * @return an instance of type org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.UdpListener
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.UdpListener newInstance(XmlOptions options) {
                // Passing null as options makes this the same call as the no-argument overload
                // above, because that overload passes null itself.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.UdpListener) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.UdpListener.type, options );
            }

            /**
             * Private constructor: the class only groups static methods, so no instance can be
             * created.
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
         * @return an empty instance of type org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument newInstance() {
            // Creates an empty document of UdpListenerDocument.type; it holds no udpListener child
            // until setUdpListener or addNewUdpListener is called on it.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, null );
        }

        /**
         * @return an instance of type org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument newInstance(XmlOptions options) {
            // With null options this is identical to newInstance(), since that method forwards the
            // literal null to the same loader call.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string with UdpListenerDocument.type as the expected type;
            // malformed XML surfaces as XmlException, and the cast fails with ClassCastException
            // if the loader returns an object that does not implement this interface.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, null );
        }

        /**
         * Each two-argument overload from here on matches its one-argument partner except that it
         * forwards the caller's options in place of null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the loader unchanged; a null value here behaves exactly like the
            // one-argument parse(String).
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(File file) throws XmlException, IOException {
            // Two kinds of failure are kept apart: IOException comes from reading the file,
            // XmlException from the XML content itself.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, null );
        }

        /**
         * Same as parse(File) but with the caller's options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The file type check and the cast follow the same path as the other parse overloads.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, options );
        }

        /**
         * Loads the document from whatever resource the URL points to, so reading it can fail with
         * IOException before any XML is checked.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(URL u) throws XmlException, IOException {
            // A null options argument is sent here, so loader defaults apply to the fetched
            // content.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, null );
        }

        /**
         * Options overload of parse(URL); the result is cast to UdpListenerDocument like every
         * other overload.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which follows the document's
         * own encoding declaration, unlike the Reader overload where characters are already
         * decoded.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read through the context type loader with no options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, null );
        }

        /**
         * Options overload of parse(InputStream); read errors still surface as IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, options );
        }

        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(Reader r) throws XmlException, IOException {
            // Uses the same expected type as every other parse overload in this factory.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, null );
        }

        /**
         * Options overload of parse(Reader).
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; like the Node overloads it declares only
         * XmlException, not IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader's current position is where parsing begins, so the caller positions it
            // before calling.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, null );
        }

        /**
         * Options overload of parse(XMLStreamReader).
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM Node instead of from text.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(Node node) throws XmlException {
            // No options are passed, so the node is read with loader defaults.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, null );
        }

        /**
         * Options overload of parse(Node).
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same expected type and cast as the other parse overloads.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, null );
        }

        /**
         * Options overload of parse(XMLInputStream).
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: events read through it are validated against
         * UdpListenerDocument.type, so errors appear while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options leave validation behaviour at the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, null );
        }

        /**
         * Options overload of newValidatingXMLInputStream, forwarding the caller's options to the
         * validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validates against the document type, not UdpListener.type, so the stream is expected
            // to carry a whole udpListener document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.UdpListenerDocument.type, options );
        }

        /**
         * Private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
