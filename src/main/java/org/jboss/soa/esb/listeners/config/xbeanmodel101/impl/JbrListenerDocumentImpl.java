package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrListenerDocument;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class JbrListenerDocumentImpl extends ListenerDocumentImpl implements JbrListenerDocument {
	/**
	 * Document wrapper around the "jbr-listener" element. Root accessors hold monitor() and reject
	 * use once this object is orphaned.
	 */
	public JbrListenerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName JBRLISTENER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jbr-listener");

	/**
	 * Gets the "jbr-listener" element
	 */
	public JbrListenerDocument.JbrListener getJbrListener() {
		synchronized (monitor()) {
			check_orphaned();
			JbrListenerDocument.JbrListener target = null;
			// Only the first "jbr-listener" is read. Null when none is present.
			target = (JbrListenerDocument.JbrListener) get_store().find_element_user(JBRLISTENER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "jbr-listener" element
	 */
	public void setJbrListener(JbrListenerDocument.JbrListener jbrListener) {
		synchronized (monitor()) {
			check_orphaned();
			JbrListenerDocument.JbrListener target = null;
			target = (JbrListenerDocument.JbrListener) get_store().find_element_user(JBRLISTENER$0, 0);
			if (target == null) {
				target = (JbrListenerDocument.JbrListener) get_store().add_element_user(JBRLISTENER$0);
			}
			target.set(jbrListener);
		}
	}

	/**
	 * Appends and returns a new empty "jbr-listener" element
	 */
	public JbrListenerDocument.JbrListener addNewJbrListener() {
		synchronized (monitor()) {
			check_orphaned();
			JbrListenerDocument.JbrListener target = null;
			// Always appends a new element, even when one exists. setJbrListener replaces the
			// first instead.
			target = (JbrListenerDocument.JbrListener) get_store().add_element_user(JBRLISTENER$0);
			return target;
		}
	}

	/**
	 * An XML jbr-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
	 * <p/>
	 * This is a complex type.
	 */
	public static class JbrListenerImpl extends ListenerImpl implements JbrListener {
		/**
		 * Declares nothing of its own. All listener content comes from ListenerImpl, with the type
		 * fixed by the schema type passed in.
		 */
		public JbrListenerImpl(SchemaType sType) {
			super(sType);
		}
	}
}
