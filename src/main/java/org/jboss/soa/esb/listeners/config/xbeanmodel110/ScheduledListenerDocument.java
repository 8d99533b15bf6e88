package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public interface ScheduledListenerDocument extends ListenerDocument
{
    /**
     * Schema type of the document.
     */
    static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("scheduledlistenera414doctype"));

    /**
     * Gets the scheduled listener element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.ScheduledListener getScheduledListener();

    /**
     * Sets the scheduled listener element
     */
    void setScheduledListener(org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.ScheduledListener scheduledListener);

    /**
     * Appends and returns a new empty scheduled listener element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.ScheduledListener addNewScheduledListener();

    /**
     * The scheduled listener element type.
     */
    public interface ScheduledListener extends AbstractScheduledListener
    {
        /**
         * Schema type of the scheduled listener element.
         */
        static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("scheduledlistener3484elemtype"));

        /**
         * Gets the event processor
         */
        java.lang.String getEventProcessor();

        /**
         * Gets (as xml) the event processor
         */
        org.apache.xmlbeans.XmlString xgetEventProcessor();

        /**
         * Sets the event processor
         */
        void setEventProcessor(java.lang.String eventProcessor);

        /**
         * Sets (as xml) the event processor
         */
        void xsetEventProcessor(org.apache.xmlbeans.XmlString eventProcessor);

        /**
         * Gets the transacted flag
         */
        boolean getTransacted();

        /**
         * Gets (as xml) the transacted flag
         */
        org.apache.xmlbeans.XmlBoolean xgetTransacted();

        /**
         * True if the transacted flag is set
         */
        boolean isSetTransacted();

        /**
         * Sets the transacted flag
         */
        void setTransacted(boolean transacted);

        /**
         * Sets (as xml) the transacted flag
         */
        void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted);

        /**
         * Unsets the transacted flag
         */
        void unsetTransacted();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.ScheduledListener newInstance() {
              // The element is looked up through the thread context class loader. The new element
              // has no event processor. isSetTransacted() stays false until setTransacted or
              // xsetTransacted is called.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.ScheduledListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.ScheduledListener.type, null );
            }

            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.ScheduledListener newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options gives the same result as the overload above.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.ScheduledListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.ScheduledListener.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument newInstance() {
          // The new document has no root element. Call addNewScheduledListener before reading
          // getScheduledListener, which otherwise has nothing to return.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to creating this empty document, not to later parsing or
          // saving.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, options );
        }

        /**
         * Parses the XML text of a document.
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The root element must match this document type, or XmlException is thrown before the
          // cast runs. Nested content is not validated against the schema during parsing. Run
          // validate() on the result to check required values such as the event processor.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Options control parsing, for example where errors are collected. Null means library
          // defaults.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, options );
        }

        /**
         * Parses the XML text of a document.
         * @param file the file from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Read and I/O failures on the file surface as IOException, separate from XmlException
          // for XML that is malformed or does not match.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, options );
        }

        /**
         * Parses the XML text of a document.
         * @param u the URL from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The URL is opened and read within this call, so connection or access errors are thrown
          // from here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, options );
        }

        /**
         * Parses the XML text of a document.
         * @param is the InputStream from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The stream is read from its current position through to the end of the document.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, options );
        }

        /**
         * Parses the XML text of a document.
         * @param r the Reader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The reader supplies characters, so no byte-level encoding detection applies. Any
          // encoding declaration in the text has no effect on decoding.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, options );
        }

        /**
         * Parses the XML text of a document.
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Reading starts at the reader's current event. That event must be at or before the root
          // element, or the expected root is not found.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, options );
        }

        /**
         * Parses the XML text of a document.
         * @param node the Node from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // The node may be a document or an element. The result is built in its own store, so
          // edits to it do not change the node.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, options );
        }

        /**
         * Parses the XML text of a document.
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the library's own XMLInputStream type rather than a standard StAX
          // reader. Stream errors surface as XMLStreamException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, null );
        }

        /**
         * Parses the XML text of a document.
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options carry the same settings as for the other parse overloads.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against this document type as it is read. A
          // mismatch is reported while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to the checking performed on the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ScheduledListenerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
