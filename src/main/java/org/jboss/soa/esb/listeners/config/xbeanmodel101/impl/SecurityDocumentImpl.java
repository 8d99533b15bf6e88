/*
 * Maps a security element from an XML configuration schema onto typed Java accessors built on
 * XMLBeans. The outer class holds one security child element, and the nested SecurityImpl exposes
 * that element's repeating property children and five string attributes. Each accessor locks
 * monitor(), calls check_orphaned(), and then reads or writes the underlying store by QName.
 * Getters return null when a node is absent, while setters create the element or attribute on
 * first write. The property list view has no storage of its own and sends every call back to the
 * indexed accessors.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.SecurityDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class SecurityDocumentImpl extends XmlComplexContentImpl implements SecurityDocument {
	/**
	 * Hands the schema type to the base class, whose store the accessors below read and write.
	 */
	public SecurityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the security child element; all three document accessors look it up by this one
	 * name.
	 */
	private static final QName SECURITY$0 = new QName(
			"http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "security");

	/**
	 * Gets the "security" element
	 */
	public SecurityDocument.Security getSecurity() {
		// Locking on monitor() serializes access to the shared store, and check_orphaned() stops
		// use of an object that is no longer attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			SecurityDocument.Security target = null;
			// Index 0 selects the first security element, and the store returns null when there is
			// none, so callers get null rather than an exception.
			target = (SecurityDocument.Security) get_store().find_element_user(SECURITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "security" element
	 */
	public void setSecurity(SecurityDocument.Security security) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityDocument.Security target = null;
			// Reusing an existing element means a second call replaces the content instead of
			// adding another security element.
			target = (SecurityDocument.Security) get_store().find_element_user(SECURITY$0, 0);
			if (target == null) {
				target = (SecurityDocument.Security) get_store().add_element_user(SECURITY$0);
			}
			// Overwrites the stored element's content with the argument's, so the caller's object
			// is not what ends up in the tree.
			target.set(security);
		}
	}

	/**
	 * Appends and returns a new empty "security" element
	 */
	public SecurityDocument.Security addNewSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityDocument.Security target = null;
			// Always appends, unlike setSecurity; called when a security element already exists,
			// it creates a second one, and getSecurity keeps returning the first.
			target = (SecurityDocument.Security) get_store().add_element_user(SECURITY$0);
			return target;
		}
	}

	/**
	 * An XML security(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
	 *
	 * This is a complex type.
	 */
	public static class SecurityImpl extends XmlComplexContentImpl implements SecurityDocument.Security {
		/**
		 * Receives the schema type of the security complex type and passes it to the shared base
		 * class.
		 */
		public SecurityImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Element name used by every property accessor; the five names after it key the attribute
		 * accessors.
		 */
		private static final QName PROPERTY$0 =
				new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
						"property");
		private static final QName RUNAS$2 = new QName("", "runAs");
		private static final QName ROLESALLOWED$4 = new QName("", "rolesAllowed");
		private static final QName MODULENAME$6 = new QName("", "moduleName");
		private static final QName USECALLERIDENTITY$8 = new QName("", "useCallerIdentity");
		private static final QName CALLBACKHANDLER$10 = new QName("", "callbackHandler");

		/**
		 * Gets a List of "property" elements
		 */
		public List<PropertyDocument.Property> getPropertyList() {
			// Live view with no copy of its own: each method calls the indexed accessors, so list
			// edits change the XML and XML edits show in the list. For example, add(1, p) inserts
			// an empty element at position 1 and fills it from p, so the old element at 1 moves to
			// 2.
			final class PropertyList extends AbstractList<PropertyDocument.Property> {
				@Override
				public PropertyDocument.Property get(int i) {
					return SecurityImpl.this.getPropertyArray(i);
				}

				@Override
				public PropertyDocument.Property set(int i, PropertyDocument.Property o) {
					// Reading first means an out-of-range index throws before anything is written.
					PropertyDocument.Property old = SecurityImpl.this.getPropertyArray(i);
					SecurityImpl.this.setPropertyArray(i, o);
					return old;
				}

				@Override
				public void add(int i, PropertyDocument.Property o) {
					// Inserting an empty element and then filling it keeps the store's ordering
					// rules in one place, insertNewProperty.
					SecurityImpl.this.insertNewProperty(i).set(o);
				}

				@Override
				public PropertyDocument.Property remove(int i) {
					// Fetching first means a bad index throws IndexOutOfBoundsException before
					// anything is removed.
					PropertyDocument.Property old = SecurityImpl.this.getPropertyArray(i);
					SecurityImpl.this.removeProperty(i);
					return old;
				}

				@Override
				public int size() {
					// Asks the store on every call, so the size follows changes made through any
					// other accessor.
					return SecurityImpl.this.sizeOfPropertyArray();
				}
			}

			// Only building the view is locked here; each later list call takes the lock on its
			// own, so a size() followed by get() is not atomic across threads.
			synchronized (monitor()) {
				check_orphaned();
				return new PropertyList();
			}
		}

		/**
		 * Gets array of all "property" elements
		 */
		public PropertyDocument.Property[] getPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order. The array built from it is a fresh
				// snapshot: later inserts or removals do not change its length.
				List targetList = new ArrayList();
				get_store().find_all_element_users(PROPERTY$0, targetList);
				PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "property" element
		 */
		public PropertyDocument.Property getPropertyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				// The store returns null for an index past the end, and that becomes
				// IndexOutOfBoundsException; with three properties, i = 3 throws.
				target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "property" element
		 */
		public int sizeOfPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only elements named by PROPERTY$0, so the result matches the valid index
				// range 0 to count minus one.
				return get_store().count_elements(PROPERTY$0);
			}
		}

		/**
		 * Sets array of all "property" element
		 */
		public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole set of property elements so the tree matches the given array.
				arraySetterHelper(propertyArray, PROPERTY$0);
			}
		}

		/**
		 * Sets ith "property" element
		 */
		public void setPropertyArray(int i, PropertyDocument.Property property) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				// Unlike setSecurity, a missing index is never created here; it throws, so growing
				// the list needs insertNewProperty or addNewProperty.
				target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(property);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "property" element
		 */
		public PropertyDocument.Property insertNewProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				// Places the new empty element at position i and shifts the elements from i onward
				// up by one; the caller fills in the returned element.
				target = (PropertyDocument.Property) get_store().insert_element_user(PROPERTY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "property" element
		 */
		public PropertyDocument.Property addNewProperty() {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				// The new element takes the index that sizeOfPropertyArray() returned just before
				// this call.
				target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "property" element
		 */
		public void removeProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so removing index 0 twice removes the first
				// two original properties.
				get_store().remove_element(PROPERTY$0, i);
			}
		}

		/**
		 * Gets the "runAs" attribute
		 */
		public String getRunAs() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent attribute gives null, and a present one gives its text; isSetRunAs
				// tells these cases apart without reading the value.
				target = (SimpleValue) get_store().find_attribute_user(RUNAS$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "runAs" attribute
		 */
		public XmlString xgetRunAs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the schema-typed node rather than its text, or null when absent, for
				// callers that need XML-level access.
				target = (XmlString) get_store().find_attribute_user(RUNAS$2);
				return target;
			}
		}

		/**
		 * True if has "runAs" attribute
		 */
		public boolean isSetRunAs() {
			synchronized (monitor()) {
				check_orphaned();
				// Only tests whether the attribute is present; an attribute holding empty text
				// still counts as set.
				return get_store().find_attribute_user(RUNAS$2) != null;
			}
		}

		/**
		 * Sets the "runAs" attribute
		 */
		public void setRunAs(String runAs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RUNAS$2);
				if (target == null) {
					// The attribute is created on first write and reused afterwards, so there is
					// never more than one runAs.
					target = (SimpleValue) get_store().add_attribute_user(RUNAS$2);
				}
				target.setStringValue(runAs);
			}
		}

		/**
		 * Sets (as xml) the "runAs" attribute
		 */
		public void xsetRunAs(XmlString runAs) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(RUNAS$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(RUNAS$2);
				}
				// Takes the content of the given XmlString instead of attaching the argument
				// object itself.
				target.set(runAs);
			}
		}

		/**
		 * Unsets the "runAs" attribute
		 */
		public void unsetRunAs() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getRunAs and xgetRunAs return null and isSetRunAs returns false
				// until a setter adds the attribute again.
				get_store().remove_attribute(RUNAS$2);
			}
		}

		/**
		 * Gets the "rolesAllowed" attribute
		 */
		public String getRolesAllowed() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returned as one raw string; nothing here splits it into individual roles.
				target = (SimpleValue) get_store().find_attribute_user(ROLESALLOWED$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "rolesAllowed" attribute
		 */
		public XmlString xgetRolesAllowed() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ROLESALLOWED$4);
				return target;
			}
		}

		/**
		 * True if has "rolesAllowed" attribute
		 */
		public boolean isSetRolesAllowed() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ROLESALLOWED$4) != null;
			}
		}

		/**
		 * Sets the "rolesAllowed" attribute
		 */
		public void setRolesAllowed(String rolesAllowed) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ROLESALLOWED$4);
				if (target == null) {
					// Same create-on-first-write rule as runAs: one attribute, updated in place.
					target = (SimpleValue) get_store().add_attribute_user(ROLESALLOWED$4);
				}
				target.setStringValue(rolesAllowed);
			}
		}

		/**
		 * Sets (as xml) the "rolesAllowed" attribute
		 */
		public void xsetRolesAllowed(XmlString rolesAllowed) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ROLESALLOWED$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ROLESALLOWED$4);
				}
				target.set(rolesAllowed);
			}
		}

		/**
		 * Unsets the "rolesAllowed" attribute
		 */
		public void unsetRolesAllowed() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ROLESALLOWED$4);
			}
		}

		/**
		 * Gets the "moduleName" attribute
		 */
		public String getModuleName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as the other attributes, giving null when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(MODULENAME$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "moduleName" attribute
		 */
		public XmlString xgetModuleName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MODULENAME$6);
				return target;
			}
		}

		/**
		 * Sets the "moduleName" attribute
		 */
		public void setModuleName(String moduleName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MODULENAME$6);
				if (target == null) {
					// The attribute is added if needed and its text is replaced on every call.
					target = (SimpleValue) get_store().add_attribute_user(MODULENAME$6);
				}
				target.setStringValue(moduleName);
			}
		}

		/**
		 * Sets (as xml) the "moduleName" attribute
		 */
		public void xsetModuleName(XmlString moduleName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MODULENAME$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MODULENAME$6);
				}
				target.set(moduleName);
			}
		}

		/**
		 * Gets the "useCallerIdentity" attribute
		 */
		public String getUseCallerIdentity() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The value comes back as text, not a boolean; any interpretation of it is left to
				// the caller.
				target = (SimpleValue) get_store().find_attribute_user(USECALLERIDENTITY$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "useCallerIdentity" attribute
		 */
		public XmlString xgetUseCallerIdentity() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USECALLERIDENTITY$8);
				return target;
			}
		}

		/**
		 * True if has "useCallerIdentity" attribute
		 */
		public boolean isSetUseCallerIdentity() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(USECALLERIDENTITY$8) != null;
			}
		}

		/**
		 * Sets the "useCallerIdentity" attribute
		 */
		public void setUseCallerIdentity(String useCallerIdentity) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(USECALLERIDENTITY$8);
				if (target == null) {
					// Stores the string as given, with no check that it reads as true or false.
					target = (SimpleValue) get_store().add_attribute_user(USECALLERIDENTITY$8);
				}
				target.setStringValue(useCallerIdentity);
			}
		}

		/**
		 * Sets (as xml) the "useCallerIdentity" attribute
		 */
		public void xsetUseCallerIdentity(XmlString useCallerIdentity) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USECALLERIDENTITY$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(USECALLERIDENTITY$8);
				}
				target.set(useCallerIdentity);
			}
		}

		/**
		 * Unsets the "useCallerIdentity" attribute
		 */
		public void unsetUseCallerIdentity() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing an attribute that is not present leaves the tree as it was, and
				// isSetUseCallerIdentity then reports false.
				get_store().remove_attribute(USECALLERIDENTITY$8);
			}
		}

		/**
		 * Gets the "callbackHandler" attribute
		 */
		public String getCallbackHandler() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null means no handler is configured, which callers can tell apart from a value
				// by checking isSetCallbackHandler.
				target = (SimpleValue) get_store().find_attribute_user(CALLBACKHANDLER$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "callbackHandler" attribute
		 */
		public XmlString xgetCallbackHandler() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CALLBACKHANDLER$10);
				return target;
			}
		}

		/**
		 * True if has "callbackHandler" attribute
		 */
		public boolean isSetCallbackHandler() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CALLBACKHANDLER$10) != null;
			}
		}

		/**
		 * Sets the "callbackHandler" attribute
		 */
		public void setCallbackHandler(String callbackHandler) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CALLBACKHANDLER$10);
				if (target == null) {
					// Stored as plain text; this accessor does not check that the value names
					// anything that can be loaded.
					target = (SimpleValue) get_store().add_attribute_user(CALLBACKHANDLER$10);
				}
				target.setStringValue(callbackHandler);
			}
		}

		/**
		 * Sets (as xml) the "callbackHandler" attribute
		 */
		public void xsetCallbackHandler(XmlString callbackHandler) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CALLBACKHANDLER$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CALLBACKHANDLER$10);
				}
				target.set(callbackHandler);
			}
		}

		/**
		 * Unsets the "callbackHandler" attribute
		 */
		public void unsetCallbackHandler() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears the handler setting, after which getCallbackHandler returns null.
				get_store().remove_attribute(CALLBACKHANDLER$10);
			}
		}
	}
}
