/*
 * Binds the frequencyUnit simple type to XMLBeans' string-enumeration holder; the public
 * constructor passes false as the holder's second flag, while the protected one lets subclasses
 * choose it.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.FrequencyUnit;

/**
 * An XML frequencyUnit(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 */
public class FrequencyUnitImpl extends JavaStringEnumerationHolderEx implements FrequencyUnit {
    public FrequencyUnitImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FrequencyUnitImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
