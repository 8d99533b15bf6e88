/*
 * XmlBeans binding for a document whose single root is an activation-config element holding a
 * repeated list of property elements. The outer document type gets, sets or adds that one root;
 * the nested ActivationConfig type offers list, array, indexed, insert and remove access to the
 * properties. Both Factory classes create or parse instances by handing their type constant to the
 * context type loader and casting the result. Each parse overload differs only in its input source
 * and optional XmlOptions, and the one-argument forms pass null options.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one activation-config element.
 *
 * This is a complex type.
 */
public interface ActivationConfigDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the compiled type system reached
	 * through this interface's class loader; every factory method below passes it, so creation and
	 * parsing work against this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ActivationConfigDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
			.resolveHandle("activationconfig85c2doctype");

	/**
	 * Gets the "activation-config" element
	 */
	ActivationConfig getActivationConfig();

	/**
	 * Sets the "activation-config" element
	 */
	void setActivationConfig(ActivationConfig activationConfig);

	/**
	 * Appends and returns a new empty "activation-config" element
	 */
	ActivationConfig addNewActivationConfig();

	/**
	 * An XML activation-config element.
	 *
	 * This is a complex type.
	 */
	public interface ActivationConfig extends XmlObject {
		/**
		 * Same type system as the document constant but a different handle, naming the type of the
		 * activation-config element itself rather than the document around it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ActivationConfig.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
				.resolveHandle("activationconfigd21delemtype");

		/**
		 * Gets a List of "property" elements
		 */
		List<PropertyDocument.Property> getPropertyList();

		/**
		 * Gets array of all "property" elements
		 */
		PropertyDocument.Property[] getPropertyArray();

		/**
		 * Gets ith "property" element
		 */
		PropertyDocument.Property getPropertyArray(int i);

		/**
		 * Returns number of "property" element
		 */
		int sizeOfPropertyArray();

		/**
		 * Sets array of all "property" element
		 */
		void setPropertyArray(PropertyDocument.Property[] propertyArray);

		/**
		 * Sets ith "property" element
		 */
		void setPropertyArray(int i, PropertyDocument.Property property);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "property"
		 * element
		 */
		PropertyDocument.Property insertNewProperty(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "property"
		 * element
		 */
		PropertyDocument.Property addNewProperty();

		/**
		 * Removes the ith "property" element
		 */
		void removeProperty(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a bare activation-config that is not inside any document and has no property
			 * children yet; sizeOfPropertyArray reports zero until properties are added.
			 */
			public static ActivationConfig newInstance() {
				return (ActivationConfig) XmlBeans.getContextTypeLoader()
						.newInstance(ActivationConfig.type, null);
			}

			/**
			 * The no-argument overload is this call with null options, so both give the same
			 * result when options is null.
			 */
			public static ActivationConfig newInstance(XmlOptions options) {
				return (ActivationConfig) XmlBeans.getContextTypeLoader()
						.newInstance(ActivationConfig.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; its root is added by addNewActivationConfig or
		 * setActivationConfig.
		 */
		public static ActivationConfigDocument newInstance() {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ActivationConfigDocument.type, null);
		}

		/**
		 * Options apply only to creating the store; the document type is fixed by the type
		 * constant.
		 */
		public static ActivationConfigDocument newInstance(XmlOptions options) {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ActivationConfigDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ActivationConfigDocument parse(String xmlAsString)
				throws XmlException {
			// The whole string is parsed as one document of this type; malformed XML surfaces as
			// XmlException.
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActivationConfigDocument.type, null);
		}

		/**
		 * Same as the one-argument form but with caller-supplied parse options.
		 */
		public static ActivationConfigDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ActivationConfigDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ActivationConfigDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException in addition to parse errors.
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ActivationConfigDocument.type, null);
		}

		public static ActivationConfigDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ActivationConfigDocument.type, options);
		}

		/**
		 * The document is loaded from the content the URL points to, so I/O failures show up as
		 * IOException.
		 */
		public static ActivationConfigDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ActivationConfigDocument.type, null);
		}

		public static ActivationConfigDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ActivationConfigDocument.type, options);
		}

		/**
		 * Bytes are read from the stream, so errors while reading show up as IOException as well
		 * as XmlException.
		 */
		public static ActivationConfigDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ActivationConfigDocument.type, null);
		}

		public static ActivationConfigDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ActivationConfigDocument.type, options);
		}

		/**
		 * Reads characters rather than bytes, so the reader supplies the decoding.
		 */
		public static ActivationConfigDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ActivationConfigDocument.type, null);
		}

		public static ActivationConfigDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ActivationConfigDocument.type, options);
		}

		/**
		 * Takes a standard StAX reader; this overload declares no IOException.
		 */
		public static ActivationConfigDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ActivationConfigDocument.type, null);
		}

		public static ActivationConfigDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ActivationConfigDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of text.
		 */
		public static ActivationConfigDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ActivationConfigDocument.type, null);
		}

		public static ActivationConfigDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ActivationConfigDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, not the javax StAX reader above, and brings
		 * its own XMLStreamException.
		 */
		public static ActivationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ActivationConfigDocument.type, null);
		}

		public static ActivationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivationConfigDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ActivationConfigDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: the loader wraps xis and checks its events
		 * against the document type, so no tree is built by this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ActivationConfigDocument.type, null);
		}

		/**
		 * Same wrapping, with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ActivationConfigDocument.type, options);
		}

		/**
		 * As in the nested Factory, no instances are allowed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
