/*
 * Binds an XML document whose root is a scheduled listener element to Java interfaces through
 * Apache XMLBeans. Besides what it inherits from AbstractScheduledListener, the element carries an
 * event-processor string and an optional transacted flag, each reachable both as a Java value and
 * as its schema-typed XmlString or XmlBoolean. Each interface holds its SchemaType in a static
 * type field resolved from a named type system through its own class loader. The nested Factory
 * classes pass that field to the context type loader so created and parsed objects carry the
 * matching type, and callers then work on the root from getScheduledListener or
 * addNewScheduledListener.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a scheduled listener element.
 * The factory can create a validating XMLInputStream for this type.
 * It also allows a variety of methods to create and load the document.
 */
public interface ScheduledListenerDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel101.ListenerDocument
{
    /** @noinspection StaticVariableName,StaticVariableNamingConvention,StaticVariableNamingConvention*/
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduledListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("scheduledlistener8054doctype");

    /**
     * Returns the root element, where the event processor and transacted accessors below apply.
     */
    ScheduledListener getScheduledListener();

    /**
     * Puts the given listener in the root position, the write-side counterpart to
     * getScheduledListener.
     */
    void setScheduledListener(ScheduledListener scheduledListener);

    /**
     * Creates the root element inside this document and returns it, the step that follows
     * Factory.newInstance when building a listener in code.
     */
    ScheduledListener addNewScheduledListener();

    /**
     * An XML scheduled listener element with an event processor and an optional transacted flag.
     */
    public interface ScheduledListener extends org.jboss.soa.esb.listeners.config.xbeanmodel101.AbstractScheduledListener
    {
        /** @noinspection StaticVariableName,StaticVariableNamingConvention*/
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduledListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("scheduledlistener10c4elemtype");

        /**
         * Returns the event processor as plain text.
         */
        String getEventProcessor();

        /**
         * The x-prefixed form returns the XmlString value itself, keeping its schema type so it
         * can be validated or handed to another document, where getEventProcessor yields only the
         * text.
         */
        XmlString xgetEventProcessor();

        /**
         * Sets the event processor from a Java String.
         */
        void setEventProcessor(String eventProcessor);

        /**
         * Sets the event processor from a schema-typed XmlString, the counterpart to
         * xgetEventProcessor.
         */
        void xsetEventProcessor(XmlString eventProcessor);

        /**
         * A primitive boolean cannot signal absence, so pair this with isSetTransacted to tell a
         * missing flag from an explicit false.
         */
        boolean getTransacted();

        /**
         * Returns the flag as an XmlBoolean carrying its schema type, instead of a bare boolean.
         */
        XmlBoolean xgetTransacted();

        /**
         * True only when the transacted flag is present in the XML, whatever its value.
         */
        boolean isSetTransacted();

        /**
         * Writes the flag, so afterwards isSetTransacted reports it as present.
         */
        void setTransacted(boolean transacted);

        /**
         * Writes the flag from a schema-typed XmlBoolean, for example one read with
         * xgetTransacted.
         */
        void xsetTransacted(XmlBoolean transacted);

        /**
         * Removes the flag entirely, so isSetTransacted turns false; this differs from
         * setTransacted(false), which keeps it present.
         */
        void unsetTransacted();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a lone ScheduledListener element typed with ScheduledListener.type, not a
             * document; null selects default options.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.ScheduledListener newInstance()
            {
                // The cast is sound because the loader is asked for ScheduledListener.type, whose
                // instances implement this interface.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.ScheduledListener) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.ScheduledListener.type, null);
            }

            /**
             * As the no-argument form, with caller-supplied XmlOptions.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.ScheduledListener newInstance(XmlOptions options)
            {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.ScheduledListener) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.ScheduledListener.type, options);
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
         * Creates a document of this type with no root yet; add one through
         * addNewScheduledListener.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument newInstance()
        {
            // The context type loader looks types up through the current thread's context class
            // loader, which must therefore see the schema classes.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, null);
        }

        /**
         * Variant of newInstance() that applies the caller's XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument newInstance(XmlOptions options)
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string and types it as this document; malformed XML or a root that
            // does not fit the type ends in XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, null);
        }

        /**
         * String overload with the caller's XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it; a read failure surfaces as IOException, bad content as
            // XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, null);
        }

        /**
         * File overload that also takes XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it, splitting failures between IOException and
            // XmlException like the File form.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(InputStream is) throws XmlException, IOException
        {
            // Byte input, so the XML's own declaration decides how characters are decoded.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(Reader r) throws XmlException, IOException
        {
            // Character input, already decoded, so the declared encoding does not drive decoding.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Pulls events from an existing StAX reader; only XmlException is declared, since
            // reading belongs to that reader.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(Node node) throws XmlException
        {
            // Turns an existing DOM node into a typed document of this kind.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts XMLBeans' own XMLInputStream, whose failures surface as XMLStreamException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream whose events are checked against this document type while being
            // read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduledListenerDocument.type, options);
        }

        /**
         * Private so that no Factory can be instantiated.
         */
        private Factory()
        {
        } // no instance
    }
}
