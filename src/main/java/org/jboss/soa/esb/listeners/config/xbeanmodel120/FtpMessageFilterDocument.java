package org.jboss.soa.esb.listeners.config.xbeanmodel120;

/**
 * A document containing one ftpMessageFilter element.
 *
 * This is a complex type.
 */
public interface FtpMessageFilterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when this interface is initialized. It is
     * looked up through this interface's own class loader, so the named type-system resource must
     * be reachable from that loader or the lookup fails. resolveHandle returns a general schema
     * component, hence the cast. Every type here uses the same type-system name, and a handle only
     * resolves inside the system that defines it, so the name and the handles must change
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FtpMessageFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("ftpmessagefilter8180doctype");
    
    /**
     * Gets the "ftpMessageFilter" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter getFtpMessageFilter();
    
    /**
     * Sets the "ftpMessageFilter" element
     */
    void setFtpMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter ftpMessageFilter);
    
    /**
     * Appends and returns a new empty "ftpMessageFilter" element
     */
    org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter addNewFtpMessageFilter();
    
    /**
     * An XML ftpMessageFilter.
     *
     * This is a complex type.
     */
    public interface FtpMessageFilter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the ftpMessageFilter element itself, from the same type system as the document.
         * getFtpMessageFilter returns objects of this type, and FtpMessageFilter.Factory creates
         * them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FtpMessageFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("ftpmessagefilter08a5elemtype");
        
        /**
         * Gets the "directory" element
         */
        java.lang.String getDirectory();
        
        /**
         * Gets (as xml) the "directory" element
         */
        org.apache.xmlbeans.XmlString xgetDirectory();
        
        /**
         * Sets the "directory" element
         */
        void setDirectory(java.lang.String directory);
        
        /**
         * Sets (as xml) the "directory" element
         */
        void xsetDirectory(org.apache.xmlbeans.XmlString directory);
        
        /**
         * Gets the "username" element
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" element
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" element
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * Gets the "inputSuffix" element
         */
        java.lang.String getInputSuffix();
        
        /**
         * Gets (as xml) the "inputSuffix" element
         */
        org.apache.xmlbeans.XmlString xgetInputSuffix();
        
        /**
         * Sets the "inputSuffix" element
         */
        void setInputSuffix(java.lang.String inputSuffix);
        
        /**
         * Sets (as xml) the "inputSuffix" element
         */
        void xsetInputSuffix(org.apache.xmlbeans.XmlString inputSuffix);
        
        /**
         * Gets the "workSuffix" element
         */
        java.lang.String getWorkSuffix();
        
        /**
         * Gets (as xml) the "workSuffix" element
         */
        org.apache.xmlbeans.XmlString xgetWorkSuffix();
        
        /**
         * True if has "workSuffix" element
         */
        boolean isSetWorkSuffix();
        
        /**
         * Sets the "workSuffix" element
         */
        void setWorkSuffix(java.lang.String workSuffix);
        
        /**
         * Sets (as xml) the "workSuffix" element
         */
        void xsetWorkSuffix(org.apache.xmlbeans.XmlString workSuffix);
        
        /**
         * Unsets the "workSuffix" element
         */
        void unsetWorkSuffix();
        
        /**
         * Gets the "postDelete" element
         */
        boolean getPostDelete();
        
        /**
         * Gets (as xml) the "postDelete" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPostDelete();
        
        /**
         * True if has "postDelete" element
         */
        boolean isSetPostDelete();
        
        /**
         * Sets the "postDelete" element
         */
        void setPostDelete(boolean postDelete);
        
        /**
         * Sets (as xml) the "postDelete" element
         */
        void xsetPostDelete(org.apache.xmlbeans.XmlBoolean postDelete);
        
        /**
         * Unsets the "postDelete" element
         */
        void unsetPostDelete();
        
        /**
         * Gets the "postRename" element
         */
        boolean getPostRename();
        
        /**
         * Gets (as xml) the "postRename" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPostRename();
        
        /**
         * True if has "postRename" element
         */
        boolean isSetPostRename();
        
        /**
         * Sets the "postRename" element
         */
        void setPostRename(boolean postRename);
        
        /**
         * Sets (as xml) the "postRename" element
         */
        void xsetPostRename(org.apache.xmlbeans.XmlBoolean postRename);
        
        /**
         * Unsets the "postRename" element
         */
        void unsetPostRename();
        
        /**
         * Gets the "postDirectory" element
         */
        java.lang.String getPostDirectory();
        
        /**
         * Gets (as xml) the "postDirectory" element
         */
        org.apache.xmlbeans.XmlString xgetPostDirectory();
        
        /**
         * True if has "postDirectory" element
         */
        boolean isSetPostDirectory();
        
        /**
         * Sets the "postDirectory" element
         */
        void setPostDirectory(java.lang.String postDirectory);
        
        /**
         * Sets (as xml) the "postDirectory" element
         */
        void xsetPostDirectory(org.apache.xmlbeans.XmlString postDirectory);
        
        /**
         * Unsets the "postDirectory" element
         */
        void unsetPostDirectory();
        
        /**
         * Gets the "postSuffix" element
         */
        java.lang.String getPostSuffix();
        
        /**
         * Gets (as xml) the "postSuffix" element
         */
        org.apache.xmlbeans.XmlString xgetPostSuffix();
        
        /**
         * True if has "postSuffix" element
         */
        boolean isSetPostSuffix();
        
        /**
         * Sets the "postSuffix" element
         */
        void setPostSuffix(java.lang.String postSuffix);
        
        /**
         * Sets (as xml) the "postSuffix" element
         */
        void xsetPostSuffix(org.apache.xmlbeans.XmlString postSuffix);
        
        /**
         * Unsets the "postSuffix" element
         */
        void unsetPostSuffix();
        
        /**
         * Gets the "errorDelete" element
         */
        boolean getErrorDelete();
        
        /**
         * Gets (as xml) the "errorDelete" element
         */
        org.apache.xmlbeans.XmlBoolean xgetErrorDelete();
        
        /**
         * True if has "errorDelete" element
         */
        boolean isSetErrorDelete();
        
        /**
         * Sets the "errorDelete" element
         */
        void setErrorDelete(boolean errorDelete);
        
        /**
         * Sets (as xml) the "errorDelete" element
         */
        void xsetErrorDelete(org.apache.xmlbeans.XmlBoolean errorDelete);
        
        /**
         * Unsets the "errorDelete" element
         */
        void unsetErrorDelete();
        
        /**
         * Gets the "errorDirectory" element
         */
        java.lang.String getErrorDirectory();
        
        /**
         * Gets (as xml) the "errorDirectory" element
         */
        org.apache.xmlbeans.XmlString xgetErrorDirectory();
        
        /**
         * True if has "errorDirectory" element
         */
        boolean isSetErrorDirectory();
        
        /**
         * Sets the "errorDirectory" element
         */
        void setErrorDirectory(java.lang.String errorDirectory);
        
        /**
         * Sets (as xml) the "errorDirectory" element
         */
        void xsetErrorDirectory(org.apache.xmlbeans.XmlString errorDirectory);
        
        /**
         * Unsets the "errorDirectory" element
         */
        void unsetErrorDirectory();
        
        /**
         * Gets the "errorSuffix" element
         */
        java.lang.String getErrorSuffix();
        
        /**
         * Gets (as xml) the "errorSuffix" element
         */
        org.apache.xmlbeans.XmlString xgetErrorSuffix();
        
        /**
         * True if has "errorSuffix" element
         */
        boolean isSetErrorSuffix();
        
        /**
         * Sets the "errorSuffix" element
         */
        void setErrorSuffix(java.lang.String errorSuffix);
        
        /**
         * Sets (as xml) the "errorSuffix" element
         */
        void xsetErrorSuffix(org.apache.xmlbeans.XmlString errorSuffix);
        
        /**
         * Unsets the "errorSuffix" element
         */
        void unsetErrorSuffix();
        
        /**
         * Gets the "passive" element
         */
        boolean getPassive();
        
        /**
         * Gets (as xml) the "passive" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPassive();
        
        /**
         * True if has "passive" element
         */
        boolean isSetPassive();
        
        /**
         * Sets the "passive" element
         */
        void setPassive(boolean passive);
        
        /**
         * Sets (as xml) the "passive" element
         */
        void xsetPassive(org.apache.xmlbeans.XmlBoolean passive);
        
        /**
         * Unsets the "passive" element
         */
        void unsetPassive();
        
        /**
         * Gets the "protocol" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.Protocol.Enum getProtocol();
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.Protocol xgetProtocol();
        
        /**
         * True if has "protocol" attribute
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" attribute
         */
        void setProtocol(org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.Protocol.Enum protocol);
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        void xsetProtocol(org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.Protocol protocol);
        
        /**
         * Unsets the "protocol" attribute
         */
        void unsetProtocol();
        
        /**
         * Gets the "certificateUrl" element
         */
        java.lang.String getCertificateUrl();
        
        /**
         * Gets (as xml) the "certificateUrl" element
         */
        org.apache.xmlbeans.XmlString xgetCertificateUrl();
        
        /**
         * True if has "certificateUrl" element
         */
        boolean isSetCertificateUrl();
        
        /**
         * Sets the "certificateUrl" element
         */
        void setCertificateUrl(java.lang.String certificateUrl);
        
        /**
         * Sets (as xml) the "certificateUrl" element
         */
        void xsetCertificateUrl(org.apache.xmlbeans.XmlString certificateUrl);
        
        /**
         * Unsets the "certificateUrl" element
         */
        void unsetCertificateUrl();
        
        /**
         * Gets the "certificateName" element
         */
        java.lang.String getCertificateName();
        
        /**
         * Gets (as xml) the "certificateName" element
         */
        org.apache.xmlbeans.XmlString xgetCertificateName();
        
        /**
         * True if has "certificateName" element
         */
        boolean isSetCertificateName();
        
        /**
         * Sets the "certificateName" element
         */
        void setCertificateName(java.lang.String certificateName);
        
        /**
         * Sets (as xml) the "certificateName" element
         */
        void xsetCertificateName(org.apache.xmlbeans.XmlString certificateName);
        
        /**
         * Unsets the "certificateName" element
         */
        void unsetCertificateName();
        
        /**
         * Gets the "certificatePassphrase" element
         */
        java.lang.String getCertificatePassphrase();
        
        /**
         * Gets (as xml) the "certificatePassphrase" element
         */
        org.apache.xmlbeans.XmlString xgetCertificatePassphrase();
        
        /**
         * True if has "certificatePassphrase" element
         */
        boolean isSetCertificatePassphrase();
        
        /**
         * Sets the "certificatePassphrase" element
         */
        void setCertificatePassphrase(java.lang.String certificatePassphrase);
        
        /**
         * Sets (as xml) the "certificatePassphrase" element
         */
        void xsetCertificatePassphrase(org.apache.xmlbeans.XmlString certificatePassphrase);
        
        /**
         * Unsets the "certificatePassphrase" element
         */
        void unsetCertificatePassphrase();
        
        /**
         * Gets the "readOnly" element
         */
        boolean getReadOnly();
        
        /**
         * Gets (as xml) the "readOnly" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReadOnly();
        
        /**
         * True if has "readOnly" element
         */
        boolean isSetReadOnly();
        
        /**
         * Sets the "readOnly" element
         */
        void setReadOnly(boolean readOnly);
        
        /**
         * Sets (as xml) the "readOnly" element
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
        
        /**
         * Unsets the "readOnly" element
         */
        void unsetReadOnly();
        
        /**
         * An XML protocol attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Protocol extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the protocol attribute, an NMTOKEN restricted to the three values in the
             * Enum table. It is resolved from the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("protocolceedattrtype");
            
            /**
             * Returns the attribute value as one of the Enum singletons, which can be compared
             * with == against FTP, FTPS or SFTP.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum object; pass one of the constants below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These read the table in Enum, so Enum's static initializer runs first and builds it.
             * Each literal must match a string in that table exactly. forString is case-sensitive
             * and returns null on no match, so a mismatch such as "FTP" would leave the constant
             * null rather than fail at load time.
             */
            static final Enum FTP = Enum.forString("ftp");
            static final Enum FTPS = Enum.forString("ftps");
            static final Enum SFTP = Enum.forString("sftp");
            
            /**
             * Copies of the Enum codes. They stay compile-time constants, so they can serve as
             * case labels in a switch on intValue().
             */
            static final int INT_FTP = Enum.INT_FTP;
            static final int INT_FTPS = Enum.INT_FTPS;
            static final int INT_SFTP = Enum.INT_SFTP;
            
            /**
             * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument$FtpMessageFilter$Protocol.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three entries built in table are the only instances there are.
                 * That is what makes == comparison between protocol values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and run without gaps. forInt(0), or any value outside 1 to 3,
                 * returns null. Each code must be unique, since the table looks entries up by it.
                 */
                static final int INT_FTP = 1;
                static final int INT_FTPS = 2;
                static final int INT_SFTP = 3;
                
                /**
                 * Maps each string and each int code to its single Enum instance; forString and
                 * forInt read only from here. Adding a protocol means adding an entry here with a
                 * new code, plus matching constants in both Enum and Protocol.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ftp", INT_FTP),
                        new Enum("ftps", INT_FTPS),
                        new Enum("sftp", INT_SFTP),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object that fails an ==
                 * test against FTP, FTPS or SFTP. This swaps it for the table's single instance
                 * with the same int code. If that code is no longer in the table, the result is
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unqualified type here binds to Protocol.type, because this Factory is nested in
                 * Protocol and that is the nearest enclosing field of that name. Moving this
                 * method into another nested class would silently bind it to a different type
                 * field. It builds a protocol value from a plain Java object.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.Protocol newValue(java.lang.Object obj) {
                    return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.Protocol) type.newValue( obj ); }
                
                /**
                 * Creates an unattached protocol value with default options. Unlike type above,
                 * which was resolved through the interface's class loader, this goes through the
                 * current thread's context type loader.
                 */
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.Protocol newInstance() {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.Protocol newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone filter element outside any document; addNewFtpMessageFilter
             * creates one inside a document instead. This factory has no parse methods; to read a
             * filter, parse FtpMessageFilterDocument and call getFtpMessageFilter.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter newInstance() {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.type, null ); }
            
            /**
             * Same as above; null options behaves like the overload without options.
             */
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.FtpMessageFilter.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ftpMessageFilter element yet. Add one with
         * addNewFtpMessageFilter before filling in its fields.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument newInstance() {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, null ); }
        
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the current thread's context type loader and expects
          // ftpMessageFilter as the root element. A document with another root, or malformed XML,
          // raises XmlException, so the cast does not receive an unrelated type. Parsing alone
          // does not check the content against the schema; call validate() on the result for that.
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, options ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, options ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, options ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, options ); }
        /**
         * The StAX reader and DOM node overloads read from an already open source and do not throw
         * IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, options ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, options ); }
        /**
         * Reads the XMLBeans stream type, which can additionally raise its own XMLStreamException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, null ); }
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.FtpMessageFilterDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
