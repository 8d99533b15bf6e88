package org.jboss.soa.esb.listeners.config.xbeanmodel110;

/**
 * A document containing one SqlMessageFilter element.
 *
 * This is a complex type.
 */
public interface SqlMessageFilterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Unlike the bus and listener documents, this one extends XmlObject directly. The type is
     * resolved lazily through this interface's class loader, from the same type system as the rest
     * of the package.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlMessageFilterDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("sqlmessagefilter24abdoctype");

    /**
     * Gets the SqlMessageFilter element
     */
    SqlMessageFilterDocument.SqlMessageFilter getSqlMessageFilter();

    /**
     * Sets the SqlMessageFilter element
     */
    void setSqlMessageFilter(SqlMessageFilterDocument.SqlMessageFilter sqlMessageFilter);

    /**
     * Appends and returns a new empty SqlMessageFilter element
     */
    SqlMessageFilterDocument.SqlMessageFilter addNewSqlMessageFilter();

    /**
     * This is a complex type.
     */
    interface SqlMessageFilter extends org.apache.xmlbeans.XmlObject {
        /**
         * This element type is shared by SqlBus and SqlListener. tablename, messageIdColumn,
         * messageColumn and statusColumn have no isSet or unset, because the schema requires them.
         * In a document that was never validated they can still be missing. whereCondition,
         * orderBy and insertTimestampColumn are optional; test each with its isSet method.
         * getPostDelete and getErrorDelete return a plain boolean, which cannot show absence. Use
         * isSetPostDelete or isSetErrorDelete to tell a missing flag from one that is set to
         * false.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlMessageFilter.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("sqlmessagefilter48e4elemtype");

        /**
         * Gets the tablename
         */
        java.lang.String getTablename();

        /**
         * Gets (as xml) the tablename
         */
        org.apache.xmlbeans.XmlString xgetTablename();

        /**
         * Sets the tablename
         */
        void setTablename(java.lang.String tablename);

        /**
         * Sets (as xml) the tablename
         */
        void xsetTablename(org.apache.xmlbeans.XmlString tablename);

        /**
         * Gets the messageIdColumn
         */
        java.lang.String getMessageIdColumn();

        /**
         * Gets (as xml) the messageIdColumn
         */
        org.apache.xmlbeans.XmlString xgetMessageIdColumn();

        /**
         * Sets the messageIdColumn
         */
        void setMessageIdColumn(java.lang.String messageIdColumn);

        /**
         * Sets (as xml) the messageIdColumn
         */
        void xsetMessageIdColumn(org.apache.xmlbeans.XmlString messageIdColumn);

        /**
         * Gets the messageColumn
         */
        java.lang.String getMessageColumn();

        /**
         * Gets (as xml) the messageColumn
         */
        org.apache.xmlbeans.XmlString xgetMessageColumn();

        /**
         * Sets the messageColumn
         */
        void setMessageColumn(java.lang.String messageColumn);

        /**
         * Sets (as xml) the messageColumn
         */
        void xsetMessageColumn(org.apache.xmlbeans.XmlString messageColumn);

        /**
         * Gets the statusColumn
         */
        java.lang.String getStatusColumn();

        /**
         * Gets (as xml) the statusColumn
         */
        org.apache.xmlbeans.XmlString xgetStatusColumn();

        /**
         * Sets the statusColumn
         */
        void setStatusColumn(java.lang.String statusColumn);

        /**
         * Sets (as xml) the statusColumn
         */
        void xsetStatusColumn(org.apache.xmlbeans.XmlString statusColumn);

        /**
         * Gets the whereCondition
         */
        java.lang.String getWhereCondition();

        /**
         * Gets (as xml) the whereCondition
         */
        org.apache.xmlbeans.XmlString xgetWhereCondition();

        /**
         * True if has whereCondition
         */
        boolean isSetWhereCondition();

        /**
         * Sets the whereCondition
         */
        void setWhereCondition(java.lang.String whereCondition);

        /**
         * Sets (as xml) the whereCondition
         */
        void xsetWhereCondition(org.apache.xmlbeans.XmlString whereCondition);

        /**
         * Unsets the whereCondition
         */
        void unsetWhereCondition();

        /**
         * Gets the orderBy
         */
        java.lang.String getOrderBy();

        /**
         * Gets (as xml) the orderBy
         */
        org.apache.xmlbeans.XmlString xgetOrderBy();

        /**
         * True if has orderBy
         */
        boolean isSetOrderBy();

        /**
         * Sets the orderBy
         */
        void setOrderBy(java.lang.String orderBy);

        /**
         * Sets (as xml) the orderBy
         */
        void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy);

        /**
         * Unsets the orderBy
         */
        void unsetOrderBy();

        /**
         * Gets the insertTimestampColumn
         */
        java.lang.String getInsertTimestampColumn();

        /**
         * Gets (as xml) the insertTimestampColumn
         */
        org.apache.xmlbeans.XmlString xgetInsertTimestampColumn();

        /**
         * True if has insertTimestampColumn
         */
        boolean isSetInsertTimestampColumn();

        /**
         * Sets the insertTimestampColumn
         */
        void setInsertTimestampColumn(java.lang.String insertTimestampColumn);

        /**
         * Sets (as xml) the insertTimestampColumn
         */
        void xsetInsertTimestampColumn(org.apache.xmlbeans.XmlString insertTimestampColumn);

        /**
         * Unsets the insertTimestampColumn
         */
        void unsetInsertTimestampColumn();

        /**
         * Gets the postDelete flag
         */
        boolean getPostDelete();

        /**
         * Gets (as xml) the postDelete flag
         */
        org.apache.xmlbeans.XmlBoolean xgetPostDelete();

        /**
         * True if has postDelete flag
         */
        boolean isSetPostDelete();

        /**
         * Sets the postDelete flag
         */
        void setPostDelete(boolean postDelete);

        /**
         * Sets (as xml) the postDelete flag
         */
        void xsetPostDelete(org.apache.xmlbeans.XmlBoolean postDelete);

        /**
         * Unsets the postDelete flag
         */
        void unsetPostDelete();

        /**
         * Gets the errorDelete flag
         */
        boolean getErrorDelete();

        /**
         * Gets (as xml) the errorDelete flag
         */
        org.apache.xmlbeans.XmlBoolean xgetErrorDelete();

        /**
         * True if has errorDelete flag
         */
        boolean isSetErrorDelete();

        /**
         * Sets the errorDelete flag
         */
        void setErrorDelete(boolean errorDelete);

        /**
         * Sets (as xml) the errorDelete flag
         */
        void xsetErrorDelete(org.apache.xmlbeans.XmlBoolean errorDelete);

        /**
         * Unsets the errorDelete flag
         */
        void unsetErrorDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Here type is SqlMessageFilter.type, the nearest enclosing declaration. The result
             * has none of the four required children. Set all of them before validating, or
             * validation reports them as missing.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter newInstance() {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form. A null options argument means library defaults.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument.SqlMessageFilter)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static members are used, so construction is blocked.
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
         * Here type is SqlMessageFilterDocument.type. The document starts without a root, and
         * getSqlMessageFilter has nothing to return until addNewSqlMessageFilter or
         * setSqlMessageFilter is called.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument newInstance() {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form. A null options argument means library defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must fit the SqlMessageFilter document type, or XmlException is
            // raised. Parsing alone does not confirm that the required column names are present;
            // call validate() on the result for that.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * A null options argument behaves as defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException covers reading the file. XmlException covers malformed XML or a root of
            // another type.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(java.io.File file,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument form, with options applied. A null value means defaults.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so connection failures arrive as IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(java.net.URL u,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument form, with options applied.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is bytes, so the encoding is taken from the document.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument form, with options applied.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters are already decoded, so an encoding in the XML declaration does not
            // affect decoding.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(java.io.Reader r,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument form, with options applied.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This is a StAX source. No IOException is declared, so read problems surface as
            // XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with options applied.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content is read as this document type. A node that does not fit raises
            // XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with options applied.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, not StAX. Its failures come
            // as XMLStreamException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with options applied.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlMessageFilterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against SqlMessageFilterDocument.type as they
            // are read. It builds no object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form. A null options argument means library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static members are used, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
