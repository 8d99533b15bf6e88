package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one globals element.
 */
public interface GlobalsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type that wraps the globals element, resolved from the same type
     * system as the listener types. All of this Factory's methods use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("globals4b0bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no globals element yet. Use addNewGlobals or setGlobals before
         * getGlobals has anything to return.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a full document whose root is expected to be the globals element. Malformed
            // XML ends in XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File and URL forms add IOException for read failures, on top of XmlException for
            // content.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The InputStream and Reader forms report read failures as IOException and bad content
            // as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The XMLStreamReader and Node forms declare only XmlException, since the input is
            // already open or already in memory.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream type, so it also declares that type's
            // XMLStreamException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the globals document type while
         * being read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.type, options );
        }
        
        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the document's single globals element. A document fresh from newInstance has none
     * until addNewGlobals or setGlobals is called.
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals getGlobals();
    
    /**
     * Sets the one globals element this document holds.
     */
    void setGlobals(org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals globals);
    
    /**
     * Creates the globals element empty; warSecurity must then be added through Globals itself.
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals addNewGlobals();
    
    /**
     * An XML globals element.
     *
     * This is a complex type.
     */
    public interface Globals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Globals.Factory has no parse methods. A globals element read from XML is obtained
         * through a parsed GlobalsDocument and getGlobals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Globals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("globals45efelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached globals element. Attach it to a document with setGlobals.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.type, options );
            }
            
            /**
             * Private, so the factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "warSecurity" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity getWarSecurity();
        
        /**
         * True if has "warSecurity" element
         */
        public boolean isSetWarSecurity();
        
        /**
         * Sets the "warSecurity" element
         */
        public void setWarSecurity(org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity warSecurity);
        
        /**
         * Appends and returns a new empty "warSecurity" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity addNewWarSecurity();
        
        /**
         * Unsets the "warSecurity" element
         */
        public void unsetWarSecurity();
        
        /**
         * An XML warSecurity element.
         *
         * This is a complex type.
         */
        public interface WarSecurity extends org.apache.xmlbeans.XmlObject
        {
            /**
             * warSecurity is optional within globals, unlike the globals element in its document:
             * the accessors include isSetWarSecurity and unsetWarSecurity. Both of its attributes,
             * method and domain, are optional too.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("warsecurity7eeeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached warSecurity element with neither attribute set. Attach it with
                 * setWarSecurity, or use addNewWarSecurity to create it in place.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.type, options );
                }
                
                /**
                 * Private, so the factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "method" attribute
             */
            public org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method.Enum getMethod();
            
            /**
             * Gets (as xml) the "method" attribute
             */
            public org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method xgetMethod();
            
            /**
             * True if has "method" attribute
             */
            public boolean isSetMethod();
            
            /**
             * Sets the "method" attribute
             */
            public void setMethod(org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method.Enum method);
            
            /**
             * Sets (as xml) the "method" attribute
             */
            public void xsetMethod(org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method method);
            
            /**
             * Unsets the "method" attribute
             */
            public void unsetMethod();
            
            /**
             * Gets the "domain" attribute
             */
            public java.lang.String getDomain();
            
            /**
             * Gets (as xml) the "domain" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDomain();
            
            /**
             * True if has "domain" attribute
             */
            public boolean isSetDomain();
            
            /**
             * Sets the "domain" attribute
             */
            public void setDomain(java.lang.String domain);
            
            /**
             * Sets (as xml) the "domain" attribute
             */
            public void xsetDomain(org.apache.xmlbeans.XmlString domain);
            
            /**
             * Unsets the "domain" attribute
             */
            public void unsetDomain();
            
            /**
             * An XML method attribute.
             *
             * This is an atomic type that is a restriction of xs:NMTOKEN.
             */
            public interface Method extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * Method restricts NMTOKEN to the three values in the Enum table below. Any other
                 * string has no Enum value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("methodc2efattrtype");
                
                /**
                 * enumValue returns the table singleton for the current value. set accepts any
                 * StringEnumAbstractBase, so pass one of this type's Enum constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These are obtained through forString, so they are the same objects held in table
                 * and compare with ==. They rely on the table's spelling of each string.
                 */
                static final Enum BASIC = Enum.forString("BASIC");
                static final Enum DIGEST = Enum.forString("DIGEST");
                /**
                 * The XML value contains a hyphen, which a Java name cannot, hence the underscore
                 * in the constant. forString needs "CLIENT-CERT"; "CLIENT_CERT" returns null.
                 */
                static final Enum CLIENT_CERT = Enum.forString("CLIENT-CERT");
                
                /**
                 * These mirror Enum's int codes so that switch cases can name them from Method
                 * directly.
                 */
                static final int INT_BASIC = Enum.INT_BASIC;
                static final int INT_DIGEST = Enum.INT_DIGEST;
                static final int INT_CLIENT_CERT = Enum.INT_CLIENT_CERT;
                
                /**
                 * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument$Globals$WarSecurity$Method.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BASIC
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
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
                     * Private, so the three table entries are the only Enum objects that exist.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run 1 to 3 in table order, so forInt(0) or any value outside 1..3
                     * returns null. A new value needs the next code, an entry in table, and
                     * matching constants in Method.
                     */
                    static final int INT_BASIC = 1;
                    static final int INT_DIGEST = 2;
                    static final int INT_CLIENT_CERT = 3;
                    
                    /**
                     * Backs both forString and forInt. Each entry's string must match the schema
                     * value exactly, and each int must match its INT_ constant.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                      new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("BASIC", INT_BASIC),
                        new Enum("DIGEST", INT_DIGEST),
                        new Enum("CLIENT-CERT", INT_CLIENT_CERT),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object for the same value
                     * and break == comparison. This swaps it for the table's singleton by int
                     * code.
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
                     * Converts through the Method SchemaType itself, not through the context type
                     * loader that newInstance uses.
                     */
                    public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method newValue(java.lang.Object obj) {
                      return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method) type.newValue( obj ); }
                    
                    /**
                     * Creates a Method value that holds none of the three strings yet.
                     */
                    public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method newInstance() {
                      return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method.type, null );
                    }
                    
                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument.Globals.WarSecurity.Method.type, options );
                    }
                    
                    /**
                     * Private, so the factory is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
