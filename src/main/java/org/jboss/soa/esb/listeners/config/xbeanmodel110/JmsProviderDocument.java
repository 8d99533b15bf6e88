/*
 * Binds the XML document holding a single jmsProvider element, whose content is a JmsProviderType,
 * to a Java interface that builds on ProviderDocument. The static type handle is resolved once,
 * when the interface is first initialised, from the schema type system found through this
 * interface's own class loader. The nested Factory hands that same handle to the current context
 * type loader for every call it makes, so each object it creates or parses is typed as this
 * document. Callers either start from an empty document and fill it through addNewJmsProvider or
 * setJmsProvider, or parse existing XML from one of several input kinds.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel110;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one jmsProvider element.
 * 
 * This is a complex type.
 */
public interface JmsProviderDocument extends ProviderDocument {
    /** org.apache.xmlbeans.SchemaType (metadata) for this Java type */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JmsProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF753EB7714755CCACD1F07F76F8C2B").resolveHandle(
            "jmsprovidere9dadoctype");

    /**
     * Gets the "jmsProvider" element
     */
    JmsProviderType getJmsProvider();

    /**
     * Sets the "jmsProvider" element
     */
    void setJmsProvider(org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderType jmsProvider);

    /**
     * Appends and returns a new empty "jmsProvider" element
     */
    JmsProviderType addNewJmsProvider();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no jmsProvider element until
         * addNewJmsProvider or setJmsProvider is called on it.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument newInstance() {
            // getContextTypeLoader goes through the calling thread's context class loader, while
            // the type handle came from this interface's loader, so both must be able to see the
            // generated schema classes for the cast to succeed.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new document is
         * built.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object goes to the loader exactly as given; the no-argument form passes
            // null in its place, which means default behaviour.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; text that is not well-formed
            // XML ends in XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses XML text as the form above does, with the given options applied to the parse.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing the type handle asks the loader to treat the parsed root as this document
            // type.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the library, so a read failure comes out as IOException and
            // bad content as XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * File variant that applies the caller's options while parsing.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so this call may do network or file I/O
            // and can raise IOException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so character decoding is decided during parsing rather
            // than by the caller.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so the Reader's charset decides the decoding
            // instead of the parser.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled through a standard StAX XMLStreamReader; only
            // XmlException is declared here.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * StAX reader variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming API, not javax.xml.stream, so this
            // form can also throw that API's XMLStreamException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same type handle applies here as in every other parse overload.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel110.JmsProviderDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a stream instead of a document: it wraps the given stream so its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options gives default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant whose options are passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapped stream is still bound to this document's type handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
