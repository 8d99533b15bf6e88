/*
 * Binds one "hibernate-provider" XML element to typed Java objects held in an XMLBeans store. The
 * outer document type gets, replaces or appends that single element. The nested provider type
 * inherits bus-provider content from BusProviderImpl and adds one attribute, "hibernate-cfg-file",
 * read and written as a Java string or as an XmlString. Every accessor locks monitor(), checks
 * that the object is still attached, then reads or changes the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

/**
 * A document containing one "hibernate-provider" element.
 */
public class HibernateProviderDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument
{
    public HibernateProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the schema namespace; all root lookups in the outer class use it.
     */
    private static final javax.xml.namespace.QName HIBERNATEPROVIDER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "hibernate-provider");
    
    
    /**
     * Gets the "hibernate-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider getHibernateProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider target = null;
            // Takes the first matching element, returning null when there is none.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider)get_store().find_element_user(HIBERNATEPROVIDER$0, 0);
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
    public void setHibernateProvider(org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider hibernateProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider target = null;
            // Looks for an existing element first so repeated sets overwrite it rather than adding
            // siblings.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider)get_store().find_element_user(HIBERNATEPROVIDER$0, 0);
            if (target == null)
            {
                target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider)get_store().add_element_user(HIBERNATEPROVIDER$0);
            }
            // The argument's content is copied into the store-owned element, created just above if
            // it was missing.
            target.set(hibernateProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "hibernate-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider addNewHibernateProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider target = null;
            // Appends even when a provider element already exists; the getter then still returns
            // the first one.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider)get_store().add_element_user(HIBERNATEPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML hibernate-provider.
     *
     * This is a complex type.
     */
    public static class HibernateProviderImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel101.impl.BusProviderImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateProviderDocument.HibernateProvider
    {
        /**
         * Bus-provider content shared with other provider kinds is handled by BusProviderImpl;
         * this type adds only the config-file attribute.
         */
        public HibernateProviderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute, so it is keyed in the empty namespace.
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
                // No schema default is consulted, so an absent attribute yields null.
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
                // Returns the stored XmlString, or null when the attribute is absent.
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
                // Find-or-create keeps at most one such attribute and lets the setter work on a
                // fresh element.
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
                // Same find-or-create step as the string setter, with the value copied from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HIBERNATECFGFILE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HIBERNATECFGFILE$0);
                }
                target.set(hibernateCfgFile);
            }
        }
    }
}
