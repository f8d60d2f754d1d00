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
public interface NaitaLiigidDocument extends XmlObject {

	/**
	 * Resolves this document's schema type from the compiled type system on this interface's class
	 * loader. The system name and handle must match the schema resources shipped with these
	 * classes. If they do not match, loading this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NaitaLiigidDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
			.resolveHandle("naitaliigidf9acdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The root element is absent
		 * until addNewNaitaLiigid or setNaitaLiigid is called.
		 */
		public static NaitaLiigidDocument newInstance() {
			return (NaitaLiigidDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NaitaLiigidDocument.type, null);
		}

		/**
		 * Same as newInstance(), but applies the given options. A null value behaves like the
		 * no-argument overload.
		 */
		public static NaitaLiigidDocument newInstance(XmlOptions options) {
			return (NaitaLiigidDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NaitaLiigidDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NaitaLiigidDocument parse(String xmlAsString) throws XmlException {
			// Parses the text as a naitaLiigid document. An XmlException is thrown if it is not
			// well-formed or if the root element does not match this type. Parsing alone does not
			// validate against the schema; call validate() for that.
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, NaitaLiigidDocument.type, null);
		}

		/**
		 * Same as the single-argument parse, with caller options. Passing null gives the defaults.
		 */
		public static NaitaLiigidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, NaitaLiigidDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NaitaLiigidDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file. IOException covers read failures; XmlException
			// covers malformed content or a wrong root element.
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, NaitaLiigidDocument.type, null);
		}

		/**
		 * File parse with caller-supplied options such as character encoding or load-time
		 * settings.
		 */
		public static NaitaLiigidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, NaitaLiigidDocument.type, options);
		}

		/**
		 * Opens the URL and parses its content. Network and read errors surface as IOException.
		 */
		public static NaitaLiigidDocument parse(java.net.URL u) throws XmlException, IOException {
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, NaitaLiigidDocument.type, null);
		}

		/**
		 * URL parse with caller options. The result is cast to this type, so the root element must
		 * belong to this document type.
		 */
		public static NaitaLiigidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, NaitaLiigidDocument.type, options);
		}

		/**
		 * Parses from the stream. The encoding is detected from the XML declaration unless the
		 * options override it.
		 */
		public static NaitaLiigidDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, NaitaLiigidDocument.type, null);
		}

		/**
		 * Stream parse with options. Closing the stream is left to the caller.
		 */
		public static NaitaLiigidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, NaitaLiigidDocument.type, options);
		}

		/**
		 * Parses from a character stream, so no byte encoding detection applies.
		 */
		public static NaitaLiigidDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, NaitaLiigidDocument.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static NaitaLiigidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, NaitaLiigidDocument.type, options);
		}

		/**
		 * Parses starting at the reader's current StAX event.
		 */
		public static NaitaLiigidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, NaitaLiigidDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static NaitaLiigidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (NaitaLiigidDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, NaitaLiigidDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node. The node must represent this document
		 * type or its root element.
		 */
		public static NaitaLiigidDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (NaitaLiigidDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					NaitaLiigidDocument.type,
					null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static NaitaLiigidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NaitaLiigidDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					NaitaLiigidDocument.type,
					options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static NaitaLiigidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XMLBeans stream API.
			return (NaitaLiigidDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					NaitaLiigidDocument.type,
					null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static NaitaLiigidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NaitaLiigidDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					NaitaLiigidDocument.type,
					options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this document type as they
			// are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					NaitaLiigidDocument.type,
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
					NaitaLiigidDocument.type,
					options);
		}

		/**
		 * Prevents instantiation; all members are static.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Gets the "naitaLiigid" element
	 */
	NaitaLiigidDocument.NaitaLiigid getNaitaLiigid();

	/**
	 * Sets the "naitaLiigid" element
	 */
	void setNaitaLiigid(NaitaLiigidDocument.NaitaLiigid naitaLiigid);

	/**
	 * Appends and returns a new empty "naitaLiigid" element
	 */
	NaitaLiigidDocument.NaitaLiigid addNewNaitaLiigid();

	/**
	 * An XML naitaLiigid(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
	 */
	public interface NaitaLiigid extends XmlObject {

		/**
		 * Schema type of the naitaLiigid root element's content, resolved from the same type
		 * system as the document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NaitaLiigid.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
				.resolveHandle("naitaliigid2487elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone naitaLiigid fragment. It must be attached with setNaitaLiigid
			 * to become part of a document.
			 */
			public static NaitaLiigidDocument.NaitaLiigid newInstance() {
				return (NaitaLiigidDocument.NaitaLiigid) XmlBeans.getContextTypeLoader().newInstance(
						NaitaLiigidDocument.NaitaLiigid.type,
						null);
			}

			public static NaitaLiigidDocument.NaitaLiigid newInstance(XmlOptions options) {
				return (NaitaLiigidDocument.NaitaLiigid) XmlBeans.getContextTypeLoader().newInstance(
						NaitaLiigidDocument.NaitaLiigid.type,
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
		NaitaLiigidDocument.NaitaLiigid.Keha getKeha();

		/**
		 * Sets the "keha" element
		 */
		void setKeha(NaitaLiigidDocument.NaitaLiigid.Keha keha);

		/**
		 * Appends and returns a new empty "keha" element
		 */
		NaitaLiigidDocument.NaitaLiigid.Keha addNewKeha();

		/**
		 * Gets the "paring" element
		 */
		org.apache.xmlbeans.XmlObject getParing();

		/**
		 * Sets the "paring" element
		 */
		void setParing(org.apache.xmlbeans.XmlObject paring);

		/**
		 * Appends and returns a new empty "paring" element
		 */
		org.apache.xmlbeans.XmlObject addNewParing();

		/**
		 * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
		 */
		public interface Keha extends XmlObject {

			/**
			 * Schema type of the request body element, which carries optional paging values.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Keha.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
					.resolveHandle("kehafcf8elemtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached keha body. Both limit and offset start out unset.
				 */
				public static NaitaLiigidDocument.NaitaLiigid.Keha newInstance() {
					return (NaitaLiigidDocument.NaitaLiigid.Keha) XmlBeans.getContextTypeLoader().newInstance(
							NaitaLiigidDocument.NaitaLiigid.Keha.type,
							null);
				}

				public static NaitaLiigidDocument.NaitaLiigid.Keha newInstance(XmlOptions options) {
					return (NaitaLiigidDocument.NaitaLiigid.Keha) XmlBeans.getContextTypeLoader().newInstance(
							NaitaLiigidDocument.NaitaLiigid.Keha.type,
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
