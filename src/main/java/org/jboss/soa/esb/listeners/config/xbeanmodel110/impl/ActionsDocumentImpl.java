/*
 * Gives typed, XMLBeans-backed access to an actions document: a root that holds an actions
 * element, whose nested implementation exposes its repeated action children and a set of optional
 * attributes. Every accessor takes the object's shared monitor and checks the object is still
 * attached. It then reads or writes straight through the underlying store, looked up by qualified
 * name, so no field holds content and each call sees the current document. String and enum getters
 * return null when their attribute is absent, while the three boolean getters fall back to the
 * schema default and then to false. Plain and typed setters find or create their target, and unset
 * methods remove it.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType;

/**
 * An XML document.
 * This is an atomic type that is a document type and whose content is an anonymous type.
 */
public class ActionsDocumentImpl extends XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionsDocument
{
	public ActionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root's child element. All three root accessors look the store up by
	 * this exact name, so any change to it makes them miss elements already in a document.
	 */
	private static final QName ACTIONS = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "actions");

	/**
	 * Looks only at index 0, so it returns the first actions child, or null when the document has
	 * none. The returned object is live: edits through it change the document itself.
	 */
	public Actions getActions() {
		synchronized (monitor()) {
			check_orphaned();
			Actions target = null;
			target = (Actions)get_store().find_element_user(ACTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * This is find-or-create. If no actions child exists yet, one is appended first, and then the
	 * argument's content is copied into it with set. The stored element stays a separate object
	 * from the argument.
	 */
	public void setActions(Actions actions) {
		synchronized (monitor()) {
			check_orphaned();
			Actions target = null;
			target = (Actions)get_store().find_element_user(ACTIONS, 0);
			if (target == null) {
				target = (Actions)get_store().add_element_user(ACTIONS);
			}
			target.set(actions);
		}
	}

	/**
	 * Always appends, even when an actions child already exists. After two calls the document
	 * holds two such elements, and getActions still returns the first of them.
	 */
	public Actions addNewActions() {
		synchronized (monitor()) {
			check_orphaned();
			Actions target = null;
			target = (Actions)get_store().add_element_user(ACTIONS);
			return target;
		}
	}
	/**
	 * An XML actions element.
	 * This is an atomic type that is a complex type.
	 */
	public static class ActionsImpl extends XmlComplexContentImpl implements Actions
	{
		public ActionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The action child is qualified by the schema namespace, but every attribute name below
		 * uses the empty namespace, so the attributes are unqualified. Giving an attribute the
		 * schema namespace would make every lookup on it return nothing.
		 */
		private static final QName ACTION = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "action");
		private static final QName MEP = new QName("", "mep");
		private static final QName INXSD = new QName("", "inXsd");
		private static final QName OUTXSD = new QName("", "outXsd");
		private static final QName REQUESTLOCATION = new QName("", "requestLocation");
		private static final QName RESPONSELOCATION = new QName("", "responseLocation");
		private static final QName FAULTXSD = new QName("", "faultXsd");
		private static final QName WEBSERVICE = new QName("", "webservice");
		private static final QName VALIDATE = new QName("", "validate");
		private static final QName ADDRESSING = new QName("", "addressing");

		/**
		 * Returns a live view with no storage of its own. Each List operation calls the indexed
		 * methods below, so later document changes show through the view and edits to it reach the
		 * document. Each of those calls takes the lock on its own, so a sequence of list
		 * operations is not atomic.
		 */
		public List<ActionDocument.Action> getActionList() {
			final class ActionList extends AbstractList<ActionDocument.Action> {
				/**
				 * An index at or beyond the current count surfaces as the
				 * IndexOutOfBoundsException thrown by getActionArray(int).
				 */
				public ActionDocument.Action get(int i) {
					return ActionsImpl.this.getActionArray(i);
				}

				/**
				 * The element is fetched before the overwrite so that something can be returned.
				 * The overwrite copies content into the element already at that position and does
				 * not replace the node.
				 */
				public ActionDocument.Action set(int i, ActionDocument.Action o) {
					ActionDocument.Action old = ActionsImpl.this.getActionArray(i);
					ActionsImpl.this.setActionArray(i, o);
					return old;
				}

				/**
				 * First creates an empty action at position i, shifting later ones up, and then
				 * copies the argument's content into it.
				 */
				public void add(int i, ActionDocument.Action o) {
					ActionsImpl.this.insertNewAction(i).set(o);
				}

				/**
				 * The element is read before removeAction runs, because after removal index i
				 * points at what was the next element.
				 */
				public ActionDocument.Action remove(int i) {
					ActionDocument.Action old = ActionsImpl.this.getActionArray(i);
					ActionsImpl.this.removeAction(i);
					return old;
				}

				/**
				 * Counted from the store on every call, so size follows inserts and removals made
				 * by any path.
				 */
				public int size() {
					return ActionsImpl.this.sizeOfActionArray();
				}

			}

			// The lock covers only the orphan check and the creation of the view. The view's own
			// methods lock again each time they run.
			synchronized (monitor()) {
				check_orphaned();
				return new ActionList();
			}
		}

		/**
		 * Collects every action child in document order into a new array. The array is a snapshot:
		 * later inserts or removals do not change its length, although the element objects in it
		 * stay live. A document with no actions gives a zero-length array, not null.
		 */
		public ActionDocument.Action[] getActionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACTION, targetList);
				org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action[] result = new org.jboss.soa.esb.listeners.config.xbeanmodel110.ActionDocument.Action[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The store returns null past the last element, and that is turned into
		 * IndexOutOfBoundsException. For example, with two actions, i = 2 throws, while i = 1
		 * returns the second.
		 */
		public ActionDocument.Action getActionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActionDocument.Action target = null;
				target = (ActionDocument.Action)get_store().find_element_user(ACTION, i);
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

		/**
		 * arraySetterHelper makes the action children match the given array as a whole, so the
		 * result has exactly as many action elements as the array has entries.
		 */
		public void setActionArray(ActionDocument.Action[] actionArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(actionArray, ACTION);
			}
		}

		/**
		 * Only overwrites a position that already exists and never grows the sequence, so i must
		 * be below sizeOfActionArray(). The argument's content is copied into the existing
		 * element.
		 */
		public void setActionArray(int i, ActionDocument.Action action) {
			synchronized (monitor()) {
				check_orphaned();
				ActionDocument.Action target = null;
				target = (ActionDocument.Action)get_store().find_element_user(ACTION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(action);
			}
		}

		/**
		 * Creates an empty action at position i and moves the later ones one place on. The caller
		 * fills the returned element.
		 */
		public ActionDocument.Action insertNewAction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActionDocument.Action target = null;
				target = (ActionDocument.Action)get_store().insert_element_user(ACTION, i);
				return target;
			}
		}

		/**
		 * Appends an empty action after all existing ones. Its index is therefore the previous
		 * count, so with three actions the new one is at index 3.
		 */
		public ActionDocument.Action addNewAction() {
			synchronized (monitor()) {
				check_orphaned();
				ActionDocument.Action target = null;
				target = (ActionDocument.Action)get_store().add_element_user(ACTION);
				return target;
			}
		}

		/**
		 * Later elements move down one place, so a loop that removes by rising index skips every
		 * element that follows a removed one.
		 */
		public void removeAction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACTION, i);
			}
		}

		/**
		 * Returns null when the attribute is absent. No schema default is consulted here, unlike
		 * the boolean getters further down.
		 */
		public MepType.Enum getMep() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEP);
				if (target == null) {
					return null;
				}
				return (MepType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the typed attribute object itself, or null when the attribute is absent.
		 */
		public MepType xgetMep() {
			synchronized (monitor()) {
				check_orphaned();
				MepType target = null;
				target = (MepType)get_store().find_attribute_user(MEP);
				return target;
			}
		}

		/**
		 * Reports only whether the attribute is written in the document.
		 */
		public boolean isSetMep() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MEP) != null;
			}
		}

		/**
		 * Adds the attribute if it is missing and then stores the enum constant in it.
		 */
		public void setMep(MepType.Enum mep) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEP);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEP);
				}
				target.setEnumValue(mep);
			}
		}

		/**
		 * Copies the typed value's content into the attribute, creating the attribute first if
		 * needed.
		 */
		public void xsetMep(MepType mep) {
			synchronized (monitor()) {
				check_orphaned();
				MepType target = null;
				target = (MepType)get_store().find_attribute_user(MEP);
				if (target == null) {
					target = (MepType)get_store().add_attribute_user(MEP);
				}
				target.set(mep);
			}
		}

		/**
		 * After this, getMep returns null and isSetMep returns false.
		 */
		public void unsetMep() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MEP);
			}
		}

		/**
		 * An absent attribute gives null. A present but empty attribute gives an empty string, so
		 * callers can tell the two apart.
		 */
		public String getInXsd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INXSD);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * The typed form returns the stored XmlString or null. No default is applied.
		 */
		public XmlString xgetInXsd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(INXSD);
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
		 * A second call reuses the attribute created by the first call, so the element never ends
		 * up with a duplicate inXsd.
		 */
		public void setInXsd(String inXsd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INXSD);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INXSD);
				}
				target.setStringValue(inXsd);
			}
		}

		public void xsetInXsd(XmlString inXsd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(INXSD);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(INXSD);
				}
				target.set(inXsd);
			}
		}

		/**
		 * Removes the attribute entirely, which is not the same as setting it to an empty string.
		 */
		public void unsetInXsd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(INXSD);
			}
		}

		/**
		 * Same absent-means-null rule as getInXsd, applied to the outXsd attribute.
		 */
		public String getOutXsd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTXSD);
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
				target = (XmlString)get_store().find_attribute_user(OUTXSD);
				return target;
			}
		}

		public boolean isSetOutXsd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OUTXSD) != null;
			}
		}

		/**
		 * Find-or-create, so calling it on an element that lacks outXsd adds the attribute.
		 */
		public void setOutXsd(String outXsd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTXSD);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTXSD);
				}
				target.setStringValue(outXsd);
			}
		}

		public void xsetOutXsd(XmlString outXsd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(OUTXSD);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(OUTXSD);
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
		 * Reads the requestLocation attribute as raw text, or returns null when it is absent.
		 */
		public String getRequestLocation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTLOCATION);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetRequestLocation() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(REQUESTLOCATION);
				return target;
			}
		}

		public boolean isSetRequestLocation() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REQUESTLOCATION) != null;
			}
		}

		/**
		 * Writes the text into an existing requestLocation attribute, or adds one first.
		 */
		public void setRequestLocation(String requestLocation) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTLOCATION);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTLOCATION);
				}
				target.setStringValue(requestLocation);
			}
		}

		public void xsetRequestLocation(XmlString requestLocation) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(REQUESTLOCATION);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(REQUESTLOCATION);
				}
				target.set(requestLocation);
			}
		}

		public void unsetRequestLocation() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REQUESTLOCATION);
			}
		}

		/**
		 * Reads the responseLocation attribute as raw text, or returns null when it is absent.
		 */
		public String getResponseLocation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSELOCATION);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetResponseLocation() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(RESPONSELOCATION);
				return target;
			}
		}

		public boolean isSetResponseLocation() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESPONSELOCATION) != null;
			}
		}

		/**
		 * Writes the text into an existing responseLocation attribute, or adds one first.
		 */
		public void setResponseLocation(String responseLocation) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSELOCATION);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSELOCATION);
				}
				target.setStringValue(responseLocation);
			}
		}

		public void xsetResponseLocation(XmlString responseLocation) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(RESPONSELOCATION);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(RESPONSELOCATION);
				}
				target.set(responseLocation);
			}
		}

		public void unsetResponseLocation() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESPONSELOCATION);
			}
		}

		/**
		 * Reads the faultXsd attribute as raw text, or returns null when it is absent.
		 */
		public String getFaultXsd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTXSD);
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
				target = (XmlString)get_store().find_attribute_user(FAULTXSD);
				return target;
			}
		}

		public boolean isSetFaultXsd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FAULTXSD) != null;
			}
		}

		/**
		 * Writes the text into an existing faultXsd attribute, or adds one first.
		 */
		public void setFaultXsd(String faultXsd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTXSD);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTXSD);
				}
				target.setStringValue(faultXsd);
			}
		}

		public void xsetFaultXsd(XmlString faultXsd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(FAULTXSD);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(FAULTXSD);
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
		 * The value comes from three sources in order: the attribute written in the document, then
		 * the schema's declared default, then false. For example, if the attribute is absent and
		 * the schema declares a default of true, the result is true while isSetWebservice() is
		 * still false.
		 */
		public boolean getWebservice() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBSERVICE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEBSERVICE);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Falls back to the schema default object when the attribute is absent. It returns null
		 * only when neither exists, so callers must check for null.
		 */
		public XmlBoolean xgetWebservice() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(WEBSERVICE);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(WEBSERVICE);
				}
				return target;
			}
		}

		public boolean isSetWebservice() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(WEBSERVICE) != null;
			}
		}

		/**
		 * Always writes an explicit attribute, even when the value matches the default. After
		 * this, isSetWebservice returns true.
		 */
		public void setWebservice(boolean webservice) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBSERVICE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBSERVICE);
				}
				target.setBooleanValue(webservice);
			}
		}

		public void xsetWebservice(XmlBoolean webservice) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(WEBSERVICE);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(WEBSERVICE);
				}
				target.set(webservice);
			}
		}

		/**
		 * Once removed, getWebservice again reports the schema default, or false when there is
		 * none.
		 */
		public void unsetWebservice() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(WEBSERVICE);
			}
		}

		/**
		 * Uses the same three-step fallback as getWebservice, applied to the validate attribute.
		 */
		public boolean getValidate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the typed validate attribute, or the schema default object when it is absent. It
		 * returns null only if the schema gives no default.
		 */
		public XmlBoolean xgetValidate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(VALIDATE);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(VALIDATE);
				}
				return target;
			}
		}

		public boolean isSetValidate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VALIDATE) != null;
			}
		}

		/**
		 * Creates the validate attribute if it is missing and stores the primitive value in it.
		 */
		public void setValidate(boolean validate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE);
				}
				target.setBooleanValue(validate);
			}
		}

		public void xsetValidate(XmlBoolean validate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(VALIDATE);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(VALIDATE);
				}
				target.set(validate);
			}
		}

		/**
		 * After removal, getValidate reports the schema default, or false when there is none.
		 */
		public void unsetValidate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(VALIDATE);
			}
		}

		/**
		 * Uses the same fallback for addressing: the stored value, then the schema default, then
		 * false.
		 */
		public boolean getAddressing() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSING);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADDRESSING);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Can return a default value object that is not part of the document, so isSetAddressing
		 * is the way to test for presence.
		 */
		public XmlBoolean xgetAddressing() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(ADDRESSING);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(ADDRESSING);
				}
				return target;
			}
		}

		public boolean isSetAddressing() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ADDRESSING) != null;
			}
		}

		/**
		 * Writes an explicit addressing attribute, so isSetAddressing becomes true whatever the
		 * value.
		 */
		public void setAddressing(boolean addressing) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSING);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSING);
				}
				target.setBooleanValue(addressing);
			}
		}

		public void xsetAddressing(XmlBoolean addressing) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(ADDRESSING);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(ADDRESSING);
				}
				target.set(addressing);
			}
		}

		/**
		 * After removal, getAddressing falls back to the schema default, or false when there is
		 * none.
		 */
		public void unsetAddressing() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ADDRESSING);
			}
		}
	}
}
