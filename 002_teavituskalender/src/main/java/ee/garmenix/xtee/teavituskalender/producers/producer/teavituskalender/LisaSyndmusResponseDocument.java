package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.soap.encoding.Array;

/**
 * An XML document.
 * This is a document type with a global element.
 */
public interface LisaSyndmusResponseDocument extends XmlObject {
	/**
	 * Resolves this document's schema type from the compiled type system stored as resources under
	 * the given name, found through this interface's class loader. If those resources are missing
	 * from that loader, or the handle is absent, loading this interface fails. All nested types
	 * below look up the same type system name, so it must be shipped and regenerated as one unit.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LisaSyndmusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("lisasyndmusresponse68c0doctype");

	/**
	 * Gets the "lisaSyndmusResponse" element.
	 */
	ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument.LisaSyndmusResponse getLisaSyndmusResponse();

	/**
	 * Sets the "lisaSyndmusResponse" element.
	 */
	void setLisaSyndmusResponse(
			ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument.LisaSyndmusResponse lisaSyndmusResponse);

	/**
	 * Appends and returns a new empty "lisaSyndmusResponse" element.
	 */
	ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument.LisaSyndmusResponse addNewLisaSyndmusResponse();

	/**
	 * An XML lisaSyndmusResponse element.
	 * This is an element type.
	 * It is a complex type.
	 */
	public static interface LisaSyndmusResponse extends XmlObject {
		org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LisaSyndmusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("lisasyndmusresponse61afelemtype");

		/**
		 * Gets the "keha" element.
		 */
		ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha getKeha();

		/**
		 * Sets the "keha" element.
		 */
		void setKeha(
				ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha keha);

		/**
		 * Appends and returns a new empty "keha" element.
		 */
		ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha addNewKeha();

		/**
		 * Gets the "paring" element.
		 */
		LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring getParing();

		/**
		 * Sets the "paring" element.
		 */
		void setParing(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring paring);

		/**
		 * Appends and returns a new empty "paring" element.
		 */
		LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring addNewParing();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached, empty element of this type, not attached to any document.
			 * Passing null options uses the loader's defaults.
			 */
			public static LisaSyndmusResponseDocument.LisaSyndmusResponse newInstance() {
				return (LisaSyndmusResponseDocument.LisaSyndmusResponse)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.type, null);
			}

