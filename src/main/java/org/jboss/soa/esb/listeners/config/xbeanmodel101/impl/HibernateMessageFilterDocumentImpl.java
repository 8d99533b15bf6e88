/*
 * Binds one "hibernate-message-filter" XML element to typed Java objects held in an XMLBeans
 * store. The outer document type gets, replaces or appends that single element. The nested filter
 * type reads and writes two attributes, "classname" and "event", either as Java strings or as
 * XmlString objects. Only "event" falls back to a schema default when absent, and only "event" has
 * presence test and removal methods. As in the other bound types, each accessor locks monitor(),
 * checks that the object is still attached, then works on get_store().
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

/**
 * A document containing one "hibernate-message-filter" element.
 */
public class HibernateMessageFilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument
{
    /**
     * Extends XmlComplexContentImpl directly rather than a listener base, since this document adds
     * no inherited content.
     */
    public HibernateMessageFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the schema namespace, matching the key the listener type uses for its filter
     * children.
     */
    private static final javax.xml.namespace.QName HIBERNATEMESSAGEFILTER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "hibernate-message-filter");
    
    
    /**
     * Gets the "hibernate-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
            // Index 0 takes the first filter element; null is returned when the document has none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter)get_store().find_element_user(HIBERNATEMESSAGEFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hibernate-message-filter" element
     */
    public void setHibernateMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
            // Reuses the first element if present, so repeated calls never create siblings.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter)get_store().find_element_user(HIBERNATEMESSAGEFILTER$0, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter)get_store().add_element_user(HIBERNATEMESSAGEFILTER$0);
            }
            // Copies the argument's content into the element the store owns.
            target.set(hibernateMessageFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "hibernate-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
            // Appends unconditionally, so calling it on a document that already has a filter
            // leaves two, and the getter still returns the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter)get_store().add_element_user(HIBERNATEMESSAGEFILTER$0);
            return target;
        }
    }
    /**
     * An XML hibernate-message-filter.
     *
     * This is a complex type.
     */
    public static class HibernateMessageFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateMessageFilterDocument.HibernateMessageFilter
    {
        public HibernateMessageFilterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attributes are keyed in the empty namespace because they are unqualified, unlike the
         * element keys.
         */
        private static final javax.xml.namespace.QName CLASSNAME$0 = 
            new javax.xml.namespace.QName("", "classname");
        /**
         * Key for the event attribute, which is read with a schema-default fallback below.
         */
        private static final javax.xml.namespace.QName EVENT$2 = 
            new javax.xml.namespace.QName("", "event");
        
        
        /**
         * Gets the "classname" attribute
         */
        public java.lang.String getClassname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Classname has no default lookup: when the attribute is absent the getter returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "classname" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString directly, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "classname" attribute
         */
        public void setClassname(java.lang.String classname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute, so the setter works whether or not it was
                // present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$0);
                }
                target.setStringValue(classname);
            }
        }
        
        /**
         * Sets (as xml) the "classname" attribute
         */
        public void xsetClassname(org.apache.xmlbeans.XmlString classname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setClassname, but the value is copied from an
                // XmlString instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$0);
                }
                target.set(classname);
            }
        }
        
        /**
         * Gets the "event" attribute
         */
        public java.lang.String getEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as written in the document first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$2);
                if (target == null)
                {
                    // When absent, falls back to the schema's default value for event, so a filter
                    // that omits event still yields that default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EVENT$2);
                }
                // Null only when the attribute is absent and the schema supplies no default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "event" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT$2);
                if (target == null)
                {
                    // Like getEvent, returns the default as an XmlString when the attribute is
                    // absent, and null if there is no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(EVENT$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "event" attribute
         */
        public boolean isSetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default: returns false for an omitted attribute even though getEvent
                // still returns the default.
                return get_store().find_attribute_user(EVENT$2) != null;
            }
        }
        
        /**
         * Sets the "event" attribute
         */
        public void setEvent(java.lang.String event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding keeps at most one event attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT$2);
                }
                target.setStringValue(event);
            }
        }
        
        /**
         * Sets (as xml) the "event" attribute
         */
        public void xsetEvent(org.apache.xmlbeans.XmlString event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setEvent, taking the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENT$2);
                }
                target.set(event);
            }
        }
        
        /**
         * Unsets the "event" attribute
         */
        public void unsetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetEvent returns false and getEvent falls back to the schema
                // default.
                get_store().remove_attribute(EVENT$2);
            }
        }
    }
}
