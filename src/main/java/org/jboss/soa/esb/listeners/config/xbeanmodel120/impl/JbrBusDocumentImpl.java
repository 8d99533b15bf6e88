/*
 * Implements, on top of XMLBeans, a document whose single root element is jbr-bus. The element
 * type extends BusImpl with an int port attribute. Port is offered two ways: as a plain int
 * through SimpleValue, or as a typed XmlInt. All four accessors lock monitor(), call
 * check_orphaned, and work through the store keyed by PORT$0. Everything else about the element
 * comes from BusImpl.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.JbrBusDocument;

/**
 * A document containing one jbr-bus element.
 *
 * This is a complex type.
 */
public class JbrBusDocumentImpl extends BusDocumentImpl
    implements JbrBusDocument
{
    public JbrBusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element. The outer class's get, set and addNew methods all look it up
     * at index 0 or append under it.
     */
    private static final QName JBRBUS$0 =
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "jbr-bus");


    /**
     * Gets the "jbr-bus" element
     */
    public JbrBusDocument.JbrBus getJbrBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JbrBusDocument.JbrBus target = null;
            target = (JbrBusDocument.JbrBus) get_store().find_element_user(JBRBUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jbr-bus" element
     */
    public void setJbrBus(JbrBusDocument.JbrBus jbrBus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JbrBusDocument.JbrBus target = null;
            target = (JbrBusDocument.JbrBus) get_store().find_element_user(JBRBUS$0, 0);
            if (target == null)
            {
                target = (JbrBusDocument.JbrBus) get_store().add_element_user(JBRBUS$0);
            }
            // The store holds one element that is reused or created here; the argument's content
            // is copied into it, not attached.
            target.set(jbrBus);
        }
    }

    /**
     * Appends and returns a new empty "jbr-bus" element
     */
    public JbrBusDocument.JbrBus addNewJbrBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JbrBusDocument.JbrBus target = null;
            // Appends another jbr-bus element even if one exists; getJbrBus keeps returning the
            // first.
            target = (JbrBusDocument.JbrBus) get_store().add_element_user(JBRBUS$0);
            return target;
        }
    }

    /**
     * An XML jbr-bus.
     *
     * This is a complex type.
     */
    public static class JbrBusImpl extends BusImpl
        implements JbrBusDocument.JbrBus
    {
        public JbrBusImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified attribute key with an empty namespace, shared by all four port accessors.
         */
        private static final QName PORT$0 =
            new QName("", "port");


        /**
         * Gets the "port" attribute
         */
        public int getPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PORT$0);
                if (target == null)
                {
                    // An absent port reads as 0, so 0 here cannot be told apart from a missing
                    // attribute. xgetPort returns null in that case and shows the difference.
                    return 0;
                }
                // getIntValue converts the stored attribute text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "port" attribute
         */
        public XmlInt xgetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(PORT$0);
                // No default lookup is done, so this is null whenever the attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "port" attribute
         */
        public void setPort(int port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PORT$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PORT$0);
                }
                // The attribute is created when missing, then given the int. A second call
                // overwrites the same attribute.
                target.setIntValue(port);
            }
        }

        /**
         * Sets (as xml) the "port" attribute
         */
        public void xsetPort(XmlInt port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(PORT$0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_attribute_user(PORT$0);
                }
                // Copies the XmlInt's value into the stored attribute, which is created first if
                // absent.
                target.set(port);
            }
        }
    }
}
