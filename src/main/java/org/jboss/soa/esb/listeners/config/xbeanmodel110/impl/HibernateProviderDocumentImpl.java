/*
 * Gives typed, synchronized access to a hibernate-provider element and its hibernate-cfg-file
 * string attribute in an XMLBeans store. The document class reads, overwrites or appends the root
 * element. The nested provider class builds on the bus provider type and adds the attribute, which
 * can be read or written as a plain string or as an XmlString. Every method locks monitor() and
 * calls check_orphaned() before it uses get_store().
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HibernateProviderDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.HibernateProviderDocument {
    public HibernateProviderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the jbossesb 1.1.0 schema namespace; all
     * document-level lookups use it.
     */
    private static final javax.xml.namespace.QName HIBERNATEPROVIDER$0 =
            new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "hibernate-provider");

    public HibernateProviderDocument.HibernateProvider getHibernateProvider() {
        synchronized (monitor()) {
            check_orphaned();
            HibernateProviderDocument.HibernateProvider target = null;
            // Looks up only the first hibernate-provider child and returns null when there is
            // none, without creating one.
            target = (HibernateProviderDocument.HibernateProvider) get_store().find_element_user(HIBERNATEPROVIDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHibernateProvider(HibernateProviderDocument.HibernateProvider hibernateProvider) {
        synchronized (monitor()) {
            check_orphaned();
            HibernateProviderDocument.HibernateProvider target = null;
            // Overwrites the first existing element with the argument's content, creating the
            // element only when none exists.
            target = (HibernateProviderDocument.HibernateProvider) get_store().find_element_user(HIBERNATEPROVIDER$0, 0);
            if (target == null) {
                target = (HibernateProviderDocument.HibernateProvider) get_store().add_element_user(HIBERNATEPROVIDER$0);
            }
            target.set(hibernateProvider);
        }
    }

    public HibernateProviderDocument.HibernateProvider addNewHibernateProvider() {
     synchronized (monitor()) {
            check_orphaned();
            HibernateProviderDocument.HibernateProvider target = null;
            // Always appends a new empty element, so it adds a second provider when one already
            // exists.
            target = (HibernateProviderDocument.HibernateProvider) get_store().add_element_user(HIBERNATEPROVIDER$0);
            return target;
         }
    }

    /**
     * An XML hibernate-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     * <p>
     * This is a complex type.
     */
    public static class HibernateProviderImpl extends BusProviderImpl implements HibernateProviderDocument.HibernateProvider {
        public HibernateProviderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute name in the empty namespace, so it matches an unprefixed hibernate-cfg-file
         * attribute.
         */
        private static final javax.xml.namespace.QName HIBERNATECFGFILE$0 =
                new javax.xml.namespace.QName("", "hibernate-cfg-file");

        public String getHibernateCfgFile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted here, so an absent attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(HIBERNATECFGFILE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetHibernateCfgFile() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, or null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(HIBERNATECFGFILE$0);
                return target;
            }
        }

        public void setHibernateCfgFile(String hibernateCfgFile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HIBERNATECFGFILE$0);
                if (target == null) {
                    // Created on the first write, so later writes find and overwrite the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(HIBERNATECFGFILE$0);
                }
                target.setStringValue(hibernateCfgFile);
            }
        }

        public void xsetHibernateCfgFile(XmlString hibernateCfgFile) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(HIBERNATECFGFILE$0);
                if (target == null) {
                    // Adds the attribute when absent, then copies the given value into it rather
                    // than keeping the argument object.
                    target = (XmlString) get_store().add_attribute_user(HIBERNATECFGFILE$0);
                }
                target.set(hibernateCfgFile);
            }
        }
    }
}
