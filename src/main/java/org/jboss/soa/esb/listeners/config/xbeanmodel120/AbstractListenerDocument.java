/*
 * Gives typed access to an XML document whose root element carries a Listener, layered on the
 * XmlObject tree. The static type field resolves this document's schema type once, from a named
 * type system loaded through this interface's class loader. Every Factory method passes that type
 * to the context type loader, so what it returns is created or parsed as this document type. The
 * methods differ only in the input source and in whether caller XmlOptions are supplied. The
 * one-argument forms pass null options, which leaves the loader's defaults in place.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractListenerDocument extends XmlObject {
	/**
	 * Evaluated when the interface is initialised, on the first read of this field, which every
	 * Factory method performs. The type system is looked up through this interface's class loader,
	 * while the Factory methods create and parse through the thread's context type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbstractListenerDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
			.resolveHandle("abstractlistenerb95cdoctype");

	/**
	 * Returns the Listener at the document root; a document fresh from Factory.newInstance has
	 * none until setAbstractListener or addNewAbstractListener supplies one.
	 */
	Listener getAbstractListener();

	/**
	 * Puts the given Listener's content at the document root, in place of any that was there.
	 */
	void setAbstractListener(Listener abstractListener);

	/**
	 * Creates an empty Listener at the document root and returns it attached, so setters called on
	 * the result change this document directly; use it when building a document from scratch.
	 */
	Listener addNewAbstractListener();

	/**
	 * Static creation and parsing entry points; each is a single delegation to
	 * XmlBeans.getContextTypeLoader() with the type field fixed, so the thread's context class
	 * loader decides which schema types are visible at call time.
	 */
	public static final class Factory {
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument newInstance() {
			// The loader returns a plain XmlObject; the cast to this interface holds because the
			// instance is created from this interface's own type.
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied to the new document.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument newInstance(
				XmlOptions options) {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							options);
		}

		/**
		 * The argument is the XML text itself, not a path; XmlException reports text that is not
		 * well-formed or whose root element does not match this document type.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				String xmlAsString) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							null);
		}

		/**
		 * Passing null options here behaves exactly like the one-argument form above.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							options);
		}

		/**
		 * Reads and parses the whole file: file access errors surface as IOException, XML errors
		 * as XmlException.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				File file) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so network or resource failures
		 * surface as IOException.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				URL u) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							options);
		}

		/**
		 * Parses raw bytes, so the character encoding is taken from the XML declaration or byte
		 * order mark rather than the platform default.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				InputStream is) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							options);
		}

		/**
		 * Parses characters the Reader has already decoded.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							options);
		}

		/**
		 * Builds the document from the events of a StAX reader.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							options);
		}

		/**
		 * Loads the document from an existing DOM node, for callers that already hold a parsed DOM
		 * tree.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				Node node) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, which is why this pair also declares
		 * that API's XMLStreamException.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							options);
		}

		/**
		 * Does not build a document: it returns a stream over the events of xis that checks them
		 * against this document type as the caller reads through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with caller options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractListenerDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
