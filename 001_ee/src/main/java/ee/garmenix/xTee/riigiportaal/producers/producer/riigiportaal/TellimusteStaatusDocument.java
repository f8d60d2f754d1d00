/*
 * Maps a second XML document, a request with an identifying code, onto typed XMLBeans views. The
 * root document holds one element, and that element holds a typed Keha child with a single
 * required Isikukood string. Its Paring child is typed only as a generic XmlObject, so its content
 * has no typed accessors in this file. Types resolve from the same shared type system name as the
 * response document in this package. The Factory methods create or parse instances, and the
 * accessors then fill or read the tree from the root down.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document view, whose single child is the TellimusteStaatus element.
 */
public interface TellimusteStaatusDocument extends XmlObject {
	/**
	 * Resolved once at interface initialisation from the shared type system, using this
	 * interface's class loader. Every Factory call below uses it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TellimusteStaatusDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
			.resolveHandle("tellimustestaatusd658doctype");

	/**
	 * Returns null while the document has no root element, as with a fresh Factory.newInstance()
	 * document.
	 */
	TellimusteStaatus getTellimusteStaatus();

	void setTellimusteStaatus(TellimusteStaatus tellimusteStaatus);

	/**
	 * Creates the root element in an empty document. From there, addNewKeha followed by
	 * setIsikukood fills the required field.
	 */
	TellimusteStaatus addNewTellimusteStaatus();

	/**
	 * Static creation and parsing entry points. All of them go through the context type loader
	 * with this document type, and the overloads without options pass null for defaults.
	 */
	public static final class Factory {
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument newInstance() {
			// Empty document with no root element yet.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							null);
		}

		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument newInstance(
				XmlOptions options) {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text. Malformed input throws XmlException, and schema validation is a
			// separate validate() call on the result.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the file and parses it. I/O problems come back as IOException, and bad XML as
			// XmlException.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			// Loads the document from the URL before parsing, with the same exceptions as the file
			// variant.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Parses raw bytes, leaving encoding detection to the XML parser.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Parses characters that are already decoded.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes StAX events from the reader's current position.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Converts an existing DOM tree into this typed document.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy input path based on the library's deprecated stream type.
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they
			// pass, without building an object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Request element with required Keha and Paring children. Neither has isSet or unset, so the
	 * schema treats both as required.
	 */
	public static interface TellimusteStaatus extends XmlObject {
		/**
		 * Uses its own handle. The Keha below likewise resolves a handle different from the
		 * response file's Keha, so the two same-named types are not interchangeable.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TellimusteStaatus.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
				.resolveHandle("tellimustestaatusce1felemtype");

		Keha getKeha();

		void setKeha(Keha keha);

		Keha addNewKeha();

		/**
		 * Paring is exposed only as a plain XmlObject, so its children must be read or written
		 * through generic XMLBeans means such as cursors or selectPath.
		 */
		XmlObject getParing();

		void setParing(XmlObject paring);

		/**
		 * Adds an empty Paring child with no typed structure. Any content has to be inserted
		 * generically.
		 */
		XmlObject addNewParing();

		/**
		 * Standalone element instances not attached to a document, with no parse methods.
		 */
		public static final class Factory {
			public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus newInstance() {
				return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus.type,
								null);
			}

			public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus newInstance(
					XmlOptions options) {
				return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus) XmlBeans
						.getContextTypeLoader().newInstance(
								ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Keha branch carrying one required string field.
		 */
		public static interface Keha extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Keha.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
					.resolveHandle("keha0610elemtype");

			/**
			 * Gives the Java string, or null when the element is missing. xgetIsikukood exposes
			 * the XmlString form instead.
			 */
			java.lang.String getIsikukood();

			XmlString xgetIsikukood();

			/**
			 * Creates the element if it is missing, otherwise replaces its text.
			 */
			void setIsikukood(java.lang.String isikukood);

			void xsetIsikukood(
					XmlString isikukood);

			/**
			 * Creates a detached Keha. Usually addNewKeha on the parent element is the way to get
			 * one that sits inside the document.
			 */
			public static final class Factory {
				public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus.Keha newInstance() {
					return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus.Keha) XmlBeans
							.getContextTypeLoader().newInstance(
									ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus.Keha.type,
									null);
				}

				public static ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus.Keha newInstance(
						XmlOptions options) {
					return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus.Keha) XmlBeans
							.getContextTypeLoader().newInstance(
									ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument.TellimusteStaatus.Keha.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
