/*
 * Provides a typed XMLBeans binding for a hibernateMessageFilter element, which derives straight
 * from XmlObject rather than from a bus or listener type. Its filter element is the entry type
 * stored in the repeating filter lists of both the hibernateBus and hibernateListener elements. A
 * filter carries two string attributes, classname and event. Each can be read or written as a
 * plain Java String, or as an XmlString through the x-prefixed methods. Only event has isSetEvent
 * and unsetEvent here, so event's presence can be tested and removed while classname has no such
 * pair. The two Factory classes create or parse instances by handing the matching static type
 * field to the context type loader.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one hibernateMessageFilter element.
 *
 * This is a complex type.
 */
public interface HibernateMessageFilterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the standalone filter document, resolved once at interface initialisation.
     * The type system is located through this interface's class loader, and the handle is resolved
     * inside it. The outer Factory passes this value on every call, so results bind to this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HibernateMessageFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("hibernatemessagefilterbb30doctype");

    /**
     * Gets the "hibernateMessageFilter" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilter();

    /**
     * Sets the "hibernateMessageFilter" element
     */
    void setHibernateMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter);

    /**
     * Appends and returns a new empty "hibernateMessageFilter" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter();

    /**
     * An XML hibernateMessageFilter.
     *
     * This is a complex type.
     */
    public interface HibernateMessageFilter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the hibernateMessageFilter element itself, taken from the same type
         * system through HibernateMessageFilter's class loader. The nested Factory uses it to
         * create the bare filter objects that bus and listener filter lists hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HibernateMessageFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("hibernatemessagefilter07a5elemtype");

        /**
         * Gets the "classname" attribute
         */
        java.lang.String getClassname();

        /**
         * Gets (as xml) the "classname" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassname();

        /**
         * Sets the "classname" attribute
         */
        void setClassname(java.lang.String classname);

        /**
         * Sets (as xml) the "classname" attribute
         */
        void xsetClassname(org.apache.xmlbeans.XmlString classname);

        /**
         * Gets the "event" attribute
         */
        java.lang.String getEvent();

        /**
         * Gets (as xml) the "event" attribute
         */
        org.apache.xmlbeans.XmlString xgetEvent();

        /**
         * True if has "event" attribute
         */
        boolean isSetEvent();

        /**
         * Sets the "event" attribute
         */
        void setEvent(java.lang.String event);

        /**
         * Sets (as xml) the "event" attribute
         */
        void xsetEvent(org.apache.xmlbeans.XmlString event);

        /**
         * Unsets the "event" attribute
         */
        void unsetEvent();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, standalone filter element with default options. On a fresh
             * instance isSetEvent() is false. After setEvent with any string it turns true, and
             * unsetEvent() makes it false again.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter.type, null );
            }

            /**
             * Filter creation with the caller's options. Passing null runs exactly what the
             * no-argument form runs.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter.type, options );
            }

            /**
             * With only static methods and no fields, Factory is never instantiated. Each call
             * reaches XmlBeans.getContextTypeLoader() directly.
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
         * Creates an empty filter document that holds no hibernateMessageFilter element yet. Add
         * one with addNewHibernateMessageFilter() or setHibernateMessageFilter() before setting
         * classname or event. The instance comes from the thread context loader, while the type is
         * resolved through the defining class loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, null );
        }

        /**
         * Options variant of newInstance(). A null argument gives the same result as the
         * no-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses filter XML from an in-memory string into this document type. Malformed text, or
          // content the loader will not accept as this type, raises XmlException. The cast assumes
          // the loader returned an object of this interface.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards caller options. Null makes it identical to parse(String).
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a filter document from a file. Trouble opening or reading the file raises
          // IOException, kept apart from XmlException for bad content.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, otherwise the same as the single-argument form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the resource at the given URL. Access or read failures appear as
          // IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards options to the loader unchanged.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser. The stream
          // stays the caller's to manage.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Null matches the one-argument form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the XML declaration's encoding is
          // not applied to them.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, declaring the same exceptions as the plain Reader form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the filter document from a StAX XMLStreamReader. Only XmlException is declared
          // for this source.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, handed straight to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds DOM content the caller already holds to this typed filter document.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null options match the single-argument form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream faults are declared separately as
          // XMLStreamException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, forwarded as given.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapper around xis that checks its events against
          // the filter document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper that also passes loader options. Null behaves like the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.type, options );
        }

        /**
         * Factory exposes only static methods and keeps no state, so no instance of it is ever
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
