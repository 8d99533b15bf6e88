/*
 * Wraps a document holding one namespaced action element and gives typed access to that element
 * through the XMLBeans store. ActionDocumentImpl finds or creates the action element by its
 * qualified name. ActionImpl exposes that element's ordered property child elements and its
 * attributes, two of which are decimal thresholds with their own schema-typed holder classes
 * defined at the end. Every accessor locks the shared monitor and checks the object is still
 * attached before touching the store. A single call is therefore atomic, but a sequence of calls
 * made by a caller is not.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument;

/**
 * A document containing one action(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument {

    /**
     * Passes the schema type to the XMLBeans complex-content base, which keeps the store that
     * every accessor below reaches through get_store().
     */
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element is looked up by this qualified name, so an action element in any other namespace
     * is not found by getAction.
     */
    private static final javax.xml.namespace.QName ACTION =
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "action");

    /**
     * Gets the "action" element
     */
    public ActionDocument.Action getAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionDocument.Action target = null;
            // Only the first action element (index 0) is consulted, and the store returns null
            // when there is none.
            target = (ActionDocument.Action) get_store().find_element_user(ACTION, 0);
            if (target == null) {
                // An absent action element gives null, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "action" element
     */
    public void setAction(ActionDocument.Action action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionDocument.Action target = null;
            // Overwrites the first action element if one exists and otherwise appends one, then
            // copies the argument's content into it, so the argument object itself is not placed
            // in this document.
            target = (ActionDocument.Action) get_store().find_element_user(ACTION, 0);
            if (target == null) {
                target = (ActionDocument.Action) get_store().add_element_user(ACTION);
            }
            target.set(action);
        }
    }

    /**
     * Appends and returns a new empty "action" element
     */
    public ActionDocument.Action addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionDocument.Action target = null;
            // Appends without checking for an existing action element, while getAction and
            // setAction only ever look at index 0.
            target = (ActionDocument.Action) get_store().add_element_user(ACTION);
            return target;
        }
    }

    /**
     * An XML action(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class ActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ActionDocument.Action {

        public ActionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Property is a namespace-qualified child element, while the other five names are
         * attributes that carry no namespace.
         */
        private static final javax.xml.namespace.QName PROPERTY =
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "property");
        private static final javax.xml.namespace.QName NAME =
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName CLASS =
            new javax.xml.namespace.QName("", "class");
        private static final javax.xml.namespace.QName PROCESS =
            new javax.xml.namespace.QName("", "process");
        private static final javax.xml.namespace.QName ALERTTIMETHRESHOLD =
            new javax.xml.namespace.QName("", "alertTimeThreshold");
        private static final javax.xml.namespace.QName ALERTLENGTHTHRESHOLD =
            new javax.xml.namespace.QName("", "alertLengthThreshold");

        /**
         * Gets a List of "property" elements
         */
        public java.util.List<PropertyDocument.Property> getPropertyList() {
            // Returns a live view, not a copy: each list operation calls back into the indexed
            // methods of this ActionImpl, so list edits go straight into the XML and later
            // document changes show up in the list.
            synchronized (monitor()) {
                check_orphaned();
                // AbstractList builds iteration, contains, indexOf and similar methods on top of
                // get and size, and its add(o) calls add(size(), o), so appending through the list
                // inserts at the end.
                final class PropertyList extends java.util.AbstractList<PropertyDocument.Property>  {
                    /**
                     * An index outside the current properties throws IndexOutOfBoundsException
                     * through getPropertyArray(int).
                     */
                    public PropertyDocument.Property get(int i) { return ActionImpl.this.getPropertyArray(i); }
                    public PropertyDocument.Property set(int i, PropertyDocument.Property o) {
                        PropertyDocument.Property old = ActionImpl.this.getPropertyArray(i);
                        ActionImpl.this.setPropertyArray(i, o);
                        return old;
                    }
                    public void add(int i, PropertyDocument.Property o) {
                        // Inserts a fresh empty property at position i, moving later ones up, then
                        // copies o's content into it; with three properties, add(1, p) moves the
                        // former index 1 to index 2.
                        ActionImpl.this.insertNewProperty(i).set(o);
                    }
                    public PropertyDocument.Property remove(int i) {
                        PropertyDocument.Property old = ActionImpl.this.getPropertyArray(i);
                        // Removes by position in the store; the element fetched just above is what
                        // the caller gets back.
                        ActionImpl.this.removeProperty(i);
                        return old;
                    }
                    /**
                     * Size is counted from the store on every call, so it follows the current
                     * document.
                     */
                    public int size() { return ActionImpl.this.sizeOfPropertyArray(); }
                }
                // The view holds no lock of its own, and each of its operations takes the monitor
                // only for the one indexed call it delegates to.
                return new PropertyList();
            }
        }

        /**
         * Gets array of all "property" elements
         */
        public PropertyDocument.Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every property element, in document order, into targetList.
                get_store().find_all_element_users(PROPERTY, targetList);
                // Copying into a new array gives a snapshot: later additions or removals are not
                // reflected in it, though its entries are the element objects the store holds.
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
                target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY, i);
                // The store returns null for an index past the last property, and that becomes
                // IndexOutOfBoundsException; with two properties, index 2 throws.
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
                // Counts property child elements only, not the action's attributes.
                return get_store().count_elements(PROPERTY);
            }
        }

        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the XMLBeans helper, which makes the property elements
                // match the array in number and order.
                arraySetterHelper(propertyArray, PROPERTY);
            }
        }

        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY, i);
                // Only an existing position can be set; unlike insertNewProperty, this never grows
                // the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i.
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
                // Creates an empty property at index i and returns it for the caller to fill; the
                // element that was at i and those after it move one place later.
                target = (PropertyDocument.Property) get_store().insert_element_user(PROPERTY, i);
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
                // Appends after the last property and returns the empty element for the caller to
                // fill.
                target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY);
                return target;
            }
        }

        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later properties move down by one, so removing by rising index skips elements:
                // removing index 0 and then index 1 from [A, B, C] leaves [B].
                get_store().remove_element(PROPERTY, i);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    // A missing name attribute gives null, and no schema default is consulted.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the name attribute is absent, since there is no default lookup.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the single name attribute and then stores the string; name and
                // class have no isSet or unset methods in this class, so this class offers no way
                // to remove them.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1() {
            // The accessor is called getClass1 because Object.getClass() is final and takes no
            // arguments, so a getClass() accessor could not be declared.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the class attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS);
                return target;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASS);
                }
                target.set(class1);
            }
        }

        /**
         * Gets the "process" attribute
         */
        public java.lang.String getProcess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "process" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProcess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROCESS);
                return target;
            }
        }

        /**
         * True if has "process" attribute
         */
        public boolean isSetProcess() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a process attribute present on the element, and process has no
                // schema-default lookup.
                return get_store().find_attribute_user(PROCESS) != null;
            }
        }

        /**
         * Sets the "process" attribute
         */
        public void setProcess(java.lang.String process) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCESS);
                }
                target.setStringValue(process);
            }
        }

        /**
         * Sets (as xml) the "process" attribute
         */
        public void xsetProcess(org.apache.xmlbeans.XmlString process) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROCESS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROCESS);
                }
                target.set(process);
            }
        }

        /**
         * Unsets the "process" attribute
         */
        public void unsetProcess() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getProcess and xgetProcess return null and isSetProcess returns
                // false.
                get_store().remove_attribute(PROCESS);
            }
        }

        /**
         * Gets the "alertTimeThreshold" attribute
         */
        public java.math.BigDecimal getAlertTimeThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALERTTIMETHRESHOLD);
                if (target == null) {
                    // Returns null, not zero, when absent, unlike the int getters of the
                    // scheduled-listener type.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "alertTimeThreshold" attribute
         */
        public ActionDocument.Action.AlertTimeThreshold xgetAlertTimeThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                ActionDocument.Action.AlertTimeThreshold target = null;
                // Typed as the AlertTimeThreshold holder rather than a plain decimal, so the value
                // carries this attribute's own schema type; null when absent.
                target = (ActionDocument.Action.AlertTimeThreshold) get_store().find_attribute_user(ALERTTIMETHRESHOLD);
                return target;
            }
        }

        /**
         * True if has "alertTimeThreshold" attribute
         */
        public boolean isSetAlertTimeThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALERTTIMETHRESHOLD) != null;
            }
        }

        /**
         * Sets the "alertTimeThreshold" attribute
         */
        public void setAlertTimeThreshold(java.math.BigDecimal alertTimeThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALERTTIMETHRESHOLD);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALERTTIMETHRESHOLD);
                }
                // The attribute is created on first use, and then the decimal is stored.
                target.setBigDecimalValue(alertTimeThreshold);
            }
        }

        /**
         * Sets (as xml) the "alertTimeThreshold" attribute
         */
        public void xsetAlertTimeThreshold(ActionDocument.Action.AlertTimeThreshold alertTimeThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                ActionDocument.Action.AlertTimeThreshold target = null;
                target = (ActionDocument.Action.AlertTimeThreshold) get_store().find_attribute_user(ALERTTIMETHRESHOLD);
                if (target == null) {
                    target = (ActionDocument.Action.AlertTimeThreshold) get_store().add_attribute_user(ALERTTIMETHRESHOLD);
                }
                // Copies the given holder's value into this element's attribute instead of
                // attaching the holder.
                target.set(alertTimeThreshold);
            }
        }

        /**
         * Unsets the "alertTimeThreshold" attribute
         */
        public void unsetAlertTimeThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALERTTIMETHRESHOLD);
            }
        }

        /**
         * Gets the "alertLengthThreshold" attribute
         */
        public java.math.BigDecimal getAlertLengthThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALERTLENGTHTHRESHOLD);
                if (target == null) {
                    // As for the time threshold, an absent attribute gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "alertLengthThreshold" attribute
         */
        public ActionDocument.Action.AlertLengthThreshold xgetAlertLengthThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                ActionDocument.Action.AlertLengthThreshold target = null;
                // Returns the AlertLengthThreshold-typed holder, or null when the attribute is
                // absent.
                target = (ActionDocument.Action.AlertLengthThreshold) get_store().find_attribute_user(ALERTLENGTHTHRESHOLD);
                return target;
            }
        }

        /**
         * True if has "alertLengthThreshold" attribute
         */
        public boolean isSetAlertLengthThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALERTLENGTHTHRESHOLD) != null;
            }
        }

        /**
         * Sets the "alertLengthThreshold" attribute
         */
        public void setAlertLengthThreshold(java.math.BigDecimal alertLengthThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALERTLENGTHTHRESHOLD);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALERTLENGTHTHRESHOLD);
                }
                // Find-or-add keeps one alertLengthThreshold attribute, which is overwritten on
                // each call.
                target.setBigDecimalValue(alertLengthThreshold);
            }
        }

        /**
         * Sets (as xml) the "alertLengthThreshold" attribute
         */
        public void xsetAlertLengthThreshold(ActionDocument.Action.AlertLengthThreshold alertLengthThreshold) {
            synchronized (monitor()) {
                check_orphaned();
                ActionDocument.Action.AlertLengthThreshold target = null;
                target = (ActionDocument.Action.AlertLengthThreshold) get_store().find_attribute_user(ALERTLENGTHTHRESHOLD);
                if (target == null) {
                    target = (ActionDocument.Action.AlertLengthThreshold) get_store().add_attribute_user(ALERTLENGTHTHRESHOLD);
                }
                // Copies the value out of the given holder into the attribute held here.
                target.set(alertLengthThreshold);
            }
        }

        /**
         * Unsets the "alertLengthThreshold" attribute
         */
        public void unsetAlertLengthThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters return null and isSetAlertLengthThreshold returns
                // false.
                get_store().remove_attribute(ALERTLENGTHTHRESHOLD);
            }
        }
        /**
         * An XML alertTimeThreshold(@).
         *
         * This is an atomic decimal type.
         */
        public static class AlertTimeThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements ActionDocument.Action.AlertTimeThreshold {

            public AlertTimeThresholdImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor passes false for the base class's boolean flag, and the
                // protected one below lets a subclass choose the flag.
                super(sType, false);
            }

            protected AlertTimeThresholdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML alertLengthThreshold(@).
         *
         * This is an atomic decimal type.
         */
        public static class AlertLengthThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements ActionDocument.Action.AlertLengthThreshold {

            public AlertLengthThresholdImpl(org.apache.xmlbeans.SchemaType sType) {
                // Built the same way as AlertTimeThresholdImpl, but for the length threshold's own
                // schema type.
                super(sType, false);
            }

            protected AlertLengthThresholdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
