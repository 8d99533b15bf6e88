package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one JMS JCA provider element.
 */
public interface JmsJcaProviderDocument extends ProviderDocument
{
    /**
     * This names the same type system as JmsBusDocument and JmsListenerDocument. Regenerating or
     * renaming that system means updating every one of these strings together. The value is
     * resolved through this interface's own class loader when the interface is initialised.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(JmsJcaProviderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jmsjcaprovider5456doctype");
    
    /**
     * Gets the JMS JCA provider element
     */
    JmsJcaProviderDocument.JmsJcaProvider getJmsJcaProvider();
    
    /**
     * Sets the JMS JCA provider element
     */
    void setJmsJcaProvider(JmsJcaProviderDocument.JmsJcaProvider jmsJcaProvider);
    
    /**
     * Appends and returns a new empty JMS JCA provider element
     */
    JmsJcaProviderDocument.JmsJcaProvider addNewJmsJcaProvider();
    
    /**
     * The JMS JCA provider element.
     *
     * This is a complex type.
     */
    public interface JmsJcaProvider extends JmsProviderType
    {
        /**
         * This handle selects the element content type, separate from the document type above.
         * getTransacted returns a primitive boolean, so an absent value cannot show up as null.
         * Call isSetTransacted to tell "not given" from an explicit value. The String getters and
         * the activation config follow the same isSet and unset pattern.
         */
        SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(JmsJcaProviderDocument.JmsJcaProvider.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jmsjcaprovider0de5elemtype");
        
        /**
         * Gets the activation config element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ActivationConfigDocument.ActivationConfig getActivationConfig();
        
        /**
         * True if has an activation config element
         */
        boolean isSetActivationConfig();
        
        /**
         * Sets the activation config element
         */
        void setActivationConfig(
                org.jboss.soa.esb.listeners.config.xbeanmodel120.ActivationConfigDocument.ActivationConfig activationConfig);
        
        /**
         * Appends and returns a new empty activation config element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ActivationConfigDocument.ActivationConfig addNewActivationConfig();
        
        /**
         * Unsets the activation config element
         */
        void unsetActivationConfig();
        
        /**
         * Gets the adapter value
         */
        java.lang.String getAdapter();
        
        /**
         * Gets (as xml) the adapter value
         */
        org.apache.xmlbeans.XmlString xgetAdapter();
        
        /**
         * True if the adapter value is set
         */
        boolean isSetAdapter();
        
        /**
         * Sets the adapter value
         */
        void setAdapter(java.lang.String adapter);
        
        /**
         * Sets (as xml) the adapter value
         */
        void xsetAdapter(org.apache.xmlbeans.XmlString adapter);
        
        /**
         * Unsets the adapter value
         */
        void unsetAdapter();
        
        /**
         * Gets the endpoint class value
         */
        java.lang.String getEndpointClass();
        
        /**
         * Gets (as xml) the endpoint class value
         */
        org.apache.xmlbeans.XmlString xgetEndpointClass();
        
        /**
         * True if the endpoint class value is set
         */
        boolean isSetEndpointClass();
        
        /**
         * Sets the endpoint class value
         */
        void setEndpointClass(java.lang.String endpointClass);
        
        /**
         * Sets (as xml) the endpoint class value
         */
        void xsetEndpointClass(org.apache.xmlbeans.XmlString endpointClass);
        
        /**
         * Unsets the endpoint class value
         */
        void unsetEndpointClass();
        
        /**
         * Gets the messaging type value
         */
        java.lang.String getMessagingType();
        
        /**
         * Gets (as xml) the messaging type value
         */
        org.apache.xmlbeans.XmlString xgetMessagingType();
        
        /**
         * True if the messaging type value is set
         */
        boolean isSetMessagingType();
        
        /**
         * Sets the messaging type value
         */
        void setMessagingType(java.lang.String messagingType);
        
        /**
         * Sets (as xml) the messaging type value
         */
        void xsetMessagingType(org.apache.xmlbeans.XmlString messagingType);
        
        /**
         * Unsets the messaging type value
         */
        void unsetMessagingType();
        
        /**
         * Gets the JCA bridge value
         */
        java.lang.String getJcaBridge();
        
        /**
         * Gets (as xml) the JCA bridge value
         */
        org.apache.xmlbeans.XmlString xgetJcaBridge();
        
        /**
         * True if the JCA bridge value is set
         */
        boolean isSetJcaBridge();
        
        /**
         * Sets the JCA bridge value
         */
        void setJcaBridge(java.lang.String jcaBridge);
        
        /**
         * Sets (as xml) the JCA bridge value
         */
        void xsetJcaBridge(org.apache.xmlbeans.XmlString jcaBridge);
        
        /**
         * Unsets the JCA bridge value
         */
        void unsetJcaBridge();
        
        /**
         * Gets the transacted value
         */
        boolean getTransacted();
        
        /**
         * Gets (as xml) the transacted value
         */
        org.apache.xmlbeans.XmlBoolean xgetTransacted();
        
        /**
         * True if the transacted value is set
         */
        boolean isSetTransacted();
        
        /**
         * Sets the transacted value
         */
        void setTransacted(boolean transacted);
        
        /**
         * Sets (as xml) the transacted value
         */
        void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted);
        
