/*
 * Binds an XmlBeans document that holds an http-provider element, together with that element's
 * type, which carries a string host attribute and an int port attribute. The document class
 * reaches the element through its store in three ways: get returns the first match or null, set
 * overwrites the first match or creates one, and addNew always appends a new one. The inner class
 * reads and writes each attribute either as a Java value or as an XmlBeans value object (the
 * x-prefixed methods). Every accessor takes the store's monitor and checks that the object is
 * still attached before it touches the store.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class HttpProviderDocumentImpl extends ProviderDocumentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument
{

    /**
     * Hands the schema type that describes this document to the superclass unchanged.
     */
    public HttpProviderDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * The element name pairs the schema namespace with the local name http-provider, and lookups
     * match both parts. An http-provider element in another namespace, or in none, is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName HTTPPROVIDER$0 = new javax.xml.namespace.QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
            "http-provider");

    /**
     * Gets the "http-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider getHttpProvider()
    {
        // Holding the store monitor makes each call atomic, so a concurrent set or addNew on the
        // same document cannot change the child list between a lookup and an insert.
        synchronized ( monitor() )
        {
            // Fails at once if this object has been detached from its document, before any read or
            // write of the store.
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider target = null;
            // Index 0 picks the first http-provider child only. If addNewHttpProvider has appended
            // more than one, the later ones are never returned here.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider ) get_store()
                    .find_element_user( HTTPPROVIDER$0, 0 );
            // An empty document yields null, so callers must test the result before using it.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "http-provider" element
     */
    public void setHttpProvider( org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider httpProvider )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider target = null;
            // The first existing element is reused when there is one, so repeated set calls
            // replace its content in place rather than adding siblings.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider ) get_store()
                    .find_element_user( HTTPPROVIDER$0, 0 );
            if ( target == null )
            {
                // A new element is appended only when the document has none yet.
                target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider ) get_store()
                        .add_element_user( HTTPPROVIDER$0 );
            }
            // Replaces the target's content with the argument's content.
            target.set( httpProvider );
        }
    }

    /**
     * Appends and returns a new empty "http-provider" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider addNewHttpProvider()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider target = null;
            // Unlike setHttpProvider, this never looks for an existing element. Calling it on a
            // document that already has one leaves two http-provider children, and getHttpProvider
            // still returns the first.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider ) get_store()
                    .add_element_user( HTTPPROVIDER$0 );
            return target;
        }
    }
    /**
     * An XML http-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class HttpProviderImpl extends BusProviderImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.HttpProviderDocument.HttpProvider
    {

        /**
         * Passes the schema type for the http-provider element straight to the superclass.
         */
        public HttpProviderImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * Both attribute names use the empty namespace, so host and port are found only when they
         * are written without a namespace prefix.
         */
        private static final javax.xml.namespace.QName HOST$0 = new javax.xml.namespace.QName( "", "host" );
        private static final javax.xml.namespace.QName PORT$2 = new javax.xml.namespace.QName( "", "port" );

        /**
         * Gets the "host" attribute
         */
        public java.lang.String getHost()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing host returns null rather than an empty string, which keeps "absent"
                // and "empty" apart.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( HOST$0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "host" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHost()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's value object without converting it to a string, or null
                // when the attribute is absent.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( HOST$0 );
                return target;
            }
        }

        /**
         * Sets the "host" attribute
         */
        public void setHost( java.lang.String host )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the host attribute, and later calls
                // overwrite the same attribute's text.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( HOST$0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( HOST$0 );
                }
                target.setStringValue( host );
            }
        }

        /**
         * Sets (as xml) the "host" attribute
         */
        public void xsetHost( org.apache.xmlbeans.XmlString host )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setHost, but assigns a whole XmlString value instead of
                // going through a Java string.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( HOST$0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( HOST$0 );
                }
                target.set( host );
            }
        }

        /**
         * Gets the "port" attribute
         */
        public int getPort()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PORT$2 );
                // An absent port reads as 0, so this getter cannot tell a missing port from an
                // explicit port="0". xgetPort returns null when the attribute is absent, which
                // makes that distinction.
                if ( target == null )
                {
                    return 0;
                }
                // Converts the attribute text to an int; for example, port="8765" yields 8765.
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
                // Returns null when port is absent, unlike getPort, which returns 0.
                target = ( org.apache.xmlbeans.XmlInt ) get_store().find_attribute_user( PORT$2 );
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
                // Find-or-create: setPort(8080) on an element without a port adds port="8080", and
                // a later setPort(9090) rewrites that same attribute.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PORT$2 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( PORT$2 );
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
                // Same find-or-create as setPort, but assigns an XmlInt value object instead of a
                // Java int.
                target = ( org.apache.xmlbeans.XmlInt ) get_store().find_attribute_user( PORT$2 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlInt ) get_store().add_attribute_user( PORT$2 );
                }
                target.set( port );
            }
        }
    }
}
