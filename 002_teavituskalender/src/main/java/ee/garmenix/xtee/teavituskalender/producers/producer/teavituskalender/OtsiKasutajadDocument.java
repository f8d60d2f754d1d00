package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.soap.encoding.Array;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OtsiKasutajadDocument extends XmlObject
{
	/**
	 * The type handle is resolved by name from the schema type system loaded through this
	 * interface's class loader. The system name and handle string must match the compiled schema
	 * resources on the classpath, or resolution fails when the interface is first initialised.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
			OtsiKasutajadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("otsikasutajad54f8doctype");

	/**
	 * Gets the "otsiKasutajad" element
	 */
	OtsiKasutajadDocument.OtsiKasutajad getOtsiKasutajad();

	/**
	 * Sets the "otsiKasutajad" element
	 */
	void setOtsiKasutajad(OtsiKasutajadDocument.OtsiKasutajad otsiKasutajad);

	/**
	 * Appends and returns a new empty "otsiKasutajad" element
	 */
	OtsiKasutajadDocument.OtsiKasutajad addNewOtsiKasutajad();

	/**
	 * An XML otsiKasutajad.
	 *
	 * This is a complex type.
	 */
	public interface OtsiKasutajad extends XmlObject
	{
		/**
		 * This resolves from the same type system as the document type, so all nested types must
		 * be loaded by one class loader that can see those resources.
		 */
		SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
				OtsiKasutajadDocument.OtsiKasutajad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("otsikasutajadac9felemtype");

		/**
		 * Gets the "keha" element
		 */
		OtsiKasutajadDocument.OtsiKasutajad.Keha getKeha();

		/**
		 * Sets the "keha" element
		 */
		void setKeha(OtsiKasutajadDocument.OtsiKasutajad.Keha keha);

		/**
		 * Appends and returns a new empty "keha" element
		 */
		OtsiKasutajadDocument.OtsiKasutajad.Keha addNewKeha();

		/**
		 * Gets the "paring" element
		 */
		XmlObject getParing();

		/**
		 * Sets the "paring" element
		 */
		void setParing(XmlObject paring);

		/**
		 * Appends and returns a new empty "paring" element
		 */
		XmlObject addNewParing();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static OtsiKasutajadDocument.OtsiKasutajad newInstance()
			{
				// Instances come from the context type loader, which uses the current thread's
				// context class loader. The cast only holds when that loader resolves the same
				// compiled type as the type field.
				return (OtsiKasutajadDocument.OtsiKasutajad) XmlBeans.getContextTypeLoader().newInstance(
						OtsiKasutajadDocument.OtsiKasutajad.type, null);
			}

			public static OtsiKasutajadDocument.OtsiKasutajad newInstance(XmlOptions options)
			{
				return (OtsiKasutajadDocument.OtsiKasutajad) XmlBeans.getContextTypeLoader().newInstance(
						OtsiKasutajadDocument.OtsiKasutajad.type, options);
			}

			/**
			 * This constructor is private so Factory is only used through its static methods. The
			 * same applies to every nested Factory.
			 */
			private Factory()
			{

			}
		}

		/**
		 * An XML keha(@).
		 *
		 * This is a complex type.
		 */
		public interface Keha extends XmlObject
		{
			SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
					OtsiKasutajadDocument.OtsiKasutajad.Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kehae490elemtype");

			/**
			 * Gets the "kasutajad" element
			 */
			OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad getKasutajad();

			/**
			 * True if has "kasutajad" element
			 */
			boolean isSetKasutajad();

			/**
			 * Sets the "kasutajad" element
			 */
			void setKasutajad(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad kasutajad);

			/**
			 * Appends and returns a new empty "kasutajad" element
			 */
			OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad addNewKasutajad();

			/**
			 * Unsets the "kasutajad" element
			 */
			void unsetKasutajad();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static OtsiKasutajadDocument.OtsiKasutajad.Keha newInstance()
				{
					return (OtsiKasutajadDocument.OtsiKasutajad.Keha) XmlBeans.getContextTypeLoader().newInstance(
							OtsiKasutajadDocument.OtsiKasutajad.Keha.type, null);
				}

				public static OtsiKasutajadDocument.OtsiKasutajad.Keha newInstance(XmlOptions options)
				{
					return (OtsiKasutajadDocument.OtsiKasutajad.Keha) XmlBeans.getContextTypeLoader().newInstance(
							OtsiKasutajadDocument.OtsiKasutajad.Keha.type, options);
				}

				private Factory()
				{

				}
			}

			/**
			 * An XML kasutajad(@).
			 *
			 * This is a complex type.
			 */
			public interface Kasutajad extends Array
			{
				/**
				 * This extends the SOAP encoding Array type, so an instance carries that type's
				 * attributes in addition to the Kasutaja children.
				 */
				SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
						OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajad1244elemtype");

				/**
				 * Gets a List of "Kasutaja" elements
				 */
				List<OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja> getKasutajaList();

				/**
				 * Gets array of all "Kasutaja" elements
				 *
				 * @deprecated
				 */
				@Deprecated
				OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja[] getKasutajaArray();

				/**
				 * Gets ith "Kasutaja" element
				 */
				OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja getKasutajaArray(int i);

				/**
				 * Returns number of "Kasutaja" element
				 */
				int sizeOfKasutajaArray();

				/**
				 * Sets array of all "Kasutaja" element
				 */
				void setKasutajaArray(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja[] kasutajaArray);

				/**
				 * Sets ith "Kasutaja" element
				 */
				void setKasutajaArray(int i, OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja kasutaja);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Kasutaja" element
				 */
				OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja insertNewKasutaja(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "Kasutaja" element
				 */
				OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja addNewKasutaja();

				/**
				 * Removes the ith "Kasutaja" element
				 */
				void removeKasutaja(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					public static OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad newInstance()
					{
						return (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad) XmlBeans.getContextTypeLoader().newInstance(
								OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.type, null);
					}

					public static OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad newInstance(XmlOptions options)
					{
						return (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad) XmlBeans.getContextTypeLoader().newInstance(
								OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.type, options);
					}

					private Factory()
					{

					}
				}

				/**
				 * An XML Kasutaja(@).
				 *
				 * This is a complex type.
				 */
				public interface Kasutaja extends XmlObject
				{
					SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
							OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajaf97celemtype");

					/**
					 * Gets the "kood" element
					 */
					String getKood();

					/**
					 * Gets (as xml) the "kood" element
					 */
					XmlString xgetKood();

					/**
					 * Sets the "kood" element
					 */
					void setKood(String kood);

					/**
					 * Sets (as xml) the "kood" element
					 */
					void xsetKood(XmlString kood);

					/**
					 * Gets the "KasutajaTyyp" element
					 */
					OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp();

					/**
					 * Gets (as xml) the "KasutajaTyyp" element
					 */
					OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp();

					/**
					 * Sets the "KasutajaTyyp" element
					 */
					void setKasutajaTyyp(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp);

					/**
					 * Sets (as xml) the "KasutajaTyyp" element
					 */
					void xsetKasutajaTyyp(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp kasutajaTyyp);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory
					{
						public static OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja newInstance()
						{
							return (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja) XmlBeans.getContextTypeLoader().newInstance(
									OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.type, null);
						}

						public static OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja newInstance(XmlOptions options)
						{
							return (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja) XmlBeans.getContextTypeLoader().newInstance(
									OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.type, options);
						}

						private Factory()
						{

						}
					}

					/**
					 * An XML KasutajaTyyp(@).
					 *
					 * This is an atomic type that is a restriction of XmlString.
					 */
					public interface KasutajaTyyp extends XmlString
					{
						/**
						 * This atomic string type restricts values to the three enumeration
						 * strings below. Other strings can still be set as text, but they are
						 * reported by validation, not on assignment.
						 */
						SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
													OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyyp2f48elemtype");

						/**
						 * These constants are resolved through forString, so the string here must
						 * match an entry in the Enum table exactly. A misspelled value would leave
						 * the constant null, not raise an error.
						 */
						Enum ISIK = Enum.forString("isik");
						Enum AMETNIK = Enum.forString("ametnik");
						Enum ASUTUS = Enum.forString("asutus");
						/**
						 * These mirror Enum's package-private INT_ constants so callers outside
						 * the package can switch on intValue(). The values are 1 for isik, 2 for
						 * ametnik and 3 for asutus.
						 */
						int INT_ISIK = Enum.INT_ISIK;
						int INT_AMETNIK = Enum.INT_AMETNIK;
						int INT_ASUTUS = Enum.INT_ASUTUS;

						/**
						 * Returns one of the Enum constants for the current text, so the result
						 * can be compared with == against ISIK, AMETNIK or ASUTUS.
						 */
						StringEnumAbstractBase enumValue();

						void set(StringEnumAbstractBase enumValue);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory
						{
							/**
							 * newValue converts obj through the schema type. It is subject to the
							 * enumeration restriction, so an object whose string form is not one
							 * of the enumerated values is not a valid KasutajaTyyp.
							 */
							public static OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp newValue(Object obj)
							{
								return (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp) OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.type.newValue(obj);
							}

							public static OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp newInstance()
							{
								return (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(
										OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.type, null);
							}

							public static OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp newInstance(XmlOptions options)
							{
								return (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(
										OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.type, options);
							}

							private Factory()
							{

							}
						}

						/**
						 * Enumeration value class for OtsiKasutajadDocument$OtsiKasutajad$Keha$Kasutajad$Kasutaja$KasutajaTyyp.
						 * These enum values can be used as follows:
						 * <pre>
						 * enum.toString(); // returns the string value of the enum
						 * enum.intValue(); // returns an int value, useful for switches
						 * // e.g., case Enum.INT_ISIK
						 * Enum.forString(s); // returns the enum value for a string
						 * Enum.forInt(i); // returns the enum value for an int
						 * </pre>
						 * Enumeration objects are immutable singleton objects that
						 * can be compared using == object equality. They have no
						 * public constructor. See the constant declarations
						 * within this class for all the values.
						 */
						public static final class Enum extends StringEnumAbstractBase
						{
							/**
							 * Returns the enum value for a string, or null if none.
							 */
							public static Enum forString(String s)
							{
								// Returns null for a string that is not in the table, including
								// null input. Callers must check before use.
								return (Enum) table.forString(s);
							}

							/**
							 * Returns the enum value corresponding to an int, or null if none.
							 */
							public static Enum forInt(int i)
							{
								return (Enum) table.forInt(i);
							}

							/**
							 * The constructor is private so the three instances in the table are
							 * the only ones. That is what makes == comparison valid.
							 */
							private Enum(String s, int i)
							{
								super(s, i);
							}

							/**
							 * The numbers start at 1 and are the values returned by intValue() and
							 * accepted by forInt. Any other int, including 0, makes forInt return
							 * null.
							 */
							static final int						INT_ISIK	= 1;
							static final int						INT_AMETNIK	= 2;
							static final int						INT_ASUTUS	= 3;

							/**
							 * The table is the only source of Enum instances, and the constants
							 * are found by string and by int. So each string and each int here
							 * must stay unique, or forString and forInt would return the wrong
							 * constant.
							 */
							public static final StringEnumAbstractBase.Table	table		= new StringEnumAbstractBase.Table(
																									new Enum[] {new Enum("isik", INT_ISIK), new Enum("ametnik", INT_AMETNIK),
																											new Enum("asutus", INT_ASUTUS),});
							private static final long							serialVersionUID = 1L;

							/**
							 * Deserialization would otherwise create a fresh Enum object, and ==
							 * comparison against ISIK, AMETNIK or ASUTUS would fail. Looking up
							 * the int value returns the canonical instance from the table instead.
							 */
							private Object readResolve()
							{
								return forInt(intValue());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static OtsiKasutajadDocument newInstance()
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().newInstance(
					OtsiKasutajadDocument.type, null);
		}

		public static OtsiKasutajadDocument newInstance(XmlOptions options)
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().newInstance(
					OtsiKasutajadDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OtsiKasutajadDocument parse(String xmlAsString) throws XmlException
		{
			// Parsing is bound to this document type, so XmlException is thrown for malformed XML.
			// Whether a root element other than otsiKasutajad is rejected, or parsed and then
			// fails validation, depends on XmlOptions.
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OtsiKasutajadDocument.type, null);
		}

		public static OtsiKasutajadDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OtsiKasutajadDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OtsiKasutajadDocument parse(File file) throws XmlException, IOException
		{
			// The file is opened and read by XMLBeans; IOException covers read failures as
			// distinct from XML errors.
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					file, OtsiKasutajadDocument.type, null);
		}

		public static OtsiKasutajadDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					file, OtsiKasutajadDocument.type, options);
		}

		public static OtsiKasutajadDocument parse(URL u) throws XmlException, IOException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					u, OtsiKasutajadDocument.type, null);
		}

		public static OtsiKasutajadDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					u, OtsiKasutajadDocument.type, options);
		}

		/**
		 * The stream is consumed by the parse, so a caller that still needs it afterwards must
		 * buffer it first.
		 */
		public static OtsiKasutajadDocument parse(InputStream is) throws XmlException, IOException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					is, OtsiKasutajadDocument.type, null);
		}

		public static OtsiKasutajadDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					is, OtsiKasutajadDocument.type, options);
		}

		public static OtsiKasutajadDocument parse(Reader r) throws XmlException, IOException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					r, OtsiKasutajadDocument.type, null);
		}

		public static OtsiKasutajadDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					r, OtsiKasutajadDocument.type, options);
		}

		public static OtsiKasutajadDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					sr, OtsiKasutajadDocument.type, null);
		}

		public static OtsiKasutajadDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					sr, OtsiKasutajadDocument.type, options);
		}

		/**
		 * The DOM node is parsed as the document root for this type, so passing a child node other
		 * than the otsiKasutajad element yields a document of the wrong shape.
		 */
		public static OtsiKasutajadDocument parse(Node node) throws XmlException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					node, OtsiKasutajadDocument.type, null);
		}

		public static OtsiKasutajadDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					node, OtsiKasutajadDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static OtsiKasutajadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					xis, OtsiKasutajadDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static OtsiKasutajadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (OtsiKasutajadDocument) XmlBeans.getContextTypeLoader().parse(
					xis, OtsiKasutajadDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so events are checked against this document type as they are read,
			// rather than after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtsiKasutajadDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtsiKasutajadDocument.type, options);
		}

		/**
		 * This Factory is never instantiated; all creation and parsing goes through its static
		 * methods.
		 */
		private Factory()
		{

		}
	}
}
