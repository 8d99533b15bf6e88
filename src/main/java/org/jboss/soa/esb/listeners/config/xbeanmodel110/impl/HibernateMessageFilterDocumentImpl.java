/*
 * Gives typed, synchronized access to a hibernate-message-filter element and its two string
 * attributes, classname and event, kept in an XMLBeans store. The document class reads, overwrites
 * or appends the root filter element. The nested filter class reads and writes the attributes as
 * plain strings, or as XmlString objects through the x-prefixed methods. Each method locks
 * monitor() and calls check_orphaned() before it touches get_store(). The two attributes read
 * differently: a missing classname reads as null, while a missing event falls back to the schema
 * default, and only event can be tested for presence and removed.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateMessageFilterDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HibernateMessageFilterDocumentImpl extends XmlComplexContentImpl implements HibernateMessageFilterDocument {
    public HibernateMessageFilterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the jbossesb 1.1.0 schema namespace, used by all three
     * document-level accessors.
     */
    private static final QName HIBERNATEMESSAGEFILTER$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "hibernate-message-filter");

    @Override
    public HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilter() {
        synchronized (monitor()) {
            check_orphaned();
            HibernateMessageFilterDocument.HibernateMessageFilter target = null;
            // Looks up only the first filter element. When the document has none, it returns null
            // instead of creating one.
            target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().find_element_user(HIBERNATEMESSAGEFILTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHibernateMessageFilter(HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter) {
        synchronized (monitor()) {
            check_orphaned();
            HibernateMessageFilterDocument.HibernateMessageFilter target = null;
            // Reuses the first existing element and creates one only when absent, so the
            // argument's content overwrites rather than adds.
            target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().find_element_user(HIBERNATEMESSAGEFILTER$0, 0);
            if (target == null) {
                target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().add_element_user(HIBERNATEMESSAGEFILTER$0);
            }
            target.set(hibernateMessageFilter);
        }
    }

    @Override
    public HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter() {
        synchronized (monitor()) {
            check_orphaned();
            HibernateMessageFilterDocument.HibernateMessageFilter target = null;
            // Appends unconditionally, so calling it on a document that already has a filter
            // leaves two filter elements.
            target = (HibernateMessageFilterDocument.HibernateMessageFilter) get_store().add_element_user(HIBERNATEMESSAGEFILTER$0);
            return target;
        }
    }

    /**
     * An XML hibernate-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     * <p>
     * This is a complex type.
     */
    public static class HibernateMessageFilterImpl extends XmlComplexContentImpl implements HibernateMessageFilterDocument.HibernateMessageFilter {
        public HibernateMessageFilterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attribute names are in the empty namespace, so they match unprefixed classname and
         * event attributes on the element.
         */
        private static final QName CLASSNAME$0 = new QName("", "classname");
        private static final QName EVENT$2 = new QName("", "event");

        @Override
        public String getClassname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // classname has no default fallback: an absent attribute makes this getter return
                // null.
                target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetClassname() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, or null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(CLASSNAME$0);
                return target;
            }
        }

        @Override
        public void setClassname(String classname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
                if (target == null) {
                    // The attribute is created on the first write, so later writes find and
                    // overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(CLASSNAME$0);
                }
                target.setStringValue(classname);
            }
        }

        @Override
        public void xsetClassname(XmlString classname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASSNAME$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASSNAME$0);
                }
                // Copies the value of the given XmlString into this element's attribute rather
                // than keeping the argument object.
                target.set(classname);
            }
        }

        @Override
        public String getEvent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EVENT$2);
                if (target == null) {
                    // When the attribute is absent, the default declared in the schema is used.
                    // The getter returns null only if there is no default either.
                    target = (SimpleValue) get_default_attribute_value(EVENT$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetEvent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EVENT$2);
                if (target == null) {
                    // Same fallback as getEvent, but it returns the XmlString object instead of
                    // its text.
                    target = (XmlString) get_default_attribute_value(EVENT$2);
                }
                return target;
            }
        }

        @Override
        public boolean isSetEvent() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute, so it returns false even while getEvent is
                // returning the schema default.
                return get_store().find_attribute_user(EVENT$2) != null;
            }
        }

        @Override
        public void setEvent(String event) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EVENT$2);
                if (target == null) {
                    // Creates the attribute on first write, replacing any schema default seen by
                    // the getters.
                    target = (SimpleValue) get_store().add_attribute_user(EVENT$2);
                }
                target.setStringValue(event);
            }
        }

        @Override
        public void xsetEvent(XmlString event) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EVENT$2);
                if (target == null) {
                    // Adds the attribute when absent, then copies the given value into it.
                    target = (XmlString) get_store().add_attribute_user(EVENT$2);
                }
                target.set(event);
            }
        }

        @Override
        public void unsetEvent() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEvent and xgetEvent fall back to the schema default again, and
                // isSetEvent returns false.
                get_store().remove_attribute(EVENT$2);
            }
        }
    }
}
