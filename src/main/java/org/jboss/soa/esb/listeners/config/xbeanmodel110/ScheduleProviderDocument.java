/*
 * Binds a schema-defined schedule provider document to Java types through Apache XmlBeans. The
 * outer interface stands for the whole document and reaches its root element through get, set and
 * addNew accessors, while the nested ScheduleProvider type holds an ordered run of Schedule
 * children offered in list, array and indexed forms. Each type carries a static SchemaType
 * constant resolved from one named schema type system, and each nested Factory passes that
 * constant to the XmlBeans context type loader to create empty instances, parse input from many
 * sources, or wrap a stream for validation. Callers normally start from a Factory method, then
 * navigate from the document to its element and on to its schedules.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import org.apache.xmlbeans.SchemaType;

/**
 * Whole-document view: the schedule provider element is its root, and this interface adds only the
 * accessors for that root on top of what ProviderDocument declares.
 */
public interface ScheduleProviderDocument extends ProviderDocument
{
    /**
     * Initialised with the interface: the named type system is loaded through the class loader
     * that defined this interface, and the handle selects the document type within it, so any
     * exception thrown here fails initialisation of the interface itself.
     */
    static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("scheduleprovider24b3doctype"));

    /** Gets the schedule provider element */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.ScheduleProvider getScheduleProvider();

    /** Sets the schedule provider element */
    void setScheduleProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.ScheduleProvider scheduleProvider);

    /** Appends and returns a new empty schedule provider element */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.ScheduleProvider addNewScheduleProvider();

    /**
     * Content type of the schedule provider element; the list, array and indexed accessors below
     * all address the same sequence of Schedule children, in document order.
     */
    interface ScheduleProvider extends Provider
    {
        /**
         * Resolved from the same type system name as the document type, so the element type and
         * the document type always come from one schema system.
         */
        static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("scheduleprovider3e40elemtype"));

        /**
         * Gets a list of all "schedule" elements
         */
        java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule> getScheduleList();

        /**
         * Gets array of all "schedule" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule[] getScheduleArray();

        /**
         * Gets ith "schedule" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule getScheduleArray(int i);

        /**
         * Returns number of "schedule" element
         */
        int sizeOfScheduleArray();

        /**
         * Sets array of all "schedule" element
         */
        void setScheduleArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule[] scheduleArray);

        /**
         * Sets ith "schedule" element
         */
        void setScheduleArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule schedule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "schedule" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule insertNewSchedule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "schedule" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.Schedule addNewSchedule();

        /**
         * Removes the ith "schedule" element
         */
        void removeSchedule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Passing null options makes XmlBeans apply its defaults; the result is a new empty
             * element that is not taken from any parsed document.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.ScheduleProvider newInstance() {
              // The lookup goes through the current thread's context type loader, whereas the type
              // constant came from this interface's own class loader.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.ScheduleProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.ScheduleProvider.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are handed to
             * XmlBeans unchanged.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.ScheduleProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is needed because the type loader returns a general XmlObject; the type
              // constant is what makes XmlBeans build a ScheduleProvider.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.ScheduleProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.ScheduleProvider.type, options );
            }

            /**
             * A private constructor keeps the factory a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options, so the root element still has to be added
         * through addNewScheduleProvider or set with setScheduleProvider.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument newInstance() {
          // Creates the document against the document type constant, not the element type, so the
          // result is the outer wrapper rather than a bare element.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, null );
        }

        /**
         * Options are forwarded as given; null behaves like the no-argument overload.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, and text that is not well-formed XML
          // raises XmlException instead of returning a partial result.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, null );
        }

        /**
         * Every two-argument parse overload differs from its one-argument twin only in forwarding
         * the caller's options in place of null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the type loader unchanged, so any parsing behaviour they select
          // applies to this call alone.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, so callers have to
          // handle both.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, null );
        }

        /**
         * File form with caller options; the same two checked exceptions apply.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates straight to the type loader, so all file handling is done inside XmlBeans.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or access errors
          // surface here as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, null );
        }

        /**
         * URL form with caller options; the fetch and the parse still happen in one call.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast to the document interface relies on the document type constant having been
          // passed to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream the caller supplies; the caller keeps ownership of that
          // stream.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, null );
        }

        /**
         * Stream form with options, with the same ownership of the stream as the one-argument
         * version.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document type constant fixes what kind of object the loader builds from the
          // stream's bytes.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader already supplies decoded text, so byte encoding is not
          // handled in this call.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from its input source, this call is the same as the stream and file versions.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because there is
          // no separate I/O step here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed by XmlBeans while it builds the typed document.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so input that is already in
          // memory does not need to be serialised first.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because a DOM node needs no further reading from a
          // source.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans XMLInputStream, which can also raise that library's own
          // XMLStreamException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both stream and parse failures reach the caller as checked exceptions.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream that checks the incoming events against the
         * document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options are used for the validation here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, null );
        }

        /**
         * The validating wrapper with caller options, for callers that need to change how
         * validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same document type constant drives validation, so a stream that passes here fits
          // what the parse methods expect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduleProviderDocument.type, options );
        }

        /**
         * Prevents instantiation; all factory methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
