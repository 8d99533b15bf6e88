/*
 * Describes, as XmlBeans interfaces, an XML document whose root holds one FTP message filter
 * element, together with static factories that create or parse such documents. Every interface
 * here resolves its schema type once, in a static type field, from the same compiled type system.
 * Every factory method hands that field to the context type loader, which is why its result can be
 * cast to the interface. A caller usually parses a document through the outer Factory, reaches the
 * filter through getFtpMessageFilter, and reads each setting through its accessors. The nested
 * Protocol type limits one setting to three named token values.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * Java type: org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument
 * Document root bean class: org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument
 *
 * Automatically generated - do not modify.
 */
public interface FtpMessageFilterDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. Every factory method in the outer
     * Factory passes this field on, so the type system name and the handle must stay paired with
     * the compiled schema they come from.
     */
    final SchemaType    type = (SchemaType) XmlBeans.typeSystemForClassLoader(FtpMessageFilterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
            .resolveHandle("ftpmessagefilter463fdoctype");

    /**
     * The root carries a single filter element: get reads it, set replaces it, and addNew creates
     * an empty one to be filled through its setters.
     */
    FtpMessageFilter getFtpMessageFilter();

    void setFtpMessageFilter(FtpMessageFilter ftpMessageFilter);

    FtpMessageFilter addNewFtpMessageFilter();

    /**
     * The ftp message filter element.
     *
     * This is a complex type.
     */
    public interface FtpMessageFilter extends XmlObject {
        /**
         * The element's own schema type, taken from the same type system. Inside
         * FtpMessageFilter.Factory an unqualified type resolves to this field, the nearest
         * enclosing declaration, and not to the document's field. That is why newInstance there
         * yields an element and not a document.
         */
        final SchemaType    type = (SchemaType) XmlBeans.typeSystemForClassLoader(FtpMessageFilter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
                .resolveHandle("ftpmessagefiltercd64elemtype");

        /**
         * Each setting has up to six accessors. get and set use plain Java values, xget and xset
         * use the XmlBeans typed value, and only optional settings add isSet and unset. directory,
         * username and inputSuffix have no isSet or unset, so this interface offers no way to test
         * for them or remove them.
         */
        String getDirectory();

        XmlString xgetDirectory();

        void setDirectory(String directory);

        void xsetDirectory(XmlString directory);

        String getUsername();

        XmlString xgetUsername();

        void setUsername(String username);

        void xsetUsername(XmlString username);

        String getPassword();

        XmlString xgetPassword();

        /**
         * password is optional: isSetPassword tells whether it is present, and unsetPassword is
         * the member here that removes it.
         */
        boolean isSetPassword();

        void setPassword(String password);

        void xsetPassword(XmlString password);

        void unsetPassword();

        String getInputSuffix();

        XmlString xgetInputSuffix();

        void setInputSuffix(String inputSuffix);

        void xsetInputSuffix(XmlString inputSuffix);

        String getWorkSuffix();

        XmlString xgetWorkSuffix();

        boolean isSetWorkSuffix();

        void setWorkSuffix(String workSuffix);

        void xsetWorkSuffix(XmlString workSuffix);

        void unsetWorkSuffix();

        /**
         * getPostDelete returns a primitive boolean, which cannot express absence, so a false
         * result alone does not separate an absent flag from an explicit false. isSetPostDelete
         * makes that distinction. The same holds for postRename, errorDelete, passive and
         * readOnly.
         */
        boolean getPostDelete();

        XmlBoolean xgetPostDelete();

        boolean isSetPostDelete();

        void setPostDelete(boolean postDelete);

        void xsetPostDelete(XmlBoolean postDelete);

        void unsetPostDelete();

        boolean getPostRename();

        XmlBoolean xgetPostRename();

        boolean isSetPostRename();

        void setPostRename(boolean postRename);

        void xsetPostRename(XmlBoolean postRename);

        void unsetPostRename();

        String getPostDirectory();

        XmlString xgetPostDirectory();

        boolean isSetPostDirectory();

        void setPostDirectory(String postDirectory);

        void xsetPostDirectory(XmlString postDirectory);

        void unsetPostDirectory();

        String getPostSuffix();

        XmlString xgetPostSuffix();

        boolean isSetPostSuffix();

        void setPostSuffix(String postSuffix);

        void xsetPostSuffix(XmlString postSuffix);

        void unsetPostSuffix();

        boolean getErrorDelete();

        XmlBoolean xgetErrorDelete();

        boolean isSetErrorDelete();

        void setErrorDelete(boolean errorDelete);

        void xsetErrorDelete(XmlBoolean errorDelete);

        void unsetErrorDelete();

        String getErrorDirectory();

        XmlString xgetErrorDirectory();

        boolean isSetErrorDirectory();

        void setErrorDirectory(String errorDirectory);

        void xsetErrorDirectory(XmlString errorDirectory);

        void unsetErrorDirectory();

        String getErrorSuffix();

        XmlString xgetErrorSuffix();

        boolean isSetErrorSuffix();

        void setErrorSuffix(String errorSuffix);

        void xsetErrorSuffix(XmlString errorSuffix);

        void unsetErrorSuffix();

        boolean getPassive();

        XmlBoolean xgetPassive();

        boolean isSetPassive();

        void setPassive(boolean passive);

        void xsetPassive(XmlBoolean passive);

        void unsetPassive();

        /**
         * The protocol comes back as a Protocol.Enum singleton. It can be compared with == against
         * Protocol.FTP, FTPS and SFTP, or switched on through intValue and the INT_ constants.
         * isSetProtocol tells whether it is present at all.
         */
        Protocol.Enum getProtocol();

        /**
         * xgetProtocol gives the token-typed Protocol value, and that value's enumValue returns
         * the base StringEnumAbstractBase, which needs a cast to Protocol.Enum.
         */
        Protocol xgetProtocol();

        boolean isSetProtocol();

        void setProtocol(Protocol.Enum protocol);

        void xsetProtocol(Protocol protocol);

        void unsetProtocol();

        String getCertificateUrl();

        XmlString xgetCertificateUrl();

        boolean isSetCertificateUrl();

        void setCertificateUrl(String certificateUrl);

        void xsetCertificateUrl(XmlString certificateUrl);

        void unsetCertificateUrl();

        String getCertificateName();

        XmlString xgetCertificateName();

        boolean isSetCertificateName();

        void setCertificateName(String certificateName);

        void xsetCertificateName(XmlString certificateName);

        void unsetCertificateName();

        String getCertificatePassphrase();

        XmlString xgetCertificatePassphrase();

        boolean isSetCertificatePassphrase();

        void setCertificatePassphrase(String certificatePassphrase);

        void xsetCertificatePassphrase(XmlString certificatePassphrase);

        void unsetCertificatePassphrase();

        boolean getReadOnly();

        XmlBoolean xgetReadOnly();

        boolean isSetReadOnly();

        void setReadOnly(boolean readOnly);

        void xsetReadOnly(XmlBoolean readOnly);

        void unsetReadOnly();

        /**
         * The protocol attribute.
         *
         * This is a restricted String type.
         */
        public interface Protocol extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Protocol's schema type, an NMTOKEN restricted to three values, resolved from the
             * same type system. Protocol.Factory relies on it.
             */
            final SchemaType    type = (SchemaType) XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B")
                    .resolveHandle("protocol93acattrtype");

            /**
             * Both methods work with the base enum class, so a value read through enumValue must
             * be cast to Protocol.Enum before it is compared with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum's table, so FTP is the very object the table
             * holds for "ftp" and not a new instance. Naming Enum here also makes Enum and its
             * table initialise first.
             */
            static final Enum   FTP  = Enum.forString("ftp");
            static final Enum   FTPS = Enum.forString("ftps");
            static final Enum   SFTP = Enum.forString("sftp");
            /**
             * Copies of Enum's int codes, so a switch can use Protocol.INT_FTP (1), INT_FTPS (2)
             * and INT_SFTP (3) without naming the nested class.
             */
            static final int    INT_FTP  = Enum.INT_FTP;
            static final int    INT_FTPS = Enum.INT_FTPS;
            static final int    INT_SFTP = Enum.INT_SFTP;

            /**
             * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument$FtpMessageFilter$Protocol.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FTP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Delegates to the shared table. For example, forString("ftps") returns the
                    // entry built with code 2, the same object as Protocol.FTPS.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(3) returns the "sftp" entry, while a code with no entry, such as 0,
                    // gives null. Callers must therefore check the result before calling intValue
                    // on it.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the three instances built in the table are the
                 * only ones, and == comparison between them holds.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, and each must match the int paired with its string in the
                 * table. A new value needs both a code here and an entry there.
                 */
                static final int INT_FTP  = 1;
                static final int INT_FTPS = 2;
                static final int INT_SFTP = 3;

                /**
                 * Built once, when the class is initialised. Its entries are the singletons that
                 * forString, forInt and readResolve return.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("ftp", INT_FTP), new Enum("ftps", INT_FTPS), new Enum("sftp", INT_SFTP), });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a fresh Enum object, and == checks would
                 * fail on it. Mapping the object back by its int code returns the table's
                 * singleton instead.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a Protocol from a Java object through the schema type, such as one of the
                 * three strings. The newInstance methods below instead create an empty value
                 * through the context type loader.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol newValue(
                        Object obj) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol) type
                            .newValue(obj);
                }

                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol newInstance() {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol newInstance(
                        XmlOptions options) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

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
             * Creates a filter element on its own, outside any FtpMessageFilterDocument.
             * addNewFtpMessageFilter on a document creates one already in place.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter newInstance() {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter newInstance(
                    XmlOptions options) {
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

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
         * Creates an empty document with no filter element yet, so addNewFtpMessageFilter has to
         * come before the settings can be filled.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument newInstance() {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument newInstance(XmlOptions options) {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(String xmlAsString)
                throws XmlException {
            // Every parse overload follows this pattern: the source and the expected document type
            // go to the context type loader, and the result is cast back. Malformed input, or
            // input whose root is not this document type, surfaces as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The variant with options passes the caller's XmlOptions through. The one-argument form
         * passes null, which means the library defaults.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, hence the
            // added IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node variants take an already open XML source and declare only
         * XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, whose read errors arrive as that API's own
         * XMLStreamException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
