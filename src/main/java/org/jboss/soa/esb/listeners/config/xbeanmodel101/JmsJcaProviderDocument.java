package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * An XML document.
 */
public interface JmsJcaProviderDocument extends ProviderDocument
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system
     * reachable through this interface's own class loader. If that type system cannot be found
     * there, initialisation fails, and so does every later use of this type. Every Factory method
     * below creates or parses against this handle, so it must name the document type and not the
     * nested element type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsJcaProviderDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jmsjcaproviderf555doctype");

    /**
     * Gets the "JmsJcaProvider" element
     */
    JmsJcaProvider getJmsJcaProvider();

    /**
     * Sets the "JmsJcaProvider" element
     */
    void setJmsJcaProvider(JmsJcaProvider jmsJcaProvider);

    /**
     * Appends and returns a new empty "JmsJcaProvider" element
     */
    JmsJcaProvider addNewJmsJcaProvider();

    /**
     * An XML JmsJcaProvider(@).
     *
     * This is a complex type.
     */
    public interface JmsJcaProvider extends JmsProviderType
    {
        /**
         * Handle for the nested element type, separate from the document handle above. Instances
         * built from it hold the bare element content without an enclosing document. Both handles
         * are looked up in the same type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsJcaProvider.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("jmsjcaprovideraee4elemtype");

        /**
         * Gets the "activation-config" element
         */
        ActivationConfigDocument.ActivationConfig getActivationConfig();

        /**
         * True if has "activation-config" element
         */
        boolean isSetActivationConfig();

        /**
         * Sets the "activation-config" element
         */
        void setActivationConfig(ActivationConfigDocument.ActivationConfig activationConfig);

        /**
         * Appends and returns a new empty "activation-config" element
         */
        ActivationConfigDocument.ActivationConfig addNewActivationConfig();

        /**
         * Unsets the "activation-config" element
         */
        void unsetActivationConfig();

        /**
         * Gets the "adapter" attribute
         */
        java.lang.String getAdapter();

        /**
         * Gets (as xml) the "adapter" attribute
         */
        org.apache.xmlbeans.XmlString xgetAdapter();

        /**
         * True if has "adapter" attribute
         */
        boolean isSetAdapter();

        /**
         * Sets the "adapter" attribute
         */
        void setAdapter(java.lang.String adapter);

        /**
         * Sets (as xml) the "adapter" attribute
         */
        void xsetAdapter(org.apache.xmlbeans.XmlString adapter);

        /**
         * Unsets the "adapter" attribute
         */
        void unsetAdapter();

        /**
         * Gets the "endpointClass" attribute
         */
        java.lang.String getEndpointClass();

        /**
         * Gets (as xml) the "endpointClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetEndpointClass();

        /**
         * True if has "endpointClass" attribute
         */
        boolean isSetEndpointClass();

        /**
         * Sets the "endpointClass" attribute
         */
        void setEndpointClass(java.lang.String endpointClass);

        /**
         * Sets (as xml) the "endpointClass" attribute
         */
        void xsetEndpointClass(org.apache.xmlbeans.XmlString endpointClass);

        /**
         * Unsets the "endpointClass" attribute
         */
        void unsetEndpointClass();

        /**
         * Gets the "messagingType" attribute
         */
        java.lang.String getMessagingType();

        /**
         * Gets (as xml) the "messagingType" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessagingType();

        /**
         * True if has "messagingType" attribute
         */
        boolean isSetMessagingType();

        /**
         * Sets the "messagingType" attribute
         */
        void setMessagingType(java.lang.String messagingType);

        /**
         * Sets (as xml) the "messagingType" attribute
         */
        void xsetMessagingType(org.apache.xmlbeans.XmlString messagingType);

        /**
         * Unsets the "messagingType" attribute
         */
        void unsetMessagingType();

        /**
         * Gets the "jcaBridge" attribute
         */
        java.lang.String getJcaBridge();

        /**
         * Gets (as xml) the "jcaBridge" attribute
         */
        org.apache.xmlbeans.XmlString xgetJcaBridge();

        /**
         * True if has "jcaBridge" attribute
         */
        boolean isSetJcaBridge();

        /**
         * Sets the "jcaBridge" attribute
         */
        void setJcaBridge(java.lang.String jcaBridge);

        /**
         * Sets (as xml) the "jcaBridge" attribute
         */
        void xsetJcaBridge(org.apache.xmlbeans.XmlString jcaBridge);

        /**
         * Unsets the "jcaBridge" attribute
         */
        void unsetJcaBridge();

        /**
         * Gets the "transacted" attribute
         */
        boolean getTransacted();

        /**
         * Gets (as xml) the "transacted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTransacted();

        /**
         * True if has "transacted" attribute
         */
        boolean isSetTransacted();

        /**
         * Sets the "transacted" attribute
         */
        void setTransacted(boolean transacted);

        /**
         * Sets (as xml) the "transacted" attribute
         */
        void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted);

        /**
         * Unsets the "transacted" attribute
         */
        void unsetTransacted();

        /**
         * Gets the "providerAdapterJNDI" attribute
         */
        java.lang.String getProviderAdapterJNDI();

        /**
         * Gets (as xml) the "providerAdapterJNDI" attribute
         */
        org.apache.xmlbeans.XmlString xgetProviderAdapterJNDI();

        /**
         * True if has "providerAdapterJNDI" attribute
         */
        boolean isSetProviderAdapterJNDI();

        /**
         * Sets the "providerAdapterJNDI" attribute
         */
        void setProviderAdapterJNDI(java.lang.String providerAdapterJNDI);

        /**
         * Sets (as xml) the "providerAdapterJNDI" attribute
         */
        void xsetProviderAdapterJNDI(org.apache.xmlbeans.XmlString providerAdapterJNDI);

        /**
         * Unsets the "providerAdapterJNDI" attribute
         */
        void unsetProviderAdapterJNDI();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element with no attributes and no activation-config child, so
             * every isSet method returns false until a value is assigned. The type loader comes
             * from the current thread's context class loader, not this interface's loader. If the
             * two loaders yield different classes for this type, the cast throws
             * ClassCastException.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider.type, null );
            }

            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.JmsJcaProvider.type, options );
            }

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
         * Creates an empty document. The JmsJcaProvider root is absent until setJmsJcaProvider or
         * addNewJmsJcaProvider is called.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The text must have a JmsJcaProvider root element. A different root, or malformed
            // XML, raises XmlException. Parsing checks the root type but not the full content
            // model, so call validate() on the result when the schema rules must hold.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, null );
        }

        /**
         * Null options behaves like the single-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failing to read the file raises IOException, which is separate from the XmlException
            // raised for bad content.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream lets the parser take the encoding from the XML declaration.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not used to decode them.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // No IOException is declared here, so read failures surface as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, options );
        }

        /**
         * The node must hold a JmsJcaProvider root, the same as with the other parse forms.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not the javax.xml.stream reader used above.
         * Its read errors arrive as XMLStreamException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, null );
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read, instead
         * of building a document. Validation errors appear while the stream is being consumed, not
         * when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsJcaProviderDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
