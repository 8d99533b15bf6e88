/*
 * Gives typed access to an XML document whose root holds one Bus element, backed by the Apache
 * XmlBeans runtime. The static type handle names the schema type. Every Factory method passes that
 * handle to the context type loader, so creation, parsing and validation all use the same compiled
 * type system. Callers get an instance from Factory, then read or replace the root with getBus,
 * setBus or addNewBus. No state is kept outside the XmlBeans object itself.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BusDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by loading the compiled schema type system
    * through this interface's own class loader and looking up the type by its handle. Both strings
    * must match the names in the compiled schema resources, and every Factory method below depends
    * on this field.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("bus643bdoctype");
   /**
    * getBus reads the root Bus element. setBus replaces it with the given value. addNewBus creates
    * a new Bus under the document root and returns it for the caller to fill in.
    */
   Bus getBus();

   void setBus(Bus bus);

   Bus addNewBus();

   /**
    * Has static entry points only; the private constructor stops instantiation. Each method
    * forwards to XmlBeans.getContextTypeLoader(), which resolves types through the current
    * thread's context class loader, then casts the result back to BusDocument.
    */
   public static final class Factory {
      private Factory() {
      }

      public static BusDocument newInstance() {
         // Passing null options applies the library defaults. The overload below forwards whatever
         // XmlOptions the caller supplies.
         return (BusDocument)XmlBeans.getContextTypeLoader().newInstance(BusDocument.type, (XmlOptions)null);
      }

      public static BusDocument newInstance(XmlOptions options) {
         return (BusDocument)XmlBeans.getContextTypeLoader().newInstance(BusDocument.type, options);
      }

      public static BusDocument parse(String xmlAsString) throws XmlException {
         // The parse overloads differ only in the input source: string, file, URL, byte or
         // character stream, StAX reader, DOM node or XmlBeans stream. Malformed XML surfaces as
         // XmlException. Sources that are read through I/O also declare IOException.
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BusDocument.type, (XmlOptions)null);
      }

      public static BusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BusDocument.type, options);
      }

      public static BusDocument parse(File file) throws XmlException, IOException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(file, BusDocument.type, (XmlOptions)null);
      }

      public static BusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(file, BusDocument.type, options);
      }

      public static BusDocument parse(URL u) throws XmlException, IOException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(u, BusDocument.type, (XmlOptions)null);
      }

      public static BusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(u, BusDocument.type, options);
      }

      public static BusDocument parse(InputStream is) throws XmlException, IOException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(is, BusDocument.type, (XmlOptions)null);
      }

      public static BusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(is, BusDocument.type, options);
      }

      public static BusDocument parse(Reader r) throws XmlException, IOException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(r, BusDocument.type, (XmlOptions)null);
      }

      public static BusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(r, BusDocument.type, options);
      }

      public static BusDocument parse(XMLStreamReader sr) throws XmlException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(sr, BusDocument.type, (XmlOptions)null);
      }

      public static BusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(sr, BusDocument.type, options);
      }

      public static BusDocument parse(Node node) throws XmlException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(node, BusDocument.type, (XmlOptions)null);
      }

      public static BusDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(node, BusDocument.type, options);
      }

      public static BusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(xis, BusDocument.type, (XmlOptions)null);
      }

      public static BusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BusDocument)XmlBeans.getContextTypeLoader().parse(xis, BusDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps an existing XmlBeans input stream so that the events read through it are checked
         // against the document type. The underlying stream can raise XMLStreamException.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusDocument.type, options);
      }
   }
}
