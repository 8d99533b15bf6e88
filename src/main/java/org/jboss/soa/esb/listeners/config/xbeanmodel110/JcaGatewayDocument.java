package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 *  jboss-esb JcaGatewayDocument type class.
 */
public interface JcaGatewayDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel110.ListenerDocument {
    /** jboss-esb JcaGatewayDocument.Jca Gateway element type class. */
    public static interface JcaGateway extends org.jboss.soa.esb.listeners.config.xbeanmodel110.Listener {
        /**
         * Resolved once, when JcaGateway is first initialized, using its own class loader.
         * JcaGateway.Factory creates instances of this element type.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaGateway.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jcagatewayde10elemtype");

        /** Factory class for Jca Gateway type. */
        public static final class Factory {
            /**
             * Returns a new JcaGateway with no child elements set; the optional ones report false
             * from their isSet methods.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument.JcaGateway newInstance() {
                // The context type loader must be able to see this type for the cast to succeed.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument.JcaGateway) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(JcaGatewayDocument.JcaGateway.type, null);

            }

            /**
             * XmlOptions may be null, which behaves like the no-argument form.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument.JcaGateway newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument.JcaGateway) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(JcaGatewayDocument.JcaGateway.type, options);

            }

            /**
             * Private; Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "activationConfig" element
         */
        ActivationConfigDocument.ActivationConfig getActivationConfig();

        /**
         * True if has "activationConfig" element
         */
        boolean isSetActivationConfig();

        /**
         * Sets the "activationConfig" element
         */
        void setActivationConfig(ActivationConfigDocument.ActivationConfig activationConfig);

        /**
         * Appends and returns a new empty "activationConfig" element
         */
        ActivationConfigDocument.ActivationConfig addNewActivationConfig();

        /**
         * Unsets the "activationConfig" element
         */
        void unsetActivationConfig();

        /**
         * Gets the "adapter" element
         */
        java.lang.String getAdapter();

        /**
         * Gets (as xml) the "adapter" element
         */
        org.apache.xmlbeans.XmlString xgetAdapter();

        /**
         * Sets the "adapter" element
         */
        void setAdapter(java.lang.String adapter);

        /**
         * Sets (as xml) the "adapter" element
         */
        void xsetAdapter(org.apache.xmlbeans.XmlString adapter);

        /**
         * Gets the "endpointClass" element
         */
        java.lang.String getEndpointClass();

        /**
         * Gets (as xml) the "endpointClass" element
         */
        org.apache.xmlbeans.XmlString xgetEndpointClass();

        /**
         * Sets the "endpointClass" element
         */
        void setEndpointClass(java.lang.String endpointClass);

        /**
         * Sets (as xml) the "endpointClass" element
         */
        void xsetEndpointClass(org.apache.xmlbeans.XmlString endpointClass);

        /**
         * Gets the "messagingType" element
         */
        java.lang.String getMessagingType();

        /**
         * Gets (as xml) the "messagingType" element
         */
        org.apache.xmlbeans.XmlString xgetMessagingType();

        /**
         * True if has "messagingType" element
         */
        boolean isSetMessagingType();

        /**
         * Sets the "messagingType" element
         */
        void setMessagingType(java.lang.String messagingType);

        /**
         * Sets (as xml) the "messagingType" element
         */
        void xsetMessagingType(org.apache.xmlbeans.XmlString messagingType);

        /**
         * Unsets the "messagingType" element
         */
        void unsetMessagingType();

        /**
         * Gets the "jcaBridge" element
         */
        java.lang.String getJcaBridge();

        /**
         * Gets (as xml) the "jcaBridge" element
         */
        org.apache.xmlbeans.XmlString xgetJcaBridge();

        /**
         * True if has "jcaBridge" element
         */
        boolean isSetJcaBridge();

        /**
         * Sets the "jcaBridge" element
         */
        void setJcaBridge(java.lang.String jcaBridge);

        /**
         * Sets (as xml) the "jcaBridge" element
         */
        void xsetJcaBridge(org.apache.xmlbeans.XmlString jcaBridge);

        /**
         * Unsets the "jcaBridge" element
         */
        void unsetJcaBridge();

        /**
         * Gets the "transacted" element
         */
        boolean getTransacted();

        /**
         * Gets (as xml) the "transacted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTransacted();

        /**
         * True if has "transacted" element
         */
        boolean isSetTransacted();

        /**
         * Sets the "transacted" element
         */
        void setTransacted(boolean transacted);

        /**
         * Sets (as xml) the "transacted" element
         */
        void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted);

        /**
         * Unsets the "transacted" element
         */
        void unsetTransacted();
    }

    /**
     * Handle for the document type that wraps one jca-gateway element. Every method in the Factory
     * below parses into or creates this type.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JcaGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle(
            "jcagatewayf71bdoctype");

    /** Factory class for JcaGatewayDocument type. */
    public static final class Factory {
        /**
         * The new document has no root element yet; addNewJcaGateway() creates one.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument newInstance() {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(JcaGatewayDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(JcaGatewayDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML in the string raises XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JcaGatewayDocument.type, null);
        }

        /**
         * The options are applied while parsing the string; null means defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, JcaGatewayDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures while reading the file; XmlException covers malformed
            // content.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, JcaGatewayDocument.type, null);
        }

        /**
         * Same as the file form, with caller-chosen XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, JcaGatewayDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures while opening or reading the URL surface as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, JcaGatewayDocument.type, null);
        }

        /**
         * Same as the URL form, with caller-chosen XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, JcaGatewayDocument.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML itself.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, JcaGatewayDocument.type, null);
        }

        /**
         * Same as the byte-stream form, with caller-chosen XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, JcaGatewayDocument.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, JcaGatewayDocument.type, null);
        }

        /**
         * Same as the Reader form, with caller-chosen XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, JcaGatewayDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of events for
         *            building the xmlobject @exception XmlException */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader delivers. Only XmlException is
            // declared here.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, JcaGatewayDocument.type, null);
        }

        /**
         * Same as the StAX form, with caller-chosen XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, JcaGatewayDocument.type, options);
        }

        /** @param node
         *            a Node to use as the source of events for building
         *            the xmlobject @exception XmlException */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, JcaGatewayDocument.type, null);
        }

        /**
         * Same as the DOM form, with caller-chosen XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, JcaGatewayDocument.type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, not javax.xml.stream. Stream errors surface as
            // XMLStreamException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, JcaGatewayDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller-chosen XmlOptions.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, JcaGatewayDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read, not
            // a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JcaGatewayDocument.type, null);
        }

        /**
         * Same as the validating form above, with caller-chosen XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JcaGatewayDocument.type, options);
        }

        /**
         * Private; Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "jca-gateway" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument.JcaGateway getJcaGateway();

    /**
     * Sets the "jca-gateway" element
     */
    void setJcaGateway(org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument.JcaGateway jcaGateway);

    /**
     * Appends and returns a new empty "jca-gateway" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument.JcaGateway addNewJcaGateway();
}
