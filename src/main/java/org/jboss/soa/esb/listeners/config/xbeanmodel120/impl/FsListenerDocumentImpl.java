/*
 * Models a document whose root child is an fs-listener element and, in the nested FsListenerImpl,
 * that listener's optional fs-message-filter child. Root and filter follow the same pattern: a
 * getter that reads index 0 and returns null when nothing is there, and a setter that finds or
 * creates the child before copying a value into it. An addNew method appends unconditionally.
 * FsListenerImpl takes its scheduling content from AbstractScheduledListenerImpl and adds only the
 * filter accessors. Every method takes the object's monitor and calls check_orphaned before using
 * the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.FsListenerDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.FsMessageFilterDocument;

/**
 * An XML fs-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 * This is a complex type.
 */
public class FsListenerDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.AbstractListenerDocumentImpl implements FsListenerDocument {
    public FsListenerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root name; all lookups use index 0.
     */
    private static final QName FSLISTENER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "fs-listener");

    /**
     * Gets the "fs-listener" element
     */
    public FsListenerDocument.FsListener getFsListener() {
        synchronized (monitor()) {
            check_orphaned();
            FsListenerDocument.FsListener target = null;
            target = (FsListenerDocument.FsListener) get_store().find_element_user(FSLISTENER$0, 0);
            // Null when no fs-listener child exists, so callers must check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fs-listener" element
     */
    public void setFsListener(FsListenerDocument.FsListener fsListener) {
        synchronized (monitor()) {
            check_orphaned();
            FsListenerDocument.FsListener target = null;
            target = (FsListenerDocument.FsListener) get_store().find_element_user(FSLISTENER$0, 0);
            // Find-or-create keeps a single root child when only this setter is used.
            if (target == null) {
                target = (FsListenerDocument.FsListener) get_store().add_element_user(FSLISTENER$0);
            }
            target.set(fsListener);
        }
    }

    /**
     * Appends and returns a new empty "fs-listener" element
     */
    public FsListenerDocument.FsListener addNewFsListener() {
        synchronized (monitor()) {
            check_orphaned();
            FsListenerDocument.FsListener target = null;
            // No existence check: a document that already has a listener gains a second one, which
            // getFsListener does not return.
            target = (FsListenerDocument.FsListener) get_store().add_element_user(FSLISTENER$0);
            return target;
        }
    }
    /**
     * An XML fs-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class FsListenerImpl extends AbstractScheduledListenerImpl implements FsListenerDocument.FsListener {
        public FsListenerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same qualified filter name as in FsBusImpl, declared separately for this class.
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
                // Returns the first filter child, or null when there is none.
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
                // Compares the count with zero, so any number of filter children reports true.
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
                // Creates the filter child if missing, then copies the argument's contents into
                // it.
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
                // Appends another filter even when one exists; only the first is seen by the
                // getter.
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
                // Removes index 0 only, so any later filter children move up and one becomes
                // visible to the getter.
                get_store().remove_element(FSMESSAGEFILTER$0, 0);
            }
        }
    }
}
