/*
 * Declares the typed XmlBeans view of a document whose single root is a JMS bus element, and of
 * that element, which adds to Bus a JMS message filter child that can be read, set, tested,
 * created in place and unset. Each interface holds a static SchemaType, resolved once when the
 * interface is initialized, from a named schema type system found through its own class loader.
 * The nested Factory classes turn that type into objects by handing it to the current thread's
 * context type loader. The element's Factory only creates empty elements. The document's Factory
 * also parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLInputStreams, and it can wrap an event stream for validation.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one JMS bus element.
 */
public interface JmsBusDocument extends BusDocument
{
    /**
     * Resolved once when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and the handle inside it is resolved. The cast
     * narrows the returned schema component to SchemaType. Every document-level factory method
     * below passes this value, so it decides which type the loader creates or parses into.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(JmsBusDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jmsbus3a58doctype");
    
    /**
     * Gets the JMS bus element
     */
    JmsBusDocument.JmsBus getJmsBus();
    
    /**
     * Sets the JMS bus element
     */
    void setJmsBus(JmsBusDocument.JmsBus jmsBus);
    
    /**
     * Appends and returns a new empty JMS bus element
     */
    JmsBusDocument.JmsBus addNewJmsBus();
    
    /**
     * The JMS bus element.
     *
     * This is a complex type.
     */
    public interface JmsBus extends Bus
    {
        /**
         * Element-level counterpart of the document type, found in the same type system through
         * JmsBus's class loader. Inside JmsBus the simple name type means this field and hides the
         * enclosing document's type. The factories spell both fields out in full, so each one
         * picks the intended type.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(JmsBusDocument.JmsBus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jmsbus2849elemtype");
        
        /**
         * Gets the JMS message filter element
         */
        JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter();
        
        /**
         * True if has a JMS message filter element
         */
        boolean isSetJmsMessageFilter();
        
        /**
         * Sets the JMS message filter element
         */
        void setJmsMessageFilter(JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter);
        
        /**
         * Appends and returns a new empty JMS message filter element
         */
        JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter();
        
        /**
         * Unsets the JMS message filter element
         */
        void unsetJmsMessageFilter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty JmsBus element bound to JmsBus.type with default options. The
             * annotation only silences deprecation warnings at build time and has no runtime
             * effect. This Factory has no parse methods, so a JmsBus read from XML comes from
             * parsing a JmsBusDocument and calling getJmsBus.
             */
            @SuppressWarnings("deprecation")
			public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.JmsBus newInstance() {
              // The context type loader follows the current thread's context class loader. The
              // cast would fail with ClassCastException if the object it returns did not implement
              // JmsBus.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.JmsBus) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.JmsBus.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * unchanged.
             */
            @SuppressWarnings("deprecation")
	        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.JmsBus newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.JmsBus) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.JmsBus.type, options ); }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type; its JmsBus root is added afterwards, for example
         * with addNewJmsBus.
         */
        @SuppressWarnings("deprecation")
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, null ); }
        
        /**
         * Options variant; passing null gives exactly the call the no-argument form makes.
         */
        @SuppressWarnings("deprecation")
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The whole XML text is already in memory, so no IOException is declared; problems in
          // the content are reported as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, null ); }
        /**
         * Every parse source comes as a pair: the one-argument form forwards null options, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file: IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, options ); }
        
        /**
         * Reads the document from the resource the URL points to, so opening or reading it can
         * fail with IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * content itself, such as its XML declaration.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not choose the charset.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader supplied by the caller;
         * only XmlException is declared here.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, options ); }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream event stream, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this document type as they are read, so validation errors surface while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, null ); }
        /**
         * Options form of the validating wrapper; null options make it identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
