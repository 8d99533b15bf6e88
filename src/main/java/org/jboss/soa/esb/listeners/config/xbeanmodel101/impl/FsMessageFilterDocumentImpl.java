/*
 * Binds an XMLBeans store to a document whose root is one fs-message-filter element, and to the
 * ten attributes of that element: directory paths, suffix strings and two delete flags. The outer
 * class finds the root element in the store by its namespace-qualified name. The nested class
 * reads and writes the attributes by their unqualified names. Every accessor takes the store's
 * monitor lock and calls check_orphaned before it touches the store, so a lookup followed by a
 * conditional add runs as one step. Getters for eight attributes fall back to the schema default
 * when the attribute is absent; directory and input-suffix do not. The isSet methods report only
 * attributes that are actually present.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fs-message-filter element.
 *
 * This is a complex type.
 */
public class FsMessageFilterDocumentImpl extends XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument
{
    
    /**
     * Hands the schema type to the base class, which uses it to interpret the backing store; this
     * class sets up no other state of its own.
     */
    public FsMessageFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's target namespace. Store lookups match on
     * both namespace and local name, so an fs-message-filter element in any other namespace is
     * never found by these accessors.
     */
    private static final javax.xml.namespace.QName FSMESSAGEFILTER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "fs-message-filter");
    
    
    /**
     * Gets the "fs-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter getFsMessageFilter()
    {
        // Holding the store's monitor keeps this lookup consistent with setters running on the
        // same document at the same time.
        synchronized (monitor())
        {
            // Throws instead of reading when this object is no longer connected to a live store.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter target = null;
            // Index 0 selects the first matching child. find_element_user returns null when there
            // is none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter)get_store().find_element_user(FSMESSAGEFILTER$0, 0);
            // Both branches return the same reference, so an absent element simply reaches the
            // caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fs-message-filter" element
     */
    public void setFsMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter fsMessageFilter)
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a disconnected object fails
            // before anything is added.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter target = null;
            // The lookup comes first so that repeated calls reuse the first existing root element
            // instead of appending another one.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter)get_store().find_element_user(FSMESSAGEFILTER$0, 0);
            if (target == null)
            {
                // Reached only when no fs-message-filter child exists yet. The new element is
                // appended empty and filled on the next line.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter)get_store().add_element_user(FSMESSAGEFILTER$0);
            }
            // Replaces the content of the element held in the store with that of the argument. The
            // argument object itself is not attached to the document.
            target.set(fsMessageFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "fs-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter()
    {
        synchronized (monitor())
        {
            // Same orphan check as the other accessors, so this fails before appending anything.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter target = null;
            // Unlike setFsMessageFilter, this never looks for an existing element. Calling it when
            // one is already present appends a second fs-message-filter, and getFsMessageFilter
            // still returns the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter)get_store().add_element_user(FSMESSAGEFILTER$0);
            return target;
        }
    }
    /**
     * An XML fs-message-filter element.
     *
     * This is a complex type.
     */
    public static class FsMessageFilterImpl extends XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter
    {
        
        /**
         * As with the document class, the schema type goes to the base class and no further state
         * is prepared here.
         */
        public FsMessageFilterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute name below uses the empty namespace URI, so it matches only an
         * unprefixed attribute on the element.
         */
        private static final javax.xml.namespace.QName DIRECTORY$0 = 
            new javax.xml.namespace.QName("", "directory");
        private static final javax.xml.namespace.QName INPUTSUFFIX$2 = 
            new javax.xml.namespace.QName("", "input-suffix");
        private static final javax.xml.namespace.QName WORKSUFFIX$4 = 
            new javax.xml.namespace.QName("", "work-suffix");
        /**
         * post-delete and error-delete are read and written as booleans. The other eight
         * attributes are handled as strings.
         */
        private static final javax.xml.namespace.QName POSTDELETE$6 = 
            new javax.xml.namespace.QName("", "post-delete");
        private static final javax.xml.namespace.QName POSTRENAME$8 = 
            new javax.xml.namespace.QName("", "post-rename");
        private static final javax.xml.namespace.QName POSTDIRECTORY$10 = 
            new javax.xml.namespace.QName("", "post-directory");
        private static final javax.xml.namespace.QName POSTSUFFIX$12 = 
            new javax.xml.namespace.QName("", "post-suffix");
        /**
         * Each constant is the only key under which its attribute is found, added or removed, so
         * renaming one local part changes which attribute every accessor for it touches.
         */
        private static final javax.xml.namespace.QName ERRORDELETE$14 = 
            new javax.xml.namespace.QName("", "error-delete");
        private static final javax.xml.namespace.QName ERRORDIRECTORY$16 = 
            new javax.xml.namespace.QName("", "error-directory");
        private static final javax.xml.namespace.QName ERRORSUFFIX$18 = 
            new javax.xml.namespace.QName("", "error-suffix");
        
        
        /**
         * Gets the "directory" attribute
         */
        public java.lang.String getDirectory()
        {
            // Every attribute accessor in this class follows the same lock-then-check_orphaned
            // order as the document-level element accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // directory has no default lookup: when the attribute is absent, getDirectory and
                // xgetDirectory both return null. This class offers no isSet or unset method for
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORY$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, with no typed conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "directory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's attribute object itself, or null when it is absent. No
                // default value is substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTORY$0);
                return target;
            }
        }
        
        /**
         * Sets the "directory" attribute
         */
        public void setDirectory(java.lang.String directory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup lets a second call overwrite the existing attribute instead of trying
                // to add one with the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORY$0);
                if (target == null)
                {
                    // Creates the attribute only when it is absent. The value is written on the
                    // next line, outside this branch, so both paths end the same way.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTORY$0);
                }
                // The new text replaces any earlier value of the attribute.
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
                // Same find-or-add steps as setDirectory, but the value comes from a typed
                // XmlString and is applied with set instead of as a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTORY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECTORY$0);
                }
                target.set(directory);
            }
        }
        
        /**
         * Gets the "input-suffix" attribute
         */
        public java.lang.String getInputSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like directory, input-suffix has no default fallback, so an absent attribute
                // gives null. isSetInputSuffix can test for presence without reading the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTSUFFIX$2);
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
                // No default is consulted here either, so the result is null whenever the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTSUFFIX$2);
                return target;
            }
        }
        
        /**
         * True if has "input-suffix" attribute
         */
        public boolean isSetInputSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. The attribute's value is neither read nor checked.
                return get_store().find_attribute_user(INPUTSUFFIX$2) != null;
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
                // Find-or-add keeps at most one input-suffix attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTSUFFIX$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTSUFFIX$2);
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
                // Typed counterpart of setInputSuffix, taking an XmlString and using the same
                // find-or-add steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTSUFFIX$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTSUFFIX$2);
                }
                target.set(inputSuffix);
            }
        }
        
        /**
         * Unsets the "input-suffix" attribute
         */
        public void unsetInputSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetInputSuffix is false and getInputSuffix returns null,
                // because this getter has no default to fall back on.
                get_store().remove_attribute(INPUTSUFFIX$2);
            }
        }
        
        /**
         * Gets the "work-suffix" attribute
         */
        public java.lang.String getWorkSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSUFFIX$4);
                // Each getter from here on checks the store first and only then the schema. A
                // value written into the document always wins over the declared default.
                if (target == null)
                {
                    // Used only when the element omits work-suffix. get_default_attribute_value
                    // returns null when the schema declares no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WORKSUFFIX$4);
                }
                // Reached only when the attribute is absent and the schema gives no default, so
                // null is returned.
                if (target == null)
                {
                    return null;
                }
                // For example, if the schema declares a default d and the element has no
                // work-suffix, the store lookup returns null. The default lookup then returns d,
                // and d's text is returned.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSUFFIX$4);
                if (target == null)
                {
                    // Falls back to the default value object, so the result can be non-null even
                    // when the attribute is not in the document. It is null only when neither
                    // exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(WORKSUFFIX$4);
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
                // Ignores the schema default. An omitted attribute reports false here even when
                // getWorkSuffix returns a default value.
                return get_store().find_attribute_user(WORKSUFFIX$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSUFFIX$4);
                if (target == null)
                {
                    // Writing any value makes the attribute present, so isSetWorkSuffix turns true
                    // even when the value equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKSUFFIX$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSUFFIX$4);
                if (target == null)
                {
                    // Typed variant of setWorkSuffix, using the same find-or-add steps.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKSUFFIX$4);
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
                // After removal, getWorkSuffix returns the schema default again, or null if none
                // is declared.
                get_store().remove_attribute(WORKSUFFIX$4);
            }
        }
        
        /**
         * Gets the "post-delete" attribute
         */
        public boolean getPostDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Boolean attributes use the same store-then-default lookup as the string
                // attributes that have defaults.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTDELETE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTDELETE$6);
                }
                // A boolean getter cannot return null, so the case with no attribute and no
                // default collapses to false. Only isSetPostDelete can tell that case apart from
                // an explicit false.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored text using XML Schema boolean rules, under which true and 1
                // mean true and false and 0 mean false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTDELETE$6);
                if (target == null)
                {
                    // May return the schema default object when the attribute is absent, and null
                    // when no default is declared.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(POSTDELETE$6);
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
                // Reports presence only. It is false for an omitted attribute even when
                // getPostDelete returns true from a default.
                return get_store().find_attribute_user(POSTDELETE$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTDELETE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTDELETE$6);
                }
                // Stores the primitive as the attribute's boolean value, creating the attribute
                // first when it is absent.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTDELETE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(POSTDELETE$6);
                }
                // Typed variant of setPostDelete, taking an XmlBoolean and using the same
                // find-or-add steps.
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
                // After removal, getPostDelete returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(POSTDELETE$6);
            }
        }
        
        /**
         * Gets the "post-rename" attribute
         */
        public boolean getPostRename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTRENAME$8);
                if (target == null)
                {
                    // Same fallback as post-delete: the schema default is used when the element
                    // omits post-rename.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTRENAME$8);
                }
                if (target == null)
                {
                    // False when the attribute is absent and no default is declared, matching
                    // getPostDelete.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTRENAME$8);
                if (target == null)
                {
                    // Can return the schema default object rather than an object stored in the
                    // document.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(POSTRENAME$8);
                }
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
                // Presence test only, independent of any schema default.
                return get_store().find_attribute_user(POSTRENAME$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTRENAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTRENAME$8);
                }
                // Find-or-add, so repeated calls update a single post-rename attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTRENAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(POSTRENAME$8);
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
                // The getter reverts to the default, or to false, once the attribute is removed.
                get_store().remove_attribute(POSTRENAME$8);
            }
        }
        
        /**
         * Gets the "post-directory" attribute
         */
        public java.lang.String getPostDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTDIRECTORY$10);
                if (target == null)
                {
                    // When post-directory is absent, the schema default stands in for it, and null
                    // results only when no default is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTDIRECTORY$10);
                }
                if (target == null)
                {
                    // Null here means both that the attribute is absent and that the schema
                    // declares no default for it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTDIRECTORY$10);
                if (target == null)
                {
                    // Returns the default value object when the attribute is absent. Callers
                    // cannot tell from this result alone whether it came from the document;
                    // isSetPostDirectory shows that.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(POSTDIRECTORY$10);
                }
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
                // Checks the store only and ignores the schema default.
                return get_store().find_attribute_user(POSTDIRECTORY$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTDIRECTORY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTDIRECTORY$10);
                }
                // Creates the attribute first when it is absent, so the value always lands in
                // exactly one post-directory attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTDIRECTORY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTDIRECTORY$10);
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
                // Afterwards getPostDirectory yields the default or null.
                get_store().remove_attribute(POSTDIRECTORY$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTSUFFIX$12);
                if (target == null)
                {
                    // post-suffix follows the same store-then-default lookup as post-directory.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTSUFFIX$12);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTSUFFIX$12);
                if (target == null)
                {
                    // The default object is returned when the attribute is missing from the
                    // document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(POSTSUFFIX$12);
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
                // Presence test that ignores the schema default.
                return get_store().find_attribute_user(POSTSUFFIX$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTSUFFIX$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTSUFFIX$12);
                }
                // Find-or-add keeps a single post-suffix attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTSUFFIX$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTSUFFIX$12);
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
                // Afterwards getPostSuffix yields the default or null.
                get_store().remove_attribute(POSTSUFFIX$12);
            }
        }
        
        /**
         * Gets the "error-delete" attribute
         */
        public boolean getErrorDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDELETE$14);
                if (target == null)
                {
                    // Same default fallback as post-delete, applied to error-delete.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ERRORDELETE$14);
                }
                if (target == null)
                {
                    // False covers both an explicit false and an absent attribute with no default.
                    // Use isSetErrorDelete to tell them apart.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ERRORDELETE$14);
                if (target == null)
                {
                    // Returns the default XmlBoolean when the attribute is absent, or null when no
                    // default is declared.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ERRORDELETE$14);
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
                // Ignores defaults and reports only whether error-delete is written on the
                // element.
                return get_store().find_attribute_user(ERRORDELETE$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDELETE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORDELETE$14);
                }
                // Stores the primitive flag, creating the attribute first when it is absent.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ERRORDELETE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ERRORDELETE$14);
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
                // The getter falls back to the default, or to false, once the attribute is
                // removed.
                get_store().remove_attribute(ERRORDELETE$14);
            }
        }
        
        /**
         * Gets the "error-directory" attribute
         */
        public java.lang.String getErrorDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$16);
                if (target == null)
                {
                    // error-directory uses the same store-then-default lookup as post-directory.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ERRORDIRECTORY$16);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORDIRECTORY$16);
                if (target == null)
                {
                    // The default object stands in for an absent attribute.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ERRORDIRECTORY$16);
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
                // Presence test only, independent of the schema default.
                return get_store().find_attribute_user(ERRORDIRECTORY$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORDIRECTORY$16);
                }
                // Find-or-add keeps a single error-directory attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORDIRECTORY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORDIRECTORY$16);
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
                // Afterwards getErrorDirectory yields the default or null.
                get_store().remove_attribute(ERRORDIRECTORY$16);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORSUFFIX$18);
                if (target == null)
                {
                    // error-suffix also falls back to the schema default when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ERRORSUFFIX$18);
                }
                if (target == null)
                {
                    // Null only when neither the attribute nor a schema default exists.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORSUFFIX$18);
                if (target == null)
                {
                    // Returns the default object when the attribute is missing, so a non-null
                    // result does not prove that the attribute is present.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ERRORSUFFIX$18);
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
                // The only accessor for error-suffix that distinguishes a written value from a
                // default.
                return get_store().find_attribute_user(ERRORSUFFIX$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORSUFFIX$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORSUFFIX$18);
                }
                // Creates the attribute first when it is absent, then overwrites its text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORSUFFIX$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORSUFFIX$18);
                }
                // Typed counterpart of setErrorSuffix, using the same find-or-add steps.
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
                // Afterwards getErrorSuffix returns the schema default, or null when none is
                // declared.
                get_store().remove_attribute(ERRORSUFFIX$18);
            }
        }
    }
}
