/*
 * Gives typed XmlBeans access to a document whose root is the jbossesb element, and to that
 * element's optional providers, services and parameter reload seconds content. Each interface
 * holds a static SchemaType resolved by handle from one shared type system. Its nested Factory
 * passes that type to the XmlBeans context type loader to create an empty instance or to parse XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and then
 * casts the result to the interface. A caller usually obtains a JbossesbDocument this way, reaches
 * the root through getJbossesb or addNewJbossesb, and reads or fills its children. The objects
 * returned are whatever implementation classes the XmlBeans type system binds to these interfaces.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * A document containing one jbossesb element.
 */
public interface JbossesbDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. The type
     * system is found through this interface's own class loader, and the handle selects the
     * document type inside it. Every method in the outer Factory passes this value to the loader.
     * If the handle changes, or the type system cannot be reached from that class loader, none of
     * those create or parse calls can produce a typed document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JbossesbDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jbossesbbc4bdoctype");

    /**
     * Gets the "jbossesb" element
     */
    Jbossesb getJbossesb();

    /**
     * Sets the "jbossesb" element
     */
    void setJbossesb( Jbossesb jbossesb );

    /**
     * Appends and returns a new empty "jbossesb" element
     */
    Jbossesb addNewJbossesb();

    /**
     * An XML jbossesb element.
     */
    public interface Jbossesb extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Schema type of the bare jbossesb element, resolved from the same type system but with
         * its own handle. Jbossesb.Factory uses this type rather than the document type, so the
         * objects it creates are element instances and not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jbossesb.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jbossesb6724elemtype");

        /**
         * Gets the "providers" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers getProviders();

        /**
         * True if has "providers" element
         */
        boolean isSetProviders();

        /**
         * Sets the "providers" element
         */
        void setProviders( org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers providers );

        /**
         * Appends and returns a new empty "providers" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument.Providers addNewProviders();

        /**
         * Unsets the "providers" element
         */
        void unsetProviders();

        /**
         * Gets the "services" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.Services getServices();

        /**
         * True if has "services" element
         */
        boolean isSetServices();

        /**
         * Sets the "services" element
         */
        void setServices( org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.Services services );

        /**
         * Appends and returns a new empty "services" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument.Services addNewServices();

        /**
         * Unsets the "services" element
         */
        void unsetServices();

        /**
         * Gets the parameter reload seconds value
         */
        org.apache.xmlbeans.XmlAnySimpleType getParameterReloadSecs();

        /**
         * True if the parameter reload seconds value is set
         */
        boolean isSetParameterReloadSecs();

        /**
         * Sets the parameter reload seconds value
         */
        void setParameterReloadSecs( org.apache.xmlbeans.XmlAnySimpleType parameterReloadSecs );

        /**
         * Appends and returns a new empty parameter reload seconds value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewParameterReloadSecs();

        /**
         * Unsets the parameter reload seconds value
         */
        void unsetParameterReloadSecs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty jbossesb element with default settings: the null second argument
             * means no XmlOptions are applied.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.Jbossesb newInstance()
            {
                // The loader comes from the current thread's context class loader, while the type
                // constant was resolved through this interface's class loader. The cast assumes
                // the loader binds that type to an object implementing Jbossesb.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.Jbossesb)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.Jbossesb.type,
                                null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's options unchanged. Passing
             * null behaves like newInstance().
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.Jbossesb newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.Jbossesb)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.Jbossesb.type,
                                options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods that is never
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
         * Creates an empty document of the jbossesb document type. The root element is not there
         * yet, so a caller normally follows this with addNewJbossesb before adding providers or
         * services.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument newInstance()
        {
            // Null options mean the loader's defaults. The cast to the document interface assumes
            // the loader binds the document type to this interface.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            null );
        }

        /**
         * Variant that applies caller-supplied XmlOptions when it creates the empty document.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Hands the whole string to the context type loader with this document type as the
            // expected type. Text that cannot be loaded as XML raises XmlException. Parsing alone
            // does not check the content against the schema; a caller that needs that calls
            // validate on the result.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            null );
        }

        /**
         * Same string parse, but the options object reaches the loader as given, so any load
         * settings it carries apply to this call only.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( java.lang.String xmlAsString,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the named file. Failures in reading the file surface as
            // IOException, and failures in loading its content as XML surface as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            null );
        }

        /**
         * File parse with caller-supplied load options. Null options match the one-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given url.
         *
         * @param u the url to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the resource the URL points to. Failures in fetching that
            // resource surface as IOException, separate from the XmlException raised for bad
            // content.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            null );
        }

        /**
         * URL parse with load options passed through unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given inputstream.
         *
         * @param is the inputstream to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream, so the XML parser must work out the character
            // encoding from the content itself. The stream is consumed by this call.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @param r the reader to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding. This is the form to use when the text has
            // been decoded elsewhere.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            null );
        }

        /**
         * Reader parse with load options passed straight to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @param sr the XMLStreamReader to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
            // forms, this signature declares only XmlException and no IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            options );
        }

        /**
         * Parses the XML text in the given DOM node.
         *
         * @param node the DOM node to load and parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an existing W3C DOM node instead of from text.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            null );
        }

        /**
         * DOM parse with load options passed through unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            options );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream type. Errors from that stream surface as
            // XMLStreamException, alongside XmlException for bad content.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                            org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                            options );
        }

        /**
         * Does not build a document. Instead it returns a stream wrapped around the given one,
         * which checks the events passing through it against the jbossesb document type. The
         * caller has to read the returned stream for that checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                    null );
        }

        /**
         * Validating wrapper that also applies the caller's options. Null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument.type,
                    options );
        }

        /**
         * The private constructor prevents instances; every member of this Factory is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
