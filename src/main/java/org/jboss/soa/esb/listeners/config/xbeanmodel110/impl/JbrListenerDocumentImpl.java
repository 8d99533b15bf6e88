/*
 * Binds a document holding a jbr-listener element. The element type declares no members of its
 * own, so everything it exposes comes from ListenerImpl. The document class returns the first
 * jbr-listener child or null, replaces that child's content or creates the child when absent, and
 * appends new children on request. Each of these runs under the store monitor after an orphan
 * check.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class JbrListenerDocumentImpl extends ListenerDocumentImpl implements
        org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument
{

    /**
     * Hands the schema type for this document to the superclass unchanged.
     */
    public JbrListenerDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * The element name pairs the schema namespace with the local name jbr-listener, and lookups
     * match both parts.
     */
    private static final javax.xml.namespace.QName JBRLISTENER$0 = new javax.xml.namespace.QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
            "jbr-listener");

    /**
     * Gets the "jbr-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument.JbrListener getJbrListener()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument.JbrListener target = null;
            // Only the first jbr-listener child is reachable here; null means the document has
            // none.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument.JbrListener ) get_store()
                    .find_element_user( JBRLISTENER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jbr-listener" element
     */
    public void setJbrListener( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument.JbrListener jbrListener )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument.JbrListener target = null;
            // Find-or-create: the first existing child has its content replaced, and a new child
            // is appended only when none exists.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument.JbrListener ) get_store()
                    .find_element_user( JBRLISTENER$0, 0 );
            if ( target == null )
            {
                target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument.JbrListener ) get_store()
                        .add_element_user( JBRLISTENER$0 );
            }
            target.set( jbrListener );
        }
    }

    /**
     * Appends and returns a new empty "jbr-listener" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument.JbrListener addNewJbrListener()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument.JbrListener target = null;
            // Appends without checking for an existing child, so a second call leaves two, and
            // getJbrListener still returns the first.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument.JbrListener ) get_store()
                    .add_element_user( JBRLISTENER$0 );
            return target;
        }
    }
    /**
     * An XML jbr-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class JbrListenerImpl extends ListenerImpl
            implements org.jboss.soa.esb.listeners.config.xbeanmodel110.JbrListenerDocument.JbrListener
    {

        /**
         * Passes the schema type to ListenerImpl unchanged.
         */
        public JbrListenerImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }
    }
}
