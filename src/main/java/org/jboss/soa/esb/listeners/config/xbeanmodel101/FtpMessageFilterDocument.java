/*
 * Describes, as XMLBeans interfaces, an XML document whose single root element configures a filter
 * for FTP-style message pickup. The settings cover a source directory, credentials, file suffixes,
 * post-processing and error handling, the transfer protocol, certificate details and a read-only
 * flag. Each nested interface resolves its SchemaType from the same named schema type system
 * through its own class loader. The Factory classes hand that SchemaType to the XMLBeans context
 * type loader to create or parse instances. A caller parses or creates the document, then reads or
 * edits the root element through getFtpMessageFilter or addNewFtpMessageFilter.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FtpMessageFilterDocument extends XmlObject {
    /**
     * Every Factory method in this interface passes this field to the type loader, so all creation
     * and parsing of the document depends on this one lookup. The lookup runs once, when the
     * interface is first initialized.
     */
    public SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FtpMessageFilterDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87")
            .resolveHandle("ftpmessagefilter227fdoctype");

    /**
     * Reads the root element. On an empty document from Factory.newInstance, create the root with
     * addNewFtpMessageFilter before setting any fields.
     */
    public FtpMessageFilter getFtpMessageFilter();

    public void setFtpMessageFilter(FtpMessageFilter ftpMessageFilter);

    public FtpMessageFilter addNewFtpMessageFilter();

    /**
     * The element has one accessor group per setting. In each group, get and set work with plain
     * Java values, while xget and xset work with the XMLBeans typed value, so schema type
     * information is kept.
     */
    public interface FtpMessageFilter extends XmlObject {
        public SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FtpMessageFilter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87")
                .resolveHandle("ftpmessagefiltera9a4elemtype");

        /**
         * Directory, username and inputSuffix have no isSet or unset methods, unlike every setting
         * after them, so these three are the ones treated as always present on the element.
         */
        public String getDirectory();

        public XmlString xgetDirectory();

        public void setDirectory(String directory);

        public void xsetDirectory(XmlString directory);

        public String getUsername();

        public XmlString xgetUsername();

        public void setUsername(String username);

        public void xsetUsername(XmlString username);

        public String getPassword();

        public XmlString xgetPassword();

        /**
         * Password is optional. isSetPassword tells whether it appears at all, and unsetPassword
         * removes it, which is not the same as setting an empty string.
         */
        public boolean isSetPassword();

        public void setPassword(String password);

        public void xsetPassword(XmlString password);

        public void unsetPassword();

        public String getInputSuffix();

        public XmlString xgetInputSuffix();

        public void setInputSuffix(String inputSuffix);

        public void xsetInputSuffix(XmlString inputSuffix);

        public String getWorkSuffix();

        public XmlString xgetWorkSuffix();

        public boolean isSetWorkSuffix();

        public void setWorkSuffix(String workSuffix);

        public void xsetWorkSuffix(XmlString workSuffix);

        public void unsetWorkSuffix();

        /**
         * getPostDelete returns a primitive boolean, so it cannot tell an absent value from false.
         * Check isSetPostDelete first, or use xgetPostDelete, when the difference matters.
         */
        public boolean getPostDelete();

        public XmlBoolean xgetPostDelete();

        public boolean isSetPostDelete();

        public void setPostDelete(boolean postDelete);

        public void xsetPostDelete(XmlBoolean postDelete);

        public void unsetPostDelete();

        /**
         * Post-processing is configured by three optional settings: postDelete, postDirectory and
         * postSuffix. Each can be set or removed on its own, and nothing here makes one depend on
         * another; the error settings below follow the same pattern.
         */
        public String getPostDirectory();

        public XmlString xgetPostDirectory();

        public boolean isSetPostDirectory();

        public void setPostDirectory(String postDirectory);

        public void xsetPostDirectory(XmlString postDirectory);

        public void unsetPostDirectory();

        public String getPostSuffix();

        public XmlString xgetPostSuffix();

        public boolean isSetPostSuffix();

        public void setPostSuffix(String postSuffix);

        public void xsetPostSuffix(XmlString postSuffix);

        public void unsetPostSuffix();

        public boolean getErrorDelete();

        public XmlBoolean xgetErrorDelete();

        public boolean isSetErrorDelete();

        public void setErrorDelete(boolean errorDelete);

        public void xsetErrorDelete(XmlBoolean errorDelete);

        public void unsetErrorDelete();

        public String getErrorDirectory();

        public XmlString xgetErrorDirectory();

        public boolean isSetErrorDirectory();

        public void setErrorDirectory(String errorDirectory);

        public void xsetErrorDirectory(XmlString errorDirectory);

        public void unsetErrorDirectory();

        public String getErrorSuffix();

        public XmlString xgetErrorSuffix();

        public boolean isSetErrorSuffix();

        public void setErrorSuffix(String errorSuffix);

        public void xsetErrorSuffix(XmlString errorSuffix);

        public void unsetErrorSuffix();

        public boolean getPassive();

        public XmlBoolean xgetPassive();

        public boolean isSetPassive();

        public void setPassive(boolean passive);

        public void xsetPassive(XmlBoolean passive);

        public void unsetPassive();

        /**
         * The protocol comes back as a Protocol.Enum constant. Callers compare it with FTP, FTPS
         * or SFTP, or switch on its intValue against the INT_ constants.
         */
        public Protocol.Enum getProtocol();

        public Protocol xgetProtocol();

        public boolean isSetProtocol();

        public void setProtocol(Protocol.Enum protocol);

        public void xsetProtocol(Protocol protocol);

        public void unsetProtocol();

        /**
         * Certificate url, name and passphrase are three separate optional settings. Nothing here
         * requires them to be set together or ties them to the chosen protocol.
         */
        public String getCertificateUrl();

        public XmlString xgetCertificateUrl();

        public boolean isSetCertificateUrl();

        public void setCertificateUrl(String certificateUrl);

        public void xsetCertificateUrl(XmlString certificateUrl);

        public void unsetCertificateUrl();

        public String getCertificateName();

        public XmlString xgetCertificateName();

        public boolean isSetCertificateName();

        public void setCertificateName(String certificateName);

        public void xsetCertificateName(XmlString certificateName);

        public void unsetCertificateName();

        public String getCertificatePassphrase();

        public XmlString xgetCertificatePassphrase();

        public boolean isSetCertificatePassphrase();

        public void setCertificatePassphrase(String certificatePassphrase);

        public void xsetCertificatePassphrase(XmlString certificatePassphrase);

        public void unsetCertificatePassphrase();

        public boolean getReadOnly();

        public XmlBoolean xgetReadOnly();

        public boolean isSetReadOnly();

        public void setReadOnly(boolean readOnly);

        public void xsetReadOnly(XmlBoolean readOnly);

        public void unsetReadOnly();

        /**
         * Restricts the protocol attribute to the three NMTOKEN values held in Enum.table.
         * enumValue and set convert between the stored XML value and the matching Enum constant.
         */
        public interface Protocol extends XmlNMTOKEN {
            public SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87")
                    .resolveHandle("protocol6fecattrtype");

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * These constants are fetched from Enum.table rather than newly built. So FTP is the
             * same object as Enum.forInt(INT_FTP), and == comparison works.
             */
            public static final Enum FTP =
                    Enum.forString("ftp");
            public static final Enum FTPS =
                    Enum.forString("ftps");
            public static final Enum SFTP =
                    Enum.forString("sftp");

            /**
             * Public copies of the integer codes, which are package-private inside Enum, so code
             * outside the package can switch on intValue.
             */
            public static final int INT_FTP = Enum.INT_FTP;
            public static final int INT_FTPS = Enum.INT_FTPS;
            public static final int INT_SFTP = Enum.INT_SFTP;

            /**
             * A closed set of protocol values. Each constant carries its string and its integer
             * code, and table maps between the two in both directions.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Looks up by exact string: for example, "sftp" gives the constant whose intValue
                 * is 3. Text that matches none of the three table entries, such as "SFTP", finds
                 * no constant.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by integer code: for example, forInt(2) yields FTPS.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run from 1 to 3 and must stay unique and match the table below,
                 * because forInt and the INT_ constants on Protocol both rely on them.
                 */
                static final int INT_FTP = 1;
                static final int INT_FTPS = 2;
                static final int INT_SFTP = 3;

                /**
                 * The table is built when Enum is first initialized, which happens before any
                 * forString call returns. So the Protocol constants above never read an empty
                 * table.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("ftp", INT_FTP),
                                        new Enum("ftps", INT_FTPS),
                                        new Enum("sftp", INT_SFTP),
                                });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a fresh Enum object. Mapping it back
                 * through forInt returns the shared constant, so identity comparison keeps working
                 * after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts a Java object, such as a protocol string, into a Protocol value of this
                 * schema type through SchemaType.newValue.
                 */
                public static Protocol newValue(Object obj) {
                    return (Protocol) type.newValue(obj);
                }

                /**
                 * Creates an empty Protocol with default options; the overload below passes the
                 * caller's options to the type loader instead.
                 */
                public static Protocol newInstance() {
                    return (Protocol) XmlBeans.getContextTypeLoader().newInstance(Protocol.type, null);
                }

                public static Protocol newInstance(XmlOptions options) {
                    return (Protocol) XmlBeans.getContextTypeLoader().newInstance(Protocol.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Creates a standalone element that belongs to no document; null options mean the
             * library defaults.
             */
            public static FtpMessageFilter newInstance() {
                return (FtpMessageFilter) XmlBeans.getContextTypeLoader().newInstance(FtpMessageFilter.type, null);
            }

            public static FtpMessageFilter newInstance(XmlOptions options) {
                return (FtpMessageFilter) XmlBeans.getContextTypeLoader().newInstance(FtpMessageFilter.type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static FtpMessageFilterDocument newInstance() {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().newInstance(FtpMessageFilterDocument.type, null);
        }

        public static FtpMessageFilterDocument newInstance(XmlOptions options) {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().newInstance(FtpMessageFilterDocument.type, options);
        }

        /**
         * Every parse overload passes the document SchemaType, so the result is typed as this
         * document. XmlException reports input that cannot be parsed, and the File, URL,
         * InputStream and Reader forms also throw IOException on read failures.
         */
        public static FtpMessageFilterDocument parse(String xmlAsString) throws XmlException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpMessageFilterDocument.type, null);
        }

        public static FtpMessageFilterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FtpMessageFilterDocument.type, options);
        }

        public static FtpMessageFilterDocument parse(File file) throws XmlException, IOException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(file, FtpMessageFilterDocument.type, null);
        }

        public static FtpMessageFilterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(file, FtpMessageFilterDocument.type, options);
        }

        public static FtpMessageFilterDocument parse(URL u) throws XmlException, IOException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(u, FtpMessageFilterDocument.type, null);
        }

        public static FtpMessageFilterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(u, FtpMessageFilterDocument.type, options);
        }

        public static FtpMessageFilterDocument parse(InputStream is) throws XmlException, IOException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(is, FtpMessageFilterDocument.type, null);
        }

        public static FtpMessageFilterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(is, FtpMessageFilterDocument.type, options);
        }

        public static FtpMessageFilterDocument parse(Reader r) throws XmlException, IOException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(r, FtpMessageFilterDocument.type, null);
        }

        public static FtpMessageFilterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(r, FtpMessageFilterDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs come from data that has already been read, so only
         * XmlException is declared.
         */
        public static FtpMessageFilterDocument parse(XMLStreamReader sr) throws XmlException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, FtpMessageFilterDocument.type, null);
        }

        public static FtpMessageFilterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, FtpMessageFilterDocument.type, options);
        }

        public static FtpMessageFilterDocument parse(Node node) throws XmlException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(node, FtpMessageFilterDocument.type, null);
        }

        public static FtpMessageFilterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(node, FtpMessageFilterDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, which adds XMLStreamException to the
         * declared failures.
         */
        public static FtpMessageFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, FtpMessageFilterDocument.type, null);
        }

        public static FtpMessageFilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FtpMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, FtpMessageFilterDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpMessageFilterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FtpMessageFilterDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
