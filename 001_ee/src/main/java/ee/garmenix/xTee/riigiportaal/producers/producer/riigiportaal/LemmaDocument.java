package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a generated type.
 */
public interface LemmaDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type system is loaded through this interface's own class loader, but every Factory below
	 * creates and parses through the thread's context type loader, so both loaders must be able to
	 * see the same compiled schema resources. If the named type system or handle is absent from
	 * that loader, initialising this interface fails and any later use of it fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					LemmaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
					.resolveHandle("lemma79fddoctype");

	/**
     * Gets the "lemma" element
     */
	public LemmaDocument.Lemma getLemma();

	/**
     * Sets the "lemma" element
     */
	public void setLemma( LemmaDocument.Lemma lemma );

	/**
     * Appends and returns a new empty "lemma" element
     */
	public LemmaDocument.Lemma addNewLemma();

	/**
     * An XML lemma element.
     *
     * This is a complex type.
     */
	public static interface Lemma extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * This is resolved separately from the document type. Lemma is the anonymous element type
		 * nested inside the lemma document, so it has no global schema name of its own, only this
		 * handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Lemma.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
						.resolveHandle("lemma6969elemtype");

		/**
       * Gets the "keha" element
       */
		LemmaDocument.Lemma.Keha getKeha();

		/**
       * Sets the "keha" element
       */
		void setKeha( LemmaDocument.Lemma.Keha keha );

		/**
       * Appends and returns a new empty "keha" element
       */
		LemmaDocument.Lemma.Keha addNewKeha();

		/**
       * Gets the "paring" element
       */
		XmlObject getParing();

		/**
       * Sets the "paring" element
       */
		void setParing( XmlObject paring );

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
			/**
			 * This creates a detached Lemma fragment, not a document. To put it into a
			 * LemmaDocument, pass it to setLemma, which stores the new content in the document.
			 */
			public static LemmaDocument.Lemma newInstance()
			{
				return (LemmaDocument.Lemma) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								LemmaDocument.Lemma.type, null );
			}

			public static LemmaDocument.Lemma newInstance(
					org.apache.xmlbeans.XmlOptions options )
			{
				return (LemmaDocument.Lemma) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								LemmaDocument.Lemma.type, options );
			}

			/**
			 * The private constructor prevents instances, because all access goes through these
			 * static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
       * An XML keha element.
       *
       * This is a complex type.
       */
		public static interface Keha extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * The Keha element's type comes from the same compiled type system as its parents. A
			 * schema change has to regenerate the handles and this resource name together, or this
			 * lookup fails when the interface is initialised.
			 */
			public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									Keha.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
							.resolveHandle("keha245aelemtype");

			/**
         * Gets the "lemmad" element
         */
			byte[] getLemmad();

			/**
         * Gets (as xml) the "lemmad" element
         */
			org.apache.xmlbeans.XmlBase64Binary xgetLemmad();

			/**
         * Sets the "lemmad" element
         */
			void setLemmad( byte[] lemmad );

			/**
         * Sets (as xml) the "lemmad" element
         */
			void xsetLemmad( org.apache.xmlbeans.XmlBase64Binary lemmad );

			/**
         * A factory class with static methods for creating instances
         * of this type.
         */

			public static final class Factory
			{
				/**
				 * This builds a standalone Keha with no lemmad bytes set. getLemmad on it has no
				 * element to read until setLemmad is called.
				 */
				public static LemmaDocument.Lemma.Keha newInstance()
				{
					return (LemmaDocument.Lemma.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance( LemmaDocument.Lemma.Keha.type, null );
				}

				public static LemmaDocument.Lemma.Keha newInstance(
						org.apache.xmlbeans.XmlOptions options )
				{
					return (LemmaDocument.Lemma.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance( LemmaDocument.Lemma.Keha.type, options );
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */

	public static final class Factory
	{
		/**
		 * This creates an empty document with no lemma element. getLemma returns null until
		 * setLemma or addNewLemma adds one.
		 */
		public static LemmaDocument newInstance()
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( LemmaDocument.type, null );
		}

		public static LemmaDocument newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( LemmaDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */

		public static LemmaDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing enforces the lemma document type on the root element, but it does not run
			// full schema validation. Callers that need a valid body have to call validate()
			// themselves.
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, LemmaDocument.type, null );
		}

		public static LemmaDocument parse(java.lang.String xmlAsString,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, LemmaDocument.type, options );
		}

		/** @param file the file from which to load an xml document */

		public static LemmaDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read and parsed completely into an in-memory store. The caller gets no
			// stream position back, and read failures come out as IOException.
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, LemmaDocument.type, null );
		}

		public static LemmaDocument parse(java.io.File file,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, LemmaDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */

		public static LemmaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, LemmaDocument.type, null );
		}

		public static LemmaDocument parse(java.net.URL u,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, LemmaDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */

		public static LemmaDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This reads the given stream, and the caller keeps ownership of it. Parse errors
			// surface as XmlException, while read errors surface as IOException.
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, LemmaDocument.type, null );
		}

		public static LemmaDocument parse(java.io.InputStream is,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, LemmaDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */

		public static LemmaDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, LemmaDocument.type, null );
		}

		public static LemmaDocument parse(java.io.Reader r,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, LemmaDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static LemmaDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, LemmaDocument.type, null );
		}

		public static LemmaDocument parse(javax.xml.stream.XMLStreamReader sr,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, LemmaDocument.type, options );
		}

		/** @param n the Node from which to load an xml document */

		public static LemmaDocument parse(org.w3c.dom.Node n)
				throws org.apache.xmlbeans.XmlException
		{
			// This loads from an existing DOM node, starting from the given node. The result is a
			// separate XmlBeans store.
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( n, LemmaDocument.type, null );
		}

		public static LemmaDocument parse(org.w3c.dom.Node n,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( n, LemmaDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static LemmaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload uses the old XmlBeans streaming API and is kept only for
			// compatibility. Prefer the XMLStreamReader overload.
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, LemmaDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static LemmaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LemmaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, LemmaDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This wraps the stream so that events are validated against the lemma document type
			// as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, LemmaDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, LemmaDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
