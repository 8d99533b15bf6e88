/*
 * Binds a schema document whose root is a single http-gateway element to Java objects through the
 * XMLBeans runtime. The outer class reads, replaces or appends that root element. The nested
 * implementation handles the gateway's content: repeated exception and asyncResponse child
 * elements, and the optional urlPattern and payloadAs attributes. Every accessor first locks the
 * shared monitor() object and calls check_orphaned() to make sure the object is still attached to
 * its document. It then works on the XMLBeans type store by qualified name. The two list methods
 * return views that route every list operation back through the indexed accessors.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.AsyncHttpResponse;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpExceptionMappings;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpGatewayDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.PayloadAs;

/**
 * An XML document.
 * This is a document type.
 */
public class HttpGatewayDocumentImpl extends AbstractListenerDocumentImpl
  implements HttpGatewayDocument {

  public HttpGatewayDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * The root element is qualified by the schema's target namespace, so the store finds it only
   * under this exact namespace and local name.
   */
  private static final QName HTTPGATEWAY$0 =
    new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "http-gateway");

  /**
   * Gets the "http-gateway" element
   */
  @Override
  public HttpGateway getHttpGateway() {
    // Holding monitor() keeps other threads that use the same document lock from changing the
    // store during the lookup. check_orphaned() stops the call if this object has been detached
    // from its store.
    synchronized (monitor()) {
      check_orphaned();
      HttpGateway target = null;
      target = (HttpGateway) get_store().find_element_user(HTTPGATEWAY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "http-gateway" element
   */
  @Override
  public void setHttpGateway(final HttpGateway httpGateway) {
    synchronized (monitor()) {
      check_orphaned();
      HttpGateway target = null;
      // An existing first http-gateway element is reused, so repeated calls overwrite it in place.
      // The store only creates a new element when none exists yet.
      target = (HttpGateway) get_store().find_element_user(HTTPGATEWAY$0, 0);
      if (target == null) {
        target = (HttpGateway) get_store().add_element_user(HTTPGATEWAY$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so later changes to
      // the argument do not reach this document.
      target.set(httpGateway);
    }
  }

  /**
   * Appends and returns a new empty "http-gateway" element
   */
  @Override
  public HttpGateway addNewHttpGateway() {
    synchronized (monitor()) {
      check_orphaned();
      HttpGateway target = null;
      // This appends unconditionally, unlike setHttpGateway. Calling it while an http-gateway
      // element already exists adds another one after it.
      target = (HttpGateway) get_store().add_element_user(HTTPGATEWAY$0);
      return target;
    }
  }

  /**
   * An XML http-gateway(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
   *
   * This is a complex type.
   */
  public static class HttpGatewayImpl extends GatewayOnlyListenerImpl
    implements HttpGateway {

    public HttpGatewayImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * The child elements use the schema namespace, while urlPattern and payloadAs below use the
     * empty namespace URI, so they match only unqualified attributes.
     */
    private static final QName EXCEPTION$0 =
      new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "exception");
    private static final QName ASYNCRESPONSE$2 =
      new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "asyncResponse");
    private static final QName URLPATTERN$4 =
      new QName("", "urlPattern");
    private static final QName PAYLOADAS$6 =
      new QName("", "payloadAs");

    /**
     * Gets array of all "exception" elements
     */
    @Override
    public HttpExceptionMappings[] getExceptionArray() {
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        // The store fills targetList with every matching child in document order. With no
        // exception elements the result is an empty array, not null.
        get_store().find_all_element_users(EXCEPTION$0, targetList);
        final HttpExceptionMappings[] result = new HttpExceptionMappings[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "exception" element
     */
    @Override
    public HttpExceptionMappings getExceptionArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        HttpExceptionMappings target = null;
        target = (HttpExceptionMappings)
        get_store().find_element_user(EXCEPTION$0, i);
        // The store returns null for an index past the end. For example, with two exception
        // elements, i = 2 gets null here and becomes an IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "exception" element
     */
    @Override
    public int sizeOfExceptionArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The count is read live from the store, so it reflects inserts and removals made through
        // any accessor on this object.
        return get_store().count_elements(EXCEPTION$0);
      }
    }

    /**
     * Sets array of all "exception" element
     */
    @Override
    public void setExceptionArray(final HttpExceptionMappings[] exceptionArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the stored exception sequence match the given array, replacing
        // the existing elements rather than appending to them.
        arraySetterHelper(exceptionArray, EXCEPTION$0);
      }
    }

    /**
     * Sets ith "exception" element
     */
    @Override
    public void setExceptionArray(final int i, final HttpExceptionMappings exception) {
      synchronized (monitor()) {
        check_orphaned();
        HttpExceptionMappings target = null;
        target = (HttpExceptionMappings)
        get_store().find_element_user(EXCEPTION$0, i);
        // The position must already exist; this setter never grows the sequence. Use
        // insertNewException or addNewException for that.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(exception);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exception" element
     */
    @Override
    public HttpExceptionMappings insertNewException(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        HttpExceptionMappings target = null;
        // The new empty element is placed at position i and later elements shift up. With three
        // exceptions, inserting at 1 moves the former index 1 to index 2.
        target = (HttpExceptionMappings)
        get_store().insert_element_user(EXCEPTION$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "exception" element
     */
    @Override
    public HttpExceptionMappings addNewException() {
      synchronized (monitor()) {
        check_orphaned();
        HttpExceptionMappings target = null;
        // The new element goes after every existing exception element, so its index equals the
        // previous sizeOfExceptionArray().
        target = (HttpExceptionMappings)
        get_store().add_element_user(EXCEPTION$0);
        return target;
      }
    }

    /**
     * Removes the ith "exception" element
     */
    @Override
    public void removeException(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removal shifts later exception elements down by one, so indexes held from before this
        // call no longer point at the same element.
        get_store().remove_element(EXCEPTION$0, i);
      }
    }

    /**
     * Gets array of all "asyncResponse" elements
     */
    @Override
    public AsyncHttpResponse[] getAsyncResponseArray() {
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        // This works like getExceptionArray(): all asyncResponse children in document order, or an
        // empty array when there are none.
        get_store().find_all_element_users(ASYNCRESPONSE$2, targetList);
        final AsyncHttpResponse[] result = new AsyncHttpResponse[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "asyncResponse" element
     */
    @Override
    public AsyncHttpResponse getAsyncResponseArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        AsyncHttpResponse target = null;
        target = (AsyncHttpResponse)
        get_store().find_element_user(ASYNCRESPONSE$2, i);
        // A null result means i lies at or beyond the current asyncResponse count.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "asyncResponse" element
     */
    @Override
    public int sizeOfAsyncResponseArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ASYNCRESPONSE$2);
      }
    }

    /**
     * Sets array of all "asyncResponse" element
     */
    @Override
    public void setAsyncResponseArray(final AsyncHttpResponse[] asyncResponseArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The whole asyncResponse sequence is replaced so it matches the given array.
        arraySetterHelper(asyncResponseArray, ASYNCRESPONSE$2);
      }
    }

    /**
     * Sets ith "asyncResponse" element
     */
    @Override
    public void setAsyncResponseArray(final int i, final AsyncHttpResponse asyncResponse) {
      synchronized (monitor()) {
        check_orphaned();
        AsyncHttpResponse target = null;
        target = (AsyncHttpResponse)
        get_store().find_element_user(ASYNCRESPONSE$2, i);
        // This only overwrites an existing position; an index past the end throws instead of
        // adding an element.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(asyncResponse);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asyncResponse" element
     */
    @Override
    public AsyncHttpResponse insertNewAsyncResponse(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        AsyncHttpResponse target = null;
        // The element is inserted at i and later asyncResponse elements move up one index.
        target = (AsyncHttpResponse)
        get_store().insert_element_user(ASYNCRESPONSE$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "asyncResponse" element
     */
    @Override
    public AsyncHttpResponse addNewAsyncResponse() {
      synchronized (monitor()) {
        check_orphaned();
        AsyncHttpResponse target = null;
        target = (AsyncHttpResponse)
        get_store().add_element_user(ASYNCRESPONSE$2);
        return target;
      }
    }

    /**
     * Removes the ith "asyncResponse" element
     */
    @Override
    public void removeAsyncResponse(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later asyncResponse elements shift down one index after the removal.
        get_store().remove_element(ASYNCRESPONSE$2, i);
      }
    }

    /**
     * Gets the "urlPattern" attribute
     */
    @Override
    public java.lang.String getUrlPattern() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)
        get_store().find_attribute_user(URLPATTERN$4);
        // A missing attribute gives null, so callers can tell an absent urlPattern from one that
        // is present with an empty value.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "urlPattern" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUrlPattern() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The typed attribute object is returned without being created, so the result is null when
        // urlPattern is absent.
        target = (org.apache.xmlbeans.XmlString)
        get_store().find_attribute_user(URLPATTERN$4);
        return target;
      }
    }

    /**
     * True if has "urlPattern" attribute
     */
    @Override
    public boolean isSetUrlPattern() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence alone decides the result; an attribute that is present but empty still counts
        // as set.
        return get_store().find_attribute_user(URLPATTERN$4) != null;
      }
    }

    /**
     * Sets the "urlPattern" attribute
     */
    @Override
    public void setUrlPattern(final java.lang.String urlPattern) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)
        get_store().find_attribute_user(URLPATTERN$4);
        // The attribute is created on first use, so setUrlPattern works whether or not it existed
        // before.
        if (target == null) {
          target = (SimpleValue)
          get_store().add_attribute_user(URLPATTERN$4);
        }
        target.setStringValue(urlPattern);
      }
    }

    /**
     * Sets (as xml) the "urlPattern" attribute
     */
    @Override
    public void xsetUrlPattern(final org.apache.xmlbeans.XmlString urlPattern) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)
        get_store().find_attribute_user(URLPATTERN$4);
        // As in setUrlPattern, the attribute is added if missing, and the XmlString's content is
        // then copied into it.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)
          get_store().add_attribute_user(URLPATTERN$4);
        }
        target.set(urlPattern);
      }
    }

    /**
     * Unsets the "urlPattern" attribute
     */
    @Override
    public void unsetUrlPattern() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getUrlPattern returns null and isSetUrlPattern returns false.
        get_store().remove_attribute(URLPATTERN$4);
      }
    }

    /**
     * Gets the "payloadAs" attribute
     */
    @Override
    public PayloadAs.Enum getPayloadAs() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)
        get_store().find_attribute_user(PAYLOADAS$6);
        if (target == null) {
          return null;
        }
        // getEnumValue returns the schema enumeration constant for the stored text. The cast
        // narrows it to the PayloadAs constants this attribute is declared with.
        return (PayloadAs.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "payloadAs" attribute
     */
    @Override
    public PayloadAs xgetPayloadAs() {
      synchronized (monitor()) {
        check_orphaned();
        PayloadAs target = null;
        target = (PayloadAs)
        get_store().find_attribute_user(PAYLOADAS$6);
        return target;
      }
    }

    /**
     * True if has "payloadAs" attribute
     */
    @Override
    public boolean isSetPayloadAs() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PAYLOADAS$6) != null;
      }
    }

    /**
     * Sets the "payloadAs" attribute
     */
    @Override
    public void setPayloadAs(final PayloadAs.Enum payloadAs) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)
        get_store().find_attribute_user(PAYLOADAS$6);
        // The attribute is created when missing, and the enum constant is then written as its
        // schema text value.
        if (target == null) {
          target = (SimpleValue)
          get_store().add_attribute_user(PAYLOADAS$6);
        }
        target.setEnumValue(payloadAs);
      }
    }

    /**
     * Sets (as xml) the "payloadAs" attribute
     */
    @Override
    public void xsetPayloadAs(final PayloadAs payloadAs) {
      synchronized (monitor()) {
        check_orphaned();
        PayloadAs target = null;
        target = (PayloadAs)
        get_store().find_attribute_user(PAYLOADAS$6);
        // The attribute is added if absent, and the typed PayloadAs value is copied into it.
        if (target == null) {
          target = (PayloadAs)
          get_store().add_attribute_user(PAYLOADAS$6);
        }
        target.set(payloadAs);
      }
    }

    /**
     * Unsets the "payloadAs" attribute
     */
    @Override
    public void unsetPayloadAs() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getPayloadAs returns null.
        get_store().remove_attribute(PAYLOADAS$6);
      }
    }

    /**
     * Returns a live java.util.List view rather than a snapshot. Every get, set, add, remove and
     * size call on it goes straight to the indexed exception accessors, so it always reflects the
     * current document.
     */
    @Override
    public List<HttpExceptionMappings> getExceptionList() {
      final class ExceptionList extends AbstractList<HttpExceptionMappings> {
        /*
         * (non-Javadoc)
         *
         * @see java.util.AbstractList#get(int)
         */
        @Override
        public HttpExceptionMappings get(final int i) {
          // An out-of-range index throws IndexOutOfBoundsException from getExceptionArray(i),
          // which matches the List contract.
          return HttpGatewayImpl.this.getExceptionArray(i);
        }

        /*
         * (non-Javadoc)
         *
         * @see java.util.AbstractList#set(int, java.lang.Object)
         */
        @Override
        public HttpExceptionMappings set(final int i, final HttpExceptionMappings o) {
          // The element is fetched first, so an invalid index throws before anything is written.
          final HttpExceptionMappings old = HttpGatewayImpl.this.getExceptionArray(i);
          HttpGatewayImpl.this.setExceptionArray(i, o);
          return old;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.util.AbstractList#add(int, java.lang.Object)
         */
        @Override
        public void add(final int i, final HttpExceptionMappings o) {
          // An empty element is inserted at i and the given value is then copied into it, so the
          // list keeps its own copy rather than the object passed in.
          HttpGatewayImpl.this.insertNewException(i).set(o);
        }

        /*
         * (non-Javadoc)
         *
         * @see java.util.AbstractList#remove(int)
         */
        @Override
        public HttpExceptionMappings remove(final int i) {
          // Fetching first makes an out-of-range index throw before the store is asked to remove
          // anything.
          final HttpExceptionMappings old = HttpGatewayImpl.this.getExceptionArray(i);
          HttpGatewayImpl.this.removeException(i);
          return old;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.util.AbstractCollection#size()
         */
        @Override
        public int size() {
          // The size is read from the store on every call, so iteration by AbstractList follows
          // the live element count.
          return HttpGatewayImpl.this.sizeOfExceptionArray();
        }
      }

      // The lock covers only creation of the view. Each later list operation locks separately
      // through the methods it delegates to, so a sequence of list calls is not atomic as a whole.
      synchronized (monitor()) {
        check_orphaned();
        return new ExceptionList();
      }
    }

    /**
     * Provides the same live-view scheme for asyncResponse elements, delegating to the indexed
     * asyncResponse accessors.
     */
    @Override
    public List<AsyncHttpResponse> getAsyncResponseList() {
      final class AsyncResponseList extends AbstractList<AsyncHttpResponse> {
        /*
         * (non-Javadoc)
         *
         * @see java.util.AbstractList#get(int)
         */
        @Override
        public AsyncHttpResponse get(final int i) {
          return HttpGatewayImpl.this.getAsyncResponseArray(i);
        }

        /*
         * (non-Javadoc)
         *
         * @see java.util.AbstractList#set(int, java.lang.Object)
         */
        @Override
        public AsyncHttpResponse set(final int i, final AsyncHttpResponse o) {
          final AsyncHttpResponse old = HttpGatewayImpl.this.getAsyncResponseArray(i);
          HttpGatewayImpl.this.setAsyncResponseArray(i, o);
          return old;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.util.AbstractList#add(int, java.lang.Object)
         */
        @Override
        public void add(final int i, final AsyncHttpResponse o) {
          // Like ExceptionList.add, this inserts an empty element at i and then copies the given
          // value into it.
          HttpGatewayImpl.this.insertNewAsyncResponse(i).set(o);
        }

        /*
         * (non-Javadoc)
         *
         * @see java.util.AbstractList#remove(int)
         */
        @Override
        public AsyncHttpResponse remove(final int i) {
          // An invalid index throws from the getter before removeAsyncResponse runs.
          final AsyncHttpResponse old = HttpGatewayImpl.this.getAsyncResponseArray(i);
          HttpGatewayImpl.this.removeAsyncResponse(i);
          return old;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.util.AbstractCollection#size()
         */
        @Override
        public int size() {
          return HttpGatewayImpl.this.sizeOfAsyncResponseArray();
        }
      }

      // Only view creation is locked; each list operation takes the monitor again through its
      // delegate.
      synchronized (monitor()) {
        check_orphaned();
        return new AsyncResponseList();
      }
    }
  }
}
