package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one simpleSchedule element.
 *
 * This is a complex type.
 */
public interface SimpleScheduleDocument extends ScheduleDocument
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * through this interface's own class loader. The handle must name an entry in that type
     * system. If the type system is not visible to that loader, the failure appears on first use
     * of the interface, not at compile time. Every type in this package names the same type
     * system, so they have to be built and deployed together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("simpleschedulec229doctype");
    
    /**
     * Gets the "simpleSchedule" element
     */
    SimpleScheduleDocument.SimpleSchedule getSimpleSchedule();
    
    /**
     * Sets the "simpleSchedule" element
     */
    void setSimpleSchedule(SimpleScheduleDocument.SimpleSchedule simpleSchedule);
    
    /**
     * Appends and returns a new empty "simpleSchedule" element
     */
    SimpleScheduleDocument.SimpleSchedule addNewSimpleSchedule();
    
    /**
     * An XML simpleSchedule.
     *
     * This is a complex type.
     */
    public interface SimpleSchedule extends Schedule
    {
        /**
         * Redeclaring type hides any type constant inherited through Schedule. As a result, the
         * unqualified type in the nested Factory means the simpleSchedule element type, not its
         * base. frequency is a primitive long and execCount a primitive int, so their getters
         * cannot report absence. Check isSetFrequency and isSetExecCount before trusting a
         * returned 0.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("simpleschedule75abelemtype");
        
        /**
         * Gets the "frequency" element
         */
        long getFrequency();
        
        /**
         * Gets (as xml) the "frequency" element
         */
        org.apache.xmlbeans.XmlLong xgetFrequency();
        
        /**
         * True if has "frequency" element
         */
        boolean isSetFrequency();
        
        /**
         * Sets the "frequency" element
         */
        void setFrequency(long frequency);
        
        /**
         * Sets (as xml) the "frequency" element
         */
        void xsetFrequency(org.apache.xmlbeans.XmlLong frequency);
        
        /**
         * Unsets the "frequency" element
         */
        void unsetFrequency();
        
        /**
         * Gets the "frequencyUnits" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.Enum getFrequencyUnits();
        
        /**
         * Gets (as xml) the "frequencyUnits" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit xgetFrequencyUnits();
        
        /**
         * True if has "frequencyUnits" element
         */
        boolean isSetFrequencyUnits();
        
        /**
         * Sets the "frequencyUnits" element
         */
        void setFrequencyUnits(org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit.Enum frequencyUnits);
        
        /**
         * Sets (as xml) the "frequencyUnits" element
         */
        void xsetFrequencyUnits(org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit frequencyUnits);
        
        /**
         * Unsets the "frequencyUnits" element
         */
        void unsetFrequencyUnits();
        
        /**
         * Gets the "execCount" element
         */
        int getExecCount();
        
        /**
         * Gets (as xml) the "execCount" element
         */
        org.apache.xmlbeans.XmlInt xgetExecCount();
        
        /**
         * True if has "execCount" element
         */
        boolean isSetExecCount();
        
        /**
         * Sets the "execCount" element
         */
        void setExecCount(int execCount);
        
        /**
         * Sets (as xml) the "execCount" element
         */
        void xsetExecCount(org.apache.xmlbeans.XmlInt execCount);
        
        /**
         * Unsets the "execCount" element
         */
        void unsetExecCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached simpleSchedule. None of frequency, frequencyUnits or
             * execCount is set, so each isSet method returns false until a setter runs.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.SimpleSchedule newInstance() {
              // Unqualified type here is SimpleSchedule.type. Passing the document type instead
              // would build a SimpleScheduleDocument, and this cast would throw
              // ClassCastException. Null options means the library defaults.
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.SimpleSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through. Null
             * behaves exactly like calling newInstance().
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.SimpleSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.SimpleSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor and the final class keep this a holder of static methods
             * only; no instance can exist.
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
         * The new document has no simpleSchedule root yet. Call addNewSimpleSchedule or
         * setSimpleSchedule before serializing or validating it, or it will hold no schedule at
         * all.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument newInstance() {
          // The fully qualified document type keeps this factory distinct from
          // SimpleSchedule.Factory. Swapping the two types makes the cast fail, because the
          // created object would be an element rather than a document.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, null );
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole document whose root element is simpleSchedule. Malformed
          // XML or a different root raises XmlException. Loading does not by itself enforce every
          // schema constraint, so call validate() on the result where that matters.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading, for example namespace substitution or an error listener. Null
          // gives the same result as the single-argument form.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException before any XML is examined.
          // XmlException covers content that does not parse or has the wrong root.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call opens and reads the URL itself, so connection or protocol failures come back
          // as IOException.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so the character encoding is taken from the byte order mark
          // or the XML declaration, as XML requires.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding this input.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the simpleSchedule document type as they are
          // read. Errors show up while iterating it, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.SimpleScheduleDocument.type, options );
        }
        
        /**
         * Private so that this static-only factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
