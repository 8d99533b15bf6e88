package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one hibernateListener element.
 *
 * This is a complex type.
 */
public interface HibernateListenerDocument extends ListenerDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HibernateListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87" ).resolveHandle( "hibernatelistenercc39doctype" );
    
     /**
     * Gets the "hibernateListener" element
     */
    HibernateListener getHibernateListener();
    
    /**
     * Sets the "hibernateListener" element
     */
    void setHibernateListener( HibernateListener hibernateListener );
    
    /**
     * Appends and returns a new empty "hibernateListener" element
     */
    HibernateListener addNewHibernateListener();
    
    /**
     * An XML hibernateListener.
     *
     * This is a complex type.
     */
    public interface HibernateListener extends Listener
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HibernateListener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87" ).resolveHandle( "hibernatelistenere1e4elemtype" );
        
        /**
         * Gets a List of "hibernateMessageFilter" elements
         */
        java.util.List< HibernateMessageFilterDocument.HibernateMessageFilter > getHibernateMessageFilterList();
        
        /**
         * Gets array of all "hibernateMessageFilter" elements
         */
        HibernateMessageFilterDocument.HibernateMessageFilter[] getHibernateMessageFilterArray();
        
        /**
         * Gets ith "hibernateMessageFilter" element
         */
        HibernateMessageFilterDocument.HibernateMessageFilter getHibernateMessageFilterArray( int i );
        
        /**
         * Returns number of "hibernateMessageFilter" element
         */
        int sizeOfHibernateMessageFilterArray();
        
        /**
         * Sets array of all "hibernateMessageFilter" element
         */
        void setHibernateMessageFilterArray( HibernateMessageFilterDocument.HibernateMessageFilter[] hibernateMessageFilterArray );
        
        /**
         * Sets ith "hibernateMessageFilter" element
         */
        void setHibernateMessageFilterArray( int i, HibernateMessageFilterDocument.HibernateMessageFilter hibernateMessageFilter );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hibernateMessageFilter" element
         */
        HibernateMessageFilterDocument.HibernateMessageFilter insertNewHibernateMessageFilter( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hibernateMessageFilter" element
         */
        HibernateMessageFilterDocument.HibernateMessageFilter addNewHibernateMessageFilter();
        
        /**
         * Removes the ith "hibernateMessageFilter" element
         */
        void removeHibernateMessageFilter( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Builds a hibernateListener value outside any HibernateListenerDocument, with an
             * empty hibernateMessageFilter list. Filters are indexed from zero.
             * insertNewHibernateMessageFilter(i) shifts the filter at i and those after it up by
             * one, so with three filters, inserting at 1 moves the old index 1 and 2 entries to 2
             * and 3.
             */
            public static HibernateListener newInstance() {
              return ( HibernateListener ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener.type, null );
            }
            
            /**
             * Null options, as passed by the overload above, mean the library's default behaviour.
             */
            public static HibernateListener newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return ( HibernateListener ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.HibernateListener.type, options );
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
       * Creates an empty document with no hibernateListener element. getHibernateListener has
       * nothing to return until addNewHibernateListener or setHibernateListener has been called.
       */
      public static HibernateListenerDocument newInstance() {
        // The loader is given HibernateListenerDocument.type, so the result implements this
        // interface and the cast holds. The current thread's type loader does no lookup by name
        // here.
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, null );
      }
      
      public static HibernateListenerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static HibernateListenerDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
      {
        // The string holds the XML markup itself. Malformed text, or a root that is not a
        // hibernateListener element of this schema, gives XmlException.
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, null );
      }
      
      /**
       * Parsing does not run schema validation. Call validate() on the result before trusting the
       * filter list to match the schema.
       */
      public static HibernateListenerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static HibernateListenerDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The library opens the file itself. A missing or unreadable file gives IOException, and
        // content that does not fit the type gives XmlException.
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, null );
      }
      
      public static HibernateListenerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static HibernateListenerDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reading happens from the URL during the call, so a failed fetch appears as IOException.
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, null );
      }
      
      public static HibernateListenerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static HibernateListenerDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Byte input is decoded according to the XML declaration or byte order mark, not the
        // platform default charset.
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, null );
      }
      
      public static HibernateListenerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static HibernateListenerDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The Reader already delivers characters, so an encoding given in the XML declaration does
        // not affect decoding.
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, null );
      }
      
      public static HibernateListenerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static HibernateListenerDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
      {
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, null );
      }
      
      public static HibernateListenerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static HibernateListenerDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
      {
        // A DOM node whose root element does not match the hibernateListener document type gives
        // XmlException.
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, null );
      }
      
      public static HibernateListenerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, options );
      }
      
      public static HibernateListenerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // This overload accepts the older XmlBeans stream type. The XMLStreamReader overloads
        // serve the standard StAX reader.
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, null );
      }
      
      public static HibernateListenerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return ( HibernateListenerDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, options );
      }
      
      /**
       * The stream is wrapped, not parsed into a document. Its events are checked against the
       * hibernateListener document type as they are read, so invalid content is reported during
       * reading.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateListenerDocument.type, options );
      }
      
        private Factory() {
        } // No instance of this class allowed
    }
}
