/*
 * Binds XML documents whose root is one listener element to typed Java objects through the
 * XmlBeans runtime. The type constant resolves the document's schema type once, when the interface
 * is initialized. Every Factory method passes that constant to the context type loader, so new or
 * parsed documents come back as ListenerDocument. Once a document exists, getListener reads the
 * root element as a DualListener, setListener replaces it, and addNewListener creates an empty one
 * to fill in. Each creation, parse and validating-stream method has a twin taking XmlOptions; the
 * form without options passes null, so the loader's defaults apply.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one listener element.
 *
 * This is a complex type.
 */
public interface ListenerDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument
{
    /**
     * The type system is found through the class loader that loaded this interface, while the
     * Factory methods below use the thread's context type loader. Both must therefore be able to
     * see the compiled schema. The lookup runs once, and every Factory method reuses the resulting
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("listener0535doctype");

    /**
     * Gets the "listener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener getListener();

    /**
     * Sets the "listener" element
     */
    void setListener(org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener listener);

    /**
     * Appends and returns a new empty "listener" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.DualListener addNewListener();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element content yet. The listener is
         * added afterwards through addNewListener or setListener, so getListener is only
         * meaningful after one of those calls.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader; passing null
         * here matches the no-argument version, which passes null itself.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result by this document type. Malformed
          // or incompatible content is reported as XmlException. The cast relies on the loader
          // returning an instance of the type it was asked for.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, null );
        }

        /**
         * The options are handed straight to the loader unchanged; a null argument gives the same
         * result as the one-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content that does not parse as this document.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, null );
        }

        /**
         * File variant with options; as with every paired overload here, the only difference from
         * the form above is the options argument.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection and read failures surface as
         * IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, options );
        }

        /**
         * The loader reads raw bytes from the stream's current position and does the character
         * decoding. The Reader overload below instead takes characters that are already decoded.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * prolog does not change how the text is read.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Unlike the
         * stream and file overloads, it declares no IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text; only XmlException is
         * declared.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream. Failures can come from that stream as
         * XMLStreamException, as well as from typing the content as XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given event stream so that its events are
         * checked against this document type while they are read, and callers read from the
         * returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, null );
        }

        /**
         * Same wrapping as above, with XmlOptions passed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
