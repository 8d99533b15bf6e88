/*
 * Maps the ftp-message-filter element and its attributes onto Java objects backed by an XMLBeans
 * store. The document object reads, replaces or appends that element, and the nested
 * FtpMessageFilterImpl exposes each attribute, keyed by an unqualified QName, through a get/set
 * pair for Java values, an xget/xset pair for typed XML values and, for most attributes, isSet and
 * unset. Every accessor locks the store's monitor and calls check_orphaned before it touches the
 * store, and every setter looks the attribute up first and creates it only when it is absent. Some
 * getters fall back to a schema default when the attribute is missing, while others return null or
 * false at once. ProtocolImpl holds the protocol attribute as a string enumeration.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one ftp-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class FtpMessageFilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the schema type that the store uses to type this document's children. The casts in the
     * accessors below depend on it.
     */
    public FtpMessageFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only namespace-qualified name in the file. The attribute names inside
     * FtpMessageFilterImpl all use the empty namespace.
     */
    private static final javax.xml.namespace.QName FTPMESSAGEFILTER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "ftp-message-filter");
    
    
    /**
     * Gets the "ftp-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter getFtpMessageFilter()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors that share
        // the same store. check_orphaned rejects an object whose node is no longer part of a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter target = null;
            // Index 0 picks the first ftp-message-filter child. The cast relies on the store
            // having built it with the FtpMessageFilter type.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter)get_store().find_element_user(FTPMESSAGEFILTER$0, 0);
            // Null means the document has no ftp-message-filter yet. setFtpMessageFilter or
            // addNewFtpMessageFilter create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ftp-message-filter" element
     */
    public void setFtpMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter ftpMessageFilter)
    {
        // With the singleton kind, the helper overwrites the first ftp-message-filter, or creates
        // it when absent. Repeated calls therefore never leave a second element behind.
        generatedSetterHelperImpl(ftpMessageFilter, FTPMESSAGEFILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ftp-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter addNewFtpMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter target = null;
            // This appends unconditionally. If an element already exists, a second one follows it,
            // and getFtpMessageFilter still returns the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter)get_store().add_element_user(FTPMESSAGEFILTER$0);
            return target;
        }
    }
    /**
     * An XML ftp-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class FtpMessageFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here decides which value types find_attribute_user and
         * add_attribute_user hand back. That is what makes the SimpleValue, XmlString, XmlBoolean
         * and Protocol casts in the accessors hold.
         */
        public FtpMessageFilterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each attribute name below has an empty namespace URI, so it matches only unprefixed
         * attributes on the element. A name spelled differently in the XML is never found, and the
         * getters report it as absent: null for strings and enums, false for booleans, or the
         * schema default where the getter consults one.
         */
        private static final javax.xml.namespace.QName DIRECTORY$0 = 
            new javax.xml.namespace.QName("", "directory");
        private static final javax.xml.namespace.QName USERNAME$2 = 
            new javax.xml.namespace.QName("", "username");
        private static final javax.xml.namespace.QName PASSWORD$4 = 
            new javax.xml.namespace.QName("", "password");
        private static final javax.xml.namespace.QName INPUTSUFFIX$6 = 
            new javax.xml.namespace.QName("", "input-suffix");
        private static final javax.xml.namespace.QName WORKSUFFIX$8 = 
            new javax.xml.namespace.QName("", "work-suffix");
        /**
         * post-delete, post-rename, error-delete, passive and read-only are read and written as
         * booleans. The other names, apart from protocol, are handled as strings.
         */
        private static final javax.xml.namespace.QName POSTDELETE$10 = 
            new javax.xml.namespace.QName("", "post-delete");
        private static final javax.xml.namespace.QName POSTRENAME$12 = 
            new javax.xml.namespace.QName("", "post-rename");
        private static final javax.xml.namespace.QName POSTDIRECTORY$14 = 
            new javax.xml.namespace.QName("", "post-directory");
        private static final javax.xml.namespace.QName POSTSUFFIX$16 = 
            new javax.xml.namespace.QName("", "post-suffix");
        private static final javax.xml.namespace.QName ERRORDELETE$18 = 
            new javax.xml.namespace.QName("", "error-delete");
        private static final javax.xml.namespace.QName ERRORDIRECTORY$20 = 
            new javax.xml.namespace.QName("", "error-directory");
        private static final javax.xml.namespace.QName ERRORSUFFIX$22 = 
            new javax.xml.namespace.QName("", "error-suffix");
        private static final javax.xml.namespace.QName PASSIVE$24 = 
            new javax.xml.namespace.QName("", "passive");
        /**
         * protocol is the only attribute read through an enumeration type, Protocol.Enum, rather
         * than as a string or boolean.
         */
        private static final javax.xml.namespace.QName PROTOCOL$26 = 
            new javax.xml.namespace.QName("", "protocol");
        private static final javax.xml.namespace.QName CERTIFICATEURL$28 = 
            new javax.xml.namespace.QName("", "certificate-url");
        private static final javax.xml.namespace.QName CERTIFICATENAME$30 = 
            new javax.xml.namespace.QName("", "certificate-name");
        /**
         * certificate-passphrase goes through the same plain string accessors as password. This
         * class applies no masking or encoding to either.
         */
        private static final javax.xml.namespace.QName CERTIFICATEPASSPHRASE$32 = 
            new javax.xml.namespace.QName("", "certificate-passphrase");
        private static final javax.xml.namespace.QName READONLY$34 = 
            new javax.xml.namespace.QName("", "read-only");
        
        
        /**
         * Gets the "directory" attribute
         */
        public java.lang.String getDirectory()
        {
            // This getter consults no schema default. An element without a directory attribute
            // therefore yields null, unlike getWorkSuffix or getErrorDirectory, which fall back to
            // the default.
            synchronized (monitor())
            {
                // The check runs inside the synchronized block, so no thread sharing this monitor
                // can detach the node between the check and the lookup that follows.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's typed value object held in the
                // store, or null when the element lacks the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORY$0);
                if (target == null)
                {
                    return null;
                }
                // The only conversion here is to Java text. The directory value is not checked as
                // a path by this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "directory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDirectory()
        {
            // xgetDirectory returns the XmlString held in the store itself, or null when the
            // attribute is absent. Unlike the suffix getters, there is no default to substitute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTORY$0);
                return target;
            }
        }
        
        /**
         * Sets the "directory" attribute
         */
        public void setDirectory(java.lang.String directory)
        {
            // Looking the attribute up before adding it keeps directory single-valued. An existing
            // attribute is overwritten in place, and add_attribute_user runs only when none is
            // found.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTORY$0);
                }
                target.setStringValue(directory);
            }
        }
        
        /**
         * Sets (as xml) the "directory" attribute
         */
        public void xsetDirectory(org.apache.xmlbeans.XmlString directory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the same find-or-create step as setDirectory, but the new value comes
                // from an XmlString rather than a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTORY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECTORY$0);
                }
                target.set(directory);
            }
        }
        
        /**
         * Gets the "username" attribute
         */
        public java.lang.String getUsername()
        {
            // Reads username with no default fallback, so null means the element carries no
            // username attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A null result here means the attribute is absent, not that it is empty. A
                // present but empty username still returns an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "username" attribute
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must come first. Calling add_attribute_user without it would be wrong
                // when username already exists, so creation is limited to the absent case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$2);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(org.apache.xmlbeans.XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This mirrors setUsername's find-or-create logic, taking its value from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$2);
                }
                target.set(username);
            }
        }
        
        /**
         * Gets the "password" attribute
         */
        public java.lang.String getPassword()
        {
            // No default is consulted, so an unset password reads as null, which is also the state
            // unsetPassword leaves behind.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when there is no password attribute. Otherwise it returns the
                // XmlString held in the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$4);
                return target;
            }
        }
        
        /**
         * True if has "password" attribute
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests only whether the attribute node exists. A password attribute with
                // empty text still counts as set.
                return get_store().find_attribute_user(PASSWORD$4) != null;
            }
        }
        
        /**
         * Sets the "password" attribute
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing password in place or creates the attribute on first use.
                // From then on the value is part of the element's attributes like any other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create step as setPassword, with an XmlString source.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$4);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" attribute
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPassword and xgetPassword return null and isSetPassword
                // returns false.
                get_store().remove_attribute(PASSWORD$4);
            }
        }
        
        /**
         * Gets the "input-suffix" attribute
         */
        public java.lang.String getInputSuffix()
        {
            // input-suffix has no default fallback and no isSet or unset methods in this class.
            // Presence is therefore tested by comparing getInputSuffix with null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTSUFFIX$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "input-suffix" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInputSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when input-suffix is absent. No default value is substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTSUFFIX$6);
                return target;
            }
        }
        
        /**
         * Sets the "input-suffix" attribute
         */
        public void setInputSuffix(java.lang.String inputSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single input-suffix attribute. This class offers no way
                // to remove it once it has been created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTSUFFIX$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTSUFFIX$6);
                }
                target.setStringValue(inputSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "input-suffix" attribute
         */
        public void xsetInputSuffix(org.apache.xmlbeans.XmlString inputSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Works like setInputSuffix, but takes an XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTSUFFIX$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTSUFFIX$6);
                }
                target.set(inputSuffix);
            }
        }
        
        /**
         * Gets the "work-suffix" attribute
         */
        public java.lang.String getWorkSuffix()
        {
            // work-suffix is resolved in three steps: the stored attribute, then the schema's
            // default value, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSUFFIX$8);
                if (target == null)
                {
                    // With no work-suffix on the element, the schema's declared default is used. A
                    // document that omits the attribute can therefore still yield a non-null
                    // suffix.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WORKSUFFIX$8);
                }
                // Null is reached only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "work-suffix" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWorkSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Applies the same default fallback as getWorkSuffix. It can return a value even
                // while isSetWorkSuffix is false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSUFFIX$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(WORKSUFFIX$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "work-suffix" attribute
         */
        public boolean isSetWorkSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the default. For example, after
                // unsetWorkSuffix this returns false, while getWorkSuffix may still return the
                // default text.
                return get_store().find_attribute_user(WORKSUFFIX$8) != null;
            }
        }
        
        /**
         * Sets the "work-suffix" attribute
         */
        public void setWorkSuffix(java.lang.String workSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing the attribute, even with the default's own text, makes isSetWorkSuffix
                // return true from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSUFFIX$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKSUFFIX$8);
                }
                target.setStringValue(workSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "work-suffix" attribute
         */
        public void xsetWorkSuffix(org.apache.xmlbeans.XmlString workSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setWorkSuffix, taking an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSUFFIX$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKSUFFIX$8);
                }
                target.set(workSuffix);
            }
        }
        
        /**
         * Unsets the "work-suffix" attribute
         */
        public void unsetWorkSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWorkSuffix falls back to the schema default instead of
                // returning null.
                get_store().remove_attribute(WORKSUFFIX$8);
            }
        }
        
        /**
         * Gets the "post-delete" attribute
         */
        public boolean getPostDelete()
        {
            // Boolean lookup order: the stored attribute, then the schema default, then false when
            // neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTDELETE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTDELETE$10);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so an absent attribute with no default
                    // reads as false. That cannot be told apart from an explicit false except
                    // through isSetPostDelete.
                    return false;
                }
                // getBooleanValue turns the XML Schema boolean forms into a Java boolean, so an
                // attribute written as 1 or true reads as true, and 0 or false reads as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "post-delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPostDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Falls back to the default value object like getPostDelete. It returns null only
                // when there is neither a stored attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTDELETE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(POSTDELETE$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "post-delete" attribute
         */
        public boolean isSetPostDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A stored post-delete of false still counts as set. Only the absence of the
                // attribute makes this false.
                return get_store().find_attribute_user(POSTDELETE$10) != null;
            }
        }
        
        /**
         * Sets the "post-delete" attribute
         */
        public void setPostDelete(boolean postDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTDELETE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTDELETE$10);
                }
                // The attribute is created on first use and overwritten afterwards. The Java
                // boolean is stored as its XML boolean form.
                target.setBooleanValue(postDelete);
            }
        }
        
        /**
         * Sets (as xml) the "post-delete" attribute
         */
        public void xsetPostDelete(org.apache.xmlbeans.XmlBoolean postDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This is setPostDelete's find-or-create step, with an XmlBoolean as the source.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTDELETE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(POSTDELETE$10);
                }
                target.set(postDelete);
            }
        }
        
        /**
         * Unsets the "post-delete" attribute
         */
        public void unsetPostDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPostDelete returns the schema default if one exists, and false
                // otherwise.
                get_store().remove_attribute(POSTDELETE$10);
            }
        }
        
        /**
         * Gets the "post-rename" attribute
         */
        public boolean getPostRename()
        {
            // Unlike getPostDelete, this getter consults no schema default, so a missing
            // post-rename reads as false at once.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTRENAME$12);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "post-rename" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPostRename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when post-rename is absent, since no default value object is
                // substituted.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTRENAME$12);
                return target;
            }
        }
        
        /**
         * True if has "post-rename" attribute
         */
        public boolean isSetPostRename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equivalent to xgetPostRename() != null. isSetPostRename is the only way to tell
                // a written false from an absent attribute.
                return get_store().find_attribute_user(POSTRENAME$12) != null;
            }
        }
        
        /**
         * Sets the "post-rename" attribute
         */
        public void setPostRename(boolean postRename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one post-rename attribute. A second call overwrites the
                // first value rather than adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTRENAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTRENAME$12);
                }
                target.setBooleanValue(postRename);
            }
        }
        
        /**
         * Sets (as xml) the "post-rename" attribute
         */
        public void xsetPostRename(org.apache.xmlbeans.XmlBoolean postRename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTRENAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(POSTRENAME$12);
                }
                target.set(postRename);
            }
        }
        
        /**
         * Unsets the "post-rename" attribute
         */
        public void unsetPostRename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPostRename returns false and xgetPostRename returns null.
                get_store().remove_attribute(POSTRENAME$12);
            }
        }
        
        /**
         * Gets the "post-directory" attribute
         */
        public java.lang.String getPostDirectory()
        {
            // No default fallback, so an absent post-directory yields null. This differs from
            // error-directory, which does fall back to a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTDIRECTORY$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "post-directory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPostDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null. There is no default to consult.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTDIRECTORY$14);
                return target;
            }
        }
        
        /**
         * True if has "post-directory" attribute
         */
        public boolean isSetPostDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because the getter has no default fallback, this matches getPostDirectory() !=
                // null.
                return get_store().find_attribute_user(POSTDIRECTORY$14) != null;
            }
        }
        
        /**
         * Sets the "post-directory" attribute
         */
        public void setPostDirectory(java.lang.String postDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites post-directory in place when it is present and adds it otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTDIRECTORY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTDIRECTORY$14);
                }
                target.setStringValue(postDirectory);
            }
        }
        
        /**
         * Sets (as xml) the "post-directory" attribute
         */
        public void xsetPostDirectory(org.apache.xmlbeans.XmlString postDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTDIRECTORY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTDIRECTORY$14);
                }
                target.set(postDirectory);
            }
        }
        
        /**
         * Unsets the "post-directory" attribute
         */
        public void unsetPostDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getPostDirectory and xgetPostDirectory return null.
                get_store().remove_attribute(POSTDIRECTORY$14);
            }
        }
        
        /**
         * Gets the "post-suffix" attribute
         */
        public java.lang.String getPostSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like work-suffix, post-suffix falls back to the schema default when the element
                // omits it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTSUFFIX$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTSUFFIX$16);
                }
                if (target == null)
                {
                    // Reached only when post-suffix is absent and the schema gives no default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "post-suffix" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPostSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same default fallback as getPostSuffix, so this can be non-null while
                // isSetPostSuffix is false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTSUFFIX$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(POSTSUFFIX$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "post-suffix" attribute
         */
        public boolean isSetPostSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false after unsetPostSuffix, even though getPostSuffix may still return
                // the default text.
                return get_store().find_attribute_user(POSTSUFFIX$16) != null;
            }
        }
        
        /**
         * Sets the "post-suffix" attribute
         */
        public void setPostSuffix(java.lang.String postSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing post-suffix replaces any previous value. From then on the default no
                // longer applies, because the stored attribute is found first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTSUFFIX$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTSUFFIX$16);
                }
                target.setStringValue(postSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "post-suffix" attribute
         */
        public void xsetPostSuffix(org.apache.xmlbeans.XmlString postSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTSUFFIX$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTSUFFIX$16);
                }
                target.set(postSuffix);
            }
        }
        
        /**
         * Unsets the "post-suffix" attribute
         */
        public void unsetPostSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads of post-suffix fall back to the schema default again.
                get_store().remove_attribute(POSTSUFFIX$16);
            }
        }
        
        /**
         * Gets the "error-delete" attribute
         */
        public boolean getErrorDelete()
        {
            // Uses the same three-step lookup as getPostDelete: stored value, then schema default,
            // then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDELETE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ERRORDELETE$18);
                }
                if (target == null)
                {
                    // false here can mean either "absent with no default" or nothing at all was
                    // stored. isSetErrorDelete distinguishes a written value from an absent one.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "error-delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetErrorDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Substitutes the default value object when error-delete is absent, like
                // xgetPostDelete.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ERRORDELETE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ERRORDELETE$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "error-delete" attribute
         */
        public boolean isSetErrorDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the attribute node only, so an explicit error-delete of false still
                // counts as set.
                return get_store().find_attribute_user(ERRORDELETE$18) != null;
            }
        }
        
        /**
         * Sets the "error-delete" attribute
         */
        public void setErrorDelete(boolean errorDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create step keeps error-delete single-valued. add_attribute_user
                // runs only when the lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDELETE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORDELETE$18);
                }
                target.setBooleanValue(errorDelete);
            }
        }
        
        /**
         * Sets (as xml) the "error-delete" attribute
         */
        public void xsetErrorDelete(org.apache.xmlbeans.XmlBoolean errorDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ERRORDELETE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ERRORDELETE$18);
                }
                target.set(errorDelete);
            }
        }
        
        /**
         * Unsets the "error-delete" attribute
         */
        public void unsetErrorDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getErrorDelete returns the schema default if one exists, and
                // false otherwise.
                get_store().remove_attribute(ERRORDELETE$18);
            }
        }
        
        /**
         * Gets the "error-directory" attribute
         */
        public java.lang.String getErrorDirectory()
        {
            // Unlike post-directory, this getter uses the schema default. Left out of the XML,
            // error-directory may still have a value while post-directory reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$20);
                if (target == null)
                {
                    // The default value object comes from the schema type, not from this element.
                    // This is why isSetErrorDirectory can stay false while a value is returned
                    // here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ERRORDIRECTORY$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "error-directory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetErrorDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same default fallback as getErrorDirectory, returned as an XmlString rather than
                // Java text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORDIRECTORY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ERRORDIRECTORY$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "error-directory" attribute
         */
        public boolean isSetErrorDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default and reports only whether the element itself carries
                // error-directory.
                return get_store().find_attribute_user(ERRORDIRECTORY$20) != null;
            }
        }
        
        /**
         * Sets the "error-directory" attribute
         */
        public void setErrorDirectory(java.lang.String errorDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites error-directory in place or creates it. A stored value takes
                // precedence over the default on every later read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORDIRECTORY$20);
                }
                target.setStringValue(errorDirectory);
            }
        }
        
        /**
         * Sets (as xml) the "error-directory" attribute
         */
        public void xsetErrorDirectory(org.apache.xmlbeans.XmlString errorDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORDIRECTORY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORDIRECTORY$20);
                }
                target.set(errorDirectory);
            }
        }
        
        /**
         * Unsets the "error-directory" attribute
         */
        public void unsetErrorDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getErrorDirectory returns the schema default, or null when there
                // is none.
                get_store().remove_attribute(ERRORDIRECTORY$20);
            }
        }
        
        /**
         * Gets the "error-suffix" attribute
         */
        public java.lang.String getErrorSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // error-suffix follows the same stored-then-default order as work-suffix and
                // post-suffix.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORSUFFIX$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ERRORSUFFIX$22);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "error-suffix" attribute
         */
        public org.apache.xmlbeans.XmlString xgetErrorSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, the default value object, or null, in that order
                // of preference.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORSUFFIX$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ERRORSUFFIX$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "error-suffix" attribute
         */
        public boolean isSetErrorSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true only while the element carries error-suffix, whatever the default
                // is.
                return get_store().find_attribute_user(ERRORSUFFIX$22) != null;
            }
        }
        
        /**
         * Sets the "error-suffix" attribute
         */
        public void setErrorSuffix(java.lang.String errorSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORSUFFIX$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORSUFFIX$22);
                }
                target.setStringValue(errorSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "error-suffix" attribute
         */
        public void xsetErrorSuffix(org.apache.xmlbeans.XmlString errorSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setErrorSuffix, with an XmlString source.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORSUFFIX$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORSUFFIX$22);
                }
                target.set(errorSuffix);
            }
        }
        
        /**
         * Unsets the "error-suffix" attribute
         */
        public void unsetErrorSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getErrorSuffix reverts to the schema default.
                get_store().remove_attribute(ERRORSUFFIX$22);
            }
        }
        
        /**
         * Gets the "passive" attribute
         */
        public boolean getPassive()
        {
            // No default fallback here, so passive is false whenever the attribute is missing.
            // isSetPassive shows whether false was written explicitly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSIVE$24);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "passive" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPassive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSIVE$24);
                // Returns null when passive is absent, because no default value object is
                // substituted.
                return target;
            }
        }
        
        /**
         * True if has "passive" attribute
         */
        public boolean isSetPassive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same as xgetPassive() != null, since that getter has no fallback.
                return get_store().find_attribute_user(PASSIVE$24) != null;
            }
        }
        
        /**
         * Sets the "passive" attribute
         */
        public void setPassive(boolean passive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single passive attribute and overwrites its value on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSIVE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSIVE$24);
                }
                target.setBooleanValue(passive);
            }
        }
        
        /**
         * Sets (as xml) the "passive" attribute
         */
        public void xsetPassive(org.apache.xmlbeans.XmlBoolean passive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSIVE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PASSIVE$24);
                }
                target.set(passive);
            }
        }
        
        /**
         * Unsets the "passive" attribute
         */
        public void unsetPassive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPassive returns false and xgetPassive returns null.
                get_store().remove_attribute(PASSIVE$24);
            }
        }
        
        /**
         * Gets the "protocol" attribute
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol.Enum getProtocol()
        {
            // Resolves protocol in order: the stored attribute, then the schema default, then
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROTOCOL$26);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text. The cast to
                // Protocol.Enum holds because the attribute is typed by Protocol, which
                // ProtocolImpl implements as a string enumeration.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol xgetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol target = null;
                // The cast works because the store builds the protocol attribute with the Protocol
                // type. The default fallback gives the same type.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol)get_store().find_attribute_user(PROTOCOL$26);
                if (target == null)
                {
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol)get_default_attribute_value(PROTOCOL$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "protocol" attribute
         */
        public boolean isSetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default and reports only a protocol attribute stored on the element.
                return get_store().find_attribute_user(PROTOCOL$26) != null;
            }
        }
        
        /**
         * Sets the "protocol" attribute
         */
        public void setProtocol(org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL$26);
                }
                // setEnumValue stores the text of the chosen Protocol.Enum constant, creating the
                // attribute first if it is absent.
                target.setEnumValue(protocol);
            }
        }
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        public void xsetProtocol(org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol target = null;
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol)get_store().find_attribute_user(PROTOCOL$26);
                if (target == null)
                {
                    target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol)get_store().add_attribute_user(PROTOCOL$26);
                }
                // Takes a Protocol XML value rather than an Enum, so a value read with
                // xgetProtocol from another element can be passed straight in.
                target.set(protocol);
            }
        }
        
        /**
         * Unsets the "protocol" attribute
         */
        public void unsetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getProtocol returns the schema default, or null when the schema
                // declares none.
                get_store().remove_attribute(PROTOCOL$26);
            }
        }
        
        /**
         * Gets the "certificate-url" attribute
         */
        public java.lang.String getCertificateUrl()
        {
            // No default fallback, so null means the element has no certificate-url.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATEURL$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificate-url" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCertificateUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null. No default is substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATEURL$28);
                return target;
            }
        }
        
        /**
         * True if has "certificate-url" attribute
         */
        public boolean isSetCertificateUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches getCertificateUrl() != null, since that getter has no fallback.
                return get_store().find_attribute_user(CERTIFICATEURL$28) != null;
            }
        }
        
        /**
         * Sets the "certificate-url" attribute
         */
        public void setCertificateUrl(java.lang.String certificateUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites certificate-url in place or adds it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATEURL$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTIFICATEURL$28);
                }
                target.setStringValue(certificateUrl);
            }
        }
        
        /**
         * Sets (as xml) the "certificate-url" attribute
         */
        public void xsetCertificateUrl(org.apache.xmlbeans.XmlString certificateUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATEURL$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CERTIFICATEURL$28);
                }
                target.set(certificateUrl);
            }
        }
        
        /**
         * Unsets the "certificate-url" attribute
         */
        public void unsetCertificateUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, certificate-url reads as null from both getters.
                get_store().remove_attribute(CERTIFICATEURL$28);
            }
        }
        
        /**
         * Gets the "certificate-name" attribute
         */
        public java.lang.String getCertificateName()
        {
            // Like certificate-url, this has no default, so an absent certificate-name yields
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATENAME$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificate-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATENAME$30);
                return target;
            }
        }
        
        /**
         * True if has "certificate-name" attribute
         */
        public boolean isSetCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for the attribute node. An empty certificate-name still counts as
                // set.
                return get_store().find_attribute_user(CERTIFICATENAME$30) != null;
            }
        }
        
        /**
         * Sets the "certificate-name" attribute
         */
        public void setCertificateName(java.lang.String certificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one certificate-name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATENAME$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTIFICATENAME$30);
                }
                target.setStringValue(certificateName);
            }
        }
        
        /**
         * Sets (as xml) the "certificate-name" attribute
         */
        public void xsetCertificateName(org.apache.xmlbeans.XmlString certificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATENAME$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CERTIFICATENAME$30);
                }
                target.set(certificateName);
            }
        }
        
        /**
         * Unsets the "certificate-name" attribute
         */
        public void unsetCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCertificateName and xgetCertificateName return null.
                get_store().remove_attribute(CERTIFICATENAME$30);
            }
        }
        
        /**
         * Gets the "certificate-passphrase" attribute
         */
        public java.lang.String getCertificatePassphrase()
        {
            // Returns the passphrase as plain text with no default fallback. Null means the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATEPASSPHRASE$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificate-passphrase" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCertificatePassphrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATEPASSPHRASE$32);
                return target;
            }
        }
        
        /**
         * True if has "certificate-passphrase" attribute
         */
        public boolean isSetCertificatePassphrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the element carries certificate-passphrase, even when its value
                // is empty.
                return get_store().find_attribute_user(CERTIFICATEPASSPHRASE$32) != null;
            }
        }
        
        /**
         * Sets the "certificate-passphrase" attribute
         */
        public void setCertificatePassphrase(java.lang.String certificatePassphrase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing passphrase in place or creates the attribute on first
                // use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICATEPASSPHRASE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTIFICATEPASSPHRASE$32);
                }
                target.setStringValue(certificatePassphrase);
            }
        }
        
        /**
         * Sets (as xml) the "certificate-passphrase" attribute
         */
        public void xsetCertificatePassphrase(org.apache.xmlbeans.XmlString certificatePassphrase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CERTIFICATEPASSPHRASE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CERTIFICATEPASSPHRASE$32);
                }
                target.set(certificatePassphrase);
            }
        }
        
        /**
         * Unsets the "certificate-passphrase" attribute
         */
        public void unsetCertificatePassphrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both passphrase getters return null and
                // isSetCertificatePassphrase returns false.
                get_store().remove_attribute(CERTIFICATEPASSPHRASE$32);
            }
        }
        
        /**
         * Gets the "read-only" attribute
         */
        public boolean getReadOnly()
        {
            // A boolean with default fallback, like post-delete and error-delete: the stored
            // value, else the schema default, else false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(READONLY$34);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "read-only" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Substitutes the default value object when read-only is absent. Null is returned
                // only if there is no default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(READONLY$34);
                }
                return target;
            }
        }
        
        /**
         * True if has "read-only" attribute
         */
        public boolean isSetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A stored false still counts as set. Only an absent attribute makes this false.
                return get_store().find_attribute_user(READONLY$34) != null;
            }
        }
        
        /**
         * Sets the "read-only" attribute
         */
        public void setReadOnly(boolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$34);
                if (target == null)
                {
                    // The attribute is created only when the lookup finds none. Later calls
                    // overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$34);
                }
                target.setBooleanValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "read-only" attribute
         */
        public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(READONLY$34);
                }
                target.set(readOnly);
            }
        }
        
        /**
         * Unsets the "read-only" attribute
         */
        public void unsetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reverts read-only to the schema default, or to false when the schema declares
                // none.
                get_store().remove_attribute(READONLY$34);
            }
        }
        /**
         * An XML protocol(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument$FtpMessageFilter$Protocol.
         */
        public static class ProtocolImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jboss.soa.esb.listeners.config.xbeanmodel110.FtpMessageFilterDocument.FtpMessageFilter.Protocol
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the holder's second flag. The protected one
             * lets subclasses choose that flag themselves.
             */
            public ProtocolImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProtocolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
