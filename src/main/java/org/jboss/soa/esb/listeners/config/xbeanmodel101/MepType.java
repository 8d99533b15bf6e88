package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mepType.
 * <p/>
 * This is an atomic type that is a restriction of XmlString.
 */
public interface MepType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is resolved through this interface's own class loader, from the type-system name
     * shared with the other types here. Its enumeration table holds exactly RequestResponse and
     * OneWay.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MepType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("meptype9138type");

    /**
     * This gives the current value as an enumeration constant. Compare it with REQUEST_RESPONSE or
     * ONE_WAY, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase mep);

    /**
     * Each string must match the table exactly, case included. A mismatch would leave the constant
     * null, since forString returns null for unknown strings.
     */
    Enum REQUEST_RESPONSE = Enum.forString("RequestResponse");
    Enum ONE_WAY = Enum.forString("OneWay");

    /**
     * These copy compile-time constants from Enum, so they are constants too and get inlined into
     * callers' switch cases. Changing a code therefore needs callers recompiled.
     */
    int INT_REQUEST_RESPONSE = Enum.INT_REQUEST_RESPONSE;
    int INT_ONE_WAY = Enum.INT_ONE_WAY;

    /**
     * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel101.MepType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUEST_RESPONSE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // The lookup is an exact, case-sensitive match: "OneWay" yields ONE_WAY, while
            // "oneway" yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // forInt(2) yields ONE_WAY, while 0 or 3 yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so the two table entries stay the only instances, which is
         * what makes == comparison valid.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes start at 1 and must stay distinct, because forInt and readResolve map back
         * through them.
         */
        static final int INT_REQUEST_RESPONSE = 1;
        static final int INT_ONE_WAY = 2;

        /**
         * The table is built when Enum is initialized. The interface constants above trigger that
         * initialization through forString, so the table exists before their lookups run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("RequestResponse", INT_REQUEST_RESPONSE),
                                        new Enum("OneWay", INT_ONE_WAY),
                                }
                        );
        private static final long serialVersionUID = 1L;

        /**
         * Without this, deserialization would create a second object with the same value but a
         * different identity, breaking == comparisons. Mapping through forInt returns the shared
         * constant.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static MepType newValue(Object obj)
        {
            // This builds the value through the schema type itself, not through the context type
            // loader the other factory methods use.
            return (MepType) MepType.type.newValue(obj);
        }

        public static MepType newInstance()
        {
            return (MepType) XmlBeans.getContextTypeLoader().newInstance(MepType.type, null);
        }

        public static MepType newInstance(XmlOptions options)
        {
            return (MepType) XmlBeans.getContextTypeLoader().newInstance(MepType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MepType parse(String xmlAsString) throws XmlException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MepType.type, null);
        }

        public static MepType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MepType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MepType parse(File file) throws XmlException, IOException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(file, MepType.type, null);
        }

        public static MepType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(file, MepType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MepType parse(URL u) throws XmlException, IOException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(u, MepType.type, null);
        }

        public static MepType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(u, MepType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MepType parse(InputStream is) throws XmlException, IOException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(is, MepType.type, null);
        }

        public static MepType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(is, MepType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MepType parse(Reader r) throws XmlException, IOException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(r, MepType.type, null);
        }

        public static MepType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(r, MepType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static MepType parse(XMLStreamReader sr) throws XmlException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(sr, MepType.type, null);
        }

        public static MepType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(sr, MepType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static MepType parse(Node node) throws XmlException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(node, MepType.type, null);
        }

        public static MepType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(node, MepType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static MepType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(xis, MepType.type, null);
        }

        public static MepType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (MepType) XmlBeans.getContextTypeLoader().parse(xis, MepType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MepType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Events read through the returned stream are validated against mepType, including its
            // enumerated values.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MepType.type, options);
        }

        /**
         * Ctor
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
