/*
 * Describes a provider element that holds an ordered sequence of Bus children, layered on the
 * Provider type and implemented by the XmlBeans runtime. Callers reach the children either as a
 * whole (list, array, bulk set) or by position. The indexed methods all work on the same sequence
 * that sizeOfBusArray counts. Instances come from the nested Factory, which passes
 * BusProvider.type to the context type loader for every creation, parse and validation call.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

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

public interface BusProvider extends Provider {
   /**
    * Resolved once, at interface initialisation, from the same compiled type system name that the
    * sibling types in this package use. Every Factory method below passes this handle, so a wrong
    * name here would affect all of them.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BusProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("busprovider401btype");
   /**
    * getBusList and getBusArray return the whole sequence of Bus children. getBusArray(int) and
    * sizeOfBusArray address the same sequence by position, so valid indexes run from 0 to
    * sizeOfBusArray() - 1.
    */
   List<Bus> getBusList();

   Bus[] getBusArray();

   Bus getBusArray(int index);

   int sizeOfBusArray();

   /**
    * Replaces the whole set of Bus children with the contents of the given array. The indexed
    * overload below overwrites only the child at one position.
    */
   void setBusArray(Bus[] busArray);

   void setBusArray(int index, Bus bus);

   /**
    * insertNewBus places a new empty Bus at the given index, and addNewBus appends one after the
    * last child; both return the new element for the caller to populate. For example, with three
    * children, insertNewBus(1) puts the new one at index 1 and sizeOfBusArray() becomes 4.
    */
   Bus insertNewBus(int index);

   Bus addNewBus();

   /**
    * Removes the child at the given index, so the children after it move down one position. A loop
    * that removes while walking indexes upward must allow for that shift.
    */
   void removeBus(int index);

   /**
    * Has a private constructor and static methods only. Each method forwards to the thread-context
    * type loader with BusProvider.type and casts the result; the single-argument forms pass null
    * so the library defaults apply.
    */
   public static final class Factory {
      private Factory() {
      }

      public static BusProvider newInstance() {
         return (BusProvider)XmlBeans.getContextTypeLoader().newInstance(BusProvider.type, (XmlOptions)null);
      }

      public static BusProvider newInstance(XmlOptions options) {
         return (BusProvider)XmlBeans.getContextTypeLoader().newInstance(BusProvider.type, options);
      }

      public static BusProvider parse(String xmlAsString) throws XmlException {
         // The parse overloads vary only by input source. Reading from a file, URL or stream can
         // also fail with IOException, and malformed XML is reported as XmlException.
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(xmlAsString, BusProvider.type, (XmlOptions)null);
      }

      public static BusProvider parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(xmlAsString, BusProvider.type, options);
      }

      public static BusProvider parse(File file) throws XmlException, IOException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(file, BusProvider.type, (XmlOptions)null);
      }

      public static BusProvider parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(file, BusProvider.type, options);
      }

      public static BusProvider parse(URL u) throws XmlException, IOException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(u, BusProvider.type, (XmlOptions)null);
      }

      public static BusProvider parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(u, BusProvider.type, options);
      }

      public static BusProvider parse(InputStream is) throws XmlException, IOException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(is, BusProvider.type, (XmlOptions)null);
      }

      public static BusProvider parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(is, BusProvider.type, options);
      }

      public static BusProvider parse(Reader r) throws XmlException, IOException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(r, BusProvider.type, (XmlOptions)null);
      }

      public static BusProvider parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(r, BusProvider.type, options);
      }

      public static BusProvider parse(XMLStreamReader sr) throws XmlException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(sr, BusProvider.type, (XmlOptions)null);
      }

      public static BusProvider parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(sr, BusProvider.type, options);
      }

      public static BusProvider parse(Node node) throws XmlException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(node, BusProvider.type, (XmlOptions)null);
      }

      public static BusProvider parse(Node node, XmlOptions options) throws XmlException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(node, BusProvider.type, options);
      }

      public static BusProvider parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(xis, BusProvider.type, (XmlOptions)null);
      }

      public static BusProvider parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BusProvider)XmlBeans.getContextTypeLoader().parse(xis, BusProvider.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusProvider.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusProvider.type, options);
      }
   }
}
