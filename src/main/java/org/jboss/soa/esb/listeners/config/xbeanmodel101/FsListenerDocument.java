/*
 * Binds a document whose root is one fsListener element to typed XmlBeans objects. The element's
 * type is FsListener, which adds an optional fsMessageFilter child typed by
 * FsMessageFilterDocument.FsMessageFilter, with isSetFsMessageFilter reporting whether that child
 * is present. Both interfaces resolve their SchemaType by handle from the same named compiled type
 * system, found through their own class loader. Their nested Factory classes pass that type to the
 * XmlBeans context type loader, which builds or parses the actual objects. A caller usually parses
 * through the outer Factory, calls getFsListener, then reads, sets, adds or unsets the filter.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one fsListener element.
 *
 * This is a complex type.
 */
public interface FsListenerDocument extends ListenerDocument
{
    /**
     * Schema type of the document as a whole. As an interface field it is implicitly static and
     * final, so the type-system lookup runs once, when the interface is first initialized, and
     * every factory call below reuses the result. The lookup goes by the exact system name and
     * handle, so changing either string breaks it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FsListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle(
            "fslistener0586doctype");

    /**
     * Gets the "fsListener" element
     */
    FsListener getFsListener();

    /**
     * Sets the "fsListener" element
     */
    void setFsListener(FsListener fsListener);

    /**
     * Appends and returns a new empty "fsListener" element
     */
    FsListener addNewFsListener();

    /**
     * An XML fsListener.
     *
     * This is a complex type.
     */
    public interface FsListener extends AbstractScheduledListener
    {
        /**
         * Type of the fsListener element itself, separate from the document type above. It is
         * resolved from the same type system under its own handle, and it is what
         * FsListener.Factory creates.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FsListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle(
                "fslistener7766elemtype");

        /**
         * Gets the "fsMessageFilter" element
         */
        FsMessageFilterDocument.FsMessageFilter getFsMessageFilter();

        /**
         * True if has "fsMessageFilter" element
         */
        boolean isSetFsMessageFilter();

        /**
         * Sets the "fsMessageFilter" element
         */
        void setFsMessageFilter(FsMessageFilterDocument.FsMessageFilter fsMessageFilter);

        /**
         * Appends and returns a new empty "fsMessageFilter" element
         */
        FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter();

        /**
         * Unsets the "fsMessageFilter" element
         */
        void unsetFsMessageFilter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty fsListener value with default options. Unlike
             * addNewFsListener on a document, the result is not placed inside any document.
             */
            public static FsListener newInstance()
            {
                return (FsListener) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but hands the given options to the loader, where the
             * no-argument form passes null.
             */
            public static FsListener newInstance(XmlOptions options)
            {
                return (FsListener) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class cannot be instantiated; it only groups static creators.
             */
            private Factory()
            {
                super();
            } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no fsListener root yet; addNewFsListener
         * supplies one.
         */
        public static FsListenerDocument newInstance()
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FsListenerDocument newInstance(XmlOptions options)
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of a string into a FsListenerDocument
         *
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static FsListenerDocument parse(String xmlAsString) throws XmlException
        {
            // The string is the XML content itself, not a path or URL; use the File or URL
            // overloads to read from a location.
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FsListenerDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a file into a FsListenerDocument
         *
         * @throws XmlException if the string doesn't contain valid XML
         * @throws IOException  if the file doesn't exist
         */
        public static FsListenerDocument parse(File file) throws XmlException, IOException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FsListenerDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL and parses what it returns, so fetch failures surface as
         * IOException.
         */
        public static FsListenerDocument parse(URL u) throws XmlException, IOException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FsListenerDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static FsListenerDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FsListenerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FsListenerDocument parse(Reader r) throws XmlException, IOException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FsListenerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static FsListenerDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FsListenerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FsListenerDocument parse(Node node) throws XmlException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FsListenerDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same idea for the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
         * the thrown types.
         */
        public static FsListenerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FsListenerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FsListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping the given one that validates its events against the document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance.
    }
}
