/*
 * Implements, on top of XMLBeans, a document whose single root element holds the configuration's
 * optional globals, providers and services children and a parameterReloadSecs attribute. Every
 * accessor follows the same steps: it takes the object's monitor, calls check_orphaned, then reads
 * or writes the backing store from get_store(), keyed by a static QName. Getters return null when
 * nothing is stored. Setters reuse the first matching node or create one, then copy the argument's
 * value in. addNew always appends. unset removes the first matching element or the attribute. The
 * only fields declared here are the QName keys; the values themselves live in the store inherited
 * from XmlComplexContentImpl.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JbossesbDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ProvidersDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ServicesDocument;

/**
 * A document containing one jbossesb element.
 *
 * This is a complex type.
 */
public class JbossesbDocumentImpl extends XmlComplexContentImpl
    implements JbossesbDocument
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which binds this instance to
     * the document type; no other setup happens here.
     */
    public JbossesbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in the outer class. It must match the schema's namespace and
     * local name exactly, or find_element_user finds nothing and getJbossesb returns null.
     */
    private static final QName JBOSSESB$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jbossesb");


    /**
     * Gets the "jbossesb" element
     */
    public JbossesbDocument.Jbossesb getJbossesb()
    {
        // Locking on monitor() keeps the find-then-add sequences in this class from interleaving
        // with other access that uses the same monitor.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its store, so a stale
            // reference fails instead of reading or writing the wrong tree.
            check_orphaned();
            JbossesbDocument.Jbossesb target = null;
            // Index 0 picks the first jbossesb element. The cast is needed because the store hands
            // back a general XML object.
            target = (JbossesbDocument.Jbossesb) get_store().find_element_user(JBOSSESB$0, 0);
            // A missing element gives null. This branch and the final return have the same effect,
            // so callers only ever see the element or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jbossesb" element
     */
    public void setJbossesb(JbossesbDocument.Jbossesb jbossesb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JbossesbDocument.Jbossesb target = null;
            // The existing element is looked up first so that calling set twice replaces its
            // content instead of adding a second element.
            target = (JbossesbDocument.Jbossesb) get_store().find_element_user(JBOSSESB$0, 0);
            if (target == null)
            {
                target = (JbossesbDocument.Jbossesb) get_store().add_element_user(JBOSSESB$0);
            }
            // set copies the argument's content into the stored element. Later changes to the
            // argument object are not reflected in this document.
            target.set(jbossesb);
        }
    }

    /**
     * Appends and returns a new empty "jbossesb" element
     */
    public JbossesbDocument.Jbossesb addNewJbossesb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JbossesbDocument.Jbossesb target = null;
            // Unlike setJbossesb, this never reuses an existing element. Calling it twice leaves
            // two jbossesb elements, and getJbossesb still returns only the first.
            target = (JbossesbDocument.Jbossesb) get_store().add_element_user(JBOSSESB$0);
            return target;
        }
    }

    /**
     * An XML jbossesb.
     *
     * This is a complex type.
     */
    public static class JbossesbImpl extends XmlComplexContentImpl
        implements JbossesbDocument.Jbossesb
    {
        /**
         * Builds the element-level object for the given schema type. All of its state lives in the
         * inherited store.
         */
        public JbossesbImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child-element keys share the document's namespace. Each get, set, isSet,
         * addNew and unset method for a child goes through its key.
         */
        private static final QName GLOBALS$0 =
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "globals");
        private static final QName PROVIDERS$2 =
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "providers");
        private static final QName SERVICES$4 =
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "services");
        /**
         * The empty namespace makes this an unqualified attribute, so it is matched by local name
         * alone on the element.
         */
        private static final QName PARAMETERRELOADSECS$6 =
            new QName("", "parameterReloadSecs");


        /**
         * Gets the "globals" element
         */
        public GlobalsDocument.Globals getGlobals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalsDocument.Globals target = null;
                target = (GlobalsDocument.Globals) get_store().find_element_user(GLOBALS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "globals" element
         */
        public boolean isSetGlobals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts the stored globals elements. Any count of one or more gives true,
                // even though getGlobals exposes only the first.
                return get_store().count_elements(GLOBALS$0) != 0;
            }
        }

        /**
         * Sets the "globals" element
         */
        public void setGlobals(GlobalsDocument.Globals globals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalsDocument.Globals target = null;
                target = (GlobalsDocument.Globals) get_store().find_element_user(GLOBALS$0, 0);
                if (target == null)
                {
                    // If no globals element exists it is created before the copy, so setGlobals
                    // works on both a fresh and an existing element.
                    target = (GlobalsDocument.Globals) get_store().add_element_user(GLOBALS$0);
                }
                target.set(globals);
            }
        }

        /**
         * Appends and returns a new empty "globals" element
         */
        public GlobalsDocument.Globals addNewGlobals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalsDocument.Globals target = null;
                // This always appends. If a globals element already exists, a second one is added
                // and getGlobals keeps returning the first.
                target = (GlobalsDocument.Globals) get_store().add_element_user(GLOBALS$0);
                return target;
            }
        }

        /**
         * Unsets the "globals" element
         */
        public void unsetGlobals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. If addNewGlobals made several, the next
                // one becomes index 0 and getGlobals returns it.
                get_store().remove_element(GLOBALS$0, 0);
            }
        }

        /**
         * Gets the "providers" element
         */
        public ProvidersDocument.Providers getProviders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvidersDocument.Providers target = null;
                target = (ProvidersDocument.Providers) get_store().find_element_user(PROVIDERS$2, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as for globals, using the providers key.
                return get_store().count_elements(PROVIDERS$2) != 0;
            }
        }

        /**
         * Sets the "providers" element
         */
        public void setProviders(ProvidersDocument.Providers providers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvidersDocument.Providers target = null;
                target = (ProvidersDocument.Providers) get_store().find_element_user(PROVIDERS$2, 0);
                if (target == null)
                {
                    target = (ProvidersDocument.Providers) get_store().add_element_user(PROVIDERS$2);
                }
                // Copies the given providers content into the first stored providers element,
                // which is created first if absent.
                target.set(providers);
            }
        }

        /**
         * Appends and returns a new empty "providers" element
         */
        public ProvidersDocument.Providers addNewProviders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvidersDocument.Providers target = null;
                // Appends another providers element even if one exists, matching the behaviour of
                // addNewGlobals.
                target = (ProvidersDocument.Providers) get_store().add_element_user(PROVIDERS$2);
                return target;
            }
        }

        /**
         * Unsets the "providers" element
         */
        public void unsetProviders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first providers element.
                get_store().remove_element(PROVIDERS$2, 0);
            }
        }

        /**
         * Gets the "services" element
         */
        public ServicesDocument.Services getServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicesDocument.Services target = null;
                target = (ServicesDocument.Services) get_store().find_element_user(SERVICES$4, 0);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as for globals, using the services key.
                return get_store().count_elements(SERVICES$4) != 0;
            }
        }

        /**
         * Sets the "services" element
         */
        public void setServices(ServicesDocument.Services services)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicesDocument.Services target = null;
                target = (ServicesDocument.Services) get_store().find_element_user(SERVICES$4, 0);
                if (target == null)
                {
                    target = (ServicesDocument.Services) get_store().add_element_user(SERVICES$4);
                }
                target.set(services);
            }
        }

        /**
         * Appends and returns a new empty "services" element
         */
        public ServicesDocument.Services addNewServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicesDocument.Services target = null;
                // Appends another services element even if one exists, matching the behaviour of
                // addNewGlobals.
                target = (ServicesDocument.Services) get_store().add_element_user(SERVICES$4);
                return target;
            }
        }

        /**
         * Unsets the "services" element
         */
        public void unsetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first services element.
                get_store().remove_element(SERVICES$4, 0);
            }
        }

        /**
         * Gets the "parameterReloadSecs" attribute
         */
        public XmlAnySimpleType getParameterReloadSecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(PARAMETERRELOADSECS$6);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value is used. So this
                    // getter can return a value while isSetParameterReloadSecs returns false.
                    target = (XmlAnySimpleType) get_default_attribute_value(PARAMETERRELOADSECS$6);
                }
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only the store, not the schema default. Use it to tell an explicit
                // value from a defaulted one.
                return get_store().find_attribute_user(PARAMETERRELOADSECS$6) != null;
            }
        }

        /**
         * Sets the "parameterReloadSecs" attribute
         */
        public void setParameterReloadSecs(XmlAnySimpleType parameterReloadSecs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(PARAMETERRELOADSECS$6);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated sets overwrite one
                    // attribute. The value is then copied in with set.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(PARAMETERRELOADSECS$6);
                }
                target.set(parameterReloadSecs);
            }
        }

        /**
         * Appends and returns a new empty "parameterReloadSecs" attribute
         */
        public XmlAnySimpleType addNewParameterReloadSecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The attribute is added to the store directly, with no check for an existing one.
                target = (XmlAnySimpleType) get_store().add_attribute_user(PARAMETERRELOADSECS$6);
                return target;
            }
        }

        /**
         * Unsets the "parameterReloadSecs" attribute
         */
        public void unsetParameterReloadSecs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getParameterReloadSecs falls back to the schema default or null.
                get_store().remove_attribute(PARAMETERRELOADSECS$6);
            }
        }
    }
}
