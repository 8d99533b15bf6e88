/*
 * Holds one value of the invmScope schema type: a string restricted to a schema-defined
 * enumeration, with storage inherited from the XmlBeans enumeration holder.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML invmScope.
 *
 * This is an atomic type.
 */
public class InvmScopeImpl
        extends JavaStringEnumerationHolderEx
        implements org.jboss.soa.esb.listeners.config.xbeanmodel110.InvmScope
{

    public InvmScopeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    /**
     * Passes the flag to the superclass unchanged; the public constructor always passes false.
     */
    protected InvmScopeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
