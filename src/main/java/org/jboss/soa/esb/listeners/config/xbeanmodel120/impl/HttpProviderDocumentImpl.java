/*
 * Binds a schema document whose root is an http-provider element to Java objects through the
 * XMLBeans runtime. The outer class gets, replaces or appends that root element. The nested
 * provider implementation manages one optional exception child element. Each accessor locks
 * monitor(), checks that the object is still attached, and then reads or changes the type store by
 * qualified name.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpProviderDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HttpProviderDocumentImpl extends ProviderDocumentImpl
  implements HttpProviderDocument {

  public HttpProviderDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * The element is looked up under the schema's target namespace and this local name.
   */
  private static final QName HTTPPROVIDER$0 =
    new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "http-provider");

  /**
   * Gets the "http-provider" element
   */
  @Override
  public HttpProvider getHttpProvider() {
    synchronized (monitor()) {
      check_orphaned();
      HttpProvider target = null;
      // Only the first http-provider element is read; the result is null when there is none.
      target = (HttpProvider) get_store().find_element_user(HTTPPROVIDER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "http-provider" element
   */
  @Override
  public void setHttpProvider(final HttpProvider httpProvider) {
    synchronized (monitor()) {
      check_orphaned();
      HttpProvider target = null;
      // The first existing element is reused and overwritten, and one is created only if none
      // exists yet.
      target = (HttpProvider) get_store().find_element_user(HTTPPROVIDER$0, 0);
      if (target == null) {
        target = (HttpProvider) get_store().add_element_user(HTTPPROVIDER$0);
      }
      target.set(httpProvider);
    }
  }

  /**
   * Appends and returns a new empty "http-provider" element
   */
  @Override
  public HttpProvider addNewHttpProvider() {
    synchronized (monitor()) {
      check_orphaned();
      HttpProvider target = null;
      // This appends without checking, so it can add an http-provider element after an existing
      // one.
      target = (HttpProvider) get_store().add_element_user(HTTPPROVIDER$0);
      return target;
    }
  }

  /**
   * An XML http-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
   *
   * This is a complex type.
   */
  public static class HttpProviderImpl extends BusProviderImpl
    implements HttpProvider {

    public HttpProviderImpl(final SchemaType sType) {
      super(sType);
    }

    private static final QName EXCEPTION$0 =
      new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "exception");

    /**
     * Gets the "exception" element
     */
    @Override
    public HttpExceptionMappings getException() {
      synchronized (monitor()) {
        check_orphaned();
        HttpExceptionMappings target = null;
        // The result is null when no exception child is present.
        target = (HttpExceptionMappings) get_store().find_element_user(EXCEPTION$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "exception" element
     */
    @Override
    public boolean isSetException() {
      synchronized (monitor()) {
        check_orphaned();
        // This counts matching children instead of fetching one, so any number of exception
        // elements above zero counts as set.
        return get_store().count_elements(EXCEPTION$0) != 0;
      }
    }

    /**
     * Sets the "exception" element
     */
    @Override
    public void setException(final HttpExceptionMappings exception) {
      synchronized (monitor()) {
        check_orphaned();
        HttpExceptionMappings target = null;
        // The existing first exception element is reused; it is created only when absent, and the
        // argument's content is copied in.
        target = (HttpExceptionMappings) get_store().find_element_user(EXCEPTION$0, 0);
        if (target == null) {
          target = (HttpExceptionMappings) get_store().add_element_user(EXCEPTION$0);
        }
        target.set(exception);
      }
    }

    /**
     * Appends and returns a new empty "exception" element
     */
    @Override
    public HttpExceptionMappings addNewException() {
      synchronized (monitor()) {
        check_orphaned();
        HttpExceptionMappings target = null;
        target = (HttpExceptionMappings)
        get_store().add_element_user(EXCEPTION$0);
        return target;
      }
    }

    /**
     * Unsets the "exception" element
     */
    @Override
    public void unsetException() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first exception element, index 0, is removed.
        get_store().remove_element(EXCEPTION$0, 0);
      }
    }
  }
}
