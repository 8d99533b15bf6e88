/*
 * Wraps a single bus-provider element as an XML document. It adds a nested BusProvider type that
 * inherits every accessor of the package-level BusProvider but carries its own schema type handle.
 * The document's getter, setter and addNew method work with that nested type. Both Factory classes
 * create instances through the context type loader, each using its own type field. Only the outer
 * Factory parses or validates, so reading XML always starts from the document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BusProviderDocument extends ProviderDocument {
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BusProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("busproviderd40bdoctype");
   /**
    * Inside this interface the simple name BusProvider means the nested interface below, not the
    * package-level one, so these three methods return and accept the nested type. A value typed
    * only as the package-level BusProvider cannot be passed to setBusProvider without a cast.
    */
   BusProvider getBusProvider();

   void setBusProvider(BusProvider busProvider);

   BusProvider addNewBusProvider();

   /**
    * Declares no methods of its own. It reuses every list and index accessor of the package-level
    * BusProvider and differs only in its type handle and factory.
    */
   public interface BusProvider extends org.jboss.soa.esb.listeners.config.xbeanmodel120.BusProvider {
      /**
       * This field hides the inherited type constant. Inside this nested interface and its
       * Factory, BusProvider.type therefore refers to this handle, not the package-level one.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BusProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("busproviderd445elemtype");

      /**
       * Offers creation only. With no parse methods here, an element of this type is obtained
       * either empty from newInstance or from a parsed BusProviderDocument.
       */
      public static final class Factory {
         private Factory() { }
         public static BusProvider newInstance() {
            return (BusProvider) XmlBeans.getContextTypeLoader().newInstance(BusProvider.type, (XmlOptions) null);
         }
         public static BusProvider newInstance(XmlOptions options) {
            return (BusProvider) XmlBeans.getContextTypeLoader().newInstance(BusProvider.type, options);
         }
      }
   }

   /**
    * Has a private constructor and static methods. Each method passes BusProviderDocument.type,
    * with either the caller's options or null for library defaults, to the context type loader and
    * casts the result.
    */
   public static final class Factory {
      private Factory() { }
      public static BusProviderDocument newInstance() {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().newInstance(BusProviderDocument.type, (XmlOptions) null);
      }
      public static BusProviderDocument newInstance(XmlOptions options) {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().newInstance(BusProviderDocument.type, options);
      }
      public static BusProviderDocument parse(String xmlAsString) throws XmlException {
         // The String overload parses the text directly. The File, URL, stream and reader
         // overloads also declare IOException because they read from an external source.
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusProviderDocument.type, (XmlOptions) null);
      }
      public static BusProviderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusProviderDocument.type, options);
      }
      public static BusProviderDocument parse(File file) throws XmlException, IOException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(file, BusProviderDocument.type, (XmlOptions) null);
      }
      public static BusProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(file, BusProviderDocument.type, options);
      }
      public static BusProviderDocument parse(URL u) throws XmlException, IOException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(u, BusProviderDocument.type, (XmlOptions) null);
      }
      public static BusProviderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(u, BusProviderDocument.type, options);
      }
      public static BusProviderDocument parse(InputStream is) throws XmlException, IOException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(is, BusProviderDocument.type, (XmlOptions) null);
      }
      public static BusProviderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(is, BusProviderDocument.type, options);
      }
      public static BusProviderDocument parse(Reader r) throws XmlException, IOException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(r, BusProviderDocument.type, (XmlOptions) null);
      }
      public static BusProviderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(r, BusProviderDocument.type, options);
      }
      public static BusProviderDocument parse(XMLStreamReader sr) throws XmlException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, BusProviderDocument.type, (XmlOptions) null);
      }
      public static BusProviderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, BusProviderDocument.type, options);
      }
      public static BusProviderDocument parse(Node node) throws XmlException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(node, BusProviderDocument.type, (XmlOptions) null);
      }
      public static BusProviderDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(node, BusProviderDocument.type, options);
      }
      public static BusProviderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, BusProviderDocument.type, (XmlOptions) null);
      }
      public static BusProviderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BusProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, BusProviderDocument.type, options);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // These validation wrappers take the XmlBeans stream API rather than the StAX
         // XMLStreamReader accepted by the parse overloads above.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusProviderDocument.type, (XmlOptions) null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusProviderDocument.type, options);
      }
   }
}
