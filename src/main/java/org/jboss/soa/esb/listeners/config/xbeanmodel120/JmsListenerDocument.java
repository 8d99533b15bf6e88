/*
 * Gives the typed XmlBeans view of a document whose root is a JMS listener element, and of that
 * element. The element extends DualListener with a JMS message filter child that can be read, set,
 * tested, created in place and removed. Both interfaces carry a static SchemaType, resolved from a
 * named schema type system through their class loader when each interface is first initialized.
 * All creation and parsing run through the current thread's context type loader. The element's
 * Factory makes empty elements only. The document's Factory makes empty documents, parses many
 * kinds of XML source against the document type, and wraps event streams for validation, with a
 * null-options and an explicit-options overload for each.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one JMS listener element.
 */
public interface JmsListenerDocument extends AbstractListenerDocument
{
    /**
     * The document-level schema type, resolved by handle from the type system located through this
     * interface's class loader; the cast narrows the returned schema component. Every
     * document-level factory below passes this field, so it fixes which type the loader creates or
     * parses into.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(JmsListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
            .resolveHandle("jmslistener7938doctype");
    
    /**
     * Gets the JMS listener element
     */
    JmsListenerDocument.JmsListener getJmsListener();
    
    /**
     * Sets the JMS listener element
     */
    void setJmsListener(JmsListenerDocument.JmsListener jmsListener);
    
    /**
     * Appends and returns a new empty JMS listener element
     */
    JmsListenerDocument.JmsListener addNewJmsListener();
    
    /**
     * The JMS listener element.
     *
     * This is a complex type.
     */
    public interface JmsListener extends DualListener
    {
        /**
         * The element-level type, from the same type system. Within JmsListener the bare name type
         * means this field and hides JmsListenerDocument.type. The factories name each field in
         * full, so each one picks its own.
         */
        SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(JmsListenerDocument.JmsListener.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle("jmslistener34a5elemtype");
        
        /**
         * Gets the JMS message filter element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter getJmsMessageFilter();
        
        /**
         * True if has a JMS message filter element
         */
        boolean isSetJmsMessageFilter();
        
        /**
         * Sets the JMS message filter element
         */
        void setJmsMessageFilter(
        		org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter jmsMessageFilter);
        
        /**
         * Appends and returns a new empty JMS message filter element
         */
        org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsMessageFilterDocument.JmsMessageFilter addNewJmsMessageFilter();
        
        /**
         * Unsets the JMS message filter element
         */
        void unsetJmsMessageFilter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty JmsListener bound to its element type; the annotation only silences
             * deprecation warnings at build time. To get a listener inside a document, create the
             * document with JmsListenerDocument.Factory.newInstance and use addNewJmsListener or
             * setJmsListener.
             */
            @SuppressWarnings("deprecation")
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.JmsListener newInstance() {
                // Casts to the element interface; a ClassCastException would surface here only if
                // the loader returned an object that does not implement JmsListener.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.JmsListener) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.JmsListener.type, null);
            }
            
            /**
             * Variant that takes XmlOptions and passes them to the loader as given; the
             * no-argument form is this call with null.
             */
            @SuppressWarnings("deprecation")
            public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.JmsListener newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Uses JmsListener.type, not the document type, so the result is an element rather
                // than a document.
                return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.JmsListener) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.JmsListener.type, options);
            }
            
            /**
             * No instances are allowed: the class exists only for its static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty listener document with no root element yet; a root is then added with
         * addNewJmsListener or setJmsListener.
         */
        @SuppressWarnings("deprecation")
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument newInstance() {
            // The loader comes from the current thread's context class loader, so that thread's
            // class loader setup decides where the type system is found.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, null);
        }
        
        /**
         * Options overload of the empty-document creator.
         */
        @SuppressWarnings("deprecation")
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same cast as above; the type argument, not the options, decides what kind of object
            // is created.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().newInstance(org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; only XmlException can come out, for content the
            // parser rejects.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type,
                        null);
        }
        
        /**
         * From here on, every source has this pair of overloads: without options the call forwards
         * null, and with options it forwards them unchanged.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type,
                        options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk: an unreadable file gives IOException, and
            // content that cannot be parsed gives XmlException.
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, null);
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(file, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type,
                        options);
        }
        
        /**
         * Loads from the resource the URL designates; a failure to open or read it surfaces as
         * IOException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, null);
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(u, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, options);
        }
        
        /**
         * Byte stream input: the XML parser detects the character encoding from the bytes and the
         * XML declaration.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, null);
        }
        
        /**
         * Byte stream variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(is, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, options);
        }
        
        /**
         * Character stream input: the Reader has already decoded the text, so the encoding named
         * in any XML declaration does not change how characters are read.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, null);
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(r, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, options);
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, null);
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(sr, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into this typed document with no text to read, so only
         * XmlException is declared.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, null);
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(node, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, options);
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, null);
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument) XmlBeans
                .getContextTypeLoader().parse(xis, org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, options);
        }
        
        /**
         * Wraps xis in a stream that validates its events against the listener document type as
         * the caller reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, null);
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.jboss.soa.esb.listeners.config.xbeanmodel120.JmsListenerDocument.type, options);
        }
        
        /**
         * The private constructor makes Factory a static-only holder that cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
