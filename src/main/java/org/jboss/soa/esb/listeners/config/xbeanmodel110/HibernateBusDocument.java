package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a generated type.
 */
public interface HibernateBusDocument extends BusDocument {
  /**
   * Resolved once, on first initialization of this interface, from the same compiled type system
   * name as the other documents in this package, found through this interface's class loader. All
   * Factory methods below pass this document type rather than the element type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HibernateBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("hibernatebus93d5doctype");

  /**
   * Gets the "hibernateBus" element.
   */
  public HibernateBus getHibernateBus();

  /**
   * Replaces the single hibernateBus root element; an XML document holds at most one root.
   */
  public void setHibernateBus(HibernateBus hibernateBus);

  /**
   * Creates an empty hibernateBus root in place and returns it, ready to receive filters through
   * addNewHibernateMessageFilter.
   */
  HibernateBus addNewHibernateBus();

  /**
   * An XML hibernateBus element.
   *
   * This is a complex type.
   */
  public interface HibernateBus extends Bus {
    /**
     * Element type, hiding any same-named field inherited from Bus. Filter indexes below run from
     * 0 to sizeOfHibernateMessageFilterArray() - 1. Inserting at i moves the elements at i and
     * later up by one: with 3 filters, insertNewHibernateMessageFilter(1) puts the new one at 1
     * and the old index 1 at 2. Removing at i moves later ones down, so removing while counting
     * upward skips the element after each removal; count downward instead. The filter type is the
     * same one HibernateListener uses, so filter-handling code serves both.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HibernateBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("hibernatebus2e84elemtype");

    /**
     * Gets a List of all "hibernateMessageFilter" elements
     */
    public List<HibernateMessageFilterDocument.HibernateMessageFilter> getHibernateMessageFilterList();

    /**
     * Gets array of all "hibernateMessageFilter" elements
     */
    public HibernateMessageFilterDocument.HibernateMessageFilter[] getHibernateMessageFilterArray();

    /**
     * Gets ith "hibernateMessageFilter" element
     */
    public HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilterArray(int i);

    /**
     * Returns number of "hibernateMessageFilter" element
     */
    public int sizeOfHibernateMessageFilterArray();

    /**
     * Sets array of all "hibernateMessageFilter" element
     */
    public void setHibernateMessageFilterArray(HibernateMessageFilterDocument.HibernateMessageFilter[] hibernateMessageFilterArray);

    /**
     * Sets ith "hibernateMessageFilter" element
     */
    public void setHibernateMessageFilterArray(int i, HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hibernateMessageFilter" element
     */
    public HibernateMessageFilterDocument.HibernateMessageFilter insertNewHibernateMessageFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hibernateMessageFilter" element
     */
    public HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter();

    /**
     * Removes the ith "hibernateMessageFilter" element
     */
    public void removeHibernateMessageFilter(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Newly created XmlObject of type HibernateBusDocument.HibernateBus
       */
      public static HibernateBus newInstance() {
        // Builds a free-standing hibernateBus element, not wrapped in a HibernateBusDocument. It
        // uses the current thread's context type loader, not necessarily the loader that resolved
        // the type.
        return (HibernateBus) XmlBeans.getContextTypeLoader().newInstance(HibernateBus.type, null);
      }

      /**
       * Newly created XmlObject of type HibernateBusDocument.HibernateBus
       */
      public static HibernateBus newInstance(XmlOptions options) {
        return (HibernateBus) XmlBeans.getContextTypeLoader().newInstance(HibernateBus.type, options);
      }

      /**
       * The class holds only static methods; the private constructor and final modifier leave no
       * way to create or extend it.
       */
      private Factory() {
      } // No instance of this class allowed
    }

  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Newly created XmlObject of type HibernateBusDocument
     */
    public static HibernateBusDocument newInstance() {
      // Returns a document without a hibernateBus root; call addNewHibernateBus before adding
      // filters.
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().newInstance(HibernateBusDocument.type, null);
    }

    /**
     * Newly created XmlObject of type HibernateBusDocument
     */
    public static HibernateBusDocument newInstance(XmlOptions options) {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().newInstance(HibernateBusDocument.type, options);
    }
    /**
     * Parses the XML text into a HibernateBusDocument
     */

    public static HibernateBusDocument parse(String xmlAsString) throws XmlException {
      // Passing the document type makes the loader reject, with XmlException, input whose root
      // element does not fit this type. That keeps the cast from failing on a well-formed but
      // different document.
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HibernateBusDocument.type, null);
    }

    public static HibernateBusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HibernateBusDocument.type, options);
    }

    /**
     * Parses the XML file into a HibernateBusDocument
     */
    public static HibernateBusDocument parse(File file) throws XmlException, IOException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(file, HibernateBusDocument.type, null);
    }

    public static HibernateBusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(file, HibernateBusDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateBusDocument
     */

    public static HibernateBusDocument parse(URL u) throws XmlException, IOException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(u, HibernateBusDocument.type, null);
    }

    public static HibernateBusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(u, HibernateBusDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateBusDocument
     */

    public static HibernateBusDocument parse(InputStream is) throws XmlException, IOException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(is, HibernateBusDocument.type, null);
    }

    public static HibernateBusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(is, HibernateBusDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateBusDocument
     */

    public static HibernateBusDocument parse(Reader r) throws XmlException, IOException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(r, HibernateBusDocument.type, null);
    }

    public static HibernateBusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(r, HibernateBusDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateBusDocument
     */

    public static HibernateBusDocument parse(XMLStreamReader sr) throws XmlException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(sr, HibernateBusDocument.type, null);
    }

    public static HibernateBusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(sr, HibernateBusDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateBusDocument
     */

    public static HibernateBusDocument parse(Node node) throws XmlException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(node, HibernateBusDocument.type, null);
    }

    public static HibernateBusDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(node, HibernateBusDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateBusDocument
     */

    public static HibernateBusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(xis, HibernateBusDocument.type, null);
    }

    public static HibernateBusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HibernateBusDocument) XmlBeans.getContextTypeLoader().parse(xis, HibernateBusDocument.type, options);
    }

    /**
     * Validates the XML stream into the HibernateBusDocument
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so content is checked against the document type as it is read, without
      // building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HibernateBusDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HibernateBusDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
