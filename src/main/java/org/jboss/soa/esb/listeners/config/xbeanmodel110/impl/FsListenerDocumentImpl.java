/*
 * Wraps an XMLBeans-backed config document around its fs-listener child element, and its nested
 * scheduled-listener type around an optional fs-message-filter child. Each method synchronizes on
 * the store monitor and runs check_orphaned before touching the store. It then finds, appends,
 * counts or removes children by qualified name, always at index 0. set methods reuse or create the
 * first element and copy the argument into it, while addNew methods append a fresh element each
 * time.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FsListenerDocumentImpl extends ListenerDocumentImpl implements
		org.jboss.soa.esb.listeners.config.xbeanmodel110.FsListenerDocument {

	public FsListenerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name keying every store call for the fs-listener element; a mismatch with the
	 * parsed document's namespace makes lookups find nothing.
	 */
	private static final QName FSLISTENER$0 = new QName(
			"http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
			"fs-listener");

	public FsListener getFsListener() {
		synchronized (monitor()) {
			check_orphaned();
			FsListener target = null;
			target = (FsListener) get_store().find_element_user(FSLISTENER$0, 0);
			// A missing fs-listener element yields null, not a new element, so reading never
			// changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setFsListener(FsListener fsListener) {
		synchronized (monitor()) {
			check_orphaned();
			FsListener target = null;
			target = (FsListener) get_store().find_element_user(FSLISTENER$0, 0);
			// Creating the element only on a failed lookup keeps exactly one fs-listener after any
			// number of setFsListener calls on an empty document.
			if (target == null) {
				target = (FsListener) get_store().add_element_user(FSLISTENER$0);
			}
			// Copies the given listener's content into the stored element; later changes to the
			// argument do not reach the document.
			target.set(fsListener);
		}
	}

	public FsListener addNewFsListener() {
		synchronized (monitor()) {
			check_orphaned();
			FsListener target = null;
			// Always appends, so two calls give two fs-listener elements, of which getFsListener
			// sees only the first.
			target = (FsListener) get_store().add_element_user(FSLISTENER$0);
			return target;
		}
	}

	/**
	 * Listener type that adds an optional fs-message-filter child on top of the scheduled-listener
	 * content it inherits.
	 */
	public static class FsListenerImpl extends AbstractScheduledListenerImpl implements FsListener {
		public FsListenerImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName FSMESSAGEFILTER$0 = new QName(
				"http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
				"fs-message-filter");

		public org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter getFsMessageFilter() {
			synchronized (monitor()) {
				check_orphaned();
				org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter target = null;
				target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter) get_store()
						.find_element_user(FSMESSAGEFILTER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetFsMessageFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// Non-zero count means present, so two appended filters also report true.
				return get_store().count_elements(FSMESSAGEFILTER$0) != 0;
			}
		}

		public void setFsMessageFilter(
				org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter fsMessageFilter) {
			synchronized (monitor()) {
				check_orphaned();
				org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter target = null;
				target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter) get_store()
						.find_element_user(FSMESSAGEFILTER$0, 0);
				// When no filter exists one is appended first, so target is non-null before set
				// copies the value in.
				if (target == null) {
					target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter) get_store()
							.add_element_user(FSMESSAGEFILTER$0);
				}
				target.set(fsMessageFilter);
			}
		}

		public org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter() {
			synchronized (monitor()) {
				check_orphaned();
				org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter target = null;
				target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.FsMessageFilterDocument.FsMessageFilter) get_store()
						.add_element_user(FSMESSAGEFILTER$0);
				return target;
			}
		}

		public void unsetFsMessageFilter() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first filter, so after two appends one filter remains.
				get_store().remove_element(FSMESSAGEFILTER$0, 0);
			}
		}
	}
}
