package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
public interface JbossesbDocument extends XmlObject {

  /**
   * The static type instance of this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JbossesbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jbossesbe00bdoctype");

  /**
   * Gets the element property {@link Jbossesb}.
   */
  public Jbossesb getJbossesb();

  /**
   * Sets the element property {@link Jbossesb}.
   */
  public void setJbossesb(final Jbossesb jbossesb);

  /**
   * Adds an element {@link Jbossesb}.
   */
  public Jbossesb addNewJbossesb();

  /**
   * An XML jbossesb(@http://soa.jboss.org/services/service-config).
   *
   * This is a complex type.
   */
  public static interface Jbossesb extends XmlObject {

    /**
     * Gets the element property {@link org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers providers}.
     *
     * @return the providers element
     */
    public ProvidersDocument.Providers getProviders();

    /**
     * True if an element has been set (subject to minOccurs).
     */
    public boolean isSetProviders();

    /**
     * Sets the element property {@link org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers providers}.
     */
    public void setProviders(final ProvidersDocument.Providers providers);

    /**
     * Adds an element {@link org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers providers}.
     *
     * @return the new providers element
     */
    public ProvidersDocument.Providers addNewProviders();

    /**
     * Unsets the element property {@link org.jboss.soa.esb.listeners.config.xbeanmodel110.ProvidersDocument.Providers providers}.
     *
     * @see #isSetProviders()
     */
    public void unsetProviders();

    /**
     * Gets the element property {@link org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services services}.
     *
     * @return the services element
     */
    public ServicesDocument.Services getServices();

    /**
     * True if an element has been set (subject to minOccurs).
     */
    public boolean isSetServices();

    /**
     * Sets the element property {@link org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services services}.
     */
    public void setServices(final ServicesDocument.Services services);

    /**
     * Adds an element {@link org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services services}.
     *
     * @return the new services element
     */
    public ServicesDocument.Services addNewServices();

    /**
     * Unsets the element property {@link org.jboss.soa.esb.listeners.config.xbeanmodel110.ServicesDocument.Services services}.
     *
     * @see #isSetServices()
     */
    public void unsetServices();

    /**
     * Gets the attribute property @parameter-reload-secs.
     *
     * @return the parameterReloadSecs attribute
     */
    public XmlAnySimpleType getParameterReloadSecs();

    /**
     * True if an attribute has been set (subject to minOccurs).
     */
    public boolean isSetParameterReloadSecs();

    /**
     * Sets the attribute property @parameter-reload-secs.
     */
    public void setParameterReloadSecs(final XmlAnySimpleType parameterReloadSecs);

    /**
     * Adds an attribute @parameter-reload-secs.
     *
     * @return the new parameterReloadSecs attribute
     */
    public XmlAnySimpleType addNewParameterReloadSecs();

    /**
     * Unsets the attribute property @parameter-reload-secs.
     *
     * @see #isSetParameterReloadSecs()
     */
    public void unsetParameterReloadSecs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates an empty jbossesb element that is not attached to any document. The type is
       * resolved through the thread's context class loader, so the schema metadata must be visible
       * from that loader when this is called.
       */
      public static Jbossesb newInstance() {
        return (Jbossesb)XmlBeans.getContextTypeLoader().newInstance(Jbossesb.type, null);
      }

      /**
       * Same as the no-argument form, but applies the given options. Passing null gives the
       * library defaults, which is what the no-argument overload does.
       */
      public static Jbossesb newInstance(final XmlOptions options) {
        return (Jbossesb)XmlBeans.getContextTypeLoader().newInstance(Jbossesb.type, options);
      }

      /**
       * Private so this holder of static factory methods is never instantiated.
       */
      private Factory
      () {
      }

    }

    /**
     * The static type instance of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Jbossesb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle("jbossesb8ae4elemtype");

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates a new, empty jbossesb document with no root element yet. Call addNewJbossesb to
     * create the root element before setting providers, services or parameter-reload-secs.
     */
    public static JbossesbDocument newInstance() {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().newInstance(JbossesbDocument.type, null);
    }

    /**
     * Options may be null, meaning the library defaults, exactly as the no-argument overload
     * passes.
     */
    public static JbossesbDocument newInstance(final XmlOptions options) {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().newInstance(JbossesbDocument.type, options);
    }

    /**
     * The argument is the XML text itself, not a file name or URL. The result is typed as this
     * document. Parsing alone does not run full schema validation, so call validate() on the
     * result when the input must conform.
     */
    public static JbossesbDocument parse(final String xmlAsString) throws XmlException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JbossesbDocument.type, null);
    }

    public static JbossesbDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JbossesbDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when the source
     * cannot be read. Malformed XML, or a root element that does not fit this document type, is
     * reported as XmlException.
     */
    public static JbossesbDocument parse(final File file) throws XmlException, IOException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(file, JbossesbDocument.type, null);
    }

    public static JbossesbDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(file, JbossesbDocument.type, options);
    }

    public static JbossesbDocument parse(final URL u) throws XmlException, IOException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(u, JbossesbDocument.type, null);
    }

    public static JbossesbDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(u, JbossesbDocument.type, options);
    }

    public static JbossesbDocument parse(final InputStream is) throws XmlException, IOException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(is, JbossesbDocument.type, null);
    }

    public static JbossesbDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(is, JbossesbDocument.type, options);
    }

    public static JbossesbDocument parse(final Reader r) throws XmlException, IOException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(r, JbossesbDocument.type, null);
    }

    public static JbossesbDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(r, JbossesbDocument.type, options);
    }

    /**
     * StAX overload. Only XmlException is declared, so callers handle a single checked exception
     * here.
     */
    public static JbossesbDocument parse(final XMLStreamReader sr) throws XmlException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(sr, JbossesbDocument.type, null);
    }

    public static JbossesbDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(sr, JbossesbDocument.type, options);
    }

    public static JbossesbDocument parse(final Node node) throws XmlException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(node, JbossesbDocument.type, null);
    }

    public static JbossesbDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(node, JbossesbDocument.type, options);
    }

    /**
     * Uses the older XMLInputStream API from XmlBeans. Its XMLStreamException is the one in
     * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
     */
    public static JbossesbDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(xis, JbossesbDocument.type, null);
    }

    public static JbossesbDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (JbossesbDocument)XmlBeans.getContextTypeLoader().parse(xis, JbossesbDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the jbossesb document type as the
     * returned stream is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JbossesbDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JbossesbDocument.type, options);
    }

    /**
     * Private: this class only carries static methods.
     */
    private Factory
    () {
    }

  }

}
