/*
 * Models an XML document holding a single cron-schedule element, built on the Schedule document
 * and element types and backed by XmlBeans. The nested CronSchedule element adds one optional
 * value, the cron expression. That value can be read and written as a plain Java String or as an
 * XmlString, and isSet and unset test for it or remove it. The document's accessors work with the
 * nested type. The two Factory classes create or parse instances by handing their own type handle
 * to the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CronScheduleDocument extends ScheduleDocument {
   /**
    * Resolved once, at interface initialisation, through this interface's class loader. Every
    * outer Factory method passes it, so the parse and validation calls below all check input
    * against this one document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CronScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("cronschedule5045doctype");
   /**
    * Within this interface the name CronSchedule means the nested element interface. The
    * document's getter, setter and addNewCronSchedule therefore deal in that type rather than in
    * the Schedule supertype.
    */
   CronSchedule getCronSchedule();

   void setCronSchedule(CronSchedule cronSchedule);

   CronSchedule addNewCronSchedule();

   /**
    * Extends Schedule, so an instance can be handed to code written against Schedule while still
    * exposing the cron-expression accessors below.
    */
   public interface CronSchedule extends Schedule {
      /**
       * Hides any same-named constant inherited from Schedule, so CronSchedule.type in the nested
       * Factory refers to this element type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CronSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("cronschedule2e23elemtype");

      /**
       * Returns the expression as a Java String. xgetCronExpression below returns the same value
       * as an XmlString typed value, for callers that need the schema-typed form.
       */
      String getCronExpression();

      XmlString xgetCronExpression();

      /**
       * Reports whether the expression is present at all. Check it when a missing expression must
       * be handled differently from a present one.
       */
      boolean isSetCronExpression();

      /**
       * setCronExpression takes a plain String. xsetCronExpression takes its value from an
       * XmlString, so a value held in typed form can be set without first converting it to text.
       */
      void setCronExpression(String cronExpression);

      void xsetCronExpression(XmlString cronExpression);

      /**
       * Removes the expression, after which isSetCronExpression() reports false; a later set call
       * adds it again.
       */
      void unsetCronExpression();

      /**
       * Offers creation only. A CronSchedule with content comes from addNewCronSchedule on a
       * document or from parsing a CronScheduleDocument.
       */
      public static final class Factory {
         private Factory() { }
         public static CronSchedule newInstance() {
            return (CronSchedule) XmlBeans.getContextTypeLoader().newInstance(CronSchedule.type, (XmlOptions) null);
         }
         public static CronSchedule newInstance(XmlOptions options) {
            return (CronSchedule) XmlBeans.getContextTypeLoader().newInstance(CronSchedule.type, options);
         }
      }
   }

   /**
    * Has a private constructor and static methods only. The single-argument overloads pass null so
    * the loader's default options apply; the others forward the caller's XmlOptions.
    */
   public static final class Factory {
      private Factory() { }
      public static CronScheduleDocument newInstance() {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(CronScheduleDocument.type, (XmlOptions) null);
      }
      public static CronScheduleDocument newInstance(XmlOptions options) {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(CronScheduleDocument.type, options);
      }
      public static CronScheduleDocument parse(String xmlAsString) throws XmlException {
         // Each parse overload returns a CronScheduleDocument typed against
         // CronScheduleDocument.type. Sources read through I/O also declare IOException, and
         // malformed XML is reported as XmlException.
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CronScheduleDocument.type, (XmlOptions) null);
      }
      public static CronScheduleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CronScheduleDocument.type, options);
      }
      public static CronScheduleDocument parse(File file) throws XmlException, IOException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, CronScheduleDocument.type, (XmlOptions) null);
      }
      public static CronScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, CronScheduleDocument.type, options);
      }
      public static CronScheduleDocument parse(URL u) throws XmlException, IOException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, CronScheduleDocument.type, (XmlOptions) null);
      }
      public static CronScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, CronScheduleDocument.type, options);
      }
      public static CronScheduleDocument parse(InputStream is) throws XmlException, IOException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, CronScheduleDocument.type, (XmlOptions) null);
      }
      public static CronScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, CronScheduleDocument.type, options);
      }
      public static CronScheduleDocument parse(Reader r) throws XmlException, IOException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, CronScheduleDocument.type, (XmlOptions) null);
      }
      public static CronScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, CronScheduleDocument.type, options);
      }
      public static CronScheduleDocument parse(XMLStreamReader sr) throws XmlException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, CronScheduleDocument.type, (XmlOptions) null);
      }
      public static CronScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, CronScheduleDocument.type, options);
      }
      public static CronScheduleDocument parse(Node node) throws XmlException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, CronScheduleDocument.type, (XmlOptions) null);
      }
      public static CronScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, CronScheduleDocument.type, options);
      }
      public static CronScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, CronScheduleDocument.type, (XmlOptions) null);
      }
      public static CronScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, CronScheduleDocument.type, options);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps an XmlBeans stream so that its events are validated against the document type
         // while they are read, instead of the input being parsed into an object first.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CronScheduleDocument.type, (XmlOptions) null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CronScheduleDocument.type, options);
      }
   }
}
