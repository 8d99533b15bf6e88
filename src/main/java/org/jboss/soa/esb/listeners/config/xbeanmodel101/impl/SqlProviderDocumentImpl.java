/*
 * Reads and writes a sql-provider configuration held in an XMLBeans store: the outer document type
 * manages the single namespace-qualified sql-provider element, and the nested type manages that
 * element's six unqualified attributes (datasource, url, driver, username, password, transacted).
 * Every accessor follows the same pattern: lock on monitor(), call check_orphaned(), then look up
 * the element or attribute in get_store() by its QName. Setters find the existing node first and
 * add one only when none exists, so repeated sets overwrite rather than duplicate. Getters return
 * null (or false for transacted) when the node is absent, and isSet/unset methods test or remove
 * presence.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.jboss.soa.esb.listeners.config.xbeanmodel101.SqlProviderDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SqlProviderDocumentImpl extends ProviderDocumentImpl implements SqlProviderDocument {

  /**
   * Passes the schema type straight to the parent, so instances carry whatever type the caller
   * supplies; the accessors below only work through the store the parent sets up.
   */
  public SqlProviderDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name of the document's element, used by the get, set and add methods
   * below; the nested attribute names use an empty namespace instead.
   */
  private static final QName SQLPROVIDER_QNAME = new QName("http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd", "sql-provider");

  /**
   * Gets the "sql-provider" element
   */
  public SqlProviderDocument.SqlProvider getSqlProvider() {
    // Holding monitor() for the whole lookup keeps a concurrent writer on the same store from
    // changing the element between the find and the return; check_orphaned() runs first so a node
    // that is no longer attached to a store is rejected before it is read.
    synchronized (monitor()) {
      check_orphaned();
      SqlProviderDocument.SqlProvider target = null;
      // Index 0 selects the first sql-provider child; if the document has none, the store returns
      // null and so does this getter.
      target = (SqlProviderDocument.SqlProvider)get_store().find_element_user(SQLPROVIDER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return (SqlProviderDocument.SqlProvider)target;
    }
  }

  /**
   * Sets the "sql-provider" element
   */
  public void setSqlProvider(SqlProviderDocument.SqlProvider sqlProvider) {
    synchronized (monitor()) {
      check_orphaned();
      SqlProviderDocument.SqlProvider target = null;
      // Find-or-create: reusing the first existing element means calling setSqlProvider twice
      // leaves one element, not two.
      target = (SqlProviderDocument.SqlProvider)get_store().find_element_user(SQLPROVIDER_QNAME, 0);
      if (target == null) {
        target = (SqlProviderDocument.SqlProvider)get_store().add_element_user(SQLPROVIDER_QNAME);
      }
      // Writes the value of the argument into the element found or created above.
      target.set(sqlProvider);
    }
  }

  /**
   * Appends and returns a new empty "sql-provider" element
   */
  public SqlProviderDocument.SqlProvider addNewSqlProvider() {
    synchronized (monitor()) {
      check_orphaned();
      SqlProviderDocument.SqlProvider target = null;
      // Unlike setSqlProvider, this always appends without looking for an existing element, so two
      // calls leave two sql-provider children and getSqlProvider still returns only the first.
      target = (SqlProviderDocument.SqlProvider)get_store().add_element_user(SQLPROVIDER_QNAME);
      return target;
    }
  }
  /**
   * An XML sql-provider(@http://anonsvn.labs.jboss.com/labs/jbossesb/trunk/product/etc/schemas/xml/jbossesb-1.0.1.xsd).
   *
   * This is a complex type.
   */
  public static class SqlProviderImpl extends BusProviderImpl implements SqlProviderDocument.SqlProvider {

    /**
     * Same as the outer constructor: the schema type goes to the parent unchanged.
     */
    public SqlProviderImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Attribute names use an empty namespace, so they match attributes written without a prefix on
     * the sql-provider element.
     */
    private static final QName DATASOURCE_QNAME = new QName("", "datasource");
    private static final QName URL_QNAME = new QName("", "url");
    private static final QName DRIVER_QNAME = new QName("", "driver");
    private static final QName USERNAME_QNAME = new QName("", "username");
    private static final QName PASSWORD_QNAME = new QName("", "password");
    private static final QName TRANSACTED_QNAME = new QName("", "transacted");

    /**
     * Gets the "datasource" attribute
     */
    public java.lang.String getDatasource() {
      // Locks and checks orphaning like the outer accessors, so attribute reads and writes on the
      // same store are serialized.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DATASOURCE_QNAME);
        // An absent datasource attribute gives null, while a present but empty one gives an empty
        // string, so callers can tell the two apart.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "datasource" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDatasource() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed view of the same attribute, returned as-is, so it is null when the attribute is
        // absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCE_QNAME);
        return target;
      }
    }

    /**
     * True if has "datasource" attribute
     */
    public boolean isSetDatasource() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests presence only; a present attribute with an empty value still counts as set.
        return get_store().find_attribute_user(DATASOURCE_QNAME) != null;
      }
    }

    /**
     * Sets the "datasource" attribute
     */
    public void setDatasource(java.lang.String datasource) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DATASOURCE_QNAME);
        // Find-or-create keeps at most one datasource attribute: the first call adds it, later
        // calls overwrite its value.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(DATASOURCE_QNAME);
        }
        target.setStringValue(datasource);
      }
    }

    /**
     * Sets (as xml) the "datasource" attribute
     */
    public void xsetDatasource(org.apache.xmlbeans.XmlString datasource) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCE_QNAME);
        // Same find-or-create as setDatasource, but the value comes from an XmlString object
        // rather than a plain string.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATASOURCE_QNAME);
        }
        target.set(datasource);
      }
    }

    /**
     * Unsets the "datasource" attribute
     */
    public void unsetDatasource() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getDatasource returns null and isSetDatasource returns false, because
        // both depend on find_attribute_user finding the attribute.
        get_store().remove_attribute(DATASOURCE_QNAME);
      }
    }

    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(URL_QNAME);
        // Null means no url attribute at all; this getter never substitutes a default.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrl() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL_QNAME);
        // Returns null when url is absent, matching isSetUrl returning false.
        return target;
      }
    }

    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(URL_QNAME) != null;
      }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(URL_QNAME);
        // The attribute is added only when missing, so repeated setUrl calls replace the one
        // value.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(URL_QNAME);
        }
        target.setStringValue(url);
      }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL_QNAME);
        // Typed counterpart of setUrl with the same find-or-create order.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL_QNAME);
        }
        target.set(url);
      }
    }

    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes url; later reads see it as absent.
        get_store().remove_attribute(URL_QNAME);
      }
    }

    /**
     * Gets the "driver" attribute
     */
    public java.lang.String getDriver() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DRIVER_QNAME);
        // Absent driver attribute yields null, the same pattern as datasource and url.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "driver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDriver() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed access to driver, returned as-is, so it is null when absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRIVER_QNAME);
        return target;
      }
    }

    /**
     * True if has "driver" attribute
     */
    public boolean isSetDriver() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DRIVER_QNAME) != null;
      }
    }

    /**
     * Sets the "driver" attribute
     */
    public void setDriver(java.lang.String driver) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DRIVER_QNAME);
        // Adds the driver attribute on first use, then writes the string.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(DRIVER_QNAME);
        }
        target.setStringValue(driver);
      }
    }

    /**
     * Sets (as xml) the "driver" attribute
     */
    public void xsetDriver(org.apache.xmlbeans.XmlString driver) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DRIVER_QNAME);
        // Same find-or-create order for the typed setter.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DRIVER_QNAME);
        }
        target.set(driver);
      }
    }

    /**
     * Unsets the "driver" attribute
     */
    public void unsetDriver() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes driver so isSetDriver reports false afterwards.
        get_store().remove_attribute(DRIVER_QNAME);
      }
    }

    /**
     * Gets the "username" attribute
     */
    public java.lang.String getUsername() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(USERNAME_QNAME);
        // Absent username yields null rather than an empty string.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "username" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUsername() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed view of username, returned as-is and null when absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME_QNAME);
        return target;
      }
    }

    /**
     * True if has "username" attribute
     */
    public boolean isSetUsername() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(USERNAME_QNAME) != null;
      }
    }

    /**
     * Sets the "username" attribute
     */
    public void setUsername(java.lang.String username) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(USERNAME_QNAME);
        // Creates username only if it is not already present, then writes the value.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(USERNAME_QNAME);
        }
        target.setStringValue(username);
      }
    }

    /**
     * Sets (as xml) the "username" attribute
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME_QNAME);
        // Same find-or-create for the XmlString form.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME_QNAME);
        }
        target.set(username);
      }
    }

    /**
     * Unsets the "username" attribute
     */
    public void unsetUsername() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes username from the element.
        get_store().remove_attribute(USERNAME_QNAME);
      }
    }

    /**
     * Gets the "password" attribute
     */
    public java.lang.String getPassword() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
        // Absent password yields null; a present value is returned as the plain string stored in
        // the attribute.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "password" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassword() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed view of password, returned as-is and null when absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD_QNAME);
        return target;
      }
    }

    /**
     * True if has "password" attribute
     */
    public boolean isSetPassword() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PASSWORD_QNAME) != null;
      }
    }

    /**
     * Sets the "password" attribute
     */
    public void setPassword(java.lang.String password) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
        // Creates the password attribute on first use; later calls overwrite its value.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PASSWORD_QNAME);
        }
        target.setStringValue(password);
      }
    }

    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD_QNAME);
        // Same find-or-create for the XmlString form of password.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD_QNAME);
        }
        target.set(password);
      }
    }

    /**
     * Unsets the "password" attribute
     */
    public void unsetPassword() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes password so getPassword returns null afterwards.
        get_store().remove_attribute(PASSWORD_QNAME);
      }
    }

    /**
     * Gets the "transacted" attribute
     */
    public boolean getTransacted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TRANSACTED_QNAME);
        // A missing transacted attribute reads as false, so a caller cannot tell absent from
        // explicit false here. For example, no attribute gives false, and transacted="false" also
        // gives false; only isSetTransacted separates the two cases.
        if (target == null) {
          return false;
        }
        // Converts the stored attribute text to a boolean through the XMLBeans simple-value API.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "transacted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTransacted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Typed view of transacted; unlike getTransacted, this returns null when the attribute is
        // absent instead of defaulting to false.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSACTED_QNAME);
        return target;
      }
    }

    /**
     * True if has "transacted" attribute
     */
    public boolean isSetTransacted() {
      synchronized (monitor()) {
        check_orphaned();
        // The only way to learn whether transacted was actually written, since the getter hides
        // absence behind false.
        return get_store().find_attribute_user(TRANSACTED_QNAME) != null;
      }
    }

    /**
     * Sets the "transacted" attribute
     */
    public void setTransacted(boolean transacted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TRANSACTED_QNAME);
        // Find-or-create: the first setTransacted adds the attribute, and later calls overwrite
        // it, so setTransacted(false) makes isSetTransacted true even though getTransacted returns
        // false either way.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TRANSACTED_QNAME);
        }
        // Stores the boolean through the simple-value API rather than as a raw string.
        target.setBooleanValue(transacted);
      }
    }

    /**
     * Sets (as xml) the "transacted" attribute
     */
    public void xsetTransacted(org.apache.xmlbeans.XmlBoolean transacted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSACTED_QNAME);
        // Typed setter with the same find-or-create order as setTransacted.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSACTED_QNAME);
        }
        target.set(transacted);
      }
    }

    /**
     * Unsets the "transacted" attribute
     */
    public void unsetTransacted() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes transacted, after which getTransacted falls back to false and xgetTransacted
        // returns null.
        get_store().remove_attribute(TRANSACTED_QNAME);
      }
    }
  }
}
