package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument;

/**
 * Document wrapper for the top-level "jms-bus" element. Accessors lock monitor() and call
 * check_orphaned() first, as in the other document types.
 */
public class JmsBusDocumentImpl extends BusDocumentImpl
          implements JmsBusDocument {

    public JmsBusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName JMSBUS$0 = new javax.xml.namespace.QName(
          "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-bus");

    /**
     * Gets the "jms-bus" element
     */
    public JmsBus getJmsBus() {
        synchronized (monitor()) {
            check_orphaned();
            JmsBus target = null;
            // Only the first "jms-bus" child is read; null when there is none.
            target = (JmsBus) get_store().find_element_user(JMSBUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jms-bus" element
     */
    public void setJmsBus(JmsBus jmsBus) {
        synchronized (monitor()) {
            check_orphaned();
            JmsBus target = null;
            // Reuses the first element if present, so setJmsBus never creates a second one.
            target = (JmsBus) get_store().find_element_user(JMSBUS$0, 0);
            if (target == null) {
                target = (JmsBus) get_store().add_element_user(JMSBUS$0);
            }
            target.set(jmsBus);
        }
    }

    /**
     * Appends and returns a new empty "jms-bus" element
     */
    public JmsBus addNewJmsBus() {
        synchronized (monitor()) {
            check_orphaned();
            JmsBus target = null;
            // Always appends; a second call leaves two "jms-bus" elements, and getJmsBus returns
            // only the first.
            target = (JmsBus) get_store().add_element_user(JMSBUS$0);
            return target;
        }
    }

    /**
     * An XML jms-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class JmsBusImpl extends BusImpl
              implements org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsBusDocument.JmsBus {

        public JmsBusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Matched by both the schema namespace and the local name; an unqualified
         * "jms-message-filter" is not found.
         */
        private static final QName JMSMESSAGEFILTER$0 = new QName(
              "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-message-filter");

        /**
         * Gets the "jms-message-filter" element
         */
        public JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                target = (JmsMessageFilterDocument.JmsMessageFilter) get_store().find_element_user(
                      JMSMESSAGEFILTER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "jms-message-filter" element
         */
        public boolean isSetJmsMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JMSMESSAGEFILTER$0) != 0;
            }
        }

        /**
         * Sets the "jms-message-filter" element
         */
        public void setJmsMessageFilter(JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter) {
            synchronized (monitor()) {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                target = (JmsMessageFilterDocument.JmsMessageFilter) get_store().find_element_user(
                      JMSMESSAGEFILTER$0, 0);
                if (target == null) {
                    target = (JmsMessageFilterDocument.JmsMessageFilter) get_store()
                          .add_element_user(JMSMESSAGEFILTER$0);
                }
                // The first jms-message-filter takes a copy of the argument's content; the
                // argument itself is not attached.
                target.set(jmsMessageFilter);
            }
        }

        /**
         * Appends and returns a new empty "jms-message-filter" element
         */
        public JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                // Appends unconditionally. unsetJmsMessageFilter removes only index 0, so after
                // two adds isSetJmsMessageFilter stays true following one unset.
                target = (JmsMessageFilterDocument.JmsMessageFilter) get_store().add_element_user(
                      JMSMESSAGEFILTER$0);
                return target;
            }
        }

        /**
         * Unsets the "jms-message-filter" element
         */
        public void unsetJmsMessageFilter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JMSMESSAGEFILTER$0, 0);
            }
        }
    }
}
