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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML provider.
 * <p/>
 * This is a complex type.
 */
public interface Provider extends XmlObject
{
    /**
     * A provider carries a name attribute and any number of property children. Its type resolves
     * through this interface's own class loader, under the type-system name shared with the other
     * types here. getName and setName handle name as a plain String, while xgetName and xsetName
     * handle it as an XmlString. The property accessors address children by position, so an insert
     * or a removal shifts the indexes of those after it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Provider.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("provider4627type");

    /**
     * Gets a List of all "property" elements
     */
    List<PropertyDocument.Property> getPropertyList();

    /**
     * Gets array of all "property" elements
     */
    PropertyDocument.Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    PropertyDocument.Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(PropertyDocument.Property[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument.Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    PropertyDocument.Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    PropertyDocument.Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static Provider newInstance()
        {
            // A new provider has no name and no property children; add them with setName and
            // addNewProperty. A null options argument means the library defaults.
            return (Provider) XmlBeans.getContextTypeLoader().newInstance(Provider.type, null);
        }

        public static Provider newInstance(XmlOptions options)
        {
            return (Provider) XmlBeans.getContextTypeLoader().newInstance(Provider.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Provider parse(String xmlAsString) throws XmlException
        {
            // The expected type is passed to the loader so the returned object is typed as a
            // provider, which the cast relies on.
            return (Provider) XmlBeans.getContextTypeLoader().parse(xmlAsString, Provider.type, null);
        }

        public static Provider parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(xmlAsString, Provider.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Provider parse(File file) throws XmlException, IOException
        {
            // The source-based forms add IOException for read failures. Content errors raise
            // XmlException.
            return (Provider) XmlBeans.getContextTypeLoader().parse(file, Provider.type, null);
        }

        public static Provider parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(file, Provider.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Provider parse(URL u) throws XmlException, IOException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(u, Provider.type, null);
        }

        public static Provider parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(u, Provider.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Provider parse(InputStream is) throws XmlException, IOException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(is, Provider.type, null);
        }

        public static Provider parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(is, Provider.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Provider parse(Reader r) throws XmlException, IOException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(r, Provider.type, null);
        }

        public static Provider parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(r, Provider.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static Provider parse(XMLStreamReader sr) throws XmlException
        {
            // The XMLStreamReader and Node forms take input that is already open or built, so they
            // declare no IOException.
            return (Provider) XmlBeans.getContextTypeLoader().parse(sr, Provider.type, null);
        }

        public static Provider parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(sr, Provider.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static Provider parse(Node node) throws XmlException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(node, Provider.type, null);
        }

        public static Provider parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(node, Provider.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static Provider parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the library's own stream type, distinct from StAX, and its forms
            // also declare XMLStreamException.
            return (Provider) XmlBeans.getContextTypeLoader().parse(xis, Provider.type, null);
        }

        public static Provider parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Provider) XmlBeans.getContextTypeLoader().parse(xis, Provider.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This returns a wrapping stream, not a provider. Events read through it are validated
            // against the provider type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Provider.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Provider.type, options);
        }

        /**
         * Ctor
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
