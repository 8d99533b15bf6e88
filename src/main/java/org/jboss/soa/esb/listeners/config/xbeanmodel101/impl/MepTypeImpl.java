/*
 * Holds a string enumeration value for a schema type, with all of its behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.MepType;

/**
 * A string based enumeration value.
 */
public class MepTypeImpl extends JavaStringEnumerationHolderEx implements MepType
{
    public MepTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag passed to the superclass; the public constructor passes
     * false.
     */
    protected MepTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
