package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface NaitaLiigidResponseDocument extends XmlObject {

	/**
	 * Resolves the response document type from the same compiled type system used by the request
	 * classes. The handle must exist in that system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NaitaLiigidResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
			.resolveHandle("naitaliigidresponseeeebdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty response document. The root naitaLiigidResponse must be added before
		 * the document is serialised.
		 */
		public static NaitaLiigidResponseDocument newInstance() {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					NaitaLiigidResponseDocument.type,
					null);
		}

		/**
		 * Same as above, with options. A null value means defaults.
		 */
		public static NaitaLiigidResponseDocument newInstance(XmlOptions options) {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					NaitaLiigidResponseDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static NaitaLiigidResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses the text as a naitaLiigidResponse document. An XmlException is thrown on
			// malformed XML or when the root is not this element. Schema validation is separate,
			// through validate().
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					NaitaLiigidResponseDocument.type,
					null);
		}

		/**
		 * Text parse with caller options.
		 */
		public static NaitaLiigidResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					NaitaLiigidResponseDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static NaitaLiigidResponseDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file. Read failures are reported as IOException, and content or root
			// mismatches as XmlException.
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					NaitaLiigidResponseDocument.type,
					null);
		}

		/**
		 * File parse with caller options.
		 */
		public static NaitaLiigidResponseDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					NaitaLiigidResponseDocument.type,
					options);
		}

		/**
		 * Fetches and parses the URL content. Network errors surface as IOException.
		 */
		public static NaitaLiigidResponseDocument parse(java.net.URL u) throws XmlException, IOException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					NaitaLiigidResponseDocument.type,
					null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static NaitaLiigidResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					NaitaLiigidResponseDocument.type,
					options);
		}

		/**
		 * Byte-stream parse. The encoding comes from the XML declaration unless the options
		 * override it, and the caller closes the stream.
		 */
		public static NaitaLiigidResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					NaitaLiigidResponseDocument.type,
					null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static NaitaLiigidResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					NaitaLiigidResponseDocument.type,
					options);
		}

		/**
		 * Character-stream parse; no encoding detection is involved.
		 */
		public static NaitaLiigidResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					NaitaLiigidResponseDocument.type,
					null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static NaitaLiigidResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					NaitaLiigidResponseDocument.type,
					options);
		}

		/**
		 * Parses from the StAX reader's current position.
		 */
		public static NaitaLiigidResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					NaitaLiigidResponseDocument.type,
					null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static NaitaLiigidResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					NaitaLiigidResponseDocument.type,
					options);
		}

		/**
		 * Wraps an existing DOM node. The node must hold this document or its root element.
		 */
		public static NaitaLiigidResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					NaitaLiigidResponseDocument.type,
					null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static NaitaLiigidResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					NaitaLiigidResponseDocument.type,
					options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static NaitaLiigidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XMLBeans stream API.
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					NaitaLiigidResponseDocument.type,
					null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static NaitaLiigidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with caller options.
			return (NaitaLiigidResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					NaitaLiigidResponseDocument.type,
					options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this response type while they are
			// consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					NaitaLiigidResponseDocument.type,
					null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					NaitaLiigidResponseDocument.type,
					options);
		}

		/**
		 * Prevents instantiation; all members are static.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Gets the "naitaLiigidResponse" element
	 */
	NaitaLiigidResponseDocument.NaitaLiigidResponse getNaitaLiigidResponse();

	/**
	 * Sets the "naitaLiigidResponse" element
	 */
	void setNaitaLiigidResponse(NaitaLiigidResponseDocument.NaitaLiigidResponse naitaLiigidResponse);

	/**
	 * Appends and returns a new empty "naitaLiigidResponse" element
	 */
	NaitaLiigidResponseDocument.NaitaLiigidResponse addNewNaitaLiigidResponse();

	/**
	 * An XML naitaLiigidResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
	 */
	public interface NaitaLiigidResponse extends XmlObject {

		/**
		 * Schema type of the response root element, which holds both keha and a typed paring echo.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NaitaLiigidResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
				.resolveHandle("naitaliigidresponseabc5elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached response element. Attach it with setNaitaLiigidResponse.
			 */
			public static NaitaLiigidResponseDocument.NaitaLiigidResponse newInstance() {
				return (NaitaLiigidResponseDocument.NaitaLiigidResponse) XmlBeans.getContextTypeLoader().newInstance(
						NaitaLiigidResponseDocument.NaitaLiigidResponse.type,
						null);
			}

			public static NaitaLiigidResponseDocument.NaitaLiigidResponse newInstance(XmlOptions options) {
				return (NaitaLiigidResponseDocument.NaitaLiigidResponse) XmlBeans.getContextTypeLoader().newInstance(
						NaitaLiigidResponseDocument.NaitaLiigidResponse.type,
						options);
			}

			/**
			 * Prevents instantiation.
			 */
			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Gets the "keha" element
		 */
		NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha getKeha();

		/**
		 * Sets the "keha" element
		 */
		void setKeha(NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha keha);

		/**
		 * Appends and returns a new empty "keha" element
		 */
		NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha addNewKeha();

		/**
		 * Gets the "paring" element
		 */
		NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring getParing();

		/**
		 * Sets the "paring" element
		 */
		void setParing(NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring paring);

		/**
		 * Appends and returns a new empty "paring" element
		 */
		NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring addNewParing();

		/**
		 * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
		 */
		public interface Keha extends XmlObject {

			/**
			 * Schema type of the response body: a result, counts, and an optional list.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Keha.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
					.resolveHandle("keha8236elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached body. The required child elements are not filled in
				 * automatically.
				 */
				public static NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha newInstance() {
					return (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.type,
									null);
				}

				public static NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha newInstance(XmlOptions options) {
					return (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.type,
									options);
				}

				/**
				 * Prevents instantiation.
				 */
				private Factory() {} // No instance of this class allowed
			}

			/**
			 * Gets the "tulemus" element
			 */
			NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus getTulemus();

			/**
			 * Sets the "tulemus" element
			 */
			void setTulemus(NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus tulemus);

			/**
			 * Appends and returns a new empty "tulemus" element
			 */
			NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus addNewTulemus();

			/**
			 * Gets the "leitudArv" element
			 */
			java.math.BigInteger getLeitudArv();

			/**
			 * Gets (as xml) the "leitudArv" element
			 */
			org.apache.xmlbeans.XmlInteger xgetLeitudArv();

			/**
			 * Sets the "leitudArv" element
			 */
			void setLeitudArv(java.math.BigInteger leitudArv);

			/**
			 * Sets (as xml) the "leitudArv" element
			 */
			void xsetLeitudArv(org.apache.xmlbeans.XmlInteger leitudArv);

			/**
			 * Gets the "valjastatudArv" element
			 */
			java.math.BigInteger getValjastatudArv();

			/**
			 * Gets (as xml) the "valjastatudArv" element
			 */
			org.apache.xmlbeans.XmlInteger xgetValjastatudArv();

			/**
			 * Sets the "valjastatudArv" element
			 */
			void setValjastatudArv(java.math.BigInteger valjastatudArv);

			/**
			 * Sets (as xml) the "valjastatudArv" element
			 */
			void xsetValjastatudArv(org.apache.xmlbeans.XmlInteger valjastatudArv);

			/**
			 * Gets the "liigid" element
			 */
			NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid getLiigid();

			/**
			 * True if has "liigid" element
			 */
			boolean isSetLiigid();

			/**
			 * Sets the "liigid" element
			 */
			void setLiigid(NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid liigid);

			/**
			 * Appends and returns a new empty "liigid" element
			 */
			NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid addNewLiigid();

			/**
			 * Unsets the "liigid" element
			 */
			void unsetLiigid();

			/**
			 * An XML liigid(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
			 */
			public interface Liigid extends org.miberel.schemas.soap.encoding.Array {

				/**
				 * The list type extends the SOAP-encoding Array type, so the SOAP array attributes
				 * it inherits sit alongside the liik children.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Liigid.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
						.resolveHandle("liigidea88elemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					/**
					 * Creates an empty list holding zero liik entries.
					 */
					public static NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid newInstance() {
						return (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.type,
										null);
					}

					public static NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid newInstance(
							XmlOptions options) {
						return (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.type,
										options);
					}

					/**
					 * Prevents instantiation.
					 */
					private Factory() {} // No instance of this class allowed
				}

				/**
				 * Gets array of all "liik" elements
				 */
				java.util.List<Liik> getLiikList();

				/**
				 * Gets array of all "liik" elements
				 *
				 * @deprecated
				 */
				@Deprecated
				NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik[] getLiikArray();

				/**
				 * Gets ith "liik" element
				 */
				NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik getLiikArray(int i);

				/**
				 * Returns number of "liik" element
				 */
				int sizeOfLiikArray();

				/**
				 * Sets array of all "liik" element
				 */
				void setLiikArray(NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik[] liikArray);

				/**
				 * Sets ith "liik" element
				 */
				void setLiikArray(int i, NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik liik);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "liik" element
				 */
				NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik insertNewLiik(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "liik" element
				 */
				NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik addNewLiik();

				/**
				 * Removes the ith "liik" element
				 */
				void removeLiik(int i);

				/**
				 * An XML liik(@).
				 */
				public interface Liik extends XmlObject {

					/**
					 * Item type of the list. Its element name is unqualified, as the empty
					 * namespace in the heading shows.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							Liik.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
							.resolveHandle("liik38edelemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					public static final class Factory {
						/**
						 * Creates a detached item. Its nimetus and kohustuslikLubatud attributes
						 * start unset.
						 */
						public static NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik newInstance() {
							return (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik.type,
											null);
						}

						public static NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik newInstance(
								XmlOptions options) {
							return (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik.type,
											options);
						}

						/**
						 * Prevents instantiation.
						 */
						private Factory() {} // No instance of this class
												// allowed
					}

					/**
					 * Gets the "nimetus" attribute
					 */
					java.lang.String getNimetus();

					/**
					 * Gets (as xml) the "nimetus" attribute
					 */
					org.apache.xmlbeans.XmlString xgetNimetus();

					/**
					 * Sets the "nimetus" attribute
					 */
					void setNimetus(java.lang.String nimetus);

					/**
					 * Sets (as xml) the "nimetus" attribute
					 */
					void xsetNimetus(org.apache.xmlbeans.XmlString nimetus);

					/**
					 * Gets the "kohustuslikLubatud" attribute
					 */
					boolean getKohustuslikLubatud();

					/**
					 * Gets (as xml) the "kohustuslikLubatud" attribute
					 */
					org.apache.xmlbeans.XmlBoolean xgetKohustuslikLubatud();

					/**
					 * Sets the "kohustuslikLubatud" attribute
					 */
					void setKohustuslikLubatud(boolean kohustuslikLubatud);

					/**
					 * Sets (as xml) the "kohustuslikLubatud" attribute
					 */
					void xsetKohustuslikLubatud(org.apache.xmlbeans.XmlBoolean kohustuslikLubatud);
				}
			}

			/**
			 * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
			 */
			public interface Tulemus extends XmlObject {

				/**
				 * Schema type of the result block, which pairs a numeric code with its text.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Tulemus.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
						.resolveHandle("tulemusa473elemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached result. Set both tulemuseKood and tulemuseTekst before
					 * sending.
					 */
					public static NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus newInstance() {
						return (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus.type,
										null);
					}

					public static NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus newInstance(
							XmlOptions options) {
						return (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus.type,
										options);
					}

					/**
					 * Prevents instantiation.
					 */
					private Factory() {} // No instance of this class allowed
				}

				/**
				 * Gets the "tulemuseKood" element
				 */
				java.math.BigInteger getTulemuseKood();

				/**
				 * Gets (as xml) the "tulemuseKood" element
				 */
				org.apache.xmlbeans.XmlInteger xgetTulemuseKood();

				/**
				 * Sets the "tulemuseKood" element
				 */
				void setTulemuseKood(java.math.BigInteger tulemuseKood);

				/**
				 * Sets (as xml) the "tulemuseKood" element
				 */
				void xsetTulemuseKood(org.apache.xmlbeans.XmlInteger tulemuseKood);

				/**
				 * Gets the "tulemuseTekst" element
				 */
				java.lang.String getTulemuseTekst();

				/**
				 * Gets (as xml) the "tulemuseTekst" element
				 */
				org.apache.xmlbeans.XmlString xgetTulemuseTekst();

				/**
				 * Sets the "tulemuseTekst" element
				 */
				void setTulemuseTekst(java.lang.String tulemuseTekst);

				/**
				 * Sets (as xml) the "tulemuseTekst" element
				 */
				void xsetTulemuseTekst(org.apache.xmlbeans.XmlString tulemuseTekst);
			}
		}

		/**
		 * An XML paring(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
		 */
		public interface Paring extends XmlObject {

			/**
			 * Response-side paring. Unlike the request, where paring is an untyped XmlObject, this
			 * type exposes limit and offset.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Paring.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
					.resolveHandle("paring0828elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached paring. Both limit and offset start out unset.
				 */
				public static NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring newInstance() {
					return (NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring) XmlBeans.getContextTypeLoader()
							.newInstance(
									NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring.type,
									null);
				}

				public static NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring newInstance(XmlOptions options) {
					return (NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring) XmlBeans.getContextTypeLoader()
							.newInstance(
									NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring.type,
									options);
				}

				/**
				 * Prevents instantiation.
				 */
				private Factory() {} // No instance of this class allowed
			}

			/**
			 * Gets the "limit" element
			 */
			java.math.BigInteger getLimit();

			/**
			 * Gets (as xml) the "limit" element
			 */
			org.apache.xmlbeans.XmlInteger xgetLimit();

			/**
			 * True if has "limit" element
			 */
			boolean isSetLimit();

			/**
			 * Sets the "limit" element
			 */
			void setLimit(java.math.BigInteger limit);

			/**
			 * Sets (as xml) the "limit" element
			 */
			void xsetLimit(org.apache.xmlbeans.XmlInteger limit);

			/**
			 * Unsets the "limit" element
			 */
			void unsetLimit();

			/**
			 * Gets the "offset" element
			 */
			java.math.BigInteger getOffset();

			/**
			 * Gets (as xml) the "offset" element
			 */
			org.apache.xmlbeans.XmlInteger xgetOffset();

			/**
			 * True if has "offset" element
			 */
			boolean isSetOffset();

			/**
			 * Sets the "offset" element
			 */
			void setOffset(java.math.BigInteger offset);

			/**
			 * Sets (as xml) the "offset" element
			 */
			void xsetOffset(org.apache.xmlbeans.XmlInteger offset);

			/**
			 * Unsets the "offset" element
			 */
			void unsetOffset();
		}
	}
}
