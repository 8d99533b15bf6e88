/*
 * Binds a document whose root is one fsProvider element to typed XmlBeans objects. The element
 * type FsProvider declares no accessors of its own, only its schema type and factory, so anything
 * a caller reads or sets on it comes from BusProvider. The document type adds get, set and addNew
 * methods for the root. Both types are resolved once from the same named compiled type system that
 * the listener bindings use. The Factory classes hand them to the context type loader to create or
 * parse instances.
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
 * A document containing one fsProvider element.
 *
 * This is a complex type.
 */
public interface FsProviderDocument extends ProviderDocument
{
    /**
     * Document-level schema type, looked up once, at interface initialization, by system name and
     * handle. Every outer Factory method passes it so the loader produces a FsProviderDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FsProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle(
            "fsproviderb169doctype");

    /**
     * Gets the "fsProvider" element
     */
    FsProvider getFsProvider();

    /**
     * Sets the "fsProvider" element
     */
    void setFsProvider(FsProvider fsProvider);

    /**
     * Appends and returns a new empty "fsProvider" element
     */
    FsProvider addNewFsProvider();

    /**
     * An XML fsProvider.
     *
     * This is a complex type.
     */
    public interface FsProvider extends BusProvider
    {
        /**
         * Element-level type, separate from the document type. FsProvider.Factory creates values
         * of this type, which can then be set as the document root.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FsProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle(
                "fsproviderc5ecelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty fsProvider value; passing null means the loader's
             * default options.
             */
            public static FsProvider newInstance()
            {
                return (FsProvider) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, but with caller-supplied options in place of null.
             */
            public static FsProvider newInstance(XmlOptions options)
            {
                return (FsProvider) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so this factory only ever serves its static creators.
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
         * Creates an empty document with no root element; call addNewFsProvider to add one.
         */
        public static FsProviderDocument newInstance()
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of the above. Each source type below follows the same pairing: one
         * overload passes null and one forwards the caller's options.
         */
        public static FsProviderDocument newInstance(XmlOptions options)
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of a string into a FsProviderDocument
         *
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static FsProviderDocument parse(String xmlAsString) throws XmlException
        {
            // The argument is parsed as XML content, so a string holding a file path or URL is
            // read as text and rejected as malformed XML.
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FsProviderDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a file into a FsProviderDocument
         *
         * @throws XmlException if the string doesn't contain valid XML
         * @throws IOException  if the file doesn't exist
         */
        public static FsProviderDocument parse(File file) throws XmlException, IOException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FsProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL's content itself, so connection and read failures surface as
         * IOException.
         */
        public static FsProviderDocument parse(URL u) throws XmlException, IOException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FsProviderDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static FsProviderDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FsProviderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader delivers already decoded characters, so any encoding in the XML declaration
         * does not affect how the text is read.
         */
        public static FsProviderDocument parse(Reader r) throws XmlException, IOException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FsProviderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX reader events instead of raw text; only XmlException is
         * declared.
         */
        public static FsProviderDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FsProviderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node rather than from serialized
         * text.
         */
        public static FsProviderDocument parse(Node node) throws XmlException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FsProviderDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static FsProviderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FsProviderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FsProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping the given one that validates its events against the document
         * type as they are read, rather than building an object tree.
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

        /**
         * Private and empty, so the factory can never be instantiated.
         */
        private Factory()
        {
        } // No instance.
    }
}
