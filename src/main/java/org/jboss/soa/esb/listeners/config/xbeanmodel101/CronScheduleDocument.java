/*
 * Gives typed XmlBeans access to a document whose root is a single CronSchedule element, and to
 * that element's one string value, the cron expression, on top of what it inherits from Schedule.
 * Each level resolves its SchemaType once, when the interface is initialized, from a compiled type
 * system loaded through this interface's class loader. Callers get instances only through the
 * nested Factory classes. These ask the thread's context type loader to create an empty instance
 * or to parse XML against the document type, then cast the result to the interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ScheduleDocument, so code written against ScheduleDocument also accepts this document.
 */
public interface CronScheduleDocument extends org.jboss.soa.esb.listeners.config.xbeanmodel101.ScheduleDocument
{
    /**
     * Every document-level Factory method passes this constant to the type loader, so it decides
     * which schema type is created, or expected when parsing; it is computed once and shared by
     * all callers.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CronScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87" ).resolveHandle( "cronschedulef144doctype" );

    /**
     * Returns the root element held by this document.
     */
    CronSchedule getCronSchedule();
    /**
     * Places the given element as this document's root.
     */
    void setCronSchedule( CronSchedule cronSchedule );
    /**
     * Creates an empty root element inside this document and returns it, so building from scratch
     * starts with Factory.newInstance() followed by this call.
     */
    CronSchedule addNewCronSchedule();

    /**
     * The element view, which inherits Schedule's members and adds only the cron expression.
     */
    public interface CronSchedule extends Schedule
    {
        /**
         * The element's own type, from the same type system as the document type but under a
         * different handle; CronSchedule.Factory uses it to build an element that is not yet
         * placed in a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CronSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87" ).resolveHandle( "cronschedulecf22elemtype" );

        /**
         * Returns the expression as a plain Java string.
         */
        String getCronExpression();
        /**
         * Returns the same value as an XmlString, which keeps its XML typing, unlike
         * getCronExpression.
         */
        XmlString xgetCronExpression();
        /**
         * Together with unsetCronExpression, this lets callers test for the value and remove it
         * rather than treat it as always present.
         */
        boolean isSetCronExpression();
        void setCronExpression( String cronExpression );
        /**
         * XML-typed counterpart of setCronExpression; it takes an XmlString, for example one
         * obtained from another element's xgetCronExpression.
         */
        void xsetCronExpression( XmlString cronExpression );
        void unsetCronExpression();

        /**
         * Offers only newInstance and no parse, so reading a CronSchedule from XML goes through
         * the document-level Factory and then getCronSchedule.
         */
        public static final class Factory
        {
            public static CronSchedule newInstance()
            {
                return (CronSchedule) XmlBeans.getContextTypeLoader().newInstance( CronSchedule.type, null );
            }

            /**
             * Same as the no-argument form, but hands the given XmlOptions to the loader; the
             * no-argument form passes null, meaning default options.
             */
            public static CronSchedule newInstance( XmlOptions options )
            {
                return (CronSchedule)XmlBeans.getContextTypeLoader().newInstance( CronSchedule.type, options );
            }

            /**
             * Private, because Factory only holds static methods.
             */
            private Factory()
            {
            }
        }

    }

    /**
     * Every parse overload hands its source and CronScheduleDocument.type to the context type
     * loader and casts the result, and each overload without options passes null for defaults.
     * Parse problems surface as XmlException; sources that need I/O (File, URL, InputStream,
     * Reader) also declare IOException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; add one with addNewCronSchedule.
         */
        public static CronScheduleDocument newInstance()
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( CronScheduleDocument.type, null );
        }

        public static CronScheduleDocument newInstance( XmlOptions options )
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( CronScheduleDocument.type, options );
        }

        /**
         * The argument is XML text itself, not a path to a file.
         */
        public static CronScheduleDocument parse( String xmlAsString )
            throws XmlException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CronScheduleDocument.type, null );
        }
        public static CronScheduleDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CronScheduleDocument.type, options );
        }

        public static CronScheduleDocument parse( File file )
            throws XmlException, IOException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, CronScheduleDocument.type, null );
        }

        public static CronScheduleDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, CronScheduleDocument.type, options );
        }

        public static CronScheduleDocument parse( URL u )
            throws XmlException, IOException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, CronScheduleDocument.type, null );
        }

        public static CronScheduleDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, CronScheduleDocument.type, options );
        }

        public static CronScheduleDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, CronScheduleDocument.type, null );
        }

        public static CronScheduleDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, CronScheduleDocument.type, options );
        }

        public static CronScheduleDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, CronScheduleDocument.type, null );
        }

        public static CronScheduleDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, CronScheduleDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static CronScheduleDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, CronScheduleDocument.type, null );
        }

        public static CronScheduleDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, CronScheduleDocument.type, options );
        }

        public static CronScheduleDocument parse( Node node )
            throws XmlException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, CronScheduleDocument.type, null );
        }

        public static CronScheduleDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, CronScheduleDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than StAX, so its XMLStreamException can also
         * be thrown.
         */
        public static CronScheduleDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, CronScheduleDocument.type, null );
        }

        public static CronScheduleDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CronScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, CronScheduleDocument.type, options );
        }

        /**
         * Wraps the stream so events read through it are validated against
         * CronScheduleDocument.type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CronScheduleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CronScheduleDocument.type, options );
        }

        private Factory()
        {
        }
    }
}
