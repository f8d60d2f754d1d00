/*
 * Binds an XML document whose single root element holds a body of event fields and a second,
 * untyped element, so callers can read and write it as Java objects instead of raw XML. Each
 * nested interface fixes its schema type by resolving a handle in a compiled type system that is
 * loaded through that interface's own class loader. Its Factory then creates or parses instances
 * against that type through the thread's context type loader. Callers go top-down: they parse or
 * create the document, then reach LisaSyndmus, then Keha and its nested values through get and
 * addNew accessors. Restricted string fields are held as StringEnumAbstractBase subclasses, whose
 * tables fix both the allowed strings and their int codes.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.soap.encoding.Array;

/**
 * Document-level view of the XML: the object returned by Factory.parse or Factory.newInstance,
 * whose only content accessors reach the single LisaSyndmus root element.
 */
public interface LisaSyndmusDocument extends XmlObject {
	/**
	 * Schema type that every Factory method below passes to the loader. The cast and the
	 * resolution run once, when the interface is initialised, and they depend on the named type
	 * system being present on this class loader's classpath.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LisaSyndmusDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle(
					"lisasyndmus1881doctype");

	/**
	 * Returns the root element already present in the document. On a document made with
	 * Factory.newInstance nothing has been added yet, so a caller building XML should use
	 * addNewLisaSyndmus first.
	 */
	LisaSyndmus getLisaSyndmus();

	void setLisaSyndmus(LisaSyndmus lisaSyndmus);

	/**
	 * Creates an empty root element inside this document and returns it live, so that filling the
	 * returned object fills the document itself.
	 */
	LisaSyndmus addNewLisaSyndmus();

	/**
	 * Single entry point for turning external XML into this type, or for starting an empty
	 * document. Every overload hands LisaSyndmusDocument.type to the context type loader, so the
	 * result can safely be cast to this interface.
	 */
	final class Factory {
		/**
		 * Empty document with no root element; the variant below differs only in passing
		 * caller-supplied XmlOptions to the loader.
		 */
		public static LisaSyndmusDocument newInstance() {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().newInstance(
					LisaSyndmusDocument.type, null);
		}

		public static LisaSyndmusDocument newInstance(final XmlOptions options) {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().newInstance(
					LisaSyndmusDocument.type, options);
		}

