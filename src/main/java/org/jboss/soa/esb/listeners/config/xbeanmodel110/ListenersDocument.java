/*
 * Wraps an XML document whose root is a listeners element, which in turn holds an ordered,
 * repeatable sequence of listener children. The outer interface gives typed access to that root.
 * The nested Listeners interface gives indexed, array and List access to the children, and lets
 * callers insert, append, replace and remove them by position. Both interfaces carry their own
 * type constant, resolved from the same named type system, and each has a Factory. Only the
 * document's Factory can parse, so a Listeners element is reached by parsing a ListenersDocument
 * and calling getListeners, or is created empty and passed to setListeners.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one listeners(@root) element.
 *
 * This is a complex type.
 */
public interface ListenersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, resolved once at interface initialisation through this interface's
     * class loader. The document Factory's methods all pass this constant, which is what separates
     * a whole document from the bare element type held in Listeners.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("listeners3adbdoctype");
    
    /**
     * Gets the "listeners" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners getListeners();
    
    /**
     * Sets the "listeners" element
     */
    void setListeners(org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners listeners);
    
    /**
     * Appends and returns a new empty "listeners" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners addNewListeners();
    
    /**
     * An XML listeners(@root).
     *
     * This is a complex type.
     */
    public interface Listeners extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type for the listeners root, taken from the same type system as the
         * document type but under its own handle. Because it differs from ListenersDocument.type,
         * creating a Listeners from its Factory yields the element alone, not a document wrapping
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Listeners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("listeners1a90elemtype");
        
        /**
         * Gets array of all "listener" elements
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener[] getListenerArray();
        
        /**
         * Gets ith "listener" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener getListenerArray(int i);
        
        /**
         * Gets a List of "listener" elements
         */
        java.util.List<org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener> getListenerList();
        
        /**
         * Returns number of "listener" element
         */
        int sizeOfListenerArray();
        
        /**
         * Sets array of all "listener" element
         */
        void setListenerArray(org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener[] listenerArray);
        
        /**
         * Sets ith "listener" element
         */
        void setListenerArray(int i, org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener listener);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listener" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener insertNewListener(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listener" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener addNewListener();
        
        /**
         * Removes the ith "listener" element
         */
        void removeListener(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners newInstance() {
              // Creates a detached, empty listeners element with no listener children, so
              // sizeOfListenerArray starts at 0. The first child is added with addNewListener or
              // insertNewListener(0).
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners.type, null ); }
            
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() but with explicit loader options. This Factory offers no
              // parse methods, so reading listeners from XML has to go through
              // ListenersDocument.Factory.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.Listeners.type, options ); }
            
            /**
             * Like the document Factory, this class only holds the two static newInstance methods
             * above.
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
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument newInstance() {
          // Starts an empty listeners document. It has no root element until setListeners or
          // addNewListeners provides one, so getListeners has nothing to return before that.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with caller-supplied options; null gives the same result as the
          // form above.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup, not as a path, and expects a listeners document.
          // Text that is not well-formed, or that the loader cannot treat as this type, raises
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options; the one-argument form passes null here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the given file. An unreadable file gives IOException, and unusable content gives
          // XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; trouble opening or reading it is reported as
          // IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null means loader defaults.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // content.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters; any encoding choice has been made by whoever built
          // the Reader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException can be thrown, because no
          // I/O source is opened here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed listeners document, for code that already
          // works with DOM.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream. Failures in the event stream arrive as
          // XMLStreamException, and failures in the content arrive as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the listeners document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenersDocument.type, options ); }
        
        /**
         * Every method above delegates to the context type loader with ListenersDocument.type; the
         * class holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
