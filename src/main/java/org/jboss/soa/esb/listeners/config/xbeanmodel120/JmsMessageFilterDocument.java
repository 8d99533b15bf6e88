package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one jmsMessageFilter element.
 * 
 * This is a complex type.
 */
public interface JmsMessageFilterDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader; the handle selects the document type within it.
     * JmsMessageFilter, DestType and the provider types in this package name the same type system,
     * so they must all be loaded by one class loader that can see it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    JmsMessageFilterDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle(
                    "jmsmessagefilter12aedoctype");

    /**
     * Gets the "jmsMessageFilter" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter();

    /**
     * Sets the "jmsMessageFilter" element
     */
    void setJmsMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter);

    /**
     * Appends and returns a new empty "jmsMessageFilter" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter();

    /**
     * An XML jmsMessageFilter element.
     * 
     * This is a complex type.
     */
    public interface JmsMessageFilter extends org.apache.xmlbeans.XmlObject {

        /**
         * Element type for the filter itself. destName and destType have no isSet or unset
         * methods, which marks them as required by the schema; the other six attributes are
         * optional. The boolean getters return a primitive, so an absent persistent or transacted
         * attribute can only be told from false through isSetPersistent or isSetTransacted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        JmsMessageFilter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle(
                        "jmsmessagefilter3165elemtype");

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
        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum getDestType();

        /**
         * Gets (as xml) the "destType" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType xgetDestType();

        /**
         * Sets the "destType" attribute
         */
        void setDestType(org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum destType);

        /**
         * Sets (as xml) the "destType" attribute
         */
        void xsetDestType(org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType destType);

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
         * Gets the acknowledge mode attribute
         */
        java.lang.String getAcknowledgeMode();

        /**
         * Gets (as xml) the acknowledge mode attribute
         */
        org.apache.xmlbeans.XmlString xgetAcknowledgeMode();

        /**
         * True if has acknowledge mode attribute
         */
        boolean isSetAcknowledgeMode();

        /**
         * Sets the acknowledge mode attribute
         */
        void setAcknowledgeMode(java.lang.String acknowledgeMode);

        /**
         * Sets (as xml) the acknowledge mode attribute
         */
        void xsetAcknowledgeMode(org.apache.xmlbeans.XmlString acknowledgeMode);

        /**
         * Unsets the acknowledge mode attribute
         */
        void unsetAcknowledgeMode();

        /**
         * Gets the JMS security principal attribute
         */
        java.lang.String getJmsSecurityPrincipal();

        /**
         * Gets (as xml) the JMS security principal attribute
         */
        org.apache.xmlbeans.XmlString xgetJmsSecurityPrincipal();

        /**
         * True if has JMS security principal attribute
         */
        boolean isSetJmsSecurityPrincipal();

        /**
         * Sets the JMS security principal attribute
         */
        void setJmsSecurityPrincipal(java.lang.String jmsSecurityPrincipal);

        /**
         * Sets (as xml) the JMS security principal attribute
         */
        void xsetJmsSecurityPrincipal(org.apache.xmlbeans.XmlString jmsSecurityPrincipal);

        /**
         * Unsets the JMS security principal attribute
         */
        void unsetJmsSecurityPrincipal();

        /**
         * Gets the JMS security credential attribute
         */
        java.lang.String getJmsSecurityCredential();

        /**
         * Gets (as xml) the JMS security credential attribute
         */
        org.apache.xmlbeans.XmlString xgetJmsSecurityCredential();

        /**
         * True if has JMS security credential attribute
         */
        boolean isSetJmsSecurityCredential();

        /**
         * Sets the JMS security credential attribute
         */
        void setJmsSecurityCredential(java.lang.String jmsSecurityCredential);

        /**
         * Sets (as xml) the JMS security credential attribute
         */
        void xsetJmsSecurityCredential(org.apache.xmlbeans.XmlString jmsSecurityCredential);

        /**
         * Unsets the JMS security credential attribute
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
         * An XML destType.
         * 
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface DestType extends org.apache.xmlbeans.XmlNMTOKEN {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            DestType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle(
                            "desttypeedd8attrtype");

            /**
             * Returns one of the shared Enum instances, so callers can cast and compare with ==
             * against QUEUE or TOPIC, or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by string, so the literal must match the table entry exactly, case
             * included, or the constant is null with no error at load time. Reading this constant
             * initializes Enum, and with it the table, first.
             */
            static final Enum QUEUE = Enum.forString("QUEUE");
            static final Enum TOPIC = Enum.forString("TOPIC");

            /**
             * Mirrors Enum.INT_QUEUE. Both are compile-time constants, so they can serve as case
             * labels when switching on intValue().
             */
            static final int INT_QUEUE = Enum.INT_QUEUE;
            static final int INT_TOPIC = Enum.INT_TOPIC;

            /**
             * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument$JmsMessageFilter$DestType. These enum
             * values can be used as follows:
             * 
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TYPE1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * 
             * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
             * constant definitions within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Any string outside the table, including a differently cased "queue", returns
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to a value; 0, negatives and any other code return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two instances held in the table are the only ones; that is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, so a zero int never names a destination type. A new value
                 * needs a fresh code here, an entry in the table and a matching constant in
                 * DestType.
                 */
                static final int INT_QUEUE = 1;
                static final int INT_TOPIC = 2;

                /**
                 * Single registry behind forString, forInt and readResolve; each string and each
                 * code must appear in it exactly once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("QUEUE", INT_QUEUE), new Enum("TOPIC", INT_TOPIC), });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second QUEUE or TOPIC object and break
                 * == comparison. Swapping in the table instance by its int code restores the
                 * single shared instance; a code missing from the table would resolve to null
                 * here.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Converts obj into a DestType value through the schema type, e.g.
                 * newValue("TOPIC").
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType newValue(
                        java.lang.Object obj) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType) type.newValue(obj);
                }

                /**
                 * Creates a DestType holding no token yet.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType newInstance() {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter.DestType) org.apache.xmlbeans.XmlBeans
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
             * Creates a free-standing filter element outside any document; destName and destType
             * stay absent until assigned.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter newInstance() {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter) org.apache.xmlbeans.XmlBeans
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
         * The context type loader follows the current thread's context class loader, not the
         * loader that resolved type. Where the two differ, as in a container, lookups made through
         * it can see a different set of schema types. Null options means library defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument newInstance() {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for malformed XML or a root element that does not match this
            // document type. Attribute values are not checked against the schema here; call
            // validate() on the result to enforce destName, destType and the QUEUE/TOPIC
            // restriction.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file
                the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader variants also throw IOException for read failures;
            // the string, Node and XMLStreamReader variants throw only XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps xis so events are checked against this document type as they are read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
