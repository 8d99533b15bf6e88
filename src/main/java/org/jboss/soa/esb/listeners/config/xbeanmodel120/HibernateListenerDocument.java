/*
 * Provides a typed XMLBeans binding for a document whose root is one hibernateListener element.
 * That element is a DualListener subtype that carries a repeating, ordered list of
 * hibernateMessageFilter children. The outer Factory creates an empty document or parses one from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream. The caller then reads the
 * listener with getHibernateListener, or creates it with addNewHibernateListener, and manages its
 * filters by list, array or index. Each Factory method passes its matching static type field to
 * the thread context type loader, which binds results to the schema type. The filter entries share
 * the HibernateMessageFilter type that the hibernateBus element also uses.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one hibernateListener element.
 *
 * This is a complex type.
 */
public interface HibernateListenerDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument
{
    /**
     * Schema type of the listener document, resolved once during interface initialisation. The
     * type system is found through this interface's class loader, and the handle is looked up in
     * it. The outer Factory passes this value on every call, which makes parsed or created objects
     * castable to HibernateListenerDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HibernateListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("hibernatelistener2b3adoctype");

    /**
     * Gets the "hibernateListener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.HibernateListener getHibernateListener();

    /**
     * Sets the "hibernateListener" element
     */
    void setHibernateListener(org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.HibernateListener hibernateListener);

    /**
     * Appends and returns a new empty "hibernateListener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.HibernateListener addNewHibernateListener();

    /**
     * An XML hibernateListener.
     *
     * This is a complex type.
     */
    public interface HibernateListener extends org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener
    {
        /**
         * Schema type of the hibernateListener element alone, separate from the document type. It
         * comes from the same type system, reached through HibernateListener's class loader. The
         * nested Factory builds bare listener elements from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HibernateListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("hibernatelistener40e5elemtype");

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
             * Returns a new, empty HibernateListener made by the context type loader with default
             * options. It starts with sizeOfHibernateMessageFilterArray() equal to 0. After
             * insertNewHibernateMessageFilter(0) and then addNewHibernateMessageFilter(), the size
             * is 2: the inserted filter sits at index 0 and the appended one at index 1.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.HibernateListener newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.HibernateListener) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.HibernateListener.type, null );
            }

            /**
             * Same element creation with caller options. Null takes the identical path to
             * newInstance().
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.HibernateListener newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.HibernateListener) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.HibernateListener.type, options );
            }

            /**
             * Factory holds no fields, so constructing it would serve no purpose. Callers use its
             * static newInstance methods directly.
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
         * Creates an empty listener document with no hibernateListener element inside. Call
         * addNewHibernateListener() or setHibernateListener() before working with the listener or
         * its filters. The type is resolved through the defining class loader, while creation goes
         * through the thread context loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, null );
        }

        /**
         * Options variant of newInstance(). Null options produce the same call as the no-argument
         * version.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string and returns it as this document type. Bad syntax, or
          // content the loader rejects for this type, raises XmlException. The cast depends on the
          // loader returning an object bound to this document type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse carrying caller options into the loader. With null it is the same as
          // parse(String).
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document file from disk. Errors opening or reading the file raise
          // IOException, while unusable XML content raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Behaviour otherwise matches the single-argument file form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the read depends on the URL's protocol.
          // Failures opening or reading the resource raise IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that also forwards the given options to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, letting the XML parser work out the character decoding. The
          // caller remains responsible for the stream it passes in.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. A null value gives the plain form's behaviour.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters. An encoding named in the XML declaration does
          // not change how this text is decoded.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, declaring the same exceptions as the plain Reader form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the stream and file forms,
          // only XmlException is declared.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, handed unchanged to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this typed document, for callers that already hold
          // parsed DOM content.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards options. Null matches the single-argument form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Faults in the stream itself are declared as
          // XMLStreamException, apart from XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, passed straight through to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. It wraps xis so that its events are checked
          // against the listener document type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with loader options. Null behaves like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateListenerDocument.type, options );
        }

        /**
         * This Factory only offers static entry points and keeps no state, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
