/*
 * Maps one XML response document onto typed Java views built with XMLBeans. The root document
 * holds a single response element. That element holds a Keha branch, which carries a Result with a
 * numeric code and an optional text. It also holds a Paring branch, which carries a required
 * string, optional contact strings, an optional TkalTeenus block and an optional integer. Each
 * interface resolves its SchemaType from one shared type system, and its Factory builds or parses
 * instances against that type. A caller typically parses or creates the document, then walks or
 * fills the tree through the get, addNew and set accessors from the root downwards.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document view: the whole XML document, whose single child is the response element reached
 * through the three accessors below.
 */
public interface TellimusteLisamineResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's own class loader and looking up the document handle. Every Factory method
	 * below passes this value, so parsed or created objects are typed as this document. The same
	 * type-system name appears in every type of both files, so they all resolve from one schema
	 * set.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TellimusteLisamineResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
			.resolveHandle("tellimustelisamineresponse7f30doctype");

	/**
	 * Returns the root element view, or null when the document has no such element yet, as with an
	 * empty document fresh from Factory.newInstance().
	 */
	TellimusteLisamineResponse getTellimusteLisamineResponse();

	void setTellimusteLisamineResponse(
			TellimusteLisamineResponse tellimusteLisamineResponse);

	/**
	 * Creates an empty root element inside this document and returns its view; on a fresh document
	 * this is the first step before filling Keha and Paring.
	 */
	TellimusteLisamineResponse addNewTellimusteLisamineResponse();

	/**
	 * Static entry points for this document type. Every method forwards to the context type loader
	 * with this document's type, and the one-argument variants pass null options, which means
	 * library defaults.
	 */
	public static final class Factory {
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument newInstance() {
			// Builds an empty document with no root element. A typical build path is newInstance,
			// addNewTellimusteLisamineResponse, addNewKeha, addNewResult, then setResultCode.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							null);
		}

		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument newInstance(
				XmlOptions options) {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text into this document type. Malformed input raises XmlException.
			// Parsing does not run full schema validation, so call validate() on the result when
			// content rules matter.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads and parses a file. IOException covers read failures, and XmlException covers
			// bad XML.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			// Fetches the document from the URL and parses it, with the same exception split as
			// the file variant.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Parses bytes from the stream, leaving character decoding to the XML parser.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Parses already decoded characters, so no byte encoding detection takes place.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the reader's current position using StAX events.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Converts an existing DOM node tree into this typed document.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own deprecated stream type, kept alongside the standard
			// inputs above.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input stream so that its events are checked against this document type
			// while they are read. Nothing is parsed into an object here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The response element itself. Keha and Paring each have get, set and addNew but no isSet or
	 * unset, so the schema treats both children as required.
	 */
	public static interface TellimusteLisamineResponse extends XmlObject {
		/**
		 * Looked up with its own handle in the same shared type system as the document type above.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TellimusteLisamineResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
				.resolveHandle("tellimustelisamineresponse4b8felemtype");

		/**
		 * Returns null while the element has no Keha child, for example right after
		 * addNewTellimusteLisamineResponse.
		 */
		Keha getKeha();

		void setKeha(Keha keha);

		Keha addNewKeha();

		Paring getParing();

		void setParing(Paring paring);

		/**
		 * Appends a new empty Paring child and returns it for filling; its required Isikukood
		 * still has to be set.
		 */
		Paring addNewParing();

		/**
		 * Creates a standalone element instance not attached to any document. Unlike the document
		 * Factory, there are no parse methods here, so parsing goes through the document type.
		 */
		public static final class Factory {
			public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse newInstance() {
				return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.type,
								null);
			}

			public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse newInstance(
					XmlOptions options) {
				return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Paring branch with one required string, Isikukood, two optional strings, one optional
		 * nested TkalTeenus block and one optional integer, MTeenusId.
		 */
		public static interface Paring extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Paring.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
					.resolveHandle("paring91b2elemtype");

			/**
			 * Plain string accessors work on Java values. The xget and xset forms below work on
			 * the schema-typed XmlString, which keeps the XML-level value.
			 */
			java.lang.String getIsikukood();

			XmlString xgetIsikukood();

			void setIsikukood(java.lang.String isikukood);

			void xsetIsikukood(
					XmlString isikukood);

			/**
			 * Optional element. The getter gives null when the element is absent, so use
			 * isSetEPostiAadress to tell absent apart from an empty string.
			 */
			java.lang.String getEPostiAadress();

			XmlString xgetEPostiAadress();

			boolean isSetEPostiAadress();

			void setEPostiAadress(java.lang.String ePostiAadress);

			void xsetEPostiAadress(
					XmlString ePostiAadress);

			/**
			 * Removes the element entirely, after which isSetEPostiAadress returns false and the
			 * getter returns null.
			 */
			void unsetEPostiAadress();

			java.lang.String getMobiiliNumber();

			XmlString xgetMobiiliNumber();

			boolean isSetMobiiliNumber();

			void setMobiiliNumber(java.lang.String mobiiliNumber);

			void xsetMobiiliNumber(
					XmlString mobiiliNumber);

			void unsetMobiiliNumber();

			/**
			 * Optional complex child. addNewTkalTeenus creates it, and unsetTkalTeenus removes it
			 * with all its content.
			 */
			TkalTeenus getTkalTeenus();

			boolean isSetTkalTeenus();

			void setTkalTeenus(TkalTeenus tkalTeenus);

			TkalTeenus addNewTkalTeenus();

			void unsetTkalTeenus();

			/**
			 * Uses BigInteger because XmlInteger is an unbounded xs:integer, so values beyond long
			 * range are still carried exactly.
			 */
			java.math.BigInteger getMTeenusId();

			XmlInteger xgetMTeenusId();

			boolean isSetMTeenusId();

			void setMTeenusId(java.math.BigInteger mTeenusId);

			void xsetMTeenusId(
					XmlInteger mTeenusId);

			void unsetMTeenusId();

			public static final class Factory {
				public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring newInstance() {
					return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring) XmlBeans
							.getContextTypeLoader().newInstance(
									ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.type,
									null);
				}

				public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring newInstance(
						XmlOptions options) {
					return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring) XmlBeans
							.getContextTypeLoader().newInstance(
									ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Nested block with a required integer TeenusId and a required EpostStaatus, which is
			 * limited to three string values.
			 */
			public static interface TkalTeenus extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								TkalTeenus.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
						.resolveHandle("tkalteenus7cc8elemtype");

				java.math.BigInteger getTeenusId();

				XmlInteger xgetTeenusId();

				void setTeenusId(java.math.BigInteger teenusId);

				void xsetTeenusId(
						XmlInteger teenusId);

				/**
				 * Returns the shared Enum constant, so callers can compare with == against NO, YES
				 * or NOTIFY, or switch on intValue(). A value outside the enumeration cannot be
				 * mapped to a constant.
				 */
				TkalTeenus.EpostStaatus.Enum getEpostStaatus();

				/**
				 * Gives the schema-typed wrapper instead, which still exposes the raw text even
				 * when it does not match an enumeration entry.
				 */
				TkalTeenus.EpostStaatus xgetEpostStaatus();

				void setEpostStaatus(TkalTeenus.EpostStaatus.Enum epostStaatus);

				void xsetEpostStaatus(TkalTeenus.EpostStaatus epostStaatus);

				public static final class Factory {
					public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus newInstance() {
						return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.type,
										null);
					}

					public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus newInstance(
							XmlOptions options) {
						return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus) XmlBeans
								.getContextTypeLoader().newInstance(
										ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * String type restricted to the enumeration NO, YES and NOTIFY. It is backed by
				 * the Enum class below.
				 */
				public static interface EpostStaatus extends XmlString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									EpostStaatus.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
							.resolveHandle("epoststaatus2b40elemtype");

					/**
					 * Reads or writes the value as an Enum constant instead of as text.
					 */
					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase e);

					/**
					 * Looked up through Enum.table at interface initialisation. Referring to Enum
					 * here forces that class, and its table, to initialise first.
					 */
					static final Enum NO = Enum.forString("NO");
					static final Enum YES = Enum.forString("YES");
					static final Enum NOTIFY = Enum.forString("NOTIFY");

					/**
					 * Integer codes copied from Enum, usable as case labels when switching on
					 * intValue().
					 */
					static final int INT_NO = Enum.INT_NO;
					static final int INT_YES = Enum.INT_YES;
					static final int INT_NOTIFY = Enum.INT_NOTIFY;

					public static final class Factory {
						public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus newValue(
								Object obj) {
							return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus) EpostStaatus.type
									.newValue(obj);
						}

						public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus newInstance() {
							return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus.type,
											null);
						}

						public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus newInstance(
								XmlOptions options) {
							return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * Closed set of the three allowed values, each pairing a string with an
					 * integer code.
					 */
					public final static class Enum extends
							StringEnumAbstractBase {
						/**
						 * Codes start at 1, so 0 is never a valid code.
						 */
						static final int INT_NO = 1;
						static final int INT_YES = 2;
						static final int INT_NOTIFY = 3;

						/**
						 * The only instances that exist. forString and forInt return entries from
						 * this table and never new objects.
						 */
						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								new Enum[] { new Enum("NO", INT_NO),
										new Enum("YES", INT_YES),
										new Enum("NOTIFY", INT_NOTIFY), });
						private static final long serialVersionUID = 1L;

						/**
						 * Matches only the exact spelling in the table. For example, "YES" gives
						 * the constant with intValue 2, and any string not listed gives null.
						 */
						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						/**
						 * Looks up by code. forInt(2) returns the same YES instance that
						 * forString("YES") returns, and a code with no entry, such as 4, gives
						 * null.
						 */
						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						/**
						 * Private, so the three table entries remain the only instances.
						 */
						private Enum(String s, int i) {
							super(s, i);
						}

						/**
						 * Java serialization calls this after reading an object, and it swaps the
						 * copy for the table instance with the same code. This keeps ==
						 * comparisons against the constants working after deserialization.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}
				}
			}
		}

		/**
		 * Keha branch holding a single required Result child.
		 */
		public static interface Keha extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Keha.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
					.resolveHandle("kehac940elemtype");

			Result getResult();

			void setResult(Result result);

			Result addNewResult();

			public static final class Factory {
				public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha newInstance() {
					return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha) XmlBeans
							.getContextTypeLoader().newInstance(
									ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.type,
									null);
				}

				public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha newInstance(
						XmlOptions options) {
					return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha) XmlBeans
							.getContextTypeLoader().newInstance(
									ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Result with a required integer code and a text that is optional and nillable, so the
			 * text has three states.
			 */
			public static interface Result extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Result.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
						.resolveHandle("result8939elemtype");

				/**
				 * BigInteger form of the required code, which is unbounded like every XmlInteger
				 * here.
				 */
				java.math.BigInteger getResultCode();

				XmlInteger xgetResultCode();

				void setResultCode(java.math.BigInteger resultCode);

				void xsetResultCode(
						XmlInteger resultCode);

				java.lang.String getResultText();

				XmlString xgetResultText();

				/**
				 * True when the text element is present but marked nil. This differs from
				 * isSetResultText, which is false only when the element is missing.
				 */
				boolean isNilResultText();

				boolean isSetResultText();

				void setResultText(java.lang.String resultText);

				void xsetResultText(
						XmlString resultText);

				/**
				 * Keeps the element but marks it nil, so afterwards isSetResultText and
				 * isNilResultText both return true.
				 */
				void setNilResultText();

				/**
				 * Removes the element, so afterwards isSetResultText returns false.
				 */
				void unsetResultText();

				public static final class Factory {
					public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result newInstance() {
						return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result.type,
										null);
					}

					public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result newInstance(
							XmlOptions options) {
						return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result) XmlBeans
								.getContextTypeLoader().newInstance(
										ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}
}
