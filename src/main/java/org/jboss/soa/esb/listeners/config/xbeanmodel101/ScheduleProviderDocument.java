/*
 * Binds an XML document whose root is a schedule provider element to Java interfaces through
 * Apache XMLBeans; the root holds an ordered sequence of schedule elements reached by position.
 * Each interface pins its SchemaType in a static type field, resolved once from a named type
 * system through the interface's own class loader. The nested Factory classes pass that field to
 * the context type loader, so each object they create or parse carries the matching schema type. A
 * caller usually parses or creates the document, reaches the root through getScheduleProvider or
 * addNewScheduleProvider, then reads or edits its schedules by index.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a schedule provider element.
 * The factory can create a validating XMLInputStream for this type.
 * It also allows a variety of methods to create and load the document.
 */
public interface ScheduleProviderDocument extends ProviderDocument
{
    /** @noinspection StaticVariableName,StaticVariableNamingConvention,StaticVariableNamingConvention*/
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("scheduleprovider00f3doctype");

    /**
     * Returns the document's root element; the schedule accessors declared on ScheduleProvider
     * below then work on that element.
     */
    ScheduleProvider getScheduleProvider();

    /**
     * Puts the given provider in the root position, the write-side counterpart to
     * getScheduleProvider.
     */
    void setScheduleProvider(ScheduleProvider scheduleProvider);

    /**
     * Creates the root element inside this document and returns it for filling, the usual next
     * step after Factory.newInstance when a document is built in code rather than parsed.
     */
    ScheduleProvider addNewScheduleProvider();

    /**
     * An XML schedule provider element holding a list of schedules.
     */
    public interface ScheduleProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel101.Provider
    {
        /** @noinspection StaticVariableName,StaticVariableNamingConvention*/
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("scheduleprovider1a80elemtype");

        /**
         * The list, array and indexed accessors below all address the same sequence of schedule
         * children, so an index i names the same element in each; positions count from 0 up to
         * sizeOfScheduleArray() - 1.
         */
        List<org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule> getScheduleList();

        /**
         * Returns every schedule at once, in document order, where the overload below returns a
         * single one.
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule[] getScheduleArray();

        /**
         * Reads the one schedule at position i; with three schedules, i = 2 is the last and i = 3
         * is past the end.
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule getScheduleArray(int i);

        /**
         * Counts the schedule children; use it to bound loops over getScheduleArray(int) and to
         * find the append position.
         */
        int sizeOfScheduleArray();

        /**
         * Replaces the whole schedule sequence with the given array, so the array's length becomes
         * the new count.
         */
        void setScheduleArray(org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule[] schedule);

        /**
         * Replaces the schedule at an existing position i; unlike insertNewSchedule it leaves the
         * count unchanged.
         */
        void setScheduleArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule schedule);

        /**
         * Inserts a fresh schedule before position i and returns it for filling; entries at i and
         * after move up by one, so with two schedules insertNewSchedule(0) turns the old first one
         * into index 1.
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule insertNewSchedule(int i);

        /**
         * Appends a fresh schedule after the last one and returns it, the same position as
         * insertNewSchedule(sizeOfScheduleArray()).
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.Schedule addNewSchedule();

        /**
         * Deletes the schedule at i and shifts later ones down by one, so a loop removing several
         * should walk from the highest index to the lowest.
         */
        void removeSchedule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a lone ScheduleProvider element typed with ScheduleProvider.type rather than
             * the document type; passing null applies default options.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.ScheduleProvider newInstance()
            {
                // The loader returns a plain XmlObject; the cast holds because it was asked for
                // ScheduleProvider.type, whose instances implement this interface.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.ScheduleProvider) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.ScheduleProvider.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions govern creation instead of
             * the defaults.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.ScheduleProvider newInstance(XmlOptions options)
            {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.ScheduleProvider) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.ScheduleProvider.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory()
            {
            } // no instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; add one with
         * addNewScheduleProvider.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema classes must be visible to that loader.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, null);
        }

        /**
         * Variant of newInstance() that applies the caller's XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument newInstance(XmlOptions options)
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and types the result as this document; markup that is
            // not well-formed, or a root that does not fit the type, is reported as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, null);
        }

        /**
         * As the string overload above, with the caller's XmlOptions steering the parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents; trouble reading it surfaces as IOException,
            // trouble with its content as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, null);
        }

        /**
         * File overload that also takes XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the File form.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, so character decoding follows the XML itself rather than any choice
            // by the caller.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled from an existing StAX reader; only
            // XmlException is declared because the reader does its own input.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(Node node) throws XmlException
        {
            // Turns an existing DOM node into a typed document of this kind.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes XMLBeans' own XMLInputStream; failures of that stream surface as
            // XMLStreamException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleProviderDocument.type, options);
        }

        /**
         * Private so that no Factory can be instantiated.
         */
        private Factory()
        {
        } // no instance
    }
}
