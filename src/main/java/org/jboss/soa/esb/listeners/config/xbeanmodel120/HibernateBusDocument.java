/*
 * Provides a typed XMLBeans binding for a document whose root is one hibernateBus element, which
 * is a Bus subtype holding a repeating, ordered list of hibernateMessageFilter children. A caller
 * gets a document from the outer Factory, either empty through newInstance or filled through one
 * of the parse overloads. It then reaches the bus with getHibernateBus, or creates one with
 * addNewHibernateBus, and edits the filters through the list, array and index accessors. Each
 * Factory method hands its matching static type field to the context type loader, so every
 * instance created or parsed is bound to that schema type. The filter entries are
 * HibernateMessageFilter objects declared in HibernateMessageFilterDocument.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one hibernateBus element.
 *
 * This is a complex type.
 */
public interface HibernateBusDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.BusDocument
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. The type
     * system is located through this interface's own class loader, and the named handle is
     * resolved inside it. Every outer Factory method passes this value to the loader, so content
     * is created or parsed as this document type rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HibernateBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("hibernatebuscf16doctype");

    /**
     * Gets the "hibernateBus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.HibernateBus getHibernateBus();

    /**
     * Sets the "hibernateBus" element
     */
    void setHibernateBus(org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.HibernateBus hibernateBus);

    /**
     * Appends and returns a new empty "hibernateBus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.HibernateBus addNewHibernateBus();

    /**
     * An XML hibernateBus.
     *
     * This is a complex type.
     */
    public interface HibernateBus extends org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus
    {
        /**
         * Schema type of the hibernateBus element itself, kept separate from the document type
         * above. It is resolved from the same type system through HibernateBus's own class loader.
         * The nested Factory uses this value, so its objects are bare bus elements with no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HibernateBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("hibernatebus69c5elemtype");

        /**
         * Gets a List of "hibernateMessageFilter" elements
         */
        List<org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter> getHibernateMessageFilterList();

        /**
         * Gets array of all "hibernateMessageFilter" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter[] getHibernateMessageFilterArray();

        /**
         * Gets ith "hibernateMessageFilter" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilterArray(int i);

        /**
         * Returns number of "hibernateMessageFilter" element
         */
        int sizeOfHibernateMessageFilterArray();

        /**
         * Sets array of all "hibernateMessageFilter" element
         */
        void setHibernateMessageFilterArray(org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter[] hibernateMessageFilterArray);

        /**
         * Sets ith "hibernateMessageFilter" element
         */
        void setHibernateMessageFilterArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hibernateMessageFilter" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter insertNewHibernateMessageFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "hibernateMessageFilter" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter();

        /**
         * Removes the ith "hibernateMessageFilter" element
         */
        void removeHibernateMessageFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty HibernateBus through the thread context type loader,
             * with no options. A fresh instance reports sizeOfHibernateMessageFilterArray() as 0.
             * After two addNewHibernateMessageFilter() calls it reports 2, and indexes 0 and 1 are
             * valid.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.HibernateBus newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.HibernateBus) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.HibernateBus.type, null );
            }

            /**
             * Takes the same path as newInstance() but forwards the caller's options to the
             * loader. Passing null here runs exactly the call that the no-argument form makes.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.HibernateBus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.HibernateBus) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.HibernateBus.type, options );
            }

            /**
             * Factory carries no state. Both of its methods go straight to
             * XmlBeans.getContextTypeLoader() on every call, so there is nothing to construct or
             * share.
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
         * Creates an empty document of this type with no hibernateBus element in it yet. Call
         * addNewHibernateBus() or setHibernateBus() before working with the bus or its filters.
         * The type metadata comes from the class loader behind the type field, while the instance
         * itself is made by the thread context loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, null );
        }

        /**
         * Options variant of newInstance(). A null options argument gives the same result as the
         * no-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory and returns it typed as this document. Text
          // that is malformed, or that the loader cannot accept as this type, is reported as
          // XmlException. The cast relies on the loader returning an object of this interface.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string with the caller's options, for example load settings. With
          // null it behaves like parse(String).
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Problems opening or reading the file come out
          // as IOException, kept apart from XmlException, which covers content that cannot be
          // parsed as this type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The options reach the loader unchanged, and null means none
          // were given.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, so the read goes through whatever protocol the
          // URL names. Failures to open or read the resource surface as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. This overload differs from the one above only in forwarding
          // them.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser. The caller
          // supplies the stream and remains responsible for it.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Null options match the single-argument form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded. Any encoding named in
          // the XML declaration is therefore not used to decode these characters.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Both exception types are declared, as in the plain Reader
          // form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader. Only XmlException
          // is declared for this overload, with no IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, forwarded unchanged to the context type loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns DOM content the caller already holds into this typed document, so there is no
          // further text parsing step.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. A null value matches the single-argument form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Errors from the stream itself are
          // declared separately as XMLStreamException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, passed straight to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream that checks its events against this
          // document type as they are read, so a caller can validate while streaming instead of
          // parsing first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes loader options. Null options match the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateBusDocument.type, options );
        }

        /**
         * All members of this Factory are static and stateless, so no instance is ever needed;
         * each call delegates to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
