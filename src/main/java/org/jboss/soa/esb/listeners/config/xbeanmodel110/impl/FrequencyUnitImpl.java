/*
 * Holds a value of the enumerated frequency-unit string type; the public constructor always passes
 * false for the superclass flag, and the protected one lets subclasses pass their own value.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jboss.soa.esb.listeners.config.xbeanmodel110.FrequencyUnit;

public class FrequencyUnitImpl extends JavaStringEnumerationHolderEx implements FrequencyUnit
{
    
    public FrequencyUnitImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrequencyUnitImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
