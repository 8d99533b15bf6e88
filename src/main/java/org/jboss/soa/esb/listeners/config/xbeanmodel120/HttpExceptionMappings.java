/*
 * Describes, as an Apache XMLBeans interface, an XML type that holds a repeated mapping child and
 * an optional mappingsFile string, where each mapping holds a class1 string and a status integer.
 * Callers get instances only through the nested Factory classes. These hand the static type field
 * to the context type loader to create an empty object or to parse one from a source. Callers then
 * read and edit the mapping children by index, by array or through the list accessor. Both type
 * fields resolve their handles in one named type system, which they load through this interface's
 * own class loader.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

public interface HttpExceptionMappings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised, by looking up this handle in the type
     * system reached through the interface's class loader. Every outer Factory method passes this
     * value to the loader, so each object it creates or parses has this schema type before the
     * cast to HttpExceptionMappings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HttpExceptionMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("httpexceptionmappings1cbftype");
    
    /**
     * The list, the whole array, the single-index getter and sizeOfMappingArray all read the same
     * ordered mapping children, with the first at index 0; the methods below edit that same
     * sequence.
     */
    java.util.List<Mapping> getMappingList();
    
    Mapping[] getMappingArray();
    
    /**
     * Indexes run from 0 to sizeOfMappingArray() minus one, so with three mappings the valid
     * values of i are 0, 1 and 2.
     */
    Mapping getMappingArray(int i);
    
    int sizeOfMappingArray();
    
    /**
     * The array form replaces the whole sequence of mapping children at once. The index form
     * replaces only position i and leaves the count unchanged.
     */
    void setMappingArray(Mapping[] mappingArray);
    
    void setMappingArray(int i, Mapping mapping);
    
    /**
     * Puts a new, empty mapping at position i and moves later ones up. For example, with mappings
     * A and B, insertNewMapping(1) gives A, new, B. addNewMapping appends at the end instead, and
     * both return the new child for the caller to fill.
     */
    Mapping insertNewMapping(int i);
    
    Mapping addNewMapping();
    
    /**
     * Later mappings move down one place, so an index saved before the call may now point at a
     * different mapping.
     */
    void removeMapping(int i);
    
    /**
     * mappingsFile is optional. isSetMappingsFile tells whether it is present, and
     * unsetMappingsFile removes it, which the two setters cannot do. xgetMappingsFile and
     * xsetMappingsFile work with the typed XmlString rather than a plain String.
     */
    java.lang.String getMappingsFile();
    
    org.apache.xmlbeans.XmlString xgetMappingsFile();
    
    boolean isSetMappingsFile();
    
    void setMappingsFile(java.lang.String mappingsFile);
    
    void xsetMappingsFile(org.apache.xmlbeans.XmlString mappingsFile);
    
    void unsetMappingsFile();
    
    /**
     * One mapping child. Unlike mappingsFile, its class1 and status values have no isSet or unset
     * methods, so this interface can only read or replace them, never remove them.
     */
    public static interface Mapping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type field but with its own handle. The nested
         * Factory uses it to create empty mapping objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("mapping07c5elemtype");
        
        java.lang.String getClass1();
        
        org.apache.xmlbeans.XmlString xgetClass1();
        
        void setClass1(java.lang.String class1);
        
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * status is a BigInteger, so the Java value itself has no int range limit. xgetStatus and
         * xsetStatus carry the same value as a typed XmlInteger.
         */
        java.math.BigInteger getStatus();
        
        org.apache.xmlbeans.XmlInteger xgetStatus();
        
        void setStatus(java.math.BigInteger status);
        
        void xsetStatus(org.apache.xmlbeans.XmlInteger status);
        
        /**
         * Offers newInstance only, with no parse methods. A lone mapping is therefore built empty
         * and filled through its setters, or reached through the mapping accessors of a parsed
         * outer object.
         */
        public static final class Factory
        {
            /**
             * Null options mean the loader applies its defaults; the overload below lets the
             * caller pass XmlOptions instead.
             */
            public static Mapping newInstance() {
              return (Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mapping.type, null );
            }
            
            public static Mapping newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mapping.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Builds or loads an HttpExceptionMappings: newInstance makes an empty one, each parse
     * overload reads a source into one, and the validating-stream methods wrap an input stream.
     * Every method goes through XmlBeans.getContextTypeLoader, which finds types via the current
     * thread's context class loader, so the type system must be visible there.
     */
    public static final class Factory
    {
        public static HttpExceptionMappings newInstance() {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HttpExceptionMappings.type, null );
        }
        
        public static HttpExceptionMappings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HttpExceptionMappings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HttpExceptionMappings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Problems in the XML surface as XmlException. The overloads that read files, URLs,
          // streams or readers also declare IOException for failures while reading.
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HttpExceptionMappings.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HttpExceptionMappings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HttpExceptionMappings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HttpExceptionMappings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HttpExceptionMappings.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HttpExceptionMappings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HttpExceptionMappings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HttpExceptionMappings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HttpExceptionMappings.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HttpExceptionMappings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HttpExceptionMappings.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static HttpExceptionMappings parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HttpExceptionMappings.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static HttpExceptionMappings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HttpExceptionMappings.type, options );
        }
        
        /** @param r a reader to load the xml document from */
        public static HttpExceptionMappings parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HttpExceptionMappings.type, null );
        }
        
        /** @param r a reader to load the xml document from */
        public static HttpExceptionMappings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HttpExceptionMappings.type, options );
        }
        
        /** @param sr an xml document reader */
        public static HttpExceptionMappings parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HttpExceptionMappings.type, null );
        }
        
        /** @param sr an xml document reader */
        public static HttpExceptionMappings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HttpExceptionMappings.type, options );
        }
        
        /** @param node the XML node to load the document from */
        public static HttpExceptionMappings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HttpExceptionMappings.type, null );
        }
        
        /** @param node the XML node to load the document from */
        public static HttpExceptionMappings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HttpExceptionMappings.type, options );
        }
        
        /**
         * This pair takes the library's own XMLInputStream instead of a javax.xml.stream reader
         * and may also throw that package's XMLStreamException.
         */
        public static HttpExceptionMappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HttpExceptionMappings.type, null );
        }
        
        public static HttpExceptionMappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HttpExceptionMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HttpExceptionMappings.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream wrapping the given one that checks what
         * passes through against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HttpExceptionMappings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HttpExceptionMappings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
