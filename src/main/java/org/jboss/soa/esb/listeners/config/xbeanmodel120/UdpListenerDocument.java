/*
 * Binds the UdpListener configuration element to typed Java accessors through the XMLBeans
 * library. The outer document type holds a single UdpListener element, and that element carries a
 * required host string, a required port and an optional handlerClass. Of these, only handlerClass
 * has isSet and unset methods. The port is an unbounded BigInteger, so a value such as 70000 can
 * be held here even though it is not a usable socket port. Each Factory method asks XMLBeans'
 * context type loader to create or parse an object, passing one of the two static type fields, and
 * then casts the result to the matching interface. Those type fields therefore have to resolve
 * before any factory call can work.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: UdpListener
 * Java type: org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument
 */
public interface UdpListenerDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument
{
    /**
     * Resolved once, when the interface is initialised, from a type system found through this
     * interface's own class loader. Every document-level Factory method passes this value, so the
     * casts in those methods depend on the loader building objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UdpListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("udplistenereca9doctype");
    
    /**
     * Gets the "UdpListener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener getUdpListener();
    
    /**
     * Sets the "UdpListener" element
     */
    void setUdpListener(org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener udpListener);
    
    /**
     * Appends and returns a new empty "UdpListener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener addNewUdpListener();
    
    /**
     * An XML UdpListener(@).
     */
    public interface UdpListener extends org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener
    {
        /**
         * This is a separate handle from the document's type. It describes the UdpListener element
         * itself, and only the nested Factory uses it, so an object made with it is a bare element
         * rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UdpListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("udplistenerc485elemtype");
        
        /**
         * Gets the "host" attribute
         */
        java.lang.String getHost();
        
        /**
         * Gets (as xml) the "host" attribute
         */
        org.apache.xmlbeans.XmlString xgetHost();
        
        /**
         * Sets the "host" attribute
         */
        void setHost(java.lang.String host);
        
        /**
         * Sets (as xml) the "host" attribute
         */
        void xsetHost(org.apache.xmlbeans.XmlString host);
        
        /**
         * Gets the "port" attribute
         */
        java.math.BigInteger getPort();
        
        /**
         * Gets (as xml) the "port" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetPort();
        
        /**
         * Sets the "port" attribute
         */
        void setPort(java.math.BigInteger port);
        
        /**
         * Sets (as xml) the "port" attribute
         */
        void xsetPort(org.apache.xmlbeans.XmlInteger port);
        
        /**
         * Gets the "handlerClass" attribute
         */
        java.lang.String getHandlerClass();
        
        /**
         * Gets (as xml) the "handlerClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetHandlerClass();
        
        /**
         * True if has "handlerClass" attribute
         */
        boolean isSetHandlerClass();
        
        /**
         * Sets the "handlerClass" attribute
         */
        void setHandlerClass(java.lang.String handlerClass);
        
        /**
         * Sets (as xml) the "handlerClass" attribute
         */
        void xsetHandlerClass(org.apache.xmlbeans.XmlString handlerClass);
        
        /**
         * Unsets the "handlerClass" attribute
         */
        void unsetHandlerClass();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty UdpListener with no host or port set. It is not attached
             * to any document until a caller places it in one, for example through setUdpListener.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener newInstance() {
              // Passing null as the options means XMLBeans falls back to its default options.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed through to
             * the type loader unchanged.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener newInstance(XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only, so no Factory
             * object can be created.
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
         * Returns a document that has no UdpListener root yet. Callers then use addNewUdpListener
         * or setUdpListener before reading anything through getUdpListener.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, null );
        }
        
        /**
         * Lets the caller supply options that are applied when the empty document is created.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument newInstance(XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path. Text that cannot be parsed produces an
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, null );
        }
        
        /**
         * Same as the string overload, with the caller's options passed to the parser.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. A failure to read it raises IOException, while bad XML content
          // raises XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, null );
        }
        
        /**
         * File overload that also passes the caller's parse options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL through the type loader. Connection or read
          // failures surface as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, null );
        }
        
        /**
         * URL overload with the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser is responsible for deciding the character encoding.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, null );
        }
        
        /**
         * InputStream overload with the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding happens at this step.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, null );
        }
        
        /**
         * Reader overload with the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader positioned by the caller. Only XmlException is
          // declared here, with no IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, null );
        }
        
        /**
         * StAX overload with the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, null );
        }
        
        /**
         * DOM overload with the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which is why this overload also declares that
         * library's XMLStreamException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with the caller's options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream and returns another XMLInputStream
         * whose events are checked against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.type, options );
        }
        
        /**
         * A private constructor, as in the element-level Factory, so this class offers only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
