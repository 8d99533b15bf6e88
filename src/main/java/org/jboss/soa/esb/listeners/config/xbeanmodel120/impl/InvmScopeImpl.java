package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.InvmScope;

/**
 * An XML InvmScope(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
 *
 * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel120.InvmScope.
 */
public class InvmScopeImpl extends JavaStringEnumerationHolderEx
  implements InvmScope {

  /**
   * The public constructor always passes false. The protected one lets a subclass choose the flag.
   */
  public InvmScopeImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected InvmScopeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

}
