package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one hibernateBus element.
 *
 * This is a complex type.
 */
public interface HibernateBusDocument extends BusDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HibernateBusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87" ).resolveHandle( "hibernatebus7015doctype" );
    
     /**
     * Gets the "hibernateBus" element
     */
    HibernateBus getHibernateBus();
    
    /**
     * Sets the "hibernateBus" element
     */
    void setHibernateBus( HibernateBus hibernateBus );
    
    /**
     * Appends and returns a new empty "hibernateBus" element
     */
    HibernateBus addNewHibernateBus();
    
    /**
     * An XML hibernateBus.
     *
     * This is a complex type.
     */
    public interface HibernateBus extends Bus
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HibernateBus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87" ).resolveHandle( "hibernatebus0ac4elemtype" );
        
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
             * Builds a hibernateBus value outside any HibernateBusDocument, starting with zero
             * hibernateMessageFilter children. Add them with addNewHibernateMessageFilter, which
             * appends, or with insertNewHibernateMessageFilter(i), which puts the new filter at
             * index i.
             */
            public static HibernateBus newInstance() {
              return ( HibernateBus ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus.type, null );
            }
            
            /**
             * Null options, which the no-argument overload passes, load with the library defaults.
             */
            public static HibernateBus newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return ( HibernateBus ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.HibernateBus.type, options );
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
       * Creates an empty document with no hibernateBus element. getHibernateBus has nothing to
       * return until addNewHibernateBus or setHibernateBus has been called.
       */
      public static HibernateBusDocument newInstance() {
        // Because the loader is handed HibernateBusDocument.type, the returned object implements
        // this interface and the cast holds.
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, null );
      }
      
      public static HibernateBusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static HibernateBusDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
      {
        // The argument is the XML text, not a path or URL. A root element other than hibernateBus,
        // or text that is not well-formed, gives XmlException.
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, null );
      }
      
      /**
       * The returned document is not schema-validated. Call validate() on it before relying on the
       * number or order of the message filters.
       */
      public static HibernateBusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static HibernateBusDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The file is opened and read by the library. Failure to read it is reported as
        // IOException, and bad content as XmlException.
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, null );
      }
      
      public static HibernateBusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static HibernateBusDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The URL is resolved and read during the call, so any failure to reach it surfaces as
        // IOException.
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, null );
      }
      
      public static HibernateBusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static HibernateBusDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The bytes are decoded using the XML declaration or byte order mark, not the platform
        // default charset.
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, null );
      }
      
      public static HibernateBusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static HibernateBusDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Characters from the Reader are used as given, so an encoding named inside the XML does
        // not change how they are decoded.
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, null );
      }
      
      public static HibernateBusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static HibernateBusDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
      {
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, null );
      }
      
      public static HibernateBusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static HibernateBusDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
      {
        // The node's root element must match the hibernateBus document type, or XmlException is
        // thrown.
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, null );
      }
      
      public static HibernateBusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, options );
      }
      
      public static HibernateBusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // This overload takes the older XmlBeans stream interface. For a standard StAX source, use
        // the XMLStreamReader overloads.
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, null );
      }
      
      public static HibernateBusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return ( HibernateBusDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, options );
      }
      
      /**
       * This wraps the stream instead of parsing it. Events are checked against the hibernateBus
       * document type as they pass, so errors show up while reading rather than in a finished
       * object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jboss.soa.esb.listeners.config.xbeanmodel101.HibernateBusDocument.type, options );
      }
      
        private Factory() {
        } // No instance of this class allowed
    }
}
