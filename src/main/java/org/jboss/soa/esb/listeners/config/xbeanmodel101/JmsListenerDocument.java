/*
 * Binds an XML document whose root is the JmsListener element to typed Java objects, building on
 * the listener document and listener types. Each nested interface holds a static SchemaType,
 * looked up by a handle in the shared schema type system. Its Factory passes that type to the
 * thread's context type loader, either to create an empty instance or to parse input into this
 * document type. The usual path is to parse or create a JmsListenerDocument and then read or add
 * its JmsListener, whose only own child is the optional JmsMessageFilter element.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * An XML document.
 */
public interface JmsListenerDocument extends ListenerDocument
{
    /**
     * Schema type of the whole document, looked up once, when the interface is initialized,
     * through the type system visible to this interface's own class loader. Every document Factory
     * method below hands this type to the loader, which is what makes the results document
     * instances.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsListenerDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jmslistener1a37doctype");

    /**
     * Gets the "JmsListener" element
     */
    JmsListener getJmsListener();

    /**
     * Sets the "JmsListener" element
     */
    void setJmsListener(JmsListener jmsListener);

    /**
     * Appends and returns a new empty "JmsListener" element
     */
    JmsListener addNewJmsListener();

    /**
     * An XML JmsListener(@).
     *
     * This is a complex type.
     */
    public interface JmsListener extends Listener
    {
        /**
         * Schema type of the JmsListener element's content, kept apart from the document type
         * above. The Factory below creates standalone element values from it, while
         * addNewJmsListener on a document creates one inside that document.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsListener.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jmslistenerd5a4elemtype");

        /**
         * Gets the "JmsMessageFilter" element
         */
        JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter();

        /**
         * True if has "JmsMessageFilter" element
         */
        boolean isSetJmsMessageFilter();

        /**
         * Sets the "JmsMessageFilter" element
         */
        void setJmsMessageFilter(JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter);

        /**
         * Appends and returns a new empty "JmsMessageFilter" element
         */
        JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter();

        /**
         * Unsets the "JmsMessageFilter" element
         */
        void unsetJmsMessageFilter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty JmsListener that belongs to no document, using default options.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener newInstance() {
              // The context type loader works through the calling thread's context class loader,
              // so that loader must reach the same schema type system that resolved the type
              // field. The cast holds because the loader builds an instance of the type it is
              // given.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are used; the
             * no-argument form passes null here instead.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.JmsListener.type, options );
            }

            /**
             * Private, so the class serves only as a holder for its static methods.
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
         * Creates an empty document that has no JmsListener yet. Call addNewJmsListener before
         * working with the element, because getJmsListener finds nothing on a fresh document.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, null );
        }

        /**
         * Takes caller-supplied options; the form above is the same call with null options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a file name or path, and malformed text
            // raises XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, null );
        }

        /**
         * Same parse as above, with the caller's options in place of null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents first, so IOException comes from reading the file and
            // XmlException from parsing it.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the File form, passing the caller's options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so the call can block on I/O and can fail with
            // IOException before any parsing starts.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form, with caller options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the character encoding comes from the XML itself.
            // The Reader form instead receives characters that are already decoded.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the InputStream form, with caller options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader form, with caller options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of an existing StAX reader rather than from raw
            // text, which is why only XmlException is declared.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the XMLStreamReader form, with caller options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, so no text is parsed and only
            // XmlException is declared.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM form, with caller options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
            // alongside XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream form, with caller options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, options );
        }

        /**
         * Builds no object; instead it wraps the stream so that events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsListenerDocument.type, options );
        }

        /**
         * Private, as in the element Factory, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
