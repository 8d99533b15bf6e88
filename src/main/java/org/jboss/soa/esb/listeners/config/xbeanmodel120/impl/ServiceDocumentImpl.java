/*
 * Maps a service configuration XML document onto typed Java accessors backed by an Apache XMLBeans
 * store. The outer type reaches the root "service" element, and the nested ServiceImpl reads and
 * writes that element's four kinds of child element, one of which repeats, and its seven
 * unqualified attributes. Small holder types carry the restricted string and decimal attribute
 * values. Every accessor follows the same path: take the lock from monitor(), run
 * check_orphaned(), then find, add, insert or remove a node in get_store() keyed by a static
 * QName. No field caches document content; all of it lives in the store, so each call sees the
 * document as it is at that moment.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionsDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.InvmScope;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ListenersDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.PropertyDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.SecurityDocument;
import org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument;

/**
 * An XML document.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    
    /**
     * The schema type is passed straight to the XMLBeans base, which uses it to describe this
     * node; the constructor keeps no other state.
     */
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element, so both the namespace and the local part
     * must match the document exactly, or find_element_user reports no element.
     */
    private static final QName SERVICE$0 = 
        new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "service");
    
    
    /**
     * Gets the "service" element
     */
    public ServiceDocument.Service getService()
    {
        // The monitor is shared with the rest of the XML object graph, so holding it stops the
        // store from changing between the lookup and the return.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object is no longer attached to a store.
            check_orphaned();
            ServiceDocument.Service target = null;
            // Index 0 selects the first "service" child; if more than one exists, only the first
            // is reached here.
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(ServiceDocument.Service service)
    {
        // The lock covers both the lookup and the possible add, so two callers cannot each see no
        // element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            // The element is created only when missing, so repeated calls keep a single element at
            // index 0 and overwrite it instead of appending.
            if (target == null)
            {
                target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            }
            // set replaces the content of the element held in this document with the content of
            // the argument.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public ServiceDocument.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Unlike setService, this appends even when a "service" element already exists;
            // getService and setService keep working on index 0, so a second appended element is
            // reached by neither of them.
            target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    /**
     * An XML service(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements ServiceDocument.Service
    {
        
        /**
         * As in the outer type, the constructor only hands the schema type to the base.
         */
        public ServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the document's namespace, so a child written without it is not
         * found by these lookups.
         */
        private static final QName SECURITY$0 = 
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "security");
        private static final QName PROPERTY$2 = 
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "property");
        private static final QName LISTENERS$4 = 
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "listeners");
        private static final QName ACTIONS$6 = 
            new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.2.0.xsd", "actions");
        /**
         * Attribute names from here on use the empty namespace, matching attributes written
         * without a prefix; unlike elements, each is looked up by name alone, with no index.
         */
        private static final QName CATEGORY$8 = 
            new QName("", "category");
        private static final QName NAME$10 = 
            new QName("", "name");
        private static final QName DESCRIPTION$12 = 
            new QName("", "description");
        private static final QName ALERTTIMETHRESHOLD$14 = 
            new QName("", "alertTimeThreshold");
        private static final QName ALERTLENGTHTHRESHOLD$16 = 
            new QName("", "alertLengthThreshold");
        private static final QName INVMSCOPE$18 = 
            new QName("", "invmScope");
        private static final QName INVMTRANSACTED$20 = 
            new QName("", "invmTransacted");
        
        
        /**
         * Gets the "security" element
         */
        public SecurityDocument.Security getSecurity()
        {
            // Same lookup as getService: the first match at index 0, or null when the optional
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityDocument.Security target = null;
                target = (SecurityDocument.Security)get_store().find_element_user(SECURITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "security" element
         */
        public boolean isSetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is answered by counting rather than fetching, so nothing is cast; a
                // count of 0 means absent and any larger count means present.
                return get_store().count_elements(SECURITY$0) != 0;
            }
        }
        
        /**
         * Sets the "security" element
         */
        public void setSecurity(SecurityDocument.Security security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityDocument.Security target = null;
                target = (SecurityDocument.Security)get_store().find_element_user(SECURITY$0, 0);
                if (target == null)
                {
                    // Find-or-add as in setService: with no "security" child one is appended,
                    // otherwise the first existing one is overwritten by the next line.
                    target = (SecurityDocument.Security)get_store().add_element_user(SECURITY$0);
                }
                target.set(security);
            }
        }
        
        /**
         * Appends and returns a new empty "security" element
         */
        public SecurityDocument.Security addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityDocument.Security target = null;
                // Always appends; if a "security" element already exists this makes a second one,
                // while getSecurity still returns the first.
                target = (SecurityDocument.Security)get_store().add_element_user(SECURITY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "security" element
         */
        public void unsetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if addNewSecurity was called twice, one
                // element remains and isSetSecurity stays true.
                get_store().remove_element(SECURITY$0, 0);
            }
        }
        
        /**
         * Gets a List of "property" elements
         */
        public java.util.List<PropertyDocument.Property> getPropertyList()
        {
            synchronized (monitor())
            {
                // The orphan check runs once when the view is made; later calls through the view
                // go through the indexed accessors below, which check again each time.
                check_orphaned();
                // The list is a live view with no data of its own: every call goes back to the
                // store, so it always reflects the current document. Each call takes the lock
                // separately, so a sequence such as size followed by get is not atomic against
                // other threads.
                final class PropertyList extends java.util.AbstractList<PropertyDocument.Property>
                {
                    /**
                     * Delegates to getPropertyArray(i), which throws IndexOutOfBoundsException for
                     * any index outside 0..size-1, as AbstractList's iterator and bounds handling
                     * expect.
                     */
                    public PropertyDocument.Property get(int i)
                    { return ServiceImpl.this.getPropertyArray(i); }
                    
                    public PropertyDocument.Property set(int i, final PropertyDocument.Property o)
                    {
                        // The element is fetched before overwriting so it can be returned;
                        // setPropertyArray(i, o) throws for an index that does not exist, so set
                        // never grows the list.
                        final PropertyDocument.Property old = ServiceImpl.this.getPropertyArray(i);
                        ServiceImpl.this.setPropertyArray(i,o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at position i and then fills it from o; with three
                     * elements, add(1, o) moves the former entries at 1 and 2 to 2 and 3.
                     */
                    public void add(int i, final PropertyDocument.Property o)
                    { ServiceImpl.this.insertNewProperty(i).set(o); }
                    
                    public PropertyDocument.Property remove(int i)
                    {
                        // Fetched first because removeProperty returns nothing; an invalid index
                        // throws here, before anything is removed.
                        final PropertyDocument.Property old = ServiceImpl.this.getPropertyArray(i);
                        ServiceImpl.this.removeProperty(i);
                        return old;
                    }
                    
                    /**
                     * Size is read from the store on every call and never cached, so it changes as
                     * soon as elements are added or removed by any path.
                     */
                    public int size()
                    { return ServiceImpl.this.sizeOfPropertyArray(); }
                    
                }
                // A new view per call; since it holds no data, several views over the same element
                // all agree.
                return new PropertyList();
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An untyped list because find_all_element_users fills a raw List; its entries are
                // then placed into the typed array below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$2, targetList);
                // The array is sized to the count found, so three property children give a
                // length-3 array; it is a snapshot, and elements added later do not lengthen it.
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Index i counts only "property" children, not other siblings; with two
                // properties, only 0 and 1 are valid.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$2, i);
                // A miss means the index is outside 0..count-1; unlike the single-element getters,
                // which return null, this throws, for example for i = 2 with two properties.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "property" children; a service with none gives 0.
                return get_store().count_elements(PROPERTY$2);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "property" children match the given array as a
                // whole, so afterwards sizeOfPropertyArray equals its length; passing two entries
                // over five existing children leaves two.
                arraySetterHelper(propertyArray, PROPERTY$2);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$2, i);
                // There is no append here: an index past the end throws instead of extending the
                // sequence; insertNewProperty or addNewProperty are the ways to grow it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // The new empty element becomes the ith property and later ones move up one place;
                // i = 0 over [a, b] gives [new, a, b].
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Placed after the last property, so its index equals the previous size, for
                // example 2 when two existed.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later property elements shift down one place, so index i then names what was at
                // i + 1; removing by ascending index in a loop skips every other entry.
                get_store().remove_element(PROPERTY$2, i);
            }
        }
        
        /**
         * Gets the "listeners" element
         */
        public ListenersDocument.Listeners getListeners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenersDocument.Listeners target = null;
                // First "listeners" child or null; like the other optional children it is never
                // created by a read.
                target = (ListenersDocument.Listeners)get_store().find_element_user(LISTENERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "listeners" element
         */
        public boolean isSetListeners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, as for "security"; 0 means absent.
                return get_store().count_elements(LISTENERS$4) != 0;
            }
        }
        
        /**
         * Sets the "listeners" element
         */
        public void setListeners(ListenersDocument.Listeners listeners)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenersDocument.Listeners target = null;
                target = (ListenersDocument.Listeners)get_store().find_element_user(LISTENERS$4, 0);
                if (target == null)
                {
                    // Created only when missing, so setListeners keeps one element at index 0 and
                    // overwrites it on later calls.
                    target = (ListenersDocument.Listeners)get_store().add_element_user(LISTENERS$4);
                }
                target.set(listeners);
            }
        }
        
        /**
         * Appends and returns a new empty "listeners" element
         */
        public ListenersDocument.Listeners addNewListeners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListenersDocument.Listeners target = null;
                // Appends unconditionally; an existing "listeners" element stays at index 0 and
                // remains the one the other accessors use.
                target = (ListenersDocument.Listeners)get_store().add_element_user(LISTENERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "listeners" element
         */
        public void unsetListeners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "listeners" element; any further ones appended by
                // addNewListeners remain.
                get_store().remove_element(LISTENERS$4, 0);
            }
        }
        
        /**
         * Gets the "actions" element
         */
        public ActionsDocument.Actions getActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionsDocument.Actions target = null;
                // First "actions" child or null when absent; callers must handle null.
                target = (ActionsDocument.Actions)get_store().find_element_user(ACTIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "actions" element
         */
        public boolean isSetActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "actions" children, false for none.
                return get_store().count_elements(ACTIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "actions" element
         */
        public void setActions(ActionsDocument.Actions actions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionsDocument.Actions target = null;
                target = (ActionsDocument.Actions)get_store().find_element_user(ACTIONS$6, 0);
                if (target == null)
                {
                    // Find-or-add, then the next line overwrites the content, so the element count
                    // stays at one however often this is called.
                    target = (ActionsDocument.Actions)get_store().add_element_user(ACTIONS$6);
                }
                target.set(actions);
            }
        }
        
        /**
         * Appends and returns a new empty "actions" element
         */
        public ActionsDocument.Actions addNewActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionsDocument.Actions target = null;
                // Always appends; after a setActions call this yields a second "actions" element
                // that getActions does not return.
                target = (ActionsDocument.Actions)get_store().add_element_user(ACTIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "actions" element
         */
        public void unsetActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; the call affects nothing beyond the first match.
                get_store().remove_element(ACTIONS$6, 0);
            }
        }
        
        /**
         * Gets the "category" attribute
         */
        public String getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by name alone, since an element holds at most one attribute of a given
                // name. No isSet or unset method exists for "category", so a null result here is
                // the only presence test.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$8);
                if (target == null)
                {
                    return null;
                }
                // The raw text of the attribute is returned as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "category" attribute
         */
        public ServiceDocument.Service.Category xgetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.Category target = null;
                // Returns the typed holder, a CategoryImpl below, instead of its text; a missing
                // attribute already yields null, so no extra test is needed.
                target = (ServiceDocument.Service.Category)get_store().find_attribute_user(CATEGORY$8);
                return target;
            }
        }
        
        /**
         * Sets the "category" attribute
         */
        public void setCategory(String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$8);
                if (target == null)
                {
                    // Created only when missing, so repeated calls rewrite one attribute rather
                    // than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$8);
                }
                target.setStringValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "category" attribute
         */
        public void xsetCategory(ServiceDocument.Service.Category category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.Category target = null;
                target = (ServiceDocument.Service.Category)get_store().find_attribute_user(CATEGORY$8);
                if (target == null)
                {
                    target = (ServiceDocument.Service.Category)get_store().add_attribute_user(CATEGORY$8);
                }
                // Takes its value from the given holder instead of plain text, keeping its schema
                // type.
                target.set(category);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as category: null when the attribute is absent, and with no isSet
                // or unset method for "name" that null is the only sign of absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public ServiceDocument.Service.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.Name target = null;
                // Typed holder access; null when there is no "name" attribute.
                target = (ServiceDocument.Service.Name)get_store().find_attribute_user(NAME$10);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // Adds the attribute on first use; later calls only change its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(ServiceDocument.Service.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.Name target = null;
                target = (ServiceDocument.Service.Name)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // Find-or-add as in setName, but the value comes from a typed holder.
                    target = (ServiceDocument.Service.Name)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent; "description" also has no isSet or unset method, so this null
                // is the only presence test.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public ServiceDocument.Service.Description xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.Description target = null;
                // Returns the DescriptionImpl holder or null.
                target = (ServiceDocument.Service.Description)get_store().find_attribute_user(DESCRIPTION$12);
                return target;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null)
                {
                    // Creates the attribute only if missing; the value is then written as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(ServiceDocument.Service.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.Description target = null;
                target = (ServiceDocument.Service.Description)get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null)
                {
                    // Same find-or-add as setDescription, taking the holder's value.
                    target = (ServiceDocument.Service.Description)get_store().add_attribute_user(DESCRIPTION$12);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "alertTimeThreshold" attribute
         */
        public java.math.BigDecimal getAlertTimeThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text is parsed as a decimal by getBigDecimalValue; an attribute value of
                // "2.5" comes back as BigDecimal 2.5, and an absent attribute as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTTIMETHRESHOLD$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "alertTimeThreshold" attribute
         */
        public ServiceDocument.Service.AlertTimeThreshold xgetAlertTimeThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.AlertTimeThreshold target = null;
                // Returns the AlertTimeThresholdImpl holder without converting it to BigDecimal.
                target = (ServiceDocument.Service.AlertTimeThreshold)get_store().find_attribute_user(ALERTTIMETHRESHOLD$14);
                return target;
            }
        }
        
        /**
         * True if has "alertTimeThreshold" attribute
         */
        public boolean isSetAlertTimeThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the attribute node itself, so an attribute that is present reports
                // true before its value is read or parsed.
                return get_store().find_attribute_user(ALERTTIMETHRESHOLD$14) != null;
            }
        }
        
        /**
         * Sets the "alertTimeThreshold" attribute
         */
        public void setAlertTimeThreshold(java.math.BigDecimal alertTimeThreshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTTIMETHRESHOLD$14);
                if (target == null)
                {
                    // Added on first use; afterwards only its value changes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALERTTIMETHRESHOLD$14);
                }
                target.setBigDecimalValue(alertTimeThreshold);
            }
        }
        
        /**
         * Sets (as xml) the "alertTimeThreshold" attribute
         */
        public void xsetAlertTimeThreshold(ServiceDocument.Service.AlertTimeThreshold alertTimeThreshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.AlertTimeThreshold target = null;
                target = (ServiceDocument.Service.AlertTimeThreshold)get_store().find_attribute_user(ALERTTIMETHRESHOLD$14);
                if (target == null)
                {
                    // Find-or-add, then the value is taken from the given holder rather than a
                    // BigDecimal.
                    target = (ServiceDocument.Service.AlertTimeThreshold)get_store().add_attribute_user(ALERTTIMETHRESHOLD$14);
                }
                target.set(alertTimeThreshold);
            }
        }
        
        /**
         * Unsets the "alertTimeThreshold" attribute
         */
        public void unsetAlertTimeThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAlertTimeThreshold returns null and isSetAlertTimeThreshold
                // returns false.
                get_store().remove_attribute(ALERTTIMETHRESHOLD$14);
            }
        }
        
        /**
         * Gets the "alertLengthThreshold" attribute
         */
        public java.math.BigDecimal getAlertLengthThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same decimal path as the time threshold: null when absent, otherwise the parsed
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTLENGTHTHRESHOLD$16);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "alertLengthThreshold" attribute
         */
        public ServiceDocument.Service.AlertLengthThreshold xgetAlertLengthThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.AlertLengthThreshold target = null;
                // Typed holder access, or null when absent.
                target = (ServiceDocument.Service.AlertLengthThreshold)get_store().find_attribute_user(ALERTLENGTHTHRESHOLD$16);
                return target;
            }
        }
        
        /**
         * True if has "alertLengthThreshold" attribute
         */
        public boolean isSetAlertLengthThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute node exists, whatever its value.
                return get_store().find_attribute_user(ALERTLENGTHTHRESHOLD$16) != null;
            }
        }
        
        /**
         * Sets the "alertLengthThreshold" attribute
         */
        public void setAlertLengthThreshold(java.math.BigDecimal alertLengthThreshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTLENGTHTHRESHOLD$16);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALERTLENGTHTHRESHOLD$16);
                }
                target.setBigDecimalValue(alertLengthThreshold);
            }
        }
        
        /**
         * Sets (as xml) the "alertLengthThreshold" attribute
         */
        public void xsetAlertLengthThreshold(ServiceDocument.Service.AlertLengthThreshold alertLengthThreshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service.AlertLengthThreshold target = null;
                target = (ServiceDocument.Service.AlertLengthThreshold)get_store().find_attribute_user(ALERTLENGTHTHRESHOLD$16);
                if (target == null)
                {
                    // Find-or-add, with the value taken from the AlertLengthThresholdImpl-typed
                    // argument.
                    target = (ServiceDocument.Service.AlertLengthThreshold)get_store().add_attribute_user(ALERTLENGTHTHRESHOLD$16);
                }
                target.set(alertLengthThreshold);
            }
        }
        
        /**
         * Unsets the "alertLengthThreshold" attribute
         */
        public void unsetAlertLengthThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getter yields null and isSetAlertLengthThreshold yields false.
                get_store().remove_attribute(ALERTLENGTHTHRESHOLD$16);
            }
        }
        
        /**
         * Gets the "invmScope" attribute
         */
        public InvmScope.Enum getInvmScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVMSCOPE$18);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the stored value as an enumeration constant, cast here to
                // InvmScope.Enum.
                return (InvmScope.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "invmScope" attribute
         */
        public InvmScope xgetInvmScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvmScope target = null;
                // Unlike the other typed getters, the holder type is InvmScope itself rather than
                // a nested type of ServiceDocument.Service.
                target = (InvmScope)get_store().find_attribute_user(INVMSCOPE$18);
                return target;
            }
        }
        
        /**
         * True if has "invmScope" attribute
         */
        public boolean isSetInvmScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the attribute node; needed because a null from getInvmScope is
                // the only other sign of absence.
                return get_store().find_attribute_user(INVMSCOPE$18) != null;
            }
        }
        
        /**
         * Sets the "invmScope" attribute
         */
        public void setInvmScope(InvmScope.Enum invmScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVMSCOPE$18);
                if (target == null)
                {
                    // Created only when missing; setEnumValue then writes the constant's value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVMSCOPE$18);
                }
                target.setEnumValue(invmScope);
            }
        }
        
        /**
         * Sets (as xml) the "invmScope" attribute
         */
        public void xsetInvmScope(InvmScope invmScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvmScope target = null;
                target = (InvmScope)get_store().find_attribute_user(INVMSCOPE$18);
                if (target == null)
                {
                    // Find-or-add, then the value is taken from an InvmScope holder.
                    target = (InvmScope)get_store().add_attribute_user(INVMSCOPE$18);
                }
                target.set(invmScope);
            }
        }
        
        /**
         * Unsets the "invmScope" attribute
         */
        public void unsetInvmScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getInvmScope returns null.
                get_store().remove_attribute(INVMSCOPE$18);
            }
        }
        
        /**
         * Gets the "invmTransacted" attribute
         */
        public boolean getInvmTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVMTRANSACTED$20);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit "false", so only
                    // isSetInvmTransacted tells the two apart.
                    return false;
                }
                // A present attribute is read as a boolean; "true" gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "invmTransacted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetInvmTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed access as XmlBoolean; null when absent, unlike getInvmTransacted.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVMTRANSACTED$20);
                return target;
            }
        }
        
        /**
         * True if has "invmTransacted" attribute
         */
        public boolean isSetInvmTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an absent attribute from a stored false.
                return get_store().find_attribute_user(INVMTRANSACTED$20) != null;
            }
        }
        
        /**
         * Sets the "invmTransacted" attribute
         */
        public void setInvmTransacted(boolean invmTransacted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVMTRANSACTED$20);
                if (target == null)
                {
                    // Added on first use; setting false still leaves the attribute present, so
                    // isSetInvmTransacted then returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVMTRANSACTED$20);
                }
                target.setBooleanValue(invmTransacted);
            }
        }
        
        /**
         * Sets (as xml) the "invmTransacted" attribute
         */
        public void xsetInvmTransacted(org.apache.xmlbeans.XmlBoolean invmTransacted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVMTRANSACTED$20);
                if (target == null)
                {
                    // Find-or-add, with the value taken from the given XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INVMTRANSACTED$20);
                }
                target.set(invmTransacted);
            }
        }
        
        /**
         * Unsets the "invmTransacted" attribute
         */
        public void unsetInvmTransacted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getInvmTransacted falls back to false and isSetInvmTransacted
                // returns false.
                get_store().remove_attribute(INVMTRANSACTED$20);
            }
        }
        /**
         * An XML category(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument$Service$Category.
         */
        public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServiceDocument.Service.Category
        {
            
            /**
             * Holder for the "category" attribute's string value; the public constructor always
             * passes false as the base's flag.
             */
            public CategoryImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards whatever flag the caller supplies, unlike the public constructor.
             */
            protected CategoryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument$Service$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServiceDocument.Service.Name
        {
            
            /**
             * Holder for the "name" attribute's string value; the public constructor passes false
             * as the flag.
             */
            public NameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through to the base unchanged.
             */
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML description(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument$Service$Description.
         */
        public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServiceDocument.Service.Description
        {
            
            /**
             * Holder for the "description" attribute's string value, built with the flag set to
             * false.
             */
            public DescriptionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Same pass-through of the flag as in the other holders.
             */
            protected DescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML alertTimeThreshold(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument$Service$AlertTimeThreshold.
         */
        public static class AlertTimeThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ServiceDocument.Service.AlertTimeThreshold
        {
            
            /**
             * Decimal holder behind getAlertTimeThreshold and xgetAlertTimeThreshold; the public
             * constructor passes false as the flag.
             */
            public AlertTimeThresholdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the decimal base.
             */
            protected AlertTimeThresholdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML alertLengthThreshold(@).
         *
         * This is an atomic type that is a restriction of org.jboss.soa.esb.listeners.config.xbeanmodel120.ServiceDocument$Service$AlertLengthThreshold.
         */
        public static class AlertLengthThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ServiceDocument.Service.AlertLengthThreshold
        {
            
            /**
             * Decimal holder behind the alertLengthThreshold accessors; the public constructor
             * always passes false.
             */
            public AlertLengthThresholdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through to the decimal base.
             */
            protected AlertLengthThresholdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
