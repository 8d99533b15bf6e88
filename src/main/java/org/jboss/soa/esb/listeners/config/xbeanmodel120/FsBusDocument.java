/*
 * Binds an XML document whose root is an fsbus element, whose content type FsBus extends Bus with
 * an optional fsmessagefilter child. Two type handles are resolved from the same schema type
 * system, one for the whole document and one for the element content, and each nested Factory uses
 * its own. Reading normally goes through the outer Factory's parse methods, then getFsBus, then
 * isSetFsMessageFilter before getFsMessageFilter, because the filter may be absent. Building
 * starts from newInstance and then uses addNewFsBus or setFsBus.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one fsbus element.
 *
 * This is a complex type.
 */
public interface FsBusDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel120.BusDocument
{
    /**
     * Type of the whole document with fsbus as its root. It is distinct from FsBus.type below,
     * which describes only the element's content, and the two must not be swapped in Factory
     * calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FsBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("fsbus39a9doctype");
    
    /**
     * Gets the "fsbus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.FsBus getFsBus();
    
    /**
     * Sets the "fsbus" element
     */
    void setFsBus(org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.FsBus fsBus);
    
    /**
     * Appends and returns a new empty "fsbus" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.FsBus addNewFsBus();
    
    /**
     * An XML fsbus.
     *
     * This is a complex type.
     */
    public interface FsBus extends org.jboss.soa.esb.listeners.config.xbeanmodel120.Bus
    {
        /**
         * Content type of the fsbus element itself, which FsBus.Factory uses to create instances
         * outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FsBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("fsbus6cc5elemtype");
        
        /**
         * Gets the "fsmessagefilter" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter getFsMessageFilter();
        
        /**
         * True if has "fsmessagefilter" element
         */
        boolean isSetFsMessageFilter();
        
        /**
         * Sets the "fsmessagefilter" element
         */
        void setFsMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter fsMessageFilter);
        
        /**
         * Appends and returns a new empty "fsmessagefilter" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter();
        
        /**
         * Unsets the "fsmessagefilter" element
         */
        void unsetFsMessageFilter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone FsBus that is not attached to any document. To place it under
             * one, pass it to setFsBus on an FsBusDocument, or call addNewFsBus on that document
             * instead.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.FsBus newInstance() {
              // Uses FsBus.type, the element content handle, not the document handle.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.FsBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.FsBus.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.FsBus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.FsBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.FsBus.type, options ); }
            
            /**
             * Private, so the class serves only its static methods. This inner factory only
             * creates empty instances, and XML input is read through the outer Factory.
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
         * Creates an empty document that holds no fsbus element until addNewFsBus or setFsBus is
         * called.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument newInstance() {
          // Passes null options, so the loader's defaults apply.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path, into an object typed by FsBusDocument.type, and syntax
          // errors surface as XmlException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options passed to the loader.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, so I/O failures surface as IOException separately from
          // XmlException for bad XML.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, with the same split between IOException and
          // XmlException as the file form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream. The Reader form below takes characters instead.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared because no java.io source
          // is opened here.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that the caller has already parsed, instead of raw text.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, options ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against FsBusDocument.type as they are
          // read, without producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the form above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument.type, options ); }
        
        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
