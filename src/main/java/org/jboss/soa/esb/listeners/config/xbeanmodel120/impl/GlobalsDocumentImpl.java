/*
 * Binds the globals element of the configuration schema to XMLBeans objects in three nested
 * layers. GlobalsDocumentImpl owns the globals child of the document. GlobalsImpl manages an
 * optional war-security child. WarSecurityImpl exposes two unqualified attributes, method and
 * domain, and MethodImpl holds method's value as a string enumeration. Each accessor serialises on
 * the store's monitor and calls check_orphaned() before touching the store. Unlike the other
 * configuration classes, these classes extend XmlComplexContentImpl directly instead of a shared
 * base. The getters differ in one way: method falls back to a schema default when the attribute is
 * absent, while domain does not.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.GlobalsDocument;

/**
 * An XML document.
 *
 * This is a complex type. A document containing the 'globals' element.
 */
public class GlobalsDocumentImpl extends XmlComplexContentImpl implements GlobalsDocument
{
    /**
     * The schema type is handed straight to XmlComplexContentImpl; this class has no intermediate
     * base.
     */
    public GlobalsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name of the globals element; the outer class's find and add calls all
     * use it.
     */
    private static final QName GLOBALS$0 = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
            "globals");

    /**
     * Gets the "globals"
     *
     * @return The "globals". null if absent.
     */
    public GlobalsDocument.Globals getGlobals()
    {
        synchronized (monitor())
        {
            check_orphaned();

            GlobalsDocument.Globals target = null;
            // The first globals child is returned, or null when the document has none.
            target = (GlobalsDocument.Globals)get_store().find_element_user(GLOBALS$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "globals"
     *
     * @param globals The value to set as the "globals"
     */
    public void setGlobals(GlobalsDocument.Globals globals)
    {
        synchronized (monitor())
        {
            check_orphaned();

            GlobalsDocument.Globals target = null;
            // The existing globals element is reused when present, so setting replaces its content
            // instead of appending a second one.
            target = (GlobalsDocument.Globals)get_store().find_element_user(GLOBALS$0, 0);

            if (target == null)
            {
                target = (GlobalsDocument.Globals)get_store().add_element_user(GLOBALS$0);
            }
            // set copies the content of the given Globals into the stored element.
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
            // This always appends; if a globals element already exists, the new one is added after
            // it and getGlobals still returns the first.
            target = (GlobalsDocument.Globals)get_store().add_element_user(GLOBALS$0);
            return target;
        }
    }

    /**
     * An XML globals(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class GlobalsImpl extends XmlComplexContentImpl implements GlobalsDocument.Globals
    {
        /**
         * The schema type for the globals content is passed up to XmlComplexContentImpl.
         */
        public GlobalsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the qualified name of the optional war-security child of globals.
         */
        private static final QName WARSECURITY$0 = new QName(
                "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                "war-security");

        /**
         * Gets the "war-security"
         *
         * @return The "war-security". null if absent.
         */
        public GlobalsDocument.Globals.WarSecurity getWarSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();

                GlobalsDocument.Globals.WarSecurity target = null;
                // The first war-security child is returned, or null when globals has none.
                target = (GlobalsDocument.Globals.WarSecurity)get_store().find_element_user(WARSECURITY$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "war-security"
         */
        public boolean isSetWarSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true when at least one war-security child exists and false when
                // there are none.
                return get_store().count_elements(WARSECURITY$0) != 0;
            }
        }

        /**
         * Sets the "war-security"
         *
         * @param warSecurity The value to set as the "war-security"
         */
        public void setWarSecurity(GlobalsDocument.Globals.WarSecurity warSecurity)
        {
            synchronized (monitor())
            {
                check_orphaned();

                GlobalsDocument.Globals.WarSecurity target = null;
                // An existing war-security is reused so that repeated sets keep a single element.
                target = (GlobalsDocument.Globals.WarSecurity)get_store().find_element_user(WARSECURITY$0, 0);

                if (target == null)
                {
                    // When no war-security exists, an empty one is appended so that the copy below
                    // has a destination.
                    target = (GlobalsDocument.Globals.WarSecurity)get_store().add_element_user(WARSECURITY$0);
                }
                // The content of the given WarSecurity, including its attributes, is copied into
                // the stored element.
                target.set(warSecurity);
            }
        }

        /**
         * Appends and returns a new empty "war-security" element
         */
        public GlobalsDocument.Globals.WarSecurity addNewWarSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();

                GlobalsDocument.Globals.WarSecurity target = null;
                // This appends a fresh war-security even if one exists, so two can end up under
                // globals.
                target = (GlobalsDocument.Globals.WarSecurity)get_store().add_element_user(WARSECURITY$0);
                return target;
            }
        }

        /**
         * Unsets the "war-security" element
         */
        public void unsetWarSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first war-security child.
                get_store().remove_element(WARSECURITY$0, 0);
            }
        }

        /**
         * An XML war-security(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
         *
         * This is a complex type.
         */
        public static class WarSecurityImpl extends XmlComplexContentImpl implements GlobalsDocument.Globals.WarSecurity
        {
            /**
             * The schema type for war-security is forwarded to XmlComplexContentImpl.
             */
            public WarSecurityImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both attribute names have an empty namespace, matching unqualified attributes on the
             * war-security element.
             */
            private static final QName METHOD$0 = new QName("", "method");
            private static final QName DOMAIN$2 = new QName("", "domain");

            /**
             * Gets the "method" attribute
             */
            public GlobalsDocument.Globals.WarSecurity.Method.Enum getMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    // The attribute actually present on the element is tried first.
                    target = (SimpleValue)get_store().find_attribute_user(METHOD$0);

                    if (target == null)
                    {
                        // If the attribute is absent, the schema-declared default for method is
                        // used; get_default_attribute_value returns null when the schema declares
                        // none.
                        target = (SimpleValue)get_default_attribute_value(METHOD$0);
                    }

                    // Null is returned only when the attribute is missing and the schema has no
                    // default for it.
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored string is mapped to its enumeration constant; with the attribute
                    // absent but a default declared, the default constant is returned even though
                    // isSetMethod is false.
                    return (GlobalsDocument.Globals.WarSecurity.Method.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "method" attribute
             */
            public GlobalsDocument.Globals.WarSecurity.Method xgetMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    GlobalsDocument.Globals.WarSecurity.Method target = null;
                    // The typed holder of the attribute is returned, with the same fallback to the
                    // schema default as getMethod.
                    target = (GlobalsDocument.Globals.WarSecurity.Method)get_store().find_attribute_user(METHOD$0);

                    if (target == null)
                    {
                        target = (GlobalsDocument.Globals.WarSecurity.Method)get_default_attribute_value(METHOD$0);
                    }
                    return target;
                }
            }

            /**
             * True if has "method" attribute
             */
            public boolean isSetMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This checks only presence in the document; a value that getMethod obtains
                    // from the schema default does not count as set.
                    return get_store().find_attribute_user(METHOD$0) != null;
                }
            }

            /**
             * Sets the "method" attribute
             */
            public void setMethod(GlobalsDocument.Globals.WarSecurity.Method.Enum method)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    // An existing method attribute is reused, so a set overwrites the value in
                    // place.
                    target = (SimpleValue)get_store().find_attribute_user(METHOD$0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(METHOD$0);
                    }
                    // setEnumValue writes the constant's string form into the attribute.
                    target.setEnumValue(method);
                }
            }

            /**
             * Sets (as xml) the "method" attribute
             */
            public void xsetMethod(GlobalsDocument.Globals.WarSecurity.Method method)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    GlobalsDocument.Globals.WarSecurity.Method target = null;
                    // The same find-or-create order as setMethod applies, but the value is taken
                    // from a typed Method holder.
                    target = (GlobalsDocument.Globals.WarSecurity.Method)get_store().find_attribute_user(METHOD$0);

                    if (target == null)
                    {
                        target = (GlobalsDocument.Globals.WarSecurity.Method)get_store().add_attribute_user(METHOD$0);
                    }
                    // The holder's value is copied into the stored attribute, not linked to it.
                    target.set(method);
                }
            }

            /**
             * Unsets the "method" attribute
             */
            public void unsetMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getMethod again reports the schema default, if one exists,
                    // instead of the removed value.
                    get_store().remove_attribute(METHOD$0);
                }
            }

            /**
             * Gets the "domain" attribute
             */
            public java.lang.String getDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    // Domain has no default lookup, so an absent attribute gives null here
                    // directly.
                    target = (SimpleValue)get_store().find_attribute_user(DOMAIN$2);

                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute's raw string is returned unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "domain" attribute
             */
            public XmlString xgetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlString target = null;
                    // The typed attribute is returned, or null when domain is absent.
                    target = (XmlString)get_store().find_attribute_user(DOMAIN$2);

                    return target;
                }
            }

            /**
             * True if has "domain" attribute
             */
            public boolean isSetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when a domain attribute is present on the element.
                    return get_store().find_attribute_user(DOMAIN$2) != null;
                }
            }

            /**
             * Sets the "domain" attribute
             */
            public void setDomain(String domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    // The domain attribute is looked up first so that a set overwrites it instead
                    // of adding a duplicate.
                    target = (SimpleValue)get_store().find_attribute_user(DOMAIN$2);

                    if (target == null)
                    {
                        // A missing domain attribute is created before the string is written into
                        // it.
                        target = (SimpleValue)get_store().add_attribute_user(DOMAIN$2);
                    }
                    target.setStringValue(domain);
                }
            }

            /**
             * Sets (as xml) the "domain" attribute
             */
            public void xsetDomain(XmlString domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlString target = null;
                    // The same find-or-create order as setDomain applies, but the value is taken
                    // from an XmlString.
                    target = (XmlString)get_store().find_attribute_user(DOMAIN$2);

                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(DOMAIN$2);
                    }
                    // The value of the given XmlString is copied into the attribute.
                    target.set(domain);
                }
            }

            /**
             * Unsets the "domain" attribute
             */
            public void unsetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDomain and xgetDomain return null and isSetDomain returns
                    // false.
                    get_store().remove_attribute(DOMAIN$2);
                }
            }
            /**
             * The value of the "method" attribute.
             *
             * This is an atomic type, an enumeration of strings.
             */
            public static class MethodImpl extends JavaStringEnumerationHolderEx implements GlobalsDocument.Globals.WarSecurity.Method
            {
                /**
                 * The public constructor always passes false as the second flag to
                 * JavaStringEnumerationHolderEx.
                 */
                public MethodImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * This protected constructor lets a subclass choose the second flag that the
                 * public constructor fixes to false.
                 */
                protected MethodImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

    }
}
