/*
 * Binds the root jbossesb document and its element type, the top of the configuration tree. The
 * document class gets, replaces or appends the jbossesb element. The inner class manages two
 * optional children, providers and services, and an optional parameterReloadSecs attribute.
 * Optional parts share one pattern: isSet tests presence, get returns the first match or null, set
 * finds or creates and then overwrites, addNew appends unconditionally, and unset removes. All
 * access happens under the store monitor after an orphan check, so one thread's find-then-add
 * cannot interleave with another's.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class JbossesbDocumentImpl extends XmlComplexContentImpl implements org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument
{

    /**
     * Hands the schema type for the root document to the superclass unchanged.
     */
    public JbossesbDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * The root element name pairs the schema namespace with the local name jbossesb. A jbossesb
     * element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName JBOSSESB$0 = new javax.xml.namespace.QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
            "jbossesb");

    /**
     * Gets the "jbossesb" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument.Jbossesb getJbossesb()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument.Jbossesb target = null;
            // Returns only the first jbossesb child, or null for a document that has none.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument.Jbossesb ) get_store().find_element_user( JBOSSESB$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jbossesb" element
     */
    public void setJbossesb( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument.Jbossesb jbossesb )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument.Jbossesb target = null;
            // Reuses the first existing root element, so a repeated set replaces its content
            // instead of adding a second root.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument.Jbossesb ) get_store()
                    .find_element_user( JBOSSESB$0, 0 );
            if ( target == null )
            {
                target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument.Jbossesb ) get_store()
                        .add_element_user( JBOSSESB$0 );
            }
            // Replaces the root element's content with the argument's content.
            target.set( jbossesb );
        }
    }

    /**
     * Appends and returns a new empty "jbossesb" element
     */
    public org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument.Jbossesb addNewJbossesb()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument.Jbossesb target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // jbossesb children, and getJbossesb sees only the first.
            target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument.Jbossesb ) get_store()
                    .add_element_user( JBOSSESB$0 );
            return target;
        }
    }
    /**
     * An XML jbossesb(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
     *
     * This is a complex type.
     */
    public static class JbossesbImpl extends XmlComplexContentImpl implements
            org.jboss.soa.esb.listeners.config.xbeanmodel110.JbossesbDocument.Jbossesb
    {

        /**
         * Passes the schema type for the jbossesb element to the superclass unchanged.
         */
        public JbossesbImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * The two child element names are qualified with the schema namespace, while
         * parameterReloadSecs below uses the empty namespace and so matches only an unprefixed
         * attribute.
         */
        private static final javax.xml.namespace.QName PROVIDERS$0 = new javax.xml.namespace.QName(
                "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
                "providers");
        private static final javax.xml.namespace.QName SERVICES$2 = new javax.xml.namespace.QName(
                "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd",
                "services");
        private static final javax.xml.namespace.QName PARAMETERRELOADSECS$4 = new javax.xml.namespace.QName( "",
                "parameterReloadSecs" );

        /**
         * Gets the "providers" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers getProviders()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers target = null;
                // Index 0 returns the first providers child; null means the optional child is
                // absent.
                target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers ) get_store()
                        .find_element_user( PROVIDERS$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "providers" element
         */
        public boolean isSetProviders()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence is a count test, so it is true with one or more providers children. The
                // get, set and unset methods here act only on the first of them.
                return get_store().count_elements( PROVIDERS$0 ) != 0;
            }
        }

        /**
         * Sets the "providers" element
         */
        public void setProviders( org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers providers )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers target = null;
                // Find-or-create: an existing providers child has its content replaced in place,
                // and a new one is appended only when none exists.
                target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers ) get_store()
                        .find_element_user( PROVIDERS$0, 0 );
                if ( target == null )
                {
                    target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers ) get_store()
                            .add_element_user( PROVIDERS$0 );
                }
                target.set( providers );
            }
        }

        /**
         * Appends and returns a new empty "providers" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers addNewProviders()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers target = null;
                // Appends unconditionally, even when a providers child already exists;
                // getProviders keeps returning the first.
                target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers ) get_store()
                        .add_element_user( PROVIDERS$0 );
                return target;
            }
        }

        /**
         * Unsets the "providers" element
         */
        public void unsetProviders()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first providers child; isSetProviders reports whether one exists to
                // remove.
                get_store().remove_element( PROVIDERS$0, 0 );
            }
        }

        /**
         * Gets the "services" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services getServices()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services target = null;
                // Same first-match rule as getProviders: null when no services child exists.
                target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services ) get_store()
                        .find_element_user( SERVICES$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "services" element
         */
        public boolean isSetServices()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for one or more services children, although only the first is reachable
                // through the other accessors.
                return get_store().count_elements( SERVICES$2 ) != 0;
            }
        }

        /**
         * Sets the "services" element
         */
        public void setServices( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services services )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services target = null;
                // Find-or-create, so repeated calls overwrite the first services child rather than
                // adding siblings.
                target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services ) get_store()
                        .find_element_user( SERVICES$2, 0 );
                if ( target == null )
                {
                    target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services ) get_store()
                            .add_element_user( SERVICES$2 );
                }
                target.set( services );
            }
        }

        /**
         * Appends and returns a new empty "services" element
         */
        public org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services addNewServices()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services target = null;
                // Always appends a new services child, whatever already exists.
                target = ( org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services ) get_store()
                        .add_element_user( SERVICES$2 );
                return target;
            }
        }

        /**
         * Unsets the "services" element
         */
        public void unsetServices()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first services child; isSetServices reports whether one exists to
                // remove.
                get_store().remove_element( SERVICES$2, 0 );
            }
        }

        /**
         * Gets the "parameterReloadSecs" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getParameterReloadSecs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Falls back in two steps. An attribute written in the document wins; otherwise
                // the schema's declared default is returned; only when the schema declares no
                // default is the result null.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store()
                        .find_attribute_user( PARAMETERRELOADSECS$4 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_default_attribute_value(
                            PARAMETERRELOADSECS$4 );
                }
                // A non-null result therefore does not prove the attribute was written;
                // isSetParameterReloadSecs answers that question.
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "parameterReloadSecs" attribute
         */
        public boolean isSetParameterReloadSecs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Looks only at an explicitly written attribute and ignores the schema default, so
                // it can be false while getParameterReloadSecs still returns a value.
                return get_store().find_attribute_user( PARAMETERRELOADSECS$4 ) != null;
            }
        }

        /**
         * Sets the "parameterReloadSecs" attribute
         */
        public void setParameterReloadSecs( org.apache.xmlbeans.XmlAnySimpleType parameterReloadSecs )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create on the attribute. Because the parameter type is any simple type,
                // nothing in this method checks that the value is numeric.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store()
                        .find_attribute_user( PARAMETERRELOADSECS$4 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user(
                            PARAMETERRELOADSECS$4 );
                }
                target.set( parameterReloadSecs );
            }
        }

        /**
         * Appends and returns a new empty "parameterReloadSecs" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewParameterReloadSecs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute without first looking for an existing one, and returns it
                // empty for the caller to fill.
                target = ( org.apache.xmlbeans.XmlAnySimpleType ) get_store().add_attribute_user(
                        PARAMETERRELOADSECS$4 );
                return target;
            }
        }

        /**
         * Unsets the "parameterReloadSecs" attribute
         */
        public void unsetParameterReloadSecs()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, getParameterReloadSecs falls back to the schema default again.
                get_store().remove_attribute( PARAMETERRELOADSECS$4 );
            }
        }
    }
}
