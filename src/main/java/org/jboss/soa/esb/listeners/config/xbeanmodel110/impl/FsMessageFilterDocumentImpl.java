/*
 * Binds a document whose root is an fs-message-filter element, and that element's ten attributes,
 * to typed Java accessors over the XmlBeans store. The outer class finds, replaces or appends the
 * root element, and the nested class reads and writes the attributes one by one. Every accessor
 * locks the store's monitor and calls check_orphaned before it touches the tree, so a detached
 * object fails instead of working on a tree it no longer belongs to. For eight of the attributes
 * the getters fall back to the schema default when nothing is written, while isSet reports only
 * what is written, so the two can disagree.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one fs-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class FsMessageFilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument
{
    private static final long serialVersionUID = 1L;
    
    public FsMessageFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name, used both to look up the existing root and to append a new one.
     */
    private static final javax.xml.namespace.QName FSMESSAGEFILTER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "fs-message-filter");
    
    
    /**
     * Gets the "fs-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter getFsMessageFilter()
    {
        // Taking the monitor before check_orphaned keeps the detach check and the lookup under one
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter target = null;
            // Only the first fs-message-filter child is examined, and null is returned when the
            // document has none yet.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter)get_store().find_element_user(FSMESSAGEFILTER$0, 0);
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
    public void setFsMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter fsMessageFilter)
    {
        // Delegates to the base-class helper. The singleton kind makes it reuse the element at
        // index 0, or append one when there is none, and then copy the argument into that element,
        // which setBus does by hand.
        generatedSetterHelperImpl(fsMessageFilter, FSMESSAGEFILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fs-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter target = null;
            // Appends even when an fs-message-filter child already exists, and returns the new
            // empty element so the caller can fill in its attributes.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter)get_store().add_element_user(FSMESSAGEFILTER$0);
            return target;
        }
    }
    /**
     * An XML fs-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class FsMessageFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter
    {
        private static final long serialVersionUID = 1L;
        
        public FsMessageFilterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One attribute name per accessor group. Each group below uses exactly one of these names,
         * and directory is the only one without isSet or unset methods.
         */
        private static final javax.xml.namespace.QName DIRECTORY$0 = 
            new javax.xml.namespace.QName("", "directory");
        private static final javax.xml.namespace.QName INPUTSUFFIX$2 = 
            new javax.xml.namespace.QName("", "input-suffix");
        private static final javax.xml.namespace.QName WORKSUFFIX$4 = 
            new javax.xml.namespace.QName("", "work-suffix");
        private static final javax.xml.namespace.QName POSTDELETE$6 = 
            new javax.xml.namespace.QName("", "post-delete");
        private static final javax.xml.namespace.QName POSTRENAME$8 = 
            new javax.xml.namespace.QName("", "post-rename");
        private static final javax.xml.namespace.QName POSTDIRECTORY$10 = 
            new javax.xml.namespace.QName("", "post-directory");
        private static final javax.xml.namespace.QName POSTSUFFIX$12 = 
            new javax.xml.namespace.QName("", "post-suffix");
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
            // Same lock-then-check preamble as every accessor, so reading a detached element
            // throws rather than returning a value from a tree it no longer belongs to.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for directory, so an element without the
                // attribute yields null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORY$0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own attribute object, or null when the attribute is absent.
                // Changes made through the returned XmlString therefore change the document.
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
                // Find-or-create: the attribute is added only on the first write, so repeated
                // calls overwrite one attribute instead of piling up duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTORY$0);
                }
                // Stores the Java string as the attribute's text. A directory written this way is
                // what getDirectory and xgetDirectory later read back.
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
                // Same find-or-create step as setDirectory. Here the typed value of the given
                // XmlString is copied into the store's attribute, rather than a plain string being
                // parsed.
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
                // Like directory, input-suffix has no default fallback here: an absent attribute
                // gives null, because this getter never consults the schema default.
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
                // Null when the attribute is absent, because, unlike xgetWorkSuffix, nothing is
                // substituted.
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
                // A pure presence test on the stored attribute. For input-suffix it agrees with
                // getInputSuffix returning null, since neither looks at a default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTSUFFIX$2);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so a set followed by
                    // isSetInputSuffix always reports true.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTSUFFIX$2);
                if (target == null)
                {
                    // Copies the typed XmlString value into the existing attribute, or into a new
                    // one added on first use.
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
                // Removes the attribute outright. Afterwards isSetInputSuffix is false, and both
                // getInputSuffix and xgetInputSuffix return null.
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
                // Looks in the element first; only when work-suffix is not written does the schema
                // default for this attribute apply.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKSUFFIX$4);
                if (target == null)
                {
                    // Fallback to the schema's declared default value. Null comes back only when
                    // the attribute is absent and the schema declares no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WORKSUFFIX$4);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKSUFFIX$4);
                if (target == null)
                {
                    // This fallback can return the default value object, so a non-null result does
                    // not prove the attribute is written; isSetWorkSuffix is the test for that.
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
                // Ignores the default: with no work-suffix written, getWorkSuffix may still return
                // the schema default while this returns false.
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
                    // Writing creates the attribute, so from then on the written value hides the
                    // schema default and isSetWorkSuffix is true.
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
                    // Copies a typed XmlString into the attribute, creating it on the first call
                    // just as setWorkSuffix does.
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
                // After removal the getters fall back to the default again, so unsetting restores
                // the schema value without writing it into the document.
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
                // Three outcomes: the written value, else the schema default, else false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTDELETE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTDELETE$6);
                }
                if (target == null)
                {
                    // Reached only when nothing is written and the schema gives no default. With
                    // setPostDelete(false) the getter also returns false, and only isSetPostDelete
                    // tells the two cases apart.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTDELETE$6);
                if (target == null)
                {
                    // Can return the default object rather than a stored attribute, or null when
                    // there is neither, so callers must check for null before calling
                    // getBooleanValue.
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
                // True only for a written attribute, even when the written value equals the
                // default.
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
                // setBooleanValue writes the primitive as the attribute's boolean text; the
                // attribute is created on the first call.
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
                // Copies the XmlBoolean's value, so the caller's object is not inserted into the
                // tree.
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
                // Drops the written value, so getPostDelete returns to the default, or to false
                // when the schema has none.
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
                // Same fallback chain as post-delete: the written attribute first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTRENAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTRENAME$8);
                }
                if (target == null)
                {
                    // Without a written value or a default, post-rename reads as false.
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
                    // A non-null result here may be the default, not a stored attribute;
                    // isSetPostRename separates the two.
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
                // Checks the stored attributes only, so a default true, if the schema declares
                // one, still leaves this false.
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
                // Stores the boolean after the find-or-create step. Calling it twice with
                // different values leaves only the second value.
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
                // Typed counterpart of setPostRename, with the same find-or-create behaviour.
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
                // Removes any written post-rename, after which its getters report the default
                // again.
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
                    // A string attribute with default fallback. Absent and without a default,
                    // getPostDirectory returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTDIRECTORY$10);
                }
                if (target == null)
                {
                    // The caller receives null here rather than an empty string, so null has to be
                    // handled separately from a blank value.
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
                    // May return the schema's default object, or null when the schema declares
                    // none.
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
                // Reports written presence only; compare with getPostDirectory, which may still
                // answer from the default.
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
                    // Adding on the first write keeps at most one post-directory attribute on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTDIRECTORY$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTDIRECTORY$10);
                if (target == null)
                {
                    // Typed write with the same find-or-add step as setPostDirectory.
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
                // Undoes any set, so later reads depend again on whether the schema declares a
                // default.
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
                // The stored post-suffix wins; the default below is used only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTSUFFIX$12);
                if (target == null)
                {
                    // Null is returned below only when this fallback also finds nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSTSUFFIX$12);
                }
                if (target == null)
                {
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
                    // As with the other defaulted attributes, a non-null result does not mean the
                    // attribute is written.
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
                // Separate from the getter because the getter cannot tell a default from a written
                // value.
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
                    // Creates post-suffix on first use, then overwrites it on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTSUFFIX$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTSUFFIX$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTSUFFIX$12);
                }
                // Copies the typed value into the stored attribute and does not keep the caller's
                // object.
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
                // After this call isSetPostSuffix is false, and getPostSuffix falls back to the
                // default or null.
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
                // error-delete follows the same read order as post-delete: the written value, then
                // the schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDELETE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ERRORDELETE$14);
                }
                if (target == null)
                {
                    // This false is indistinguishable from a written false; isSetErrorDelete is
                    // the way to tell which it is.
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
                    // Returns the default object when nothing is written, or null when the schema
                    // declares no default either.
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
                // True only when error-delete appears on the element itself.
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
                // Find-or-create, then the boolean is written; the default no longer applies once
                // this has run.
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
                // Typed variant of setErrorDelete that takes its value from an XmlBoolean.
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
                // Reverts error-delete to its default behaviour by removing the written attribute.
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
                // Checked before the default, so a written error-directory, even an empty one,
                // hides the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORDIRECTORY$16);
                if (target == null)
                {
                    // The schema default is used only when nothing is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ERRORDIRECTORY$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORDIRECTORY$16);
                if (target == null)
                {
                    // Either the stored attribute, the default object, or null, in that order of
                    // preference.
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
                // Presence test that ignores defaults, matching the other isSet methods.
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
                    // Added on first write, so setErrorDirectory never produces a second
                    // error-directory attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORDIRECTORY$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORDIRECTORY$16);
                if (target == null)
                {
                    // Same find-or-add step as the string setter, with the value copied from an
                    // XmlString.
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
                // Removing the attribute lets getErrorDirectory fall back to the default again.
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
                // The last attribute group, with the same fallback order as the other defaulted
                // ones: the written value first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORSUFFIX$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ERRORSUFFIX$18);
                }
                if (target == null)
                {
                    // Null only when error-suffix is neither written nor given a default by the
                    // schema.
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
                    // The default object may stand in for a missing attribute, so use
                    // isSetErrorSuffix to learn whether one is written.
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
                // False whenever error-suffix is absent from the element, whatever default the
                // getters would return.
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
                    // Creates error-suffix on the first call and reuses it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORSUFFIX$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORSUFFIX$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORSUFFIX$18);
                }
                // Copies the given XmlString's value into the stored attribute.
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
                // Removes error-suffix. Afterwards getErrorSuffix returns the schema default if
                // one exists, and otherwise null.
                get_store().remove_attribute(ERRORSUFFIX$18);
            }
        }
    }
}
