/*
 * Gives typed XmlBeans access to a document whose root is the jbrBus element, as a specialisation
 * of BusDocument, and to the jbrBus element itself, a specialisation of Bus that adds an integer
 * port. The port can be read and written as a plain int, or as an XmlInt for callers that need the
 * schema-typed value. Unlike the optional children of the jbossesb element, the port has no isSet
 * or unset method here. Each interface holds a static SchemaType resolved from a shared type
 * system. Its Factory passes that type to the XmlBeans context type loader to create empty
 * instances or parse XML from many kinds of source, and casts the result back to the interface.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * A document containing one jbrBus element.
 */
public interface JbrBusDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument
{
    /**
     * Schema type of the jbrBus document, resolved when the interface initialises, through this
     * interface's class loader and the handle it names. Every method of the outer Factory relies
     * on this value, so it must resolve for any create or parse to yield a JbrBusDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JbrBusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jbrbus29eddoctype");

    /**
     * Gets the "jbrBus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.JbrBus getJbrBus();

    /**
     * Sets the "jbrBus" element
     */
    void setJbrBus( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.JbrBus jbrBus );

    /**
     * Appends and returns a new empty "jbrBus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.JbrBus addNewJbrBus();

    /**
     * An XML jbrBus element.
     */
    public interface JbrBus extends org.jboss.soa.esb.listeners.config.xbeanmodel101.Bus
    {

        /**
         * Schema type of the jbrBus element alone, resolved from the same type system with its own
         * handle. JbrBus.Factory uses it, so the objects it creates are elements and not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JbrBus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jbrbusa2f4elemtype");

        /**
         * Gets the port value
         */
        int getPort();

        /**
         * Gets (as xml) the port value
         */
        org.apache.xmlbeans.XmlInt xgetPort();

        /**
         * Sets the port value
         */
        void setPort( int port );

        /**
         * Sets (as xml) the port value
         */
        void xsetPort( org.apache.xmlbeans.XmlInt port );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty jbrBus element with no options applied. Until setPort or xsetPort
             * is called it holds no port value of its own.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.JbrBus newInstance()
            {
                // The context type loader follows the current thread's context class loader. The
                // cast relies on that loader mapping JbrBus.type to an object implementing JbrBus.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.JbrBus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.JbrBus.type,
                                null );
            }

            /**
             * Variant that forwards the caller's XmlOptions. A null argument matches
             * newInstance().
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.JbrBus newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The options reach the loader unchanged, so whatever they configure applies only
                // to this new element.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.JbrBus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.JbrBus.type,
                                options );
            }

            /**
             * The private constructor stops this static-only holder from being instantiated.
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
         * Creates an empty jbrBus document. The root element must still be added with addNewJbrBus
         * before a port can be set on it.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument newInstance()
        {
            // Null options select the loader's defaults. The cast assumes the loader binds the
            // document type to JbrBusDocument.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            null );
        }

        /**
         * Creates an empty document and applies the caller's XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads the string with JbrBusDocument.type as the expected type. Malformed text
            // raises XmlException. Parsing alone does not check the content against the schema, so
            // an out-of-range or missing port is caught only if validate is called on the result.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            null );
        }

        /**
         * String parse whose options object is handed straight to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( java.lang.String xmlAsString,
                                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Both overloads share this call shape; the only difference is whether null or the
            // caller's options reach the loader.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file. Problems opening or reading it come back as IOException, and
            // problems with its XML content as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            null );
        }

        /**
         * File parse with caller-supplied load options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null options here gives the same behaviour as the one-argument file parse.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given url.
         *
         * @param u the url to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL. Failures in retrieving it surface as
            // IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            null );
        }

        /**
         * URL parse with load options passed through.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( java.net.URL u,
                                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given inputstream.
         *
         * @param is the inputstream to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream and leaves the parser to work out the encoding from the
            // content. The stream is consumed by the call.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @param r the reader to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader delivers characters that are already decoded, so the encoding declared in
            // the XML text is not used to decode them.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            null );
        }

        /**
         * Reader parse with load options passed through unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @param sr the XMLStreamReader to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, because no
            // file or network access happens here.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given DOM node.
         *
         * @param node the DOM node to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from a W3C DOM node that is already in memory.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( org.w3c.dom.Node node,
                                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            options );
        }

        /**
         * Parses the XmlBeans XMLInputStream form. Stream errors come back as XMLStreamException,
         * separately from XmlException for bad content.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            null );
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                            options );
        }

        /**
         * Returns a wrapping stream that checks the events flowing through it against the jbrBus
         * document type, instead of returning a parsed document. The checking happens only as the
         * caller reads the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                    null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument.type,
                    options );
        }

        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
