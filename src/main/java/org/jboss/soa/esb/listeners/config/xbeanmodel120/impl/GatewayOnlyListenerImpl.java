package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.GatewayOnlyListener;

/**
 * An XML gateway-only-listener(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 * This is a complex type.
 * Derived from base type ListenerImpl.
 */
public class GatewayOnlyListenerImpl extends ListenerImpl implements GatewayOnlyListener
{
    public GatewayOnlyListenerImpl(SchemaType sType)
    {
        super(sType);
    }

}
