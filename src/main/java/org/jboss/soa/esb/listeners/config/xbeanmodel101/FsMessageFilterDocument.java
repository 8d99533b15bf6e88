package org.jboss.soa.esb.listeners.config.xbeanmodel101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * A document containing one fsMessageFilter element.
 *
 * This is a complex type.
 */
public interface FsMessageFilterDocument extends XmlObject
{
    /**
     * Resolved once from the type system found through this interface's class loader and cast to
     * SchemaType. Every factory method below passes this value, so it decides what the parse and
     * newInstance calls produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FsMessageFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle(
            "fsmessagefiltera7bcdoctype");

    /**
     * Gets the "fsMessageFilter" element
     */
    FsMessageFilter getFsMessageFilter();

    /**
     * Sets the "fsMessageFilter" element
     */
    void setFsMessageFilter(FsMessageFilter fsMessageFilter);

    /**
     * Appends and returns a new empty "fsMessageFilter" element
     */
    FsMessageFilter addNewFsMessageFilter();

    /**
     * An XML fsMessageFilter.
     *
     * This is a complex type.
     */
    public interface FsMessageFilter extends XmlObject
    {
        /**
         * The same nested type is returned by FsListener.getFsMessageFilter, so one filter shape
         * serves both a standalone document and a child of fsListener. directory is the only child
         * with no isSet or unset method, so it is the required one. The other nine (inputSuffix,
         * workSuffix, postDelete, postRename, postDirectory, postSuffix, errorDelete,
         * errorDirectory, errorSuffix) are optional. postDelete, postRename and errorDelete come
         * back as primitive booleans, which cannot show absence, so call the matching isSet method
         * to tell a missing element from an explicit false. The x-prefixed accessors read or write
         * the value as an XmlString or XmlBoolean rather than a converted Java value. A set call
         * always writes the element, while unset removes it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FsMessageFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDD48A3A4566C28391E704C847D70D87").resolveHandle(
                "fsmessagefilter2992elemtype");

        /**
         * Gets the "directory" element
         */
        String getDirectory();

        /**
         * Gets (as xml) the "directory" element
         */
        XmlString xgetDirectory();

        /**
         * Sets the "directory" element
         */
        void setDirectory(String directory);

        /**
         * Sets (as xml) the "directory" element
         */
        void xsetDirectory(XmlString directory);

        /**
         * Gets the "inputSuffix" element
         */
        String getInputSuffix();

        /**
         * Gets (as xml) the "inputSuffix" element
         */
        XmlString xgetInputSuffix();

        /**
         * True if has "inputSuffix" element
         */
        boolean isSetInputSuffix();

        /**
         * Sets the "inputSuffix" element
         */
        void setInputSuffix(String inputSuffix);

        /**
         * Sets (as xml) the "inputSuffix" element
         */
        void xsetInputSuffix(XmlString inputSuffix);

        /**
         * Unsets the "inputSuffix" element
         */
        void unsetInputSuffix();

        /**
         * Gets the "workSuffix" element
         */
        String getWorkSuffix();

        /**
         * Gets (as xml) the "workSuffix" element
         */
        XmlString xgetWorkSuffix();

        /**
         * True if has "workSuffix" element
         */
        boolean isSetWorkSuffix();

        /**
         * Sets the "workSuffix" element
         */
        void setWorkSuffix(String workSuffix);

        /**
         * Sets (as xml) the "workSuffix" element
         */
        void xsetWorkSuffix(XmlString workSuffix);

        /**
         * Unsets the "workSuffix" element
         */
        void unsetWorkSuffix();

        /**
         * Gets the "postDelete" element
         */
        boolean getPostDelete();

        /**
         * Gets (as xml) the "postDelete" element
         */
        XmlBoolean xgetPostDelete();

        /**
         * True if has "postDelete" element
         */
        boolean isSetPostDelete();

        /**
         * Sets the "postDelete" element
         */
        void setPostDelete(boolean postDelete);

        /**
         * Sets (as xml) the "postDelete" element
         */
        void xsetPostDelete(XmlBoolean postDelete);

        /**
         * Unsets the "postDelete" element
         */
        void unsetPostDelete();

        /**
         * Gets the "postRename" element
         */
        boolean getPostRename();

        /**
         * Gets (as xml) the "postRename" element
         */
        XmlBoolean xgetPostRename();

        /**
         * True if has "postRename" element
         */
        boolean isSetPostRename();

        /**
         * Sets the "postRename" element
         */
        void setPostRename(boolean postRename);

        /**
         * Sets (as xml) the "postRename" element
         */
        void xsetPostRename(XmlBoolean postRename);

        /**
         * Unsets the "postRename" element
         */
        void unsetPostRename();

        /**
         * Gets the "postDirectory" element
         */
        String getPostDirectory();

