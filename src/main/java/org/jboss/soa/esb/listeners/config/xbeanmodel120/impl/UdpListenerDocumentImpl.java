/*
 * Binds a udp-listener element of the 1.2.0 configuration schema to typed Java objects backed by
 * the XMLBeans store. The outer document type reaches its udp-listener child through a getter, a
 * setter and an append method. The nested listener type reads and writes the host, port and
 * handlerClass attributes on that child. Every accessor except setUdpListener locks the object's
 * monitor, checks that the object is still attached, then looks up the element or attribute by
 * qualified name in get_store(). Plain get and set methods convert between Java values and
 * attribute text, while the x-prefixed pairs pass XmlString or XmlInteger objects straight
 * through.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * A document containing one udp-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public class UdpListenerDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.AbstractListenerDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it unchanged to the base class,
     * which ties the object to its type in the store.
     */
    public UdpListenerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the schema's namespace; the getter, setter and append
     * method all look the child up by this name, so a parsed element under any other name would
     * not be found.
     */
    private static final javax.xml.namespace.QName UDPLISTENER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "udp-listener");
    
    
    /**
     * Gets the "udp-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener getUdpListener()
    {
        // Holding the monitor keeps the store lookup consistent with changes made to the same
        // document tree from other threads.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener target = null;
            // Index 0 selects the first udp-listener child; find_element_user yields null when
            // there is none, so callers see null rather than an exception.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener)get_store().find_element_user(UDPLISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "udp-listener" element
     */
    public void setUdpListener(org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener udpListener)
    {
        // Delegates to the base class helper with the singleton kind, so the value goes into the
        // single slot at index 0 instead of being appended as addNewUdpListener does.
        generatedSetterHelperImpl(udpListener, UDPLISTENER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "udp-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener addNewUdpListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener target = null;
            // Each call appends a fresh empty element, so calling it on a document that already
            // holds one produces a second udp-listener child.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener)get_store().add_element_user(UDPLISTENER$0);
            return target;
        }
    }
    /**
     * An XML udp-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class UdpListenerImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.DualListenerImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.UdpListenerDocument.UdpListener
    {
        private static final long serialVersionUID = 1L;
        
        public UdpListenerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, unlike the element name, so they match
         * attributes written without a prefix; the numeric suffixes only keep the constants
         * distinct.
         */
        private static final javax.xml.namespace.QName HOST$0 = 
            new javax.xml.namespace.QName("", "host");
        private static final javax.xml.namespace.QName PORT$2 = 
            new javax.xml.namespace.QName("", "port");
        private static final javax.xml.namespace.QName HANDLERCLASS$4 = 
            new javax.xml.namespace.QName("", "handlerClass");
        
        
        /**
         * Gets the "host" attribute
         */
        public java.lang.String getHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing host attribute is reported as null; otherwise the stored text is
                // returned as is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOST$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "host" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute object or null, so changes made through the result
                // write straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOST$0);
                return target;
            }
        }
        
        /**
         * Sets the "host" attribute
         */
        public void setHost(java.lang.String host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add creates the attribute on the first call and overwrites the same
                // attribute on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOST$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOST$0);
                }
                target.setStringValue(host);
            }
        }
        
        /**
         * Sets (as xml) the "host" attribute
         */
        public void xsetHost(org.apache.xmlbeans.XmlString host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOST$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOST$0);
                }
                // set copies the value of the given XmlString into the attribute; it does not
                // attach the passed object itself.
                target.set(host);
            }
        }
        
        /**
         * Gets the "port" attribute
         */
        public java.math.BigInteger getPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an integer of any size; for
                // example, the text 9999 comes back as BigInteger 9999, and an absent attribute
                // returns null above.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "port" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PORT$2);
                return target;
            }
        }
        
        /**
         * Sets the "port" attribute
         */
        public void setPort(java.math.BigInteger port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORT$2);
                }
                // setBigIntegerValue stores the decimal text form; for example, BigInteger 9999 is
                // written as 9999.
                target.setBigIntegerValue(port);
            }
        }
        
        /**
         * Sets (as xml) the "port" attribute
         */
        public void xsetPort(org.apache.xmlbeans.XmlInteger port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PORT$2);
                }
                target.set(port);
            }
        }
        
        /**
         * Gets the "handlerClass" attribute
         */
        public java.lang.String getHandlerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERCLASS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "handlerClass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHandlerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLERCLASS$4);
                return target;
            }
        }
        
        /**
         * True if has "handlerClass" attribute
         */
        public boolean isSetHandlerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for presence: an attribute holding an empty string still counts as
                // set.
                return get_store().find_attribute_user(HANDLERCLASS$4) != null;
            }
        }
        
        /**
         * Sets the "handlerClass" attribute
         */
        public void setHandlerClass(java.lang.String handlerClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLERCLASS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLERCLASS$4);
                }
                target.setStringValue(handlerClass);
            }
        }
        
        /**
         * Sets (as xml) the "handlerClass" attribute
         */
        public void xsetHandlerClass(org.apache.xmlbeans.XmlString handlerClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HANDLERCLASS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HANDLERCLASS$4);
                }
                target.set(handlerClass);
            }
        }
        
        /**
         * Unsets the "handlerClass" attribute
         */
        public void unsetHandlerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetHandlerClass reports false and getHandlerClass returns null
                // until the attribute is set again.
                get_store().remove_attribute(HANDLERCLASS$4);
            }
        }
    }
}
