/*
 * Backs the document that wraps a single listener element, keeping its content in an XmlBeans
 * store that every accessor reads and writes under the monitor() lock after check_orphaned has
 * confirmed the object is still attached. Lookups match the first child whose name is in
 * ABSTRACTLISTENER$1, so a document holding, say, a jms-listener or an fs-listener is found just
 * as an abstract-listener child would be. New children are always created under the single
 * abstract-listener name in ABSTRACTLISTENER$0.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * A document containing one abstract-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public class AbstractListenerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans invokes this when it instantiates the document type; sType goes to the base class,
     * which ties this instance and its store to that schema type.
     */
    public AbstractListenerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTLISTENER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "abstract-listener");
    /**
     * The thirteen element names that lookups accept. An element whose name is missing from this
     * set is not returned by getAbstractListener, and setAbstractListener would add a new
     * abstract-listener child beside it instead of reusing it.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTLISTENER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jbr-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "groovy-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "fs-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "abstract-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "ftp-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "sql-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "hibernate-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "scheduled-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jms-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "udp-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "http-gateway"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jca-gateway"),
    });
    
    
    /**
     * Gets the "abstract-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener getAbstractListener()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, rather than reading
            // a store it no longer belongs to.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener target = null;
            // Index 0 picks the first child with any accepted name, e.g. an ftp-listener if that
            // is what the document holds; null comes back when no such child is present.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener)get_store().find_element_user(ABSTRACTLISTENER$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstract-listener" element
     */
    public void setAbstractListener(org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener abstractListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener target = null;
            // Reuses an existing child of any accepted name, so the given listener's content is
            // copied into that element instead of a second child being added.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener)get_store().find_element_user(ABSTRACTLISTENER$1, 0);
            if (target == null)
            {
                // Only when no accepted child exists is a fresh element made, and it always
                // carries the abstract-listener name.
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener)get_store().add_element_user(ABSTRACTLISTENER$0);
            }
            target.set(abstractListener);
        }
    }
    
    /**
     * Appends and returns a new empty "abstract-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener addNewAbstractListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener target = null;
            // Appends without looking for an existing child, so calling this after
            // setAbstractListener leaves the document with two listener children, and
            // getAbstractListener keeps returning the first.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.Listener)get_store().add_element_user(ABSTRACTLISTENER$0);
            return target;
        }
    }
}
