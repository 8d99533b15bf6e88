/*
 * Maps a jca-gateway XML element onto typed Java accessors: an optional activation-config child
 * element plus the adapter, endpointClass, messagingType, jcaBridge and transacted attributes. The
 * document type finds or creates the gateway element in its XmlBeans store, and JcaGatewayImpl
 * reads and writes the child element and attributes of that gateway. Each accessor locks monitor()
 * and calls check_orphaned() first, so reads and writes on one tree are serialized. String
 * attributes come back as null when absent, but transacted reads as false, so presence has to be
 * tested with isSetTransacted. Setters reuse the first matching node and create one only when none
 * is found.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.ActivationConfigDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.JcaGatewayDocument;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class JcaGatewayDocumentImpl extends ListenerDocumentImpl implements JcaGatewayDocument
{
    /**
     * Forwards the schema type to the listener document superclass and keeps no state here.
     */
    public JcaGatewayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the schema's namespace, under which the gateway child element is found,
     * added and set.
     */
    private static final QName JCAGATEWAY$0 = new QName( "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd", "jca-gateway" );
    
    /**
     * Return the "jca-gateway" element
     */
    public JcaGatewayDocument.JcaGateway getJcaGateway()
    {
        // All element accessors lock the same store monitor, so a find followed by an add cannot
        // interleave with another thread's changes to this tree.
        synchronized ( monitor() )
        {
            check_orphaned();
            JcaGatewayDocument.JcaGateway target = null;
            // Index 0 means only the first jca-gateway child is returned; any extra ones added
            // through addNewJcaGateway are skipped.
            target = (JcaGatewayDocument.JcaGateway)get_store().find_element_user( JCAGATEWAY$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  Set the "jca-gateway" element
     */
    public void setJcaGateway( final JcaGateway jcaGateway )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JcaGatewayDocument.JcaGateway target = null;
            // Looking up the first element before adding means repeated calls update one element:
            // with none present the first call adds it, and every later call overwrites that same
            // one.
            target = (JcaGatewayDocument.JcaGateway)get_store().find_element_user( JCAGATEWAY$0, 0 );
            if ( target == null )
            {
                target = (JcaGatewayDocument.JcaGateway)get_store().add_element_user( JCAGATEWAY$0 );
            }
            // XmlObject.set copies the content of jcaGateway into the stored element instead of
            // inserting the passed object.
            target.set( jcaGateway );
        }
    }
    
    /**
     * Appends and returns a new empty "jca-gateway" element
     */
    public JcaGatewayDocument.JcaGateway addNewJcaGateway()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JcaGatewayDocument.JcaGateway target = null;
            // Adds another element whether or not one exists; after setJcaGateway and then
            // addNewJcaGateway the document holds two, and the getter still sees the first.
            target = (JcaGatewayDocument.JcaGateway)get_store().add_element_user( JCAGATEWAY$0 );
            return target;
        }
    }
    /**
     * An XML jca-gateway.
     *
     * This is a complex type.
     */
    public static class JcaGatewayImpl extends ListenerImpl implements JcaGatewayDocument.JcaGateway
    {
        public JcaGatewayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The activation-config child uses the schema namespace, while the five attribute names
         * below have an empty namespace and so match unqualified attributes.
         */
        private static final QName ACTIVATIONCONFIG$0 = new QName( "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd","activation-config" );
        private static final QName ADAPTER$2 = new QName("","adapter");
        private static final QName ENDPOINTCLASS$4 = new QName("","endpointClass");
        private static final QName MESSAGINGTYPE$6 = new QName("","messagingType");
        private static final QName JCABRIDGE$8 = new QName("","jcaBridge");
        /**
         * The numeric suffixes on these names are only identifiers; no method here uses them to
         * pick a slot or an order.
         */
        private static final QName TRANSACTED$10 = new QName("","transacted");
        
        /**
         * Gets the "activation-config" element
         */
        public ActivationConfigDocument.ActivationConfig getActivationConfig()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                // Returns the first activation-config child, or null when the gateway has none.
                target = (ActivationConfigDocument.ActivationConfig)get_store().find_element_user( ACTIVATIONCONFIG$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "activation-config" element
         */
        public boolean isSetActivationConfig()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts child elements rather than fetching one, so any number above zero,
                // including duplicates added through addNewActivationConfig, reports true.
                return get_store().count_elements( ACTIVATIONCONFIG$0 ) != 0;
            }
        }
        
        /**
         * Sets the "activation-config" element
         */
        public void setActivationConfig( final ActivationConfigDocument.ActivationConfig activationConfig )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                // Updates the first existing activation-config if there is one, and otherwise
                // creates it, so calling this twice leaves one child.
                target = (ActivationConfigDocument.ActivationConfig)get_store().find_element_user( ACTIVATIONCONFIG$0, 0 );
                if ( target == null )
                {
                    target = (ActivationConfigDocument.ActivationConfig)get_store().add_element_user( ACTIVATIONCONFIG$0 );
                }
                // Copies the given configuration's content into the stored child instead of
                // attaching the argument.
                target.set( activationConfig );
            }
        }
        
        /**
         * Appends and returns a new empty "activation-config" element
         */
        public ActivationConfigDocument.ActivationConfig addNewActivationConfig()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ActivationConfigDocument.ActivationConfig target = null;
                // Adds a fresh empty child on every call, which gives a second activation-config
                // if one is already present.
                target = (ActivationConfigDocument.ActivationConfig)get_store().add_element_user( ACTIVATIONCONFIG$0 );
                return target;
            }
        }
        
        /**
         * Unsets the "activation-config" element
         */
        public void unsetActivationConfig()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first activation-config, index 0; if two were present, one
                // stays and isSetActivationConfig still returns true.
                get_store().remove_element( ACTIVATIONCONFIG$0, 0 );
            }
        }
        
        /**
         * Gets the "adapter" attribute
         */
        public String getAdapter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // With the adapter attribute absent the result is null, otherwise its text as
                // stored.
                target = (SimpleValue)get_store().find_attribute_user( ADAPTER$2 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "adapter" attribute
         */
        public XmlString xgetAdapter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the attribute node itself, or null when absent, for callers that need
                // the XmlString view.
                target = (XmlString)get_store().find_attribute_user( ADAPTER$2 );
                return target;
            }
        }
        
        /**
         * Sets the "adapter" attribute
         */
        public void setAdapter( final String adapter )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( ADAPTER$2 );
                if ( target == null )
                {
                    // The adapter attribute is added on the first call only; later calls overwrite
                    // its value in place.
                    target = (SimpleValue)get_store().add_attribute_user( ADAPTER$2 );
                }
                target.setStringValue( adapter );
            }
        }
        
        /**
         * Sets (as xml) the "adapter" attribute
         */
        public void xsetAdapter( final XmlString adapter )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user( ADAPTER$2 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( ADAPTER$2 );
                }
                // Copies the value of the given XmlString node into the adapter attribute rather
                // than attaching that node.
                target.set( adapter );
            }
        }
        
        /**
         * Gets the "endpointClass" attribute
         */
        public String getEndpointClass()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means endpointClass is absent; a present attribute returns its stored text
                // unchanged.
                target = (SimpleValue)get_store().find_attribute_user( ENDPOINTCLASS$4 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endpointClass" attribute
         */
        public XmlString xgetEndpointClass()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live endpointClass attribute node or null, not a copy of its value.
                target = (XmlString)get_store().find_attribute_user( ENDPOINTCLASS$4 );
                return target;
            }
        }
        
        /**
         * Sets the "endpointClass" attribute
         */
        public void setEndpointClass( final String endpointClass )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( ENDPOINTCLASS$4 );
                if ( target == null )
                {
                    // Creates endpointClass only when missing, so repeated calls keep a single
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user( ENDPOINTCLASS$4 );
                }
                target.setStringValue( endpointClass );
            }
        }
        
        /**
         * Sets (as xml) the "endpointClass" attribute
         */
        public void xsetEndpointClass( final XmlString endpointClass )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user( ENDPOINTCLASS$4 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( ENDPOINTCLASS$4 );
                }
                // Copies the XmlString value into the endpointClass attribute, which is created
                // first if absent.
                target.set( endpointClass );
            }
        }
        
        /**
         * Gets the "messagingType" attribute
         */
        public String getMessagingType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when messagingType is not present, and the stored text otherwise.
                target = (SimpleValue)get_store().find_attribute_user( MESSAGINGTYPE$6 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "messagingType" attribute
         */
        public XmlString xgetMessagingType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user( MESSAGINGTYPE$6 );
                return target;
            }
        }
        
        /**
         * True if has "messagingType" attribute
         */
        public boolean isSetMessagingType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True whenever the attribute node exists, even if its value is an empty string.
                return get_store().find_attribute_user( MESSAGINGTYPE$6 ) != null;
            }
        }
        
        /**
         * Sets the "messagingType" attribute
         */
        public void setMessagingType( final String messagingType )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( MESSAGINGTYPE$6 );
                if ( target == null )
                {
                    // First use adds the messagingType attribute; afterwards setMessagingType
                    // rewrites the existing one.
                    target = (SimpleValue)get_store().add_attribute_user( MESSAGINGTYPE$6 );
                }
                target.setStringValue( messagingType );
            }
        }
        
        /**
         * Sets (as xml) the "messagingType" attribute
         */
        public void xsetMessagingType( final XmlString messagingType )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user( MESSAGINGTYPE$6 );
                if ( target == null )
                {
                    // Creates the attribute if needed and then copies the value of the given node
                    // into it.
                    target = (XmlString)get_store().add_attribute_user( MESSAGINGTYPE$6 );
                }
                target.set( messagingType );
            }
        }
        
        /**
         * Unsets the "messagingType" attribute
         */
        public void unsetMessagingType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getMessagingType returns null and isSetMessagingType returns
                // false.
                get_store().remove_attribute( MESSAGINGTYPE$6 );
            }
        }
        
        /**
         * Gets the "jcaBridge" attribute
         */
        public String getJcaBridge()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent jcaBridge attribute gives null; otherwise its stored text is returned.
                target = (SimpleValue)get_store().find_attribute_user( JCABRIDGE$8 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jcaBridge" attribute
         */
        public XmlString xgetJcaBridge()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user( JCABRIDGE$8 );
                return target;
            }
        }
        
        /**
         * True if has "jcaBridge" attribute
         */
        public boolean isSetJcaBridge()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test only; the attribute's content is not examined.
                return get_store().find_attribute_user( JCABRIDGE$8 ) != null;
            }
        }
        
        /**
         * Sets the "jcaBridge" attribute
         */
        public void setJcaBridge( final String jcaBridge )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( JCABRIDGE$8 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( JCABRIDGE$8 );
                }
                // Adds jcaBridge the first time it is set and overwrites the same attribute on
                // later calls.
                target.setStringValue( jcaBridge );
            }
        }
        
        /**
         * Sets (as xml) the "jcaBridge" attribute
         */
        public void xsetJcaBridge( final XmlString jcaBridge )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user( JCABRIDGE$8 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( JCABRIDGE$8 );
                }
                // Copies the given node's value into jcaBridge, creating the attribute first when
                // none exists.
                target.set( jcaBridge );
            }
        }
        
        /**
         * Unsets the "jcaBridge" attribute
         */
        public void unsetJcaBridge()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Drops jcaBridge, so afterwards getJcaBridge returns null and isSetJcaBridge
                // returns false.
                get_store().remove_attribute( JCABRIDGE$8 );
            }
        }
        
        /**
         * Gets the "transacted" attribute
         */
        public boolean getTransacted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( TRANSACTED$10 );
                // An absent transacted attribute reads as false, exactly like one set to false, so
                // isSetTransacted is the only way to tell the two apart.
                if ( target == null )
                {
                    return false;
                }
                // getBooleanValue converts the stored lexical value, so an attribute holding true
                // gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "transacted" attribute
         */
        public XmlBoolean xgetTransacted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node or null, which, unlike getTransacted, does show
                // whether the attribute exists.
                target = (XmlBoolean)get_store().find_attribute_user( TRANSACTED$10 );
                return target;
            }
        }
        
        /**
         * True if has "transacted" attribute
         */
        public boolean isSetTransacted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True once setTransacted(false) has run, even though getTransacted returns false
                // both then and when the attribute is absent.
                return get_store().find_attribute_user( TRANSACTED$10 ) != null;
            }
        }
        
        /**
         * Sets the "transacted" attribute
         */
        public void setTransacted( final boolean transacted )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( TRANSACTED$10 );
                if ( target == null )
                {
                    // Creates the attribute on first use, so after setTransacted(false) the
                    // attribute exists and isSetTransacted becomes true.
                    target = (SimpleValue)get_store().add_attribute_user( TRANSACTED$10 );
                }
                target.setBooleanValue( transacted );
            }
        }
        
        /**
         * Sets (as xml) the "transacted" attribute
         */
        public void xsetTransacted( final XmlBoolean transacted )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user( TRANSACTED$10 );
                if ( target == null )
                {
                    target = (XmlBoolean)get_store().add_attribute_user( TRANSACTED$10 );
                }
                // Copies the value of the given XmlBoolean into the attribute, creating it first
                // if needed.
                target.set( transacted );
            }
        }
        
        /**
         * Unsets the "transacted" attribute
         */
        public void unsetTransacted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getTransacted falls back to false and isSetTransacted returns
                // false.
                get_store().remove_attribute( TRANSACTED$10 );
            }
        }
    }
}
