/*
 * Gives typed access to an XML document holding one hibernate-message-filter element, and the
 * nested HibernateMessageFilterImpl gives typed access to that element's classname and event
 * attributes. Each accessor locks the store's monitor and calls check_orphaned before it touches
 * anything. It then finds the child element or attribute in the backing store by qualified name.
 * Getters return null when that node is absent, while setters create the node on first use and
 * overwrite it afterwards. Only event has isSetEvent and unsetEvent; classname has no way to test
 * for it or remove it.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * A document containing one hibernate-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public class HibernateMessageFilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type, which is handed unchanged to
     * XmlComplexContentImpl.
     */
    public HibernateMessageFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name for every lookup of the root element; a namespace or local name that
     * differs from the document's makes find_element_user return null and makes add_element_user
     * create a differently named element.
     */
    private static final javax.xml.namespace.QName HIBERNATEMESSAGEFILTER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "hibernate-message-filter");
    
    
    /**
     * Gets the "hibernate-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilter()
    {
        // The monitor is the lock object for this store, so this read cannot interleave with a
        // write made through another object on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // happens on a node that is no longer in the tree.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
            // Index 0 selects the first child with this name; the call yields null when the
            // document has no such element, and that null is what the method returns.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter)get_store().find_element_user(HIBERNATEMESSAGEFILTER$0, 0);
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
    public void setHibernateMessageFilter(org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter)
    {
        // The singleton setter kind writes into the element at index 0 and adds it when it is
        // missing, so repeated calls leave one element rather than appending more.
        generatedSetterHelperImpl(hibernateMessageFilter, HIBERNATEMESSAGEFILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hibernate-message-filter" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter target = null;
            // add_element_user appends on every call, so calling this on a document that already
            // has the element leaves two of them; use the setter to replace instead.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter)get_store().add_element_user(HIBERNATEMESSAGEFILTER$0);
            return target;
        }
    }
    /**
     * An XML hibernate-message-filter(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class HibernateMessageFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateMessageFilterDocument.HibernateMessageFilter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this element wrapper to its schema type through XmlComplexContentImpl.
         */
        public HibernateMessageFilterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed classname and
         * event attributes on the element.
         */
        private static final javax.xml.namespace.QName CLASSNAME$0 = 
            new javax.xml.namespace.QName("", "classname");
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
                // Yields null when the element carries no classname attribute, and the getter then
                // returns null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a Java string.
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
                // Returns the typed attribute node itself rather than its text, or null when the
                // attribute is absent.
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
                // Looking up before adding means a second call overwrites the existing attribute
                // instead of adding a duplicate.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$0);
                }
                // The existing or newly created attribute takes its value from the given XmlString
                // under the same lock.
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
                // Same lookup as for classname, against EVENT$2; an absent event attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$2);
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
                // Returns the live typed node for event, or null when unset.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT$2);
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
                // Tests only whether the attribute node exists, without reading its value, so an
                // attribute present with empty text still counts as set.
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
                // Finds the event attribute or creates it, so setEvent works whether or not the
                // attribute was present before.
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
                // Same find-or-create step as setEvent, but the value comes from an XmlString
                // instead of a Java string.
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
                // After removal getEvent and xgetEvent return null and isSetEvent returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(EVENT$2);
            }
        }
    }
}
