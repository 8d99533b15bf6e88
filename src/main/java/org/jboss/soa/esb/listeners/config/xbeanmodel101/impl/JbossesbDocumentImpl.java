/*
 * Binds the root element of an XML configuration document to typed Java accessors over the
 * XmlBeans store. The outer document class finds, replaces or appends the top-level element. The
 * nested element class exposes an optional providers child, an optional services child and an
 * optional parameterReloadSecs attribute. Every accessor first takes the object's XmlBeans monitor
 * and checks that the object is still attached, then reads or edits the store. The underlying XML
 * is therefore the only state, and any edit shows at once in every other view of the same tree.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.JbossesbDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ProvidersDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ServicesDocument;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class JbossesbDocumentImpl extends XmlComplexContentImpl implements JbossesbDocument {
	/**
	 * XmlBeans creates instances through this constructor and passes in the compiled schema type,
	 * which the store uses to type the children it hands back.
	 */
	public JbossesbDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store looks up, adds and types the child by this qualified name, so the namespace must
	 * match the schema exactly or every lookup returns null.
	 */
	private static final QName JBOSSESB$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jbossesb");

	/**
	 * Gets the "jbossesb" element
	 */
	public JbossesbDocument.Jbossesb getJbossesb() {
		// Holding the monitor keeps the find and the cast atomic against other threads that edit
		// the same XML tree.
		synchronized (monitor()) {
			// Fails if this object has been removed from its document, instead of reading a
			// detached store.
			check_orphaned();
			JbossesbDocument.Jbossesb target = null;
			// Index 0 picks the first matching child; a missing element yields null, which is
			// passed straight back to the caller.
			target = (JbossesbDocument.Jbossesb) get_store().find_element_user(JBOSSESB$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "jbossesb" element
	 */
	public void setJbossesb(JbossesbDocument.Jbossesb jbossesb) {
		synchronized (monitor()) {
			check_orphaned();
			JbossesbDocument.Jbossesb target = null;
			// Reuses the first existing element and creates one only when none exists, so repeated
			// calls overwrite the content instead of adding siblings.
			target = (JbossesbDocument.Jbossesb) get_store().find_element_user(JBOSSESB$0, 0);
			if (target == null) {
				target = (JbossesbDocument.Jbossesb) get_store().add_element_user(JBOSSESB$0);
			}
			// set replaces the stored element's content with that of the argument; the caller's
			// object itself is not placed in the tree.
			target.set(jbossesb);
		}
	}

	/**
	 * Appends and returns a new empty "jbossesb" element
	 */
	public JbossesbDocument.Jbossesb addNewJbossesb() {
		synchronized (monitor()) {
			check_orphaned();
			JbossesbDocument.Jbossesb target = null;
			// Unlike the setter, this always appends, so calling it twice leaves two elements, and
			// getJbossesb still returns only the first.
			target = (JbossesbDocument.Jbossesb) get_store().add_element_user(JBOSSESB$0);
			return target;
		}
	}

	/**
	 * An XML jbossesb(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
	 * <p/>
	 * This is a complex type.
	 */
	public static class JbossesbImpl extends XmlComplexContentImpl implements Jbossesb {
		/**
		 * Instantiated by XmlBeans with the schema type of the nested element.
		 */
		public JbossesbImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names are qualified with the schema namespace, but the attribute name
		 * below uses the empty namespace because the attribute is unqualified.
		 */
		private static final QName PROVIDERS$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "providers");
		private static final QName SERVICES$2 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "services");
		private static final QName PARAMETERRELOADSECS$4 = new QName("", "parameterReloadSecs");

		/**
		 * Gets the "providers" element
		 */
		public ProvidersDocument.Providers getProviders() {
			synchronized (monitor()) {
				check_orphaned();
				ProvidersDocument.Providers target = null;
				// Returns the first providers child, or null when there is none.
				target = (ProvidersDocument.Providers) get_store().find_element_user(PROVIDERS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "providers" element
		 */
		public boolean isSetProviders() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the matching children rather than fetching one, so presence is tested
				// without any cast.
				return get_store().count_elements(PROVIDERS$0) != 0;
			}
		}

		/**
		 * Sets the "providers" element
		 */
		public void setProviders(ProvidersDocument.Providers providers) {
			synchronized (monitor()) {
				check_orphaned();
				ProvidersDocument.Providers target = null;
				// Find-or-create keeps a single providers child when this setter is used, and its
				// content is replaced in place.
				target = (ProvidersDocument.Providers) get_store().find_element_user(PROVIDERS$0, 0);
				if (target == null) {
					target = (ProvidersDocument.Providers) get_store().add_element_user(PROVIDERS$0);
				}
				target.set(providers);
			}
		}

		/**
		 * Appends and returns a new empty "providers" element
		 */
		public ProvidersDocument.Providers addNewProviders() {
			synchronized (monitor()) {
				check_orphaned();
				ProvidersDocument.Providers target = null;
				// Appends even if a providers child already exists; use setProviders to replace
				// one.
				target = (ProvidersDocument.Providers) get_store().add_element_user(PROVIDERS$0);
				return target;
			}
		}

		/**
		 * Unsets the "providers" element
		 */
		public void unsetProviders() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0, the same one that getProviders returns.
				get_store().remove_element(PROVIDERS$0, 0);
			}
		}

		/**
		 * Gets the "services" element
		 */
		public ServicesDocument.Services getServices() {
			synchronized (monitor()) {
				check_orphaned();
				ServicesDocument.Services target = null;
				// Same lookup as getProviders: first services child or null.
				target = (ServicesDocument.Services) get_store().find_element_user(SERVICES$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "services" element
		 */
		public boolean isSetServices() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one services child exists.
				return get_store().count_elements(SERVICES$2) != 0;
			}
		}

		/**
		 * Sets the "services" element
		 */
		public void setServices(ServicesDocument.Services services) {
			synchronized (monitor()) {
				check_orphaned();
				ServicesDocument.Services target = null;
				// Reuses the first services child before adding one, so the setter never creates
				// duplicates.
				target = (ServicesDocument.Services) get_store().find_element_user(SERVICES$2, 0);
				if (target == null) {
					target = (ServicesDocument.Services) get_store().add_element_user(SERVICES$2);
				}
				target.set(services);
			}
		}

		/**
		 * Appends and returns a new empty "services" element
		 */
		public ServicesDocument.Services addNewServices() {
			synchronized (monitor()) {
				check_orphaned();
				ServicesDocument.Services target = null;
				// Always appends a new empty services child.
				target = (ServicesDocument.Services) get_store().add_element_user(SERVICES$2);
				return target;
			}
		}

		/**
		 * Unsets the "services" element
		 */
		public void unsetServices() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first services child is removed.
				get_store().remove_element(SERVICES$2, 0);
			}
		}

		/**
		 * Gets the "parameterReloadSecs" attribute
		 */
		public XmlAnySimpleType getParameterReloadSecs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// First looks for an explicit attribute on this element.
				target = (XmlAnySimpleType) get_store().find_attribute_user(PARAMETERRELOADSECS$4);
				if (target == null) {
					// If the attribute is absent, falls back to the schema default, so this getter
					// can return a value while isSetParameterReloadSecs returns false.
					target = (XmlAnySimpleType) get_default_attribute_value(PARAMETERRELOADSECS$4);
				}
				if (target == null) {
					// Null only when the attribute has neither an explicit value nor a schema
					// default.
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "parameterReloadSecs" attribute
		 */
		public boolean isSetParameterReloadSecs() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for an explicit attribute and ignores any schema default, unlike
				// getParameterReloadSecs.
				return get_store().find_attribute_user(PARAMETERRELOADSECS$4) != null;
			}
		}

		/**
		 * Sets the "parameterReloadSecs" attribute
		 */
		public void setParameterReloadSecs(XmlAnySimpleType parameterReloadSecs) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(PARAMETERRELOADSECS$4);
				if (target == null) {
					// Creates the attribute only when it is not present yet, and then overwrites
					// its value.
					target = (XmlAnySimpleType) get_store().add_attribute_user(PARAMETERRELOADSECS$4);
				}
				target.set(parameterReloadSecs);
			}
		}

		/**
		 * Appends and returns a new empty "parameterReloadSecs" attribute
		 */
		public XmlAnySimpleType addNewParameterReloadSecs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Adds the attribute with no value for the caller to fill in.
				target = (XmlAnySimpleType) get_store().add_attribute_user(PARAMETERRELOADSECS$4);
				return target;
			}
		}

		/**
		 * Unsets the "parameterReloadSecs" attribute
		 */
		public void unsetParameterReloadSecs() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getParameterReloadSecs reports the schema default again, if the
				// schema has one.
				get_store().remove_attribute(PARAMETERRELOADSECS$4);
			}
		}
	}
}
