/*
 * Models an XML document whose root is an action element. ActionDocument wraps that root, and its
 * nested Action type holds the element's content: an ordered sequence of property children plus
 * name, class1 and process values. Callers usually parse a document through the outer Factory,
 * call getAction, then read or edit the properties by index. A new tree is built by creating an
 * empty document and calling addNewAction. The property children are the Property type from
 * PropertyDocument, so both types share that element type.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionDocument extends XmlObject {
   /**
    * Schema type of the document wrapper. It is distinct from Action.type, which describes the
    * element itself, and the outer Factory parses against this one.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("action61b2doctype");

   /**
    * Returns the root action element held by this document.
    */
   Action getAction();

   void setAction(Action action);

   /**
    * Creates an empty action element as the document root and returns it, so its fields can be
    * filled in place.
    */
   Action addNewAction();

   /**
    * Content of the action element; its accessors read from and write to the XML of the enclosing
    * document.
    */
   public static interface Action extends XmlObject {
      public static final SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("action5904elemtype");

      /**
       * Returns the property children as a list; the array forms below give index access and bulk
       * replacement over the same sequence.
       */
      List<PropertyDocument.Property> getPropertyList();

      PropertyDocument.Property[] getPropertyArray();

      /**
       * Index i runs from 0 to sizeOfPropertyArray() minus one.
       */
      PropertyDocument.Property getPropertyArray(int i);

      int sizeOfPropertyArray();

      /**
       * Replaces every existing property child with the elements of the given array, in array
       * order.
       */
      void setPropertyArray(PropertyDocument.Property[] array);

      void setPropertyArray(int i, PropertyDocument.Property item);

      PropertyDocument.Property insertNewProperty(int i);

      /**
       * Appends a new empty property at the end: with two properties present it lands at index 2,
       * and sizeOfPropertyArray becomes 3.
       */
      PropertyDocument.Property addNewProperty();

      /**
       * Removes the property at index i and moves later properties down one place, so a loop that
       * removes entries should run from the highest index down.
       */
      void removeProperty(int i);

      /**
       * Name and class1 have no isSet or unset methods, unlike process, which can be tested for
       * and removed.
       */
      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      String getClass1();

      XmlString xgetClass1();

      void setClass1(String class1);

      void xsetClass1(XmlString class1);

      String getProcess();

      XmlString xgetProcess();

      /**
       * Reports whether process is present; call it before getProcess when an absent value must be
       * told apart from a given one.
       */
      boolean isSetProcess();

      void setProcess(String process);

      void xsetProcess(XmlString process);

      void unsetProcess();

      /**
       * This nested factory offers only newInstance, with no parse methods; a parsed action is
       * reached through ActionDocument.Factory.parse followed by getAction.
       */
      public static final class Factory {
         public static Action newInstance() {
            return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
         }

         public static Action newInstance(XmlOptions options) {
            return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, options);
         }

         private Factory() {
         } // No instance of Factory.
      }
   }

   /**
    * Creates or parses whole action documents against ActionDocument.type; overloads without
    * options pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static ActionDocument newInstance() {
         return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, null);
      }

      public static ActionDocument newInstance(XmlOptions options) {
         return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, options);
      }

      /**
       * The result is bound to ActionDocument.type, and input that cannot be bound to it raises
       * XmlException.
       */
      public static ActionDocument parse(String xmlAsString) throws XmlException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, null);
      }

      public static ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also throw IOException when reading the
       * source fails.
       */
      public static ActionDocument parse(File file) throws XmlException, IOException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, null);
      }

      public static ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, options);
      }

      public static ActionDocument parse(URL u) throws XmlException, IOException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(u, ActionDocument.type, null);
      }

      public static ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(u, ActionDocument.type, options);
      }

      public static ActionDocument parse(InputStream is) throws XmlException, IOException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(is, ActionDocument.type, null);
      }

      public static ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(is, ActionDocument.type, options);
      }

      public static ActionDocument parse(Reader r) throws XmlException, IOException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(r, ActionDocument.type, null);
      }

      public static ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(r, ActionDocument.type, options);
      }

      public static ActionDocument parse(XMLStreamReader sr) throws XmlException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionDocument.type, null);
      }

      public static ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionDocument.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from raw text.
       */
      public static ActionDocument parse(Node node) throws XmlException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, null);
      }

      public static ActionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, options);
      }

      public static ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, null);
      }

      public static ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, options);
      }

      /**
       * Returns a stream that checks each event against the document type while the stream is
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, options);
      }

      /**
       * Private constructor blocks instantiation; the class holds static methods alone.
       */
      private Factory() {
      } // No instance of Factory.
   }
}
