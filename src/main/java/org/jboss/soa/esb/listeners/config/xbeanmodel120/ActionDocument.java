/*
 * Models a document whose root is an action element carrying name, class1 and process strings, two
 * decimal alert thresholds, and an ordered list of Property children. Action has isSet/unset only
 * for process and the two thresholds. Each threshold has its own decimal subtype, built through
 * its nested Factory, for the xget/xset forms. ActionDocument.Factory parses whole documents,
 * while Action.Factory only creates empty Action instances, so an Action read from XML is reached
 * through getAction on a parsed document. Every type field here comes from the same named type
 * system.
 */
package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionDocument extends XmlObject {
	/**
	 * Resolved on first read of this field; the outer Factory passes it on every call, so input
	 * parsed through it must have an action element at its root, otherwise XmlException is thrown.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ActionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
			.resolveHandle("actionc0b3doctype");

	/**
	 * Returns the root Action; a document from Factory.newInstance has none until addNewAction or
	 * setAction supplies one.
	 */
	ActionDocument.Action getAction();

	/**
	 * Puts the given Action's content at the document root, in place of any that was there.
	 */
	void setAction(ActionDocument.Action action);

	/**
	 * Creates an empty action at the root and returns it attached, so setters on the result change
	 * this document; its name and class1 start unset.
	 */
	ActionDocument.Action addNewAction();

	/**
	 * The action element's content: string values name, class1 and process, two decimal
	 * thresholds, and a repeated Property child.
	 */
	public interface Action extends XmlObject {
		/**
		 * The element's own schema type, distinct from the document type above; Action.Factory
		 * creates instances of it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ActionDocument.Action.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
				.resolveHandle("actionb805elemtype");

		/**
		 * Returns the Property children in document order; the array and index-based methods below
		 * address this same sequence.
		 */
		List<PropertyDocument.Property> getPropertyList();

		/**
		 * Array form of the same children, with sizeOfPropertyArray() entries; write changes back
		 * through setPropertyArray.
		 */
		PropertyDocument.Property[] getPropertyArray();

		/**
		 * Index i counts from zero among the Property children only and must lie below
		 * sizeOfPropertyArray().
		 */
		PropertyDocument.Property getPropertyArray(int i);

		int sizeOfPropertyArray();

		/**
		 * Replaces all Property children with the array's entries, in array order.
		 */
		void setPropertyArray(PropertyDocument.Property[] propertyArray);

		void setPropertyArray(int i, PropertyDocument.Property property);

		/**
		 * Inserts an empty Property at i and shifts the ones from i onward back by one. With three
		 * properties, insertNewProperty(1) moves the old second to index 2 and the size becomes 4.
		 */
		PropertyDocument.Property insertNewProperty(int i);

		/**
		 * Appends an empty Property after the last and returns it attached for filling in.
		 */
		PropertyDocument.Property addNewProperty();

		/**
		 * Later Properties move forward by one after a removal, so when removing several by index,
		 * work from the highest index down.
		 */
		void removeProperty(int i);

		/**
		 * Unlike process and the thresholds, name and class1 have no isSet or unset method, so
		 * this interface offers no way to test for or remove them.
		 */
		String getName();

		XmlString xgetName();

		void setName(String name);

		void xsetName(XmlString name);

		String getClass1();

		XmlString xgetClass1();

		void setClass1(String class1);

		void xsetClass1(XmlString class1);

		/**
		 * process can be absent, so check isSetProcess before relying on what this returns.
		 */
		String getProcess();

		XmlString xgetProcess();

		boolean isSetProcess();

		void setProcess(String process);

		void xsetProcess(XmlString process);

		void unsetProcess();

		/**
		 * Plain BigDecimal view of the time threshold; check isSetAlertTimeThreshold first when it
		 * may be absent.
		 */
		BigDecimal getAlertTimeThreshold();

		/**
		 * Returns the value as the AlertTimeThreshold subtype rather than a plain XmlDecimal.
		 */
		ActionDocument.Action.AlertTimeThreshold xgetAlertTimeThreshold();

		boolean isSetAlertTimeThreshold();

		void setAlertTimeThreshold(BigDecimal alertTimeThreshold);

		/**
		 * Needs an AlertTimeThreshold instance, which its nested Factory builds, for example
		 * through newValue with a BigDecimal.
		 */
		void xsetAlertTimeThreshold(
				ActionDocument.Action.AlertTimeThreshold alertTimeThreshold);

		void unsetAlertTimeThreshold();

		/**
		 * The length threshold repeats the time threshold's pattern: BigDecimal get and set, its
		 * own subtype for xget and xset, and isSet and unset for presence.
		 */
		BigDecimal getAlertLengthThreshold();

		ActionDocument.Action.AlertLengthThreshold xgetAlertLengthThreshold();

		boolean isSetAlertLengthThreshold();

		void setAlertLengthThreshold(BigDecimal alertLengthThreshold);

		void xsetAlertLengthThreshold(
				ActionDocument.Action.AlertLengthThreshold alertLengthThreshold);

		void unsetAlertLengthThreshold();

		/**
		 * Decimal subtype with its own schema type, used as the typed form of the time threshold.
		 */
		public interface AlertTimeThreshold extends XmlDecimal {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ActionDocument.Action.AlertTimeThreshold.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
					.resolveHandle("alerttimethresholde683attrtype");

			public static final class Factory {
				/**
				 * Builds an immutable value of this type from a Java object such as a BigDecimal,
				 * through the type itself rather than the context loader.
				 */
				public static ActionDocument.Action.AlertTimeThreshold newValue(
						Object obj) {
					return (ActionDocument.Action.AlertTimeThreshold) ActionDocument.Action.AlertTimeThreshold.type
							.newValue(obj);
				}

				/**
				 * Creates an empty mutable instance; give it a value before passing it to
				 * xsetAlertTimeThreshold.
				 */
				public static ActionDocument.Action.AlertTimeThreshold newInstance() {
					return (ActionDocument.Action.AlertTimeThreshold) XmlBeans
							.getContextTypeLoader().newInstance(
									ActionDocument.Action.AlertTimeThreshold.type,
									null);
				}

				public static ActionDocument.Action.AlertTimeThreshold newInstance(
						XmlOptions options) {
					return (ActionDocument.Action.AlertTimeThreshold) XmlBeans
							.getContextTypeLoader().newInstance(
									ActionDocument.Action.AlertTimeThreshold.type,
									options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Mirrors AlertTimeThreshold for the length threshold; the two are separate interfaces, so
		 * a time threshold value cannot be passed to xsetAlertLengthThreshold.
		 */
		public interface AlertLengthThreshold extends XmlDecimal {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ActionDocument.Action.AlertLengthThreshold.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
					.resolveHandle("alertlengththreshold2f9cattrtype");

			public static final class Factory {
				public static ActionDocument.Action.AlertLengthThreshold newValue(
						Object obj) {
					return (ActionDocument.Action.AlertLengthThreshold) ActionDocument.Action.AlertLengthThreshold.type
							.newValue(obj);
				}

				public static ActionDocument.Action.AlertLengthThreshold newInstance() {
					return (ActionDocument.Action.AlertLengthThreshold) XmlBeans
							.getContextTypeLoader().newInstance(
									ActionDocument.Action.AlertLengthThreshold.type,
									null);
				}

				public static ActionDocument.Action.AlertLengthThreshold newInstance(
						XmlOptions options) {
					return (ActionDocument.Action.AlertLengthThreshold) XmlBeans
							.getContextTypeLoader().newInstance(
									ActionDocument.Action.AlertLengthThreshold.type,
									options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Only newInstance is offered here, no parse methods: to read an action from XML, parse
		 * the whole document with the outer Factory and call getAction.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone Action outside any document; setAction can then place its
			 * content at a document root.
			 */
			public static ActionDocument.Action newInstance() {
				return (ActionDocument.Action) XmlBeans
						.getContextTypeLoader().newInstance(
								ActionDocument.Action.type, null);
			}

			public static ActionDocument.Action newInstance(
					XmlOptions options) {
				return (ActionDocument.Action) XmlBeans
						.getContextTypeLoader().newInstance(
								ActionDocument.Action.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Creation and parsing entry points for whole action documents, each delegating to the context
	 * type loader with this document's type; the one-argument forms pass null options.
	 */
	public static final class Factory {
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument newInstance() {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument newInstance(
				XmlOptions options) {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							options);
		}

		/**
		 * The argument is the XML text itself, not a file name.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				String xmlAsString) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							options);
		}

		/**
		 * Reads the whole file; access errors surface as IOException, XML errors as XmlException.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				File file) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							options);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				URL u) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							options);
		}

		/**
		 * Parses raw bytes, leaving the XML declaration or byte order mark to decide the character
		 * encoding.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				InputStream is) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							options);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							options);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							options);
		}

		/**
		 * Loads from a DOM node already in memory; no IOException is declared.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				Node node) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API and declares its XMLStreamException.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							null);
		}

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							options);
		}

		/**
		 * Wraps xis so that its events are checked against the action document type as the caller
		 * reads them; no document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.ActionDocument.type,
							options);
		}

		private Factory() {
		}
	}
}
