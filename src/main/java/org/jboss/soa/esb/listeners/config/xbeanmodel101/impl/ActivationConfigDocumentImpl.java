/*
 * Binds an activation-config element, which holds repeated property children, to the underlying
 * XMLBeans store. The outer class finds, replaces or appends the single activation-config child.
 * The nested ActivationConfigImpl reads, counts, inserts, replaces and removes property children
 * by index. Each public accessor locks the store's monitor and calls check_orphaned() before it
 * touches get_store(). Properties can be read as an array snapshot, or through a live List view
 * that sends every call back to the indexed methods.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.PropertyDocument;

public class ActivationConfigDocumentImpl extends XmlComplexContentImpl
		implements ActivationConfigDocument {
	public ActivationConfigDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the schema namespace, so a lookup does not match an activation-config child
	 * in any other namespace.
	 */
	private static final QName ACTIVATIONCONFIG = new QName(
			"http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
			"activation-config");

	/**
	 * Looks only at index 0 and returns null when the child is absent.
	 */
	public ActivationConfigDocument.ActivationConfig getActivationConfig() {
		synchronized (monitor()) {
			check_orphaned();
			ActivationConfigDocument.ActivationConfig target = null;
			target = (ActivationConfigDocument.ActivationConfig) get_store()
					.find_element_user(ACTIVATIONCONFIG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing child at index 0 and appends one only when there is none, so repeated
	 * calls never leave duplicates.
	 */
	public void setActivationConfig(
			org.jboss.soa.esb.listeners.config.xbeanmodel101.ActivationConfigDocument.ActivationConfig activationConfig) {
		synchronized (monitor()) {
			check_orphaned();
			ActivationConfigDocument.ActivationConfig target = null;
			target = (ActivationConfigDocument.ActivationConfig) get_store()
					.find_element_user(ACTIVATIONCONFIG, 0);
			if (target == null) {
				target = (ActivationConfigDocument.ActivationConfig) get_store()
						.add_element_user(ACTIVATIONCONFIG);
			}
			target.set(activationConfig);
		}
	}

	/**
	 * Always appends, even when an activation-config child already exists.
	 */
	public ActivationConfigDocument.ActivationConfig addNewActivationConfig() {
		synchronized (monitor()) {
			check_orphaned();
			ActivationConfigDocument.ActivationConfig target = null;
			target = (ActivationConfigDocument.ActivationConfig) get_store()
					.add_element_user(ACTIVATIONCONFIG);
			return target;
		}
	}

	public static class ActivationConfigImpl extends XmlComplexContentImpl
			implements ActivationConfigDocument.ActivationConfig {
		public ActivationConfigImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName PROPERTY = new QName(
				"http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd",
				"property");

		/**
		 * Returns a live view with no state of its own. Example: with two properties, remove(0)
		 * reads the first one, deletes it from the store, and size() then reports 1.
		 */
		public List<PropertyDocument.Property> getPropertyList() {
			final class PropertyList extends
					AbstractList<PropertyDocument.Property> {
				public PropertyDocument.Property get(int i) {
					return ActivationConfigImpl.this.getPropertyArray(i);
				}

				public PropertyDocument.Property set(int i,
						PropertyDocument.Property o) {
					PropertyDocument.Property old = ActivationConfigImpl.this
							.getPropertyArray(i);
					ActivationConfigImpl.this.setPropertyArray(i, o);
					return old;
				}

				public void add(int i, PropertyDocument.Property o) {
					// The empty node is created at position i first and then filled from o.
					ActivationConfigImpl.this.insertNewProperty(i).set(o);
				}

				public PropertyDocument.Property remove(int i) {
					PropertyDocument.Property old = ActivationConfigImpl.this
							.getPropertyArray(i);
					ActivationConfigImpl.this.removeProperty(i);
					return old;
				}

				public int size() {
					return ActivationConfigImpl.this.sizeOfPropertyArray();
				}

			}

			// The lock covers only the orphan check when the view is created. Each later call
			// locks inside the delegated method.
			synchronized (monitor()) {
				check_orphaned();
				return new PropertyList();
			}
		}

		/**
		 * Returns a snapshot that does not follow later changes, unlike getPropertyList.
		 */
		public PropertyDocument.Property[] getPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PROPERTY, targetList);
				PropertyDocument.Property[] result = new PropertyDocument.Property[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public PropertyDocument.Property getPropertyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property) get_store()
						.find_element_user(PROPERTY, i);
				// A null from the store means i is at or past the count, and it is reported as
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY);
			}
		}

		/**
		 * Replaces every property child with the contents of propertyArray.
		 */
		public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(propertyArray, PROPERTY);
			}
		}

		/**
		 * Only overwrites an existing property, so i must be below sizeOfPropertyArray().
		 */
		public void setPropertyArray(int i, PropertyDocument.Property property) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property) get_store()
						.find_element_user(PROPERTY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(property);
			}
		}

		/**
		 * Inserts an empty property at position i, ahead of the one that was there, for the caller
		 * to fill.
		 */
		public PropertyDocument.Property insertNewProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property) get_store()
						.insert_element_user(PROPERTY, i);
				return target;
			}
		}

		public PropertyDocument.Property addNewProperty() {
			synchronized (monitor()) {
				check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property) get_store()
						.add_element_user(PROPERTY);
				return target;
			}
		}

		/**
		 * Later properties move down one index after the removal.
		 */
		public void removeProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY, i);
			}
		}
	}
}