		/**
		 * Parses XML text held in a string. Malformed input, or input that cannot be bound to this
		 * document type, is reported as XmlException, which each parse overload declares.
		 */
		public static LisaSyndmusDocument parse(final String xmlAsString) throws XmlException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LisaSyndmusDocument.type, null);
		}

		public static LisaSyndmusDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LisaSyndmusDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail before any XML is seen.
		 */
		public static LisaSyndmusDocument parse(final File xmlFile) throws XmlException, IOException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
					LisaSyndmusDocument.type, null);
		}

		public static LisaSyndmusDocument parse(final File xmlFile, final XmlOptions options)
				throws XmlException, IOException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
					LisaSyndmusDocument.type, options);
		}

		public static LisaSyndmusDocument parse(final URL u) throws XmlException, IOException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(u,
					LisaSyndmusDocument.type, null);
		}

		public static LisaSyndmusDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(u,
					LisaSyndmusDocument.type, options);
		}

		public static LisaSyndmusDocument parse(final InputStream is) throws XmlException,
				IOException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(is,
					LisaSyndmusDocument.type, null);
		}

		public static LisaSyndmusDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(is,
					LisaSyndmusDocument.type, options);
		}

		public static LisaSyndmusDocument parse(final Reader r) throws XmlException, IOException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(r,
					LisaSyndmusDocument.type, null);
		}

		public static LisaSyndmusDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(r,
					LisaSyndmusDocument.type, options);
		}

		/**
		 * StAX and DOM sources are already open in memory, so these overloads declare only
		 * XmlException.
		 */
		public static LisaSyndmusDocument parse(final XMLStreamReader sr) throws XmlException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LisaSyndmusDocument.type, null);
		}

		public static LisaSyndmusDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LisaSyndmusDocument.type, options);
		}

		public static LisaSyndmusDocument parse(final Node n) throws XmlException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(n,
					LisaSyndmusDocument.type, null);
		}

		public static LisaSyndmusDocument parse(final Node n, final XmlOptions options)
				throws XmlException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(n,
					LisaSyndmusDocument.type, options);
		}

		/** @deprecated */
		public static LisaSyndmusDocument parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Kept for callers on the older XMLBeans stream API, and marked deprecated; these
			// overloads also declare that API's XMLStreamException.
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LisaSyndmusDocument.type, null);
		}

		/** @deprecated */
		public static LisaSyndmusDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LisaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LisaSyndmusDocument.type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps an old-style stream so that its events are checked against this document type
			// as they are read, instead of producing a bound object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LisaSyndmusDocument.type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LisaSyndmusDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Root element of the document, holding exactly two children reachable here: the typed Keha
	 * body and the Paring element, which is exposed only as a generic XmlObject.
	 */
	interface LisaSyndmus extends XmlObject {
		/**
		 * Resolved from the same type system as the document type; only the handle string differs.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LisaSyndmus.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
				.resolveHandle("lisasyndmus4971elemtype");

		/**
		 * Keha is the typed part, carrying every event field; getKeha returns the existing child,
		 * while addNewKeha inserts a fresh one and returns it for filling.
		 */
		Keha getKeha();

		void setKeha(Keha keha);

		Keha addNewKeha();

		/**
		 * Paring has no generated type of its own, so its content must be read or built through
		 * the generic XmlObject API, for example by cursor or by selectPath.
		 */
		XmlObject getParing();

		void setParing(XmlObject paring);

		XmlObject addNewParing();

		/**
		 * Offers only newInstance, unlike the document Factory: a standalone LisaSyndmus is built
		 * detached from any document and has no parse entry point of its own.
		 */
		final class Factory {
			public static LisaSyndmus newInstance() {
				return (LisaSyndmus) XmlBeans.getContextTypeLoader().newInstance(LisaSyndmus.type,
						null);
			}

			public static LisaSyndmus newInstance(final XmlOptions options) {
				return (LisaSyndmus) XmlBeans.getContextTypeLoader().newInstance(LisaSyndmus.type,
						options);
			}

			private Factory() {
			}
		}

		/**
		 * Body of the event. Accessors come in pairs: the plain get/set form converts to Java
		 * types (boolean, String, Calendar, enum constants), while the x-prefixed form exposes the
		 * schema-typed XmlObject for validation or lexical access. Only the fields that also have
		 * isSet and unset can be tested for presence and removed; the others offer no presence
		 * check on this interface.
		 */
		interface Keha extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keha.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
					.resolveHandle("keha21e2elemtype");

			/**
			 * Optional boolean; check isSetLisaKasutajad before relying on the value read by
			 * getLisaKasutajad, since an absent element cannot be told apart from a set value
			 * through the getter alone.
			 */
			boolean getLisaKasutajad();

			XmlBoolean xgetLisaKasutajad();

			boolean isSetLisaKasutajad();

			void setLisaKasutajad(boolean lisaKasutajad);

			void xsetLisaKasutajad(XmlBoolean lisaKasutajad);

			void unsetLisaKasutajad();

			/**
			 * NahtavOmanikule and Kirjeldus have no isSet or unset, so callers can only overwrite
			 * them, never remove them through this interface.
			 */
			boolean getNahtavOmanikule();

			XmlBoolean xgetNahtavOmanikule();

			void setNahtavOmanikule(boolean nahtavOmanikule);

			void xsetNahtavOmanikule(XmlBoolean nahtavOmanikule);

			String getKirjeldus();

			XmlString xgetKirjeldus();

			void setKirjeldus(String kirjeldus);

			void xsetKirjeldus(XmlString kirjeldus);

			/**
			 * AktiivneTeavitus and AegunudTeavitus are optional free-text strings, each with its
			 * own presence check and its own removal method.
			 */
			String getAktiivneTeavitus();

			XmlString xgetAktiivneTeavitus();

			boolean isSetAktiivneTeavitus();

			void setAktiivneTeavitus(String aktiivneTeavitus);

			void xsetAktiivneTeavitus(XmlString aktiivneTeavitus);

			void unsetAktiivneTeavitus();

			String getAegunudTeavitus();

			XmlString xgetAegunudTeavitus();

			boolean isSetAegunudTeavitus();

			void setAegunudTeavitus(String aegunudTeavitus);

			void xsetAegunudTeavitus(XmlString aegunudTeavitus);

			void unsetAegunudTeavitus();

			/**
			 * Takes Tahtsus.Enum constants such as Tahtsus.KORGE, not raw strings; to write a
			 * string that is already in hand, convert it first with Tahtsus.Enum.forString.
			 */
			Tahtsus.Enum getTahtsus();

			Tahtsus xgetTahtsus();

			void setTahtsus(Tahtsus.Enum tahtsus);

			void xsetTahtsus(Tahtsus tahtsus);

			/**
			 * Same pattern as Tahtsus: the value has to be one of the three SyndmuseTyyp.Enum
			 * constants.
			 */
			SyndmuseTyyp.Enum getSyndmuseTyyp();

			SyndmuseTyyp xgetSyndmuseTyyp();

			void setSyndmuseTyyp(SyndmuseTyyp.Enum syndmuseTyyp);

			void xsetSyndmuseTyyp(SyndmuseTyyp syndmuseTyyp);

			String getLiik();

			XmlString xgetLiik();

			boolean isSetLiik();

			void setLiik(String liik);

			void xsetLiik(XmlString liik);

			void unsetLiik();

			/**
			 * Algus and Lopp map to xs:dateTime, so a Calendar written here keeps its time of day,
			 * and neither field can be unset.
			 */
			Calendar getAlgus();

			XmlDateTime xgetAlgus();

			void setAlgus(Calendar algus);

			void xsetAlgus(XmlDateTime algus);

			Calendar getLopp();

			XmlDateTime xgetLopp();

			void setLopp(Calendar lopp);

			void xsetLopp(XmlDateTime lopp);

			/**
			 * TeavitusAlgus, TeavitusLopp and Aegumine map to xs:date. The XML form of xs:date has
			 * no time of day, so only the date of the Calendar is kept, and each of these fields
			 * is optional.
			 */
			Calendar getTeavitusAlgus();

			XmlDate xgetTeavitusAlgus();

			boolean isSetTeavitusAlgus();

			void setTeavitusAlgus(Calendar teavitusAlgus);

			void xsetTeavitusAlgus(XmlDate teavitusAlgus);

			void unsetTeavitusAlgus();

			Calendar getTeavitusLopp();

			XmlDate xgetTeavitusLopp();

			boolean isSetTeavitusLopp();

			void setTeavitusLopp(Calendar teavitusLopp);

			void xsetTeavitusLopp(XmlDate teavitusLopp);

			void unsetTeavitusLopp();

			Calendar getAegumine();

			XmlDate xgetAegumine();

			boolean isSetAegumine();

			void setAegumine(Calendar aegumine);

			void xsetAegumine(XmlDate aegumine);

			void unsetAegumine();

			/**
			 * Optional list container; to build one, call addNewLugejad, then add entries with
			 * addNewKasutaja on the object it returns.
			 */
			Lugejad getLugejad();

			boolean isSetLugejad();

			void setLugejad(Lugejad lugejad);

			Lugejad addNewLugejad();

			void unsetLugejad();

			/**
			 * Optional restricted string that takes one of the two Sugu.Enum constants.
			 */
			Sugu.Enum getSugu();

			Sugu xgetSugu();

			boolean isSetSugu();

			void setSugu(Sugu.Enum sugu);

			void xsetSugu(Sugu sugu);

			void unsetSugu();

			/**
			 * SyndinudAlgus and SyndinudLopp are an optional pair of xs:date values that are set
			 * and removed independently; nothing here ties one to the other.
			 */
			Calendar getSyndinudAlgus();

			XmlDate xgetSyndinudAlgus();

			boolean isSetSyndinudAlgus();

			void setSyndinudAlgus(Calendar syndinudAlgus);

			void xsetSyndinudAlgus(XmlDate syndinudAlgus);

			void unsetSyndinudAlgus();

			Calendar getSyndinudLopp();

			XmlDate xgetSyndinudLopp();

			boolean isSetSyndinudLopp();

			void setSyndinudLopp(Calendar syndinudLopp);

			void xsetSyndinudLopp(XmlDate syndinudLopp);

			void unsetSyndinudLopp();

			/**
			 * Uses the KasutajaTyyp nested in Keha. Entries of Lugejad have a separate type with
			 * the same three strings, so enum constants from one cannot be passed to the other.
			 */
			KasutajaTyyp.Enum getKasutajaTyyp();

			KasutajaTyyp xgetKasutajaTyyp();

			boolean isSetKasutajaTyyp();

			void setKasutajaTyyp(KasutajaTyyp.Enum kasutajaTyyp);

			void xsetKasutajaTyyp(KasutajaTyyp kasutajaTyyp);

			void unsetKasutajaTyyp();

			/**
			 * Builds a detached Keha; to build one in place inside a document, use
			 * LisaSyndmus.addNewKeha instead.
			 */
			final class Factory {
				public static Keha newInstance() {
					return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, null);
				}

				public static Keha newInstance(final XmlOptions options) {
					return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Restricted string with three allowed values. Keeps its own schema type handle,
			 * separate from the one in Lugejad.Kasutaja.
			 */
			interface KasutajaTyyp extends XmlString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KasutajaTyyp.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
						.resolveHandle("kasutajatyyp7b96elemtype");
				/**
				 * Filled by looking each string up in Enum.table, so these constants are the same
				 * instances that forString and forInt return, and they can be compared with ==.
				 */
				Enum ISIK = Enum.forString("isik");
				Enum AMETNIK = Enum.forString("ametnik");
				Enum ASUTUS = Enum.forString("asutus");
				/**
				 * Int codes mirrored from Enum; they must stay equal to the codes in Enum.table,
				 * or switch statements over intValue will miss. Example: AMETNIK.intValue() is 2,
				 * which matches INT_AMETNIK.
				 */
				int INT_ISIK = 1;
				int INT_AMETNIK = 2;
				int INT_ASUTUS = 3;

				/**
				 * Returns the current value as an enum instance, which can be cast to
				 * KasutajaTyyp.Enum.
				 */
				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				final class Factory {
					/**
					 * Turns a Java value into an instance of this restricted type through the
					 * schema type's own conversion.
					 */
					public static KasutajaTyyp newValue(final Object obj) {
						return (KasutajaTyyp) KasutajaTyyp.type.newValue(obj);
					}

					public static KasutajaTyyp newInstance() {
						return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(
								KasutajaTyyp.type, null);
					}

					public static KasutajaTyyp newInstance(final XmlOptions options) {
						return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(
								KasutajaTyyp.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * Closed set of values: the constructor is private, and every instance lives in
				 * table, so lookups never create new objects.
				 */
				final class Enum extends StringEnumAbstractBase {
					static final int INT_ISIK = 1;
					static final int INT_AMETNIK = 2;
					static final int INT_ASUTUS = 3;
					/**
					 * Ties each string to its int code. Changing either one also requires changing
					 * the matching INT_ constant, both here and on the enclosing interface.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] { new Enum("isik", INT_ISIK), new Enum("ametnik",
									INT_AMETNIK), new Enum("asutus", INT_ASUTUS) });
					private static final long serialVersionUID = 1L;

					/**
					 * Looks a string up in table; for example, forString("asutus") yields the
					 * instance whose intValue is 3.
					 */
					public static Enum forString(final String s) {
						return (Enum) Enum.table.forString(s);
					}

					public static Enum forInt(final int i) {
						return (Enum) Enum.table.forInt(i);
					}

					private Enum(final String s, final int i) {
						super(s, i);
					}

					/**
					 * On deserialisation this swaps the newly read copy for the table instance
					 * with the same int code, so identity comparisons against ISIK, AMETNIK and
					 * ASUTUS still hold.
					 */
					private Object readResolve() {
						return Enum.forInt(this.intValue());
					}
				}
			}

			/**
			 * Two-valued restricted string, built the same way as KasutajaTyyp: constants, int
			 * codes, a Factory and a table-backed Enum.
			 */
			interface Sugu extends XmlString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sugu.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
						.resolveHandle("suguc14eelemtype");
				/**
				 * Looked up from Enum.table; M has int code 1 and N has int code 2.
				 */
				Enum M = Enum.forString("m");
				Enum N = Enum.forString("n");
				int INT_M = 1;
				int INT_N = 2;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				final class Factory {
					public static Sugu newValue(final Object obj) {
						return (Sugu) Sugu.type.newValue(obj);
					}

					public static Sugu newInstance() {
						return (Sugu) XmlBeans.getContextTypeLoader().newInstance(Sugu.type, null);
					}

					public static Sugu newInstance(final XmlOptions options) {
						return (Sugu) XmlBeans.getContextTypeLoader()
								.newInstance(Sugu.type, options);
					}

					private Factory() {
					}
				}

				final class Enum extends StringEnumAbstractBase {
					static final int INT_M = 1;
					static final int INT_N = 2;
					/**
					 * Only two entries; a string outside "m" and "n" has no instance in this
					 * table.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] { new Enum("m", Enum.INT_M), new Enum("n", Enum.INT_N) });
					private static final long serialVersionUID = 1L;

					public static Enum forString(final String s) {
						return (Enum) Enum.table.forString(s);
					}

					public static Enum forInt(final int i) {
						return (Enum) Enum.table.forInt(i);
					}

					private Enum(final String s, final int i) {
						super(s, i);
					}

					/**
					 * Keeps M and N unique after serialisation, so == comparison still works.
					 */
					private Object readResolve() {
						return Enum.forInt(this.intValue());
					}
				}
			}

			/**
			 * Extends the SOAP-encoding Array type, so the element can carry array attributes from
			 * that type alongside its Kasutaja entries. The entries themselves are reached by
			 * index or as a list.
			 */
			interface Lugejad extends Array {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lugejad.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
						.resolveHandle("lugejadbad4elemtype");

				/**
				 * Gives the entries as a List; the deprecated getKasutajaArray form returns an
				 * array of them instead.
				 */
				List<Kasutaja> getKasutajaList();

				/** @deprecated */
				Kasutaja[] getKasutajaArray();

				/**
				 * Index-based access. The index counts only Kasutaja children and goes from 0 to
				 * sizeOfKasutajaArray() minus 1.
				 */
				Kasutaja getKasutajaArray(int i);

				int sizeOfKasutajaArray();

				/**
				 * Replaces every entry at once with the given array.
				 */
				void setKasutajaArray(Kasutaja[] kasutajaArray);

				void setKasutajaArray(int i, Kasutaja kasutaj);

				/**
				 * Inserts an empty entry at position i, shifting the later entries up by one, and
				 * returns it for filling. For example, inserting at 0 into two entries leaves
				 * three, and the former first entry moves to index 1.
				 */
				Kasutaja insertNewKasutaja(int i);

				/**
				 * Appends an empty entry at the end; for example, after two entries the new one is
				 * at index 2.
				 */
				Kasutaja addNewKasutaja();

				/**
				 * Removes the entry at position i; the entries after it each move down by one.
				 */
				void removeKasutaja(int i);

				final class Factory {
					public static Lugejad newInstance() {
						return (Lugejad) XmlBeans.getContextTypeLoader().newInstance(Lugejad.type,
								null);
					}

					public static Lugejad newInstance(final XmlOptions options) {
						return (Lugejad) XmlBeans.getContextTypeLoader().newInstance(Lugejad.type,
								options);
					}

					private Factory() {
					}
				}

				/**
				 * One reader entry, holding a required string code and a required type; neither
				 * has an isSet or unset method.
				 */
				interface Kasutaja extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kasutaja.class
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
							.resolveHandle("kasutaja6c0celemtype");

					String getKood();

					XmlString xgetKood();

					void setKood(String kood);

					void xsetKood(XmlString kood);

					/**
					 * Inside Kasutaja, the name KasutajaTyyp resolves to the nested type declared
					 * below, not to Keha.KasutajaTyyp, so the getter and setter use
					 * Kasutaja.KasutajaTyyp.Enum.
					 */
					KasutajaTyyp.Enum getKasutajaTyyp();

					KasutajaTyyp xgetKasutajaTyyp();

					void setKasutajaTyyp(KasutajaTyyp.Enum kasutajaTyyp);

					void xsetKasutajaTyyp(KasutajaTyyp kasutajaTyyp);

					final class Factory {
						public static Kasutaja newInstance() {
							return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance(
									Kasutaja.type, null);
						}

						public static Kasutaja newInstance(final XmlOptions options) {
							return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance(
									Kasutaja.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * A separate schema type with its own handle, although its strings and int
					 * codes are the same as those of Keha.KasutajaTyyp.
					 */
					interface KasutajaTyyp extends XmlString {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								KasutajaTyyp.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
								.resolveHandle("kasutajatyypead8elemtype");
						/**
						 * Table instances, as in the Keha variant; ISIK here is a different object
						 * from Keha.KasutajaTyyp.ISIK.
						 */
						Enum ISIK = Enum.forString("isik");
						Enum AMETNIK = Enum.forString("ametnik");
						Enum ASUTUS = Enum.forString("asutus");
						int INT_ISIK = 1;
						int INT_AMETNIK = 2;
						int INT_ASUTUS = 3;

						StringEnumAbstractBase enumValue();

						void set(StringEnumAbstractBase e);

						final class Factory {
							public static KasutajaTyyp newValue(final Object obj) {
								return (KasutajaTyyp) KasutajaTyyp.type.newValue(obj);
							}

							public static KasutajaTyyp newInstance() {
								return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(
										KasutajaTyyp.type, null);
							}

							public static KasutajaTyyp newInstance(final XmlOptions options) {
								return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(
										KasutajaTyyp.type, options);
							}

							private Factory() {
							}
						}

						/**
						 * Its own table: the values are equal to those of the Keha enum, but the
						 * instances are distinct.
						 */
						final class Enum extends StringEnumAbstractBase {
							static final int INT_ISIK = 1;
							static final int INT_AMETNIK = 2;
							static final int INT_ASUTUS = 3;
							public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
									new Enum[] { new Enum("isik", INT_ISIK),
											new Enum("ametnik", INT_AMETNIK),
											new Enum("asutus", INT_ASUTUS) });
							private static final long serialVersionUID = 1L;

							public static Enum forString(final String s) {
								return (Enum) Enum.table.forString(s);
							}

							public static Enum forInt(final int i) {
								return (Enum) Enum.table.forInt(i);
							}

							private Enum(final String s, final int i) {
								super(s, i);
							}

							/**
							 * Resolves to this table's instance, so deserialisation never returns
							 * the Keha variant.
							 */
							private Object readResolve() {
								return Enum.forInt(this.intValue());
							}
						}
					}
				}
			}

			/**
			 * Restricted string whose value is one of three constants; Keha requires this field
			 * and offers no unset for it.
			 */
			interface SyndmuseTyyp extends XmlString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyndmuseTyyp.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
						.resolveHandle("syndmusetyypca90elemtype");
				/**
				 * The int codes follow the table's order: ISIKLIK is 1, LIIGIS is 2 and
				 * KOHUSTUSLIK is 3.
				 */
				Enum ISIKLIK = Enum.forString("isiklik");
				Enum LIIGIS = Enum.forString("liigis");
				Enum KOHUSTUSLIK = Enum.forString("kohustuslik");
				int INT_ISIKLIK = 1;
				int INT_LIIGIS = 2;
				int INT_KOHUSTUSLIK = 3;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				final class Factory {
					public static SyndmuseTyyp newValue(final Object obj) {
						return (SyndmuseTyyp) SyndmuseTyyp.type.newValue(obj);
					}

					public static SyndmuseTyyp newInstance() {
						return (SyndmuseTyyp) XmlBeans.getContextTypeLoader().newInstance(
								SyndmuseTyyp.type, null);
					}

					public static SyndmuseTyyp newInstance(final XmlOptions options) {
						return (SyndmuseTyyp) XmlBeans.getContextTypeLoader().newInstance(
								SyndmuseTyyp.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * Table-backed enum. The string and int lookups go through table, and readResolve
				 * keeps the instances unique.
				 */
				final class Enum extends StringEnumAbstractBase {
					static final int INT_ISIKLIK = 1;
					static final int INT_LIIGIS = 2;
					static final int INT_KOHUSTUSLIK = 3;
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] { new Enum("isiklik", INT_ISIKLIK),
									new Enum("liigis", INT_LIIGIS),
									new Enum("kohustuslik", INT_KOHUSTUSLIK) });
					private static final long serialVersionUID = 1L;

					public static Enum forString(final String s) {
						return (Enum) Enum.table.forString(s);
					}

					public static Enum forInt(final int i) {
						return (Enum) Enum.table.forInt(i);
					}

					private Enum(final String s, final int i) {
						super(s, i);
					}

					private Object readResolve() {
						return Enum.forInt(this.intValue());
					}
				}
			}

			/**
			 * Three-valued restricted string that Keha requires; it has the same structure as
			 * SyndmuseTyyp.
			 */
			interface Tahtsus extends XmlString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tahtsus.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
						.resolveHandle("tahtsusb9c6elemtype");
				/**
				 * MADAL is 1, KESKMINE is 2 and KORGE is 3, matching the codes in Enum.table.
				 */
				Enum MADAL = Enum.forString("madal");
				Enum KESKMINE = Enum.forString("keskmine");
				Enum KORGE = Enum.forString("korge");
				int INT_MADAL = 1;
				int INT_KESKMINE = 2;
				int INT_KORGE = 3;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				final class Factory {
					public static Tahtsus newValue(final Object obj) {
						return (Tahtsus) Tahtsus.type.newValue(obj);
					}

					public static Tahtsus newInstance() {
						return (Tahtsus) XmlBeans.getContextTypeLoader().newInstance(Tahtsus.type,
								null);
					}

					public static Tahtsus newInstance(final XmlOptions options) {
						return (Tahtsus) XmlBeans.getContextTypeLoader().newInstance(Tahtsus.type,
								options);
					}

					private Factory() {
					}
				}

				/**
				 * Adding a value means editing the table, the static INT_ constant and the
				 * constants on the enclosing interface together.
				 */
				final class Enum extends StringEnumAbstractBase {
					static final int INT_MADAL = 1;
					static final int INT_KESKMINE = 2;
					static final int INT_KORGE = 3;
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] { new Enum("madal", INT_MADAL),
									new Enum("keskmine", INT_KESKMINE),
									new Enum("korge", INT_KORGE) });
					private static final long serialVersionUID = 1L;

					public static Enum forString(final String s) {
						return (Enum) Enum.table.forString(s);
					}

					public static Enum forInt(final int i) {
						return (Enum) Enum.table.forInt(i);
					}

					private Enum(final String s, final int i) {
						super(s, i);
					}

					/**
					 * Maps a deserialised copy back to the shared instance through its int code.
					 */
					private Object readResolve() {
						return Enum.forInt(this.intValue());
					}
				}
			}
		}
	}
}
