/*
 * Binds a document whose single root element is a groovyListener to typed Java interfaces, as a
 * specialisation of AbstractListenerDocument. The outer GroovyListenerDocument wraps that root
 * element, and the nested GroovyListener interface, which extends DualListener, models the element
 * itself and adds a "script" attribute. Each interface resolves its own static schema type when
 * first initialized, and each Factory hands that type to the context type loader. Whole documents
 * are parsed only through the outer Factory, with getGroovyListener reaching the element, because
 * the nested Factory offers only newInstance. A new document is built by calling newInstance and
 * then addNewGroovyListener.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one groovyListener element.
 */
public interface GroovyListenerDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument
{
    /**
     * Resolves the document-level schema type from the type system tied to this interface's class
     * loader. Any exception thrown by the lookup surfaces as a class initialization error, and
     * every method of the outer Factory depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroovyListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("groovylistenerb688doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no groovyListener element until
         * addNewGroovyListener or setGroovyListener is called.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument newInstance() {
          // The loader returns an object of the requested document type, so the cast matches the
          // type it was asked for.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, null );
        }
        
        /**
         * Creates an empty document under caller-supplied XmlOptions; null behaves like the
         * no-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the loader untouched; this Factory neither inspects nor stores
          // them.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole groovyListener document. The result is the document
            // wrapper, so callers reach the element through getGroovyListener.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parsing with caller options, which take effect inside the loader rather than
            // here.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so an unreadable file surfaces as IOException while
            // malformed or mismatched XML surfaces as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parsing with the caller's options forwarded as the final argument.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses whatever the URL resolves to, so failures to reach or read it are
            // reported as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parsing with caller options; null here matches the single-argument overload.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes; turning them into characters is left to the parser.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parsing with caller-supplied options passed straight through.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters from the Reader, so no byte decoding takes place
            // in this path.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parsing with caller options forwarded unchanged.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader that the caller opened; only XmlException is
            // declared for this source.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parsing with the caller's options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node rather than from text, so no
            // IOException can arise here.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parsing with caller options; a null value gives the same behaviour as the
            // overload without options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream form, whose own XMLStreamException is
            // declared in place of IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parsing with caller options passed through to the loader.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, options );
        }
        
        /**
         * Wraps the stream so events read through it are checked against the groovyListener
         * document type; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking is deferred: it happens only as the caller pulls events from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, null );
        }
        
        /**
         * Validating wrapper that also accepts caller options controlling the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded unchanged; null selects the loader's defaults, as in the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.type, options );
        }
        
        /**
         * The private constructor means the outer Factory exists only as a set of static methods
         * and can never be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "groovyListener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.GroovyListener getGroovyListener();
    
    /**
     * Sets the "groovyListener" element
     */
    void setGroovyListener(org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.GroovyListener groovyListener);
    
    /**
     * Appends and returns a new empty "groovyListener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.GroovyListener addNewGroovyListener();
    
    /**
     * An XML groovyListener element.
     *
     * This is a complex type.
     */
    public interface GroovyListener extends org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener
    {
        /**
         * Resolves the element-level schema type, distinct from the document type above, from the
         * same named type system. The interface adds getScript, xgetScript, setScript and
         * xsetScript for the "script" attribute, but declares no isSet or unset methods, so the
         * attribute cannot be removed through this interface once set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroovyListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("groovylistenera4a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty groovyListener element. It is not attached to any document
             * until passed to setGroovyListener on a document.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.GroovyListener newInstance() {
              // The cast matches because the loader is asked for exactly GroovyListener.type.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.GroovyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.GroovyListener.type, null );
            }
            
            /**
             * Creates a detached element with caller options; null behaves like the no-argument
             * form.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.GroovyListener newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged. No parse methods exist at this level, so XML
              // text always enters through the document Factory.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.GroovyListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GroovyListenerDocument.GroovyListener.type, options );
            }
            
            /**
             * A private constructor keeps this nested Factory static-only, matching the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "script" attribute
         */
        public java.lang.String getScript();
        
        /**
         * Gets (as xml) the "script" attribute
         */
        public org.apache.xmlbeans.XmlString xgetScript();
        
        /**
         * Sets the "script" attribute
         */
        public void setScript(java.lang.String script);
        
        /**
         * Sets (as xml) the "script" attribute
         */
        public void xsetScript(org.apache.xmlbeans.XmlString script);
    }
}
