/*
 * Gives typed access to the four unqualified attributes of a jms-provider-type element:
 * connection-factory, jndi-context-factory, jndi-pkg-prefix and jndi-URL. Each attribute has a
 * String getter returning null when absent, an x-getter returning the schema-typed node, and a
 * setter and x-setter that create the attribute on first write and overwrite it afterwards. Only
 * the three JNDI attributes also have isSet and unset methods. Every accessor first locks
 * monitor() and calls check_orphaned, so reads and find-then-add writes against the shared store
 * happen as one step per call.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * An XML jms-provider-type(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
 *
 * This is a complex type.
 */
public class JmsProviderTypeImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel110.impl.BusProviderImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType
{
    private static final long serialVersionUID = 1L;
    
    public JmsProviderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames use the empty namespace because the attributes are unqualified; giving them the
     * schema namespace would make every find_attribute_user call miss.
     */
    private static final javax.xml.namespace.QName CONNECTIONFACTORY$0 = 
        new javax.xml.namespace.QName("", "connection-factory");
    private static final javax.xml.namespace.QName JNDICONTEXTFACTORY$2 = 
        new javax.xml.namespace.QName("", "jndi-context-factory");
    private static final javax.xml.namespace.QName JNDIPKGPREFIX$4 = 
        new javax.xml.namespace.QName("", "jndi-pkg-prefix");
    private static final javax.xml.namespace.QName JNDIURL$6 = 
        new javax.xml.namespace.QName("", "jndi-URL");
    
    
    /**
     * Gets the "connection-factory" attribute
     */
    public java.lang.String getConnectionFactory()
    {
        // All accessors share this lock, so a setter's find followed by add cannot interleave with
        // another thread's setter on the same store and create two copies of the attribute.
        synchronized (monitor())
        {
            // Called before any store access so that an object already removed from its document
            // fails here instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORY$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, letting callers tell
                // "not configured" apart from configured as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-factory" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFACTORY$0);
            // Unlike the String getter, this returns the typed node (or null), which keeps schema
            // type information and can be passed to xsetConnectionFactory on another instance.
            return target;
        }
    }
    
    /**
     * Sets the "connection-factory" attribute
     */
    public void setConnectionFactory(java.lang.String connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORY$0);
            // Find-then-add keeps at most one attribute: setConnectionFactory("A") then
            // setConnectionFactory("B") finds the node created by the first call and leaves a
            // single attribute holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONFACTORY$0);
            }
            target.setStringValue(connectionFactory);
        }
    }
    
    /**
     * Sets (as xml) the "connection-factory" attribute
     */
    public void xsetConnectionFactory(org.apache.xmlbeans.XmlString connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFACTORY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONFACTORY$0);
            }
            // set takes the value from the supplied XmlString into the attribute node held by this
            // store.
            target.set(connectionFactory);
        }
    }
    
    /**
     * Gets the "jndi-context-factory" attribute
     */
    public java.lang.String getJndiContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDICONTEXTFACTORY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-context-factory" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJndiContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDICONTEXTFACTORY$2);
            return target;
        }
    }
    
    /**
     * True if has "jndi-context-factory" attribute
     */
    public boolean isSetJndiContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so an attribute set to "" still reports true.
            return get_store().find_attribute_user(JNDICONTEXTFACTORY$2) != null;
        }
    }
    
    /**
     * Sets the "jndi-context-factory" attribute
     */
    public void setJndiContextFactory(java.lang.String jndiContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDICONTEXTFACTORY$2);
            if (target == null)
            {
                // Same find-then-add pattern as setConnectionFactory, so repeated calls overwrite
                // one jndi-context-factory attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JNDICONTEXTFACTORY$2);
            }
            target.setStringValue(jndiContextFactory);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-context-factory" attribute
     */
    public void xsetJndiContextFactory(org.apache.xmlbeans.XmlString jndiContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDICONTEXTFACTORY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JNDICONTEXTFACTORY$2);
            }
            target.set(jndiContextFactory);
        }
    }
    
    /**
     * Unsets the "jndi-context-factory" attribute
     */
    public void unsetJndiContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getJndiContextFactory returns null and isSetJndiContextFactory returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(JNDICONTEXTFACTORY$2);
        }
    }
    
    /**
     * Gets the "jndi-pkg-prefix" attribute
     */
    public java.lang.String getJndiPkgPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the same way as the other String getters; a missing jndi-pkg-prefix gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDIPKGPREFIX$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-pkg-prefix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJndiPkgPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDIPKGPREFIX$4);
            return target;
        }
    }
    
    /**
     * True if has "jndi-pkg-prefix" attribute
     */
    public boolean isSetJndiPkgPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other isSet methods, this checks only that the attribute node exists,
            // not its content.
            return get_store().find_attribute_user(JNDIPKGPREFIX$4) != null;
        }
    }
    
    /**
     * Sets the "jndi-pkg-prefix" attribute
     */
    public void setJndiPkgPrefix(java.lang.String jndiPkgPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDIPKGPREFIX$4);
            if (target == null)
            {
                // Creates the jndi-pkg-prefix attribute on first write; later writes find it and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JNDIPKGPREFIX$4);
            }
            target.setStringValue(jndiPkgPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-pkg-prefix" attribute
     */
    public void xsetJndiPkgPrefix(org.apache.xmlbeans.XmlString jndiPkgPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDIPKGPREFIX$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JNDIPKGPREFIX$4);
            }
            target.set(jndiPkgPrefix);
        }
    }
    
    /**
     * Unsets the "jndi-pkg-prefix" attribute
     */
    public void unsetJndiPkgPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node so that getJndiPkgPrefix returns null and
            // isSetJndiPkgPrefix returns false afterwards.
            get_store().remove_attribute(JNDIPKGPREFIX$4);
        }
    }
    
    /**
     * Gets the "jndi-URL" attribute
     */
    public java.lang.String getJndiURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDIURL$6);
            if (target == null)
            {
                return null;
            }
            // Although jndi-URL is typed as anyURI, this getter hands back its lexical text as a
            // plain String with no URI object built.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-URL" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetJndiURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast is to XmlAnyURI rather than XmlString, because this is the one attribute
            // here that the schema types as anyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(JNDIURL$6);
            return target;
        }
    }
    
    /**
     * True if has "jndi-URL" attribute
     */
    public boolean isSetJndiURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JNDIURL$6) != null;
        }
    }
    
    /**
     * Sets the "jndi-URL" attribute
     */
    public void setJndiURL(java.lang.String jndiURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDIURL$6);
            if (target == null)
            {
                // The String setter writes the text through SimpleValue, so the caller does not
                // need to build an XmlAnyURI first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JNDIURL$6);
            }
            target.setStringValue(jndiURL);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-URL" attribute
     */
    public void xsetJndiURL(org.apache.xmlbeans.XmlAnyURI jndiURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(JNDIURL$6);
            if (target == null)
            {
                // The node created here is cast to XmlAnyURI, matching the type xgetJndiURL
                // returns.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(JNDIURL$6);
            }
            target.set(jndiURL);
        }
    }
    
    /**
     * Unsets the "jndi-URL" attribute
     */
    public void unsetJndiURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getJndiURL and xgetJndiURL return null and isSetJndiURL
            // return false.
            get_store().remove_attribute(JNDIURL$6);
        }
    }
}
