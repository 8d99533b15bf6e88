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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a generated type.
 */
public interface GroovyListenerDocument extends ListenerDocument {
  /**
   * Resolved once, when this interface is first initialized, from the compiled schema type system
   * found through this interface's class loader. The handle must name a document type in that
   * system. Every Factory method below passes this value, so creation and parsing are tied to the
   * whole document, not to the bare groovyListener element.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroovyListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("groovylistener7b47doctype");

  /**
   * Gets the "groovyListener" element.
   */
  public GroovyListener getGroovyListener();

  /**
   * Replaces the single groovyListener root element; an XML document holds at most one root.
   */
  public void setGroovyListener(GroovyListener groovyListener);

  /**
   * Creates an empty groovyListener root in place and returns it, so its fields can be filled
   * through the returned object's setters.
   */
  GroovyListener addNewGroovyListener();

  /**
   * An XML groovyListener element.
   *
   * This is a complex type.
   */
  public interface GroovyListener extends Listener {
    /**
     * This is the element type, distinct from the document type above. This field hides any
     * same-named field inherited from Listener, so code that needs the document type must write
     * GroovyListenerDocument.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroovyListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("groovylistener6968elemtype");

    /**
     * Gets the "script" element.
     */
    public String getScript();

    /**
     * Gets (as xml) the "script" element.
     */
    public XmlString xgetScript();

    /**
     * Sets the "script" element.
     */
    public void setScript(String script);

    /**
     * Sets (as xml) the "script" element.
     */
    public void xsetScript(XmlString script);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Newly created XmlObject of type GroovyListenerDocument.GroovyListener
       */
      public static GroovyListener newInstance() {
        // Builds a free-standing element that is not wrapped in a GroovyListenerDocument. It uses
        // the type loader of the current thread's context, which need not be the class loader that
        // resolved the type.
        return (GroovyListener) XmlBeans.getContextTypeLoader().newInstance(GroovyListener.type, null);
      }

      /**
       * Newly created XmlObject of type GroovyListenerDocument.GroovyListener
       */
      public static GroovyListener newInstance(XmlOptions options) {
        // Null options, as in the overload above, means library defaults; pass options only to
        // change creation behaviour.
        return (GroovyListener) XmlBeans.getContextTypeLoader().newInstance(GroovyListener.type, options);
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
     * Newly created XmlObject of type GroovyListenerDocument
     */
    public static GroovyListenerDocument newInstance() {
      // Returns a document with no groovyListener root yet; call addNewGroovyListener before
      // filling in any listener fields.
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().newInstance(GroovyListenerDocument.type, null);
    }

    /**
     * Newly created XmlObject of type GroovyListenerDocument
     */
    public static GroovyListenerDocument newInstance(XmlOptions options) {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().newInstance(GroovyListenerDocument.type, options);
    }
    /**
     * Parses the XML text into a GroovyListenerDocument
     */

    public static GroovyListenerDocument parse(String xmlAsString) throws XmlException {
      // Passing the document type makes the loader reject, with XmlException, input whose root
      // element does not fit this type. That check is what keeps the cast safe from a
      // ClassCastException on mismatched input.
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroovyListenerDocument.type, null);
    }

    public static GroovyListenerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroovyListenerDocument.type, options);
    }

    /**
     * Parses the XML file into a GroovyListenerDocument
     */
    public static GroovyListenerDocument parse(File file) throws XmlException, IOException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(file, GroovyListenerDocument.type, null);
    }

    public static GroovyListenerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(file, GroovyListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a GroovyListenerDocument
     */

    public static GroovyListenerDocument parse(URL u) throws XmlException, IOException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(u, GroovyListenerDocument.type, null);
    }

    public static GroovyListenerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(u, GroovyListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a GroovyListenerDocument
     */

    public static GroovyListenerDocument parse(InputStream is) throws XmlException, IOException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(is, GroovyListenerDocument.type, null);
    }

    public static GroovyListenerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(is, GroovyListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a GroovyListenerDocument
     */

    public static GroovyListenerDocument parse(Reader r) throws XmlException, IOException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(r, GroovyListenerDocument.type, null);
    }

    public static GroovyListenerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(r, GroovyListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a GroovyListenerDocument
     */

    public static GroovyListenerDocument parse(XMLStreamReader sr) throws XmlException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, GroovyListenerDocument.type, null);
    }

    public static GroovyListenerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(sr, GroovyListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a GroovyListenerDocument
     */

    public static GroovyListenerDocument parse(Node node) throws XmlException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(node, GroovyListenerDocument.type, null);
    }

    public static GroovyListenerDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(node, GroovyListenerDocument.type, options);
    }

    /**
     * Parses the XML document into a GroovyListenerDocument
     */

    public static GroovyListenerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, GroovyListenerDocument.type, null);
    }

    public static GroovyListenerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GroovyListenerDocument) XmlBeans.getContextTypeLoader().parse(xis, GroovyListenerDocument.type, options);
    }

    /**
     * Validates the XML stream into the GroovyListenerDocument
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so content is checked against the document type while it is read, without
      // building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroovyListenerDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroovyListenerDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
