/*
 * Maps a jbr-provider XML element and its protocol and host attributes onto typed Java accessors
 * backed by an XmlBeans store. The outer document type reaches its child element through
 * get_store() element lookups. The nested JbrProviderImpl reads and writes the two attributes the
 * same way, and ProtocolImpl holds the protocol value as a string enumeration. Each accessor locks
 * monitor() and calls check_orphaned() before it touches the store, so calls on one tree are
 * serialized. Setters reuse the first matching node and create one only when none exists, while
 * addNewJbrProvider adds a new element every time.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class JbrProviderDocumentImpl extends ProviderDocumentImpl implements JbrProviderDocument
{
    /**
     * Only hands the schema type to the superclass; this class sets no state of its own.
     */
    public JbrProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name, in the schema's namespace, that every element accessor of the outer
     * class uses to find, add or set the child.
     */
    private static final QName JBRPROVIDER$0 = new QName( "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd","jbr-provider" );
    
    /**
     * Gets the "jbr-provider" element
     */
    public JbrProviderDocument.JbrProvider getJbrProvider()
    {
        // Holding the store's shared monitor makes the lookup atomic with respect to other
        // accessors working on the same tree.
        synchronized ( monitor() )
        {
            check_orphaned();
            JbrProviderDocument.JbrProvider target = null;
            // Index 0 selects the first jbr-provider child, so if addNewJbrProvider has added more
            // than one, the later ones cannot be reached through this getter.
            target = (JbrProviderDocument.JbrProvider)get_store().find_element_user( JBRPROVIDER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jbr-provider" element
     */
    public void setJbrProvider( final JbrProvider jbrProvider )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JbrProviderDocument.JbrProvider target = null;
            // Reusing the first element means repeated calls overwrite it: with no element, the
            // first call adds one, and a second call finds that one, so the count stays at 1.
            target = (JbrProviderDocument.JbrProvider)get_store().find_element_user( JBRPROVIDER$0, 0 );
            if ( target == null )
            {
                target = (JbrProviderDocument.JbrProvider)get_store().add_element_user( JBRPROVIDER$0 );
            }
            // XmlObject.set copies the argument's content into the stored node, so the passed
            // object does not itself become part of this document.
            target.set( jbrProvider );
        }
    }
    
    /**
     * Appends and returns a new empty "jbr-provider" element
     */
    public JbrProviderDocument.JbrProvider addNewJbrProvider()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JbrProviderDocument.JbrProvider target = null;
            // Adds a new element even when one already exists; after setJbrProvider followed by
            // addNewJbrProvider the store holds two, and getJbrProvider still returns the first.
            target = (JbrProviderDocument.JbrProvider)get_store().add_element_user( JBRPROVIDER$0 );
            return target;
        }
    }
    /**
     * An XML jbr-provider.
     *
     * This is a complex type.
     */
    public static class JbrProviderImpl extends BusProviderImpl implements JbrProviderDocument.JbrProvider
    {
        public JbrProviderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace, so they match unqualified protocol and
         * host attributes on the element.
         */
        private static final QName PROTOCOL$0 = new QName( "","protocol" );
        private static final QName HOST$2 = new QName("","host");
        /**
         * Gets the "protocol" attribute
         */
        public JbrProviderDocument.JbrProvider.Protocol.Enum getProtocol()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null; otherwise getEnumValue gives the enumeration
                // constant for the stored text, which the cast narrows to Protocol.Enum.
                target = (SimpleValue)get_store().find_attribute_user( PROTOCOL$0 );
                if ( target == null )
                {
                    return null;
                }
                return (JbrProviderDocument.JbrProvider.Protocol.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        public JbrProviderDocument.JbrProvider.Protocol xgetProtocol()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                JbrProviderDocument.JbrProvider.Protocol target = null;
                // Returns the typed attribute node itself, or null when it is absent, so callers
                // can work with the raw XML value instead of the enum.
                target = (JbrProviderDocument.JbrProvider.Protocol)get_store().find_attribute_user( PROTOCOL$0 );
                return target;
            }
        }
        
        /**
         * Sets the "protocol" attribute
         */
        public void setProtocol( final JbrProvider.Protocol.Enum protocol )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( PROTOCOL$0 );
                if ( target == null )
                {
                    // The attribute is created only on first use; later calls change the value of
                    // the same node.
                    target = (SimpleValue)get_store().add_attribute_user( PROTOCOL$0 );
                }
                target.setEnumValue( protocol );
            }
        }
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        public void xsetProtocol( final JbrProviderDocument.JbrProvider.Protocol protocol )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                JbrProviderDocument.JbrProvider.Protocol target = null;
                target = (JbrProviderDocument.JbrProvider.Protocol)get_store().find_attribute_user( PROTOCOL$0 );
                if ( target == null )
                {
                    target = (JbrProviderDocument.JbrProvider.Protocol)get_store().add_attribute_user( PROTOCOL$0 );
                }
                // Copies the value of the given Protocol node into this element's attribute rather
                // than attaching the argument.
                target.set( protocol );
            }
        }
        
        /**
         * Gets the "host" attribute
         */
        public String getHost()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( HOST$2 );
                if ( target == null )
                {
                    // Null marks an absent host, which keeps it apart from a host attribute whose
                    // value is an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "host" attribute
         */
        public XmlString xgetHost()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user( HOST$2 );
                return target;
            }
        }
        
        /**
         * True if has "host" attribute
         */
        public boolean isSetHost()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Checks presence only, so a host set to an empty string still counts as set.
                return get_store().find_attribute_user( HOST$2 ) != null;
            }
        }
        
        /**
         * Sets the "host" attribute
         */
        public void setHost( final String host )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( HOST$2 );
                if ( target == null )
                {
                    // Adds the attribute the first time; after that setHost rewrites the existing
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user( HOST$2 );
                }
                target.setStringValue( host );
            }
        }
        
        /**
         * Sets (as xml) the "host" attribute
         */
        public void xsetHost( final XmlString host )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user( HOST$2 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( HOST$2 );
                }
                target.set( host );
            }
        }
        
        /**
         * Unsets the "host" attribute
         */
        public void unsetHost()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, getHost and xgetHost return null and isSetHost returns false
                // until the host is set again.
                get_store().remove_attribute( HOST$2 );
            }
        }
        /**
         * An XML protocol(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrProviderDocument$JbrProvider$Protocol.
         */
        public static class ProtocolImpl extends JavaStringEnumerationHolderEx implements JbrProviderDocument.JbrProvider.Protocol
        {
            public ProtocolImpl(SchemaType sType)
            {
                // The public constructor fixes the superclass flag to false, while the protected
                // overload below lets subclasses choose it.
                super(sType, false);
            }
            
            protected ProtocolImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
