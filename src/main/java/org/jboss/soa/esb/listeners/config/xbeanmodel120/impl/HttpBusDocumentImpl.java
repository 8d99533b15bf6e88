/*
 * Binds an "http-bus" XML element and its children to typed Java accessors that read and write an
 * XMLBeans store. The document wrapper reaches the first http-bus child. HttpBusImpl adds
 * repeating protected-methods and allowed-roles children and an enumerated transportGuarantee
 * attribute on top of BusImpl. The nested types model method elements, which carry an enumerated
 * name attribute, and role elements, which carry a plain string name. Every accessor takes the
 * object's monitor, calls check_orphaned, and then looks up, adds, inserts or removes store
 * content by qualified name. The list views hold no data of their own: each call goes back through
 * the indexed accessors, so edits land directly in the XML.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument;

public class HttpBusDocumentImpl extends BusDocumentImpl implements HttpBusDocument
{
    /**
     * XMLBeans passes the schema type when it creates this wrapper; it goes unchanged to
     * BusDocumentImpl.
     */
    public HttpBusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class matches on both namespace and local name. An http-bus
     * element in any other namespace is never found.
     */
    private static final QName HTTPBUS$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                             "http-bus");
    
    
    /**
     * Gets the "http-bus" element
     */
    public HttpBusDocument.HttpBus getHttpBus()
    {
        // Holding the monitor keeps the lookup and the return from interleaving with another
        // thread's change to the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails here instead of reading a detached store.
            check_orphaned();
            HttpBusDocument.HttpBus target = null;
            // Index 0 selects the first http-bus child. The store returns null when there is none.
            target = (HttpBusDocument.HttpBus) get_store().find_element_user(HTTPBUS$0, 0);
            // An absent element gives null to the caller, unlike the indexed getters in
            // HttpBusImpl, which throw for a missing index.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "http-bus" element
     */
    public void setHttpBus(HttpBusDocument.HttpBus httpBus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HttpBusDocument.HttpBus target = null;
            // The existing first element is reused when present, so repeated calls overwrite it
            // rather than adding more http-bus children.
            target = (HttpBusDocument.HttpBus) get_store().find_element_user(HTTPBUS$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists yet. The set below then fills it.
                target = (HttpBusDocument.HttpBus) get_store().add_element_user(HTTPBUS$0);
            }
            // set changes the content of target in place. The target object stays the node in the
            // tree.
            target.set(httpBus);
        }
    }

    /**
     * Appends and returns a new empty "http-bus" element
     */
    public HttpBusDocument.HttpBus addNewHttpBus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HttpBusDocument.HttpBus target = null;
            // No lookup happens here, so calling this while an http-bus already exists adds
            // another one. getHttpBus still returns the first.
            target = (HttpBusDocument.HttpBus) get_store().add_element_user(HTTPBUS$0);
            return target;
        }
    }
    /**
     * An XML http-bus element.
     *
     * This is a complex type.
     */
    public static class HttpBusImpl extends BusImpl implements HttpBusDocument.HttpBus
    {
        public HttpBusImpl(SchemaType sType)
        {
            // The schema type goes to BusImpl, which holds the inherited bus content.
            super(sType);
        }
        
        /**
         * Child element names are qualified with the schema namespace, like the document element.
         */
        private static final QName PROTECTEDMETHODS$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                                         "protected-methods");
        private static final QName ALLOWEDROLES$2 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                                      "allowed-roles");
        /**
         * The empty namespace URI makes this an unqualified attribute. Qualifying it with the
         * schema namespace would make every lookup miss.
         */
        private static final QName TRANSPORTGUARANTEE$4 = new QName("",
                                                            "transportGuarantee");
        
        /**
         * Gets a live List view of all "protected-methods" elements
         */
        public List<HttpBusDocument.HttpBus.ProtectedMethods> getProtectedMethodsList()
        {
            // A List view over the store. It caches nothing, so size and contents follow any later
            // edit made through this object's other accessors. Inherited methods such as iterator
            // and add(o) are built on the five overrides below.
            final class ProtectedMethodsList extends AbstractList<HttpBusDocument.HttpBus.ProtectedMethods>
            {
                public HttpBusDocument.HttpBus.ProtectedMethods get(int i)
                                                         {
                    // Out-of-range indexes throw IndexOutOfBoundsException from
                    // getProtectedMethodsArray(i).
                    return getProtectedMethodsArray(i);
                }

                public HttpBusDocument.HttpBus.ProtectedMethods set(int i,
                                                                    HttpBusDocument.HttpBus.ProtectedMethods o)
                {
                    // The returned "old" is the same live element that setProtectedMethodsArray
                    // then changes in place. After the call it holds o's content, not the previous
                    // content.
                    HttpBusDocument.HttpBus.ProtectedMethods old = getProtectedMethodsArray(i);
                    setProtectedMethodsArray(i, o);
                    return old;
                }

                public void add(int i,
                                HttpBusDocument.HttpBus.ProtectedMethods o)
                {
                    // A new empty element is inserted at i and then set from o.
                    // AbstractList.add(o) arrives here with i equal to size(), which appends.
                    insertNewProtectedMethods(i).set(o);
                }

                public HttpBusDocument.HttpBus.ProtectedMethods remove(int i)
                {
                    // The element is fetched before removal so it can be returned. Once removed it
                    // is detached, so calling its accessors then fails in check_orphaned.
                    HttpBusDocument.HttpBus.ProtectedMethods old = getProtectedMethodsArray(i);
                    removeProtectedMethods(i);
                    return old;
                }

                public int size()
                {
                    // The size is re-counted in the store on every call. For example, after
                    // removeProtectedMethods(0) on a list of 3, size() returns 2 with no refresh
                    // needed.
                    return sizeOfProtectedMethodsArray();
                }
            }
            
            // The lock covers only the orphan check and creating the view. Each list operation
            // locks separately through the accessors, so iterating with several calls is not
            // atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProtectedMethodsList();
            }
        }
        
        /**
         * Gets array of all "protected-methods" elements
         */
        public HttpBusDocument.HttpBus.ProtectedMethods[] getProtectedMethodsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with matching children in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROTECTEDMETHODS$0, targetList);
                // The array is sized exactly, so toArray fills it rather than allocating a new
                // one. With no matching children the result is an empty array, not null. The array
                // is a snapshot of which elements exist, though each element in it stays live.
                HttpBusDocument.HttpBus.ProtectedMethods[] result = new HttpBusDocument.HttpBus.ProtectedMethods[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "protected-methods" element
         */
        public HttpBusDocument.HttpBus.ProtectedMethods getProtectedMethodsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpBusDocument.HttpBus.ProtectedMethods target = null;
                // i is zero-based among protected-methods children only; other children are not
                // counted.
                target = (HttpBusDocument.HttpBus.ProtectedMethods) get_store().find_element_user(PROTECTEDMETHODS$0, i);
                // A missing index throws rather than returning null. For example, with 2 elements,
                // i = 2 finds nothing and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "protected-methods" element
         */
        public int sizeOfProtectedMethodsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTECTEDMETHODS$0);
            }
        }

        /**
         * Sets array of all "protected-methods" element
         */
        public void setProtectedMethodsArray(HttpBusDocument.HttpBus.ProtectedMethods[] protectedMethodsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the protected-methods children match the array one for
                // one, adding or removing elements as needed. For example, 3 stored elements and a
                // 1-element array leave a single element.
                arraySetterHelper(protectedMethodsArray, PROTECTEDMETHODS$0);
            }
        }

        /**
         * Sets ith "protected-methods" element
         */
        public void setProtectedMethodsArray(int i,
                                             HttpBusDocument.HttpBus.ProtectedMethods protectedMethods)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpBusDocument.HttpBus.ProtectedMethods target = null;
                // The indexed setter only replaces an existing element. An index equal to the
                // count throws instead of appending; use insertNewProtectedMethods or
                // addNewProtectedMethods to grow.
                target = (HttpBusDocument.HttpBus.ProtectedMethods) get_store().find_element_user(PROTECTEDMETHODS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(protectedMethods);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protected-methods" element
         */
        public HttpBusDocument.HttpBus.ProtectedMethods insertNewProtectedMethods(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpBusDocument.HttpBus.ProtectedMethods target = null;
                // The new empty element goes in at position i, and the elements from i onward move
                // up by one. The returned object is live, so filling it writes to the XML.
                target = (HttpBusDocument.HttpBus.ProtectedMethods) get_store().insert_element_user(PROTECTEDMETHODS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "protected-methods" element
         */
        public HttpBusDocument.HttpBus.ProtectedMethods addNewProtectedMethods()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpBusDocument.HttpBus.ProtectedMethods target = null;
                // The element is appended after the last existing protected-methods child.
                target = (HttpBusDocument.HttpBus.ProtectedMethods) get_store().add_element_user(PROTECTEDMETHODS$0);
                return target;
            }
        }

        /**
         * Removes the ith "protected-methods" element
         */
        public void removeProtectedMethods(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later protected-methods elements move down by one index after removal, so loops
                // that remove by index should run from the end.
                get_store().remove_element(PROTECTEDMETHODS$0, i);
            }
        }

        /**
         * Gets a live List view of all "allowed-roles" elements
         */
        public List<HttpBusDocument.HttpBus.AllowedRoles> getAllowedRolesList()
        {
            // The same live-view design as the protected-methods list, here over allowed-roles
            // children.
            final class AllowedRolesList extends AbstractList<HttpBusDocument.HttpBus.AllowedRoles>
            {
                public HttpBusDocument.HttpBus.AllowedRoles get(int i)
                                                         {
                    return getAllowedRolesArray(i);
                }

                public HttpBusDocument.HttpBus.AllowedRoles set(int i,
                                                                HttpBusDocument.HttpBus.AllowedRoles o)
                {
                    // As in the protected-methods view, old and the updated slot are the same
                    // element, so old holds o's content after the call.
                    HttpBusDocument.HttpBus.AllowedRoles old = getAllowedRolesArray(i);
                    setAllowedRolesArray(i, o);
                    return old;
                }

                public void add(int i,
                                HttpBusDocument.HttpBus.AllowedRoles o)
                {
                    // Insert-then-set. Appending via add(o) passes i = size().
                    insertNewAllowedRoles(i).set(o);
                }

                public HttpBusDocument.HttpBus.AllowedRoles remove(int i)
                {
                    // The element is captured before removal; afterwards it is detached from the
                    // document.
                    HttpBusDocument.HttpBus.AllowedRoles old = getAllowedRolesArray(i);
                    removeAllowedRoles(i);
                    return old;
                }

                public int size()
                {
                    // Counted fresh in the store on every call.
                    return sizeOfAllowedRolesArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // Only the view's creation is locked; each later operation takes the lock on its
                // own.
                return new AllowedRolesList();
            }
        }
        
        /**
         * Gets array of all "allowed-roles" elements
         */
        public HttpBusDocument.HttpBus.AllowedRoles[] getAllowedRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot of the allowed-roles children in document order. The array does not
                // change if children are added later.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ALLOWEDROLES$2, targetList);
                HttpBusDocument.HttpBus.AllowedRoles[] result = new HttpBusDocument.HttpBus.AllowedRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "allowed-roles" element
         */
        public HttpBusDocument.HttpBus.AllowedRoles getAllowedRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpBusDocument.HttpBus.AllowedRoles target = null;
                // A missing i-th allowed-roles child yields null here, which becomes the exception
                // below.
                target = (HttpBusDocument.HttpBus.AllowedRoles) get_store().find_element_user(ALLOWEDROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "allowed-roles" element
         */
        public int sizeOfAllowedRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named allowed-roles in the schema namespace are counted.
                return get_store().count_elements(ALLOWEDROLES$2);
            }
        }

        /**
         * Sets array of all "allowed-roles" element
         */
        public void setAllowedRolesArray(HttpBusDocument.HttpBus.AllowedRoles[] allowedRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The allowed-roles children are replaced so that they match the array one for
                // one, both in count and in content.
                arraySetterHelper(allowedRolesArray, ALLOWEDROLES$2);
            }
        }

        /**
         * Sets ith "allowed-roles" element
         */
        public void setAllowedRolesArray(int i,
                                         HttpBusDocument.HttpBus.AllowedRoles allowedRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpBusDocument.HttpBus.AllowedRoles target = null;
                // Requires 0 <= i < sizeOfAllowedRolesArray(); otherwise it throws rather than
                // appending.
                target = (HttpBusDocument.HttpBus.AllowedRoles) get_store().find_element_user(ALLOWEDROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(allowedRoles);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "allowed-roles" element
         */
        public HttpBusDocument.HttpBus.AllowedRoles insertNewAllowedRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpBusDocument.HttpBus.AllowedRoles target = null;
                // The new element goes in at i, and later allowed-roles children shift up.
                target = (HttpBusDocument.HttpBus.AllowedRoles) get_store().insert_element_user(ALLOWEDROLES$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "allowed-roles" element
         */
        public HttpBusDocument.HttpBus.AllowedRoles addNewAllowedRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpBusDocument.HttpBus.AllowedRoles target = null;
                // Appended as the last allowed-roles child.
                target = (HttpBusDocument.HttpBus.AllowedRoles) get_store().add_element_user(ALLOWEDROLES$2);
                return target;
            }
        }

        /**
         * Removes the ith "allowed-roles" element
         */
        public void removeAllowedRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later allowed-roles children move down one index.
                get_store().remove_element(ALLOWEDROLES$2, i);
            }
        }

        /**
         * Gets the "transportGuarantee" attribute
         */
        public HttpBusDocument.HttpBus.TransportGuarantee.Enum getTransportGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(TRANSPORTGUARANTEE$4);
                if (target == null)
                {
                    // A missing attribute gives null. No schema default is applied here.
                    return null;
                }
                // getEnumValue maps the attribute text to its TransportGuarantee enumeration
                // constant, which is then cast to the specific Enum type.
                return (HttpBusDocument.HttpBus.TransportGuarantee.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "transportGuarantee" attribute
         */
        public HttpBusDocument.HttpBus.TransportGuarantee xgetTransportGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpBusDocument.HttpBus.TransportGuarantee target = null;
                // Returns the typed attribute object itself, or null when the attribute is
                // missing.
                target = (HttpBusDocument.HttpBus.TransportGuarantee) get_store().find_attribute_user(TRANSPORTGUARANTEE$4);
                return target;
            }
        }

        /**
         * True if has "transportGuarantee" attribute
         */
        public boolean isSetTransportGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; any value, including an empty one, counts as set.
                return get_store().find_attribute_user(TRANSPORTGUARANTEE$4) != null;
            }
        }

        /**
         * Sets the "transportGuarantee" attribute
         */
        public void setTransportGuarantee(HttpBusDocument.HttpBus.TransportGuarantee.Enum transportGuarantee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSPORTGUARANTEE$4);
                // The attribute is created only if missing, so a second call overwrites the single
                // existing value.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSPORTGUARANTEE$4);
                }
                // The enum constant's string is written as the attribute text.
                target.setEnumValue(transportGuarantee);
            }
        }

        /**
         * Sets (as xml) the "transportGuarantee" attribute
         */
        public void xsetTransportGuarantee(HttpBusDocument.HttpBus.TransportGuarantee transportGuarantee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HttpBusDocument.HttpBus.TransportGuarantee target = null;
                target = (HttpBusDocument.HttpBus.TransportGuarantee) get_store().find_attribute_user(TRANSPORTGUARANTEE$4);
                if (target == null)
                {
                    // Created on demand, as in setTransportGuarantee.
                    target = (HttpBusDocument.HttpBus.TransportGuarantee) get_store().add_attribute_user(TRANSPORTGUARANTEE$4);
                }
                // The attribute takes on the content of the given typed value.
                target.set(transportGuarantee);
            }
        }

        /**
         * Unsets the "transportGuarantee" attribute
         */
        public void unsetTransportGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards, getTransportGuarantee returns null and isSetTransportGuarantee
                // returns false.
                get_store().remove_attribute(TRANSPORTGUARANTEE$4);
            }
        }
        /**
         * An XML protected-methods element.
         *
         * This is a complex type.
         */
        public static class ProtectedMethodsImpl extends XmlComplexContentImpl implements HttpBusDocument.HttpBus.ProtectedMethods
        {
            public ProtectedMethodsImpl(SchemaType sType)
            {
                // The schema type goes to XmlComplexContentImpl, which gives this type element
                // content rather than a simple value.
                super(sType);
            }
            
            /**
             * Method children are qualified with the schema namespace.
             */
            private static final QName METHOD$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                                    "method");

            /**
             * Gets a live List view of all "method" elements
             */
            public List<HttpBusDocument.HttpBus.ProtectedMethods.Method> getMethodList()
            {
                // A live view over method children that delegates every call to the indexed
                // accessors below. Changes through it go directly into the protected-methods
                // element.
                final class MethodList extends AbstractList<HttpBusDocument.HttpBus.ProtectedMethods.Method>
                {
                    public HttpBusDocument.HttpBus.ProtectedMethods.Method get(int i)
                                                             {
                        // An out-of-range i throws from getMethodArray(i).
                        return getMethodArray(i);
                    }

                    public HttpBusDocument.HttpBus.ProtectedMethods.Method set(int i,
                                                                               HttpBusDocument.HttpBus.ProtectedMethods.Method o)
                    {
                        // old is the live element at i, so after setMethodArray it holds o's
                        // content.
                        HttpBusDocument.HttpBus.ProtectedMethods.Method old = getMethodArray(i);
                        setMethodArray(i, o);
                        return old;
                    }

                    public void add(int i,
                                    HttpBusDocument.HttpBus.ProtectedMethods.Method o)
                    {
                        // An empty method element is created at i and then set from o. add(o) uses
                        // i = size().
                        insertNewMethod(i).set(o);
                    }

                    public HttpBusDocument.HttpBus.ProtectedMethods.Method remove(int i)
                    {
                        // Captured before removal; after removeMethod it is detached.
                        HttpBusDocument.HttpBus.ProtectedMethods.Method old = getMethodArray(i);
                        removeMethod(i);
                        return old;
                    }

                    public int size()
                    {
                        // Re-counted from the store on every call.
                        return sizeOfMethodArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // The lock guards only the orphan check and construction; list operations lock
                    // individually.
                    return new MethodList();
                }
            }
            
            /**
             * Gets array of all "method" elements
             */
            public HttpBusDocument.HttpBus.ProtectedMethods.Method[] getMethodArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // A document-order snapshot of the method children. An element with none gives
                    // an empty array.
                    get_store().find_all_element_users(METHOD$0, targetList);
                    HttpBusDocument.HttpBus.ProtectedMethods.Method[] result = new HttpBusDocument.HttpBus.ProtectedMethods.Method[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "method" element
             */
            public HttpBusDocument.HttpBus.ProtectedMethods.Method getMethodArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HttpBusDocument.HttpBus.ProtectedMethods.Method target = null;
                    // A null result means there is no i-th method child, which the next line turns
                    // into an exception.
                    target = (HttpBusDocument.HttpBus.ProtectedMethods.Method) get_store().find_element_user(METHOD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "method" element
             */
            public int sizeOfMethodArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only method children of this protected-methods element are counted.
                    return get_store().count_elements(METHOD$0);
                }
            }

            /**
             * Sets array of all "method" element
             */
            public void setMethodArray(HttpBusDocument.HttpBus.ProtectedMethods.Method[] methodArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call, the method children match the array exactly in count and
                    // order.
                    arraySetterHelper(methodArray, METHOD$0);
                }
            }

            /**
             * Sets ith "method" element
             */
            public void setMethodArray(int i,
                                       HttpBusDocument.HttpBus.ProtectedMethods.Method method)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HttpBusDocument.HttpBus.ProtectedMethods.Method target = null;
                    // Only an existing slot can be overwritten; i equal to the count throws.
                    target = (HttpBusDocument.HttpBus.ProtectedMethods.Method) get_store().find_element_user(METHOD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(method);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "method" element
             */
            public HttpBusDocument.HttpBus.ProtectedMethods.Method insertNewMethod(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HttpBusDocument.HttpBus.ProtectedMethods.Method target = null;
                    // The new empty method element goes in at i, and the ones from i onward shift
                    // up.
                    target = (HttpBusDocument.HttpBus.ProtectedMethods.Method) get_store().insert_element_user(METHOD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "method" element
             */
            public HttpBusDocument.HttpBus.ProtectedMethods.Method addNewMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HttpBusDocument.HttpBus.ProtectedMethods.Method target = null;
                    // Appended after the last method child.
                    target = (HttpBusDocument.HttpBus.ProtectedMethods.Method) get_store().add_element_user(METHOD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "method" element
             */
            public void removeMethod(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later method elements move down one index.
                    get_store().remove_element(METHOD$0, i);
                }
            }
            /**
             * An XML method element.
             *
             * This is a complex type.
             */
            public static class MethodImpl extends XmlComplexContentImpl implements HttpBusDocument.HttpBus.ProtectedMethods.Method
            {
                public MethodImpl(SchemaType sType)
                {
                    // The schema type goes to the complex-content base.
                    super(sType);
                }
                
                /**
                 * The method's name is an unqualified attribute, so its namespace URI is empty.
                 */
                private static final QName NAME$0 = new QName("", "name");

                /**
                 * Gets the "name" attribute
                 */
                public HttpBusDocument.HttpBus.ProtectedMethods.Method.Name.Enum getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // null means the attribute is absent.
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The attribute text is mapped to the constant of the Method.Name
                        // enumeration.
                        return (HttpBusDocument.HttpBus.ProtectedMethods.Method.Name.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" attribute
                 */
                public HttpBusDocument.HttpBus.ProtectedMethods.Method.Name xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HttpBusDocument.HttpBus.ProtectedMethods.Method.Name target = null;
                        // Returns the typed attribute object, or null when absent.
                        target = (HttpBusDocument.HttpBus.ProtectedMethods.Method.Name) get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }

                /**
                 * Sets the "name" attribute
                 */
                public void setName(HttpBusDocument.HttpBus.ProtectedMethods.Method.Name.Enum name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the attribute if present; otherwise the next line adds it.
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                        }
                        // The enum constant's string becomes the attribute value.
                        target.setEnumValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(HttpBusDocument.HttpBus.ProtectedMethods.Method.Name name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HttpBusDocument.HttpBus.ProtectedMethods.Method.Name target = null;
                        target = (HttpBusDocument.HttpBus.ProtectedMethods.Method.Name) get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (HttpBusDocument.HttpBus.ProtectedMethods.Method.Name) get_store().add_attribute_user(NAME$0);
                        }
                        // The attribute takes on the content of the given typed Name value.
                        target.set(name);
                    }
                }
                /**
                 * An XML name(@).
                 *
                 * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument$HttpBus$ProtectedMethods$Method$Name.
                 */
                public static class NameImpl extends JavaStringEnumerationHolderEx implements HttpBusDocument.HttpBus.ProtectedMethods.Method.Name
                {
                    public NameImpl(SchemaType sType)
                    {
                        // false marks the value as simple rather than complex content, which fits
                        // an attribute value restricted to an enumeration.
                        super(sType, false);
                    }

                    protected NameImpl(SchemaType sType, boolean b)
                    {
                        // Lets subtypes choose the content flag that the public constructor fixes
                        // as false.
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML allowed-roles element.
         *
         * This is a complex type.
         */
        public static class AllowedRolesImpl extends XmlComplexContentImpl implements HttpBusDocument.HttpBus.AllowedRoles
        {
            public AllowedRolesImpl(SchemaType sType)
            {
                // Complex-content base, because allowed-roles holds child elements.
                super(sType);
            }
            
            /**
             * Role children are qualified with the schema namespace.
             */
            private static final QName ROLE$0 = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd",
                                                  "role");

            /**
             * Gets a live List view of all "role" elements
             */
            public List<HttpBusDocument.HttpBus.AllowedRoles.Role> getRoleList()
            {
                // A live view over role children. As with the other views, it stores nothing and
                // re-reads the XML on every call.
                final class RoleList extends AbstractList<HttpBusDocument.HttpBus.AllowedRoles.Role>
                {
                    public HttpBusDocument.HttpBus.AllowedRoles.Role get(int i)
                                                           {
                        // An out-of-range i throws from getRoleArray(i).
                        return getRoleArray(i);
                    }

                    public HttpBusDocument.HttpBus.AllowedRoles.Role set(int i, HttpBusDocument.HttpBus.AllowedRoles.Role o)
                    {
                        // The old role and the updated slot are the same object, so old ends up
                        // with o's content.
                        HttpBusDocument.HttpBus.AllowedRoles.Role old = getRoleArray(i);
                        setRoleArray(i, o);
                        return old;
                    }

                    public void add(int i, HttpBusDocument.HttpBus.AllowedRoles.Role o)
                    {
                        // Insert-then-set; appending via add(o) passes i = size().
                        insertNewRole(i).set(o);
                    }

                    public HttpBusDocument.HttpBus.AllowedRoles.Role remove(int i)
                    {
                        // Captured before removal, then detached by removeRole.
                        HttpBusDocument.HttpBus.AllowedRoles.Role old = getRoleArray(i);
                        removeRole(i);
                        return old;
                    }

                    public int size()
                    {
                        // Counted fresh each time.
                        return sizeOfRoleArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RoleList();
                }
            }
            
            /**
             * Gets array of all "role" elements
             */
            public HttpBusDocument.HttpBus.AllowedRoles.Role[] getRoleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The store collects role children in document order. The typed array below is
                    // a fixed-length snapshot of them.
                    get_store().find_all_element_users(ROLE$0, targetList);
                    HttpBusDocument.HttpBus.AllowedRoles.Role[] result = new HttpBusDocument.HttpBus.AllowedRoles.Role[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "role" element
             */
            public HttpBusDocument.HttpBus.AllowedRoles.Role getRoleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HttpBusDocument.HttpBus.AllowedRoles.Role target = null;
                    // The index counts role children only.
                    target = (HttpBusDocument.HttpBus.AllowedRoles.Role) get_store().find_element_user(ROLE$0, i);
                    // A missing role index throws instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "role" element
             */
            public int sizeOfRoleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers direct role children with the qualified name.
                    return get_store().count_elements(ROLE$0);
                }
            }

            /**
             * Sets array of all "role" element
             */
            public void setRoleArray(HttpBusDocument.HttpBus.AllowedRoles.Role[] roleArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call, role children correspond one to one to the array's entries.
                    arraySetterHelper(roleArray, ROLE$0);
                }
            }

            /**
             * Sets ith "role" element
             */
            public void setRoleArray(int i, HttpBusDocument.HttpBus.AllowedRoles.Role role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HttpBusDocument.HttpBus.AllowedRoles.Role target = null;
                    // The element must already exist at i; this setter never appends.
                    target = (HttpBusDocument.HttpBus.AllowedRoles.Role) get_store().find_element_user(ROLE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(role);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "role" element
             */
            public HttpBusDocument.HttpBus.AllowedRoles.Role insertNewRole(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HttpBusDocument.HttpBus.AllowedRoles.Role target = null;
                    // Insertion at i pushes existing roles from i onward up one.
                    target = (HttpBusDocument.HttpBus.AllowedRoles.Role) get_store().insert_element_user(ROLE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "role" element
             */
            public HttpBusDocument.HttpBus.AllowedRoles.Role addNewRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HttpBusDocument.HttpBus.AllowedRoles.Role target = null;
                    // Appended as the last role child.
                    target = (HttpBusDocument.HttpBus.AllowedRoles.Role) get_store().add_element_user(ROLE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "role" element
             */
            public void removeRole(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Roles after i move down one index.
                    get_store().remove_element(ROLE$0, i);
                }
            }
            /**
             * An XML role element.
             *
             * This is a complex type.
             */
            public static class RoleImpl extends XmlComplexContentImpl implements HttpBusDocument.HttpBus.AllowedRoles.Role
            {
                public RoleImpl(SchemaType sType)
                {
                    // Complex-content base for the role element.
                    super(sType);
                }
                
                /**
                 * Unqualified name attribute, with an empty namespace URI.
                 */
                private static final QName NAME$0 = new QName("", "name");

                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent attribute → null below.
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Unlike Method's name, this value is free text with no enumeration, so
                        // the raw string is returned.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The attribute is exposed as XmlString, or null when missing.
                        target = (XmlString) get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }

                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            // Added only when missing, so a second call overwrites the same
                            // attribute.
                            target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                        }
                        // Any string is accepted; no enumeration check applies here.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_attribute_user(NAME$0);
                        }
                        // The attribute takes on the content of the given XmlString.
                        target.set(name);
                    }
                }
            }
        }
        /**
         * An XML transportGuarantee(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument$HttpBus$TransportGuarantee.
         */
        public static class TransportGuaranteeImpl extends JavaStringEnumerationHolderEx implements HttpBusDocument.HttpBus.TransportGuarantee
        {
            public TransportGuaranteeImpl(SchemaType sType)
            {
                // false marks simple content, since transportGuarantee is an attribute with an
                // enumerated string value.
                super(sType, false);
            }

            protected TransportGuaranteeImpl(SchemaType sType, boolean b)
            {
                // Subtypes choose the content flag themselves.
                super(sType, b);
            }
        }
    }
}
