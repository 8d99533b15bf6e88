package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML frequency unit.
 *
 * This is an atomic string enumeration type.
 */
public class FrequencyUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jboss.soa.esb.listeners.config.xbeanmodel101.FrequencyUnit
{
    public FrequencyUnitImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; the protected one lets subclasses pass
        // their own.
        super(sType, false);
    }
    
    protected FrequencyUnitImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