        /**
         * Gets (as xml) the "postDirectory" element
         */
        XmlString xgetPostDirectory();

        /**
         * True if has "postDirectory" element
         */
        boolean isSetPostDirectory();

        /**
         * Sets the "postDirectory" element
         */
        void setPostDirectory(String postDirectory);

        /**
         * Sets (as xml) the "postDirectory" element
         */
        void xsetPostDirectory(XmlString postDirectory);

        /**
         * Unsets the "postDirectory" element
         */
        void unsetPostDirectory();

        /**
         * Gets the "postSuffix" element
         */
        String getPostSuffix();

        /**
         * Gets (as xml) the "postSuffix" element
         */
        XmlString xgetPostSuffix();

        /**
         * True if has "postSuffix" element
         */
        boolean isSetPostSuffix();

        /**
         * Sets the "postSuffix" element
         */
        void setPostSuffix(String postSuffix);

        /**
         * Sets (as xml) the "postSuffix" element
         */
        void xsetPostSuffix(XmlString postSuffix);

        /**
         * Unsets the "postSuffix" element
         */
        void unsetPostSuffix();

        /**
         * Gets the "errorDelete" element
         */
        boolean getErrorDelete();

        /**
         * Gets (as xml) the "errorDelete" element
         */
        XmlBoolean xgetErrorDelete();

        /**
         * True if has "errorDelete" element
         */
        boolean isSetErrorDelete();

        /**
         * Sets the "errorDelete" element
         */
        void setErrorDelete(boolean errorDelete);

        /**
         * Sets (as xml) the "errorDelete" element
         */
        void xsetErrorDelete(XmlBoolean errorDelete);

        /**
         * Unsets the "errorDelete" element
         */
        void unsetErrorDelete();

        /**
         * Gets the "errorDirectory" element
         */
        String getErrorDirectory();

        /**
         * Gets (as xml) the "errorDirectory" element
         */
        XmlString xgetErrorDirectory();

        /**
         * True if has "errorDirectory" element
         */
        boolean isSetErrorDirectory();

        /**
         * Sets the "errorDirectory" element
         */
        void setErrorDirectory(String errorDirectory);

        /**
         * Sets (as xml) the "errorDirectory" element
         */
        void xsetErrorDirectory(XmlString errorDirectory);

        /**
         * Unsets the "errorDirectory" element
         */
        void unsetErrorDirectory();

        /**
         * Gets the "errorSuffix" element
         */
        String getErrorSuffix();

        /**
         * Gets (as xml) the "errorSuffix" element
         */
        XmlString xgetErrorSuffix();

        /**
         * True if has "errorSuffix" element
         */
        boolean isSetErrorSuffix();

        /**
         * Sets the "errorSuffix" element
         */
        void setErrorSuffix(String errorSuffix);

        /**
         * Sets (as xml) the "errorSuffix" element
         */
        void xsetErrorSuffix(XmlString errorSuffix);

        /**
         * Unsets the "errorSuffix" element
         */
        void unsetErrorSuffix();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached fsMessageFilter fragment with no document around it. Use the outer
             * Factory when a document with an fsMessageFilter root is needed.
             */
            public static FsMessageFilter newInstance()
            {
                return (FsMessageFilter) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options apply in place of the
             * defaults.
             */
            public static FsMessageFilter newInstance(XmlOptions options)
            {
                return (FsMessageFilter) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
                super();
            } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FsMessageFilterDocument newInstance()
        {
            // A null options argument means the loader's defaults. The context type loader works
            // through the current thread's context class loader, which need not be the loader used
            // to resolve type above.
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FsMessageFilterDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options apply in place of the
            // defaults.
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of a string into a FsMessageFilterDocument
         *
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static FsMessageFilterDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing against type ties the result to this document type, and the cast relies on
            // the root element fitting it.
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FsMessageFilterDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a file into a FsMessageFilterDocument
         *
         * @throws XmlException if the string doesn't contain valid XML
         * @throws IOException  if the file doesn't exist
         */
        public static FsMessageFilterDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException, since reading
            // the source itself can fail.
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FsMessageFilterDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FsMessageFilterDocument parse(URL u) throws XmlException, IOException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FsMessageFilterDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FsMessageFilterDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FsMessageFilterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FsMessageFilterDocument parse(Reader r) throws XmlException, IOException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FsMessageFilterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already parsed, so only XmlException is declared.
         */
        public static FsMessageFilterDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FsMessageFilterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FsMessageFilterDocument parse(Node node) throws XmlException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FsMessageFilterDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream forms also declare XMLStreamException for failures in the stream.
         */
        public static FsMessageFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FsMessageFilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FsMessageFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances; every member is static.
         */
        private Factory()
        {
        } // No instance.
    }
}
