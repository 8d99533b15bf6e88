/*
 * Represents a simple XML token value limited to two spellings, "seconds" and "milliseconds", each
 * tied to one Java enum constant and one int code. The nested Enum's table is the single registry.
 * forString and forInt look values up in it, the interface's SECONDS and MILLISECONDS constants
 * are fetched from it, and deserialized copies are swapped back to its entries. The SchemaType is
 * resolved once from the compiled type system, and Factory uses it to convert Java values, create
 * empty instances or parse XML through the thread's context type loader.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlNMTOKEN, so the value keeps the NMTOKEN base type's XmlBeans behaviour and adds the
 * enum accessors below.
 */
public interface FrequencyUnit extends XmlNMTOKEN
{
   /**
    * Used by every Factory method, including newValue, to tell the loader which type to build or
    * expect.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FrequencyUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87" ).resolveHandle( "frequencyunit2203type" );

   /**
    * Returns the current value as a shared table entry, so callers can compare it with == against
    * SECONDS or MILLISECONDS.
    */
   StringEnumAbstractBase enumValue();
   void set( StringEnumAbstractBase e );

   /**
    * Fetched from the table rather than constructed, so SECONDS is the very object that
    * forString("seconds") and forInt(1) return.
    */
   final static Enum SECONDS = Enum.forString( "seconds" );
   final static Enum MILLISECONDS = Enum.forString( "milliseconds" );
   /**
    * Public copies of the int codes for use in switch statements; Enum's own INT_ fields have no
    * modifier and are package-private.
    */
   final static int INT_SECONDS = Enum.INT_SECONDS;
   final static int INT_MILLISECONDS = Enum.INT_MILLISECONDS;

   public static final class Enum extends StringEnumAbstractBase
   {
      /**
       * Looks s up in the table by its exact string, so "milliseconds" yields MILLISECONDS.
       */
      public static Enum forString( String s )
      {
         return (Enum) table.forString( s );
      }

      /**
       * Looks up by int code, so 1 yields SECONDS and 2 yields MILLISECONDS.
       */
      public static Enum forInt( int i )
      {
         return (Enum) table.forInt( i );
      }

      /**
       * Private, so the two table entries are the only instances this code creates; readResolve
       * covers copies made by deserialization.
       */
      private Enum( String s, int i )
      {
         super( s, i );
      }

      /**
       * These must equal the literals given to the table below (1 and 2). Because the table uses
       * the literals and not these fields, changing only one side makes forInt and the INT_
       * constants disagree.
       */
      static final int INT_SECONDS = 1;
      static final int INT_MILLISECONDS = 2;

      /**
       * Filled during Enum's class initialization, which finishes before any forString call
       * returns, so the interface constants above find their entries. Each entry's int code is
       * used by forInt.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
         new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "seconds", 1 ), new Enum( "milliseconds", 2 )} );
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization builds a new object, and this replaces it with the table entry that has
       * the same int code. For example, a deserialized "milliseconds" becomes the shared
       * MILLISECONDS instance, which keeps == comparisons valid.
       */
      private Object readResolve()
      {
         return forInt( intValue() );
      }
   }

   /**
    * Apart from newValue, each method passes FrequencyUnit.type to the context type loader and
    * casts the result; overloads without options pass null for defaults.
    */
   public static final class Factory
   {
      /**
       * Converts a Java object, such as the string "seconds", to a value of this type through the
       * SchemaType itself rather than the context loader.
       */
      public static FrequencyUnit newValue( Object obj )
      {
         return (FrequencyUnit) FrequencyUnit.type.newValue( obj );
      }

      public static FrequencyUnit newInstance()
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().newInstance( FrequencyUnit.type, null );
      }

      public static FrequencyUnit newInstance( XmlOptions options )
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().newInstance( FrequencyUnit.type, options );
      }

      /**
       * Parses XML text given directly as a string, not a file path.
       */
      public static FrequencyUnit parse( String xmlAsString )
            throws XmlException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, FrequencyUnit.type, null );
      }

      public static FrequencyUnit parse( String xmlAsString, XmlOptions options )
            throws XmlException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, FrequencyUnit.type, options );
      }

      public static FrequencyUnit parse( File file )
            throws XmlException, IOException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( file, FrequencyUnit.type, null );
      }

      public static FrequencyUnit parse( File file, XmlOptions options )
            throws XmlException, IOException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( file, FrequencyUnit.type, options );
      }

      public static FrequencyUnit parse( URL u )
            throws XmlException, IOException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( u, FrequencyUnit.type, null );
      }

      public static FrequencyUnit parse( URL u, XmlOptions options )
            throws XmlException, IOException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( u, FrequencyUnit.type, options );
      }

      public static FrequencyUnit parse( InputStream is )
            throws XmlException, IOException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( is, FrequencyUnit.type, null );
      }

      public static FrequencyUnit parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( is, FrequencyUnit.type, options );
      }

      public static FrequencyUnit parse( Reader r )
            throws XmlException, IOException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( r, FrequencyUnit.type, null );
      }

      public static FrequencyUnit parse( Reader r, XmlOptions options )
            throws XmlException, IOException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( r, FrequencyUnit.type, options );
      }

      public static FrequencyUnit parse( XMLStreamReader sr )
            throws XmlException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( sr, FrequencyUnit.type, null );
      }

      public static FrequencyUnit parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( sr, FrequencyUnit.type, options );
      }

      public static FrequencyUnit parse( Node node )
            throws XmlException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( node, FrequencyUnit.type, null );
      }

      public static FrequencyUnit parse( Node node, XmlOptions options )
            throws XmlException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( node, FrequencyUnit.type, options );
      }

      /**
       * Uses XmlBeans' own XMLInputStream, which is why XMLStreamException is declared alongside
       * XmlException.
       */
      public static FrequencyUnit parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( xis, FrequencyUnit.type, null );
      }

      public static FrequencyUnit parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
      {
         return (FrequencyUnit) XmlBeans.getContextTypeLoader().parse( xis, FrequencyUnit.type, options );
      }

      /**
       * Returns a wrapper that validates passing events against FrequencyUnit.type instead of
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FrequencyUnit.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FrequencyUnit.type, options );
      }

      private Factory()
      {
      } // No instance of this class allowed
   }
}
