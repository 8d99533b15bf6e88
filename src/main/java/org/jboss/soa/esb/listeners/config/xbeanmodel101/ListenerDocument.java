/*
 * Gives a typed XMLBeans view of a document whose root is one listener element, with accessors
 * that read, replace or add that root child. The type constant binds the interface to a compiled
 * schema type, and each Factory method passes it to the thread context type loader so that new or
 * parsed objects come back typed as this document. The Factory methods come in pairs that differ
 * only in the input source: the one-argument form passes null options, which means XMLBeans
 * defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ListenerDocument extends XmlObject
{
    /**
     * An interface field, so it is resolved once, when the interface is first initialized, through
     * this interface's own class loader. Every Factory method below then shares it as the expected
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListenerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("listenera634doctype");

    /**
     * Gets the "listener" element
     */
    Listener getListener();

    /**
     * Sets the "listener" element
     */
    void setListener(Listener listener);

    /**
     * Appends and returns a new empty "listener" element
     */
    Listener addNewListener();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static ListenerDocument newInstance()
        {
            // The result is an empty document: getListener gives null until setListener or
            // addNewListener puts a root element in place.
            return (ListenerDocument) XmlBeans.getContextTypeLoader().newInstance(ListenerDocument.type, null);
        }

        public static ListenerDocument newInstance(XmlOptions options)
        {
            // Options tune creation only; the type argument is what fixes the kind of document
            // returned.
            return (ListenerDocument) XmlBeans.getContextTypeLoader().newInstance(ListenerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListenerDocument parse(String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a path. The document element is checked
            // against the type, and a root that does not match raises XmlException instead of
            // reaching the cast.
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListenerDocument.type, null);
        }

        public static ListenerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same as the one-argument form, with caller options such as validation or error
            // listeners passed through to the parser.
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListenerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListenerDocument parse(File file) throws XmlException, IOException
        {
            // The file is read by XMLBeans, and a read failure surfaces as IOException, kept apart
            // from XmlException for malformed or mismatched XML.
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(file, ListenerDocument.type, null);
        }

        public static ListenerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(file, ListenerDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ListenerDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or protocol failures arrive as
            // IOException.
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(u, ListenerDocument.type, null);
        }

        public static ListenerDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(u, ListenerDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ListenerDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses bytes, so the parser works out the character encoding from the XML
            // declaration, unlike the Reader overload below.
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(is, ListenerDocument.type, null);
        }

        public static ListenerDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(is, ListenerDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ListenerDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(r, ListenerDocument.type, null);
        }

        public static ListenerDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(r, ListenerDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ListenerDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader, beginning at that reader's current position.
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, ListenerDocument.type, null);
        }

        public static ListenerDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, ListenerDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ListenerDocument parse(Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node.
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(node, ListenerDocument.type, null);
        }

        public static ListenerDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(node, ListenerDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ListenerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming API, separate from javax StAX, and its own
            // XMLStreamException is declared on top of XmlException.
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, ListenerDocument.type, null);
        }

        public static ListenerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, ListenerDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListenerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListenerDocument.type, options);
        }

        /**
         * A private constructor together with final keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
