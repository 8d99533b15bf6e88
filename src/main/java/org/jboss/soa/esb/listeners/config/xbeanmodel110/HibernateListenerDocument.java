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
public interface HibernateListenerDocument extends ListenerDocument {
  /**
   * Resolved once, on first initialization of this interface, from the compiled type system found
   * through this interface's class loader. The handle must name a document type in that system.
   * Every Factory method below passes this document type rather than the element type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HibernateListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("hibernatelistenereff9doctype");

  /**
   * Gets the "hibernateListener" element.
   */
  HibernateListener getHibernateListener();

  /**
   * No modifiers are needed, because interface methods are implicitly public and abstract. This
   * matches the explicitly public declarations in the sibling documents. It replaces the single
   * hibernateListener root, since an XML document holds at most one root.
   */
  void setHibernateListener(HibernateListener hibernateListener);

  /**
   * Creates an empty hibernateListener root in place and returns it, ready to receive filters.
   */
  HibernateListener addNewHibernateListener();

  /**
   * An XML hibernateListener element.
   *
   * This is a complex type.
   */
  interface HibernateListener extends Listener {
    /**
     * Interface fields are implicitly public, static and final, and nested interfaces implicitly
     * public and static, so this matches the sibling documents without modifiers. This element
     * type hides any same-named field inherited from Listener. Filter indexes run from 0 to
     * sizeOfHibernateMessageFilterArray() - 1. Inserting at i moves i and later up one: with 2
     * filters, inserting at 0 makes the old index 0 become 1. Removing at i moves later ones down,
     * so remove while counting downward.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HibernateListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("hibernatelistener05a4elemtype");

    /**
     * Gets a List of all "hibernateMessageFilter" elements
     */
    List<HibernateMessageFilterDocument.HibernateMessageFilter> getHibernateMessageFilterList();

    /**
     * Gets array of all "hibernateMessageFilter" elements
     */
    HibernateMessageFilterDocument.HibernateMessageFilter[] getHibernateMessageFilterArray();

    /**
     * Gets ith "hibernateMessageFilter" element
     */
    HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilterArray(int i);

    /**
     * Returns number of "hibernateMessageFilter" element
     */
    int sizeOfHibernateMessageFilterArray();

    /**
     * Sets array of all "hibernateMessageFilter" element
     */
    void setHibernateMessageFilterArray(HibernateMessageFilterDocument.HibernateMessageFilter[] hibernateMessageFilterArray);

    /**
     * Sets ith "hibernateMessageFilter" element
     */
    void setHibernateMessageFilterArray(int i, HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hibernateMessageFilter" element
     */
    HibernateMessageFilterDocument.HibernateMessageFilter insertNewHibernateMessageFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hibernateMessageFilter" element
     */
    HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter();

    /**
     * Removes the ith "hibernateMessageFilter" element
     */
    void removeHibernateMessageFilter(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * Newly created XmlObject of type HibernateListenerDocument.HibernateListener
       */
      public static HibernateListener newInstance() {
        // Builds a free-standing hibernateListener element, not wrapped in a
        // HibernateListenerDocument. It uses the current thread's context type loader, which need
        // not be the loader that resolved the type.
        return (HibernateListener) XmlBeans.getContextTypeLoader().newInstance(HibernateListener.type, null);
      }

      /**
       * Newly created XmlObject of type HibernateListenerDocument.HibernateListener
       */
      public static HibernateListener newInstance(XmlOptions options) {
        return (HibernateListener) XmlBeans.getContextTypeLoader().newInstance(HibernateListener.type, options);
      }

      /**
       * As an interface member this class is implicitly public and static. The final modifier and
       * private constructor leave it usable only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Newly created XmlObject of type HibernateListenerDocument
     */
    public static HibernateListenerDocument newInstance() {
      // Returns a document without a hibernateListener root; call addNewHibernateListener before
      // adding filters.
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().newInstance(HibernateListenerDocument.type, null);
    }

    /**
     * Newly created XmlObject of type HibernateListenerDocument
     */
    public static HibernateListenerDocument newInstance(XmlOptions options) {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().newInstance(HibernateListenerDocument.type, options);
    }
    /**
     * Parses the XML text into a HibernateListenerDocument
     */

    public static HibernateListenerDocument parse(String xmlAsString) throws XmlException {
      // Passing the document type makes the loader reject, with XmlException, input whose root
      // element does not fit this type. That keeps the cast from failing on well-formed but
      // different XML, such as a hibernateBus document.
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HibernateListenerDocument.type, null);
    }

    public static HibernateListenerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HibernateListenerDocument.type, options);
    }

    /**
     * Parses the XML file into a HibernateListenerDocument
     */
    public static HibernateListenerDocument parse(File file) throws XmlException, IOException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(file, HibernateListenerDocument.type, null);
    }

    public static HibernateListenerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(file, HibernateListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateListenerDocument
     */

    public static HibernateListenerDocument parse(URL u) throws XmlException, IOException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(u, HibernateListenerDocument.type, null);
    }

    public static HibernateListenerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(u, HibernateListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateListenerDocument
     */

    public static HibernateListenerDocument parse(InputStream is) throws XmlException, IOException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(is, HibernateListenerDocument.type, null);
    }

    public static HibernateListenerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(is, HibernateListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateListenerDocument
     */

    public static HibernateListenerDocument parse(Reader r) throws XmlException, IOException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(r, HibernateListenerDocument.type, null);
    }

    public static HibernateListenerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(r, HibernateListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateListenerDocument
     */

    public static HibernateListenerDocument parse(XMLStreamReader sr) throws XmlException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, HibernateListenerDocument.type, null);
    }

    public static HibernateListenerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, HibernateListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateListenerDocument
     */

    public static HibernateListenerDocument parse(Node node) throws XmlException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(node, HibernateListenerDocument.type, null);
    }

    public static HibernateListenerDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(node, HibernateListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a HibernateListenerDocument
     */

    public static HibernateListenerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, HibernateListenerDocument.type, null);
    }

    public static HibernateListenerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HibernateListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, HibernateListenerDocument.type, options);
    }

    /**
     * Validates the XML stream into the HibernateListenerDocument
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so content is checked against the document type as it is read, without
      // building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HibernateListenerDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HibernateListenerDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
