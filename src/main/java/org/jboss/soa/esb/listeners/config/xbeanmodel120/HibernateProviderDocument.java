package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface HibernateProviderDocument extends ProviderDocument {
	/**
	 * Resolved once, when this interface is first initialized, using the class loader that loaded
	 * it. Every type in this package names the same type system, so the document type, its element
	 * type and the nested types must all come from one compiled schema on that loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HibernateProviderDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
			.resolveHandle("hibernateproviderd71ddoctype");

	/**
	 * Gets the "hibernate-provider" element
	 */
	HibernateProviderDocument.HibernateProvider getHibernateProvider();

	/**
	 * Sets the "hibernate-provider" element
	 */
	void setHibernateProvider(HibernateProviderDocument.HibernateProvider hibernateProvider);

	/**
	 * Appends and returns a new empty "hibernate-provider" element
	 */
	HibernateProviderDocument.HibernateProvider addNewHibernateProvider();

	/**
	 * An XML hibernate-provider(@).
	 *
	 * This is a complex type.
	 */
	public interface HibernateProvider extends BusProvider {
		/**
		 * The element type has its own handle, separate from the document type above. The Factory
		 * below must pass this constant, not the document's, or it builds the wrong kind of
		 * object.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HibernateProvider.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
				.resolveHandle("hibernateprovider9cc5elemtype");

		/**
		 * Gets the "hibernate-cfg-file" element
		 */
		java.lang.String getHibernateCfgFile();

		/**
		 * Gets (as xml) the "hibernate-cfg-file" element
		 */
		org.apache.xmlbeans.XmlString xgetHibernateCfgFile();

		/**
		 * Sets the "hibernate-cfg-file" element
		 */
		void setHibernateCfgFile(java.lang.String hibernateCfgFile);

		/**
		 * Sets (as xml) the "hibernate-cfg-file" element
		 */
		void xsetHibernateCfgFile(org.apache.xmlbeans.XmlString hibernateCfgFile);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static HibernateProviderDocument.HibernateProvider newInstance() {
				// Instances come from the thread's context type loader, not from the loader used
				// to resolve the type constant. If the two loaders see different copies of this
				// interface, the cast throws ClassCastException. Null options means the library
				// defaults.
				return (HibernateProviderDocument.HibernateProvider) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(HibernateProviderDocument.HibernateProvider.type,
								null);
			}

			public static HibernateProviderDocument.HibernateProvider newInstance(XmlOptions options) {
				return (HibernateProviderDocument.HibernateProvider) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(HibernateProviderDocument.HibernateProvider.type,
								options);
			}

			private Factory() {}; // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new document starts with no hibernate-provider element. Call addNewHibernateProvider
		 * before filling in fields.
		 */
		public static HibernateProviderDocument newInstance() {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HibernateProviderDocument.type, null);
		}

		public static HibernateProviderDocument newInstance(XmlOptions options) {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HibernateProviderDocument.type, options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static HibernateProviderDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The expected document type is passed in so the result comes back typed as this
			// document. Malformed XML is reported as XmlException. The cast assumes the loader
			// returns this document type for that type argument.
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, HibernateProviderDocument.type, null);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static HibernateProviderDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, HibernateProviderDocument.type, options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static HibernateProviderDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also fail with IOException while
			// reading the source. Problems with the content itself are reported as XmlException.
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, HibernateProviderDocument.type, null);
		}

		/** @param file
		 the file from which to load an xml document */
		public static HibernateProviderDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, HibernateProviderDocument.type, options);
		}

		/** @param u
		 the URL from which to load an xml document */
		public static HibernateProviderDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, HibernateProviderDocument.type, null);
		}

		/** @param u
		 the URL from which to load an xml document */
		public static HibernateProviderDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, HibernateProviderDocument.type, options);
		}

		/** @param is
		 the InputStream from which to load an xml document */
		public static HibernateProviderDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Every parse overload differs only in the source it reads and whether options are
			// given. An overload without options passes null, which means defaults.
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HibernateProviderDocument.type, null);
		}

		/** @param is
		 the InputStream from which to load an xml document */
		public static HibernateProviderDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HibernateProviderDocument.type, options);
		}

		/** @param r
		 the Reader from which to load an xml document */
		public static HibernateProviderDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, HibernateProviderDocument.type, null);
		}

		/** @param r
		 the Reader from which to load an xml document */
		public static HibernateProviderDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, HibernateProviderDocument.type, options);
		}

		/** @param sr
		 an XMLStreamReader to use as the source of events for the new object */
		public static HibernateProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, HibernateProviderDocument.type, null);
		}

		/** @param sr
		 an XMLStreamReader to use as the source of events for the new object */
		public static HibernateProviderDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, HibernateProviderDocument.type, options);
		}

		/** @param node
		 a Node to use as the source of events for the new object */
		public static HibernateProviderDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, HibernateProviderDocument.type, null);
		}

		/** @param node
		 a Node to use as the source of events for the new object */
		public static HibernateProviderDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, HibernateProviderDocument.type, options);
		}

		/** @param xis
		 an XMLInputStream to use as the source of events for the new object */
		public static HibernateProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream here is the library's own stream API, not javax.xml.stream. That is
			// why XMLStreamException from that package is added to the possible failures.
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, HibernateProviderDocument.type, null);
		}

		/** @param xis
		 an XMLInputStream to use as the source of events for the new object */
		public static HibernateProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HibernateProviderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, HibernateProviderDocument.type, options);
		}

		/** @param xis
		 the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The events of xis are checked against this document type as they pass through the
			// returned stream. Read from the returned stream, not from xis, or no check applies.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HibernateProviderDocument.type, null);
		}

		/** @param xis
		 the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HibernateProviderDocument.type, options);
		}

		private Factory() {}; // No instance of this class allowed
	}
}
