/*
 * Binds the hibernatemessagefilter XML document to typed Java objects through Apache XMLBeans. The
 * outer interface stands for the whole document and gives access to its single root element. The
 * nested HibernateMessageFilter interface reads and writes that element's classname and event
 * values, each either as a plain String or as an XmlString. Both interfaces hold a static
 * SchemaType looked up in one shared type system, and each factory method hands that type to the
 * context type loader so that the object it creates or parses is bound to it. A caller usually
 * starts from the document Factory's parse or newInstance, then reaches the element through its
 * getter or through addNewHibernateMessageFilter.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * A document containing one hibernatemessagefilter element.
 *
 * This is a complex type.
 */
public interface HibernateMessageFilterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is an interface field, so it is implicitly public, static and final and is set once
     * when the interface is initialized. The type system is found by name through this interface's
     * own class loader, and the handle then selects the document type inside it. Every document
     * factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HibernateMessageFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("hibernatemessagefilter5c2fdoctype");
    
    /**
     * Gets the "hibernatemessagefilter" element
     */
    HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilter();
    
    /**
     * Sets the "hibernatemessagefilter" element
     */
    void setHibernateMessageFilter(HibernateMessageFilterDocument.HibernateMessageFilter hibernatemessagefilter);
    
    /**
     * Appends and returns a new empty "hibernatemessagefilter" element
     */
    HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter();
    
    /**
     * An XML hibernatemessagefilter element.
     *
     * This is a complex type.
     */
    public interface HibernateMessageFilter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document, but with the element's own handle, so this
         * type describes the content of the root element and not the enclosing document. The
         * nested factory builds objects of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HibernateMessageFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("hibernatemessagefiltera8a4elemtype");
        
        /**
         * Gets the classname
         */
        java.lang.String getClassname();
        
        /**
         * Gets (as xml) the classname
         */
        org.apache.xmlbeans.XmlString xgetClassname();
        
        /**
         * Sets the classname
         */
        void setClassname(java.lang.String classname);
        
        /**
         * Sets (as xml) the classname
         */
        void xsetClassname(org.apache.xmlbeans.XmlString classname);
        
        /**
         * Gets the event
         */
        java.lang.String getEvent();
        
        /**
         * Gets (as xml) the event
         */
        org.apache.xmlbeans.XmlString xgetEvent();
        
        /**
         * True if the event is set
         */
        boolean isSetEvent();
        
        /**
         * Sets the event
         */
        void setEvent(java.lang.String event);
        
        /**
         * Sets (as xml) the event
         */
        void xsetEvent(org.apache.xmlbeans.XmlString event);
        
        /**
         * Unsets the event
         */
        void unsetEvent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets the type loader from the thread's context class loader and asks it for a new
             * object of the element type. Passing null options means XMLBeans defaults apply. The
             * new element has no classname or event until the setters are called.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter newInstance() {
              // The loader's return type is a plain XmlObject. The cast holds because the loader
              // was asked for exactly this element type.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter.type, null );
            }
            
            /**
             * Works like the no-argument form, but the caller's XmlOptions go to the loader when
             * the new object is created.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed on unchanged, so null here behaves exactly like the
              // no-argument overload.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter.type, options );
            }
            
            /**
             * The private constructor leaves the factory as a holder of static methods only.
             * Nothing can create an instance of it.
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
         * Creates an empty document that has no root element yet. Call
         * addNewHibernateMessageFilter on it before setting any classname or event.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument newInstance() {
          // The loader builds the object from the document type resolved above, which is what
          // makes the cast to this interface valid.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, null );
        }
        
        /**
         * Gives the same result as newInstance() when options is null, because that overload
         * passes null here.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. A root
          // element of another type therefore raises XmlException instead of reaching the cast.
          // Only XmlException is declared because reading a string needs no I/O.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, null );
        }
        
        /**
         * Options such as load settings are forwarded to the loader. Everything else matches the
         * one-argument string overload.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, while
          // malformed or mismatched XML raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, null );
        }
        
        /**
         * Like the file overload above, but the caller's options are forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content the same way as a file. A failure to fetch the
          // content surfaces as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, null );
        }
        
        /**
         * The URL overload with options. Passing null options gives the same result as the
         * one-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream. Turning those bytes into characters is left
          // to the parser.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, null );
        }
        
        /**
         * The stream overload with options forwarded. I/O errors and parse errors are reported
         * separately, as in the one-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the parser does no
          // byte-to-character decoding of its own.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, null );
        }
        
        /**
         * The Reader overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the content taken from a StAX XMLStreamReader. Unlike the byte and character
          // overloads, it declares no IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, null );
        }
        
        /**
         * The StAX overload with options. Null options match the one-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from raw text, and still requests this
          // document type.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, null );
        }
        
        /**
         * The DOM overload with options forwarded to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which reports its own XMLStreamException
          // alongside XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options forwarded.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bound object. Reading from the returned stream checks
         * its content against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the check runs with the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, null );
        }
        
        /**
         * The validating wrapper with options forwarded. Null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type passed here is the same static type that the parse methods use, so
          // validation and binding agree on what counts as a valid document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.type, options );
        }
        
        /**
         * As with the element factory, the private constructor means only the static methods are
         * ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
