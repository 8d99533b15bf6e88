/*
 * Gives access to the single top-level provider child of an XML document through Apache XMLBeans,
 * reading and writing it in the node store reached by get_store(). Reads and overwrites accept a
 * child under any of the eleven names in PROVIDER$1. New children are always created under the
 * plain "provider" name in PROVIDER$0. Every method takes the monitor() lock and calls
 * check_orphaned() before touching the store, so calls from several threads on one document run
 * one after another.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * A document containing one provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public class ProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.ProviderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the XMLBeans base class, which binds this object to that schema
     * type.
     */
    public ProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a child must be created; lookups use the wider name set below, so a new child
     * is always named "provider".
     */
    private static final javax.xml.namespace.QName PROVIDER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "provider");
    /**
     * Names accepted when searching for the provider child: the base name plus ten others. For
     * example, a document whose child is sql-provider still returns that child from getProvider(),
     * typed as Provider.
     */
    private static final org.apache.xmlbeans.QNameSet PROVIDER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "provider"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "sql-provider"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "http-provider"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "hibernate-provider"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "schedule-provider"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "bus-provider"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jbr-provider"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-provider"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-jca-provider"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "fs-provider"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "ftp-provider"),
    });
    
    
    /**
     * Gets the "provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider target = null;
            // Index 0 selects the first child whose name is in the set, so if addNewProvider() has
            // appended several, only the first is visible here.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider)get_store().find_element_user(PROVIDER$1, 0);
            // A document with no matching child yields null rather than an exception, so callers
            // must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provider" element
     */
    public void setProvider(org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider target = null;
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider)get_store().find_element_user(PROVIDER$1, 0);
            // If a child exists under any accepted name, its content is overwritten in place and
            // its element name is kept. Only a document with no such child gains a new element,
            // and that element is named "provider".
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider)get_store().add_element_user(PROVIDER$0);
            }
            // Writes the argument's value into the node found or created above.
            target.set(provider);
        }
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider target = null;
            // Appends without looking for an existing child, so a second call leaves two provider
            // children and getProvider() still returns the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Provider)get_store().add_element_user(PROVIDER$0);
            return target;
        }
    }
}
