/*
 * Binds a provider configuration element to typed XmlBeans accessors, building on the generic
 * provider and bus-provider bindings. The document class finds, replaces or appends the
 * jbr-provider child. The element class adds a protocol attribute, read and written as a generated
 * enumeration, and a string host attribute. Only host can be tested with isSet and removed with
 * unset. ProtocolImpl is the XmlBeans holder that restricts protocol values to the enumerated
 * strings. As in the other bindings, each accessor locks the monitor and checks that the object is
 * still attached before it touches the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrProviderDocument;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class JbrProviderDocumentImpl extends ProviderDocumentImpl implements JbrProviderDocument {
	public JbrProviderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name by which the store finds and adds the provider child.
	 */
	private static final QName JBRPROVIDER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jbr-provider");

	/**
	 * Gets the "jbr-provider" element
	 */
	public JbrProviderDocument.JbrProvider getJbrProvider() {
		synchronized (monitor()) {
			check_orphaned();
			JbrProviderDocument.JbrProvider target = null;
			// First jbr-provider child, or null when there is none.
			target = (JbrProviderDocument.JbrProvider) get_store().find_element_user(JBRPROVIDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "jbr-provider" element
	 */
	public void setJbrProvider(JbrProviderDocument.JbrProvider jbrProvider) {
		synchronized (monitor()) {
			check_orphaned();
			JbrProviderDocument.JbrProvider target = null;
			// Reuses the first child before adding one, so repeated sets do not duplicate it.
			target = (JbrProviderDocument.JbrProvider) get_store().find_element_user(JBRPROVIDER$0, 0);
			if (target == null) {
				target = (JbrProviderDocument.JbrProvider) get_store().add_element_user(JBRPROVIDER$0);
			}
			target.set(jbrProvider);
		}
	}

	/**
	 * Appends and returns a new empty "jbr-provider" element
	 */
	public JbrProviderDocument.JbrProvider addNewJbrProvider() {
		synchronized (monitor()) {
			check_orphaned();
			JbrProviderDocument.JbrProvider target = null;
			// Always appends a new empty provider element.
			target = (JbrProviderDocument.JbrProvider) get_store().add_element_user(JBRPROVIDER$0);
			return target;
		}
	}

	/**
	 * An XML jbr-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
	 * <p/>
	 * This is a complex type.
	 */
	public static class JbrProviderImpl extends BusProviderImpl implements JbrProvider {
		public JbrProviderImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both attributes are unqualified and so use the empty namespace.
		 */
		private static final QName PROTOCOL$0 = new QName("", "protocol");
		private static final QName HOST$2 = new QName("", "host");

		/**
		 * Gets the "protocol" attribute
		 */
		public JbrProviderDocument.JbrProvider.Protocol.Enum getProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROTOCOL$0);
				// An absent protocol attribute gives null, not a default constant.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute text to the generated enumeration constant, and
				// the cast narrows it to the Protocol enumeration.
				return (JbrProviderDocument.JbrProvider.Protocol.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "protocol" attribute
		 */
		public JbrProviderDocument.JbrProvider.Protocol xgetProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				JbrProviderDocument.JbrProvider.Protocol target = null;
				// Returns the typed ProtocolImpl holder, or null when the attribute is absent.
				target = (JbrProviderDocument.JbrProvider.Protocol) get_store().find_attribute_user(PROTOCOL$0);
				return target;
			}
		}

		/**
		 * Sets the "protocol" attribute
		 */
		public void setProtocol(JbrProviderDocument.JbrProvider.Protocol.Enum protocol) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROTOCOL$0);
				if (target == null) {
					// Creates the attribute if it is missing, then stores the enumeration
					// constant's string form.
					target = (SimpleValue) get_store().add_attribute_user(PROTOCOL$0);
				}
				target.setEnumValue(protocol);
			}
		}

		/**
		 * Sets (as xml) the "protocol" attribute
		 */
		public void xsetProtocol(JbrProviderDocument.JbrProvider.Protocol protocol) {
			synchronized (monitor()) {
				check_orphaned();
				JbrProviderDocument.JbrProvider.Protocol target = null;
				target = (JbrProviderDocument.JbrProvider.Protocol) get_store().find_attribute_user(PROTOCOL$0);
				if (target == null) {
					// Find-or-create as in setProtocol, but this version copies the value from
					// another Protocol holder.
					target = (JbrProviderDocument.JbrProvider.Protocol) get_store().add_attribute_user(PROTOCOL$0);
				}
				target.set(protocol);
			}
		}

		/**
		 * Gets the "host" attribute
		 */
		public String getHost() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HOST$2);
				// A missing host gives null; isSetHost tells absence apart from an empty string.
				if (target == null) {
					return null;
				}
				// Returns the attribute's text unchanged.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "host" attribute
		 */
		public XmlString xgetHost() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed holder, or null when there is no host attribute.
				target = (XmlString) get_store().find_attribute_user(HOST$2);
				return target;
			}
		}

		/**
		 * True if has "host" attribute
		 */
		public boolean isSetHost() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test on the explicit attribute only.
				return get_store().find_attribute_user(HOST$2) != null;
			}
		}

		/**
		 * Sets the "host" attribute
		 */
		public void setHost(String host) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HOST$2);
				if (target == null) {
					// Creates the host attribute on first set and then overwrites its text.
					target = (SimpleValue) get_store().add_attribute_user(HOST$2);
				}
				target.setStringValue(host);
			}
		}

		/**
		 * Sets (as xml) the "host" attribute
		 */
		public void xsetHost(XmlString host) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(HOST$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(HOST$2);
				}
				// Copies the value of the given XmlString into the stored attribute.
				target.set(host);
			}
		}

		/**
		 * Unsets the "host" attribute
		 */
		public void unsetHost() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getHost and xgetHost return null and isSetHost returns false.
				get_store().remove_attribute(HOST$2);
			}
		}
		/**
		 * An XML protocol(@).
		 *
		 * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel101.JbrProviderDocument$JbrProvider$Protocol.
		 */
		public static class ProtocolImpl extends JavaStringEnumerationHolderEx implements JbrProvider.Protocol {
			/**
			 * The public constructor always passes false as the superclass flag.
			 */
			public ProtocolImpl(SchemaType sType) {
				super(sType, false);
			}


			/**
			 * The protected constructor lets subclasses choose the superclass flag themselves.
			 */
			protected ProtocolImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
