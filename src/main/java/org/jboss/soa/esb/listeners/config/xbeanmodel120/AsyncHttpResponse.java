package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML async-http-response.
 *
 * This is a complex type.
 */
public interface AsyncHttpResponse extends XmlObject {
	/**
	 * Unlike the other types here, this is a named complex type, not a document wrapper. It is
	 * resolved through this interface's own class loader from the same type system as the rest of
	 * the package. getStatusCode returns a primitive int, which cannot show that the attribute is
	 * absent. Check isSetStatusCode before treating the number as a real status.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AsyncHttpResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
			.resolveHandle("asynchttpresponse2586type");

	/**
	 * Gets the "payload" element
	 */
	Payload getPayload();

	/**
	 * True if has "payload" element
	 */
	boolean isSetPayload();

	/**
	 * Sets the "payload" element
	 */
	void setPayload(Payload payload);

	/**
	 * Appends and returns a new empty "payload" element
	 */
	Payload addNewPayload();

	/**
	 * Unsets the "payload" element
	 */
	void unsetPayload();

	/**
	 * Gets the "status-code" attribute
	 */
	int getStatusCode();

	/**
	 * Gets (as xml) the "status-code" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetStatusCode();

	/**
	 * True if has "status-code" attribute
	 */
	boolean isSetStatusCode();

	/**
	 * Sets the "status-code" attribute
	 */
	void setStatusCode(int statusCode);

	/**
	 * Sets (as xml) the "status-code" attribute
	 */
	void xsetStatusCode(org.apache.xmlbeans.XmlInt statusCode);

	/**
	 * Unsets the "status-code" attribute
	 */
	void unsetStatusCode();

	/**
	 * An XML payload element.
	 *
	 * This is a complex type.
	 */
	public interface Payload extends XmlObject {
		/**
		 * classpathResource and contentType have no isSet or unset methods, unlike
		 * characterEncoding. These two attributes cannot be cleared through this interface; they
		 * can only be read or overwritten. A fresh Payload has neither set until the setters are
		 * called.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(Payload.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
				.resolveHandle("payload52ccelemtype");

		/**
		 * Gets the "classpathResource" attribute
		 */
		String getClasspathResource();

		/**
		 * Gets (as xml) the "classpathResource" attribute
		 */
		org.apache.xmlbeans.XmlString xgetClasspathResource();

		/**
		 * Sets the "classpathResource" attribute
		 */
		void setClasspathResource(String classpathResource);

		/**
		 * Sets (as xml) the "classpathResource" attribute
		 */
		void xsetClasspathResource(org.apache.xmlbeans.XmlString classpathResource);

		/**
		 * Gets the "contentType" attribute
		 */
		String getContentType();

		/**
		 * Gets (as xml) the "contentType" attribute
		 */
		org.apache.xmlbeans.XmlString xgetContentType();

		/**
		 * Sets the "contentType" attribute
		 */
		void setContentType(String contentType);

		/**
		 * Sets (as xml) the "contentType" attribute
		 */
		void xsetContentType(org.apache.xmlbeans.XmlString contentType);

		/**
		 * Gets the "characterEncoding" attribute
		 */
		String getCharacterEncoding();

		/**
		 * Gets (as xml) the "characterEncoding" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCharacterEncoding();

		/**
		 * True if has "characterEncoding" attribute
		 */
		boolean isSetCharacterEncoding();

		/**
		 * Sets the "characterEncoding" attribute
		 */
		void setCharacterEncoding(String characterEncoding);

		/**
		 * Sets (as xml) the "characterEncoding" attribute
		 */
		void xsetCharacterEncoding(org.apache.xmlbeans.XmlString characterEncoding);

		/**
		 * Unsets the "characterEncoding" attribute
		 */
		void unsetCharacterEncoding();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty payload value that is not attached to any response. Assign it with
			 * setPayload, or use addNewPayload to create it in place.
			 */
			public static Payload newInstance() {
				return (Payload) XmlBeans.getContextTypeLoader().newInstance(
						Payload.type, null);
			}

			public static Payload newInstance(XmlOptions options) {
				return (Payload) XmlBeans.getContextTypeLoader().newInstance(
						Payload.type, options);
			}

			/**
			 * Private and empty, so the class can only be used through its static methods.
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
		 * Creates a response with no payload and no status-code. isSetPayload and isSetStatusCode
		 * both report false until values are set.
		 */
		public static AsyncHttpResponse newInstance() {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader()
					.newInstance(AsyncHttpResponse.type, null);
		}

		public static AsyncHttpResponse newInstance(XmlOptions options) {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader()
					.newInstance(AsyncHttpResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AsyncHttpResponse parse(String xmlAsString)
				throws XmlException {
			// Parsed against AsyncHttpResponse.type, so content that does not fit the type is
			// rejected with XmlException. Null options means the library's defaults.
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AsyncHttpResponse.type, null);
		}

		public static AsyncHttpResponse parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AsyncHttpResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AsyncHttpResponse parse(File file) throws XmlException,
				IOException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					file, AsyncHttpResponse.type, null);
		}

		public static AsyncHttpResponse parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					file, AsyncHttpResponse.type, options);
		}

		public static AsyncHttpResponse parse(java.net.URL u)
				throws XmlException, IOException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(u,
					AsyncHttpResponse.type, null);
		}

		public static AsyncHttpResponse parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(u,
					AsyncHttpResponse.type, options);
		}

		/**
		 * Consumes the stream without taking it over. The caller still owns it and is responsible
		 * for closing it.
		 */
		public static AsyncHttpResponse parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					is, AsyncHttpResponse.type, null);
		}

		public static AsyncHttpResponse parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					is, AsyncHttpResponse.type, options);
		}

		public static AsyncHttpResponse parse(java.io.Reader r)
				throws XmlException, IOException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(r,
					AsyncHttpResponse.type, null);
		}

		public static AsyncHttpResponse parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(r,
					AsyncHttpResponse.type, options);
		}

		public static AsyncHttpResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					sr, AsyncHttpResponse.type, null);
		}

		public static AsyncHttpResponse parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					sr, AsyncHttpResponse.type, options);
		}

		public static AsyncHttpResponse parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					node, AsyncHttpResponse.type, null);
		}

		public static AsyncHttpResponse parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					node, AsyncHttpResponse.type, options);
		}

		public static AsyncHttpResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					xis, AsyncHttpResponse.type, null);
		}

		public static AsyncHttpResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AsyncHttpResponse) XmlBeans.getContextTypeLoader().parse(
					xis, AsyncHttpResponse.type, options);
		}

		/**
		 * Validation against AsyncHttpResponse.type happens as events are read from the returned
		 * stream. Errors appear during reading, not when the stream is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AsyncHttpResponse.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AsyncHttpResponse.type, options);
		}

		/**
		 * Private and empty, so the class can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
