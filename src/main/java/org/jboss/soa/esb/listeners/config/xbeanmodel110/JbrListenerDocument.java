/*
 * Gives typed XMLBeans access to a jbr-listener element in the service-config namespace.
 * JbrListenerDocument wraps the document and exposes its single JbrListener root through get, set
 * and addNew methods. In the code shown, JbrListener declares nothing beyond its Factory and type
 * field, so all of its content comes from Listener. Each Factory method delegates to the XmlBeans
 * context type loader and passes one of two static SchemaType handles: the document type for whole
 * documents, and the element type for standalone fragments. Keeping those two apart matters,
 * because a fragment from JbrListener.Factory is not a document and has no enclosing jbr-listener
 * element.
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
public interface JbrListenerDocument extends ListenerDocument {

  /**
   * The static type instance of this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JbrListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jbrlistener9d21doctype");

  /**
   * Gets the element property {@link JbrListener}.
   */
  public JbrListener getJbrListener();

  /**
   * Sets the element property {@link JbrListener}.
   */
  public void setJbrListener(final JbrListener jbrListener);

  /**
   * Adds an element {@link JbrListener}.
   */
  public JbrListener addNewJbrListener();

  /**
   * An XML jbr-listener(@http://soa.jboss.org/services/service-config).
   *
   * This is a complex type.
   */
  public static interface JbrListener extends Listener {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone JbrListener fragment of JbrListener.type with default options; wrap
       * it with setJbrListener on a document when a full jbr-listener element is needed.
       */
      public static JbrListener newInstance() {
        return (JbrListener)XmlBeans.getContextTypeLoader().newInstance(JbrListener.type, null);
      }

      /**
       * Fragment factory that passes the caller's options to the loader along with
       * JbrListener.type.
       */
      public static JbrListener newInstance(final XmlOptions options) {
        return (JbrListener)XmlBeans.getContextTypeLoader().newInstance(JbrListener.type, options);
      }

      /**
       * Private, so this holder of static methods cannot be instantiated.
       */
      private Factory
      () {
      }

    }

    /**
     * The static type instance of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JbrListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jbrlistener8024elemtype");

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document typed as JbrListenerDocument.type; addNewJbrListener then creates
     * the root element that getJbrListener reads.
     */
    public static JbrListenerDocument newInstance() {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().newInstance(JbrListenerDocument.type, null);
    }

    /**
     * Empty-document factory whose options are forwarded to the loader unchanged.
     */
    public static JbrListenerDocument newInstance(final XmlOptions options) {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().newInstance(JbrListenerDocument.type, options);
    }

    /**
     * Parses the XML text as JbrListenerDocument.type and casts the loader's XmlObject result to
     * this interface; malformed input surfaces as XmlException.
     */
    public static JbrListenerDocument parse(final String xmlAsString) throws XmlException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JbrListenerDocument.type, null);
    }

    /**
     * Text parse with caller options; the options are passed straight through with the document
     * type.
     */
    public static JbrListenerDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JbrListenerDocument.type, options);
    }

    /**
     * The File and URL variants also declare IOException, because reading the source itself can
     * fail before any XML is processed.
     */
    public static JbrListenerDocument parse(final File file) throws XmlException, IOException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(file, JbrListenerDocument.type, null);
    }

    public static JbrListenerDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(file, JbrListenerDocument.type, options);
    }

    public static JbrListenerDocument parse(final URL u) throws XmlException, IOException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(u, JbrListenerDocument.type, null);
    }

    public static JbrListenerDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(u, JbrListenerDocument.type, options);
    }

    /**
     * The InputStream and Reader variants read from a source that the caller has already opened,
     * and they declare IOException for read failures.
     */
    public static JbrListenerDocument parse(final InputStream is) throws XmlException, IOException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(is, JbrListenerDocument.type, null);
    }

    public static JbrListenerDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(is, JbrListenerDocument.type, options);
    }

    public static JbrListenerDocument parse(final Reader r) throws XmlException, IOException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(r, JbrListenerDocument.type, null);
    }

    public static JbrListenerDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(r, JbrListenerDocument.type, options);
    }

    /**
     * StAX reader variant, which declares only XmlException, unlike the byte and character source
     * forms.
     */
    public static JbrListenerDocument parse(final XMLStreamReader sr) throws XmlException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(sr, JbrListenerDocument.type, null);
    }

    public static JbrListenerDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(sr, JbrListenerDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of parsing text.
     */
    public static JbrListenerDocument parse(final Node node) throws XmlException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(node, JbrListenerDocument.type, null);
    }

    public static JbrListenerDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(node, JbrListenerDocument.type, options);
    }

    /**
     * Variant for the XMLBeans XMLInputStream event API, which adds that API's XMLStreamException
     * to the declared failures.
     */
    public static JbrListenerDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(xis, JbrListenerDocument.type, null);
    }

    public static JbrListenerDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (JbrListenerDocument)XmlBeans.getContextTypeLoader().parse(xis, JbrListenerDocument.type, options);
    }

    /**
     * Returns a wrapper around the given event stream rather than a document, so that the events
     * read through it are validated against JbrListenerDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JbrListenerDocument.type, null);
    }

    /**
     * Validating wrapper that also passes the caller's options to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JbrListenerDocument.type, options);
    }

    /**
     * Private constructor; the factory is used only through its static methods.
     */
    private Factory
    () {
    }

  }

}
