/*
 * Maps a document whose root is one bus-provider element, read and written at position 0 of the
 * XMLBeans store. The document type extends ProviderDocumentImpl, so it carries that type's
 * members as well. The nested BusProviderImpl adds only a constructor to the top-level
 * BusProviderImpl and makes that mapping serve as BusProviderDocument.BusProvider.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.BusProviderDocument;

/**
 * A document containing one bus-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd) element.
 */
public class BusProviderDocumentImpl extends ProviderDocumentImpl implements BusProviderDocument {
    public BusProviderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; getter, setter and adder all find it by this
     * name.
     */
    private static final QName BUS_PROVIDER = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "bus-provider");

    /**
     * Gets the &quot;bus-provider&quot; element
     */
    @Override
    public BusProvider getBusProvider() {
        synchronized (monitor()) {
            check_orphaned();
            BusProvider target = null;
            // Locking and the attachment check come before the store read; a document without the
            // element yields null.
            target = (BusProvider) get_store().find_element_user(BUS_PROVIDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;bus-provider&quot; element
     */
    @Override
    public void setBusProvider(BusProvider busProvider) {
        synchronized (monitor()) {
            check_orphaned();
            BusProvider target = null;
            target = (BusProvider) get_store().find_element_user(BUS_PROVIDER, 0);
            // Creates the element on first set, then copies the argument's content into it.
            if (target == null) {
                target = (BusProvider) get_store().add_element_user(BUS_PROVIDER);
            }
            target.set(busProvider);
        }
    }

    /**
     * Appends and returns a new empty &quot;bus-provider&quot; element
     */
    @Override
    public BusProvider addNewBusProvider() {
        synchronized (monitor()) {
            check_orphaned();
            BusProvider target = null;
            // Appends without checking, so a second call leaves two bus-provider elements and
            // getBusProvider still returns the first.
            target = (BusProvider) get_store().add_element_user(BUS_PROVIDER);
            return target;
        }
    }


    /**
     * An XML bus-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class BusProviderImpl extends org.jboss.soa.esb.listeners.config.xbeanmodel120.impl.BusProviderImpl
            implements BusProviderDocument.BusProvider {
        /**
         * The fully qualified superclass name is needed because this nested class has the same
         * simple name as the top-level BusProviderImpl.
         */
        public BusProviderImpl(SchemaType sType) {
            super(sType);
        }
    }
}
