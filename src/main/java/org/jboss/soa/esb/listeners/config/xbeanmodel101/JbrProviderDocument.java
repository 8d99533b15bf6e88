package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * Document wrapper for a single "jbr-provider" root element. It extends ProviderDocument, so a
 * parsed instance can be passed to code that expects the more general provider document.
 */
public interface JbrProviderDocument extends ProviderDocument
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system found through
     * this interface's own class loader. The system name and the handle must both exist in the
     * schema resources on that class path. Every Factory method below casts its result on the
     * assumption that this is the type it gets back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JbrProviderDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jbrprovider2544doctype");
    
    /**
     * Gets the "jbr-provider" element
     */
    JbrProviderDocument.JbrProvider getJbrProvider();
    
    /**
     * Sets the "jbr-provider" element
     */
    void setJbrProvider(JbrProviderDocument.JbrProvider jbrProvider);
    
    /**
     * Appends and returns a new empty "jbr-provider" element
     */
    JbrProviderDocument.JbrProvider addNewJbrProvider();
    
    /**
     * An XML jbr-provider element.
     *
     * This is a complex type.
     */
    public interface JbrProvider extends BusProvider
    {
        /**
         * Element type of jbr-provider. "protocol" has no isSet or unset accessors, so it is
         * always expected. "host" has them, so it may be absent and isSetHost should be checked
         * before relying on getHost.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JbrProvider.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jbrproviderba04elemtype");
        
        /**
         * Gets the "protocol" attribute
         */
        JbrProviderDocument.JbrProvider.Protocol.Enum getProtocol();
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        JbrProviderDocument.JbrProvider.Protocol xgetProtocol();
        
        /**
         * Sets the "protocol" attribute
         */
        void setProtocol(JbrProviderDocument.JbrProvider.Protocol.Enum protocol);
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        void xsetProtocol(JbrProviderDocument.JbrProvider.Protocol protocol);
        
        /**
         * Gets the "host" attribute
         */
        java.lang.String getHost();
        
        /**
         * Gets (as xml) the "host" attribute
         */
        org.apache.xmlbeans.XmlString xgetHost();
        
        /**
         * True if has "host" attribute
         */
        boolean isSetHost();
        
        /**
         * Sets the "host" attribute
         */
        void setHost(java.lang.String host);
        
        /**
         * Sets (as xml) the "host" attribute
         */
        void xsetHost(org.apache.xmlbeans.XmlString host);
        
        /**
         * Unsets the "host" attribute
         */
        void unsetHost();
        
        /**
         * An XML protocol attribute.
         *
         * This is an atomic type that is a restriction of JbrProviderDocument$JbrProvider$Protocol.
         */
        public interface Protocol extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * An NMTOKEN restricted to the four values listed below. Any other token falls outside
             * this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("protocolac4cattrtype");
            
            /**
             * Returns the value as one of the shared Enum instances, so results can be compared
             * with == against HTTP, HTTPS, SOCKET or SSLSOCKET.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each literal must match a table entry exactly. forString returns null when there is
             * no entry, so a constant whose literal is not in the table would be null rather than
             * raise an error.
             */
            static final Enum HTTP = Enum.forString("http");
            static final Enum HTTPS = Enum.forString("https");
            static final Enum SOCKET = Enum.forString("socket");
            static final Enum SSLSOCKET = Enum.forString("sslsocket");
            
            /**
             * Each copies the matching Enum code, so switch statements can use Protocol.INT_HTTP
             * or Enum.INT_HTTP interchangeably.
             */
            static final int INT_HTTP = Enum.INT_HTTP;
            static final int INT_HTTPS = Enum.INT_HTTPS;
            static final int INT_SOCKET = Enum.INT_SOCKET;
            static final int INT_SSLSOCKET = Enum.INT_SSLSOCKET;
            
            /**
             * Enumeration value class for JbrProviderDocument$JbrProvider$Protocol.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HTTP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the four instances held in table are the only ones that exist. This
                 * is what makes == comparison of values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 without gaps, and forInt returns null for any other int,
                 * including 0. Changing a number changes which value a serialized instance
                 * resolves to in readResolve.
                 */
                static final int INT_HTTP = 1;
                static final int INT_HTTPS = 2;
                static final int INT_SOCKET = 3;
                static final int INT_SSLSOCKET = 4;
                
                /**
                 * Lookup table behind forString and forInt. Each string and each code must appear
                 * exactly once, and the instances built here are the only instances of Enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("http", INT_HTTP),
                        new Enum("https", INT_HTTPS),
                        new Enum("socket", INT_SOCKET),
                        new Enum("sslsocket", INT_SSLSOCKET),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same value and
                 * break == comparison. Looking the code up again returns the shared instance, and
                 * a code missing from table would resolve to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the value conversion of the Protocol schema type. The cast
                 * assumes the result is an instance of this Protocol type.
                 */
                public static JbrProviderDocument.JbrProvider.Protocol newValue(java.lang.Object obj) {
                  return (JbrProviderDocument.JbrProvider.Protocol) type.newValue( obj ); }
                
                public static JbrProviderDocument.JbrProvider.Protocol newInstance() {
                  // Uses the context type loader, and null options means default settings.
                  return (JbrProviderDocument.JbrProvider.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static JbrProviderDocument.JbrProvider.Protocol newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (JbrProviderDocument.JbrProvider.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached jbr-provider element with no attributes. "protocol" stays unset
             * until setProtocol or xsetProtocol is called.
             */
            public static JbrProviderDocument.JbrProvider newInstance() {
              return (JbrProviderDocument.JbrProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JbrProviderDocument.JbrProvider.type, null ); }
            
            public static JbrProviderDocument.JbrProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (JbrProviderDocument.JbrProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JbrProviderDocument.JbrProvider.type, options ); }
            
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
         * New empty document. It has no jbr-provider root until addNewJbrProvider or
         * setJbrProvider is called.
         */
        public static JbrProviderDocument newInstance() {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JbrProviderDocument.type, null ); }
        
        public static JbrProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JbrProviderDocument.type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static JbrProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the input to the context type loader with this document
          // type as the expected type, then casts the result. The single-argument forms pass null
          // options, which means default settings.
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JbrProviderDocument.type, null ); }
        
            /** @param xmlAsString the string value to parse */
        public static JbrProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JbrProviderDocument.type, options ); }
        
            /** @param file the file from which to load an xml document */
        public static JbrProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content, the File, URL, InputStream and Reader forms also
          // declare IOException for failures while reading the source.
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JbrProviderDocument.type, null ); }
        
            /** @param file the file from which to load an xml document */
        public static JbrProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JbrProviderDocument.type, options ); }
        
            /** @param u the URL from which to load an xml document */
        public static JbrProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JbrProviderDocument.type, null ); }
        
            /** @param u the URL from which to load an xml document */
        public static JbrProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JbrProviderDocument.type, options ); }
        
            /** @param is the InputStream from which to load an xml document */
        public static JbrProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JbrProviderDocument.type, null ); }
        
            /** @param is the InputStream from which to load an xml document */
        public static JbrProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JbrProviderDocument.type, options ); }
        
            /** @param r the Reader from which to load an xml document */
        public static JbrProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JbrProviderDocument.type, null ); }
        
            /** @param r the Reader from which to load an xml document */
        public static JbrProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JbrProviderDocument.type, options ); }
        
            /** @param sr the XMLStreamReader from which to load an xml document */
        public static JbrProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JbrProviderDocument.type, null ); }
        
            /** @param sr the XMLStreamReader from which to load an xml document */
        public static JbrProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JbrProviderDocument.type, options ); }
        
            /** @param node the Node from which to load an xml document */
        public static JbrProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JbrProviderDocument.type, null ); }
        
            /** @param node the Node from which to load an xml document */
        public static JbrProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JbrProviderDocument.type, options ); }
        
        /**
         * These overloads take the XMLInputStream type from the xmlbeans stream package, which is
         * separate from the javax.xml.stream reader accepted above.
         */
        public static JbrProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JbrProviderDocument.type, null ); }
        
        public static JbrProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JbrProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JbrProviderDocument.type, options ); }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read. The
         * checking only happens on the returned stream, so that stream must be read instead of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JbrProviderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JbrProviderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
