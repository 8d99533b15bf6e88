/*
 * Describes a scheduled listener that adds three settings to DualListener, each of which may be
 * present or absent: a poll frequency in seconds, a schedule frequency and a schedule id
 * reference. Each setting has a getter and setter for the Java value, an xget/xset pair for the
 * typed XML value, and isSet/unset to test for or remove it. Call isSet first whenever an absent
 * setting must be told apart from a real value. Factory binds the schema type held in the type
 * field to the context type loader for creating instances, for parsing them from several kinds of
 * input, and for wrapping event streams for validation.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This type abstracts a scheduled listener, that is a listener that is scheduled
 * or is scheduled to perform certain operations.
 */

public interface AbstractScheduledListener extends DualListener {
	/**
	 * Looked up on first read of this field by handle in the named type system, which is found
	 * through this interface's own class loader. Every Factory method passes it, so each result is
	 * typed as this listener rather than as a plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbstractScheduledListener.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
			.resolveHandle("abstractscheduledlistenerc0actype");

	/**
	 * Gets the poll frequency seconds
	 */
	int getPollFrequencySeconds();

	/**
	 * Gets (as xml) the poll frequency seconds
	 */
	org.apache.xmlbeans.XmlInt xgetPollFrequencySeconds();

	/**
	 * True if the poll frequency seconds is set
	 */
	boolean isSetPollFrequencySeconds();

	/**
	 * Sets the poll frequency seconds
	 */
	void setPollFrequencySeconds(int pollFrequencySeconds);

	/**
	 * Sets (as xml) the poll frequency seconds
	 */
	void xsetPollFrequencySeconds(
			org.apache.xmlbeans.XmlInt pollFrequencySeconds);

	/**
	 * Unsets the poll frequency seconds
	 */
	void unsetPollFrequencySeconds();

	/**
	 * Gets the schedule frequency
	 */
	int getScheduleFrequency();

	/**
	 * Gets (as xml) the schedule frequency
	 */
	org.apache.xmlbeans.XmlInt xgetScheduleFrequency();

	/**
	 * True if the schedule frequency is set
	 */
	boolean isSetScheduleFrequency();

	/**
	 * Sets the schedule frequency
	 */
	void setScheduleFrequency(int scheduleFrequency);

	/**
	 * Sets (as xml) the schedule frequency
	 */
	void xsetScheduleFrequency(org.apache.xmlbeans.XmlInt scheduleFrequency);

	/**
	 * Unsets the schedule frequency
	 */
	void unsetScheduleFrequency();

	/**
	 * Gets the schedule id reference
	 */
	java.lang.String getScheduleidref();

	/**
	 * Gets (as xml) the schedule id reference
	 */
	org.apache.xmlbeans.XmlString xgetScheduleidref();

	/**
	 * True if the schedule id reference is set
	 */
	boolean isSetScheduleidref();

	/**
	 * Sets the schedule id reference
	 */
	void setScheduleidref(java.lang.String scheduleidref);

	/**
	 * Sets (as xml) the schedule id reference
	 */
	void xsetScheduleidref(org.apache.xmlbeans.XmlString scheduleidref);

	/**
	 * Unsets the schedule id reference
	 */
	void unsetScheduleidref();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty standalone instance with default options, where none of the three
		 * settings declared here is set yet. For example, after
		 * newInstance().setPollFrequencySeconds(10), isSetPollFrequencySeconds() turns true while
		 * isSetScheduleFrequency() stays false.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener newInstance() {
			// The context loader returns a generic XmlObject, and the cast holds because the
			// instance is created from this interface's type.
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader().newInstance(
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							null);
		}

		/**
		 * Same as newInstance(), with the caller's options applied to the new instance; null gives
		 * the same result as the no-argument form.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener newInstance(
				XmlOptions options) {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				String xmlAsString) throws XmlException {
			// The string holds the XML markup itself; XmlException reports text that cannot be
			// parsed.
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							null);
		}

		/**
		 * The options are handed straight to the loader; null makes this identical to the
		 * one-argument form.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				File file) throws XmlException, IOException {
			// Reads the whole file; access errors surface as IOException and XML errors as
			// XmlException.
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							null);
		}

		/**
		 * File parse with caller options; null options match the one-argument form.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so an unreachable resource surfaces
		 * as IOException.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				URL u) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							options);
		}

		/**
		 * Parses raw bytes, leaving the XML declaration or byte order mark to decide the character
		 * encoding.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				InputStream is) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							options);
		}

		/**
		 * Parses characters the Reader has already decoded.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				Reader r) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							options);
		}

		/**
		 * Builds the instance from the events of a StAX reader; this pair declares only
		 * XmlException.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				XMLStreamReader sr) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							options);
		}

		/**
		 * Loads the instance from a DOM node already in memory, so no IOException is declared
		 * here.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				Node node) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, whose XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							options);
		}

		/**
		 * Returns a stream rather than an instance: the events of xis pass through and are checked
		 * against this type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							null);
		}

		/**
		 * Validating wrapper with caller options; null matches the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.jboss.soa.esb.listeners.config.xbeanmodel120.AbstractScheduledListener.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
