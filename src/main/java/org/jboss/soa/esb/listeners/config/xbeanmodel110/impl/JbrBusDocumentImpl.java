/*
 * Binds a document holding a jbr-bus element, together with that element's type, which adds an int
 * port attribute to what it inherits from BusImpl. The document class returns the first jbr-bus
 * child or null, replaces that child in place or creates it, or appends a new one. The inner class
 * reads and writes port either as a Java int or as an XmlInt. Each accessor locks the store
 * monitor and checks that the object is still attached before touching the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class JbrBusDocumentImpl extends BusDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument
{

    /**
     * Hands the schema type for this document to the superclass unchanged.
     */
    public JbrBusDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * The element name pairs the schema namespace with the local name jbr-bus; elements with that
     * local name in another namespace are not matched.
     */
    private static final javax.xml.namespace.QName JBRBUS$0 = new javax.xml.namespace.QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
            "jbr-bus");

    /**
     * Gets the "jbr-bus" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument.JbrBus getJbrBus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument.JbrBus target = null;
            // Index 0 takes the first jbr-bus child; null is returned when none exists.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument.JbrBus ) get_store()
                    .find_element_user( JBRBUS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jbr-bus" element
     */
    public void setJbrBus( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument.JbrBus jbrBus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument.JbrBus target = null;
            // Reuses the first existing element, so repeated sets replace its content instead of
            // adding a sibling.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument.JbrBus ) get_store()
                    .find_element_user( JBRBUS$0, 0 );
            if ( target == null )
            {
                target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument.JbrBus ) get_store()
                        .add_element_user( JBRBUS$0 );
            }
            target.set( jbrBus );
        }
    }

    /**
     * Appends and returns a new empty "jbr-bus" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument.JbrBus addNewJbrBus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument.JbrBus target = null;
            // Appends unconditionally; with an existing child this leaves two, and getJbrBus
            // returns the first.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument.JbrBus ) get_store()
                    .add_element_user( JBRBUS$0 );
            return target;
        }
    }
    /**
     * An XML jbr-bus(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class JbrBusImpl extends BusImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrBusDocument.JbrBus
    {

        /**
         * Passes the schema type for jbr-bus to the superclass unchanged.
         */
        public JbrBusImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * The empty namespace means port is matched only when it is written without a prefix.
         */
        private static final javax.xml.namespace.QName PORT$0 = new javax.xml.namespace.QName( "", "port" );

        /**
         * Gets the "port" attribute
         */
        public int getPort()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent port reads as 0, which is indistinguishable from port="0"; xgetPort
                // returns null in that case instead.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PORT$0 );
                if ( target == null )
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "port" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPort()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the stored XmlInt, or null when port is absent.
                target = ( org.apache.xmlbeans.XmlInt ) get_store().find_attribute_user( PORT$0 );
                return target;
            }
        }

        /**
         * Sets the "port" attribute
         */
        public void setPort( int port )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: setPort(8765) adds port="8765" if missing, otherwise it rewrites
                // the existing attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PORT$0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( PORT$0 );
                }
                target.setIntValue( port );
            }
        }

        /**
         * Sets (as xml) the "port" attribute
         */
        public void xsetPort( org.apache.xmlbeans.XmlInt port )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create as setPort, but assigns an XmlInt value object.
                target = ( org.apache.xmlbeans.XmlInt ) get_store().find_attribute_user( PORT$0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlInt ) get_store().add_attribute_user( PORT$0 );
                }
                target.set( port );
            }
        }
    }
}
