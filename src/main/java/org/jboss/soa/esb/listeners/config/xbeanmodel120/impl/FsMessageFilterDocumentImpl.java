/*
 * Maps one fs-message-filter XML element onto Java through the XmlBeans store: the outer document
 * type finds, replaces or appends that element, and the nested type reads and writes its ten
 * unqualified attributes. Every accessor takes the monitor() lock, calls check_orphaned() so that
 * it fails on an object no longer attached to its document, and only then uses get_store().
 * Getters look an attribute up by its QName, and for eight of the ten attributes they fall back to
 * get_default_attribute_value when the attribute is absent. Setters find the attribute or create
 * it before writing, so repeated writes update one attribute instead of adding more. The unset
 * methods remove the stored attribute, after which a defaulted getter again reports the schema
 * default.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "fs-message-filter" element.
 *
 * This is a complex type.
 */
public class FsMessageFilterDocumentImpl extends XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument
{
    /**
     * The schema type passed in is what this instance represents; the class has no instance
     * fields, so all of its state lives in the store reached through get_store().
     */
    public FsMessageFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the schema's target namespace; all three
     * document-level accessors key their find and add calls on it.
     */
    private static final QName FSMESSAGEFILTER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "fs-message-filter");
    
    /**
     * Returns only the child at index 0, or null when the document has none; extra children
     * appended through addNewFsMessageFilter are not reachable here.
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter getFsMessageFilter()
    {
        // The orphan check and the lookup run under the same lock, so other threads that also take
        // monitor() cannot change the store between them.
        synchronized (monitor()) {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter) get_store().find_element_user(FSMESSAGEFILTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the first fs-message-filter child with the given value, creating
     * that child first when there is none, so repeated calls keep a single element.
     */
    public void setFsMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter fsMessageFilter)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter) get_store().find_element_user(FSMESSAGEFILTER$0, 0);
            if (target == null) {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter) get_store().add_element_user(FSMESSAGEFILTER$0);
            }
            // By this point target cannot be null, because either the lookup found the first child
            // or add_element_user just created one.
            target.set(fsMessageFilter);
        }
    }
    
    /**
     * Appends a new fs-message-filter child and returns it for the caller to fill in. Unlike
     * setFsMessageFilter it never reuses an existing child, so calling it on a document that
     * already has one leaves two, and getFsMessageFilter still returns the first.
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter) get_store().add_element_user(FSMESSAGEFILTER$0);
            return target;
        }
    }
    /**
     * An XML fs-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class FsMessageFilterImpl extends XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument.FsMessageFilter
    {
        /**
         * Receives the schema type for the fs-message-filter element; like the outer class, it
         * keeps no state of its own apart from the store.
         */
        public FsMessageFilterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names use the empty namespace, so the attributes match unqualified even though
         * their element is namespaced; each group of accessors below keys on exactly one of these
         * constants.
         */
        private static final QName DIRECTORY$0 = new QName("", "directory");
        private static final QName INPUTSUFFIX$2 = new QName("", "input-suffix");
        private static final QName WORKSUFFIX$4 = new QName("", "work-suffix");
        private static final QName POSTDELETE$6 = new QName("", "post-delete");
        private static final QName POSTRENAME$8 = new QName("", "post-rename");
        private static final QName POSTDIRECTORY$10 = new QName("", "post-directory");
        private static final QName POSTSUFFIX$12 = new QName("", "post-suffix");
        private static final QName ERRORDELETE$14 = new QName("", "error-delete");
        private static final QName ERRORDIRECTORY$16 = new QName("", "error-directory");
        private static final QName ERRORSUFFIX$18 = new QName("", "error-suffix");
        
        
        /**
         * Gets the "directory" attribute
         */
        public java.lang.String getDirectory()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing directory attribute gives null, because this getter never calls
                // get_default_attribute_value; no isSetDirectory or unsetDirectory exists either,
                // so once the attribute is added it can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTORY$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "directory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDirectory()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString held in the store, or null when directory is absent, with
                // no default substituted.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DIRECTORY$0);
                return target;
            }
        }
        
        /**
         * Sets the "directory" attribute
         */
        public void setDirectory(java.lang.String directory)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing directory attribute is overwritten in place, and
                // otherwise one is added, so the element never ends up with two.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTORY$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIRECTORY$0);
                }
                target.setStringValue(directory);
            }
        }
        
        /**
         * Sets (as xml) the "directory" attribute
         */
        public void xsetDirectory(org.apache.xmlbeans.XmlString directory)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setDirectory, but the new value arrives as an
                // XmlString and is written through set instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DIRECTORY$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DIRECTORY$0);
                }
                target.set(directory);
            }
        }
        
        /**
         * Gets the "input-suffix" attribute
         */
        public java.lang.String getInputSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like directory, input-suffix has no default lookup, so an element without it
                // yields null here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INPUTSUFFIX$2);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent; no default is substituted.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INPUTSUFFIX$2);
                return target;
            }
        }
        
        /**
         * True if has "input-suffix" attribute
         */
        public boolean isSetInputSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only whether the attribute is stored, whatever its value.
                return get_store().find_attribute_user(INPUTSUFFIX$2) != null;
            }
        }
        
        /**
         * Sets the "input-suffix" attribute
         */
        public void setInputSuffix(java.lang.String inputSuffix)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes first so that a second call rewrites the same attribute instead
                // of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INPUTSUFFIX$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INPUTSUFFIX$2);
                }
                target.setStringValue(inputSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "input-suffix" attribute
         */
        public void xsetInputSuffix(org.apache.xmlbeans.XmlString inputSuffix)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes an XmlString value through the same find-or-create steps as
                // setInputSuffix.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INPUTSUFFIX$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INPUTSUFFIX$2);
                }
                target.set(inputSuffix);
            }
        }
        
        /**
         * Unsets the "input-suffix" attribute
         */
        public void unsetInputSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getInputSuffix and xgetInputSuffix return null and
                // isSetInputSuffix returns false, because this attribute has no default to fall
                // back to.
                get_store().remove_attribute(INPUTSUFFIX$2);
            }
        }
        
        /**
         * Gets the "work-suffix" attribute
         */
        public java.lang.String getWorkSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored value wins; only when the element lacks work-suffix is the schema
                // default consulted.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WORKSUFFIX$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(WORKSUFFIX$4);
                }
                // Null comes back only when the attribute is absent and the schema defines no
                // default for it.
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WORKSUFFIX$4);
                if (target == null) {
                    // Can return the default value instead of a stored attribute, so a non-null
                    // result does not prove the attribute is present; use isSetWorkSuffix for
                    // that.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(WORKSUFFIX$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "work-suffix" attribute
         */
        public boolean isSetWorkSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the stored attribute only, not the default, so this is false even while
                // getWorkSuffix returns a defaulted value.
                return get_store().find_attribute_user(WORKSUFFIX$4) != null;
            }
        }
        
        /**
         * Sets the "work-suffix" attribute
         */
        public void setWorkSuffix(java.lang.String workSuffix)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before add_attribute_user keeps a single work-suffix attribute across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WORKSUFFIX$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WORKSUFFIX$4);
                }
                target.setStringValue(workSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "work-suffix" attribute
         */
        public void xsetWorkSuffix(org.apache.xmlbeans.XmlString workSuffix)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path, writing an XmlString through set.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(WORKSUFFIX$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(WORKSUFFIX$4);
                }
                target.set(workSuffix);
            }
        }
        
        /**
         * Unsets the "work-suffix" attribute
         */
        public void unsetWorkSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, getWorkSuffix reports the schema default again,
                // or null if there is none.
                get_store().remove_attribute(WORKSUFFIX$4);
            }
        }
        
        /**
         * Gets the "post-delete" attribute
         */
        public boolean getPostDelete()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored post-delete value takes precedence, and the schema default is used
                // only when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTDELETE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(POSTDELETE$6);
                }
                // With neither a stored value nor a default the flag reads false, so an absent
                // attribute and an explicit false look the same here; isSetPostDelete tells them
                // apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "post-delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPostDelete()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // May return the default value object rather than a stored attribute; it is null
                // only when both are missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(POSTDELETE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(POSTDELETE$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "post-delete" attribute
         */
        public boolean isSetPostDelete()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True only when post-delete is actually stored; a default does not count.
                return get_store().find_attribute_user(POSTDELETE$6) != null;
            }
        }
        
        /**
         * Sets the "post-delete" attribute
         */
        public void setPostDelete(boolean postDelete)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting the flag twice updates one attribute; setBooleanValue
                // then writes the boolean into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTDELETE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POSTDELETE$6);
                }
                target.setBooleanValue(postDelete);
            }
        }
        
        /**
         * Sets (as xml) the "post-delete" attribute
         */
        public void xsetPostDelete(org.apache.xmlbeans.XmlBoolean postDelete)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean variant of setPostDelete, following the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(POSTDELETE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(POSTDELETE$6);
                }
                target.set(postDelete);
            }
        }
        
        /**
         * Unsets the "post-delete" attribute
         */
        public void unsetPostDelete()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPostDelete returns the schema default, or false when none is
                // defined.
                get_store().remove_attribute(POSTDELETE$6);
            }
        }
        
        /**
         * Gets the "post-rename" attribute
         */
        public boolean getPostRename()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the stored post-rename attribute first, and the schema default only if
                // that is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTRENAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(POSTRENAME$8);
                }
                // False is returned when neither source has a value, so use isSetPostRename to
                // learn whether the attribute was written.
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns a stored or default XmlBoolean; null only when the attribute is absent
                // and no default exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(POSTRENAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(POSTRENAME$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "post-rename" attribute
         */
        public boolean isSetPostRename()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults and reports only whether the attribute is present in the store.
                return get_store().find_attribute_user(POSTRENAME$8) != null;
            }
        }
        
        /**
         * Sets the "post-rename" attribute
         */
        public void setPostRename(boolean postRename)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute when one is found keeps post-rename single-valued
                // across calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTRENAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POSTRENAME$8);
                }
                target.setBooleanValue(postRename);
            }
        }
        
        /**
         * Sets (as xml) the "post-rename" attribute
         */
        public void xsetPostRename(org.apache.xmlbeans.XmlBoolean postRename)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Writes an XmlBoolean value through set after the usual find-or-create step.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(POSTRENAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(POSTRENAME$8);
                }
                target.set(postRename);
            }
        }
        
        /**
         * Unsets the "post-rename" attribute
         */
        public void unsetPostRename()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getters fall back to the schema default for post-rename.
                get_store().remove_attribute(POSTRENAME$8);
            }
        }
        
        /**
         * Gets the "post-directory" attribute
         */
        public java.lang.String getPostDirectory()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fallback order: stored attribute, then schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTDIRECTORY$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(POSTDIRECTORY$10);
                }
                // Null means the attribute is absent and no default is defined.
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A non-null result may be the default rather than a stored attribute;
                // isSetPostDirectory distinguishes the two.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSTDIRECTORY$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(POSTDIRECTORY$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "post-directory" attribute
         */
        public boolean isSetPostDirectory()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the stored attribute only, regardless of any default.
                return get_store().find_attribute_user(POSTDIRECTORY$10) != null;
            }
        }
        
        /**
         * Sets the "post-directory" attribute
         */
        public void setPostDirectory(java.lang.String postDirectory)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one post-directory attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTDIRECTORY$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POSTDIRECTORY$10);
                }
                target.setStringValue(postDirectory);
            }
        }
        
        /**
         * Sets (as xml) the "post-directory" attribute
         */
        public void xsetPostDirectory(org.apache.xmlbeans.XmlString postDirectory)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of setPostDirectory, with the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSTDIRECTORY$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(POSTDIRECTORY$10);
                }
                target.set(postDirectory);
            }
        }
        
        /**
         * Unsets the "post-directory" attribute
         */
        public void unsetPostDirectory()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute lets getPostDirectory return the default again.
                get_store().remove_attribute(POSTDIRECTORY$10);
            }
        }
        
        /**
         * Gets the "post-suffix" attribute
         */
        public java.lang.String getPostSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing post-suffix is replaced by the schema default when one exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTSUFFIX$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(POSTSUFFIX$12);
                }
                // Null results only when both the stored value and the default are missing.
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, or else the default, which may itself be null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSTSUFFIX$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(POSTSUFFIX$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "post-suffix" attribute
         */
        public boolean isSetPostSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                // A defaulted value does not make this true; only a stored attribute does.
                return get_store().find_attribute_user(POSTSUFFIX$12) != null;
            }
        }
        
        /**
         * Sets the "post-suffix" attribute
         */
        public void setPostSuffix(java.lang.String postSuffix)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing attribute when present, and otherwise adds it first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTSUFFIX$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POSTSUFFIX$12);
                }
                target.setStringValue(postSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "post-suffix" attribute
         */
        public void xsetPostSuffix(org.apache.xmlbeans.XmlString postSuffix)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same steps as setPostSuffix, taking the value as an XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSTSUFFIX$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(POSTSUFFIX$12);
                }
                target.set(postSuffix);
            }
        }
        
        /**
         * Unsets the "post-suffix" attribute
         */
        public void unsetPostSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetPostSuffix is false and getPostSuffix falls back to the
                // default.
                get_store().remove_attribute(POSTSUFFIX$12);
            }
        }
        
        /**
         * Gets the "error-delete" attribute
         */
        public boolean getErrorDelete()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored error-delete value is preferred, and the schema default is read only
                // when it is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORDELETE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ERRORDELETE$14);
                }
                // A missing attribute with no default reads as false, the same result as an
                // explicit false.
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // May hand back the default XmlBoolean; null only when there is no attribute and
                // no default.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ERRORDELETE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ERRORDELETE$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "error-delete" attribute
         */
        public boolean isSetErrorDelete()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on the stored attribute, so it stays false while the getter
                // returns a default.
                return get_store().find_attribute_user(ERRORDELETE$14) != null;
            }
        }
        
        /**
         * Sets the "error-delete" attribute
         */
        public void setErrorDelete(boolean errorDelete)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so the element keeps a single error-delete attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORDELETE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORDELETE$14);
                }
                target.setBooleanValue(errorDelete);
            }
        }
        
        /**
         * Sets (as xml) the "error-delete" attribute
         */
        public void xsetErrorDelete(org.apache.xmlbeans.XmlBoolean errorDelete)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean variant that follows the same find-or-create order.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ERRORDELETE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ERRORDELETE$14);
                }
                target.set(errorDelete);
            }
        }
        
        /**
         * Unsets the "error-delete" attribute
         */
        public void unsetErrorDelete()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getErrorDelete returns the default, or false if none is defined.
                get_store().remove_attribute(ERRORDELETE$14);
            }
        }
        
        /**
         * Gets the "error-directory" attribute
         */
        public java.lang.String getErrorDirectory()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute first, schema default second, for error-directory.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORDIRECTORY$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ERRORDIRECTORY$16);
                }
                // Null only when neither a stored value nor a default exists.
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString may be the default instead of a stored attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERRORDIRECTORY$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(ERRORDIRECTORY$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "error-directory" attribute
         */
        public boolean isSetErrorDirectory()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only a stored attribute; defaults are not considered.
                return get_store().find_attribute_user(ERRORDIRECTORY$16) != null;
            }
        }
        
        /**
         * Sets the "error-directory" attribute
         */
        public void setErrorDirectory(java.lang.String errorDirectory)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing error-directory attribute is updated in place, and otherwise one is
                // created.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORDIRECTORY$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORDIRECTORY$16);
                }
                target.setStringValue(errorDirectory);
            }
        }
        
        /**
         * Sets (as xml) the "error-directory" attribute
         */
        public void xsetErrorDirectory(org.apache.xmlbeans.XmlString errorDirectory)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes an XmlString value through the same lookup-then-add path.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERRORDIRECTORY$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ERRORDIRECTORY$16);
                }
                target.set(errorDirectory);
            }
        }
        
        /**
         * Unsets the "error-directory" attribute
         */
        public void unsetErrorDirectory()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, getErrorDirectory reports the default again.
                get_store().remove_attribute(ERRORDIRECTORY$16);
            }
        }
        
        /**
         * Gets the "error-suffix" attribute
         */
        public java.lang.String getErrorSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The schema default stands in for a missing error-suffix attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORSUFFIX$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ERRORSUFFIX$18);
                }
                // Null when the attribute is absent and no default is defined.
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or the default; null only when both are missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERRORSUFFIX$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(ERRORSUFFIX$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "error-suffix" attribute
         */
        public boolean isSetErrorSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored attribute, so a default alone leaves this false.
                return get_store().find_attribute_user(ERRORSUFFIX$18) != null;
            }
        }
        
        /**
         * Sets the "error-suffix" attribute
         */
        public void setErrorSuffix(java.lang.String errorSuffix)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls rewrite one error-suffix attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORSUFFIX$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORSUFFIX$18);
                }
                target.setStringValue(errorSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "error-suffix" attribute
         */
        public void xsetErrorSuffix(org.apache.xmlbeans.XmlString errorSuffix)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setErrorSuffix with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERRORSUFFIX$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ERRORSUFFIX$18);
                }
                target.set(errorSuffix);
            }
        }
        
        /**
         * Unsets the "error-suffix" attribute
         */
        public void unsetErrorSuffix()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getErrorSuffix falls back to the schema default, or null if there is
                // none.
                get_store().remove_attribute(ERRORSUFFIX$18);
            }
        }
    }
}
