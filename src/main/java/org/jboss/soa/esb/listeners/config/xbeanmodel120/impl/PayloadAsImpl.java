/*
 * Holds a payload-as value as a string restricted to the schema's enumeration, with all behaviour
 * taken from the XMLBeans enumeration holder.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs;

/**
 * An XML payload-as(@).
 *
 * This is a restriction.
 */
public class PayloadAsImpl extends JavaStringEnumerationHolderEx implements PayloadAs
{
    public PayloadAsImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the holder, while the public constructor always passes
     * false.
     */
    protected PayloadAsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
