package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface TellimusteLisamineDocument extends XmlObject
{
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(TellimusteLisamineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("tellimustelisamineaff1doctype");

	/**
	 * Gets the "tellimusteLisamine" element
	 */
	TellimusteLisamine getTellimusteLisamine();

	/**
	 * Sets the "tellimusteLisamine" element
	 */
	void setTellimusteLisamine(TellimusteLisamine tellimusteLisamine);

	/**
	 * Appends and returns a new empty "tellimusteLisamine" element
	 */
	TellimusteLisamine addNewTellimusteLisamine();

	/**
	 * An XML tellimusteLisamine(@).
	 *
	 * This is a complex type.
	 */
	public interface TellimusteLisamine extends XmlObject
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(TellimusteLisamine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("tellimustelisaminedc2felemtype");

		/**
		 * Gets the "keha" element
		 */
		Keha getKeha();

		/**
		 * Sets the "keha" element
		 */
		void setKeha(Keha keha);

		/**
		 * Appends and returns a new empty "keha" element
		 */
		Keha addNewKeha();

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
		 * An XML keha(@).
		 *
		 * This is a complex type.
		 */
		public interface Keha extends XmlObject
		{
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("kehadbe0elemtype");

			/**
			 * Gets the "isikukood" element
			 */
			String getIsikukood();

			/**
			 * Gets (as xml) the "isikukood" element
			 */
			XmlString xgetIsikukood();

			/**
			 * Sets the "isikukood" element
			 */
			void setIsikukood(String isikukood);

			/**
			 * Sets (as xml) the "isikukood" element
			 */
			void xsetIsikukood(XmlString isikukood);

			/**
			 * Gets the "ePostiAadress" element
			 */
			String getEPostiAadress();

			/**
			 * Gets (as xml) the "ePostiAadress" element
			 */
			XmlString xgetEPostiAadress();

			/**
			 * True if has "ePostiAadress" element
			 */
			boolean isSetEPostiAadress();

			/**
			 * Sets the "ePostiAadress" element
			 */
			void setEPostiAadress(String ePostiAadress);

			/**
			 * Sets (as xml) the "ePostiAadress" element
			 */
			void xsetEPostiAadress(XmlString ePostiAadress);

			/**
			 * Unsets the "ePostiAadress" element
			 */
			void unsetEPostiAadress();

			/**
			 * Gets the "mobiiliNumber" element
			 */
			String getMobiiliNumber();

			/**
			 * Gets (as xml) the "mobiiliNumber" element
			 */
			XmlString xgetMobiiliNumber();

			/**
			 * True if has "mobiiliNumber" element
			 */
			boolean isSetMobiiliNumber();

			/**
			 * Sets the "mobiiliNumber" element
			 */
			void setMobiiliNumber(String mobiiliNumber);

			/**
			 * Sets (as xml) the "mobiiliNumber" element
			 */
			void xsetMobiiliNumber(XmlString mobiiliNumber);

			/**
			 * Unsets the "mobiiliNumber" element
			 */
			void unsetMobiiliNumber();

			/**
			 * Gets the "tkalTeenus" element
			 */
			TkalTeenus getTkalTeenus();

			/**
			 * True if has "tkalTeenus" element
			 */
			boolean isSetTkalTeenus();

			/**
			 * Sets the "tkalTeenus" element
			 */
			void setTkalTeenus(TkalTeenus tkalTeenus);

			/**
			 * Appends and returns a new empty "tkalTeenus" element
			 */
			TkalTeenus addNewTkalTeenus();

			/**
			 * Unsets the "tkalTeenus" element
			 */
			void unsetTkalTeenus();

			/**
			 * Gets the "mTeenusId" element
			 */
			BigInteger getMTeenusId();

			/**
			 * Gets (as xml) the "mTeenusId" element
			 */
			XmlInteger xgetMTeenusId();

			/**
			 * True if has "mTeenusId" element
			 */
			boolean isSetMTeenusId();

			/**
			 * Sets the "mTeenusId" element
			 */
			void setMTeenusId(BigInteger mTeenusId);

			/**
			 * Sets (as xml) the "mTeenusId" element
			 */
			void xsetMTeenusId(XmlInteger mTeenusId);

			/**
			 * Unsets the "mTeenusId" element
			 */
			void unsetMTeenusId();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 *
			 * @generated
			 */
			public static final class Factory
			{
				public static Keha newInstance()
				{
					return (Keha)XmlBeans.getContextTypeLoader().newInstance(Keha.type, null);
				}

				public static Keha newInstance(XmlOptions options)
				{
					return (Keha)XmlBeans.getContextTypeLoader().newInstance(Keha.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}

			/**
			 * An XML tkalTeenus(@).
			 *
			 * This is a complex type.
			 */
			public interface TkalTeenus extends XmlObject
			{
				public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(TkalTeenus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("tkalteenus8076elemtype");

				/**
				 * Gets the "teenusId" element
				 */
				BigInteger getTeenusId();

				/**
				 * Gets (as xml) the "teenusId" element
				 */
				XmlInteger xgetTeenusId();

				/**
				 * Sets the "teenusId" element
				 */
				void setTeenusId(BigInteger teenusId);

				/**
				 * Sets (as xml) the "teenusId" element
				 */
				void xsetTeenusId(XmlInteger teenusId);

				/**
				 * Gets the "epostStaatus" element
				 */
				EpostStaatus.Enum getEpostStaatus();

				/**
				 * Gets (as xml) the "epostStaatus" element
				 */
				EpostStaatus xgetEpostStaatus();

				/**
				 * Sets the "epostStaatus" element
				 */
				void setEpostStaatus(EpostStaatus.Enum epostStaatus);

				/**
				 * Sets (as xml) the "epostStaatus" element
				 */
				void xsetEpostStaatus(EpostStaatus epostStaatus);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 *
				 * @generated
				 */
				public static final class Factory
				{
					public static TkalTeenus newInstance()
					{
						return (TkalTeenus)XmlBeans.getContextTypeLoader().newInstance(TkalTeenus.type, null);
					}

					public static TkalTeenus newInstance(XmlOptions options)
					{
						return (TkalTeenus)XmlBeans.getContextTypeLoader().newInstance(TkalTeenus.type, options);
					}

					private Factory() { } // No instance of this class allowed
				}

				/**
				 * An XML epostStaatus.
				 *
				 * This is an atomic type that is a restriction of XmlString.
				 */
				public interface EpostStaatus extends XmlString
				{
					public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(EpostStaatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("epoststaatus5ceeelemtype");

					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase e);

					static final Enum NO = Enum.forString("NO");
					static final Enum YES = Enum.forString("YES");
					static final Enum NOTIFY = Enum.forString("NOTIFY");

					static final int INT_NO = Enum.INT_NO;
					static final int INT_YES = Enum.INT_YES;
					static final int INT_NOTIFY = Enum.INT_NOTIFY;

					/**
					 * Enumeration value class for ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineDocument$TellimusteLisamine$Keha$TkalTeenus$EpostStaatus.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_NO
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within this
					 * class for all the valid values.
					 */
					public static final class Enum extends StringEnumAbstractBase
					{
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(String s)
						{
							return (Enum)table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i)
						{
							return (Enum)table.forInt(i);
						}

						private Enum(String s, int i)
						{
							super(s, i);
						}

						static final int INT_NO = 1;
						static final int INT_YES = 2;
						static final int INT_NOTIFY = 3;

						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
								(
										new Enum[]
												{
														new Enum("NO", INT_NO),
														new Enum("YES", INT_YES),
														new Enum("NOTIFY", INT_NOTIFY),
												}
								);
						private static final long serialVersionUID = 1L;
						private Object readResolve() { return forInt(intValue()); } 
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 *
					 * @generated
					 */
					public static final class Factory
					{
						public static EpostStaatus newValue(Object obj)
						{
							return (EpostStaatus) type.newValue( obj );
						}

						public static EpostStaatus newInstance()
						{
							return (EpostStaatus)XmlBeans.getContextTypeLoader().newInstance(EpostStaatus.type, null);
						}

						public static EpostStaatus newInstance(XmlOptions options)
						{
							return (EpostStaatus)XmlBeans.getContextTypeLoader().newInstance(EpostStaatus.type, options);
						}

						private Factory() { } // No instance of this class allowed
					}
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 *
		 * @generated
		 */
		public static final class Factory
		{
			public static TellimusteLisamine newInstance()
			{
				return (TellimusteLisamine)XmlBeans.getContextTypeLoader().newInstance(TellimusteLisamine.type, null);
			}

			public static TellimusteLisamine newInstance(XmlOptions options)
			{
				return (TellimusteLisamine)XmlBeans.getContextTypeLoader().newInstance(TellimusteLisamine.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 *
	 * @generated
	 */
	public static final class Factory
	{
		public static TellimusteLisamineDocument newInstance()
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().newInstance(TellimusteLisamineDocument.type, null);
		}

		public static TellimusteLisamineDocument newInstance(XmlOptions options)
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().newInstance(TellimusteLisamineDocument.type, options);
		}

		/**@throws XmlException */
		public static TellimusteLisamineDocument parse(String xmlAsString) throws XmlException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TellimusteLisamineDocument.type, null);
		}

		/**@throws XmlException */
		public static TellimusteLisamineDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TellimusteLisamineDocument.type, options);
		}

		/**@throws XmlException  @throws IOException */
		public static TellimusteLisamineDocument parse(File file) throws XmlException, IOException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(file, TellimusteLisamineDocument.type, null);
		}

		/**@throws XmlException  @throws IOException */
		public static TellimusteLisamineDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(file, TellimusteLisamineDocument.type, options);
		}

		/**@throws XmlException  @throws IOException */
		public static TellimusteLisamineDocument parse(URL u) throws XmlException, IOException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(u, TellimusteLisamineDocument.type, null);
		}

		/**@throws XmlException  @throws IOException */
		public static TellimusteLisamineDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(u, TellimusteLisamineDocument.type, options);
		}

		/**@throws XmlException  @throws IOException */
		public static TellimusteLisamineDocument parse(InputStream is) throws XmlException, IOException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(is, TellimusteLisamineDocument.type, null);
		}

		/**@throws XmlException  @throws IOException */
		public static TellimusteLisamineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(is, TellimusteLisamineDocument.type, options);
		}

		/**@throws XmlException  @throws IOException */
		public static TellimusteLisamineDocument parse(Reader r) throws XmlException, IOException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(r, TellimusteLisamineDocument.type, null);
		}

		/**@throws XmlException  @throws IOException */
		public static TellimusteLisamineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(r, TellimusteLisamineDocument.type, options);
		}

		/**@throws XmlException */
		public static TellimusteLisamineDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(sr, TellimusteLisamineDocument.type, null);
		}

		/**@throws XmlException */
		public static TellimusteLisamineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(sr, TellimusteLisamineDocument.type, options);
		}

		/**@throws XmlException */
		public static TellimusteLisamineDocument parse(Node node) throws XmlException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(node, TellimusteLisamineDocument.type, null);
		}

		/**@throws XmlException */
		public static TellimusteLisamineDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(node, TellimusteLisamineDocument.type, options);
		}

		/**@throws XmlException  @throws XMLStreamException @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TellimusteLisamineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(xis, TellimusteLisamineDocument.type, null);
		}

		/**@throws XmlException  @throws XMLStreamException @deprecated {@link XMLInputStream} */
		@Deprecated
		public static TellimusteLisamineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TellimusteLisamineDocument)XmlBeans.getContextTypeLoader().parse(xis, TellimusteLisamineDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TellimusteLisamineDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TellimusteLisamineDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
