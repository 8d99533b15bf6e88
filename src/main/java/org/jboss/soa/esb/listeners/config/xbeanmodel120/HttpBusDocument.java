package org.jboss.soa.esb.listeners.config.xbeanmodel120;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface HttpBusDocument extends BusDocument {
	/**
	 * Uses the same type system name as the other documents in this package, resolved through this
	 * interface's own class loader on first use.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HttpBusDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle(
			"httpbus9b8edoctype");

	/**
	 * Gets the "http-bus" element
	 */
	HttpBusDocument.HttpBus getHttpBus();

	/**
	 * Sets the "http-bus" element
	 */
	void setHttpBus(HttpBusDocument.HttpBus httpBus);

	/**
	 * Appends and returns a new empty "http-bus" element
	 */
	HttpBusDocument.HttpBus addNewHttpBus();

	/**
	 * An XML http-bus(@).
	 *
	 * This is a complex type.
	 */
	public interface HttpBus extends Bus {
		/**
		 * HttpBus extends Bus, so it keeps the Bus members and adds protected methods, allowed
		 * roles and the transport guarantee below.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HttpBus.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle(
				"httpbus68e5elemtype");

		/**
		 * Gets array of all "protected-methods" elements
		 */
		java.util.List<HttpBusDocument.HttpBus.ProtectedMethods> getProtectedMethodsList();

		/**
		 * Gets array of all "protected-methods" elements
		 */
		HttpBusDocument.HttpBus.ProtectedMethods[] getProtectedMethodsArray();

		/**
		 * Gets ith "protected-methods" element
		 */
		HttpBusDocument.HttpBus.ProtectedMethods getProtectedMethodsArray(int i);

		/**
		 * Returns number of "protected-methods" element
		 */
		int sizeOfProtectedMethodsArray();

		/**
		 * Sets array of all "protected-methods" element
		 */
		void setProtectedMethodsArray(HttpBusDocument.HttpBus.ProtectedMethods[] protectedMethods);

		/**
		 * Sets ith "protected-methods" element
		 */
		void setProtectedMethodsArray(int i, HttpBusDocument.HttpBus.ProtectedMethods protectedMethods);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "protected-methods" element
		 */
		HttpBusDocument.HttpBus.ProtectedMethods insertNewProtectedMethods(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "protected-methods" element
		 */
		HttpBusDocument.HttpBus.ProtectedMethods addNewProtectedMethods();

		/**
		 * Removes the ith "protected-methods" element
		 */
		void removeProtectedMethods(int i);

		/**
		 * Gets array of all "allowed-roles" elements
		 */
		java.util.List<HttpBusDocument.HttpBus.AllowedRoles> getAllowedRolesList();

		/**
		 * Gets array of all "allowed-roles" elements
		 */
		HttpBusDocument.HttpBus.AllowedRoles[] getAllowedRolesArray();

		/**
		 * Gets ith "allowed-roles" element
		 */
		HttpBusDocument.HttpBus.AllowedRoles getAllowedRolesArray(int i);

		/**
		 * Returns number of "allowed-roles" element
		 */
		int sizeOfAllowedRolesArray();

		/**
		 * Sets array of all "allowed-roles" element
		 */
		void setAllowedRolesArray(HttpBusDocument.HttpBus.AllowedRoles[] allowedRoles);

		/**
		 * Sets ith "allowed-roles" element
		 */
		void setAllowedRolesArray(int i, HttpBusDocument.HttpBus.AllowedRoles allowedRoles);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "allowed-roles" element
		 */
		HttpBusDocument.HttpBus.AllowedRoles insertNewAllowedRoles(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "allowed-roles" element
		 */
		HttpBusDocument.HttpBus.AllowedRoles addNewAllowedRoles();

		/**
		 * Removes the ith "allowed-roles" element
		 */
		void removeAllowedRoles(int i);

		/**
		 * Gets the "transport-guarantee" attribute
		 */
		org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument.HttpBus.TransportGuarantee.Enum getTransportGuarantee();

		/**
		 * Gets (as xml) the "transport-guarantee" attribute
		 */
		org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument.HttpBus.TransportGuarantee xgetTransportGuarantee();

		/**
		 * True if has "transport-guarantee" attribute
		 */
		boolean isSetTransportGuarantee();

		/**
		 * Sets the "transport-guarantee" attribute
		 */
		void setTransportGuarantee(
				org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument.HttpBus.TransportGuarantee.Enum transportGuarantee);

		/**
		 * Sets (as xml) the "transport-guarantee" attribute
		 */
		void xsetTransportGuarantee(
				org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument.HttpBus.TransportGuarantee transportGuarantee);

		/**
		 * Unsets the "transport-guarantee" attribute
		 */
		void unsetTransportGuarantee();

		/**
		 * An XML protected-methods(@).
		 *
		 * This is a complex type.
		 */
		public interface ProtectedMethods extends org.apache.xmlbeans.XmlObject {
			/**
			 * Nested complex types resolve their own handles through their own class loaders, but
			 * against the same type system name as the enclosing types.
			 */
			final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ProtectedMethods.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
					.resolveHandle("protectedmethods9f86elemtype");

			/**
			 * Gets array of all "method" elements
			 */
			java.util.List<HttpBusDocument.HttpBus.ProtectedMethods.Method> getMethodList();

			/**
			 * Gets array of all "method" elements
			 */
			HttpBusDocument.HttpBus.ProtectedMethods.Method[] getMethodArray();

			/**
			 * Gets ith "method" element
			 */
			HttpBusDocument.HttpBus.ProtectedMethods.Method getMethodArray(int i);

			/**
			 * Returns number of "method" element
			 */
			int sizeOfMethodArray();

			/**
			 * Sets array of all "method" element
			 */
			void setMethodArray(HttpBusDocument.HttpBus.ProtectedMethods.Method[] method);

			/**
			 * Sets ith "method" element
			 */
			void setMethodArray(int i, HttpBusDocument.HttpBus.ProtectedMethods.Method method);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "method" element
			 */
			HttpBusDocument.HttpBus.ProtectedMethods.Method insertNewMethod(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "method" element
			 */
			HttpBusDocument.HttpBus.ProtectedMethods.Method addNewMethod();

			/**
			 * Removes the ith "method" element
			 */
			void removeMethod(int i);

			/**
			 * An XML method(@).
			 *
			 * This is a complex type.
			 */
			public interface Method extends org.apache.xmlbeans.XmlObject {
				/**
				 * Each method element carries one name attribute. The value is restricted to the
				 * enumeration declared in Name.
				 */
				final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Method.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
						.resolveHandle("method7169elemtype");

				/**
				 * Gets the "name" attribute
				 */
				org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument.HttpBus.ProtectedMethods.Method.Name.Enum getName();

				/**
				 * Gets (as xml) the "name" attribute
				 */
				org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument.HttpBus.ProtectedMethods.Method.Name xgetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(
						org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument.HttpBus.ProtectedMethods.Method.Name.Enum name);

				/**
				 * Sets (as xml) the "name" attribute
				 */
				void xsetName(
						org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument.HttpBus.ProtectedMethods.Method.Name name);

				/**
				 * An XML name(@).
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
				 */
				public interface Name extends org.apache.xmlbeans.XmlNMTOKEN {
					/**
					 * Simple type of the name attribute. It is an NMTOKEN limited to the five
					 * values listed below.
					 */
					final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							Name.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle(
							"name2014attrtype");

					/**
					 * For this enumerated type the current value is returned as one of the shared
					 * Enum instances. Cast it to Name.Enum to compare with the constants below
					 * using ==.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Accepts any StringEnumAbstractBase. Only the Name.Enum constants below
					 * belong to this type's enumeration.
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * Each lookup forces Enum to initialize and build its table first. Each
					 * constant is then the same instance held in that table. A string missing from
					 * the table would leave the constant null here rather than raise an error.
					 */
					static final Enum GET = Enum.forString("GET");
					static final Enum POST = Enum.forString("POST");
					static final Enum PUT = Enum.forString("PUT");
					static final Enum DELETE = Enum.forString("DELETE");
					static final Enum HEAD = Enum.forString("HEAD");

					/**
					 * Copies of the Enum codes so a switch can use Name.INT_GET directly. These
					 * are compile-time constants, so code using them must be recompiled if the
					 * values in Enum change.
					 */
					static final int INT_GET = Enum.INT_GET;
					static final int INT_POST = Enum.INT_POST;
					static final int INT_PUT = Enum.INT_PUT;
					static final int INT_DELETE = Enum.INT_DELETE;
					static final int INT_HEAD = Enum.INT_HEAD;

					/**
					 * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument.HttpBus.ProtectedMethods.Method.Name.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_GET
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constant declarations
					 * within this class for all possible values.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// Lookup is by exact string. Unknown strings, including a different
							// case such as "get", return null, so callers must check before use.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i) {
							// Valid codes are 1 to 5. Zero, negatives and anything above 5 return
							// null.
							return (Enum) table.forInt(i);
						}

						/**
						 * Private so the only instances are the five in the table. That is what
						 * makes == comparison between values valid.
						 */
						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * Codes start at 1, not 0. They are what intValue returns and what
						 * readResolve uses to find the shared instance. Renumbering them would map
						 * previously serialized values to different methods.
						 */
						static final int INT_GET = 1;
						static final int INT_POST = 2;
						static final int INT_PUT = 3;
						static final int INT_DELETE = 4;
						static final int INT_HEAD = 5;

						/**
						 * Built during Enum's class initialization. forString and forInt depend on
						 * it, so each value must appear exactly once. Each entry pairs a string
						 * with its code, for example "DELETE" with 4.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
								new Enum("GET", INT_GET), new Enum("POST", INT_POST),
								new Enum("PUT", INT_PUT), new Enum("DELETE", INT_DELETE),
								new Enum("HEAD", INT_HEAD), });
						/**
						 * Kept fixed so serialized values stay readable as long as the class shape
						 * does not change.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Swaps a deserialized copy for the shared instance with the same code,
						 * keeping == comparisons valid after deserialization. A stream carrying a
						 * code outside 1 to 5 resolves to null.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						/**
						 * Unlike newInstance below, this calls the resolved type directly instead
						 * of the context type loader. obj is converted as a value of this
						 * restricted simple type.
						 */
						public static HttpBusDocument.HttpBus.ProtectedMethods.Method.Name newValue(
								java.lang.Object obj) {
							return (HttpBusDocument.HttpBus.ProtectedMethods.Method.Name) type
									.newValue(obj);
						}

						public static HttpBusDocument.HttpBus.ProtectedMethods.Method.Name newInstance() {
							return (HttpBusDocument.HttpBus.ProtectedMethods.Method.Name) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											HttpBusDocument.HttpBus.ProtectedMethods.Method.Name.type, null);
						}

						public static HttpBusDocument.HttpBus.ProtectedMethods.Method.Name newInstance(
								XmlOptions options) {
							return (HttpBusDocument.HttpBus.ProtectedMethods.Method.Name) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											HttpBusDocument.HttpBus.ProtectedMethods.Method.Name.type, options);
						}

						private Factory() {}; // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static HttpBusDocument.HttpBus.ProtectedMethods.Method newInstance() {
						return (HttpBusDocument.HttpBus.ProtectedMethods.Method) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										HttpBusDocument.HttpBus.ProtectedMethods.Method.type, null);
					}

					public static HttpBusDocument.HttpBus.ProtectedMethods.Method newInstance(
							XmlOptions options) {
						return (HttpBusDocument.HttpBus.ProtectedMethods.Method) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										HttpBusDocument.HttpBus.ProtectedMethods.Method.type, options);
					}

					private Factory() {}; // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static HttpBusDocument.HttpBus.ProtectedMethods newInstance() {
					return (HttpBusDocument.HttpBus.ProtectedMethods) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									HttpBusDocument.HttpBus.ProtectedMethods.type, null);
				}

				public static HttpBusDocument.HttpBus.ProtectedMethods newInstance(
						XmlOptions options) {
					return (HttpBusDocument.HttpBus.ProtectedMethods) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									HttpBusDocument.HttpBus.ProtectedMethods.type, options);
				}

				private Factory() {}; // No instance of this class allowed
			}
		}

		/**
		 * An XML allowed-roles(@).
		 *
		 * This is a complex type.
		 */
		public interface AllowedRoles extends org.apache.xmlbeans.XmlObject {
			final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					AllowedRoles.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
					.resolveHandle("allowedrolesc5a1elemtype");

			/**
			 * Gets array of all "role" elements
			 */
			java.util.List<HttpBusDocument.HttpBus.AllowedRoles.Role> getRoleList();

			/**
			 * Gets array of all "role" elements
			 */
			HttpBusDocument.HttpBus.AllowedRoles.Role[] getRoleArray();

			/**
			 * Gets ith "role" element
			 */
			HttpBusDocument.HttpBus.AllowedRoles.Role getRoleArray(int i);

			/**
			 * Returns number of "role" element
			 */
			int sizeOfRoleArray();

			/**
			 * Sets array of all "role" element
			 */
			void setRoleArray(HttpBusDocument.HttpBus.AllowedRoles.Role[] role);

			/**
			 * Sets ith "role" element
			 */
			void setRoleArray(int i, HttpBusDocument.HttpBus.AllowedRoles.Role role);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "role" element
			 */
			HttpBusDocument.HttpBus.AllowedRoles.Role insertNewRole(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "role" element
			 */
			HttpBusDocument.HttpBus.AllowedRoles.Role addNewRole();

			/**
			 * Removes the ith "role" element
			 */
			void removeRole(int i);

			/**
			 * An XML role(@).
			 *
			 * This is a complex type.
			 */
			public interface Role extends org.apache.xmlbeans.XmlObject {
				/**
				 * Role name is a plain string with no enumeration, unlike Method.Name. Any text is
				 * accepted at this level.
				 */
				final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370")
						.resolveHandle("role774felemtype");

				/**
				 * Gets the "name" attribute
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the "name" attribute
				 */
				org.apache.xmlbeans.XmlString xgetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(java.lang.String name);

				/**
				 * Sets (as xml) the "name" attribute
				 */
				void xsetName(org.apache.xmlbeans.XmlString name);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static HttpBusDocument.HttpBus.AllowedRoles.Role newInstance() {
						return (HttpBusDocument.HttpBus.AllowedRoles.Role) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										HttpBusDocument.HttpBus.AllowedRoles.Role.type, null);
					}

					public static HttpBusDocument.HttpBus.AllowedRoles.Role newInstance(
							XmlOptions options) {
						return (HttpBusDocument.HttpBus.AllowedRoles.Role) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										HttpBusDocument.HttpBus.AllowedRoles.Role.type, options);
					}

					private Factory() {}; // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static HttpBusDocument.HttpBus.AllowedRoles newInstance() {
					return (HttpBusDocument.HttpBus.AllowedRoles) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									HttpBusDocument.HttpBus.AllowedRoles.type, null);
				}

				public static HttpBusDocument.HttpBus.AllowedRoles newInstance(
						XmlOptions options) {
					return (HttpBusDocument.HttpBus.AllowedRoles) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									HttpBusDocument.HttpBus.AllowedRoles.type, options);
				}

				private Factory() {}; // No instance of this class allowed
			}
		}

		/**
		 * An XML transport-guarantee(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface TransportGuarantee extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * Simple type of the optional transport-guarantee attribute. isSetTransportGuarantee
			 * and unsetTransportGuarantee on HttpBus tell absent apart from present.
			 */
			final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TransportGuarantee.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08FB44F9876FE73E3BF1EF9FB223F370").resolveHandle(
					"transportguarantee1806attrtype");

			/**
			 * Returns one of the three shared TransportGuarantee.Enum instances, so == comparison
			 * with the constants below works.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Initializing these forces Enum and its table to be built first. A spelling not
			 * present in the table would leave the constant null.
			 */
			static final Enum NONE = Enum.forString("NONE");
			static final Enum INTEGRAL = Enum.forString("INTEGRAL");
			static final Enum CONFIDENTIAL = Enum.forString("CONFIDENTIAL");

			/**
			 * Compile-time copies of the Enum codes for use in switch statements. Users must be
			 * recompiled if the codes change.
			 */
			static final int INT_NONE = Enum.INT_NONE;
			static final int INT_INTEGRAL = Enum.INT_INTEGRAL;
			static final int INT_CONFIDENTIAL = Enum.INT_CONFIDENTIAL;

			/**
			 * Enumeration value class for org.jboss.soa.esb.listeners.config.xbeanmodel120.HttpBusDocument.HttpBus.TransportGuarantee.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_NONE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all possible values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Exact-string lookup. For example, "confidential" in lower case is not found
					// and null is returned.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Valid codes are 1 to 3. Any other int returns null.
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1. readResolve relies on them, so renumbering changes what
				 * previously serialized values mean.
				 */
				static final int INT_NONE = 1;
				static final int INT_INTEGRAL = 2;
				static final int INT_CONFIDENTIAL = 3;

				/**
				 * Must list every value once. Each entry pairs a string with its code, for example
				 * "CONFIDENTIAL" with 3.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
						new Enum("NONE", INT_NONE), new Enum("INTEGRAL", INT_INTEGRAL),
						new Enum("CONFIDENTIAL", INT_CONFIDENTIAL), });
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the shared instance for the deserialized code so == still holds. A code
				 * outside 1 to 3 gives null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts obj through the resolved type itself, not through the context type
				 * loader.
				 */
				public static HttpBusDocument.HttpBus.TransportGuarantee newValue(java.lang.Object obj) {
					return (HttpBusDocument.HttpBus.TransportGuarantee) type.newValue(obj);
				}

				public static HttpBusDocument.HttpBus.TransportGuarantee newInstance() {
					return (HttpBusDocument.HttpBus.TransportGuarantee) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									HttpBusDocument.HttpBus.TransportGuarantee.type, null);
				}

				public static HttpBusDocument.HttpBus.TransportGuarantee newInstance(
						XmlOptions options) {
					return (HttpBusDocument.HttpBus.TransportGuarantee) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									HttpBusDocument.HttpBus.TransportGuarantee.type, options);
				}

				private Factory() {}; // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Same loader rule as the document factory: the context type loader builds the
			 * instance, and the cast fails if it sees a different copy of HttpBus.
			 */
			public static HttpBusDocument.HttpBus newInstance() {
				return (HttpBusDocument.HttpBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(HttpBusDocument.HttpBus.type, null);
			}

			public static HttpBusDocument.HttpBus newInstance(XmlOptions options) {
				return (HttpBusDocument.HttpBus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(HttpBusDocument.HttpBus.type, options);
			}

			private Factory() {}; // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no http-bus element yet. Add one with addNewHttpBus before setting
		 * roles or protected methods.
		 */
		public static HttpBusDocument newInstance() {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					HttpBusDocument.type, null);
		}

		public static HttpBusDocument newInstance(XmlOptions options) {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					HttpBusDocument.type, options);
		}

		/** @param xmlAsString
		 the string value to parse */

		public static HttpBusDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The expected type is passed so the root comes back typed as this document. Malformed
			// input is reported as XmlException.
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HttpBusDocument.type, null);
		}

		/** @param xmlAsString
		 the string value to parse */

		public static HttpBusDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HttpBusDocument.type, options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static HttpBusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can also fail with IOException, separate from XmlException for bad
			// content.
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					HttpBusDocument.type, null);
		}

		/** @param file
		 the file from which to load an xml document */
		public static HttpBusDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					HttpBusDocument.type, options);
		}

		/** @param u
		 the URL from which to load an xml document */
		public static HttpBusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					HttpBusDocument.type, null);
		}

		/** @param u
		 the URL from which to load an xml document */
		public static HttpBusDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					HttpBusDocument.type, options);
		}

		/** @param is
		 the InputStream from which to load an xml document */
		public static HttpBusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					HttpBusDocument.type, null);
		}

		/** @param is
		 the InputStream from which to load an xml document */
		public static HttpBusDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					HttpBusDocument.type, options);
		}

		/** @param r
		 the Reader from which to load an xml document */
		public static HttpBusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					HttpBusDocument.type, null);
		}

		/** @param r
		 the Reader from which to load an xml document */
		public static HttpBusDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					HttpBusDocument.type, options);
		}

		/** @param sr
		 an XMLStreamReader to use as the source of events for the new object */

		public static HttpBusDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// An XMLStreamReader source cannot fail with IOException here, so only XmlException is
			// declared.
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					HttpBusDocument.type, null);
		}

		/** @param sr
		 an XMLStreamReader to use as the source of events for the new object */

		public static HttpBusDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					HttpBusDocument.type, options);
		}

		/** @param node
		 a Node to use as the source of events for the new object */

		public static HttpBusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					HttpBusDocument.type, null);
		}

		/** @param node
		 a Node to use as the source of events for the new object */

		public static HttpBusDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					HttpBusDocument.type, options);
		}

		/** @param xis
		 an XMLInputStream to use as the source of events for the new object */

		public static HttpBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream. Stream failures surface as XMLStreamException
			// from that package.
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, HttpBusDocument.type, null);
		}

		/** @param xis
		 an XMLInputStream to use as the source of events for the new object */

		public static HttpBusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HttpBusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, HttpBusDocument.type, options);
		}

		/** @param xis
		 the XMLInputStream to validate against this type */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens as events are read from the returned stream. Reading xis directly
			// bypasses it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HttpBusDocument.type, null);
		}

		/** @param xis
		 the XMLInputStream to validate against this type */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HttpBusDocument.type, options);
		}

		private Factory() {}; // No instance of this class allowed
	}
}
