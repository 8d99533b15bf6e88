/*
 * Binds an actions element and its content to the underlying XMLBeans store, so callers read and
 * edit the XML as Java objects. The outer class finds, replaces or appends the single actions
 * child. The nested ActionsImpl handles the repeated action children by index, plus six attributes
 * that have no namespace. Each public accessor takes the store's monitor lock and calls
 * check_orphaned() before it touches get_store(), so reads and writes on one tree are serialized.
 * Setters look up the node first and create it only when it is absent, so repeated sets update one
 * node instead of adding duplicates.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ActionDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.ActionsDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.MepType;

/**
 * Holds no data of its own beyond QName constants. All state lives in the store reached through
 * get_store().
 */
public class ActionsDocumentImpl extends XmlComplexContentImpl implements
		ActionsDocument {
	public ActionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the schema namespace, so a lookup does not find an actions child that sits in
	 * any other namespace.
	 */
	private static final QName ACTIONS = new QName(
			"http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "actions");

	/**
	 * Looks only at index 0 and returns null when there is no actions child. The null check just
	 * makes that case explicit.
	 */
	public ActionsDocument.Actions getActions() {
		synchronized (monitor()) {
			check_orphaned();
			ActionsDocument.Actions target = null;
			target = (ActionsDocument.Actions) get_store().find_element_user(
					ACTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the child at index 0 when it exists and appends one only when none does. set() then
	 * replaces that node's content with the content of actions.
	 */
	public void setActions(ActionsDocument.Actions actions) {
		synchronized (monitor()) {
			check_orphaned();
			ActionsDocument.Actions target = null;
			target = (ActionsDocument.Actions) get_store().find_element_user(
					ACTIONS, 0);
			if (target == null) {
				target = (ActionsDocument.Actions) get_store()
						.add_element_user(ACTIONS);
			}
			target.set(actions);
		}
	}

	/**
	 * Always appends a new empty actions element, even when one already exists. Use setActions to
	 * replace the existing one instead.
	 */
	public ActionsDocument.Actions addNewActions() {
		synchronized (monitor()) {
			check_orphaned();
			ActionsDocument.Actions target = null;
			target = (ActionsDocument.Actions) get_store().add_element_user(
					ACTIONS);
			return target;
		}
	}

	/**
	 * Backs the content of actions: repeated action children, and the mep, inXsd, outXsd,
	 * faultXsd, webservice and validate attributes.
	 */
	public static class ActionsImpl extends XmlComplexContentImpl implements
			ActionsDocument.Actions {
		public ActionsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ACTION = new QName(
				"http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "action");
		/**
		 * The attribute names use the empty namespace, unlike ACTION, so they match unqualified
		 * attributes on the element.
		 */
		private static final QName MEP = new QName("", "mep");
		private static final QName INXSD = new QName("", "inXsd");
		private static final QName OUTXSD = new QName("", "outXsd");
		private static final QName FAULTXSD = new QName("", "faultXsd");
		private static final QName WEBSERVICE = new QName("", "webservice");
		private static final QName VALIDATE = new QName("", "validate");

		/**
		 * Returns a live view that caches nothing: each list call goes back to the store through
		 * the indexed accessors, so changes made either way show up in both. Example: with three
		 * actions, add(1, a) creates a node at index 1 and fills it from a, and size() then
		 * reports 4.
		 */
		public List<ActionDocument.Action> getActionList() {
			final class ActionList extends AbstractList<ActionDocument.Action> {
				public ActionDocument.Action get(int i) {
					return ActionsImpl.this.getActionArray(i);
				}

				public ActionDocument.Action set(int i,
						ActionDocument.Action o) {
					ActionDocument.Action old = ActionsImpl.this
							.getActionArray(i);
					ActionsImpl.this.setActionArray(i, o);
					return old;
				}

				public void add(int i, ActionDocument.Action o) {
					// The empty node is created at position i first and then filled from o.
					ActionsImpl.this.insertNewAction(i).set(o);
				}

				/**
				 * Reads the node before removing it, so the removed element can be returned as
				 * List.remove requires.
				 */
				public ActionDocument.Action remove(int i) {
					ActionDocument.Action old = ActionsImpl.this
							.getActionArray(i);
					ActionsImpl.this.removeAction(i);
					return old;
				}

				public int size() {
					return ActionsImpl.this.sizeOfActionArray();
				}

			}

			// The lock here covers only the orphan check at creation. Later list calls take the
			// lock through the methods they delegate to.
			synchronized (monitor()) {
				check_orphaned();
				return new ActionList();
			}
		}

		/**
		 * Returns a snapshot: the array does not follow later inserts or removals, unlike
		 * getActionList.
		 */
		public ActionDocument.Action[] getActionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACTION, targetList);
				ActionDocument.Action[] result = new ActionDocument.Action[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ActionDocument.Action getActionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActionDocument.Action target = null;
				target = (ActionDocument.Action) get_store()
						.find_element_user(ACTION, i);
				// The store gives null for an index past the end, which becomes
				// IndexOutOfBoundsException. Example: i = 2 when there are two actions.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfActionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACTION);
			}
		}

		public void setActionArray(ActionDocument.Action[] actionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole set of action children with the contents of actionArray.
				arraySetterHelper(actionArray, ACTION);
			}
		}

		/**
		 * Overwrites the content of an existing action and never grows the sequence, so i must be
		 * below sizeOfActionArray().
		 */
		public void setActionArray(int i, ActionDocument.Action action) {
			synchronized (monitor()) {
				check_orphaned();
				ActionDocument.Action target = null;
				target = (ActionDocument.Action) get_store()
						.find_element_user(ACTION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(action);
			}
		}

		/**
		 * Creates an empty action at position i ahead of the one that was there and returns it for
		 * the caller to fill.
		 */
		public ActionDocument.Action insertNewAction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActionDocument.Action target = null;
				target = (ActionDocument.Action) get_store()
						.insert_element_user(ACTION, i);
				return target;
			}
		}

		/**
		 * Appends after the last existing action, whereas insertNewAction places the new node at a
		 * chosen position.
		 */
		public ActionDocument.Action addNewAction() {
			synchronized (monitor()) {
				check_orphaned();
				ActionDocument.Action target = null;
				target = (ActionDocument.Action) get_store().add_element_user(
						ACTION);
				return target;
			}
		}

		public void removeAction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACTION, i);
			}
		}

		/**
		 * Returns null when mep is absent. No schema default is consulted here, unlike webservice
		 * and validate.
		 */
		public MepType.Enum getMep() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MEP);
				if (target == null) {
					return null;
				}
				return (MepType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed attribute node, or null when the attribute is absent. No default is
		 * substituted.
		 */
		public MepType xgetMep() {
			synchronized (monitor()) {
				check_orphaned();
				MepType target = null;
				target = (MepType) get_store().find_attribute_user(MEP);
				return target;
			}
		}

		public boolean isSetMep() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MEP) != null;
			}
		}

		/**
		 * Finds or creates the mep attribute, so repeated calls update a single attribute.
		 */
		public void setMep(MepType.Enum mep) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MEP);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MEP);
				}
				target.setEnumValue(mep);
			}
		}

		public void xsetMep(MepType mep) {
			synchronized (monitor()) {
				check_orphaned();
				MepType target = null;
				target = (MepType) get_store().find_attribute_user(MEP);
				if (target == null) {
					target = (MepType) get_store().add_attribute_user(MEP);
				}
				target.set(mep);
			}
		}

		/**
		 * After removal, getMep and xgetMep return null and isSetMep returns false.
		 */
		public void unsetMep() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MEP);
			}
		}

		/**
		 * Follows the same pattern as mep: null when the attribute is absent, otherwise its text.
		 */
		public String getInXsd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INXSD);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetInXsd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(INXSD);
				return target;
			}
		}

		public boolean isSetInXsd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INXSD) != null;
			}
		}

		/**
		 * Creates the attribute on the first set; later calls rewrite its text.
		 */
		public void setInXsd(String inXsd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INXSD);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(INXSD);
				}
				target.setStringValue(inXsd);
			}
		}

		public void xsetInXsd(XmlString inXsd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(INXSD);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(INXSD);
				}
				target.set(inXsd);
			}
		}

		/**
		 * Removes the attribute, so getInXsd then returns null.
		 */
		public void unsetInXsd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INXSD);
			}
		}

		/**
		 * Returns null when outXsd is absent, otherwise the attribute's text.
		 */
		public String getOutXsd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OUTXSD);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetOutXsd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OUTXSD);
				return target;
			}
		}

		public boolean isSetOutXsd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OUTXSD) != null;
			}
		}

		public void setOutXsd(String outXsd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OUTXSD);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							OUTXSD);
				}
				target.setStringValue(outXsd);
			}
		}

		public void xsetOutXsd(XmlString outXsd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(OUTXSD);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							OUTXSD);
				}
				target.set(outXsd);
			}
		}

		public void unsetOutXsd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OUTXSD);
			}
		}

		/**
		 * Returns null when faultXsd is absent, otherwise the attribute's text.
		 */
		public String getFaultXsd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						FAULTXSD);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetFaultXsd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FAULTXSD);
				return target;
			}
		}

		public boolean isSetFaultXsd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FAULTXSD) != null;
			}
		}

		public void setFaultXsd(String faultXsd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						FAULTXSD);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							FAULTXSD);
				}
				target.setStringValue(faultXsd);
			}
		}

		public void xsetFaultXsd(XmlString faultXsd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FAULTXSD);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							FAULTXSD);
				}
				target.set(faultXsd);
			}
		}

		public void unsetFaultXsd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FAULTXSD);
			}
		}

		/**
		 * Falls back to the schema default for webservice when the attribute is absent, and to
		 * false only when there is no default either. A false result therefore does not show that
		 * the attribute was written; use isSetWebservice for that.
		 */
		public boolean getWebservice() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						WEBSERVICE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(WEBSERVICE);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * May return the value from get_default_attribute_value instead of a node on this element,
		 * and returns null when neither exists.
		 */
		public XmlBoolean xgetWebservice() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						WEBSERVICE);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(WEBSERVICE);
				}
				return target;
			}
		}

		/**
		 * Reports only an explicit attribute. A schema default does not count.
		 */
		public boolean isSetWebservice() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(WEBSERVICE) != null;
			}
		}

		public void setWebservice(boolean webservice) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						WEBSERVICE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							WEBSERVICE);
				}
				target.setBooleanValue(webservice);
			}
		}

		public void xsetWebservice(XmlBoolean webservice) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						WEBSERVICE);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							WEBSERVICE);
				}
				target.set(webservice);
			}
		}

		/**
		 * After removal, getWebservice reverts to the schema default, or to false.
		 */
		public void unsetWebservice() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(WEBSERVICE);
			}
		}

		/**
		 * Uses the same fallback chain as getWebservice: the explicit attribute, then the schema
		 * default, then false.
		 */
		public boolean getValidate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VALIDATE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(VALIDATE);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * When the attribute is absent, the result may be the default value rather than a document
		 * node, or null.
		 */
		public XmlBoolean xgetValidate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(VALIDATE);
				}
				return target;
			}
		}

		/**
		 * True only for an attribute written on the element. A default value does not count.
		 */
		public boolean isSetValidate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VALIDATE) != null;
			}
		}

		public void setValidate(boolean validate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALIDATE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VALIDATE);
				}
				target.setBooleanValue(validate);
			}
		}

		public void xsetValidate(XmlBoolean validate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							VALIDATE);
				}
				target.set(validate);
			}
		}

		/**
		 * After removal, getValidate reverts to the schema default, or to false.
		 */
		public void unsetValidate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(VALIDATE);
			}
		}
	}
}
