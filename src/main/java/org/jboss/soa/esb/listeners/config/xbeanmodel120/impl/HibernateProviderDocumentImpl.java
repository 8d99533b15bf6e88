/*
 * Gives typed access to an XML document holding one hibernate-provider element, and the nested
 * HibernateProviderImpl gives typed access to that element's hibernate-cfg-file attribute. The
 * document class extends ProviderDocumentImpl and the element class extends BusProviderImpl, so
 * both inherit the members those classes define and add only what is shown here. Every accessor
 * locks the store's monitor and calls check_orphaned before it finds or creates the node by
 * qualified name. Getters return null when the node is absent and setters create it on first use,
 * and the attribute has no isSet or unset method.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

/**
 * A document containing one hibernate-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 *
 * This is a complex type.
 */
public class HibernateProviderDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateProviderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ProviderDocumentImpl, which handles binding to the store.
     */
    public HibernateProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by the getter, the setter and the add method alike.
     */
    private static final javax.xml.namespace.QName HIBERNATEPROVIDER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "hibernate-provider");
    
    
    /**
     * Gets the "hibernate-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateProviderDocument.HibernateProvider getHibernateProvider()
    {
        // The store's monitor serializes this read against writes made through any object on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateProviderDocument.HibernateProvider target = null;
            // Returns the first hibernate-provider child, or null when the document holds none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateProviderDocument.HibernateProvider)get_store().find_element_user(HIBERNATEPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hibernate-provider" element
     */
    public void setHibernateProvider(org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateProviderDocument.HibernateProvider hibernateProvider)
    {
        // Writes into the single element at index 0, adding it if it is absent, instead of
        // appending.
        generatedSetterHelperImpl(hibernateProvider, HIBERNATEPROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hibernate-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateProviderDocument.HibernateProvider addNewHibernateProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateProviderDocument.HibernateProvider target = null;
            // Appends a new empty element on each call, so calling it twice gives two
            // hibernate-provider children.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateProviderDocument.HibernateProvider)get_store().add_element_user(HIBERNATEPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML hibernate-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class HibernateProviderImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.BusProviderImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel120.HibernateProviderDocument.HibernateProvider
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to BusProviderImpl, so the bus provider members come from that
         * superclass.
         */
        public HibernateProviderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute name has an empty namespace, so it matches the unprefixed
         * hibernate-cfg-file attribute.
         */
        private static final javax.xml.namespace.QName HIBERNATECFGFILE$0 = 
            new javax.xml.namespace.QName("", "hibernate-cfg-file");
        
        
        /**
         * Gets the "hibernate-cfg-file" attribute
         */
        public java.lang.String getHibernateCfgFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute makes getHibernateCfgFile return null rather than an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIBERNATECFGFILE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hibernate-cfg-file" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHibernateCfgFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node, or null when the element has no
                // hibernate-cfg-file attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIBERNATECFGFILE$0);
                return target;
            }
        }
        
        /**
         * Sets the "hibernate-cfg-file" attribute
         */
        public void setHibernateCfgFile(java.lang.String hibernateCfgFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes first so that a repeat call overwrites the one attribute
                // instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIBERNATECFGFILE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIBERNATECFGFILE$0);
                }
                target.setStringValue(hibernateCfgFile);
            }
        }
        
        /**
         * Sets (as xml) the "hibernate-cfg-file" attribute
         */
        public void xsetHibernateCfgFile(org.apache.xmlbeans.XmlString hibernateCfgFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIBERNATECFGFILE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HIBERNATECFGFILE$0);
                }
                // The found or created attribute takes its value from the given XmlString while
                // the monitor is still held.
                target.set(hibernateCfgFile);
            }
        }
    }
}
