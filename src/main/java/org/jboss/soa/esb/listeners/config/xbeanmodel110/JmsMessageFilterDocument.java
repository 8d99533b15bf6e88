package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one jmsMessageFilter element.
 * 
 * This is a complex type.
 */
public interface JmsMessageFilterDocument extends org.apache.xmlbeans.XmlObject {
    /** org.apache.xmlbeans.SchemaType (metadata) for this Java type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JmsMessageFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
            .resolveHandle("jmsmessagefilterd76ddoctype");

    /**
     * Gets the "jmsMessageFilter" element
     */
    JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter();

    /**
     * Sets the "jmsMessageFilter" element
     */
    void setJmsMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter);

    /**
     * Appends and returns a new empty "jmsMessageFilter" element
     */
    JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter();

    /**
     * An XML jmsMessageFilter element.
     * 
     * This is a complex type.
     */
    public static interface JmsMessageFilter extends org.apache.xmlbeans.XmlObject {
        /** org.apache.xmlbeans.SchemaType (metadata) for this Java type */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                JmsMessageFilterDocument.JmsMessageFilter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jmsmessagefilterf624elemtype");

        /**
         * Gets the "destName" attribute
         */
        java.lang.String getDestName();

        /**
         * Gets (as xml) the "destName" attribute
         */
        org.apache.xmlbeans.XmlString xgetDestName();

        /**
         * Sets the "destName" attribute
         */
        void setDestName(java.lang.String destName);

        /**
         * Sets (as xml) the "destName" attribute
         */
        void xsetDestName(org.apache.xmlbeans.XmlString destName);

        /**
         * Gets the "destType" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum getDestType();

        /**
         * Gets (as xml) the "destType" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType xgetDestType();

        /**
         * Sets the "destType" attribute
         */
        void setDestType(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum destType);

        /**
         * Sets (as xml) the "destType" attribute
         */
        void xsetDestType(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType destType);

        /**
         * Gets the "selector" attribute
         */
        java.lang.String getSelector();

        /**
         * Gets (as xml) the "selector" attribute
         */
        org.apache.xmlbeans.XmlString xgetSelector();

        /**
         * True if has "selector" attribute
         */
        boolean isSetSelector();

        /**
         * Sets the "selector" attribute
         */
        void setSelector(java.lang.String selector);

        /**
         * Sets (as xml) the "selector" attribute
         */
        void xsetSelector(org.apache.xmlbeans.XmlString selector);

        /**
         * Unsets the "selector" attribute
         */
        void unsetSelector();

        /**
         * Gets the "persistent" attribute
         */
        boolean getPersistent();

        /**
         * Gets (as xml) the "persistent" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPersistent();

        /**
         * True if has "persistent" attribute
         */
        boolean isSetPersistent();

        /**
         * Sets the "persistent" attribute
         */
        void setPersistent(boolean persistent);

        /**
         * Sets (as xml) the "persistent" attribute
         */
        void xsetPersistent(org.apache.xmlbeans.XmlBoolean persistent);

        /**
         * Unsets the "persistent" attribute
         */
        void unsetPersistent();

        /**
         * Gets the "acknowledgeMode" attribute
         */
        java.lang.String getAcknowledgeMode();

        /**
         * Gets (as xml) the "acknowledgeMode" attribute
         */
        org.apache.xmlbeans.XmlString xgetAcknowledgeMode();

        /**
         * True if has "acknowledgeMode" attribute
         */
        boolean isSetAcknowledgeMode();

        /**
         * Sets the "acknowledgeMode" attribute
         */
        void setAcknowledgeMode(java.lang.String acknowledgeMode);

        /**
         * Sets (as xml) the "acknowledgeMode" attribute
         */
        void xsetAcknowledgeMode(org.apache.xmlbeans.XmlString acknowledgeMode);

        /**
         * Unsets the "acknowledgeMode" attribute
         */
        void unsetAcknowledgeMode();

        /**
         * Gets the "jmsSecurityPrincipal" attribute
         */
        java.lang.String getJmsSecurityPrincipal();

        /**
         * Gets (as xml) the "jmsSecurityPrincipal" attribute
         */
        org.apache.xmlbeans.XmlString xgetJmsSecurityPrincipal();

        /**
         * True if has "jmsSecurityPrincipal" attribute
         */
        boolean isSetJmsSecurityPrincipal();

        /**
         * Sets the "jmsSecurityPrincipal" attribute
         */
        void setJmsSecurityPrincipal(java.lang.String jmsSecurityPrincipal);

        /**
         * Sets (as xml) the "jmsSecurityPrincipal" attribute
         */
        void xsetJmsSecurityPrincipal(org.apache.xmlbeans.XmlString jmsSecurityPrincipal);

        /**
         * Unsets the "jmsSecurityPrincipal" attribute
         */
        void unsetJmsSecurityPrincipal();

        /**
         * Gets the "jmsSecurityCredential" attribute
         */
        java.lang.String getJmsSecurityCredential();

        /**
         * Gets (as xml) the "jmsSecurityCredential" attribute
         */
        org.apache.xmlbeans.XmlString xgetJmsSecurityCredential();

        /**
         * True if has "jmsSecurityCredential" attribute
         */
        boolean isSetJmsSecurityCredential();

        /**
         * Sets the "jmsSecurityCredential" attribute
         */
        void setJmsSecurityCredential(java.lang.String jmsSecurityCredential);

        /**
         * Sets (as xml) the "jmsSecurityCredential" attribute
         */
        void xsetJmsSecurityCredential(org.apache.xmlbeans.XmlString jmsSecurityCredential);

        /**
         * Unsets the "jmsSecurityCredential" attribute
         */
        void unsetJmsSecurityCredential();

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
         * An XML DestType.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface DestType extends org.apache.xmlbeans.XmlNMTOKEN {
            /** org.apache.xmlbeans.SchemaType (metadata) for this Java type */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    JmsMessageFilterDocument.JmsMessageFilter.DestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("desttypeb297attrtype");

            /**
             * Gets the "Enum" value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the "Enum" value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument$JmsMessageFilter$DestType.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum forString(
                        java.lang.String s) {
                    // Lookup is an exact, case-sensitive match against the table. For example,
                    // "queue" or "QUEUE " returns null, so check the result before using it.
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum) table
                            .forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum forInt(int i) {
                    // Only 1 (INT_QUEUE) and 2 (INT_TOPIC) have entries, so 0, negative or larger
                    // numbers return null.
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum) table
                            .forInt(i);
                }

                /**
                 * The constructor is private, so the two table entries are the only instances.
                 * That is why destType values can be compared with == instead of equals.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These numbers identify each value in forInt, in switches on DestType.INT_QUEUE
                 * and INT_TOPIC, and in readResolve. Renumbering them changes what previously
                 * serialized values turn back into.
                 */
                static final int INT_QUEUE = 1;

                static final int INT_TOPIC = 2;

                /**
                 * The strings must match the destType enumeration exactly, because forString and
                 * the QUEUE and TOPIC constants below both resolve through this table. A mismatch
                 * leaves those constants null. A new value needs its own INT_ constant and an
                 * entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum[] {
                                new org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum(
                                        "QUEUE", INT_QUEUE),
                                new org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum(
                                        "TOPIC", INT_TOPIC), });
                /**
                 * This is part of the serialized form. Changing it makes Enum values serialized
                 * earlier fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object. Swapping it for the table's instance
                 * keeps one object per value, so == against QUEUE or TOPIC still holds after a
                 * round trip.
                 */
                private java.lang.Object readResolve() {
                    // An int with no table entry resolves to null, so deserialization would then
                    // yield null.
                    return forInt(intValue());
                }
            }

            /** Enum value "QUEUE" */
            public static final Enum QUEUE = Enum.forString("QUEUE");
            /** Enum value "TOPIC" */
            public static final Enum TOPIC = Enum.forString("TOPIC");

            /**
             * Enum constant for value QUEUE
             */
            public static final int INT_QUEUE = Enum.INT_QUEUE;
            /**
             * Enum constant for value TOPIC
             */
            public static final int INT_TOPIC = Enum.INT_TOPIC;

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Wraps obj, for example the string "QUEUE", as a value of this restricted type
                 * rather than as a plain NMTOKEN.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType newValue(
                        java.lang.Object obj) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType) type
                            .newValue(obj);
                }

                /**
                 * The new value holds nothing until set is called.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType newInstance() {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options is the same call the no-argument form makes.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter.DestType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The element starts with no attributes. destName and destType have no isSet/unset
             * pair, so a valid element needs both set before use; the other attributes may stay
             * unset.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter newInstance() {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options is the same call the no-argument form makes.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument.JmsMessageFilter) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The document has no jmsMessageFilter element yet. Call addNewJmsMessageFilter or
         * setJmsMessageFilter before serializing or validating.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument newInstance() {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Because type is passed, a document whose root is not jmsMessageFilter is rejected
            // with XmlException and never reaches the cast. Parsing alone does not check attribute
            // values against the schema; call validate() on the result for that.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Null options gives the same result as the one-argument form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a file that cannot be read. XmlException reports malformed XML
            // or a different root element.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures come back as
            // IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is byte input, so the character encoding comes from the XML declaration or the
            // XML default rules.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration is
            // not used to decode them.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * This overload uses the XMLBeans XMLInputStream API. Its XMLStreamException is a
         * different class from the javax.xml.stream one.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * The returned stream validates against type as it is read. Schema errors therefore appear
         * while the caller consumes it, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
