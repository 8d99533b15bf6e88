/*
 * Binds XML documents whose root is a listeners element holding a sequence of listener children.
 * The outer Factory creates or parses such documents by handing the document's schema type to the
 * context type loader. getListeners then yields the Listeners root, whose methods read, replace,
 * insert and remove Listener children by position. The nested Listeners type has its own schema
 * type and a Factory that only creates empty instances, so XML input is read through
 * ListenersDocument.Factory. Each outer Factory method that takes XmlOptions has a twin passing
 * null for the loader's defaults.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one listeners element.
 *
 * This is a complex type.
 */
public interface ListenersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type is resolved once through this interface's own class loader.
     * Every outer Factory method passes it to the loader, so their results are typed as
     * ListenersDocument and not as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("listeners761cdoctype");

    /**
     * Gets the "listeners" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners getListeners();

    /**
     * Sets the "listeners" element
     */
    void setListeners(org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners listeners);

    /**
     * Appends and returns a new empty "listeners" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners addNewListeners();

    /**
     * An XML listeners element.
     *
     * This is a complex type.
     */
    public interface Listeners extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, distinct from the document type above. The nested Factory
         * uses this one, so its instances are listeners elements rather than documents. Children
         * are addressed by position, and removeAbstractListener shifts later children down by one.
         * A loop that removes while counting upward therefore skips the child after each removal;
         * counting down from sizeOfAbstractListenerArray minus one avoids that.
         * setAbstractListenerArray with an array replaces the whole child sequence at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Listeners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("listeners55d1elemtype");

        /**
         * Gets a List of "listener" elements
         */
        java.util.List<Listener> getAbstractListenerList();

        /**
         * Gets array of all "listener" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener[] getAbstractListenerArray();

        /**
         * Gets ith "listener" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener getAbstractListenerArray(int i);

        /**
         * Returns number of "listener" element
         */
        int sizeOfAbstractListenerArray();

        /**
         * Sets array of all "listener" element
         */
        void setAbstractListenerArray(org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener[] listenerArray);

        /**
         * Sets ith "listener" element
         */
        void setAbstractListenerArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener listener);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener insertNewAbstractListener(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener addNewAbstractListener();

        /**
         * Removes the ith "listener" element
         */
        void removeAbstractListener(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a listeners element with no children, so sizeOfAbstractListenerArray starts
             * at 0. addNewAbstractListener appends at the end, while insertNewAbstractListener(i)
             * places a new child at position i and moves later ones back. With three children,
             * inserting at 1 gives four, and the former child at 1 is now at 2.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners.type, null );
            }

            /**
             * Same empty element, with the given XmlOptions passed to the loader; null here
             * behaves like the no-argument form.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.Listeners.type, options );
            }

            /**
             * Only instance creation is offered for this nested type. To read a listeners element
             * from XML, parse a ListenersDocument and call getListeners on it.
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
         * Creates an empty document; the listeners root is added afterwards with addNewListeners
         * or setListeners.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, null );
        }

        /**
         * Options go to the loader unchanged; passing null matches the no-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as this document. Text that is not
          // well-formed, or whose content does not fit the type, is reported as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, null );
        }

        /**
         * String parse with options; these are the only channel for loader settings, since the
         * string itself carries none.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems surface as IOException, and content problems surface as
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, null );
        }

        /**
         * File variant with options, identical otherwise.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or resource failures appear as
          // IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, null );
        }

        /**
         * URL variant with options, identical otherwise.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream's current position and decoded by the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, null );
        }

        /**
         * Byte-stream variant with options, identical otherwise.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so its decoding, not the prolog's
          // declared encoding, governs the text.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, null );
        }

        /**
         * Reader variant with options, identical otherwise.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader; no IOException is declared on this
          // path.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, null );
        }

        /**
         * StAX variant with options, identical otherwise.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, null );
        }

        /**
         * DOM variant with options, identical otherwise.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans event stream. Stream failures arrive as XMLStreamException, while
          // typing failures arrive as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, null );
        }

        /**
         * Event-stream variant with options, identical otherwise.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks each event against the document type as it passes.
          // Callers must read from the returned stream for the check to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, null );
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
