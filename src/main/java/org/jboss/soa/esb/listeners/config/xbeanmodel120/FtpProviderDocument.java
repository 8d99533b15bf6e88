/*
 * Defines the typed XMLBeans view of a document whose root is a single ftpProvider element, which
 * adds a hostname to whatever BusProvider already carries. Each interface is bound to a compiled
 * schema type through its static type field. Every Factory method passes that type to the context
 * type loader, which builds the implementation object, and the result is then cast back to the
 * interface. Callers either create an empty document with newInstance and fill it through
 * addNewFtpProvider or setFtpProvider, or read one with a parse overload and then reach the
 * element with getFtpProvider.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one ftpProvider element.
 *
 * This is a complex type.
 */
public interface FtpProviderDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.ProviderDocument
{
    /**
     * Set once, when the interface is initialised. The schema type system is looked up through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * document Factory method below passes this value, so the loader knows which type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FtpProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("ftpprovider996ddoctype");
    
    /**
     * Gets the "ftpProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.FtpProvider getFtpProvider();
    
    /**
     * Sets the "ftpProvider" element
     */
    void setFtpProvider(org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.FtpProvider ftpProvider);
    
    /**
     * Appends and returns a new empty "ftpProvider" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.FtpProvider addNewFtpProvider();
    
    /**
     * An XML ftpProvider.
     *
     * This is a complex type.
     */
    public interface FtpProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel120.BusProvider
    {
        /**
         * Distinct from the document-level type: it describes the content of the ftpProvider
         * element, so objects built with it are the bare element rather than a whole document. It
         * comes from the same type system as the enclosing document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FtpProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("ftpprovider2405elemtype");
        
        /**
         * Gets the "hostname" element
         */
        java.lang.String getHostname();
        
        /**
         * Gets (as xml) the "hostname" element
         */
        org.apache.xmlbeans.XmlString xgetHostname();
        
        /**
         * Sets the "hostname" element
         */
        void setHostname(java.lang.String hostname);
        
        /**
         * Sets (as xml) the "hostname" element
         */
        void xsetHostname(org.apache.xmlbeans.XmlString hostname);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty ftpProvider element with default settings; the context
             * type loader picks the implementation and the cast narrows it to this interface. This
             * Factory has no parse methods, so XML is read through the document Factory and then
             * reached with getFtpProvider.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.FtpProvider newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.FtpProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.FtpProvider.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options shape the new instance; the
             * no-argument form passes null to get default behaviour.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.FtpProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.FtpProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.FtpProvider.type, options ); }
            
            /**
             * Private so the class serves only as a holder for the static methods above.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new document of this type. Its root ftpProvider element is supplied afterwards
         * through addNewFtpProvider or setFtpProvider.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, but the options go to the loader instead of null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed content
          // surfaces as XmlException, and if the loader returned an object of another type, the
          // cast would raise ClassCastException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, null ); }
        /**
         * Every overload in this group follows one pattern: the source, this document's type and
         * the options go to the context type loader, and the option-less twin passes null for
         * defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, options ); }
        /**
         * Sources read from a file, URL, InputStream or Reader can also fail with IOException from
         * the source itself, in addition to XmlException for bad content.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, options ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, options ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, options ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, options ); }
        /**
         * StAX readers and DOM nodes hold XML that is already tokenised or built, so these
         * overloads declare only XmlException and no IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, options ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, options ); }
        /**
         * The XMLBeans XMLInputStream form can also fail with that stream's own
         * XMLStreamException, on top of XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: its events are validated against this
         * document type, and the caller consumes that stream directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, null ); }
        /**
         * Same wrapping as above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpProviderDocument.type, options ); }
        
        /**
         * Private so the document Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
    
}
