/*
 * Binds a bus configuration element to typed XmlBeans accessors, building on the generic bus
 * document and bus element bindings. The document class finds, replaces or appends the jbr-bus
 * child. The element class adds an int port attribute. Plain get/set work with Java ints, while
 * xget/xset work with the XmlInt value object. Each accessor takes the XmlBeans monitor, checks
 * that the object is still attached, and then works on the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrBusDocument;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class JbrBusDocumentImpl extends BusDocumentImpl implements JbrBusDocument {
	public JbrBusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name under which the store finds and adds this child; it must match the schema
	 * namespace.
	 */
	private static final QName JBRBUS$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jbr-bus");

	/**
	 * Gets the "jbr-bus" element
	 */
	public JbrBusDocument.JbrBus getJbrBus() {
		synchronized (monitor()) {
			check_orphaned();
			JbrBusDocument.JbrBus target = null;
			// First jbr-bus child, or null when there is none.
			target = (JbrBusDocument.JbrBus) get_store().find_element_user(JBRBUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "jbr-bus" element
	 */
	public void setJbrBus(JbrBusDocument.JbrBus jbrBus) {
		synchronized (monitor()) {
			check_orphaned();
			JbrBusDocument.JbrBus target = null;
			// Find-or-create, so the setter replaces the first child in place rather than adding
			// another.
			target = (JbrBusDocument.JbrBus) get_store().find_element_user(JBRBUS$0, 0);
			if (target == null) {
				target = (JbrBusDocument.JbrBus) get_store().add_element_user(JBRBUS$0);
			}
			target.set(jbrBus);
		}
	}

	/**
	 * Appends and returns a new empty "jbr-bus" element
	 */
	public JbrBusDocument.JbrBus addNewJbrBus() {
		synchronized (monitor()) {
			check_orphaned();
			JbrBusDocument.JbrBus target = null;
			// Always appends another empty child.
			target = (JbrBusDocument.JbrBus) get_store().add_element_user(JBRBUS$0);
			return target;
		}
	}

	/**
	 * An XML jbr-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
	 * <p/>
	 * This is a complex type.
	 */
	public static class JbrBusImpl extends BusImpl implements JbrBus {
		public JbrBusImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The port attribute is unqualified, hence the empty namespace.
		 */
		private static final QName PORT$0 = new QName("", "port");

		/**
		 * Gets the "port" attribute
		 */
		public int getPort() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PORT$0);
				// An absent port returns 0, which looks the same as an explicit port="0"; use
				// xgetPort to tell the two apart.
				if (target == null) {
					return 0;
				}
				// Converts the attribute text to an int through XmlBeans' simple-value conversion.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "port" attribute
		 */
		public XmlInt xgetPort() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_attribute_user(PORT$0);
				// Returns null when the attribute is absent; no schema default is consulted here.
				return target;
			}
		}

		/**
		 * Sets the "port" attribute
		 */
		public void setPort(int port) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PORT$0);
				if (target == null) {
					// Creates the attribute on first use, then writes the int as its value.
					target = (SimpleValue) get_store().add_attribute_user(PORT$0);
				}
				target.setIntValue(port);
			}
		}

		/**
		 * Sets (as xml) the "port" attribute
		 */
		public void xsetPort(XmlInt port) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_attribute_user(PORT$0);
				if (target == null) {
					target = (XmlInt) get_store().add_attribute_user(PORT$0);
				}
				// Copies the value of the given XmlInt into the stored attribute rather than
				// inserting the object itself.
				target.set(port);
			}
		}
	}
}
