package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

/**
 * An XML invmScope.
 *
 * This is an atomic string enumeration type.
 */
public class InvmScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jboss.soa.esb.listeners.config.xbeanmodel101.InvmScope
{
    public InvmScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false, while subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected InvmScopeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
