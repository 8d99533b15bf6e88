package org.jboss.soa.esb.listeners.config.xbeanmodel101;

/**
 * A document containing one jmsMessageFilter element.
 *
 * This is a complex type.
 */
public interface JmsMessageFilterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. If that type system cannot be loaded, the error
     * appears on first use of the interface, not at parse time. Every Factory method below passes
     * this value, so what they return is typed as a jmsMessageFilter document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").
                    resolveHandle("jmsmessagefilterb3addoctype");

    /**
     * An XML jmsMessageFilter element.
     *
     * This is a complex type.
     */
    public interface JmsMessageFilter extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the bare element, as distinct from the document that wraps it. It comes
         * from the same type system as the document type, reached through this nested interface's
         * class loader. Among the accessors, destName and destType have no isSet or unset pair.
         * Selector, persistent, acknowledgeMode, the security principal and credential, and
         * transacted all have one. For persistent and transacted, call isSetPersistent or
         * isSetTransacted first to tell an absent element from one holding false.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                        typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").
                        resolveHandle("jmsmessagefilterd264elemtype");

        /**
         * Gets the "destName" element
         */
        java.lang.String getDestName();

        /**
         * Gets (as xml) the "destName" element
         */
        org.apache.xmlbeans.XmlString xgetDestName();

        /**
         * Sets the "destName" element
         */
        void setDestName(java.lang.String destName);

        /**
         * Sets (as xml) the "destName" element
         */
        void xsetDestName(org.apache.xmlbeans.XmlString destName);

        /**
         * Gets the "destType" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum getDestType();

        /**
         * Gets (as xml) the "destType" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.DestType xgetDestType();

        /**
         * Sets the "destType" attribute
         */
        void setDestType(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.DestType.Enum destType);

        /**
         * Sets (as xml) the "destType" attribute
         */
        void xsetDestType(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.DestType destType);

        /**
         * Gets the "selector" element
         */
        java.lang.String getSelector();

        /**
         * Gets (as xml) the "selector" element
         */
        org.apache.xmlbeans.XmlString xgetSelector();

        /**
         * True if has "selector" element
         */
        boolean isSetSelector();

        /**
         * Sets the "selector" element
         */
        void setSelector(java.lang.String selector);

        /**
         * Sets (as xml) the "selector" element
         */
        void xsetSelector(org.apache.xmlbeans.XmlString selector);

        /**
         * Unsets the "selector" element
         */
        void unsetSelector();

        /**
         * Gets the "persistent" element
         */
        boolean getPersistent();

        /**
         * Gets (as xml) the "persistent" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPersistent();

        /**
         * True if has "persistent" element
         */
        boolean isSetPersistent();

        /**
         * Sets the "persistent" element
         */
        void setPersistent(boolean persistent);

        /**
         * Sets (as xml) the "persistent" element
         */
        void xsetPersistent(org.apache.xmlbeans.XmlBoolean persistent);

        /**
         * Unsets the "persistent" element
         */
        void unsetPersistent();

        /**
         * Gets the "acknowledgeMode" element
         */
        java.lang.String getAcknowledgeMode();

        /**
         * Gets (as xml) the "acknowledgeMode" element
         */
        org.apache.xmlbeans.XmlString xgetAcknowledgeMode();

        /**
         * True if has "acknowledgeMode" element
         */
        boolean isSetAcknowledgeMode();

        /**
         * Sets the "acknowledgeMode" element
         */
        void setAcknowledgeMode(java.lang.String acknowledgeMode);

        /**
         * Sets (as xml) the "acknowledgeMode" element
         */
        void xsetAcknowledgeMode(org.apache.xmlbeans.XmlString acknowledgeMode);

        /**
         * Unsets the "acknowledgeMode" element
         */
        void unsetAcknowledgeMode();

        /**
         * Gets the "jmsSecurityPrincipal" element
         */
        java.lang.String getJmsSecurityPrincipal();

        /**
         * Gets (as xml) the "jmsSecurityPrincipal" element
         */
        org.apache.xmlbeans.XmlString xgetJmsSecurityPrincipal();

        /**
         * True if has "jmsSecurityPrincipal" element
         */
        boolean isSetJmsSecurityPrincipal();

        /**
         * Sets the "jmsSecurityPrincipal" element
         */
        void setJmsSecurityPrincipal(java.lang.String jmsSecurityPrincipal);

        /**
         * Sets (as xml) the "jmsSecurityPrincipal" element
         */
        void xsetJmsSecurityPrincipal(org.apache.xmlbeans.XmlString jmsSecurityPrincipal);

        /**
         * Unsets the "jmsSecurityPrincipal" element
         */
        void unsetJmsSecurityPrincipal();

        /**
         * Gets the "jmsSecurityCredential" element
         */
        java.lang.String getJmsSecurityCredential();

        /**
         * Gets (as xml) the "jmsSecurityCredential" element
         */
        org.apache.xmlbeans.XmlString xgetJmsSecurityCredential();

        /**
         * True if has "jmsSecurityCredential" element
         */
        boolean isSetJmsSecurityCredential();

        /**
         * Sets the "jmsSecurityCredential" element
         */
        void setJmsSecurityCredential(java.lang.String jmsSecurityCredential);

        /**
         * Sets (as xml) the "jmsSecurityCredential" element
         */
        void xsetJmsSecurityCredential(org.apache.xmlbeans.XmlString jmsSecurityCredential);

        /**
         * Unsets the "jmsSecurityCredential" element
         */
        void unsetJmsSecurityCredential();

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

        /**
         * An XML destType attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface DestType extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Type of the destType attribute, an NMTOKEN restricted to the two values below. It
             * resolves against the same type system as the enclosing element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                            typeSystemForClassLoader(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.DestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").
                            resolveHandle("desttype8ed7attrtype");

            /**
             * Looked up in the Enum table by exact string, so this text must match a table entry
             * character for character. A mismatch would leave the constant null. The lookup is
             * case sensitive, so "queue" is not QUEUE.
             */
            public static final Enum QUEUE = Enum.forString("QUEUE");
            public static final Enum TOPIC = Enum.forString("TOPIC");

            /**
             * These must equal the copies inside Enum: QUEUE is 1 and TOPIC is 2 in both places.
             * Callers switch on intValue() against these constants, but the table is built from
             * Enum's copies.
             */
            public static final int INT_QUEUE = 1;
            public static final int INT_TOPIC = 2;

            /**
             * Returns the singleton for the current value, so the result can be compared with
             * QUEUE or TOPIC using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an enum constant such as QUEUE or TOPIC.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument$JmsMessageFilter$DestType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Unknown text yields null rather than an exception, so callers must handle
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // An int with no table entry yields null instead of throwing. Only 1 and 2 map
                    // to values.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the two created in the table below, which is
                 * what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Must stay identical to INT_QUEUE and INT_TOPIC on DestType. The table entries
                 * and forInt rely on these numbers.
                 */
                static final int INT_QUEUE = 1;
                static final int INT_TOPIC = 2;

                /**
                 * The single registry of values: forString, forInt and the QUEUE and TOPIC
                 * constants all read from it. Each entry needs a distinct string and a distinct
                 * int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("QUEUE", INT_QUEUE),
                                        new Enum("TOPIC", INT_TOPIC),
                                });
                /**
                 * Held fixed so the serialized form of these constants stays compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a new Enum object, and == against QUEUE
                 * or TOPIC would then fail. This replaces it with the table's singleton that has
                 * the same int, for example 2 gives TOPIC.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this type from obj, using the schema type's own conversion.
                 * The result is not attached to any document.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.DestType newValue(Object obj) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.DestType) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the thread's context type loader, with default
                 * options.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.DestType newInstance() {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.DestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null for options behaves like the no-argument form.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.DestType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.DestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that this Factory holds only static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare element, not a document. Use JmsMessageFilterDocument.Factory when a
             * root-level document is needed.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter newInstance() {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.type, null);
            }

            /**
             * Passing null for options behaves like the no-argument form.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "jmsMessageFilter" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter();

    /**
     * Sets the "jmsMessageFilter" element
     */
    void setJmsMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter);

    /**
     * Appends and returns a new empty "jmsMessageFilter" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no jmsMessageFilter element yet; call
         * addNewJmsMessageFilter or setJmsMessageFilter to add one. Types are found through the
         * thread's context type loader, so this type must be visible to it.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument newInstance() {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing does not validate against the schema, so
            // call validate() on the result when conformance matters.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, null);
        }

        /**
         * Options carry settings for this load only. Passing null behaves like the one-argument
         * form.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException, while malformed content raises
            // XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures while reading the URL surface as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding comes from the bytes themselves, through the XML declaration or a byte
            // order mark.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the input is read.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of reading text.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, options);
        }

        /**
         * Stream failures raise XMLStreamException, and content errors raise XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against the document type as they are read. Errors
         * surface while the returned stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.JmsMessageFilterDocument.type, options);
        }

        /**
         * Private so that this Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
