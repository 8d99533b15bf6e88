/*
 * Maps a jms-bus XML element and its optional jms-message-filter child onto typed Java accessors
 * backed by an XmlBeans store. The document type finds, sets or adds the jms-bus element, and the
 * nested JmsBusImpl does the same for the filter child within that bus. Every accessor locks
 * monitor() and calls check_orphaned() before using get_store(). Setters update the first matching
 * element and create one only when none is found, while the addNew methods add another element on
 * every call.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsBusDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsMessageFilterDocument;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class JmsBusDocumentImpl extends BusDocumentImpl implements JmsBusDocument
{
    public JmsBusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the schema's namespace, under which the jms-bus child element is found,
     * added and set.
     */
    private static final QName JMSBUS$0 = new QName( "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jms-bus" );
    
    /**
     * Gets the "jms-bus" element
     */
    public JmsBusDocument.JmsBus getJmsBus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JmsBusDocument.JmsBus target = null;
            // Returns the first jms-bus child, or null when the document has none.
            target = (JmsBusDocument.JmsBus)get_store().find_element_user( JMSBUS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jms-bus" element
     */
    public void setJmsBus( final JmsBus jmsBus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JmsBusDocument.JmsBus target = null;
            // Looks up the first element before adding one, so repeated calls overwrite a single
            // jms-bus, and the passed object's content is copied into it.
            target = (JmsBusDocument.JmsBus)get_store().find_element_user( JMSBUS$0, 0 );
            if ( target == null )
            {
                target = (JmsBusDocument.JmsBus)get_store().add_element_user( JMSBUS$0 );
            }
            target.set( jmsBus );
        }
    }
    
    /**
     * Appends and returns a new empty "jms-bus" element
     */
    public JmsBusDocument.JmsBus addNewJmsBus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JmsBusDocument.JmsBus target = null;
            // Adds another jms-bus even when one exists; the getter keeps returning the first.
            target = (JmsBusDocument.JmsBus)get_store().add_element_user( JMSBUS$0 );
            return target;
        }
    }
    /**
     * An XML jms-bus.
     *
     * This is a complex type.
     */
    public static class JmsBusImpl extends BusImpl implements JmsBusDocument.JmsBus
    {
        public JmsBusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of the optional filter child within a bus; it shares the schema namespace
         * with jms-bus.
         */
        private static final QName JMSMESSAGEFILTER$0 = new QName( "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd","jms-message-filter" );
        
        /**
         * Gets the "jms-message-filter" element
         */
        public JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                // Index 0 fetches the first filter child; null means the bus has none.
                target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user( JMSMESSAGEFILTER$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "jms-message-filter" element
         */
        public boolean isSetJmsMessageFilter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts filter children, so true for one or more, including duplicates added
                // through addNewJmsMessageFilter.
                return get_store().count_elements( JMSMESSAGEFILTER$0 ) != 0;
            }
        }
        
        /**
         * Sets the "jms-message-filter" element
         */
        public void setJmsMessageFilter( final JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().find_element_user( JMSMESSAGEFILTER$0, 0 );
                if ( target == null )
                {
                    // Creates the filter element only when none exists, then copies the given
                    // filter's content into it.
                    target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user( JMSMESSAGEFILTER$0 );
                }
                target.set( jmsMessageFilter );
            }
        }
        
        /**
         * Appends and returns a new empty "jms-message-filter" element
         */
        public JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                JmsMessageFilterDocument.JmsMessageFilter target = null;
                // Adds a new empty filter on each call, which can leave more than one filter child
                // on the bus.
                target = (JmsMessageFilterDocument.JmsMessageFilter)get_store().add_element_user( JMSMESSAGEFILTER$0 );
                return target;
            }
        }
        
        /**
         * Unsets the "jms-message-filter" element
         */
        public void unsetJmsMessageFilter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first filter child; with two present, isSetJmsMessageFilter
                // still returns true afterwards.
                get_store().remove_element( JMSMESSAGEFILTER$0, 0 );
            }
        }
    }
}
