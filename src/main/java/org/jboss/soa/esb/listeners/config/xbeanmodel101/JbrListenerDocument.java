/*
 * Gives typed XmlBeans access to a document whose root is the jbrListener element, as a
 * specialisation of ListenerDocument, and to the jbrListener element itself, which extends
 * Listener. JbrListener declares no accessors of its own: only its schema type constant and its
 * factory set it apart from the base listener type. Each interface resolves a static SchemaType
 * from a shared type system through its own class loader. The matching Factory hands that type to
 * the XmlBeans context type loader, so that newly created or parsed objects come back typed as the
 * jbrListener document or element. A caller typically parses or creates the document, then reaches
 * the element through getJbrListener or addNewJbrListener.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * A document containing one jbrListener element.
 */
public interface JbrListenerDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel101.ListenerDocument
{
    /**
     * Schema type of the jbrListener document, resolved once at interface initialisation through
     * this interface's class loader and the handle it names. The outer Factory passes it to every
     * create, parse and validating-stream call, so all of them depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JbrListenerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jbrlistener7961doctype");

    /**
     * Gets the "jbrListener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.JbrListener getJbrListener();

    /**
     * Sets the "jbrListener" element
     */
    void setJbrListener( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.JbrListener jbrListener );

    /**
     * Appends and returns a new empty "jbrListener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.JbrListener addNewJbrListener();

    /**
     * An XML jbrListener element.
     */
    public interface JbrListener extends org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener
    {

        /**
         * Schema type of the jbrListener element on its own, taken from the same type system with
         * a different handle. It is the only member JbrListener declares besides its Factory, and
         * it is what makes JbrListener.Factory return this subtype rather than a plain Listener.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JbrListener.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jbrlistener5c64elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty jbrListener element with default settings, since null stands for no
             * options.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.JbrListener newInstance()
            {
                // The loader is tied to the current thread's context class loader, not to the
                // class loader used to resolve the type constant. The cast expects the loader to
                // bind JbrListener.type to a JbrListener implementation.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.JbrListener)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.JbrListener.type,
                                null );
            }

            /**
             * Creates an empty element using the caller's XmlOptions. Null behaves like the
             * no-argument form.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.JbrListener newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Options go to the loader untouched and affect only this new instance.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.JbrListener)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.JbrListener.type,
                                options );
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty jbrListener document. A root element still has to be added through
         * addNewJbrListener.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument newInstance()
        {
            // Null options mean loader defaults. The cast assumes the document type maps to
            // JbrListenerDocument.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            null );
        }

        /**
         * Creates an empty document with caller-supplied options applied.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string with JbrListenerDocument.type as the expected type, raising
            // XmlException for text that cannot be loaded. Schema checking is not part of parsing;
            // a caller needing it calls validate on the returned document.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            null );
        }

        /**
         * String parse with options forwarded unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( java.lang.String xmlAsString,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The only difference from the one-argument form is the options value given to the
            // loader.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads XML from the file, reporting access problems as IOException and content
            // problems as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( java.io.File file,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here behave exactly like the one-argument file parse.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given url.
         *
         * @param u the url to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource at the URL and parses it. Retrieval failures surface as
            // IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            null );
        }

        /**
         * URL parse with load options forwarded.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( java.net.URL u,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given inputstream.
         *
         * @param is the inputstream to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding is determined from the XML content. The
            // stream is consumed by this call.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( java.io.InputStream is,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @param r the reader to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from characters that are already decoded, so the encoding declared in the XML
            // text does not affect how they are read.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            null );
        }

        /**
         * Reader parse with options forwarded.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( java.io.Reader r,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @param sr the XMLStreamReader to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared for this
            // source.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given DOM node.
         *
         * @param node the DOM node to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an in-memory W3C DOM node instead of from serialized text.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            null );
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( org.w3c.dom.Node node,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XmlBeans XMLInputStream form. Failures of that stream surface as
            // XMLStreamException rather than IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                            options );
        }

        /**
         * Returns a wrapper around the given stream that checks the passing events against the
         * jbrListener document type. No document is built, and checking happens only while the
         * caller reads the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                    null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument.type,
                    options );
        }

        /**
         * The private constructor ensures this Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
