/*
 * Holds a mep_type value as a string restricted to the schema's enumeration, with all behaviour
 * taken from the XMLBeans enumeration holder.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.MepType;

/**
 * An XML mep_type(@).
 *
 * This is a restriction.
 */
public class MepTypeImpl extends JavaStringEnumerationHolderEx implements MepType
{
    public MepTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the holder flag that the public constructor fixes at false.
     */
    protected MepTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
