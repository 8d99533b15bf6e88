/*
 * Binds one XML schema type, a listener variant that declares no members of its own beyond those
 * inherited from Listener, to a typed Java interface. The static type handle is resolved once,
 * when the interface is first initialized. Every Factory method passes that handle to the context
 * type loader, so created or parsed objects come back already typed as GatewayOnlyListener.
 * Callers either create an empty instance and fill it through the inherited Listener accessors, or
 * parse existing XML from one of several sources. Each overload without an options parameter
 * passes null, which selects the loader's default behaviour.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * The schema type of a gateway-only listener.
 */
public interface GatewayOnlyListener extends org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener
{
    /**
     * Looks up the schema type by its handle in the type system bound to this interface's class
     * loader. The lookup runs during class initialization, so any exception it throws surfaces as
     * an initialization error on first use of the interface. Every Factory method below depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatewayOnlyListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("gatewayonlylistener69fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; it has no content until values are
         * set through the inherited Listener methods.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener newInstance() {
          // The context type loader is used, so creation goes through the loader the calling
          // thread currently sees. The cast holds because the requested type is this interface's
          // own type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, null );
        }
        
        /**
         * Same as the no-argument form, but takes caller-supplied XmlOptions; passing null here
         * behaves exactly like newInstance().
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged; this Factory reads none of them
          // itself.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Malformed text is reported as
            // XmlException, the only checked exception here since no I/O is involved.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options reach the parser untouched, so any parsing behaviour they select is
            // applied by the loader, not by this class.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; unlike the String form it can also throw IOException when
            // the file cannot be read.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parsing as the single-argument form, with the caller's options forwarded
            // as the last argument.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource the URL points to, so failures to reach or read it surface as
            // IOException and bad content as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parsing with caller options; a null options argument gives the same result as
            // the single-argument form.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies raw bytes, so turning them into characters is left to the parser rather
            // than done here.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parsing with the caller's options passed straight through to the loader.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the parser receives text
            // rather than bytes.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parsing with caller options; otherwise identical to the overload
            // above.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader that the caller has already opened; only
            // XmlException is declared for this source.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parsing with caller options forwarded unchanged to the loader.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from an existing DOM node instead of serialized text, so no
            // IOException is declared.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parsing with caller options; passing null matches the single-argument overload.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream form; stream failures are declared as its
            // XMLStreamException rather than as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parsing with the caller's options passed through.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object; events read through it are checked
         * against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed at this point: the wrapper is returned, and checking happens only as
          // the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options that control how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded unchanged; a null value selects the loader's defaults, as in
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
