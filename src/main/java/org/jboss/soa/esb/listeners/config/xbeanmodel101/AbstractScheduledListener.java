/*
 * Describes a scheduled listener's settings as a typed XML view with three optional values: a poll
 * frequency in seconds, a schedule frequency and a schedule id reference. Each value can be read
 * or written as a plain Java value or as an XmlBeans typed node. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers and DOM nodes, binding each
 * result to the schema type held in the type field.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends Listener, so the accessors declared here add to whatever that type declares.
 */
public interface AbstractScheduledListener extends Listener {
   /**
    * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
    * type system loaded through this interface's class loader; every Factory method below passes
    * it to the XmlBeans loader.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractScheduledListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("abstractscheduledlistener61abtype");

   /**
    * Returns the poll frequency as a plain int, which cannot express absence; ask
    * isSetPollFrequencySeconds first to tell a missing value from a stored one.
    */
   int getPollFrequencySeconds();

   /**
    * Gives the value as an XmlInt node, which keeps the XML form and can be validated or changed
    * in place, instead of a converted int.
    */
   XmlInt xgetPollFrequencySeconds();

   boolean isSetPollFrequencySeconds();

   void setPollFrequencySeconds(int pollFrequencySeconds);

   void xsetPollFrequencySeconds(XmlInt pollFrequencySeconds);

   /**
    * Removes the value from the XML, so isSetPollFrequencySeconds afterwards returns false until
    * setPollFrequencySeconds adds it back.
    */
   void unsetPollFrequencySeconds();

   /**
    * Schedule frequency follows the same get, typed get, isSet, set, typed set and unset pattern
    * as the poll frequency.
    */
   int getScheduleFrequency();

   XmlInt xgetScheduleFrequency();

   boolean isSetScheduleFrequency();

   void setScheduleFrequency(int scheduleFrequency);

   void xsetScheduleFrequency(XmlInt scheduleFrequency);

   void unsetScheduleFrequency();

   /**
    * Same six-method pattern, but the Java form is a String and the typed form an XmlString.
    */
   String getScheduleidref();

   XmlString xgetScheduleidref();

   boolean isSetScheduleidref();

   void setScheduleidref(String scheduleidref);

   void xsetScheduleidref(XmlString scheduleidref);

   void unsetScheduleidref();

   /**
    * Static entry points for creating instances; each method casts what the context type loader
    * returns, and every overload without options passes null so the loader's defaults apply.
    */
   public static final class Factory {
      public static AbstractScheduledListener newInstance() {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static AbstractScheduledListener newInstance(XmlOptions options) {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses the whole string as XML and binds it to this schema type; input that cannot be
       * bound to it raises XmlException.
       */
      public static AbstractScheduledListener parse(String xmlAsString) throws XmlException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static AbstractScheduledListener parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * File and URL overloads may also throw IOException when the source cannot be read.
       */
      public static AbstractScheduledListener parse(File file) throws XmlException, IOException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static AbstractScheduledListener parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static AbstractScheduledListener parse(URL u) throws XmlException, IOException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static AbstractScheduledListener parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static AbstractScheduledListener parse(InputStream is) throws XmlException, IOException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static AbstractScheduledListener parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static AbstractScheduledListener parse(Reader r) throws XmlException, IOException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static AbstractScheduledListener parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads read from a source that is already open or
       * built, so they declare only XmlException.
       */
      public static AbstractScheduledListener parse(XMLStreamReader sr) throws XmlException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static AbstractScheduledListener parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static AbstractScheduledListener parse(Node node) throws XmlException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static AbstractScheduledListener parse(Node node, XmlOptions options) throws XmlException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream form, which can also fail with that library's
       * XMLStreamException.
       */
      public static AbstractScheduledListener parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static AbstractScheduledListener parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AbstractScheduledListener) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this schema type as they are read;
       * no bound object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private, so the class serves only as a holder for static methods.
       */
      private Factory() {
      } // No instance of Factory.
   }
}
