/*
 * Models an XML document whose root is an actions element. ActionsDocument wraps that root, and
 * its nested Actions type holds an ordered sequence of action elements from ActionDocument
 * together with optional settings: a mep value, inXsd, outXsd and faultXsd strings, and webservice
 * and validate flags. Callers parse through the outer Factory, call getActions, then read the
 * settings or walk the action list by index. To build a tree from scratch, call newInstance, then
 * addNewActions, then addNewAction once per action. Every optional setting comes with isSet and
 * unset, so an absent value stays distinct from a stored one.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionsDocument extends XmlObject {
   /**
    * Schema type of the document wrapper, used by every outer Factory method; Actions.type below
    * is the type of the element itself.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ActionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("actionscb5ddoctype");

   /**
    * Returns the actions root element of this document.
    */
   Actions getActions();

   void setActions(Actions actions);

   /**
    * Creates an empty actions root and returns it for filling in place.
    */
   Actions addNewActions();

   /**
    * Content of the actions element. Its children use the same Action type that ActionDocument
    * exposes, so one interface serves both a standalone action document and an entry in this list.
    */
   public static interface Actions extends XmlObject {
      public static final SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(Actions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle("actionsd9d4elemtype");

      /**
       * List view of the action children in document order; the array methods below give indexed
       * access to the same sequence.
       */
      List<ActionDocument.Action> getActionList();

      ActionDocument.Action[] getActionArray();

      /**
       * Valid indexes run from 0 to sizeOfActionArray() minus one.
       */
      ActionDocument.Action getActionArray(int i);

      int sizeOfActionArray();

      void setActionArray(ActionDocument.Action[] array);

      void setActionArray(int i, ActionDocument.Action item);

      /**
       * Inserts a new empty action before index i. With three actions, insertNewAction(1) returns
       * the new element at index 1, the old entries at 1 and 2 move to 2 and 3, and the size
       * becomes four.
       */
      ActionDocument.Action insertNewAction(int i);

      ActionDocument.Action addNewAction();

      /**
       * Removes the action at index i and shifts later actions down one place, which changes the
       * index of every action after it.
       */
      void removeAction(int i);

      /**
       * The mep value is read as a MepType.Enum constant, while xgetMep returns the MepType node
       * itself.
       */
      MepType.Enum getMep();

      MepType xgetMep();

      /**
       * Use before getMep when absence matters; unsetMep removes the value again.
       */
      boolean isSetMep();

      void setMep(MepType.Enum mep);

      void xsetMep(MepType mep);

      void unsetMep();

      /**
       * The three XSD strings follow one pattern: get and set with a String, xget and xset with an
       * XmlString, plus isSet and unset for presence.
       */
      String getInXsd();

      XmlString xgetInXsd();

      boolean isSetInXsd();

      void setInXsd(String inXsd);

      void xsetInXsd(XmlString inXsd);

      void unsetInXsd();

      String getOutXsd();

      XmlString xgetOutXsd();

      boolean isSetOutXsd();

      void setOutXsd(String outXsd);

      void xsetOutXsd(XmlString outXsd);

      void unsetOutXsd();

      String getFaultXsd();

      XmlString xgetFaultXsd();

      boolean isSetFaultXsd();

      void setFaultXsd(String faultXsd);

      void xsetFaultXsd(XmlString faultXsd);

      void unsetFaultXsd();

      /**
       * Returns the webservice flag as a primitive boolean, so an absent value cannot be seen from
       * this call; isSetWebservice reports presence.
       */
      boolean getWebservice();

      XmlBoolean xgetWebservice();

      boolean isSetWebservice();

      void setWebservice(boolean webservice);

      void xsetWebservice(XmlBoolean webservice);

      void unsetWebservice();

      /**
       * The validate flag follows the same boolean pattern as webservice.
       */
      boolean getValidate();

      XmlBoolean xgetValidate();

      boolean isSetValidate();

      void setValidate(boolean validate);

      void xsetValidate(XmlBoolean validate);

      void unsetValidate();

      /**
       * This nested factory creates empty Actions elements only; parsed ones come from
       * ActionsDocument.Factory.parse followed by getActions.
       */
      public static final class Factory {
         public static Actions newInstance() {
            return (Actions) XmlBeans.getContextTypeLoader().newInstance(Actions.type, null);
         }

         public static Actions newInstance(XmlOptions options) {
            return (Actions) XmlBeans.getContextTypeLoader().newInstance(Actions.type, options);
         }

         private Factory() {
         } // No instance of Factory.
      }
   }

   /**
    * Creates or parses whole actions documents bound to ActionsDocument.type; overloads without
    * options pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static ActionsDocument newInstance() {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().newInstance(ActionsDocument.type, null);
      }

      public static ActionsDocument newInstance(XmlOptions options) {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().newInstance(ActionsDocument.type, options);
      }

      /**
       * Parses the string as a complete document; input that cannot be bound to the actions
       * document type raises XmlException.
       */
      public static ActionsDocument parse(String xmlAsString) throws XmlException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionsDocument.type, null);
      }

      public static ActionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionsDocument.type, options);
      }

      /**
       * The File, URL, stream and reader overloads may also throw IOException when the source
       * cannot be read.
       */
      public static ActionsDocument parse(File file) throws XmlException, IOException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(file, ActionsDocument.type, null);
      }

      public static ActionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(file, ActionsDocument.type, options);
      }

      public static ActionsDocument parse(URL u) throws XmlException, IOException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(u, ActionsDocument.type, null);
      }

      public static ActionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(u, ActionsDocument.type, options);
      }

      public static ActionsDocument parse(InputStream is) throws XmlException, IOException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(is, ActionsDocument.type, null);
      }

      public static ActionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(is, ActionsDocument.type, options);
      }

      public static ActionsDocument parse(Reader r) throws XmlException, IOException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(r, ActionsDocument.type, null);
      }

      public static ActionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(r, ActionsDocument.type, options);
      }

      /**
       * Reads from a StAX reader and binds what it reads to the document type.
       */
      public static ActionsDocument parse(XMLStreamReader sr) throws XmlException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionsDocument.type, null);
      }

      public static ActionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionsDocument.type, options);
      }

      public static ActionsDocument parse(Node node) throws XmlException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(node, ActionsDocument.type, null);
      }

      public static ActionsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(node, ActionsDocument.type, options);
      }

      /**
       * The XMLInputStream overloads use the XmlBeans stream API and may also throw its
       * XMLStreamException.
       */
      public static ActionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionsDocument.type, null);
      }

      public static ActionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionsDocument.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against the actions document type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionsDocument.type, options);
      }

      /**
       * Private, so the class cannot be instantiated and serves only its static methods.
       */
      private Factory() {
      } // No instance of Factory.
   }
}
