/*
 * Binds an XML "actions" document element and its content to Java objects on top of the XMLBeans
 * store. The outer class reads, sets or appends the single "actions" child of the document. The
 * nested class exposes the repeated "action" child elements as an array, by index or as a live
 * list, along with nine attributes: an enumerated mep, five strings and three booleans. Every
 * accessor takes the object's monitor, calls check_orphaned(), and only then reaches get_store(),
 * always looking nodes up by the QName constants. Setters find the existing node first and create
 * one only when it is absent.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionsDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType;

/**
 * Document-level binding; it holds no Java state of its own beyond the QName key, and all data
 * lives in the store reached through get_store().
 */
public class ActionsDocumentImpl extends XmlComplexContentImpl implements ActionsDocument
{
	/**
	 * Passes the schema type to the base class, which ties this instance to that type; callers do
	 * not normally construct it directly.
	 */
	public ActionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name of the root element; it is the only key the outer class uses to
	 * find or create its child in the store.
	 */
	private static final QName ACTIONS$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "actions");
    
    
    /**
     * Gets the "actions" element
     */
    public ActionsDocument.Actions getActions()
    {
        // Locking on monitor() makes the lookup and the return one step with respect to other
        // threads that use the same monitor.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a store before touching it, so a
            // detached object fails here instead of reading stale data.
            check_orphaned();
            ActionsDocument.Actions target = null;
            // Index 0 selects the first "actions" element; if there is none the method returns
            // null, so callers must null-check rather than expect an empty element.
            target = (ActionsDocument.Actions)get_store().find_element_user(ACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actions" element
     */
    public void setActions(ActionsDocument.Actions actions)
    {
        // Same lock and attachment check as the getter, so find-then-add below cannot race with
        // another writer that uses this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ActionsDocument.Actions target = null;
            // Find-or-create: an existing first element is reused, so repeated calls never add a
            // second "actions" element.
            target = (ActionsDocument.Actions)get_store().find_element_user(ACTIONS$0, 0);
            if (target == null)
            {
                target = (ActionsDocument.Actions)get_store().add_element_user(ACTIONS$0);
            }
            // The argument is only the source of the value written into the stored element; the
            // object returned by a later getActions() is the store's node, not the argument.
            target.set(actions);
        }
    }
    
    /**
     * Appends and returns a new empty "actions" element
     */
    public ActionsDocument.Actions addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionsDocument.Actions target = null;
            // Unlike setActions, this always appends, even when an "actions" element already
            // exists; calling it twice leaves two, and getActions() still returns the first.
            target = (ActionsDocument.Actions)get_store().add_element_user(ACTIONS$0);
            return target;
        }
    }
    /**
     * An XML actions element.
     *
     * This is a complex type.
     */
    public static class ActionsImpl extends XmlComplexContentImpl implements ActionsDocument.Actions
    {
		/**
		 * Schema type is handed to the base class; all element and attribute data is kept in the
		 * store, not in fields.
		 */
		public ActionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child elements are looked up with this namespace-qualified name, while the attribute
		 * names below use an empty namespace, so attributes are matched unqualified.
		 */
		private static final QName ACTION$0 = 
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "action");
        private static final QName MEP$2 = 
            new QName("", "mep");
        private static final QName INXSD$4 = 
            new QName("", "inXsd");
        private static final QName OUTXSD$6 = 
            new QName("", "outXsd");
        private static final QName REQUESTLOCATION$8 = 
            new QName("", "requestLocation");
        private static final QName RESPONSELOCATION$10 = 
            new QName("", "responseLocation");
        private static final QName FAULTXSD$12 = 
            new QName("", "faultXsd");
        private static final QName WEBSERVICE$14 = 
            new QName("", "webservice");
        private static final QName VALIDATE$16 = 
            new QName("", "validate");
        private static final QName ADDRESSING$18 = 
            new QName("", "addressing");
        
        
        /**
         * Gets a List of "action" elements
         */
        public java.util.List<ActionDocument.Action> getActionList()
        {
            // Builds the list under the lock, but the list itself holds no copy; each call on it
            // goes back to the store through the indexed methods below.
            synchronized (monitor())
            {
                check_orphaned();
                // AbstractList needs only get and size for reading; set, add and remove are
                // overridden here so the list is also modifiable and changes land directly in the
                // XML.
                java.util.AbstractList<ActionDocument.Action> list = new java.util.AbstractList<ActionDocument.Action>()
                {
                    // Each get reads the store afresh, so an index that was valid earlier throws
                    // IndexOutOfBoundsException if elements have since been removed.
                    public ActionDocument.Action get(int i)
                    { return ActionsImpl.this.getActionArray(i); }
                    
                    // Every delegated call takes the monitor separately, so the fetch and the
                    // write in this method are two locked steps, not one atomic step.
                    public ActionDocument.Action set(int i, ActionDocument.Action o)
                    {
                        ActionDocument.Action old = ActionsImpl.this.getActionArray(i);
                        ActionsImpl.this.setActionArray(i, o);
                        return old;
                    }
                    
                    // Inserts an empty element at position i, then fills it from o; later elements
                    // move up by one. AbstractList.add(o) calls add(size(), o), so a plain add
                    // appends.
                    public void add(int i, ActionDocument.Action o)
                    { ActionsImpl.this.insertNewAction(i).set(o); }
                    
                    // The fetch comes first, so an out-of-range index throws before anything is
                    // removed.
                    public ActionDocument.Action remove(int i)
                    {
                        ActionDocument.Action old = ActionsImpl.this.getActionArray(i);
                        ActionsImpl.this.removeAction(i);
                        return old;
                    }
                    
                    // Size is counted in the store on each call, so it tracks elements added or
                    // removed through any path, not just this list.
                    public int size()
                    { return ActionsImpl.this.sizeOfActionArray(); }
                    
                };
                return list;
            }
        }
        
        /**
         * Gets array of all "action" elements
         */
        public ActionDocument.Action[] getActionArray()
        {
            // Returns a snapshot: unlike the list view, later changes to the store do not change
            // this array's length.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list filled by the store with every child element matching ACTION$0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTION$0, targetList);
                // The array is sized exactly to the matches; with no action elements the result is
                // a zero-length array, never null.
                ActionDocument.Action[] result = new ActionDocument.Action[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "action" element
         */
        public ActionDocument.Action getActionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // The store returns null when i is not a valid position; for example, with two
                // action elements, i = 2 yields null, which is turned into
                // IndexOutOfBoundsException below.
                target = (ActionDocument.Action)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "action" element
         */
        public int sizeOfActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ACTION$0; attributes and other children do not affect
                // the result.
                return get_store().count_elements(ACTION$0);
            }
        }
        
        /**
         * Sets array of all "action" element
         */
        public void setActionArray(ActionDocument.Action[] actionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the base class helper, which makes the stored "action"
                // elements match it in one call under this lock.
                arraySetterHelper(actionArray, ACTION$0);
            }
        }
        
        /**
         * Sets ith "action" element
         */
        public void setActionArray(int i, ActionDocument.Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // Unlike the single-element setters, no element is created here: the index must
                // already exist, or IndexOutOfBoundsException is thrown.
                target = (ActionDocument.Action)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the content of the given action into the element already at position i;
                // that element keeps its place in the sequence.
                target.set(action);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        public ActionDocument.Action insertNewAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // Insertion at i shifts the element at i and all later ones up by one; for
                // example, with three actions, inserting at 1 moves the old index 1 to 2 and the
                // old 2 to 3.
                target = (ActionDocument.Action)get_store().insert_element_user(ACTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        public ActionDocument.Action addNewAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // Appends after the last action, which has the same effect as
                // insertNewAction(sizeOfActionArray()).
                target = (ActionDocument.Action)get_store().add_element_user(ACTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "action" element
         */
        public void removeAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later action down by one, so a loop that removes by
                // ascending index skips elements unless it adjusts.
                get_store().remove_element(ACTION$0, i);
            }
        }
        
        /**
         * Gets the "mep" attribute
         */
        public MepType.Enum getMep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The mep attribute has no default lookup here, unlike the boolean attributes, so
                // an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(MEP$2);
                if (target == null)
                {
                    return null;
                }
                // The stored text is read as the schema enumeration and cast to MepType.Enum.
                return (MepType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mep" attribute
         */
        public MepType xgetMep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MepType target = null;
                // Typed view of the attribute node itself; it is null when the attribute is
                // absent, with no default substituted.
                target = (MepType)get_store().find_attribute_user(MEP$2);
                return target;
            }
        }
        
        /**
         * True if has "mep" attribute
         */
        public boolean isSetMep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; it does not check that the value is a valid enumeration
                // member.
                return get_store().find_attribute_user(MEP$2) != null;
            }
        }
        
        /**
         * Sets the "mep" attribute
         */
        public void setMep(MepType.Enum mep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute node is added only on the first set, later calls
                // overwrite it in place.
                target = (SimpleValue)get_store().find_attribute_user(MEP$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEP$2);
                }
                // Stores the enumeration value as the attribute's text.
                target.setEnumValue(mep);
            }
        }
        
        /**
         * Sets (as xml) the "mep" attribute
         */
        public void xsetMep(MepType mep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MepType target = null;
                target = (MepType)get_store().find_attribute_user(MEP$2);
                if (target == null)
                {
                    target = (MepType)get_store().add_attribute_user(MEP$2);
                }
                // Copies the value from a typed MepType instead of an Enum constant; the attribute
                // is created first if missing.
                target.set(mep);
            }
        }
        
        /**
         * Unsets the "mep" attribute
         */
        public void unsetMep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMep() returns null and isSetMep() returns false.
                get_store().remove_attribute(MEP$2);
            }
        }
        
        /**
         * Gets the "inXsd" attribute
         */
        public String getInXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // String attributes have no default lookup, so an absent inXsd gives null, not an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(INXSD$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "inXsd" attribute
         */
        public XmlString xgetInXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node for the attribute, or null when it is absent; changes
                // made through that node act on the store.
                target = (XmlString)get_store().find_attribute_user(INXSD$4);
                return target;
            }
        }
        
        /**
         * True if has "inXsd" attribute
         */
        public boolean isSetInXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present in the XML, whatever its value.
                return get_store().find_attribute_user(INXSD$4) != null;
            }
        }
        
        /**
         * Sets the "inXsd" attribute
         */
        public void setInXsd(String inXsd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single inXsd attribute however many times the setter
                // runs.
                target = (SimpleValue)get_store().find_attribute_user(INXSD$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INXSD$4);
                }
                // Writes the plain string as the attribute's text.
                target.setStringValue(inXsd);
            }
        }
        
        /**
         * Sets (as xml) the "inXsd" attribute
         */
        public void xsetInXsd(XmlString inXsd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INXSD$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INXSD$4);
                }
                // Takes its value from an XmlString instead of a Java String; the attribute is
                // created first if it is not there yet.
                target.set(inXsd);
            }
        }
        
        /**
         * Unsets the "inXsd" attribute
         */
        public void unsetInXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getInXsd() and xgetInXsd() both return null.
                get_store().remove_attribute(INXSD$4);
            }
        }
        
        /**
         * Gets the "outXsd" attribute
         */
        public String getOutXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as inXsd, keyed by OUTXSD$6; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(OUTXSD$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outXsd" attribute
         */
        public XmlString xgetOutXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node or null; no default is applied for this attribute.
                target = (XmlString)get_store().find_attribute_user(OUTXSD$6);
                return target;
            }
        }
        
        /**
         * True if has "outXsd" attribute
         */
        public boolean isSetOutXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OUTXSD$6) != null;
            }
        }
        
        /**
         * Sets the "outXsd" attribute
         */
        public void setOutXsd(String outXsd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first write and reused afterwards.
                target = (SimpleValue)get_store().find_attribute_user(OUTXSD$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OUTXSD$6);
                }
                target.setStringValue(outXsd);
            }
        }
        
        /**
         * Sets (as xml) the "outXsd" attribute
         */
        public void xsetOutXsd(XmlString outXsd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copies the typed value in.
                target = (XmlString)get_store().find_attribute_user(OUTXSD$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OUTXSD$6);
                }
                target.set(outXsd);
            }
        }
        
        /**
         * Unsets the "outXsd" attribute
         */
        public void unsetOutXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetOutXsd() returns false.
                get_store().remove_attribute(OUTXSD$6);
            }
        }
        
        /**
         * Gets the "requestLocation" attribute
         */
        public String getRequestLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent requestLocation gives null; the value is returned as stored text, with no
                // checks made here.
                target = (SimpleValue)get_store().find_attribute_user(REQUESTLOCATION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestLocation" attribute
         */
        public XmlString xgetRequestLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(REQUESTLOCATION$8);
                return target;
            }
        }
        
        /**
         * True if has "requestLocation" attribute
         */
        public boolean isSetRequestLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REQUESTLOCATION$8) != null;
            }
        }
        
        /**
         * Sets the "requestLocation" attribute
         */
        public void setRequestLocation(String requestLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when it is missing, so one requestLocation attribute
                // exists at most through this setter.
                target = (SimpleValue)get_store().find_attribute_user(REQUESTLOCATION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REQUESTLOCATION$8);
                }
                target.setStringValue(requestLocation);
            }
        }
        
        /**
         * Sets (as xml) the "requestLocation" attribute
         */
        public void xsetRequestLocation(XmlString requestLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter; creates the attribute if needed, then copies the value from the
                // XmlString.
                target = (XmlString)get_store().find_attribute_user(REQUESTLOCATION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REQUESTLOCATION$8);
                }
                target.set(requestLocation);
            }
        }
        
        /**
         * Unsets the "requestLocation" attribute
         */
        public void unsetRequestLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the plain getter return null again.
                get_store().remove_attribute(REQUESTLOCATION$8);
            }
        }
        
        /**
         * Gets the "responseLocation" attribute
         */
        public String getResponseLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent responseLocation gives null, as with the other string attributes.
                target = (SimpleValue)get_store().find_attribute_user(RESPONSELOCATION$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseLocation" attribute
         */
        public XmlString xgetResponseLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node directly, or null; no default is substituted.
                target = (XmlString)get_store().find_attribute_user(RESPONSELOCATION$10);
                return target;
            }
        }
        
        /**
         * True if has "responseLocation" attribute
         */
        public boolean isSetResponseLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESPONSELOCATION$10) != null;
            }
        }
        
        /**
         * Sets the "responseLocation" attribute
         */
        public void setResponseLocation(String responseLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keyed by RESPONSELOCATION$10, then the text is set.
                target = (SimpleValue)get_store().find_attribute_user(RESPONSELOCATION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESPONSELOCATION$10);
                }
                target.setStringValue(responseLocation);
            }
        }
        
        /**
         * Sets (as xml) the "responseLocation" attribute
         */
        public void xsetResponseLocation(XmlString responseLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of the setter above, with the same find-or-create step.
                target = (XmlString)get_store().find_attribute_user(RESPONSELOCATION$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RESPONSELOCATION$10);
                }
                target.set(responseLocation);
            }
        }
        
        /**
         * Unsets the "responseLocation" attribute
         */
        public void unsetResponseLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetResponseLocation() is false.
                get_store().remove_attribute(RESPONSELOCATION$10);
            }
        }
        
        /**
         * Gets the "faultXsd" attribute
         */
        public String getFaultXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent faultXsd gives null; nothing is resolved or loaded from the value here.
                target = (SimpleValue)get_store().find_attribute_user(FAULTXSD$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "faultXsd" attribute
         */
        public XmlString xgetFaultXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node or null.
                target = (XmlString)get_store().find_attribute_user(FAULTXSD$12);
                return target;
            }
        }
        
        /**
         * True if has "faultXsd" attribute
         */
        public boolean isSetFaultXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FAULTXSD$12) != null;
            }
        }
        
        /**
         * Sets the "faultXsd" attribute
         */
        public void setFaultXsd(String faultXsd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only if it is missing, then writes the string.
                target = (SimpleValue)get_store().find_attribute_user(FAULTXSD$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FAULTXSD$12);
                }
                target.setStringValue(faultXsd);
            }
        }
        
        /**
         * Sets (as xml) the "faultXsd" attribute
         */
        public void xsetFaultXsd(XmlString faultXsd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the same find-or-create step.
                target = (XmlString)get_store().find_attribute_user(FAULTXSD$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FAULTXSD$12);
                }
                target.set(faultXsd);
            }
        }
        
        /**
         * Unsets the "faultXsd" attribute
         */
        public void unsetFaultXsd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes faultXsd; the getters return null afterwards.
                get_store().remove_attribute(FAULTXSD$12);
            }
        }
        
        /**
         * Gets the "webservice" attribute
         */
        public boolean getWebservice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Boolean attributes fall back in two steps: the attribute in the XML, then the
                // schema's declared default.
                target = (SimpleValue)get_store().find_attribute_user(WEBSERVICE$14);
                if (target == null)
                {
                    // When the attribute is absent, the schema default for WEBSERVICE$14 is used
                    // if the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(WEBSERVICE$14);
                }
                // With neither an attribute nor a default, the result is false, so false here does
                // not tell whether the attribute exists; use isSetWebservice() for that.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "webservice" attribute
         */
        public XmlBoolean xgetWebservice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the string getters, this falls back to the schema default node, so it can
                // return a value while isSetWebservice() is false; it is null only when there is
                // no default either.
                target = (XmlBoolean)get_store().find_attribute_user(WEBSERVICE$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(WEBSERVICE$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "webservice" attribute
         */
        public boolean isSetWebservice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks explicit presence only; a default value does not count as set.
                return get_store().find_attribute_user(WEBSERVICE$14) != null;
            }
        }
        
        /**
         * Sets the "webservice" attribute
         */
        public void setWebservice(boolean webservice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting writes an explicit attribute even when the value equals the default, so
                // isSetWebservice() becomes true after any call.
                target = (SimpleValue)get_store().find_attribute_user(WEBSERVICE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WEBSERVICE$14);
                }
                // Stores the boolean as the attribute's lexical value.
                target.setBooleanValue(webservice);
            }
        }
        
        /**
         * Sets (as xml) the "webservice" attribute
         */
        public void xsetWebservice(XmlBoolean webservice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(WEBSERVICE$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(WEBSERVICE$14);
                }
                // Copies from a typed XmlBoolean; the attribute is created first when absent.
                target.set(webservice);
            }
        }
        
        /**
         * Unsets the "webservice" attribute
         */
        public void unsetWebservice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getWebservice() fall back to the schema default, or
                // false if there is none.
                get_store().remove_attribute(WEBSERVICE$14);
            }
        }
        
        /**
         * Gets the "validate" attribute
         */
        public boolean getValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same two-step fallback as webservice: the explicit attribute first, then the
                // schema default.
                target = (SimpleValue)get_store().find_attribute_user(VALIDATE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VALIDATE$16);
                }
                // No attribute and no default gives false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "validate" attribute
         */
        public XmlBoolean xgetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The returned node may be the schema default when the attribute is absent, and
                // null if there is no default.
                target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(VALIDATE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "validate" attribute
         */
        public boolean isSetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit validate attribute counts as set.
                return get_store().find_attribute_user(VALIDATE$16) != null;
            }
        }
        
        /**
         * Sets the "validate" attribute
         */
        public void setValidate(boolean validate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so after any call the attribute is explicit even if the value
                // matches the default.
                target = (SimpleValue)get_store().find_attribute_user(VALIDATE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDATE$16);
                }
                target.setBooleanValue(validate);
            }
        }
        
        /**
         * Sets (as xml) the "validate" attribute
         */
        public void xsetValidate(XmlBoolean validate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$16);
                }
                // Typed setter; same creation step, then the value is copied.
                target.set(validate);
            }
        }
        
        /**
         * Unsets the "validate" attribute
         */
        public void unsetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValidate() reports the default again, or false.
                get_store().remove_attribute(VALIDATE$16);
            }
        }
        
        /**
         * Gets the "addressing" attribute
         */
        public boolean getAddressing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The addressing attribute uses the same explicit-then-default lookup as the other
                // booleans.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESSING$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ADDRESSING$18);
                }
                // False when neither an attribute nor a schema default exists.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressing" attribute
         */
        public XmlBoolean xgetAddressing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed node, possibly the default; it is null only when the schema gives no
                // default.
                target = (XmlBoolean)get_store().find_attribute_user(ADDRESSING$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(ADDRESSING$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "addressing" attribute
         */
        public boolean isSetAddressing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a defaulted value is reported as not set.
                return get_store().find_attribute_user(ADDRESSING$18) != null;
            }
        }
        
        /**
         * Sets the "addressing" attribute
         */
        public void setAddressing(boolean addressing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added on the first write, and later writes overwrite it in
                // place.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESSING$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ADDRESSING$18);
                }
                target.setBooleanValue(addressing);
            }
        }
        
        /**
         * Sets (as xml) the "addressing" attribute
         */
        public void xsetAddressing(XmlBoolean addressing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ADDRESSING$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ADDRESSING$18);
                }
                // Copies the value from an XmlBoolean after creating the attribute if it is
                // needed.
                target.set(addressing);
            }
        }
        
        /**
         * Unsets the "addressing" attribute
         */
        public void unsetAddressing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute; getAddressing() then falls back to the default,
                // or false.
                get_store().remove_attribute(ADDRESSING$18);
            }
        }
    }
}
