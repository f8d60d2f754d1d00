package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML lemmaParingManusArr type.
 *
 * This is a complex type.
 */
public interface LemmaParingManusArr extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This is the named global complex type. Unlike the document type, it can be used as the type
	 * of any element declared with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					LemmaParingManusArr.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
					.resolveHandle("lemmaparingmanusarr83c3type");

	/**
     * Gets the "sisend" attribute
     */
	LemmaParingManusArr.Sisend.Enum getSisend();

	/**
     * Gets (as xml) the "sisend" attribute
     */
	LemmaParingManusArr.Sisend xgetSisend();

	/**
     * True if has "sisend" attribute
     */
	boolean isSetSisend();

	/**
     * Sets the "sisend" attribute
     */
	void setSisend( LemmaParingManusArr.Sisend.Enum sisend );

	/**
     * Sets (as xml) the "sisend" attribute
     */
	void xsetSisend( LemmaParingManusArr.Sisend sisend );

	/**
     * Unsets the "sisend" attribute
     */
	void unsetSisend();

	/**
     * Gets the "vastus" attribute
     */
	LemmaParingManusArr.Vastus.Enum getVastus();

	/**
     * Gets (as xml) the "vastus" attribute
     */
	LemmaParingManusArr.Vastus xgetVastus();

	/**
     * True if has "vastus" attribute
     */
	boolean isSetVastus();

	/**
     * Sets the "vastus" attribute
     */
	void setVastus( LemmaParingManusArr.Vastus.Enum vastus );

	/**
     * Sets (as xml) the "vastus" attribute
     */
	void xsetVastus( LemmaParingManusArr.Vastus vastus );

	/**
     * Unsets the "vastus" attribute
     */
	void unsetVastus();

	/**
     * Gets the "data" element
     */
	LemmaParingManusArr.Data getData();

	/**
     * Sets the "data" element
     */
	void setData( LemmaParingManusArr.Data data );

	/**
     * Appends and returns a new empty "data" element
     */
	LemmaParingManusArr.Data addNewData();

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */

	public static final class Factory
	{
		public static LemmaParingManusArr newInstance()
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( LemmaParingManusArr.type, null );
		}

		public static LemmaParingManusArr newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( LemmaParingManusArr.type, options );
		}

		/** @param xmlAsString the string value to parse */

		public static LemmaParingManusArr parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, LemmaParingManusArr.type, null );
		}

		public static LemmaParingManusArr parse(java.lang.String xmlAsString,
		                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, LemmaParingManusArr.type, options );
		}

		/** @param file the file from which to load an xml document */

		public static LemmaParingManusArr parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, LemmaParingManusArr.type, null );
		}

		public static LemmaParingManusArr parse(java.io.File file,
		                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, LemmaParingManusArr.type, options );
		}

		/** @param u the URL from which to load an xml document */

		public static LemmaParingManusArr parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, LemmaParingManusArr.type, null );
		}

		public static LemmaParingManusArr parse(java.net.URL u,
		                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, LemmaParingManusArr.type, options );
		}

		/** @param is the InputStream from which to load an xml document */

		public static LemmaParingManusArr parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, LemmaParingManusArr.type, null );
		}

		public static LemmaParingManusArr parse(java.io.InputStream is,
		                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, LemmaParingManusArr.type, options );
		}

		/** @param r the Reader from which to load an xml document */

		public static LemmaParingManusArr parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, LemmaParingManusArr.type, null );
		}

		public static LemmaParingManusArr parse(java.io.Reader r,
		                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, LemmaParingManusArr.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static LemmaParingManusArr parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, LemmaParingManusArr.type, null );
		}

		public static LemmaParingManusArr parse(javax.xml.stream.XMLStreamReader sr,
		                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, LemmaParingManusArr.type, options );
		}

		/** @param n the Node from which to load an xml document */

		public static LemmaParingManusArr parse(org.w3c.dom.Node n)
				throws org.apache.xmlbeans.XmlException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( n, LemmaParingManusArr.type, null );
		}

		public static LemmaParingManusArr parse(org.w3c.dom.Node n,
		                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( n, LemmaParingManusArr.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static LemmaParingManusArr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, LemmaParingManusArr.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static LemmaParingManusArr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LemmaParingManusArr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, LemmaParingManusArr.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, LemmaParingManusArr.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, LemmaParingManusArr.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
     * An XML data element.
     *
     * This is a complex type.
     */
	public static interface Data extends org.miberel.schemas.soap.encoding.Array
	{
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Data.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
						.resolveHandle("data4bbdelemtype");

		/**
       * Gets a List of "sona" elements
       */
		java.util.List<org.apache.xmlbeans.XmlObject> getSonaList();

		/**
       * Gets array of all "sona" elements
       *
       * @deprecated
       */
		@Deprecated
		org.apache.xmlbeans.XmlObject[] getSonaArray();

		/**
       * Gets ith "sona" element
       */
		org.apache.xmlbeans.XmlObject getSonaArray( int i );

		/**
       * Returns number of "sona" element
       */
		int sizeOfSonaArray();

		/**
       * Sets array of all "sona" element
       */
		void setSonaArray( org.apache.xmlbeans.XmlObject[] sonaArray );

		/**
       * Sets ith "sona" element
       */
		void setSonaArray( int i, org.apache.xmlbeans.XmlObject sona );

		/**
       * Inserts and returns a new empty value (as xml) as the ith "sona" element
       */
		org.apache.xmlbeans.XmlObject insertNewSona( int i );

		/**
       * Appends and returns a new empty value (as xml) as the last "sona" element
       */
		org.apache.xmlbeans.XmlObject addNewSona();

		/**
       * Removes the ith "sona" element
       */
		void removeSona( int i );

		/**
       * A factory class with static methods for creating instances
       * of this type.
       */

		public static final class Factory
		{
			/**
			 * This is a standalone Data element with zero sona items. Attach it with setData,
			 * which stores the new content in the owning element.
			 */
			public static LemmaParingManusArr.Data newInstance()
			{
				return (LemmaParingManusArr.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( LemmaParingManusArr.Data.type, null );
			}

			public static LemmaParingManusArr.Data newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (LemmaParingManusArr.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( LemmaParingManusArr.Data.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
     * An XML vastus element.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
	public static interface Vastus extends org.apache.xmlbeans.XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Vastus.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
						.resolveHandle("vastus8f7delemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set( org.apache.xmlbeans.StringEnumAbstractBase e );

		/**
		 * These constants are filled from Enum.table by string. Each spelling must match a table
		 * entry exactly, or the constant will be null.
		 */
		Enum LEITUD = Enum.forString( "leitud" );

		Enum KOIK = Enum.forString( "koik" );

		Enum MARGISTA = Enum.forString( "margista" );

		/**
		 * These int values are compile-time copies usable in switch statements. Changing the
		 * numbers in Enum means recompiling every switch that uses them.
		 */
		int INT_LEITUD = Enum.INT_LEITUD;
		int INT_KOIK = Enum.INT_KOIK;
		int INT_MARGISTA = Enum.INT_MARGISTA;

		/**
       * Enumeration value class for ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.LemmaParingManusArr$Vastus.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LEITUD
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * The numbering starts at 1 and runs without gaps. readResolve and forInt map back
			 * through these same numbers.
			 */
			static final int INT_LEITUD = 1;
			static final int INT_KOIK = 2;
			static final int INT_MARGISTA = 3;

			/**
			 * Each string and int pair is listed exactly once. A duplicate string or int would
			 * make forString or forInt ambiguous, so keep the pairs unique.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[]{
									new Enum( "leitud", INT_LEITUD ),
									new Enum( "koik", INT_KOIK ),
									new Enum( "margista", INT_MARGISTA ),
							} );
			/**
			 * Instances are serialised by their int value, and readResolve swaps the deserialised
			 * instance back to the shared constant.
			 */
			private static final long serialVersionUID = 1L;
			private Enum(java.lang.String s, int i){
				super( s, i );
			}

			/**
			 * Lookup is exact and case-sensitive. A string outside leitud, koik and margista gives
			 * null, not an exception.
			 */
			public static Enum forString( java.lang.String s){
				return (Enum) table.forString( s );
			}

			public static Enum forInt( int i){
				return (Enum) table.forInt( i );
			}

			/**
			 * Returning the table instance keeps == comparison valid after deserialisation.
			 * Without this, a deserialised value would be a separate object.
			 */
			private Object readResolve()
			{
				return forInt( intValue() );
			}
		} // Enum

		/**
       * A factory class with static methods for creating instances
       * of this type.
       */

		public static final class Factory
		{
			/**
			 * This converts obj to a Vastus value. The value is checked against the allowed
			 * strings, and a value outside them is rejected.
			 */
			public static LemmaParingManusArr.Vastus newValue( Object obj )
			{
				return (LemmaParingManusArr.Vastus) LemmaParingManusArr.Vastus.type
						.newValue( obj );
			}

			public static LemmaParingManusArr.Vastus newInstance()
			{
				return (LemmaParingManusArr.Vastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( LemmaParingManusArr.Vastus.type, null );
			}

			public static LemmaParingManusArr.Vastus newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (LemmaParingManusArr.Vastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( LemmaParingManusArr.Vastus.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
     * An XML sisend element.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
	public static interface Sisend extends org.apache.xmlbeans.XmlString
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Sisend.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
						.resolveHandle("sisend3e09elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set( org.apache.xmlbeans.StringEnumAbstractBase e );

		/**
		 * As with Vastus, the value must exactly match one of the strings in the table below, or
		 * the constant will be null.
		 */
		Enum SONA = Enum.forString( "sona" );

		Enum TEKST = Enum.forString( "tekst" );

		Enum MASSIIV = Enum.forString( "massiiv" );

		int INT_SONA = Enum.INT_SONA;
		int INT_TEKST = Enum.INT_TEKST;
		int INT_MASSIIV = Enum.INT_MASSIIV;

		/**
       * Enumeration value class for ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.LemmaParingManusArr$Sisend.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_SONA
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * These numbers are 1, 2 and 3, matching the order of the table entries. Keep them
			 * consistent with INT_SONA, INT_TEKST and INT_MASSIIV above.
			 */
			static final int INT_SONA = 1;
			static final int INT_TEKST = 2;
			static final int INT_MASSIIV = 3;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new
					org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[]
									{
											new Enum( "sona", INT_SONA ),
											new Enum( "tekst", INT_TEKST ),
											new Enum( "massiiv", INT_MASSIIV ),
									} );
			private static final long serialVersionUID = 1L;

			private Enum(java.lang.String s, int i){
				super( s, i );
			}

			/**
			 * Case matters here: "Sona" gives null, while "sona" gives SONA.
			 */
			public static Enum forString( java.lang.String s){
				return (Enum) table.forString( s );
			}

			public static Enum forInt( int i){
				return (Enum) table.forInt( i );
			}

			/**
			 * This maps back through the int value, so the singleton returned after
			 * deserialisation is the one in this class's own table.
			 */
			private Object readResolve()
			{
				return forInt( intValue() );
			}
		} // Enum

		final class Factory
		{
			/**
			 * This converts obj to a Sisend value. Only sona, tekst or massiiv are accepted.
			 */
			public static LemmaParingManusArr.Sisend newValue( Object obj )
			{
				return (LemmaParingManusArr.Sisend) LemmaParingManusArr.Sisend.type.newValue( obj );
			}

			public static LemmaParingManusArr.Sisend newInstance()
			{
				return (LemmaParingManusArr.Sisend) XmlBeans.getContextTypeLoader().newInstance( LemmaParingManusArr.Sisend.type, null );
			}

			public static LemmaParingManusArr.Sisend newInstance( XmlOptions options )
			{
				return (LemmaParingManusArr.Sisend) XmlBeans.getContextTypeLoader().newInstance( LemmaParingManusArr.Sisend.type, options );
			}

			/**
			 * The private constructor prevents instances of this Factory.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
