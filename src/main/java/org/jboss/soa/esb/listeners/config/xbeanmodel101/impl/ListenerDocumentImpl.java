/*
 * Wraps a document whose root is a single listener element in the schema namespace and gives typed
 * read and write access to it through the XMLBeans store inherited from XmlComplexContentImpl.
 * Reads look the root up through LISTENER$1, which holds the listener name plus nine other names,
 * so a document rooted at jms-listener or groovy-listener is still returned by getListener. When
 * an element has to be created, it is named plain listener through LISTENER$0. Every accessor
 * holds the lock from monitor() and calls check_orphaned before touching the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

/**
 * A document containing one listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd) element.
 *
 * This is a complex type.
 */
public class ListenerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.ListenerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListenerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when a new root element has to be created.
     */
    private static final javax.xml.namespace.QName LISTENER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "listener");
    /**
     * Names matched when reading. find_element_user accepts a child carrying any of these ten
     * names, and it picks by document order, not by the order listed here.
     */
    private static final org.apache.xmlbeans.QNameSet LISTENER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "hibernate-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jca-gateway"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jms-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "ftp-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "sql-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "fs-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "scheduled-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "jbr-listener"),
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "groovy-listener"),
    });
    
    
    /**
     * Gets the "listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener getListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener target = null;
            // Index 0 picks the first matching child. When none is present the method returns null
            // rather than throwing.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener)get_store().find_element_user(LISTENER$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listener" element
     */
    public void setListener(org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener listener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener target = null;
            // Searches with the whole name set, so an existing jms-listener or other matching root
            // is overwritten in place and keeps its element name. A plain listener element is
            // added only when nothing matches.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener)get_store().find_element_user(LISTENER$1, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener)get_store().add_element_user(LISTENER$0);
            }
            // set copies the content of the argument into the stored element, so the caller's
            // object is not itself placed in the document.
            target.set(listener);
        }
    }
    
    /**
     * Appends and returns a new empty "listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener addNewListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener target = null;
            // Appends without checking for an existing root. getListener keeps returning the first
            // match in document order.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.Listener)get_store().add_element_user(LISTENER$0);
            return target;
        }
    }
}
