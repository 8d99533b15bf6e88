/*
 * Maps an asynchronous HTTP response element to typed accessors: an optional payload child element
 * and an optional integer statusCode attribute. The nested PayloadImpl maps the payload's three
 * string attributes: classpathResource, contentType and characterEncoding. Getters ask the
 * XMLBeans store for the node and return null, a default or zero when it is absent. Setters reuse
 * an existing node or add one first. Each method first locks the monitor shared by the tree and
 * checks that the object is still attached, so calls on one document do not interleave.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.AsyncHttpResponse;

public class AsyncHttpResponseImpl extends XmlComplexContentImpl implements AsyncHttpResponse {
    public AsyncHttpResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the payload child element; the attributes below use an empty
     * namespace because they are unqualified.
     */
    private static final QName PAYLOAD = new QName(
            "http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
            "payload");
    /**
     * Unqualified attribute name; putting the schema namespace here would make lookups miss the
     * attribute.
     */
    private static final QName STATUS_CODE = new QName("", "statusCode");


    @Override
    public Payload getPayload() {
        synchronized (monitor()) {
            check_orphaned();
            Payload target = null;
            // Only the first payload element counts, since getter and setter both use index 0.
            target = (Payload) get_store().find_element_user(PAYLOAD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPayload() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements, not attributes, because the payload is a child element; any count
            // above zero means set.
            return get_store().count_elements(PAYLOAD) != 0;
        }
    }

    @Override
    public void setPayload(Payload payload) {
        synchronized (monitor()) {
            check_orphaned();
            Payload target = null;
            target = (Payload) get_store().find_element_user(PAYLOAD, 0);
            if (target == null) {
                // Creates the payload element on first set, so setPayload also works when
                // isSetPayload was false.
                target = (Payload) get_store().add_element_user(PAYLOAD);
            }
            target.set(payload);
        }
    }

    @Override
    public Payload addNewPayload() {
        synchronized (monitor()) {
            check_orphaned();
            Payload target = null;
            // Appends without checking, so calling this when a payload exists leaves two payload
            // elements, and getPayload still returns the first.
            target = (Payload) get_store().add_element_user(PAYLOAD);
            return target;
        }
    }

    @Override
    public void unsetPayload() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the payload element at index 0, the one every other payload method
            // addresses.
            get_store().remove_element(PAYLOAD, 0);
        }
    }

    @Override
    public int getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Resolution order: an explicit attribute, then the schema's default for statusCode,
            // then 0. With the attribute absent and no default declared, the result is 0, which
            // callers cannot tell apart from an explicit statusCode="0" without isSetStatusCode.
            target = (SimpleValue) get_store().find_attribute_user(STATUS_CODE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(STATUS_CODE);
            }
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Same fallback as getStatusCode minus the final 0, so this returns null when neither
            // the attribute nor a schema default exists.
            target = (XmlInt) get_store().find_attribute_user(STATUS_CODE);
            if (target == null) {
                target = (XmlInt) get_default_attribute_value(STATUS_CODE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute present in the document; a value supplied only by the
            // schema default counts as not set.
            return get_store().find_attribute_user(STATUS_CODE) != null;
        }
    }

    @Override
    public void setStatusCode(int statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS_CODE);
            if (target == null) {
                // Adds the attribute on first use, so setting works when isSetStatusCode was
                // false.
                target = (SimpleValue) get_store().add_attribute_user(STATUS_CODE);
            }
            target.setIntValue(statusCode);
        }
    }

    @Override
    public void xsetStatusCode(XmlInt statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(STATUS_CODE);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(STATUS_CODE);
            }
            // Copies the typed value into the stored attribute.
            target.set(statusCode);
        }
    }

    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getStatusCode again reports the schema default, or 0 if there is none.
            get_store().remove_attribute(STATUS_CODE);
        }
    }


    /**
     * An XML payload(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class PayloadImpl extends XmlComplexContentImpl implements Payload {
        public PayloadImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three payload attributes are unqualified, so their QNames have an empty namespace.
         */
        private static final QName CLASSPATH_RESOURCE = new QName("", "classpathResource");
        private static final QName CONTENT_TYPE = new QName("", "contentType");
        private static final QName CHARACTER_ENCODING = new QName("", "characterEncoding");

        @Override
        public String getClasspathResource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike statusCode, these string attributes have no default lookup: a missing
                // attribute always yields null.
                target = (SimpleValue) get_store().find_attribute_user(CLASSPATH_RESOURCE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetClasspathResource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is absent, matching getClasspathResource.
                target = (XmlString) get_store().find_attribute_user(CLASSPATH_RESOURCE);
                return target;
            }
        }

        @Override
        public void setClasspathResource(String classpathResource) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASSPATH_RESOURCE);
                if (target == null) {
                    // Adds the attribute on first set so that later getters find it.
                    target = (SimpleValue) get_store().add_attribute_user(CLASSPATH_RESOURCE);
                }
                target.setStringValue(classpathResource);
            }
        }

        @Override
        public void xsetClasspathResource(XmlString classpathResource) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASSPATH_RESOURCE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASSPATH_RESOURCE);
                }
                target.set(classpathResource);
            }
        }

        @Override
        public String getContentType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTENT_TYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetContentType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Only the attribute node present in the document is returned; with none, the
                // result is null.
                target = (XmlString) get_store().find_attribute_user(CONTENT_TYPE);
                return target;
            }
        }

        @Override
        public void setContentType(String contentType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTENT_TYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CONTENT_TYPE);
                }
                target.setStringValue(contentType);
            }
        }

        @Override
        public void xsetContentType(XmlString contentType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONTENT_TYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CONTENT_TYPE);
                }
                target.set(contentType);
            }
        }

        @Override
        public String getCharacterEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHARACTER_ENCODING);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetCharacterEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHARACTER_ENCODING);
                return target;
            }
        }

        @Override
        public boolean isSetCharacterEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                // Only characterEncoding has isSet and unset methods; classpathResource and
                // contentType can be read and written but not removed here.
                return get_store().find_attribute_user(CHARACTER_ENCODING) != null;
            }
        }

        @Override
        public void setCharacterEncoding(String characterEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHARACTER_ENCODING);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHARACTER_ENCODING);
                }
                target.setStringValue(characterEncoding);
            }
        }

        @Override
        public void xsetCharacterEncoding(XmlString characterEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHARACTER_ENCODING);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CHARACTER_ENCODING);
                }
                target.set(characterEncoding);
            }
        }

        @Override
        public void unsetCharacterEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCharacterEncoding returns null, since no default is consulted.
                get_store().remove_attribute(CHARACTER_ENCODING);
            }
        }
    }
}
