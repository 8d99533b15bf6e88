/*
 * Binds a document rooted in a single jca-gateway element to Java objects through Apache XMLBeans,
 * with the same split as the jbr documents: the outer interface reaches the root, and JcaGateway
 * is the element's type. JcaGateway extends GatewayOnlyListener and adds an activation-config
 * child element plus the adapter, endpoint-class, messaging-type, jca-bridge and transacted
 * attributes. Each property has a plain getter and setter and an x-prefixed pair that works on XML
 * value objects; activation-config, messaging-type, jca-bridge and transacted also have isSet and
 * unset, while adapter and endpoint-class have neither. Both SchemaTypes are resolved once from
 * the shared named type system, and the two Factory classes pass them to the thread's context type
 * loader.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A XML Schema document
 *
 * A document containing one jca-gateway element.
 */
public interface JcaGatewayDocument extends AbstractListenerDocument {

    /**
     * Runs once, when the interface is initialized: finds the named type system through this
     * interface's class loader and resolves the document-type handle in it. Every outer Factory
     * method depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jcagateway325cdoctype");

    /**
     * Gets the "jca-gateway" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.JcaGateway getJcaGateway();

    /**
     * Sets the "jca-gateway" element
     */
    void setJcaGateway(org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.JcaGateway jcaGateway);

    /**
     * Appends and returns a new empty "jca-gateway" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.JcaGateway addNewJcaGateway();

    /**
     * An XML jca-gateway.
     *
     * This is a complex type.
     */
    public interface JcaGateway extends GatewayOnlyListener {
        /**
         * Element type of jca-gateway, resolved from its own handle. Because getTransacted returns
         * a plain boolean, which cannot show absence, isSetTransacted is the way to tell whether
         * the attribute is present at all; the string attributes can also be read as XmlString
         * values through their x-prefixed getters.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.JcaGateway.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jcagateway1951elemtype");

        /**
         * Gets the "activation-config" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ActivationConfigDocument.ActivationConfig getActivationConfig();

        /**
         * True if has "activation-config" element
         */
        boolean isSetActivationConfig();

        /**
         * Sets the "activation-config" element
         */
        void setActivationConfig(org.jboss.soa.esb.listeners.config.xbeanmodel120.ActivationConfigDocument.ActivationConfig activationConfig);

        /**
         * Appends and returns a new empty "activation-config" element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.ActivationConfigDocument.ActivationConfig addNewActivationConfig();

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
         * Sets the "adapter" attribute
         */
        void setAdapter(java.lang.String adapter);

        /**
         * Sets (as xml) the "adapter" attribute
         */
        void xsetAdapter(org.apache.xmlbeans.XmlString adapter);

        /**
         * Gets the "endpoint-class" attribute
         */
        java.lang.String getEndpointClass();

        /**
         * Gets (as xml) the "endpoint-class" attribute
         */
        org.apache.xmlbeans.XmlString xgetEndpointClass();

        /**
         * Sets the "endpoint-class" attribute
         */
        void setEndpointClass(java.lang.String endpointClass);

        /**
         * Sets (as xml) the "endpoint-class" attribute
         */
        void xsetEndpointClass(org.apache.xmlbeans.XmlString endpointClass);

        /**
         * Gets the "messaging-type" attribute
         */
        java.lang.String getMessagingType();

        /**
         * Gets (as xml) the "messaging-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessagingType();

        /**
         * True if has "messaging-type" attribute
         */
        boolean isSetMessagingType();

        /**
         * Sets the "messaging-type" attribute
         */
        void setMessagingType(java.lang.String messagingType);

        /**
         * Sets (as xml) the "messaging-type" attribute
         */
        void xsetMessagingType(org.apache.xmlbeans.XmlString messagingType);

        /**
         * Unsets the "messaging-type" attribute
         */
        void unsetMessagingType();

        /**
         * Gets the "jca-bridge" attribute
         */
        java.lang.String getJcaBridge();

        /**
         * Gets (as xml) the "jca-bridge" attribute
         */
        org.apache.xmlbeans.XmlString xgetJcaBridge();

        /**
         * True if has "jca-bridge" attribute
         */
        boolean isSetJcaBridge();

        /**
         * Sets the "jca-bridge" attribute
         */
        void setJcaBridge(java.lang.String jcaBridge);

        /**
         * Sets (as xml) the "jca-bridge" attribute
         */
        void xsetJcaBridge(org.apache.xmlbeans.XmlString jcaBridge);

        /**
         * Unsets the "jca-bridge" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a jca-gateway element value standing on its own, with default options; to
             * build one under a document root, use addNewJcaGateway on the outer interface.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.JcaGateway newInstance() {
                // The context type loader depends on the calling thread's context class loader,
                // while JcaGateway.type was resolved through this interface's own loader.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.JcaGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.JcaGateway.type, null);
            }

            /**
             * Same as the no-argument form, but with caller options; the no-argument form passes
             * null.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.JcaGateway newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.JcaGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.JcaGateway.type, options);
            }

            /** No constructor - prevent instantiation */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty jca-gateway document, which has no root element until setJcaGateway or
         * addNewJcaGateway supplies one.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument newInstance() {
            // The loader returns a general XmlObject of the given type, and the cast narrows it to
            // this interface.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, null);
        }

        /**
         * Caller options go to the loader as given; null behaves like the overload above.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The complete XML is in the string; malformed text, or content that cannot be built
            // as this document type, raises XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, null);
        }

        /**
         * Same string parse, but caller options reach the parser instead of null.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be opened or read gives IOException; errors in its content give
            // XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, null);
        }

        /**
         * File parse with caller options, otherwise identical to the overload above.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so connection and transfer errors come
            // back as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself, not
            // supplied by the caller.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; this method does nothing with the stream except
         * hand it to the loader.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not affect how they are read.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, null);
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
            // no checked IOException escapes, unlike the file, URL and stream forms.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, null);
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text; as with the StAX
            // form, only XmlException is declared.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, null);
        }

        /**
         * DOM parse with caller options passed through.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from an XMLBeans XMLInputStream; failures of that stream arrive as
            // XMLStreamException, separately from XmlException for the content.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, null);
        }

        /**
         * Event-stream parse with caller options passed through.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document: the loader wraps xis in a stream whose events are checked
            // against the jca-gateway document type, and the caller reads from that wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, null);
        }

        /**
         * Validating wrapper built with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JcaGatewayDocument.type, options);
        }

        /** No constructor - prevent instantiation */
        private Factory() {
        }
    }
}
