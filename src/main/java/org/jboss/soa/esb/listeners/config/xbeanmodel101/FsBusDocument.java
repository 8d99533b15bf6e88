/*
 * Gives typed XmlBeans access to a document whose root is an FsBus element. That element extends
 * Bus and can hold one FsMessageFilter child, whose type comes from FsMessageFilterDocument. Both
 * the document type and the element type are resolved once, when the interfaces are initialized,
 * from the same compiled type system through the interface's class loader. Instances come only
 * from the nested Factory classes. These call the thread's context type loader to create empty
 * objects or to parse XML against FsBusDocument.type, then cast the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends BusDocument, so it can be passed wherever a BusDocument is expected.
 */
public interface FsBusDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel101.BusDocument
{
   /**
    * Passed by every document-level Factory method, so it fixes the type that is created or that
    * parsed input must match.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FsBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87" ).resolveHandle( "fsbusdaa8doctype" );

   /**
    * Returns the root FsBus element of this document.
    */
   FsBus getFsBus();

   void setFsBus( FsBus fsBus );

   /**
    * Creates an empty FsBus as this document's root and returns it, for building a document after
    * Factory.newInstance().
    */
   FsBus addNewFsBus();

   /**
    * Declared without public, but interface members are implicitly public, so this is as visible
    * as the document interface.
    */
   interface FsBus extends Bus
   {
      /**
       * The element's own type, resolved under a separate handle from the document type;
       * FsBus.Factory uses it to build a standalone element.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FsBus.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87" ).resolveHandle( "fsbus0dc4elemtype" );

      /**
       * The filter child may be absent, as isSetFsMessageFilter shows, so test that before relying
       * on this result.
       */
      org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter getFsMessageFilter();

      boolean isSetFsMessageFilter();

      void setFsMessageFilter( org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter fsMessageFilter );

      /**
       * Creates an empty filter child under this FsBus and returns it for the caller to fill in.
       */
      org.jboss.soa.esb.listeners.config.xbeanmodel101.FsMessageFilterDocument.FsMessageFilter addNewFsMessageFilter();

      /**
       * Removes the filter child, after which isSetFsMessageFilter reports false.
       */
      void unsetFsMessageFilter();

      /**
       * Provides only newInstance, so XML input is read through FsBusDocument.Factory.parse and
       * then getFsBus.
       */
      public static final class Factory
      {
         public static FsBus newInstance()
         {
            return (FsBus) XmlBeans.getContextTypeLoader().newInstance( FsBus.type, null );
         }

         /**
          * Passes the given options to the loader, while the no-argument form passes null for
          * defaults.
          */
         public static FsBus newInstance( XmlOptions options )
         {
            return (FsBus) XmlBeans.getContextTypeLoader().newInstance( FsBus.type, options );
         }
         private Factory()
         {
         } // No instance of this class allowed
      }

   }

   /**
    * Each parse overload forwards its source and FsBusDocument.type to the context type loader and
    * casts the result, and each overload without options passes null. Parse problems surface as
    * XmlException; File, URL, InputStream and Reader sources also declare IOException.
    */
   public static final class Factory
   {
      /**
       * Creates a document with no root yet; add one with addNewFsBus.
       */
      public static FsBusDocument newInstance()
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().newInstance( FsBusDocument.type, null );
      }

      public static FsBusDocument newInstance( XmlOptions options )
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().newInstance( FsBusDocument.type, options );
      }

      /**
       * The string holds XML text, not a file name.
       */
      public static FsBusDocument parse( String xmlAsString )
         throws XmlException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FsBusDocument.type, null );
      }

      public static FsBusDocument parse( String xmlAsString, XmlOptions options )
         throws XmlException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FsBusDocument.type, options );
      }

      public static FsBusDocument parse( File file )
         throws XmlException, IOException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( file, FsBusDocument.type, null );
      }

      public static FsBusDocument parse( File file, XmlOptions options )
         throws XmlException, IOException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( file, FsBusDocument.type, options );
      }

      public static FsBusDocument parse( URL u )
         throws XmlException, IOException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( u, FsBusDocument.type, null );
      }

      public static FsBusDocument parse( URL u, XmlOptions options )
         throws XmlException, IOException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( u, FsBusDocument.type, options );
      }

      public static FsBusDocument parse( InputStream is )
         throws XmlException, IOException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( is, FsBusDocument.type, null );
      }

      public static FsBusDocument parse( InputStream is, XmlOptions options )
         throws XmlException, IOException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( is, FsBusDocument.type, options );
      }

      public static FsBusDocument parse( Reader r )
         throws XmlException, IOException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( r, FsBusDocument.type, null );
      }

      public static FsBusDocument parse( Reader r, XmlOptions options )
         throws XmlException, IOException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( r, FsBusDocument.type, options );
      }

      /**
       * Reads through StAX, so no IOException is declared.
       */
      public static FsBusDocument parse( XMLStreamReader sr )
         throws XmlException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( sr, FsBusDocument.type, null );
      }

      public static FsBusDocument parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( sr, FsBusDocument.type, options );
      }

      public static FsBusDocument parse( Node node )
         throws XmlException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( node, FsBusDocument.type, null );
      }

      public static FsBusDocument parse( Node node, XmlOptions options )
         throws XmlException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( node, FsBusDocument.type, options );
      }

      /**
       * Takes XmlBeans' own XMLInputStream rather than StAX, so XMLStreamException can also be
       * thrown.
       */
      public static FsBusDocument parse( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( xis, FsBusDocument.type, null );
      }

      public static FsBusDocument parse( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException
      {
         return (FsBusDocument) XmlBeans.getContextTypeLoader().parse( xis, FsBusDocument.type, options );
      }

      /**
       * Wraps the stream so events read through it are validated against FsBusDocument.type; no
       * document object is returned.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FsBusDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FsBusDocument.type, options );
      }

      private Factory()
      {
      } // No instance of this class allowed
   }
}
