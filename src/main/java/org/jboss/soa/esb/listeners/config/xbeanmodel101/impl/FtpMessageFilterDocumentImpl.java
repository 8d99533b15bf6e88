/*
 * Maps an XML document whose root is an ftp-message-filter element onto Java accessors backed by
 * the XMLBeans store. The outer class reads, replaces or appends that root element. The nested
 * FtpMessageFilterImpl gives get, xget, set and xset access to its seventeen unqualified
 * attributes, plus isSet and unset for most of them. Every accessor first takes the lock from
 * monitor() and calls check_orphaned. It then finds the attribute in the store, adding it on a
 * write or removing it on an unset. ProtocolImpl holds the enumerated string value of the protocol
 * attribute.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument;

/**
 * An XML ftp-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
 *
 * This is a complex type.
 */
public class FtpMessageFilterDocumentImpl extends XmlComplexContentImpl
        implements FtpMessageFilterDocument {

    /**
     * The schema type is handed straight to the base class. This class declares no instance
     * fields, so all of its state lives in the underlying XMLBeans store that the accessors reach
     * through get_store().
     */
    public FtpMessageFilterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Unlike the attribute names in the nested class, it
     * carries the schema's target namespace, so a root element with the same local name in another
     * namespace is not matched by the lookups below.
     */
    private static final QName FTPMESSAGEFILTER$0 = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
            "ftp-message-filter");

    /**
     * Gets the "ftp-message-filter" element
     */
    public FtpMessageFilterDocument.FtpMessageFilter getFtpMessageFilter() {
        // Every accessor holds the lock returned by monitor() while it touches the store. Reads
        // and writes on objects sharing that lock are therefore serialised, and the lock is
        // released when the block exits, including on an exception.
        synchronized (monitor()) {
            // The detachment check runs before any store access, so an object that is no longer
            // part of a document is rejected here rather than partway through a lookup.
            check_orphaned();
            FtpMessageFilterDocument.FtpMessageFilter target = null;
            // Index 0 asks the store for the first ftp-message-filter child. If
            // addNewFtpMessageFilter has appended more than one, only the first is ever returned
            // here.
            target = (FtpMessageFilterDocument.FtpMessageFilter) get_store()
                    .find_element_user(FTPMESSAGEFILTER$0, 0);
            // A missing element reads as null rather than as a new empty element. A read never
            // adds anything to the document, so callers must test for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ftp-message-filter" element
     */
    public void setFtpMessageFilter(
            FtpMessageFilterDocument.FtpMessageFilter ftpMessageFilter) {
        synchronized (monitor()) {
            check_orphaned();
            FtpMessageFilterDocument.FtpMessageFilter target = null;
            // The existing root element is looked up first so that repeated calls write into the
            // same element instead of appending another one each time.
            target = (FtpMessageFilterDocument.FtpMessageFilter) get_store()
                    .find_element_user(FTPMESSAGEFILTER$0, 0);
            // A new element is added only when none exists, making this method a find-or-create
            // followed by a write.
            if (target == null) {
                target = (FtpMessageFilterDocument.FtpMessageFilter) get_store()
                        .add_element_user(FTPMESSAGEFILTER$0);
            }
            // The write is made through set on the store-owned target found or added above.
            target.set(ftpMessageFilter);
        }
    }

    /**
     * Appends and returns a new empty "ftp-message-filter" element
     */
    public FtpMessageFilterDocument.FtpMessageFilter addNewFtpMessageFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FtpMessageFilterDocument.FtpMessageFilter target = null;
            // Unlike setFtpMessageFilter, this always appends, even when an element is already
            // present. After two calls the store holds two elements, and getFtpMessageFilter still
            // returns the first.
            target = (FtpMessageFilterDocument.FtpMessageFilter) get_store()
                    .add_element_user(FTPMESSAGEFILTER$0);
            // The returned element is empty and already part of the document, so callers fill it
            // through its own attribute setters.
            return target;
        }
    }

    /**
     * An XML ftp-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
     *
     * This is a complex type.
     */
    public static class FtpMessageFilterImpl extends XmlComplexContentImpl
            implements FtpMessageFilterDocument.FtpMessageFilter {

        /**
         * As with the outer class, only the schema type is passed up to the base class. Each
         * accessor below reads and writes attributes through the store instead of through Java
         * fields.
         */
        public FtpMessageFilterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every attribute name here uses an empty namespace URI, so lookups match only unqualified
         * attributes on the ftp-message-filter element. Each constant is the key that its group of
         * accessors passes to the store.
         */
        private static final QName DIRECTORY$0 = new QName("", "directory");
        private static final QName USERNAME$2 = new QName("", "username");
        private static final QName PASSWORD$4 = new QName("", "password");
        private static final QName INPUTSUFFIX$6 = new QName("", "input-suffix");
        private static final QName WORKSUFFIX$8 = new QName("", "work-suffix");
        /**
         * post-delete is one of four boolean attributes, along with error-delete, passive and
         * read-only. All four read as false when nothing is stored and no default applies.
         */
        private static final QName POSTDELETE$10 = new QName("", "post-delete");
        private static final QName POSTDIRECTORY$12 = new QName("", "post-directory");
        private static final QName POSTSUFFIX$14 = new QName("", "post-suffix");
        private static final QName ERRORDELETE$16 = new QName("", "error-delete");
        private static final QName ERRORDIRECTORY$18 = new QName("", "error-directory");
        private static final QName ERRORSUFFIX$20 = new QName("", "error-suffix");
        /**
         * passive differs from the other three boolean attributes because its getters never
         * consult a schema default.
         */
        private static final QName PASSIVE$22 = new QName("", "passive");
        /**
         * protocol is the only enumerated attribute. It is read through Protocol.Enum, and its
         * typed form is the nested ProtocolImpl.
         */
        private static final QName PROTOCOL$24 = new QName("", "protocol");
        /**
         * certificate-url, certificate-name and certificate-passphrase have no default lookup in
         * their getters, so each reads as null until it is set.
         */
        private static final QName CERTIFICATEURL$26 = new QName("", "certificate-url");
        private static final QName CERTIFICATENAME$28 = new QName("", "certificate-name");
        private static final QName CERTIFICATEPASSPHRASE$30 = new QName("",
                "certificate-passphrase");
        private static final QName READONLY$32 = new QName("", "read-only");

        /**
         * Gets the "directory" attribute
         */
        public String getDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the stored attribute value or null. It never creates
                // one, so this getter leaves the document unchanged.
                target = (SimpleValue) get_store().find_attribute_user(
                        DIRECTORY$0);
                // No schema default is consulted for directory, so an absent attribute reads as
                // null here and as null from xgetDirectory too.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as a plain Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "directory" attribute
         */
        public XmlString xgetDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString is returned as found, or null when the attribute is absent.
                // It is the store's own object, the same kind that xsetDirectory writes through,
                // so changing it changes the document.
                target = (XmlString) get_store().find_attribute_user(DIRECTORY$0);
                return target;
            }
        }

        /**
         * Sets the "directory" attribute
         */
        public void setDirectory(String directory) {
            // directory, username and input-suffix have no isSet or unset accessors in this class.
            // Once written, they can be overwritten here but not removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when it is missing, so a second call overwrites
                // the existing attribute rather than adding a duplicate.
                target = (SimpleValue) get_store().find_attribute_user(
                        DIRECTORY$0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(DIRECTORY$0);
                }
                // The text is stored through the SimpleValue view of the attribute, whichever way
                // it was obtained above.
                target.setStringValue(directory);
            }
        }

        /**
         * Sets (as xml) the "directory" attribute
         */
        public void xsetDirectory(XmlString directory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // xsetDirectory follows the same find-or-add order as setDirectory but takes the
                // value as an XmlString. It writes with set, so the argument's XML typing is kept,
                // not just its text.
                target = (XmlString) get_store().find_attribute_user(DIRECTORY$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            DIRECTORY$0);
                }
                target.set(directory);
            }
        }

        /**
         * Gets the "username" attribute
         */
        public String getUsername() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // username is looked up the same way as directory: stored value or null, with no
                // default fallback.
                target = (SimpleValue) get_store().find_attribute_user(
                        USERNAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "username" attribute
         */
        public XmlString xgetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A null return means the attribute is absent. There is no isSetUsername, so this
                // null test is the way to check presence.
                target = (XmlString) get_store().find_attribute_user(USERNAME$2);
                return target;
            }
        }

        /**
         * Sets the "username" attribute
         */
        public void setUsername(String username) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        USERNAME$2);
                if (target == null) {
                    // The attribute is added on first write only. Later calls reuse it, so the
                    // element never carries two username attributes from this code.
                    target = (SimpleValue) get_store().add_attribute_user(
                            USERNAME$2);
                }
                target.setStringValue(username);
            }
        }

        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(XmlString username) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(USERNAME$2);
                if (target == null) {
                    // The typed setter also finds or adds the attribute before writing, so
                    // setUsername and xsetUsername can be mixed freely on the same object.
                    target = (XmlString) get_store().add_attribute_user(
                            USERNAME$2);
                }
                target.set(username);
            }
        }

        /**
         * Gets the "password" attribute
         */
        public String getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        PASSWORD$4);
                // password has no default either. An absent attribute and a never-set password
                // both read as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "password" attribute
         */
        public XmlString xgetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the live stored attribute, or null when the attribute
                // is absent.
                target = (XmlString) get_store().find_attribute_user(PASSWORD$4);
                return target;
            }
        }

        /**
         * True if has "password" attribute
         */
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Only presence in the store is tested. A password set to an empty string still
                // counts as set.
                return get_store().find_attribute_user(PASSWORD$4) != null;
            }
        }

        /**
         * Sets the "password" attribute
         */
        public void setPassword(String password) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        PASSWORD$4);
                if (target == null) {
                    // The first write adds the attribute, after which isSetPassword reports true
                    // until unsetPassword removes it.
                    target = (SimpleValue) get_store().add_attribute_user(
                            PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(XmlString password) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PASSWORD$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            PASSWORD$4);
                }
                // The XmlString argument is written into the stored attribute through set.
                target.set(password);
            }
        }

        /**
         * Unsets the "password" attribute
         */
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_attribute deletes the stored attribute. Afterwards getPassword and
                // xgetPassword return null and isSetPassword returns false.
                get_store().remove_attribute(PASSWORD$4);
            }
        }

        /**
         * Gets the "input-suffix" attribute
         */
        public String getInputSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        INPUTSUFFIX$6);
                // input-suffix has no default lookup, so its getter returns null until one of the
                // setters has run.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "input-suffix" attribute
         */
        public XmlString xgetInputSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the live XmlString, or null when input-suffix is absent.
                target = (XmlString) get_store().find_attribute_user(
                        INPUTSUFFIX$6);
                return target;
            }
        }

        /**
         * Sets the "input-suffix" attribute
         */
        public void setInputSuffix(String inputSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        INPUTSUFFIX$6);
                // The same find-or-add step as the other setters keeps at most one input-suffix
                // attribute on the element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            INPUTSUFFIX$6);
                }
                target.setStringValue(inputSuffix);
            }
        }

        /**
         * Sets (as xml) the "input-suffix" attribute
         */
        public void xsetInputSuffix(XmlString inputSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        INPUTSUFFIX$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            INPUTSUFFIX$6);
                }
                // The typed value is applied to the found or newly added attribute.
                target.set(inputSuffix);
            }
        }

        /**
         * Gets the "work-suffix" attribute
         */
        public String getWorkSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        WORKSUFFIX$8);
                if (target == null) {
                    // When nothing is stored, the schema's default for work-suffix is used
                    // instead. getWorkSuffix can therefore return text while isSetWorkSuffix is
                    // false.
                    target = (SimpleValue) get_default_attribute_value(WORKSUFFIX$8);
                }
                // Null is reached only when there is neither a stored value nor a schema default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "work-suffix" attribute
         */
        public XmlString xgetWorkSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        WORKSUFFIX$8);
                if (target == null) {
                    // Because of the default fallback, this can return a non-null XmlString even
                    // while the attribute is absent from the document, unlike xgetDirectory.
                    target = (XmlString) get_default_attribute_value(WORKSUFFIX$8);
                }
                return target;
            }
        }

        /**
         * True if has "work-suffix" attribute
         */
        public boolean isSetWorkSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested in the store alone, ignoring the default. Use this to tell an
                // explicit value from the default one.
                return get_store().find_attribute_user(WORKSUFFIX$8) != null;
            }
        }

        /**
         * Sets the "work-suffix" attribute
         */
        public void setWorkSuffix(String workSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        WORKSUFFIX$8);
                if (target == null) {
                    // Once added, the stored attribute takes precedence over the schema default in
                    // both getters, even if it holds the same text as the default.
                    target = (SimpleValue) get_store().add_attribute_user(
                            WORKSUFFIX$8);
                }
                target.setStringValue(workSuffix);
            }
        }

        /**
         * Sets (as xml) the "work-suffix" attribute
         */
        public void xsetWorkSuffix(XmlString workSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        WORKSUFFIX$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            WORKSUFFIX$8);
                }
                // The typed XmlString is written into the attribute that was found or just added.
                target.set(workSuffix);
            }
        }

        /**
         * Unsets the "work-suffix" attribute
         */
        public void unsetWorkSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getters fall back to the schema default again, so unsetting
                // does not make getWorkSuffix return null when a default exists.
                get_store().remove_attribute(WORKSUFFIX$8);
            }
        }

        /**
         * Gets the "post-delete" attribute
         */
        public boolean getPostDelete() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        POSTDELETE$10);
                if (target == null) {
                    // When post-delete is absent, its schema default is read instead.
                    target = (SimpleValue) get_default_attribute_value(POSTDELETE$10);
                }
                if (target == null) {
                    // A primitive boolean cannot carry null, so an attribute that is absent and
                    // has no default reads as false. Call isSetPostDelete to tell an explicit
                    // false from absence.
                    return false;
                }
                // getBooleanValue interprets the stored text by XML Schema boolean rules. For
                // example, "true" and "1" both give true, and "false" and "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "post-delete" attribute
         */
        public XmlBoolean xgetPostDelete() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                        POSTDELETE$10);
                if (target == null) {
                    // Like getPostDelete, this returns the default value object when nothing is
                    // stored. It returns null only if there is neither a stored value nor a
                    // default.
                    target = (XmlBoolean) get_default_attribute_value(POSTDELETE$10);
                }
                return target;
            }
        }

        /**
         * True if has "post-delete" attribute
         */
        public boolean isSetPostDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // The answer reflects the store only. It is false when post-delete comes from its
                // default.
                return get_store().find_attribute_user(POSTDELETE$10) != null;
            }
        }

        /**
         * Sets the "post-delete" attribute
         */
        public void setPostDelete(boolean postDelete) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        POSTDELETE$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            POSTDELETE$10);
                }
                // The value is stored even when it equals the default. After this call
                // isSetPostDelete reports true.
                target.setBooleanValue(postDelete);
            }
        }

        /**
         * Sets (as xml) the "post-delete" attribute
         */
        public void xsetPostDelete(XmlBoolean postDelete) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                        POSTDELETE$10);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(
                            POSTDELETE$10);
                }
                // The XmlBoolean argument is applied to the found or added attribute with set.
                target.set(postDelete);
            }
        }

        /**
         * Unsets the "post-delete" attribute
         */
        public void unsetPostDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPostDelete returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(POSTDELETE$10);
            }
        }

        /**
         * Gets the "post-directory" attribute
         */
        public String getPostDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        POSTDIRECTORY$12);
                if (target == null) {
                    // post-directory is not given a default lookup here, so its absence reads as
                    // null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "post-directory" attribute
         */
        public XmlString xgetPostDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The stored XmlString is returned, or null when post-directory is absent.
                target = (XmlString) get_store().find_attribute_user(
                        POSTDIRECTORY$12);
                return target;
            }
        }

        /**
         * True if has "post-directory" attribute
         */
        public boolean isSetPostDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only, with no default involved, so for post-directory it agrees
                // with a null check on the getter.
                return get_store().find_attribute_user(POSTDIRECTORY$12) != null;
            }
        }

        /**
         * Sets the "post-directory" attribute
         */
        public void setPostDirectory(String postDirectory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        POSTDIRECTORY$12);
                if (target == null) {
                    // The attribute is added on the first write and reused afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(
                            POSTDIRECTORY$12);
                }
                target.setStringValue(postDirectory);
            }
        }

        /**
         * Sets (as xml) the "post-directory" attribute
         */
        public void xsetPostDirectory(XmlString postDirectory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        POSTDIRECTORY$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            POSTDIRECTORY$12);
                }
                // The typed setter writes through set after the same find-or-add step.
                target.set(postDirectory);
            }
        }

        /**
         * Unsets the "post-directory" attribute
         */
        public void unsetPostDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, post-directory reads as null again from both getters.
                get_store().remove_attribute(POSTDIRECTORY$12);
            }
        }

        /**
         * Gets the "post-suffix" attribute
         */
        public String getPostSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        POSTSUFFIX$14);
                if (target == null) {
                    // For post-suffix, the schema default stands in when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(POSTSUFFIX$14);
                }
                // Null is returned only when neither a stored post-suffix nor a default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "post-suffix" attribute
         */
        public XmlString xgetPostSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        POSTSUFFIX$14);
                if (target == null) {
                    // With no stored attribute, the default's XmlString is returned, so a non-null
                    // result does not prove the attribute is present.
                    target = (XmlString) get_default_attribute_value(POSTSUFFIX$14);
                }
                return target;
            }
        }

        /**
         * True if has "post-suffix" attribute
         */
        public boolean isSetPostSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only the store, so a default post-suffix still reports false here.
                return get_store().find_attribute_user(POSTSUFFIX$14) != null;
            }
        }

        /**
         * Sets the "post-suffix" attribute
         */
        public void setPostSuffix(String postSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        POSTSUFFIX$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            POSTSUFFIX$14);
                }
                // Storing a value makes it override the default in both getters until
                // unsetPostSuffix runs.
                target.setStringValue(postSuffix);
            }
        }

        /**
         * Sets (as xml) the "post-suffix" attribute
         */
        public void xsetPostSuffix(XmlString postSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        POSTSUFFIX$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            POSTSUFFIX$14);
                }
                // The XmlString argument is written with set into the found or added post-suffix
                // attribute.
                target.set(postSuffix);
            }
        }

        /**
         * Unsets the "post-suffix" attribute
         */
        public void unsetPostSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal restores the default-driven reading of post-suffix.
                get_store().remove_attribute(POSTSUFFIX$14);
            }
        }

        /**
         * Gets the "error-delete" attribute
         */
        public boolean getErrorDelete() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ERRORDELETE$16);
                if (target == null) {
                    // error-delete falls back to its schema default in the same way as
                    // post-delete.
                    target = (SimpleValue) get_default_attribute_value(ERRORDELETE$16);
                }
                if (target == null) {
                    // When there is no stored value and no default, the primitive result is false.
                    return false;
                }
                // The stored or default text is interpreted as an XML Schema boolean, for example
                // "0" gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "error-delete" attribute
         */
        public XmlBoolean xgetErrorDelete() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                        ERRORDELETE$16);
                if (target == null) {
                    // Returns the stored XmlBoolean, or the default object when error-delete is
                    // absent.
                    target = (XmlBoolean) get_default_attribute_value(ERRORDELETE$16);
                }
                return target;
            }
        }

        /**
         * True if has "error-delete" attribute
         */
        public boolean isSetErrorDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // An explicit value in the store is required for true; the default does not count.
                return get_store().find_attribute_user(ERRORDELETE$16) != null;
            }
        }

        /**
         * Sets the "error-delete" attribute
         */
        public void setErrorDelete(boolean errorDelete) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ERRORDELETE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ERRORDELETE$16);
                }
                // After this call, error-delete is stored explicitly and getErrorDelete no longer
                // uses the default.
                target.setBooleanValue(errorDelete);
            }
        }

        /**
         * Sets (as xml) the "error-delete" attribute
         */
        public void xsetErrorDelete(XmlBoolean errorDelete) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                        ERRORDELETE$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(
                            ERRORDELETE$16);
                }
                // The typed boolean is set on the found or newly added attribute.
                target.set(errorDelete);
            }
        }

        /**
         * Unsets the "error-delete" attribute
         */
        public void unsetErrorDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getErrorDelete reports the default again, or false if there is
                // none.
                get_store().remove_attribute(ERRORDELETE$16);
            }
        }

        /**
         * Gets the "error-directory" attribute
         */
        public String getErrorDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ERRORDIRECTORY$18);
                if (target == null) {
                    // Unlike post-directory, error-directory consults a schema default when it is
                    // absent, so the two getters can differ on an element that sets neither
                    // attribute.
                    target = (SimpleValue) get_default_attribute_value(ERRORDIRECTORY$18);
                }
                if (target == null) {
                    // Null results only when there is neither a stored error-directory nor a
                    // default.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "error-directory" attribute
         */
        public XmlString xgetErrorDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        ERRORDIRECTORY$18);
                if (target == null) {
                    // The default object is returned when error-directory is not stored.
                    target = (XmlString) get_default_attribute_value(ERRORDIRECTORY$18);
                }
                return target;
            }
        }

        /**
         * True if has "error-directory" attribute
         */
        public boolean isSetErrorDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports stored presence only, so it is false while getErrorDirectory returns a
                // default.
                return get_store().find_attribute_user(ERRORDIRECTORY$18) != null;
            }
        }

        /**
         * Sets the "error-directory" attribute
         */
        public void setErrorDirectory(String errorDirectory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ERRORDIRECTORY$18);
                if (target == null) {
                    // The first write adds error-directory, which then overrides any default.
                    target = (SimpleValue) get_store().add_attribute_user(
                            ERRORDIRECTORY$18);
                }
                target.setStringValue(errorDirectory);
            }
        }

        /**
         * Sets (as xml) the "error-directory" attribute
         */
        public void xsetErrorDirectory(XmlString errorDirectory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        ERRORDIRECTORY$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            ERRORDIRECTORY$18);
                }
                // The XmlString argument is applied through set.
                target.set(errorDirectory);
            }
        }

        /**
         * Unsets the "error-directory" attribute
         */
        public void unsetErrorDirectory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal restores the fallback to the default.
                get_store().remove_attribute(ERRORDIRECTORY$18);
            }
        }

        /**
         * Gets the "error-suffix" attribute
         */
        public String getErrorSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ERRORSUFFIX$20);
                if (target == null) {
                    // error-suffix also falls back to a schema default when it is absent.
                    target = (SimpleValue) get_default_attribute_value(ERRORSUFFIX$20);
                }
                // This branch is taken only if there is no default either, giving null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "error-suffix" attribute
         */
        public XmlString xgetErrorSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        ERRORSUFFIX$20);
                if (target == null) {
                    // The default XmlString stands in for an absent error-suffix, so this can be
                    // non-null without the attribute being present.
                    target = (XmlString) get_default_attribute_value(ERRORSUFFIX$20);
                }
                return target;
            }
        }

        /**
         * True if has "error-suffix" attribute
         */
        public boolean isSetErrorSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually present in the store makes this true.
                return get_store().find_attribute_user(ERRORSUFFIX$20) != null;
            }
        }

        /**
         * Sets the "error-suffix" attribute
         */
        public void setErrorSuffix(String errorSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ERRORSUFFIX$20);
                if (target == null) {
                    // The attribute is added only when missing, so repeated calls overwrite one
                    // error-suffix value.
                    target = (SimpleValue) get_store().add_attribute_user(
                            ERRORSUFFIX$20);
                }
                target.setStringValue(errorSuffix);
            }
        }

        /**
         * Sets (as xml) the "error-suffix" attribute
         */
        public void xsetErrorSuffix(XmlString errorSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        ERRORSUFFIX$20);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            ERRORSUFFIX$20);
                }
                // The typed value is written into the found or added attribute.
                target.set(errorSuffix);
            }
        }

        /**
         * Unsets the "error-suffix" attribute
         */
        public void unsetErrorSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // After unset, getErrorSuffix again returns the default, or null when there is
                // none.
                get_store().remove_attribute(ERRORSUFFIX$20);
            }
        }

        /**
         * Gets the "passive" attribute
         */
        public boolean getPassive() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        PASSIVE$22);
                if (target == null) {
                    // No default is consulted for passive, so an absent attribute always reads as
                    // false, even where the other boolean getters would use a schema default.
                    return false;
                }
                // The stored text is interpreted as an XML Schema boolean, for example "1" gives
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "passive" attribute
         */
        public XmlBoolean xgetPassive() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when passive is absent, never a default object.
                target = (XmlBoolean) get_store().find_attribute_user(PASSIVE$22);
                return target;
            }
        }

        /**
         * True if has "passive" attribute
         */
        public boolean isSetPassive() {
            synchronized (monitor()) {
                check_orphaned();
                // For passive, a false result here means getPassive is returning false only
                // because nothing is stored.
                return get_store().find_attribute_user(PASSIVE$22) != null;
            }
        }

        /**
         * Sets the "passive" attribute
         */
        public void setPassive(boolean passive) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        PASSIVE$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            PASSIVE$22);
                }
                // The primitive value is stored, so even false becomes an explicit attribute that
                // isSetPassive reports.
                target.setBooleanValue(passive);
            }
        }

        /**
         * Sets (as xml) the "passive" attribute
         */
        public void xsetPassive(XmlBoolean passive) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(PASSIVE$22);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(
                            PASSIVE$22);
                }
                // The XmlBoolean argument is written into the found or added attribute.
                target.set(passive);
            }
        }

        /**
         * Unsets the "passive" attribute
         */
        public void unsetPassive() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPassive reads false and xgetPassive reads null.
                get_store().remove_attribute(PASSIVE$22);
            }
        }

        /**
         * Gets the "protocol" attribute
         */
        public FtpMessageFilterDocument.FtpMessageFilter.Protocol.Enum getProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        PROTOCOL$24);
                if (target == null) {
                    // The protocol default from the schema is used when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(PROTOCOL$24);
                }
                if (target == null) {
                    // Null means there is neither a stored protocol nor a default.
                    return null;
                }
                // The enum value of the stored or default attribute is cast to Protocol.Enum, the
                // enumeration of this attribute's type.
                return (FtpMessageFilterDocument.FtpMessageFilter.Protocol.Enum) target
                        .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "protocol" attribute
         */
        public FtpMessageFilterDocument.FtpMessageFilter.Protocol xgetProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                FtpMessageFilterDocument.FtpMessageFilter.Protocol target = null;
                target = (FtpMessageFilterDocument.FtpMessageFilter.Protocol) get_store()
                        .find_attribute_user(PROTOCOL$24);
                if (target == null) {
                    // The typed view falls back to the default object, cast to Protocol like the
                    // stored one.
                    target = (FtpMessageFilterDocument.FtpMessageFilter.Protocol) get_default_attribute_value(PROTOCOL$24);
                }
                return target;
            }
        }

        /**
         * True if has "protocol" attribute
         */
        public boolean isSetProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                // Stored presence only; a default protocol does not count.
                return get_store().find_attribute_user(PROTOCOL$24) != null;
            }
        }

        /**
         * Sets the "protocol" attribute
         */
        public void setProtocol(
                FtpMessageFilterDocument.FtpMessageFilter.Protocol.Enum protocol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        PROTOCOL$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            PROTOCOL$24);
                }
                // setEnumValue writes the enum constant's value into the attribute, which then
                // takes precedence over the default.
                target.setEnumValue(protocol);
            }
        }

        /**
         * Sets (as xml) the "protocol" attribute
         */
        public void xsetProtocol(
                FtpMessageFilterDocument.FtpMessageFilter.Protocol protocol) {
            synchronized (monitor()) {
                check_orphaned();
                FtpMessageFilterDocument.FtpMessageFilter.Protocol target = null;
                target = (FtpMessageFilterDocument.FtpMessageFilter.Protocol) get_store()
                        .find_attribute_user(PROTOCOL$24);
                if (target == null) {
                    target = (FtpMessageFilterDocument.FtpMessageFilter.Protocol) get_store()
                            .add_attribute_user(PROTOCOL$24);
                }
                // The typed Protocol argument is applied through set to the found or added
                // attribute.
                target.set(protocol);
            }
        }

        /**
         * Unsets the "protocol" attribute
         */
        public void unsetProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getProtocol reports the default again, or null without one.
                get_store().remove_attribute(PROTOCOL$24);
            }
        }

        /**
         * Gets the "certificate-url" attribute
         */
        public String getCertificateUrl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        CERTIFICATEURL$26);
                if (target == null) {
                    // certificate-url is not given a default here, so its absence reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "certificate-url" attribute
         */
        public XmlString xgetCertificateUrl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live XmlString is returned, or null when certificate-url is missing.
                target = (XmlString) get_store().find_attribute_user(
                        CERTIFICATEURL$26);
                return target;
            }
        }

        /**
         * True if has "certificate-url" attribute
         */
        public boolean isSetCertificateUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // Because no default applies, this agrees with a null check on getCertificateUrl.
                return get_store().find_attribute_user(CERTIFICATEURL$26) != null;
            }
        }

        /**
         * Sets the "certificate-url" attribute
         */
        public void setCertificateUrl(String certificateUrl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        CERTIFICATEURL$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            CERTIFICATEURL$26);
                }
                // The text is stored in the attribute that was found or just added.
                target.setStringValue(certificateUrl);
            }
        }

        /**
         * Sets (as xml) the "certificate-url" attribute
         */
        public void xsetCertificateUrl(XmlString certificateUrl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        CERTIFICATEURL$26);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            CERTIFICATEURL$26);
                }
                target.set(certificateUrl);
            }
        }

        /**
         * Unsets the "certificate-url" attribute
         */
        public void unsetCertificateUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both certificate-url getters return null.
                get_store().remove_attribute(CERTIFICATEURL$26);
            }
        }

        /**
         * Gets the "certificate-name" attribute
         */
        public String getCertificateName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        CERTIFICATENAME$28);
                if (target == null) {
                    // certificate-name is read as stored text, or null when it is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "certificate-name" attribute
         */
        public XmlString xgetCertificateName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        CERTIFICATENAME$28);
                return target;
            }
        }

        /**
         * True if has "certificate-name" attribute
         */
        public boolean isSetCertificateName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence in the store decides the result.
                return get_store().find_attribute_user(CERTIFICATENAME$28) != null;
            }
        }

        /**
         * Sets the "certificate-name" attribute
         */
        public void setCertificateName(String certificateName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        CERTIFICATENAME$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            CERTIFICATENAME$28);
                }
                // The first write adds certificate-name, and later writes overwrite it.
                target.setStringValue(certificateName);
            }
        }

        /**
         * Sets (as xml) the "certificate-name" attribute
         */
        public void xsetCertificateName(XmlString certificateName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        CERTIFICATENAME$28);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            CERTIFICATENAME$28);
                }
                target.set(certificateName);
            }
        }

        /**
         * Unsets the "certificate-name" attribute
         */
        public void unsetCertificateName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing certificate-name makes its getters return null again.
                get_store().remove_attribute(CERTIFICATENAME$28);
            }
        }

        /**
         * Gets the "certificate-passphrase" attribute
         */
        public String getCertificatePassphrase() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        CERTIFICATEPASSPHRASE$30);
                if (target == null) {
                    // certificate-passphrase has no default, so it reads as null until set.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "certificate-passphrase" attribute
         */
        public XmlString xgetCertificatePassphrase() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        CERTIFICATEPASSPHRASE$30);
                // Returns the stored XmlString, or null when the attribute is missing.
                return target;
            }
        }

        /**
         * True if has "certificate-passphrase" attribute
         */
        public boolean isSetCertificatePassphrase() {
            synchronized (monitor()) {
                check_orphaned();
                // Only presence is tested, so an empty passphrase still counts as set.
                return get_store().find_attribute_user(
                        CERTIFICATEPASSPHRASE$30) != null;
            }
        }

        /**
         * Sets the "certificate-passphrase" attribute
         */
        public void setCertificatePassphrase(String certificatePassphrase) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        CERTIFICATEPASSPHRASE$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            CERTIFICATEPASSPHRASE$30);
                }
                // The passphrase text is stored through the SimpleValue view of the found or added
                // attribute.
                target.setStringValue(certificatePassphrase);
            }
        }

        /**
         * Sets (as xml) the "certificate-passphrase" attribute
         */
        public void xsetCertificatePassphrase(XmlString certificatePassphrase) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        CERTIFICATEPASSPHRASE$30);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            CERTIFICATEPASSPHRASE$30);
                }
                target.set(certificatePassphrase);
            }
        }

        /**
         * Unsets the "certificate-passphrase" attribute
         */
        public void unsetCertificatePassphrase() {
            synchronized (monitor()) {
                check_orphaned();
                // After unset, the passphrase getters return null and isSetCertificatePassphrase
                // is false.
                get_store().remove_attribute(CERTIFICATEPASSPHRASE$30);
            }
        }

        /**
         * Gets the "read-only" attribute
         */
        public boolean getReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        READONLY$32);
                if (target == null) {
                    // read-only falls back to its schema default when it is not stored.
                    target = (SimpleValue) get_default_attribute_value(READONLY$32);
                }
                if (target == null) {
                    // With no stored value and no default, the result is false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "read-only" attribute
         */
        public XmlBoolean xgetReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                        READONLY$32);
                if (target == null) {
                    // The default XmlBoolean is returned when read-only is absent, so a non-null
                    // result does not prove presence.
                    target = (XmlBoolean) get_default_attribute_value(READONLY$32);
                }
                return target;
            }
        }

        /**
         * True if has "read-only" attribute
         */
        public boolean isSetReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                // The default does not make this true; only a stored read-only attribute does.
                return get_store().find_attribute_user(READONLY$32) != null;
            }
        }

        /**
         * Sets the "read-only" attribute
         */
        public void setReadOnly(boolean readOnly) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        READONLY$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            READONLY$32);
                }
                // An explicit value is stored even if it matches the default, after which
                // isSetReadOnly reports true.
                target.setBooleanValue(readOnly);
            }
        }

        /**
         * Sets (as xml) the "read-only" attribute
         */
        public void xsetReadOnly(XmlBoolean readOnly) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                        READONLY$32);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(
                            READONLY$32);
                }
                // The XmlBoolean argument is set on the found or added attribute.
                target.set(readOnly);
            }
        }

        /**
         * Unsets the "read-only" attribute
         */
        public void unsetReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getReadOnly reads the default again, or false when there is none.
                get_store().remove_attribute(READONLY$32);
            }
        }
        /**
         * An XML protocol(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel101.FtpMessageFilterDocument$FtpMessageFilter$Protocol.
         */
        public static class ProtocolImpl extends JavaStringEnumerationHolderEx
                implements FtpMessageFilterDocument.FtpMessageFilter.Protocol {

            /**
             * The public constructor fixes the base class's boolean flag at false. All enumeration
             * handling of the protocol string is left to JavaStringEnumerationHolderEx.
             */
            public ProtocolImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * This protected form lets a subclass choose the boolean flag passed to
             * JavaStringEnumerationHolderEx instead of the fixed false.
             */
            protected ProtocolImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
