package org.jboss.soa.esb.listeners.config.xbeanmodel110.impl;

/**
 * An XML mepType(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.1.0.xsd).
 *
 * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType.
 */
public class MepTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jboss.soa.esb.listeners.config.xbeanmodel110.MepType
{
    private static final long serialVersionUID = 1L;
    
    public MepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MepTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
