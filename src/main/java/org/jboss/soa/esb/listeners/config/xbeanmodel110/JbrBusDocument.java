/*
 * Gives typed XMLBeans access to a jbr-bus element in the service-config namespace. JbrBusDocument
 * wraps the whole document and exposes its single JbrBus root, which adds an integer port
 * attribute to what Bus already offers. Each Factory method hands the work to the context type
 * loader from XmlBeans and passes the static SchemaType resolved from this class loader's compiled
 * type system, so creating, parsing and validating all use one schema type. Callers either build a
 * document with newInstance and then addNewJbrBus, or parse existing XML and read getJbrBus. On
 * the root, getPort returns the plain int, while xgetPort returns the XmlInt wrapper that carries
 * schema typing.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a merged interface with both
 * the document interface and the default element interface
 * from the document's element descriptor.
 *
 * This interface is a document and global element.
 */
public interface JbrBusDocument extends BusDocument {

  /**
   * The static type instance of this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JbrBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jbrbus4daddoctype");

  /**
   * Gets the element property {@link JbrBus}.
   */
  public JbrBus getJbrBus();

  /**
   * Sets the element property {@link JbrBus}.
   */
  public void setJbrBus(final JbrBus jbrBus);

  /**
   * Adds an element {@link JbrBus}.
   */
  public JbrBus addNewJbrBus();

  /**
   * An XML jbr-bus(@http://soa.jboss.org/services/service-config).
   *
   * This is a complex type.
   */
  public static interface JbrBus extends Bus {

    /**
     * Gets the attribute property @port.
     *
     * @return the port attribute
     */
    int getPort();

    /**
     * Gets the attribute property @port.
     */
    public XmlInt xgetPort();

    /**
     * Sets the attribute property @port.
     */
    public void setPort(final int port);

    /**
     * Sets the attribute property @port.
     */
    public void xsetPort(final XmlInt port);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone JbrBus fragment typed as JbrBus.type rather than a whole document,
       * with null meaning no load options.
       */
      public static JbrBus newInstance() {
        return (JbrBus)XmlBeans.getContextTypeLoader().newInstance(JbrBus.type, null);
      }

      /**
       * Same as the no-argument form, except the caller's options are forwarded to the loader
       * unchanged.
       */
      public static JbrBus newInstance(final XmlOptions options) {
        return (JbrBus)XmlBeans.getContextTypeLoader().newInstance(JbrBus.type, options);
      }

      /**
       * Private, so the factory is never instantiated and serves only as a holder for its static
       * creation methods.
       */
      private Factory
      () {
      }

    }

    /**
     * The static type instance of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JbrBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jbrbusc6b4elemtype");

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document typed as JbrBusDocument.type; its jbr-bus root still has to be
     * created, for example with addNewJbrBus, before getJbrBus has an element to return.
     */
    public static JbrBusDocument newInstance() {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().newInstance(JbrBusDocument.type, null);
    }

    /**
     * Options-taking counterpart of the empty-document factory; the options are applied when the
     * loader creates the document.
     */
    public static JbrBusDocument newInstance(final XmlOptions options) {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().newInstance(JbrBusDocument.type, options);
    }

    /**
     * Parses the XML text against JbrBusDocument.type and casts the loader's XmlObject result to
     * this interface; malformed input surfaces as XmlException.
     */
    public static JbrBusDocument parse(final String xmlAsString) throws XmlException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JbrBusDocument.type, null);
    }

    public static JbrBusDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JbrBusDocument.type, options);
    }

    /**
     * The File and URL variants read from an external source, so besides XmlException they also
     * declare IOException for failures while reading.
     */
    public static JbrBusDocument parse(final File file) throws XmlException, IOException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(file, JbrBusDocument.type, null);
    }

    public static JbrBusDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(file, JbrBusDocument.type, options);
    }

    public static JbrBusDocument parse(final URL u) throws XmlException, IOException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(u, JbrBusDocument.type, null);
    }

    public static JbrBusDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(u, JbrBusDocument.type, options);
    }

    /**
     * The InputStream and Reader variants consume a source that the caller has already opened, and
     * they likewise declare IOException for read failures.
     */
    public static JbrBusDocument parse(final InputStream is) throws XmlException, IOException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(is, JbrBusDocument.type, null);
    }

    public static JbrBusDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(is, JbrBusDocument.type, options);
    }

    public static JbrBusDocument parse(final Reader r) throws XmlException, IOException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(r, JbrBusDocument.type, null);
    }

    public static JbrBusDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(r, JbrBusDocument.type, options);
    }

    /**
     * StAX reader variant; unlike the File, URL, stream and Reader forms it declares only
     * XmlException.
     */
    public static JbrBusDocument parse(final XMLStreamReader sr) throws XmlException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(sr, JbrBusDocument.type, null);
    }

    public static JbrBusDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(sr, JbrBusDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of parsing text.
     */
    public static JbrBusDocument parse(final Node node) throws XmlException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(node, JbrBusDocument.type, null);
    }

    public static JbrBusDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(node, JbrBusDocument.type, options);
    }

    /**
     * Variant for the XMLBeans XMLInputStream event API, which adds that API's XMLStreamException
     * to the declared failures.
     */
    public static JbrBusDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(xis, JbrBusDocument.type, null);
    }

    public static JbrBusDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (JbrBusDocument)XmlBeans.getContextTypeLoader().parse(xis, JbrBusDocument.type, options);
    }

    /**
     * Builds no document: it wraps the given event stream so that events read through the returned
     * stream are checked against JbrBusDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JbrBusDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options, which are passed on with the schema type to
     * the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JbrBusDocument.type, options);
    }

    /**
     * Private constructor; everything in this factory is reached statically.
     */
    private Factory
    () {
    }

  }

}
