/*
 * Binds a configuration document whose root is a groovyListener element, which extends the general
 * listener type with one script string that can be read and written as plain text or as XmlString.
 * Both type constants are looked up by handle in one compiled schema type system, loaded through
 * this interface's own class loader when the interface is first initialized, so every Factory call
 * depends on that lookup having succeeded. Every Factory method passes one of those constants and
 * optional XmlOptions to the thread's context type loader and casts what comes back. The nested
 * factory makes bare groovyListener values, while the outer one creates, parses or validates whole
 * documents.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one groovyListener element.
 *
 * This is a complex type.
 */
public interface GroovyListenerDocument extends ListenerDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GroovyListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87" ).resolveHandle( "groovylistener5787doctype" );
    
     /**
     * Gets the "groovyListener" element
     */
    GroovyListener getGroovyListener();
    
    /**
     * Sets the "groovyListener" element
     */
    void setGroovyListener( GroovyListener groovyListener );
    
    /**
     * Appends and returns a new empty "groovyListener" element
     */
    GroovyListener addNewGroovyListener();
    
    /**
     * An XML groovyListener.
     *
     * This is a complex type.
     */
    public interface GroovyListener extends Listener
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GroovyListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87" ).resolveHandle( "groovylistener45a8elemtype" );
        
        /**
         * Gets the value of the "script" element.
         * 
         */
        String getScript();
    
        /**
         * Gets (as xml) the value of the "script" element.
         * 
         */
        XmlString xgetScript();
    
        /**
         * Sets the value of the "script" element.
         * 
         */
        void setScript( String script );
    
        /**
         * Sets (as xml) the value of the "script" element.
         * 
         */
        void xsetScript( XmlString script );
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates a new, empty groovyListener value typed by GroovyListener.type, not a
             * document; to get one already placed under a root element, call addNewGroovyListener
             * on a GroovyListenerDocument instead.
             */
            public static GroovyListener newInstance() {
              // Null options means the loader's defaults; the cast holds because the instance is
              // created for this interface's own schema type.
              return ( GroovyListener ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options steer how the
             * instance is created.
             */
            public static GroovyListener newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return ( GroovyListener ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.GroovyListener.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
          }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Starts an empty document; the groovyListener child is attached afterwards through
       * setGroovyListener or addNewGroovyListener.
       */
      public static GroovyListenerDocument newInstance() {
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, null );
      }
      
      public static GroovyListenerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static GroovyListenerDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
      {
        // Parses the text against the document type with default options; malformed or
        // non-matching XML surfaces as XmlException, and the result is cast straight to this
        // interface.
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, null );
      }
      
      /**
       * Overloads taking XmlOptions behave like their option-less twins, except that the options
       * go to the loader in place of null.
       */
      public static GroovyListenerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static GroovyListenerDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads and parses the whole file; failures opening or reading it come out as IOException,
        // kept apart from XmlException for content problems.
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, null );
      }
      
      /**
       * Same file read as the one-argument form; the options can carry parse settings that the
       * default null leaves unset.
       */
      public static GroovyListenerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static GroovyListenerDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Fetches the document from the URL before parsing, so access or transfer failures appear
        // as IOException.
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, null );
      }
      
      public static GroovyListenerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static GroovyListenerDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses raw bytes from the stream, so the XML parser works out the character encoding;
        // read failures come out as IOException.
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, null );
      }
      
      public static GroovyListenerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static GroovyListenerDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Takes characters that are already decoded, so any encoding named in the XML prolog does
        // not change how the text is read.
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, null );
      }
      
      public static GroovyListenerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static GroovyListenerDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
      {
        // Builds the document from the events of a StAX reader; unlike the stream, file and URL
        // forms, no IOException is declared.
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, null );
      }
      
      public static GroovyListenerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static GroovyListenerDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
      {
        // Builds the document from an existing DOM node instead of raw text; XmlException is the
        // only checked failure declared.
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, null );
      }
      
      public static GroovyListenerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, options );
      }
      
      /**
       * Reads from the library's own XMLInputStream type, which lets XMLStreamException escape
       * besides XmlException.
       */
      public static GroovyListenerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Casts the result the same way as every other parse overload, so each returns the same
        // document interface whatever the input source.
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, null );
      }
      
      public static GroovyListenerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return ( GroovyListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, options );
      }
      
      /**
       * Wraps the given stream so its events are checked against the document type as they are
       * read, returning the wrapped stream rather than a parsed document.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Passing the document type makes the validating stream expect a groovyListener document
        // root.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, null );
      }
      
      /**
       * Options here affect that validation, where the one-argument form passes null for defaults.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.GroovyListenerDocument.type, options );
      }
      
        private Factory() {
        } // No instance of this class allowed
    }
}
