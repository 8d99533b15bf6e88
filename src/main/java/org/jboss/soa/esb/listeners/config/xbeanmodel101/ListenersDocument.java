package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
public interface ListenersDocument extends XmlObject
{
    /**
     * The type is looked up through this interface's own class loader, under the type-system name
     * shared with the other types here. This handle selects the document whose root is a listeners
     * element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListenersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("listeners171bdoctype");

    /**
     * Gets the "listeners" element
     */
    Listeners getListeners();

    /**
     * Sets the "listeners" element
     */
    void setListeners(Listeners listeners);

    /**
     * Appends and returns a new empty "listeners" element
     */
    Listeners addNewListeners();

    /**
     * An XML listeners element.
     * <p/>
     * This is a complex type.
     */
    public interface Listeners extends XmlObject
    {
        /**
         * A listeners element holds a repeated listener child. The indexed get, set, insert and
         * remove methods address that child by position, so an insert or a removal shifts the
         * later indexes. Removing index 0 of three leaves two, which were at 1 and 2 and are now
         * at 0 and 1. insertNewListener(i) puts the new element at i and moves the old one at i to
         * i+1.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Listeners.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("listenersf6d0elemtype");

        /**
         * Gets a List of all "listener" elements
         */
        List<Listener> getListenerList();

        /**
         * Gets array of all "listener" elements
         */
        Listener[] getListenerArray();

        /**
         * Gets ith "listener" element
         */
        Listener getListenerArray(int i);

        /**
         * Returns number of "listener" element
         */
        int sizeOfListenerArray();

        /**
         * Sets array of all "listener" element
         */
        void setListenerArray(Listener[] listenerArray);

        /**
         * Sets ith "listener" element
         */
        void setListenerArray(int i, Listener listener);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        Listener insertNewListener(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        Listener addNewListener();

        /**
         * Removes the ith "listener" element
         */
        void removeListener(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Listeners newInstance()
            {
                // This factory only creates empty instances, and a fresh one has no listener
                // children until addNewListener or insertNewListener is called. To read a
                // listeners element from XML, parse a ListenersDocument and call getListeners.
                return (Listeners) XmlBeans.getContextTypeLoader().newInstance(Listeners.type, null);
            }

            public static Listeners newInstance(XmlOptions options)
            {
                return (Listeners) XmlBeans.getContextTypeLoader().newInstance(Listeners.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static ListenersDocument newInstance()
        {
            // The new document lacks its listeners root until addNewListeners or setListeners
            // supplies one. A null options argument means the library defaults.
            return (ListenersDocument) XmlBeans.getContextTypeLoader().newInstance(ListenersDocument.type, null);
        }

        public static ListenersDocument newInstance(XmlOptions options)
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().newInstance(ListenersDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListenersDocument parse(String xmlAsString) throws XmlException
        {
            // Because the expected type is passed in, XML whose root is not a listeners element
            // fails with XmlException instead of yielding a wrong document, so the cast holds.
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListenersDocument.type, null);
        }

        public static ListenersDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListenersDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListenersDocument parse(File file) throws XmlException, IOException
        {
            // The source-based forms add IOException for read failures. Malformed or mismatched
            // content still raises XmlException.
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(file, ListenersDocument.type, null);
        }

        public static ListenersDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(file, ListenersDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ListenersDocument parse(URL u) throws XmlException, IOException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(u, ListenersDocument.type, null);
        }

        public static ListenersDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(u, ListenersDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ListenersDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(is, ListenersDocument.type, null);
        }

        public static ListenersDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(is, ListenersDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ListenersDocument parse(Reader r) throws XmlException, IOException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(r, ListenersDocument.type, null);
        }

        public static ListenersDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(r, ListenersDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ListenersDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(sr, ListenersDocument.type, null);
        }

        public static ListenersDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(sr, ListenersDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ListenersDocument parse(Node node) throws XmlException
        {
            // The Node form builds the document from an existing DOM node without reading any
            // source, so it declares no IOException.
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(node, ListenersDocument.type, null);
        }

        public static ListenersDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(node, ListenersDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ListenersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the library's own stream type, separate from the StAX reader
            // above. These forms also declare XMLStreamException.
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(xis, ListenersDocument.type, null);
        }

        public static ListenersDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ListenersDocument) XmlBeans.getContextTypeLoader().parse(xis, ListenersDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This returns a stream, not a document. Reading through it validates the events
            // against the listeners document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListenersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListenersDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
