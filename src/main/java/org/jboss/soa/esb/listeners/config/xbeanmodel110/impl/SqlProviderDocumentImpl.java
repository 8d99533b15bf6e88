/*
 * Maps one sql-provider XML element onto Java getters and setters through the XMLBeans object
 * model. The outer document class reads, replaces or appends that element in the underlying store.
 * Its nested SqlProviderImpl exposes six attributes: datasource, url, driver, username, password
 * and transacted. Each attribute has a plain accessor, a typed XML accessor, a presence test, two
 * setters and an unset method. Every accessor first takes the store's monitor and checks that the
 * object is still attached, so reads and writes go through the same lock as the rest of the
 * document.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * A document containing one sql-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd) element.
 *
 * This is a complex type.
 */
public class SqlProviderDocumentImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument
{
    /**
     * Fixed stream version for the serializable XmlObject hierarchy; changing it breaks reading
     * earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to its
     * XMLBeans schema type; instances are normally created by the XMLBeans type system rather than
     * constructed directly.
     */
    public SqlProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; unlike the attribute names in SqlProviderImpl, it
     * carries the schema namespace, so an element in any other namespace is not found by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName SQLPROVIDER$0 = 
        new javax.xml.namespace.QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "sql-provider");
    
    
    /**
     * Gets the "sql-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider getSqlProvider()
    {
        // The lock is the store's monitor, shared across the whole XML document, so this read is
        // serialized with writes made through any other object of that document.
        synchronized (monitor())
        {
            // check_orphaned raises an exception if this object has been detached from its
            // document, so a stale reference fails here instead of reading a disconnected store.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider target = null;
            // Index 0 selects the first matching child; if several sql-provider children exist,
            // only the first is ever returned here.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider)get_store().find_element_user(SQLPROVIDER$0, 0);
            // A missing element yields null rather than a newly created one, so callers must check
            // before use or call addNewSqlProvider.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sql-provider" element
     */
    public void setSqlProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider sqlProvider)
    {
        // The singleton setter kind keeps the element at position 0. It overwrites an existing
        // sql-provider or creates one if none is present, so repeated calls do not add extra
        // children.
        generatedSetterHelperImpl(sqlProvider, SQLPROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sql-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider addNewSqlProvider()
    {
        // Appending does not check for an existing element. Calling this when one already exists
        // gives two sql-provider children, and getSqlProvider keeps returning the earlier one at
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider target = null;
            // add_element_user creates an empty child of the element's schema type, and the
            // returned object is attached to this document, so setting its attributes changes the
            // document directly.
            target = (org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider)get_store().add_element_user(SQLPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML sql-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class SqlProviderImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.BusProviderImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.SqlProviderDocument.SqlProvider
    {
        /**
         * Same fixed serialization version as the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system for each sql-provider element; the schema type given
         * decides which attributes the store accepts.
         */
        public SqlProviderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so unqualified attributes such as
         * datasource="x" match, and a namespace-prefixed attribute of the same local name does
         * not.
         */
        private static final javax.xml.namespace.QName DATASOURCE$0 = 
            new javax.xml.namespace.QName("", "datasource");
        private static final javax.xml.namespace.QName URL$2 = 
            new javax.xml.namespace.QName("", "url");
        private static final javax.xml.namespace.QName DRIVER$4 = 
            new javax.xml.namespace.QName("", "driver");
        private static final javax.xml.namespace.QName USERNAME$6 = 
            new javax.xml.namespace.QName("", "username");
        private static final javax.xml.namespace.QName PASSWORD$8 = 
            new javax.xml.namespace.QName("", "password");
        /**
         * The only non-string attribute. Its accessors use boolean conversion, and its getter
         * returns false rather than null when the attribute is absent.
         */
        private static final javax.xml.namespace.QName TRANSACTED$10 = 
            new javax.xml.namespace.QName("", "transacted");
        
        
        /**
         * Gets the "datasource" attribute
         */
        public java.lang.String getDatasource()
        {
            // Every attribute getter follows this shape: lock, check attachment, look the
            // attribute up, and return null when it is absent instead of creating it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCE$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text, so datasource="jdbc/Main" comes
                // back as the string jdbc/Main.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "datasource" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDatasource()
        {
            // Returns the attribute's own typed XML object rather than its text. The result is
            // null when the attribute is absent, and because it stays attached to the store, later
            // changes to it show up in the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCE$0);
                return target;
            }
        }
        
        /**
         * True if has "datasource" attribute
         */
        public boolean isSetDatasource()
        {
            // Presence test only. It separates an absent attribute from one present with an empty
            // value, which getDatasource cannot do when the value is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATASOURCE$0) != null;
            }
        }
        
        /**
         * Sets the "datasource" attribute
         */
        public void setDatasource(java.lang.String datasource)
        {
            // Find-or-create setter: an existing attribute is updated in place, and a missing one
            // is added first, so the element never ends up with two datasource attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASOURCE$0);
                }
                // The value is written through the store's simple-value conversion, so a later
                // getDatasource returns this string.
                target.setStringValue(datasource);
            }
        }
        
        /**
         * Sets (as xml) the "datasource" attribute
         */
        public void xsetDatasource(org.apache.xmlbeans.XmlString datasource)
        {
            // Typed counterpart of setDatasource. It takes an XmlString, so schema-typed values
            // can be assigned without going through a plain String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATASOURCE$0);
                }
                // set assigns the given XML value's content to this attribute object, which stays
                // owned by this element's store.
                target.set(datasource);
            }
        }
        
        /**
         * Unsets the "datasource" attribute
         */
        public void unsetDatasource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDatasource and xgetDatasource return null and isSetDatasource
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(DATASOURCE$0);
            }
        }
        
        /**
         * Gets the "url" attribute
         */
        public java.lang.String getUrl()
        {
            // Same lookup as getDatasource, keyed by the url name; an element without a url
            // attribute yields null, not an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUrl()
        {
            // The returned XmlString is the live attribute or null; callers holding it across an
            // unsetUrl call hold a detached value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$2);
                return target;
            }
        }
        
        /**
         * True if has "url" attribute
         */
        public boolean isSetUrl()
        {
            // True only when a url attribute exists in the store, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(URL$2) != null;
            }
        }
        
        /**
         * Sets the "url" attribute
         */
        public void setUrl(java.lang.String url)
        {
            // Adds the url attribute on first use and updates it afterwards, so calling this twice
            // leaves one attribute holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$2);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" attribute
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url)
        {
            synchronized (monitor())
            {
                // The orphan check comes before any lookup, so a detached SqlProvider fails here
                // rather than adding an attribute to a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$2);
                }
                target.set(url);
            }
        }
        
        /**
         * Unsets the "url" attribute
         */
        public void unsetUrl()
        {
            // Removing url leaves the other five attributes untouched; each attribute has its own
            // name constant and store entry.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(URL$2);
            }
        }
        
        /**
         * Gets the "driver" attribute
         */
        public java.lang.String getDriver()
        {
            // Returns the driver attribute's text exactly as stored; no class loading or
            // validation of the value happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "driver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDriver()
        {
            // Null when no driver attribute is present, otherwise the attached XmlString for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRIVER$4);
                return target;
            }
        }
        
        /**
         * True if has "driver" attribute
         */
        public boolean isSetDriver()
        {
            // Lets callers tell an omitted driver apart from one given as an empty value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DRIVER$4) != null;
            }
        }
        
        /**
         * Sets the "driver" attribute
         */
        public void setDriver(java.lang.String driver)
        {
            // Find-or-create on the driver name, then a string write; the lock covers both steps,
            // so another thread using the same document cannot add a second driver attribute
            // between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVER$4);
                }
                target.setStringValue(driver);
            }
        }
        
        /**
         * Sets (as xml) the "driver" attribute
         */
        public void xsetDriver(org.apache.xmlbeans.XmlString driver)
        {
            // Typed setter for driver, following the same find-or-create order as setDriver.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRIVER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DRIVER$4);
                }
                target.set(driver);
            }
        }
        
        /**
         * Unsets the "driver" attribute
         */
        public void unsetDriver()
        {
            // Deletes the driver attribute; isSetDriver then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DRIVER$4);
            }
        }
        
        /**
         * Gets the "username" attribute
         */
        public java.lang.String getUsername()
        {
            // Absent username gives null, so a null result does not tell a missing attribute from
            // a caller that never set one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUsername()
        {
            // Returns the attached XmlString for username, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$6);
                return target;
            }
        }
        
        /**
         * True if has "username" attribute
         */
        public boolean isSetUsername()
        {
            // Checks only presence of username, not whether its text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USERNAME$6) != null;
            }
        }
        
        /**
         * Sets the "username" attribute
         */
        public void setUsername(java.lang.String username)
        {
            // Creates username on first call and overwrites it on later calls, under the
            // document-wide lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$6);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(org.apache.xmlbeans.XmlString username)
        {
            // Typed username setter with the same lookup-then-add sequence as the string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$6);
                }
                target.set(username);
            }
        }
        
        /**
         * Unsets the "username" attribute
         */
        public void unsetUsername()
        {
            // Removes username; later reads return null until it is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USERNAME$6);
            }
        }
        
        /**
         * Gets the "password" attribute
         */
        public java.lang.String getPassword()
        {
            // Returns the password attribute's text as held in the document, or null when absent;
            // no transformation is applied here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            // Attached XmlString for password, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$8);
                return target;
            }
        }
        
        /**
         * True if has "password" attribute
         */
        public boolean isSetPassword()
        {
            // True when a password attribute exists, including an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PASSWORD$8) != null;
            }
        }
        
        /**
         * Sets the "password" attribute
         */
        public void setPassword(java.lang.String password)
        {
            // Find-or-create write of password text; the same attribute is reused on repeat calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD$8);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            // Typed password setter, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$8);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" attribute
         */
        public void unsetPassword()
        {
            // Deletes password from the element; getPassword then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PASSWORD$8);
            }
        }
        
        /**
         * Gets the "transacted" attribute
         */
        public boolean getTransacted()
        {
            // Unlike the string getters, this one cannot return null, so an absent attribute is
            // reported as false; use isSetTransacted to tell transacted="false" from no attribute
            // at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTED$10);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the attribute text, so transacted="true" returns true
                // and transacted="false" returns false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "transacted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTransacted()
        {
            // Typed XmlBoolean view of transacted, or null when absent. This is the only
            // transacted getter that shows absence directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSACTED$10);
                return target;
            }
        }
        
        /**
         * True if has "transacted" attribute
         */
        public boolean isSetTransacted()
        {
            // Presence test for transacted; for an element without the attribute, getTransacted
            // returns false and this returns false as well.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTED$10) != null;
            }
        }
        
        /**
         * Sets the "transacted" attribute
         */
        public void setTransacted(boolean transacted)
        {
            // Adds transacted if missing and writes the boolean, so setTransacted(false) leaves
            // the attribute present with value false, and isSetTransacted then returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTED$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTED$10);
                }
                target.setBooleanValue(transacted);
            }
        }
        
        /**
         * Sets (as xml) the "transacted" attribute
         */
        public void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted)
        {
            // Typed boolean setter using the same find-or-create order as setTransacted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSACTED$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSACTED$10);
                }
                target.set(transacted);
            }
        }
        
        /**
         * Unsets the "transacted" attribute
         */
        public void unsetTransacted()
        {
            // After removal, getTransacted falls back to false and xgetTransacted returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTED$10);
            }
        }
    }
}
