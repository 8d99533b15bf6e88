/*
 * Gives typed, thread-safe access to the four unqualified JMS provider attributes on an XMLBeans
 * element, adding them to the inherited bus provider content. Every accessor locks the store's
 * monitor, confirms the object is still attached, then finds, adds or removes one attribute by its
 * QName. Each attribute has a plain String getter and setter and an "x" pair that works on the
 * XMLBeans typed value. jndi-context-factory, jndi-pkg-prefix and jndi-URL also have presence
 * tests and removers; connection-factory has neither. Nothing is cached: each call reads or writes
 * the underlying store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsProviderType;

/**
 * An XML JMSProviderType(@).
 *
 * This is a complex type.
 */
public class JmsProviderTypeImpl extends BusProviderImpl implements JmsProviderType
{
    /**
     * Passes the schema type up to BusProviderImpl unchanged, so the base classes bind this object
     * to its schema definition.
     */
    public JmsProviderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI marks these as unqualified attributes, and each QName is the only key
     * used to find, add or remove the matching attribute in the store.
     */
    private static final QName CONNECTIONFACTORY$0 =
        new QName("", "connection-factory");
    private static final QName JNDICONTEXTFACTORY$2 =
        new QName("", "jndi-context-factory");
    private static final QName JNDIPKGPREFIX$4 =
        new QName("", "jndi-pkg-prefix");
    private static final QName JNDIURL$6 =
        new QName("", "jndi-URL");
    
    /**
     * Gets the "connection-factory" attribute
     */
    public String getConnectionFactory()
    {
        // Each accessor takes the store's monitor, so a find followed by an add cannot race with
        // another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails here rather than acting on stale content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORY$0);
            // A missing attribute gives null, not an empty string, and no schema default is
            // consulted for this attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-factory" attribute
     */
    public XmlString xgetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORY$0);
            return target;
        }
    }
    
    /**
     * Sets the "connection-factory" attribute
     */
    public void setConnectionFactory(String connectionFactory)
    {
        // connection-factory has no isSet or unset pair, so once added it can be changed through
        // this setter but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORY$0);
            // The attribute is created only on first set; a second call finds it and overwrites
            // the value, so the element never holds two copies.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONFACTORY$0);
            }
            target.setStringValue(connectionFactory);
        }
    }
    
    /**
     * Sets (as xml) the "connection-factory" attribute
     */
    public void xsetConnectionFactory(XmlString connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORY$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORY$0);
            }
            // Copies the content of the given XmlString into the attribute node found or created
            // above.
            target.set(connectionFactory);
        }
    }
    
    /**
     * Gets the "jndi-context-factory" attribute
     */
    public String getJndiContextFactory()
    {
        // Same find-or-null pattern as getConnectionFactory, applied to jndi-context-factory.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JNDICONTEXTFACTORY$2);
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
    public XmlString xgetJndiContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDICONTEXTFACTORY$2);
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
            // Presence test only: true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(JNDICONTEXTFACTORY$2) != null;
        }
    }
    
    /**
     * Sets the "jndi-context-factory" attribute
     */
    public void setJndiContextFactory(String jndiContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JNDICONTEXTFACTORY$2);
            if (target == null)
            {
                // Adds the attribute on first use so that isSetJndiContextFactory turns true after
                // this call.
                target = (SimpleValue)get_store().add_attribute_user(JNDICONTEXTFACTORY$2);
            }
            target.setStringValue(jndiContextFactory);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-context-factory" attribute
     */
    public void xsetJndiContextFactory(XmlString jndiContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDICONTEXTFACTORY$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDICONTEXTFACTORY$2);
            }
            // Copies the typed value in, just as xsetConnectionFactory does.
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
            // After removal, getJndiContextFactory returns null and isSetJndiContextFactory
            // returns false.
            get_store().remove_attribute(JNDICONTEXTFACTORY$2);
        }
    }
    
    /**
     * Gets the "jndi-pkg-prefix" attribute
     */
    public String getJndiPkgPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JNDIPKGPREFIX$4);
            if (target == null)
            {
                // Absent attribute gives null; this getter has no default fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-pkg-prefix" attribute
     */
    public XmlString xgetJndiPkgPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDIPKGPREFIX$4);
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
            // True only while the attribute exists, so it becomes false after unsetJndiPkgPrefix.
            return get_store().find_attribute_user(JNDIPKGPREFIX$4) != null;
        }
    }
    
    /**
     * Sets the "jndi-pkg-prefix" attribute
     */
    public void setJndiPkgPrefix(String jndiPkgPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JNDIPKGPREFIX$4);
            if (target == null)
            {
                // Creates the attribute on first set, otherwise reuses the existing node.
                target = (SimpleValue)get_store().add_attribute_user(JNDIPKGPREFIX$4);
            }
            target.setStringValue(jndiPkgPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-pkg-prefix" attribute
     */
    public void xsetJndiPkgPrefix(XmlString jndiPkgPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDIPKGPREFIX$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDIPKGPREFIX$4);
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
            // Removes the attribute so later reads return null.
            get_store().remove_attribute(JNDIPKGPREFIX$4);
        }
    }
    
    /**
     * Gets the "jndi-URL" attribute
     */
    public String getJndiURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The String getter reads jndi-URL as text, while the x-accessors expose it as an
            // XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(JNDIURL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-URL" attribute
     */
    public XmlAnyURI xgetJndiURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The stored node is cast to XmlAnyURI, the type the x-accessors use for jndi-URL, and
            // may be null.
            target = (XmlAnyURI)get_store().find_attribute_user(JNDIURL$6);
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
            // Checks only that the attribute exists in the store.
            return get_store().find_attribute_user(JNDIURL$6) != null;
        }
    }
    
    /**
     * Sets the "jndi-URL" attribute
     */
    public void setJndiURL(String jndiURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JNDIURL$6);
            if (target == null)
            {
                // First set adds the attribute; later sets replace its text.
                target = (SimpleValue)get_store().add_attribute_user(JNDIURL$6);
            }
            target.setStringValue(jndiURL);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-URL" attribute
     */
    public void xsetJndiURL(XmlAnyURI jndiURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(JNDIURL$6);
            if (target == null)
            {
                // The found or newly added XmlAnyURI node receives a copy of the given value's
                // content.
                target = (XmlAnyURI)get_store().add_attribute_user(JNDIURL$6);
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
            // Removes jndi-URL so getJndiURL returns null and isSetJndiURL returns false.
            get_store().remove_attribute(JNDIURL$6);
        }
    }
}