        /**
         * Unsets the transacted value
         */
        void unsetTransacted();
        
        /**
         * Gets the provider adapter JNDI value
         */
        java.lang.String getProviderAdapterJNDI();
        
        /**
         * Gets (as xml) the provider adapter JNDI value
         */
        org.apache.xmlbeans.XmlString xgetProviderAdapterJNDI();
        
        /**
         * True if the provider adapter JNDI value is set
         */
        boolean isSetProviderAdapterJNDI();
        
        /**
         * Sets the provider adapter JNDI value
         */
        void setProviderAdapterJNDI(java.lang.String providerAdapterJNDI);
        
        /**
         * Sets (as xml) the provider adapter JNDI value
         */
        void xsetProviderAdapterJNDI(org.apache.xmlbeans.XmlString providerAdapterJNDI);
        
        /**
         * Unsets the provider adapter JNDI value
         */
        void unsetProviderAdapterJNDI();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            @SuppressWarnings("deprecation")
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.JmsJcaProvider newInstance() {
                // This creates a free-standing provider element, not attached to any document. The
                // context type loader must resolve the type to this interface, or the cast fails.
                // Null options means defaults.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.JmsJcaProvider) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.JmsJcaProvider.type, null);
            }
            
            @SuppressWarnings("deprecation")
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.JmsJcaProvider newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // This matches the no-argument form, but the caller's options reach the loader.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.JmsJcaProvider) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.JmsJcaProvider.type, options);
            }
            
            /**
             * The class holds static methods only.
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
        @SuppressWarnings("deprecation")
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument newInstance() {
            // The new document starts with no root element. Call setJmsJcaProvider or
            // addNewJmsJcaProvider before reading it with getJmsJcaProvider.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type,
                        null);
        }
        
        @SuppressWarnings("deprecation")
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are handed to the loader unchanged; null gives the same result as the
            // no-argument form.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type,
                        options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name. Malformed text raises XmlException. The
            // type argument tells the loader which document type to build, and the cast relies on
            // it.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, null);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can adjust parsing, for example by attaching an error listener. Null means
            // defaults.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure are kept apart. IOException means the file could not be read.
            // XmlException means its content could not be parsed.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, null);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file form with caller-supplied parse options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, options);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is opened and read inside this call. Network or resource
            // errors arrive as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, null);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL form with caller-supplied parse options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, options);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser does its own character decoding, so the byte encoding should be declared
            // in the XML or match the XML default.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, null);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the byte-stream form with caller-supplied parse options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, options);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already characters, so any encoding named in the XML declaration plays
            // no part in decoding.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, null);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the character-stream form with caller-supplied parse options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, options);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are taken from the reader's current position onward, so the reader is
            // consumed by the call.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, null);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the StAX reader form with caller-supplied parse options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, options);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content becomes a document typed as JmsJcaProviderDocument.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, null);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM node form with caller-supplied parse options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, options);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own older stream type, not javax.xml.stream.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, null);
        }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the older-stream form with caller-supplied parse options.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks each event against this document type as it is read.
            // Errors appear during reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation here also follows the options given, for example an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsJcaProviderDocument.type, options);
        }
        
        /**
         * Instantiation is blocked because the class only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