			public static LisaSyndmusResponseDocument.LisaSyndmusResponse newInstance(XmlOptions options) {
				return (LisaSyndmusResponseDocument.LisaSyndmusResponse)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.type, options);
			}

			/**
			 * The factory holds only static methods, so it cannot be instantiated.
			 */
			private Factory() {
			}
		}

		/**
		 * An XML paring element.
		 * This is an element type.
		 * It is a complex type.
		 */
		public static interface Paring extends XmlObject {
			/**
			 * The type handle names in these resolveHandle calls are keys into the compiled type
			 * system and must stay exactly as they are. Edit the schema and regenerate instead.
			 */
			org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("paringbe12elemtype");

			/**
			 * Gets the "lisaKasutajad" element.
			 */
			boolean getLisaKasutajad();

			/**
			 * Gets (as xml) the "lisaKasutajad" element.
			 */
			XmlBoolean xgetLisaKasutajad();

			/**
			 * True if has "lisaKasutajad" element.
			 */
			boolean isSetLisaKasutajad();

			/**
			 * Sets the "lisaKasutajad" element.
			 */
			void setLisaKasutajad(boolean lisaKasutajad);

			/**
			 * Sets (as xml) the "lisaKasutajad" element.
			 */
			void xsetLisaKasutajad(XmlBoolean lisaKasutajad);

			/**
			 * Unsets the "lisaKasutajad" element.
			 */
			void unsetLisaKasutajad();

			/**
			 * Gets the "nahtavOmanikule" element.
			 */
			boolean getNahtavOmanikule();

			/**
			 * Gets (as xml) the "nahtavOmanikule" element.
			 */
			XmlBoolean xgetNahtavOmanikule();

			/**
			 * Sets the "nahtavOmanikule" element.
			 */
			void setNahtavOmanikule(boolean nahtavOmanikule);

			/**
			 * Sets (as xml) the "nahtavOmanikule" element.
			 */
			void xsetNahtavOmanikule(XmlBoolean nahtavOmanikule);

			/**
			 * Gets the "kirjeldus" element.
			 */
			String getKirjeldus();

			/**
			 * Gets (as xml) the "kirjeldus" element.
			 */
			XmlString xgetKirjeldus();

			/**
			 * Sets the "kirjeldus" element.
			 */
			void setKirjeldus(String kirjeldus);

			/**
			 * Sets (as xml) the "kirjeldus" element.
			 */
			void xsetKirjeldus(XmlString kirjeldus);

			/**
			 * Gets the "aktiivneTeavitus" element.
			 */
			String getAktiivneTeavitus();

			/**
			 * Gets (as xml) the "aktiivneTeavitus" element.
			 */
			XmlString xgetAktiivneTeavitus();

			/**
			 * True if has "aktiivneTeavitus" element.
			 */
			boolean isSetAktiivneTeavitus();

			/**
			 * Sets the "aktiivneTeavitus" element.
			 */
			void setAktiivneTeavitus(String aktiivneTeavitus);

			/**
			 * Sets (as xml) the "aktiivneTeavitus" element.
			 */
			void xsetAktiivneTeavitus(XmlString aktiivneTeavitus);

			/**
			 * Unsets the "aktiivneTeavitus" element.
			 */
			void unsetAktiivneTeavitus();

			/**
			 * Gets the "aegunudTeavitus" element.
			 */
			String getAegunudTeavitus();

			/**
			 * Gets (as xml) the "aegunudTeavitus" element.
			 */
			XmlString xgetAegunudTeavitus();

			/**
			 * True if has "aegunudTeavitus" element.
			 */
			boolean isSetAegunudTeavitus();

			/**
			 * Sets the "aegunudTeavitus" element.
			 */
			void setAegunudTeavitus(String aegunudTeavitus);

			/**
			 * Sets (as xml) the "aegunudTeavitus" element.
			 */
			void xsetAegunudTeavitus(XmlString aegunudTeavitus);

			/**
			 * Unsets the "aegunudTeavitus" element.
			 */
			void unsetAegunudTeavitus();

			/**
			 * Gets the "tahtsus" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus.Enum getTahtsus();

			/**
			 * Gets (as xml) the "tahtsus" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus xgetTahtsus();

			/**
			 * Sets the "tahtsus" element.
			 */
			void setTahtsus(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus.Enum tahtsus);

			/**
			 * Sets (as xml) the "tahtsus" element.
			 */
			void xsetTahtsus(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus tahtsus);

			/**
			 * Gets the "syndmuseTyyp" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp.Enum getSyndmuseTyyp();

			/**
			 * Gets (as xml) the "syndmuseTyyp" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp xgetSyndmuseTyyp();

			/**
			 * Sets the "syndmuseTyyp" element.
			 */
			void setSyndmuseTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp.Enum syndmuseTyyp);

			/**
			 * Sets (as xml) the "syndmuseTyyp" element.
			 */
			void xsetSyndmuseTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp syndmuseTyyp);

			/**
			 * Gets the "liik" element.
			 */
			String getLiik();

			/**
			 * Gets (as xml) the "liik" element.
			 */
			XmlString xgetLiik();

			/**
			 * True if has "liik" element.
			 */
			boolean isSetLiik();

			/**
			 * Sets the "liik" element.
			 */
			void setLiik(String liik);

			/**
			 * Sets (as xml) the "liik" element.
			 */
			void xsetLiik(XmlString liik);

			/**
			 * Unsets the "liik" element.
			 */
			void unsetLiik();

			/**
			 * Gets the "algus" element.
			 */
			Calendar getAlgus();

			/**
			 * Gets (as xml) the "algus" element.
			 */
			XmlDateTime xgetAlgus();

			/**
			 * Sets the "algus" element.
			 */
			void setAlgus(Calendar algus);

			/**
			 * Sets (as xml) the "algus" element.
			 */
			void xsetAlgus(XmlDateTime algus);

			/**
			 * Gets the "lopp" element.
			 */
			Calendar getLopp();

			/**
			 * Gets (as xml) the "lopp" element.
			 */
			XmlDateTime xgetLopp();

			/**
			 * Sets the "lopp" element.
			 */
			void setLopp(Calendar lopp);

			/**
			 * Sets (as xml) the "lopp" element.
			 */
			void xsetLopp(XmlDateTime lopp);

			/**
			 * Gets the "teavitusAlgus" element.
			 */
			Calendar getTeavitusAlgus();

			/**
			 * Gets (as xml) the "teavitusAlgus" element.
			 */
			XmlDate xgetTeavitusAlgus();

			/**
			 * True if has "teavitusAlgus" element.
			 */
			boolean isSetTeavitusAlgus();

			/**
			 * Sets the "teavitusAlgus" element.
			 */
			void setTeavitusAlgus(Calendar teavitusAlgus);

			/**
			 * Sets (as xml) the "teavitusAlgus" element.
			 */
			void xsetTeavitusAlgus(XmlDate teavitusAlgus);

			/**
			 * Unsets the "teavitusAlgus" element.
			 */
			void unsetTeavitusAlgus();

			/**
			 * Gets the "teavitusLopp" element.
			 */
			Calendar getTeavitusLopp();

			/**
			 * Gets (as xml) the "teavitusLopp" element.
			 */
			XmlDate xgetTeavitusLopp();

			/**
			 * True if has "teavitusLopp" element.
			 */
			boolean isSetTeavitusLopp();

			/**
			 * Sets the "teavitusLopp" element.
			 */
			void setTeavitusLopp(Calendar teavitusLopp);

			/**
			 * Sets (as xml) the "teavitusLopp" element.
			 */
			void xsetTeavitusLopp(XmlDate teavitusLopp);

			/**
			 * Unsets the "teavitusLopp" element.
			 */
			void unsetTeavitusLopp();

			/**
			 * Gets the "aegumine" element.
			 */
			Calendar getAegumine();

			/**
			 * Gets (as xml) the "aegumine" element.
			 */
			XmlDate xgetAegumine();

			/**
			 * True if has "aegumine" element.
			 */
			boolean isSetAegumine();

			/**
			 * Sets the "aegumine" element.
			 */
			void setAegumine(Calendar aegumine);

			/**
			 * Sets (as xml) the "aegumine" element.
			 */
			void xsetAegumine(XmlDate aegumine);

			/**
			 * Unsets the "aegumine" element.
			 */
			void unsetAegumine();

			/**
			 * Gets the "lugejad" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad getLugejad();

			/**
			 * True if has "lugejad" element.
			 */
			boolean isSetLugejad();

			/**
			 * Sets the "lugejad" element.
			 */
			void setLugejad(
					LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad lugejad);

			/**
			 * Appends and returns a new empty "lugejad" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad addNewLugejad();

			/**
			 * Unsets the "lugejad" element.
			 */
			void unsetLugejad();

			/**
			 * Gets the "sugu" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu.Enum getSugu();

			/**
			 * Gets (as xml) the "sugu" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu xgetSugu();

			/**
			 * True if has "sugu" element.
			 */
			boolean isSetSugu();

			/**
			 * Sets the "sugu" element.
			 */
			void setSugu(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu.Enum sugu);

			/**
			 * Sets (as xml) the "sugu" element.
			 */
			void xsetSugu(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu sugu);

			/**
			 * Unsets the "sugu" element.
			 */
			void unsetSugu();

			/**
			 * Gets the "syndinudAlgus" element.
			 */
			Calendar getSyndinudAlgus();

			/**
			 * Gets (as xml) the "syndinudAlgus" element.
			 */
			XmlDate xgetSyndinudAlgus();

			/**
			 * True if has "syndinudAlgus" element.
			 */
			boolean isSetSyndinudAlgus();

			/**
			 * Sets the "syndinudAlgus" element.
			 */
			void setSyndinudAlgus(Calendar syndinudAlgus);

			/**
			 * Sets (as xml) the "syndinudAlgus" element.
			 */
			void xsetSyndinudAlgus(XmlDate syndinudAlgus);

			/**
			 * Unsets the "syndinudAlgus" element.
			 */
			void unsetSyndinudAlgus();

			/**
			 * Gets the "syndinudLopp" element.
			 */
			Calendar getSyndinudLopp();

			/**
			 * Gets (as xml) the "syndinudLopp" element.
			 */
			XmlDate xgetSyndinudLopp();

			/**
			 * True if has "syndinudLopp" element.
			 */
			boolean isSetSyndinudLopp();

			/**
			 * Sets the "syndinudLopp" element.
			 */
			void setSyndinudLopp(Calendar syndinudLopp);

			/**
			 * Sets (as xml) the "syndinudLopp" element.
			 */
			void xsetSyndinudLopp(XmlDate syndinudLopp);

			/**
			 * Unsets the "syndinudLopp" element.
			 */
			void unsetSyndinudLopp();

			/**
			 * Gets the "kasutajaTyyp" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp.Enum getKasutajaTyyp();

			/**
			 * Gets (as xml) the "kasutajaTyyp" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp xgetKasutajaTyyp();

			/**
			 * True if has "kasutajaTyyp" element.
			 */
			boolean isSetKasutajaTyyp();

			/**
			 * Sets the "kasutajaTyyp" element.
			 */
			void setKasutajaTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp.Enum kasutajaTyyp);

			/**
			 * Sets (as xml) the "kasutajaTyyp" element.
			 */
			void xsetKasutajaTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp kasutajaTyyp);

			/**
			 * Unsets the "kasutajaTyyp" element.
			 */
			void unsetKasutajaTyyp();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring newInstance() {
					// Passing null options uses the loader's defaults.
					return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.type, null);
				}

				public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring newInstance(XmlOptions options) {
					return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * An XML kasutajaTyyp element.
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public static interface KasutajaTyyp extends XmlString {
				org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyyp92c6elemtype");

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				/**
				 * These constants are looked up through forString, so each spelling must match an
				 * entry in the Enum table exactly. A mismatch would silently leave the constant
				 * null.
				 */
				static final Enum ISIK = Enum.forString("isik");
				static final Enum AMETNIK = Enum.forString("ametnik");
				static final Enum ASUTUS = Enum.forString("asutus");

				/**
				 * These mirror the Enum codes so callers can switch on enumValue().intValue()
				 * without naming the nested Enum class.
				 */
				static final int INT_ISIK = Enum.INT_ISIK;
				static final int INT_AMETNIK = Enum.INT_AMETNIK;
				static final int INT_ASUTUS = Enum.INT_ASUTUS;

				/**
				 * Enumeration value class for
				 * LisaSyndmusResponseDocument$LisaSyndmusResponse$Paring$KasutajaTyyp.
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
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				static final class Enum extends StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s) {
						// The lookup is exact and case-sensitive against the table strings. Any
						// other text, including null, returns null rather than throwing.
						return (Enum)table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						// Only the codes 1 to 3 are present, so 0 or any other value returns null.
						return (Enum)table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					static final int INT_ISIK = 1;
					static final int INT_AMETNIK = 2;
					static final int INT_ASUTUS = 3;

					/**
					 * The int codes start at 1 and follow the order of this array, matching the
					 * INT_ constants above. Reordering or renumbering entries changes the codes
					 * that switch statements and serialized streams depend on.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
							new Enum("isik", INT_ISIK),
							new Enum("ametnik", INT_AMETNIK),
							new Enum("asutus", INT_ASUTUS),
					});
					private static final long serialVersionUID = 1L;

					/**
					 * Deserialization would otherwise create a second instance, breaking the rule
					 * that enum values are singletons compared with ==. Looking up the canonical
					 * instance by its int code restores that identity.
					 */
					private Object readResolve() {
						// An int code that is not in the table makes forInt return null, so a
						// stream with an unknown code deserializes to null rather than failing.
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Converts a Java value into this restricted string type through the schema
					 * type. Whether a value outside the enumeration is rejected depends on
					 * XmlBeans validation, not on this method.
					 */
					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp newValue(Object obj) {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp)type.newValue(obj);
					}

					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp newInstance() {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp.type, null);
					}

					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp newInstance(XmlOptions options) {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * An XML lugejad element.
			 * This is an element type.
			 * It is a complex type.
			 */
			public static interface Lugejad extends Array {
				/**
				 * Lugejad extends the SOAP-encoding Array type, so it inherits that type's
				 * attributes in addition to the kasutaja list declared here.
				 */
				org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Lugejad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("lugejadbe84elemtype");

				/**
				 * Gets a List of all "kasutaja" elements
				 */
				java.util.List<Kasutaja> getKasutajaList();

				/**
				 * Gets array of all "kasutaja" elements
				 */
				@Deprecated
				Kasutaja[] getKasutajaArray();

				/**
				 * Gets ith "kasutaja" element
				 */
				Kasutaja getKasutajaArray(int i);

				/**
				 * Returns number of "kasutaja" element
				 */
				int sizeOfKasutajaArray();

				/**
				 * Sets array of all "kasutaja" element
				 */
				void setKasutajaArray(Kasutaja[] kasutajaArray);

				/**
				 * Sets ith "kasutaja" element
				 */
				void setKasutajaArray(int i,
									  Kasutaja kasutaja);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
				 */
				Kasutaja insertNewKasutaja(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
				 */
				Kasutaja addNewKasutaja();

				/**
				 * Removes the ith "kasutaja" element
				 */
				void removeKasutaja(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad newInstance() {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.type, null);
					}

					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad newInstance(XmlOptions options) {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * An XML kasutaja element.
				 * This is an element type.
				 * It is a complex type.
				 */
				public static interface Kasutaja extends XmlObject {
					/**
					 * Each kasutaja entry carries a required kood and a kasutajaTyyp of the nested
					 * enumeration type, not of Paring.KasutajaTyyp.
					 */
					org.apache.xmlbeans.SchemaType type =
							(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Kasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutaja91bcelemtype");

					/**
					 * Gets the "kood" element.
					 */
					String getKood();

					/**
					 * Gets (as xml) the "kood" element.
					 */
					XmlString xgetKood();

					/**
					 * Sets the "kood" element.
					 */
					void setKood(String kood);

					/**
					 * Sets (as xml) the "kood" element.
					 */
					void xsetKood(XmlString kood);

					/**
					 * Gets the "kasutajaTyyp" element.
					 */
					LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp();

					/**
					 * Gets (as xml) the "kasutajaTyyp" element.
					 */
					LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp();

					/**
					 * Sets the "kasutajaTyyp" element.
					 */
					void setKasutajaTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp);

					/**
					 * Sets (as xml) the "kasutajaTyyp" element.
					 */
					void xsetKasutajaTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp kasutajaTyyp);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja newInstance() {
							return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.type, null);
						}

						public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja newInstance(XmlOptions options) {
							return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * An XML kasutajaTyyp element.
					 * This is an atomic type that is a restriction of XmlString.
					 */
					public static interface KasutajaTyyp extends XmlString {
						/**
						 * This type is distinct from Paring.KasutajaTyyp, even though the value
						 * set and int codes are the same. Values of one type cannot be cast to the
						 * other; convert them through the string form.
						 */
						org.apache.xmlbeans.SchemaType type =
								(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyyp7588elemtype");

						StringEnumAbstractBase enumValue();

						void set(StringEnumAbstractBase e);

						static final Enum ISIK = Enum.forString("isik");
						static final Enum AMETNIK = Enum.forString("ametnik");
						static final Enum ASUTUS = Enum.forString("asutus");

						static final int INT_ISIK = Enum.INT_ISIK;
						static final int INT_AMETNIK = Enum.INT_AMETNIK;
						static final int INT_ASUTUS = Enum.INT_ASUTUS;

						/**
						 * Enumeration value class for
						 * LisaSyndmusResponseDocument$LisaSyndmusResponse$Paring$Lugejad$Kasutaja$KasutajaTyyp.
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
						 * public constructor. See the constants defined within this
						 * class for all the valid values.
						 */
						static final class Enum extends StringEnumAbstractBase {
							/**
							 * Returns the enum value for a string, or null if none.
							 */
							public static Enum forString(String s) {
								return (Enum)table.forString(s);
							}

							/**
							 * Returns the enum value corresponding to an int, or null if none.
							 */
							public static Enum forInt(int i) {
								return (Enum)table.forInt(i);
							}

							private Enum(String s, int i) {
								super(s, i);
							}

							/**
							 * These codes coincide with those of Paring.KasutajaTyyp only because
							 * both tables list the same values in the same order. Nothing in the
							 * code keeps the two in step.
							 */
							static final int INT_ISIK = 1;
							static final int INT_AMETNIK = 2;
							static final int INT_ASUTUS = 3;

							public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
									new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
							{
									new Enum("isik", INT_ISIK),
									new Enum("ametnik", INT_AMETNIK),
									new Enum("asutus", INT_ASUTUS),
							});
							private static final long serialVersionUID = 1L;

							/**
							 * Restores the canonical singleton after deserialization so ==
							 * comparison keeps working.
							 */
							private Object readResolve() {
								return forInt(intValue());
							}
						}

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp newValue(Object obj) {
								return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp)type.newValue(obj);
							}

							public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp newInstance() {
								return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.type, null);
							}

							public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp newInstance(XmlOptions options) {
								return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.type, options);
							}

							private Factory() {
							}
						}
					}
				}
			}

			/**
			 * An XML syndmuseTyyp element.
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public static interface SyndmuseTyyp extends XmlString {
				org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SyndmuseTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmusetyypd740elemtype");

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				static final Enum ISIKLIK = Enum.forString("isiklik");
				static final Enum LIIGIS = Enum.forString("liigis");
				static final Enum KOHUSTUSLIK = Enum.forString("kohustuslik");

				static final int INT_ISIKLIK = Enum.INT_ISIKLIK;
				static final int INT_LIIGIS = Enum.INT_LIIGIS;
				static final int INT_KOHUSTUSLIK = Enum.INT_KOHUSTUSLIK;

				/**
				 * Enumeration value class for
				 * LisaSyndmusResponseDocument$LisaSyndmusResponse$Paring$SyndmuseTyyp.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_ISIKLIK
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				static final class Enum extends StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s) {
						return (Enum)table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						return (Enum)table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * The codes follow the table order below. A switch on INT_ values breaks if
					 * the entries are reordered.
					 */
					static final int INT_ISIKLIK = 1;
					static final int INT_LIIGIS = 2;
					static final int INT_KOHUSTUSLIK = 3;

					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
							new Enum("isiklik", INT_ISIKLIK),
							new Enum("liigis", INT_LIIGIS),
							new Enum("kohustuslik", INT_KOHUSTUSLIK),
					});
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp newValue(Object obj) {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp)type.newValue(obj);
					}

					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp newInstance() {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp.type, null);
					}

					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp newInstance(XmlOptions options) {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * An XML tahtsus element.
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public static interface Tahtsus extends XmlString {
				org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Tahtsus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("tahtsusa4f6elemtype");

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				static final Enum MADAL = Enum.forString("madal");
				static final Enum KESKMINE = Enum.forString("keskmine");
				static final Enum KORGE = Enum.forString("korge");

				static final int INT_MADAL = Enum.INT_MADAL;
				static final int INT_KESKMINE = Enum.INT_KESKMINE;
				static final int INT_KORGE = Enum.INT_KORGE;

				/**
				 * Enumeration value class for
				 * LisaSyndmusResponseDocument$LisaSyndmusResponse$Paring$Tahtsus.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_MADAL
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				static final class Enum extends StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s) {
						return (Enum)table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						return (Enum)table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * The codes follow the table order below: madal is 1, keskmine is 2, korge is
					 * 3.
					 */
					static final int INT_MADAL = 1;
					static final int INT_KESKMINE = 2;
					static final int INT_KORGE = 3;

					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
							new Enum("madal", INT_MADAL),
							new Enum("keskmine", INT_KESKMINE),
							new Enum("korge", INT_KORGE),
					});
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus newValue(Object obj) {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus)type.newValue(obj);
					}

					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus newInstance() {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus.type, null);
					}

					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus newInstance(XmlOptions options) {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * An XML sugu element.
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public static interface Sugu extends XmlString {
				org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Sugu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("suguda7eelemtype");

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				/**
				 * The Sugu table holds only two entries, so its codes are 1 and 2 and forInt(3)
				 * returns null.
				 */
				static final Enum M = Enum.forString("m");
				static final Enum N = Enum.forString("n");

				static final int INT_M = Enum.INT_M;
				static final int INT_N = Enum.INT_N;

				/**
				 * Enumeration value class for
				 * LisaSyndmusResponseDocument$LisaSyndmusResponse$Paring$Sugu.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_M
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				static final class Enum extends StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s) {
						return (Enum)table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						return (Enum)table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * The codes follow the table order below: m is 1 and n is 2.
					 */
					static final int INT_M = 1;
					static final int INT_N = 2;

					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
							new Enum("m", INT_M),
							new Enum("n", INT_N),
					});
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu newValue(Object obj) {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu)type.newValue(obj);
					}

					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu newInstance() {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu.type, null);
					}

					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu newInstance(XmlOptions options) {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu.type, options);
					}

					private Factory() {
					}
				}
			}
		}

		/**
		 * An XML keha element.
		 * This is an element type.
		 * It is a complex type.
		 */
		public static interface Keha extends XmlObject {
			/**
			 * Keha groups the tulemus result and the syndmusId. The id is a BigInteger, so values
			 * are not limited to the long range.
			 */
			org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("keha3820elemtype");

			/**
			 * Gets the "tulemus" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus getTulemus();

			/**
			 * Sets the "tulemus" element.
			 */
			void setTulemus(LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus tulemus);

			/**
			 * Appends and returns a new empty "tulemus" element.
			 */
			LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus addNewTulemus();

			/**
			 * Gets the "syndmusId" element.
			 */
			BigInteger getSyndmusId();

			/**
			 * Gets (as xml) the "syndmusId" element.
			 */
			XmlInteger xgetSyndmusId();

			/**
			 * Sets the "syndmusId" element.
			 */
			void setSyndmusId(BigInteger syndmusId);

			/**
			 * Sets (as xml) the "syndmusId" element.
			 */
			void xsetSyndmusId(XmlInteger syndmusId);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha newInstance() {
					return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.type, null);
				}

				public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha newInstance(XmlOptions options) {
					return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * An XML tulemus element.
			 * This is an element type.
			 * It is a complex type.
			 */
			public static interface Tulemus extends XmlObject {
				/**
				 * The tulemuseKood is an unbounded XML integer held as BigInteger. Convert it with
				 * care if it is compared against int constants.
				 */
				org.apache.xmlbeans.SchemaType type =
						(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Tulemus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("tulemus5a5delemtype");

				/**
				 * Gets the "tulemuseKood" element.
				 */
				BigInteger getTulemuseKood();

				/**
				 * Gets (as xml) the "tulemuseKood" element.
				 */
				XmlInteger xgetTulemuseKood();

				/**
				 * Sets the "tulemuseKood" element.
				 */
				void setTulemuseKood(BigInteger tulemuseKood);

				/**
				 * Sets (as xml) the "tulemuseKood" element.
				 */
				void xsetTulemuseKood(XmlInteger tulemuseKood);

				/**
				 * Gets the "tulemuseTekst" element.
				 */
				String getTulemuseTekst();

				/**
				 * Gets (as xml) the "tulemuseTekst" element.
				 */
				XmlString xgetTulemuseTekst();

				/**
				 * Sets the "tulemuseTekst" element.
				 */
				void setTulemuseTekst(String tulemuseTekst);

				/**
				 * Sets (as xml) the "tulemuseTekst" element.
				 */
				void xsetTulemuseTekst(XmlString tulemuseTekst);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus newInstance() {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus.type, null);
					}

					public static LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus newInstance(XmlOptions options) {
						return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus.type, options);
					}

					private Factory() {
					}
				}
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; addNewLisaSyndmusResponse supplies
		 * the root.
		 */
		public static LisaSyndmusResponseDocument newInstance() {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.type, null);
		}

		public static LisaSyndmusResponseDocument newInstance(XmlOptions options) {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LisaSyndmusResponseDocument parse(String xmlAsString) throws XmlException {
			// The input is parsed against this document type. Text whose root element does not
			// match this type fails with XmlException rather than producing a partial document.
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaSyndmusResponseDocument.type, null);
		}

		public static LisaSyndmusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LisaSyndmusResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LisaSyndmusResponseDocument parse(File file) throws XmlException, IOException {
			// The file is read through the context type loader. I/O problems surface as
			// IOException, and malformed or mismatched XML surfaces as XmlException.
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(file, LisaSyndmusResponseDocument.type, null);
		}

		public static LisaSyndmusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(file, LisaSyndmusResponseDocument.type, options);
		}

		/**
		 * The content behind the URL is fetched and parsed as a whole, with the same error split
		 * as for files.
		 */
		public static LisaSyndmusResponseDocument parse(URL u) throws XmlException, IOException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(u, LisaSyndmusResponseDocument.type, null);
		}

		public static LisaSyndmusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(u, LisaSyndmusResponseDocument.type, options);
		}

		/**
		 * Parsing consumes the stream; this method does not close it.
		 */
		public static LisaSyndmusResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(is, LisaSyndmusResponseDocument.type, null);
		}

		public static LisaSyndmusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(is, LisaSyndmusResponseDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so any encoding declared in the
		 * XML is not used to decode them.
		 */
		public static LisaSyndmusResponseDocument parse(Reader r) throws XmlException, IOException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(r, LisaSyndmusResponseDocument.type, null);
		}

		public static LisaSyndmusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(r, LisaSyndmusResponseDocument.type, options);
		}

		/**
		 * Parsing starts from the reader's current position, which is expected to be at or before
		 * the root element of this type.
		 */
		public static LisaSyndmusResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, LisaSyndmusResponseDocument.type, null);
		}

		public static LisaSyndmusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, LisaSyndmusResponseDocument.type, options);
		}

		/**
		 * The DOM node is parsed against this document type, so its element must match the
		 * lisaSyndmusResponse global element.
		 */
		public static LisaSyndmusResponseDocument parse(Node node) throws XmlException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(node, LisaSyndmusResponseDocument.type, null);
		}

		public static LisaSyndmusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(node, LisaSyndmusResponseDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LisaSyndmusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These overloads depend on the deprecated XMLInputStream API and are retained only
			// for callers that still use it.
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, LisaSyndmusResponseDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LisaSyndmusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (LisaSyndmusResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, LisaSyndmusResponseDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this document type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaSyndmusResponseDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LisaSyndmusResponseDocument.type, options);
		}

		/**
		 * The factory holds only static methods, so it cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
