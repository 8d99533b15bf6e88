package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one actions element.
 *
 * This is a complex type.
 */
public interface ActionsDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader rather than the context loader the Factory uses. The named type system and handle
	 * must be visible to that loader, and every Factory method below passes this value. Every type
	 * in this package names the same type system, so the schema resources and these interfaces
	 * must change together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ActionsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
			.resolveHandle("actions2a5edoctype");

	/**
	 * Gets the "actions" element
	 */
	Actions getActions();

	/**
	 * Sets the "actions" element
	 */
	void setActions(Actions actions);

	/**
	 * Appends and returns a new empty "actions" element
	 */
	Actions addNewActions();

	/**
	 * An XML actions element.
	 *
	 * This is a complex type.
	 */
	public interface Actions extends XmlObject {
		/**
		 * This is the type of the element's content, not of a document, so its Factory offers only
		 * newInstance and no parse. An actions element read from text is reached through
		 * ActionsDocument.Factory.parse and then getActions. The webservice, validate and
		 * addressing getters return a primitive boolean, which cannot show that the attribute is
		 * absent. Call the matching isSet method to tell a missing attribute from a false one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(Actions.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
				.resolveHandle("actions38d5elemtype");

		/**
		 * Gets a List of "action" elements
		 */
		List<ActionDocument.Action> getActionList();

		/**
		 * Gets array of all "action" elements
		 */
		ActionDocument.Action[] getActionArray();

		/**
		 * Gets ith "action" element
		 */
		ActionDocument.Action getActionArray(int i);

		/**
		 * Returns number of "action" element
		 */
		int sizeOfActionArray();

		/**
		 * Sets array of all "action" element
		 */
		void setActionArray(ActionDocument.Action[] actionArray);

		/**
		 * Sets ith "action" element
		 */
		void setActionArray(int i, ActionDocument.Action action);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "action"
		 * element
		 */
		ActionDocument.Action insertNewAction(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "action"
		 * element
		 */
		ActionDocument.Action addNewAction();

		/**
		 * Removes the ith "action" element
		 */
		void removeAction(int i);

		/**
		 * Gets the "mep" attribute
		 */
		MepType.Enum getMep();

		/**
		 * Gets (as xml) the "mep" attribute
		 */
		MepType xgetMep();

		/**
		 * True if has "mep" attribute
		 */
		boolean isSetMep();

		/**
		 * Sets the "mep" attribute
		 */
		void setMep(MepType.Enum mep);

		/**
		 * Sets (as xml) the "mep" attribute
		 */
		void xsetMep(MepType mep);

		/**
		 * Unsets the "mep" attribute
		 */
		void unsetMep();

		/**
		 * Gets the "inXsd" attribute
		 */
		String getInXsd();

		/**
		 * Gets (as xml) the "inXsd" attribute
		 */
		org.apache.xmlbeans.XmlString xgetInXsd();

		/**
		 * True if has "inXsd" attribute
		 */
		boolean isSetInXsd();

		/**
		 * Sets the "inXsd" attribute
		 */
		void setInXsd(String inXsd);

		/**
		 * Sets (as xml) the "inXsd" attribute
		 */
		void xsetInXsd(org.apache.xmlbeans.XmlString inXsd);

		/**
		 * Unsets the "inXsd" attribute
		 */
		void unsetInXsd();

		/**
		 * Gets the "outXsd" attribute
		 */
		String getOutXsd();

		/**
		 * Gets (as xml) the "outXsd" attribute
		 */
		org.apache.xmlbeans.XmlString xgetOutXsd();

		/**
		 * True if has "outXsd" attribute
		 */
		boolean isSetOutXsd();

		/**
		 * Sets the "outXsd" attribute
		 */
		void setOutXsd(String outXsd);

		/**
		 * Sets (as xml) the "outXsd" attribute
		 */
		void xsetOutXsd(org.apache.xmlbeans.XmlString outXsd);

		/**
		 * Unsets the "outXsd" attribute
		 */
		void unsetOutXsd();

		/**
		 * Gets the "requestLocation" attribute
		 */
		String getRequestLocation();

		/**
		 * Gets (as xml) the "requestLocation" attribute
		 */
		org.apache.xmlbeans.XmlString xgetRequestLocation();

		/**
		 * True if has "requestLocation" attribute
		 */
		boolean isSetRequestLocation();

		/**
		 * Sets the "requestLocation" attribute
		 */
		void setRequestLocation(String requestLocation);

		/**
		 * Sets (as xml) the "requestLocation" attribute
		 */
		void xsetRequestLocation(org.apache.xmlbeans.XmlString requestLocation);

		/**
		 * Unsets the "requestLocation" attribute
		 */
		void unsetRequestLocation();

		/**
		 * Gets the "responseLocation" attribute
		 */
		String getResponseLocation();

		/**
		 * Gets (as xml) the "responseLocation" attribute
		 */
		org.apache.xmlbeans.XmlString xgetResponseLocation();

		/**
		 * True if has "responseLocation" attribute
		 */
		boolean isSetResponseLocation();

		/**
		 * Sets the "responseLocation" attribute
		 */
		void setResponseLocation(String responseLocation);

		/**
		 * Sets (as xml) the "responseLocation" attribute
		 */
		void xsetResponseLocation(org.apache.xmlbeans.XmlString responseLocation);

		/**
		 * Unsets the "responseLocation" attribute
		 */
		void unsetResponseLocation();

		/**
		 * Gets the "faultXsd" attribute
		 */
		String getFaultXsd();

		/**
		 * Gets (as xml) the "faultXsd" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFaultXsd();

		/**
		 * True if has "faultXsd" attribute
		 */
		boolean isSetFaultXsd();

		/**
		 * Sets the "faultXsd" attribute
		 */
		void setFaultXsd(String faultXsd);

		/**
		 * Sets (as xml) the "faultXsd" attribute
		 */
		void xsetFaultXsd(org.apache.xmlbeans.XmlString faultXsd);

		/**
		 * Unsets the "faultXsd" attribute
		 */
		void unsetFaultXsd();

		/**
		 * Gets the "webservice" attribute
		 */
		boolean getWebservice();

		/**
		 * Gets (as xml) the "webservice" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetWebservice();

		/**
		 * True if has "webservice" attribute
		 */
		boolean isSetWebservice();

		/**
		 * Sets the "webservice" attribute
		 */
		void setWebservice(boolean webservice);

		/**
		 * Sets (as xml) the "webservice" attribute
		 */
		void xsetWebservice(org.apache.xmlbeans.XmlBoolean webservice);

		/**
		 * Unsets the "webservice" attribute
		 */
		void unsetWebservice();

		/**
		 * Gets the "validate" attribute
		 */
		boolean getValidate();

		/**
		 * Gets (as xml) the "validate" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetValidate();

		/**
		 * True if has "validate" attribute
		 */
		boolean isSetValidate();

		/**
		 * Sets the "validate" attribute
		 */
		void setValidate(boolean validate);

		/**
		 * Sets (as xml) the "validate" attribute
		 */
		void xsetValidate(org.apache.xmlbeans.XmlBoolean validate);

		/**
		 * Unsets the "validate" attribute
		 */
		void unsetValidate();

		/**
		 * Gets the "addressing" attribute
		 */
		boolean getAddressing();

		/**
		 * Gets (as xml) the "addressing" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetAddressing();

		/**
		 * True if has "addressing" attribute
		 */
		boolean isSetAddressing();

		/**
		 * Sets the "addressing" attribute
		 */
		void setAddressing(boolean addressing);

		/**
		 * Sets (as xml) the "addressing" attribute
		 */
		void xsetAddressing(org.apache.xmlbeans.XmlBoolean addressing);

		/**
		 * Unsets the "addressing" attribute
		 */
		void unsetAddressing();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a new, empty actions value that belongs to no ActionsDocument. It has no
			 * action children and no attributes until they are added.
			 */
			public static Actions newInstance() {
				return (Actions) XmlBeans.getContextTypeLoader().newInstance(
						Actions.type, null);
			}

			/**
			 * Same as the no-argument form, except that the given options control how the value is
			 * created. Passing null here is what the no-argument form does.
			 */
			public static Actions newInstance(XmlOptions options) {
				return (Actions) XmlBeans.getContextTypeLoader().newInstance(
						Actions.type, options);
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
		 * The context type loader creates the value, but the explicit type fixes what it creates.
		 * That is why the cast to ActionsDocument holds.
		 */
		public static ActionsDocument newInstance() {
			return (ActionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ActionsDocument.type, null);
		}

		public static ActionsDocument newInstance(XmlOptions options) {
			return (ActionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ActionsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ActionsDocument parse(String xmlAsString)
				throws XmlException {
			// Parsing against ActionsDocument.type means input whose root is not this schema's
			// actions element is rejected with XmlException. It is not returned as some other
			// XmlObject. A null options argument means the library's defaults.
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ActionsDocument.type, null);
		}

		public static ActionsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ActionsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ActionsDocument parse(File file) throws XmlException,
				IOException {
			// Reads the file itself. Failures to read it surface as IOException, and content that
			// does not fit this type surfaces as XmlException.
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(file,
					ActionsDocument.type, null);
		}

		public static ActionsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(file,
					ActionsDocument.type, options);
		}

		public static ActionsDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(u,
					ActionsDocument.type, null);
		}

		public static ActionsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(u,
					ActionsDocument.type, options);
		}

		/**
		 * Consumes the stream. The caller still owns the stream and is responsible for closing it.
		 */
		public static ActionsDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(is,
					ActionsDocument.type, null);
		}

		public static ActionsDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(is,
					ActionsDocument.type, options);
		}

		public static ActionsDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(r,
					ActionsDocument.type, null);
		}

		public static ActionsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(r,
					ActionsDocument.type, options);
		}

		public static ActionsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ActionsDocument.type, null);
		}

		public static ActionsDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ActionsDocument.type, options);
		}

		public static ActionsDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(node,
					ActionsDocument.type, null);
		}

		public static ActionsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(node,
					ActionsDocument.type, options);
		}

		public static ActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ActionsDocument.type, null);
		}

		public static ActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ActionsDocument.type, options);
		}

		/**
		 * Wraps xis so that the events read through the returned stream are checked against this
		 * document type. Checking happens only as the stream is consumed, not when this method
		 * returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ActionsDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ActionsDocument.type,
							options);
		}

		/**
		 * Private and empty, so the class can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
