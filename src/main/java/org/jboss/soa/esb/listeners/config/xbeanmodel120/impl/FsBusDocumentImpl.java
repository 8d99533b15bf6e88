/*
 * Models a document whose root child is an fs-bus element and, in the nested FsBusImpl, that
 * element's optional fs-message-filter child. At both levels, getters read only the first matching
 * child and return null when there is none. Setters create that child if it is missing and copy
 * the given value into it, while the addNew methods always append another child. FsBusImpl
 * inherits its other content from BusImpl. Every method takes the object's monitor and calls
 * check_orphaned before touching the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.FsBusDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument;

/**
 * An XML fs-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 * This is a complex type.
 */
public class FsBusDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.BusDocumentImpl implements FsBusDocument {
    public FsBusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root name; lookups use index 0, so only the first fs-bus child is visible through
     * these accessors.
     */
    private static final QName FSBUS$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "fs-bus");

    /**
     * Gets the "fs-bus" element
     */
    public FsBusDocument.FsBus getFsBus() {
        synchronized (monitor()) {
            check_orphaned();
            FsBusDocument.FsBus target = null;
            target = (FsBusDocument.FsBus) get_store().find_element_user(FSBUS$0, 0);
            // Null when the document has no fs-bus child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fs-bus" element
     */
    public void setFsBus(FsBusDocument.FsBus fsBus) {
        synchronized (monitor()) {
            check_orphaned();
            FsBusDocument.FsBus target = null;
            target = (FsBusDocument.FsBus) get_store().find_element_user(FSBUS$0, 0);
            // Find-or-create, so setFsBus never leaves more than the one child it writes to.
            if (target == null) {
                target = (FsBusDocument.FsBus) get_store().add_element_user(FSBUS$0);
            }
            target.set(fsBus);
        }
    }

    /**
     * Appends and returns a new empty "fs-bus" element
     */
    public FsBusDocument.FsBus addNewFsBus() {
        synchronized (monitor()) {
            check_orphaned();
            FsBusDocument.FsBus target = null;
            // Appends unconditionally, so a second call yields a second fs-bus child that getFsBus
            // does not return.
            target = (FsBusDocument.FsBus) get_store().add_element_user(FSBUS$0);
            return target;
        }
    }
    /**
     * An XML fs-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class FsBusImpl extends BusImpl implements FsBusDocument.FsBus {
        public FsBusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the attributes in DualListenerImpl, this child name is in the schema namespace.
         */
        private static final QName FSMESSAGEFILTER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "fs-message-filter");

        /**
         * Gets the "fs-message-filter" element
         */
        public FsMessageFilterDocument.FsMessageFilter getFsMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FsMessageFilterDocument.FsMessageFilter target = null;
                target = (FsMessageFilterDocument.FsMessageFilter) get_store().find_element_user(FSMESSAGEFILTER$0, 0);
                // Absence gives null; isSetFsMessageFilter gives the same answer without fetching
                // the element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "fs-message-filter" element
         */
        public boolean isSetFsMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // A count test, so it stays true even if addNewFsMessageFilter has created more
                // than one filter.
                return get_store().count_elements(FSMESSAGEFILTER$0) != 0;
            }
        }

        /**
         * Sets the "fs-message-filter" element
         */
        public void setFsMessageFilter(FsMessageFilterDocument.FsMessageFilter fsMessageFilter) {
            synchronized (monitor()) {
                check_orphaned();
                FsMessageFilterDocument.FsMessageFilter target = null;
                target = (FsMessageFilterDocument.FsMessageFilter) get_store().find_element_user(FSMESSAGEFILTER$0, 0);
                // Creates the filter child when absent, then copies the argument into it.
                if (target == null) {
                    target = (FsMessageFilterDocument.FsMessageFilter) get_store().add_element_user(FSMESSAGEFILTER$0);
                }
                target.set(fsMessageFilter);
            }
        }

        /**
         * Appends and returns a new empty "fs-message-filter" element
         */
        public FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FsMessageFilterDocument.FsMessageFilter target = null;
                // Does not check for an existing filter, so calling it twice leaves two.
                target = (FsMessageFilterDocument.FsMessageFilter) get_store().add_element_user(FSMESSAGEFILTER$0);
                return target;
            }
        }

        /**
         * Unsets the "fs-message-filter" element
         */
        public void unsetFsMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first filter child; after two addNew calls, one filter remains
                // and isSetFsMessageFilter is still true.
                get_store().remove_element(FSMESSAGEFILTER$0, 0);
            }
        }
    }
}
