/*
 * Wraps an XMLBeans-backed config document around its fs-bus child element, and its nested bus
 * type around an optional fs-message-filter child. Every accessor first takes the store's monitor
 * lock and calls check_orphaned. It then reads or writes through get_store by qualified name at
 * index 0. Setters reuse the first matching element or append one, then copy the given value into
 * it, while addNew methods always append.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FsBusDocumentImpl extends BusDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.FsBusDocument {

	public FsBusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup, append and count of the fs-bus element, so the
	 * namespace must match the schema the document was parsed with.
	 */
	private static final QName FSBUS$0 = new QName(
			"http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
			"fs-bus");

	public FsBus getFsBus() {
		synchronized (monitor()) {
			check_orphaned();
			FsBus target = null;
			target = (FsBus) get_store().find_element_user(FSBUS$0, 0);
			// Returns null when no fs-bus element exists, so callers must test for absence rather
			// than expect an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setFsBus(FsBus fsBus) {
		synchronized (monitor()) {
			check_orphaned();
			FsBus target = null;
			target = (FsBus) get_store().find_element_user(FSBUS$0, 0);
			// Appending only when the lookup finds nothing means repeated setFsBus calls overwrite
			// one element instead of adding siblings.
			if (target == null) {
				target = (FsBus) get_store().add_element_user(FSBUS$0);
			}
			// set copies the argument's content into the stored element rather than attaching the
			// caller's object.
			target.set(fsBus);
		}
	}

	public FsBus addNewFsBus() {
		synchronized (monitor()) {
			check_orphaned();
			FsBus target = null;
			// Appends without checking for an existing element, so calling this twice leaves two
			// fs-bus children and getFsBus returns only the first.
			target = (FsBus) get_store().add_element_user(FSBUS$0);
			return target;
		}
	}

	/**
	 * Bus element type that adds one optional fs-message-filter child, managed through the same
	 * locked store calls as the outer document.
	 */
	public static class FsBusImpl extends BusImpl implements FsBus {
		public FsBusImpl(SchemaType sType) {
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
				// Counts matching children, so this is true for one filter or several.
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
				// Removes only the element at index 0, so if two filters were appended one remains
				// and isSetFsMessageFilter stays true.
				get_store().remove_element(FSMESSAGEFILTER$0, 0);
			}
		}
	}
}
