package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.soap.encoding.Array;

/**
 * An XML document.
 */
public interface LiigiTellijadResponseDocument extends XmlObject
{
    /** The static type of this XmlObject */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle( "liigitellijadresponsed1c1doctype");

    /**
     * Gets the "liigiTellijadResponse" element.
     * @return the "liigiTellijadResponse" element
     */
    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse getLiigiTellijadResponse();

    /**
     * Sets the "liigiTellijadResponse" element.
     * @param liigiTellijadResponse the element value to set
     */
    void setLiigiTellijadResponse(LiigiTellijadResponse liigiTellijadResponse);

    /**
     * Appends and returns a new empty "liigiTellijadResponse" element.
     * @return the appended, empty "liigiTellijadResponse" element
     */
    LiigiTellijadResponse addNewLiigiTellijadResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LiigiTellijadResponseDocument newInstance() {
          // Creates an empty document of this type through the context type loader. Passing null
          // options uses the defaults.
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LiigiTellijadResponseDocument.type, null );
        }
        
        public static LiigiTellijadResponseDocument newInstance( XmlOptions options ) {
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LiigiTellijadResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LiigiTellijadResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing uses the thread's context type loader and checks the root against this
          // document type. A null options argument means default parse options. Malformed or
          // mismatched input raises XmlException.
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiigiTellijadResponseDocument.type, null );
        }
        
        public static LiigiTellijadResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiigiTellijadResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LiigiTellijadResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Like the string overload, but read failures surface as IOException.
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LiigiTellijadResponseDocument.type, null );
        }
        
        public static LiigiTellijadResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LiigiTellijadResponseDocument.type, options );
        }
        
        public static LiigiTellijadResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or read failures surface as
          // IOException.
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LiigiTellijadResponseDocument.type, null );
        }
        
        public static LiigiTellijadResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LiigiTellijadResponseDocument.type, options );
        }
        
        public static LiigiTellijadResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader reads the stream. Closing it stays with the caller.
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LiigiTellijadResponseDocument.type, null );
        }
        
        public static LiigiTellijadResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LiigiTellijadResponseDocument.type, options );
        }
        
        public static LiigiTellijadResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The loader reads the character stream. Closing it stays with the caller.
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LiigiTellijadResponseDocument.type, null );
        }
        
        public static LiigiTellijadResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LiigiTellijadResponseDocument.type, options );
        }
        
        public static LiigiTellijadResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position, so the caller must position it first.
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LiigiTellijadResponseDocument.type, null );
        }
        
        public static LiigiTellijadResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LiigiTellijadResponseDocument.type, options );
        }
        
        public static LiigiTellijadResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a document from an existing DOM node rather than from text.
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LiigiTellijadResponseDocument.type, null );
        }
        
        public static LiigiTellijadResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LiigiTellijadResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LiigiTellijadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream API.
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LiigiTellijadResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LiigiTellijadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LiigiTellijadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LiigiTellijadResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiigiTellijadResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiigiTellijadResponseDocument.type, options );
        }
        
        /**
         * Only static factory methods are offered, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML liigiTellijadResponse.
     *
     * This is a complex type.
     */
    public interface LiigiTellijadResponse extends XmlObject
    {
        /** The static type of this XmlObject */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("liigitellijadresponseb531elemtype");

        /**
         * Gets the "keha" element.
         * @return the "keha" element
         */
        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha getKeha();

        /**
         * Sets the "keha" element.
         * @param keha the element value to set
         */
        void setKeha(Keha keha);

        /**
         * Appends and returns a new empty "keha" element.
         * @return the appended, empty "keha" element
         */
        Keha addNewKeha();

        /**
         * Gets the "paring" element.
         * @return the "paring" element
         */
        Paring getParing();

        /**
         * Sets the "paring" element.
         * @param paring the element value to set
         */
        void setParing(Paring paring);

        /**
         * Appends and returns a new empty "paring" element.
         * @return the appended, empty "paring" element
         */
        Paring addNewParing();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LiigiTellijadResponse newInstance() {
              // Creates a standalone element of this type, not attached to any document.
              return (LiigiTellijadResponse) XmlBeans.getContextTypeLoader().newInstance( LiigiTellijadResponse.type, null );
            }
            
            public static LiigiTellijadResponse newInstance( XmlOptions options ) {
              return (LiigiTellijadResponse) XmlBeans.getContextTypeLoader().newInstance( LiigiTellijadResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML paring.
         *
         * This is a complex type.
         */
        public interface Paring extends XmlObject
        {
            /** The static type of this XmlObject */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("paring2814elemtype");

            /**
             * Gets the "liik" element.
             * @return the "liik" element
             */
            String getLiik();

            /**
             * Gets (as xml) the "liik" element.
             * @return the (as xml) "liik" element
             */
            org.apache.xmlbeans.XmlString xgetLiik();

            /**
             * Sets the "liik" element.
             * @param liik the element value to set
             */
            void setLiik(String liik);

            /**
             * Sets (as xml) the "liik" element.
             * @param liik the (as xml) element value to set
             */
            void xsetLiik(org.apache.xmlbeans.XmlString liik);

            /**
             * Gets the "kood" element.
             * @return the "kood" element
             */
            String getKood();

            /**
             * Gets (as xml) the "kood" element.
             * @return the (as xml) "kood" element
             */
            org.apache.xmlbeans.XmlString xgetKood();

            /**
             * True if has "kood" element.
             * @return true if it has "kood" element, false otherwise
             */
            boolean isSetKood();

            /**
             * Sets the "kood" element.
             * @param kood the element value to set
             */
            void setKood(String kood);

            /**
             * Sets (as xml) the "kood" element.
             * @param kood the (as xml) element value to set
             */
            void xsetKood(org.apache.xmlbeans.XmlString kood);

            /**
             * Unsets the "kood" element.
             */
            void unsetKood();

            /**
             * Gets the "kasutajaTyyp" element.
             * @return the "kasutajaTyyp" element
             */
            Paring.KasutajaTyyp.Enum getKasutajaTyyp();

            /**
             * Gets (as xml) the "kasutajaTyyp" element.
             * @return the (as xml) "kasutajaTyyp" element
             */
            Paring.KasutajaTyyp xgetKasutajaTyyp();

            /**
             * True if has "kasutajaTyyp" element.
             * @return true if it has "kasutajaTyyp" element, false otherwise
             */
            boolean isSetKasutajaTyyp();

            /**
             * Sets the "kasutajaTyyp" element.
             * @param kasutajaTyyp the element value to set
             */
            void setKasutajaTyyp(Paring.KasutajaTyyp.Enum kasutajaTyyp);

            /**
             * Sets (as xml) the "kasutajaTyyp" element.
             * @param kasutajaTyyp the (as xml) element value to set
             */
            void xsetKasutajaTyyp(Paring.KasutajaTyyp kasutajaTyyp);

            /**
             * Unsets the "kasutajaTyyp" element.
             */
            void unsetKasutajaTyyp();

            /**
             * Gets the "limit" element.
             * @return the "limit" element
             */
            java.math.BigInteger getLimit();

            /**
             * Gets (as xml) the "limit" element.
             * @return the (as xml) "limit" element
             */
            org.apache.xmlbeans.XmlInteger xgetLimit();

            /**
             * True if has "limit" element.
             * @return true if it has "limit" element, false otherwise
             */
            boolean isSetLimit();

            /**
             * Sets the "limit" element.
             * @param limit the element value to set
             */
            void setLimit(java.math.BigInteger limit);

            /**
             * Sets (as xml) the "limit" element.
             * @param limit the (as xml) element value to set
             */
            void xsetLimit(org.apache.xmlbeans.XmlInteger limit);

            /**
             * Unsets the "limit" element.
             */
            void unsetLimit();

            /**
             * Gets the "offset" element.
             * @return the "offset" element
             */
            java.math.BigInteger getOffset();

            /**
             * Gets (as xml) the "offset" element.
             * @return the (as xml) "offset" element
             */
            org.apache.xmlbeans.XmlInteger xgetOffset();

            /**
             * True if has "offset" element.
             * @return true if it has "offset" element, false otherwise
             */
            boolean isSetOffset();

            /**
             * Sets the "offset" element.
             * @param offset the element value to set
             */
            void setOffset(java.math.BigInteger offset);

            /**
             * Sets (as xml) the "offset" element.
             * @param offset the (as xml) element value to set
             */
            void xsetOffset(org.apache.xmlbeans.XmlInteger offset);

            /**
             * Unsets the "offset" element.
             */
            void unsetOffset();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Paring newInstance() {
                  // Creates a standalone request-echo element. Its optional fields start unset.
                  return (Paring) XmlBeans.getContextTypeLoader().newInstance( Paring.type, null );
                }
                
                public static Paring newInstance( XmlOptions options ) {
                  return (Paring) XmlBeans.getContextTypeLoader().newInstance( Paring.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML kasutajaTyyp.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface KasutajaTyyp extends org.apache.xmlbeans.XmlString
            {
                /** The static type of this XmlObject */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring.KasutajaTyyp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyyp82c8elemtype");

                /**
                 * Returns the current text as one of the table values. The parameterless getters
                 * on the parent element return the same values typed as Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the value's string form as the element text. Only instances from this
                 * type's table belong here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The constants come from forString on the table, so each one is the same instance
                 * that parsing "isik", "ametnik" or "asutus" yields. A spelling that is not in the
                 * table would leave the constant null.
                 */
                static final Enum ISIK = Enum.forString( "isik" );
                static final Enum AMETNIK = Enum.forString( "ametnik" );
                static final Enum ASUTUS = Enum.forString( "asutus" );
                
                /**
                 * The mirrors of Enum's codes let callers write case KasutajaTyyp.INT_ISIK without
                 * naming the nested Enum class.
                 */
                static final int INT_ISIK = Enum.INT_ISIK;
                static final int INT_AMETNIK = Enum.INT_AMETNIK;
                static final int INT_ASUTUS = Enum.INT_ASUTUS;
                
                /**
                 * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument$LiigiTellijadResponse$Paring$KasutajaTyyp.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }

                    /**
                     * The constructor is private, so the three table entries are the only
                     * instances. That is what makes == comparison sound.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * These codes are what intValue returns and what switch statements match on.
                     * Changing one breaks both forInt lookups and the serialized form, since
                     * readResolve resolves by code.
                     */
                    static final int INT_ISIK  = 1;
                    static final int INT_AMETNIK  = 2;
                    static final int INT_ASUTUS  = 3;

                    /**
                     * forString and forInt look values up only here. A string or int not listed
                     * returns null rather than throwing, so callers must check for null. The int
                     * codes must stay unique for forInt to map back to a single value.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "isik", INT_ISIK ),
                          new Enum( "ametnik", INT_AMETNIK ),
                          new Enum( "asutus", INT_ASUTUS ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization goes through forInt so that a read-back value is replaced by
                     * the one shared instance from the table, which keeps == comparison between
                     * enum values valid. If an int code ever lacks a table entry, forInt returns
                     * null and the deserialized value becomes null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    /**
                     * Builds a standalone value of this restricted string type from obj through
                     * the schema type.
                     */
                    public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring.KasutajaTyyp newValue( java.lang.Object obj ) {
                      return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring.KasutajaTyyp) type.newValue( obj ); }
                    
                    public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring.KasutajaTyyp newInstance() {
                      return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring.KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring.KasutajaTyyp.type, null ); }
                    
                    public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring.KasutajaTyyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring.KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring.KasutajaTyyp.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML keha.
         *
         * This is a complex type.
         */
        public interface Keha extends XmlObject
        {
            /** The static type of this XmlObject */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kehaeb22elemtype");

            /**
             * Gets the "tulemus" element.
             * @return the "tulemus" element
             */
            Keha.Tulemus getTulemus();

            /**
             * Sets the "tulemus" element.
             * @param tulemus the element value to set
             */
            void setTulemus(Keha.Tulemus tulemus);

            /**
             * Appends and returns a new empty "tulemus" element.
             * @return the appended, empty "tulemus" element
             */
            Keha.Tulemus addNewTulemus();

            /**
             * Gets the "leitudArv" element.
             * @return the "leitudArv" element
             */
            java.math.BigInteger getLeitudArv();

            /**
             * Gets (as xml) the "leitudArv" element.
             * @return the (as xml) "leitudArv" element
             */
            org.apache.xmlbeans.XmlInteger xgetLeitudArv();

            /**
             * Sets the "leitudArv" element.
             * @param leitudArv the element value to set
             */
            void setLeitudArv(java.math.BigInteger leitudArv);

            /**
             * Sets (as xml) the "leitudArv" element.
             * @param leitudArv the (as xml) element value to set
             */
            void xsetLeitudArv(org.apache.xmlbeans.XmlInteger leitudArv);

            /**
             * Gets the "valjastatudArv" element.
             * @return the "valjastatudArv" element
             */
            java.math.BigInteger getValjastatudArv();

            /**
             * Gets (as xml) the "valjastatudArv" element.
             * @return the (as xml) "valjastatudArv" element
             */
            org.apache.xmlbeans.XmlInteger xgetValjastatudArv();

            /**
             * Sets the "valjastatudArv" element.
             * @param valjastatudArv the element value to set
             */
            void setValjastatudArv(java.math.BigInteger valjastatudArv);

            /**
             * Sets (as xml) the "valjastatudArv" element.
             * @param valjastatudArv the (as xml) element value to set
             */
            void xsetValjastatudArv(org.apache.xmlbeans.XmlInteger valjastatudArv);

            /**
             * Gets the "liik" element.
             * @return the "liik" element
             */
            String getLiik();

            /**
             * Gets (as xml) the "liik" element.
             * @return the (as xml) "liik" element
             */
            org.apache.xmlbeans.XmlString xgetLiik();

            /**
             * True if has "liik" element.
             * @return true if it has "liik" element, false otherwise
             */
            boolean isSetLiik();

            /**
             * Sets the "liik" element.
             * @param liik the element value to set
             */
            void setLiik(String liik);

            /**
             * Sets (as xml) the "liik" element.
             * @param liik the (as xml) element value to set
             */
            void xsetLiik(org.apache.xmlbeans.XmlString liik);

            /**
             * Unsets the "liik" element.
             */
            void unsetLiik();

            /**
             * Gets the "kasutajad" element.
             * @return the "kasutajad" element
             */
            Keha.Kasutajad getKasutajad();

            /**
             * True if has "kasutajad" element.
             * @return true if it has "kasutajad" element, false otherwise
             */
            boolean isSetKasutajad();

            /**
             * Sets the "kasutajad" element.
             * @param kasutajad the element value to set
             */
            void setKasutajad(Keha.Kasutajad kasutajad);

            /**
             * Appends and returns a new empty "kasutajad" element.
             * @return the appended, empty "kasutajad" element
             */
            Keha.Kasutajad addNewKasutajad();

            /**
             * Unsets the "kasutajad" element.
             */
            void unsetKasutajad();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone body element. Required fields such as leitudArv still have
                 * to be set before the result is schema-valid.
                 */
                public static Keha newInstance() {
                  return (Keha) XmlBeans.getContextTypeLoader().newInstance( Keha.type, null );
                }
                
                public static Keha newInstance( XmlOptions options ) {
                  return (Keha) XmlBeans.getContextTypeLoader().newInstance( Keha.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML kasutajad.
             *
             * This is a complex type.
             */
            public interface Kasutajad extends Array
            {
                /** The static type of this XmlObject */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajad30d6elemtype");

                /**
                 * Gets a List of "kasutaja" elements
                 */
                java.util.List<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja> getKasutajaList();
                
                /**
                 * Gets array of all "kasutaja" elements
                 * @deprecated
                 */
                @Deprecated
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja[] getKasutajaArray();
                
                /**
                 * Gets ith "kasutaja" element
                 */
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja getKasutajaArray( int i );
                
                /**
                 * Returns number of "kasutaja" element
                 */
                int sizeOfKasutajaArray();
                
                /**
                 * Sets array of all "kasutaja" element
                 */
                void setKasutajaArray( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja[] kasutajaArray );
                
                /**
                 * Sets ith "kasutaja" element
                 */
                void setKasutajaArray( int i, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja kasutaja );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja insertNewKasutaja( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja addNewKasutaja();
                
                /**
                 * Removes the ith "kasutaja" element
                 */
                void removeKasutaja( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty array element. Entries are added with addNewKasutaja or
                     * insertNewKasutaja.
                     */
                    public static Kasutajad newInstance() {
                      return (Kasutajad) XmlBeans.getContextTypeLoader().newInstance( Kasutajad.type, null );
                    }
                    
                    public static Kasutajad newInstance( XmlOptions options ) {
                      return (Kasutajad) XmlBeans.getContextTypeLoader().newInstance( Kasutajad.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML kasutaja.
                 *
                 * This is a complex type.
                 */
                public interface Kasutaja extends XmlObject
                {
                    /** The static type of this XmlObject */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajaa80eelemtype");

                    /**
                     * Gets the "kood" element.
                     * @return the "kood" element
                     */
                    String getKood();

                    /**
                     * Gets (as xml) the "kood" element.
                     * @return the (as xml) "kood" element
                     */
                    org.apache.xmlbeans.XmlString xgetKood();

                    /**
                     * Sets the "kood" element.
                     * @param kood the element value to set
                     */
                    void setKood(String kood);

                    /**
                     * Sets (as xml) the "kood" element.
                     * @param kood the (as xml) element value to set
                     */
                    void xsetKood(org.apache.xmlbeans.XmlString kood);

                    /**
                     * Gets the "kasutajaTyyp" element.
                     * @return the "kasutajaTyyp" element
                     */
                    Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp();

                    /**
                     * Gets (as xml) the "kasutajaTyyp" element.
                     * @return the (as xml) "kasutajaTyyp" element
                     */
                    Kasutaja.KasutajaTyyp xgetKasutajaTyyp();

                    /**
                     * Sets the "kasutajaTyyp" element.
                     * @param kasutajaTyyp the element value to set
                     */
                    void setKasutajaTyyp(Kasutaja.KasutajaTyyp.Enum kasutajaTyyp);

                    /**
                     * Sets (as xml) the "kasutajaTyyp" element.
                     * @param kasutajaTyyp the (as xml) element value to set
                     */
                    void xsetKasutajaTyyp(Kasutaja.KasutajaTyyp kasutajaTyyp);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone entry. Both kood and kasutajaTyyp are required by
                         * this type.
                         */
                        public static Kasutaja newInstance() {
                          return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance( Kasutaja.type, null );
                        }
                        
                        public static Kasutaja newInstance( XmlOptions options ) {
                          return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance( Kasutaja.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML kasutajaTyyp.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface KasutajaTyyp extends org.apache.xmlbeans.XmlString
                    {
                        /** The static type of this XmlObject */
                        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyypc5daelemtype");

                        /**
                         * Gives the element text as a table value. The parent's getKasutajaTyyp
                         * returns the same value typed as Enum.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Writes the enum's string as the element text. The value should come from
                         * this type's own table.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Each constant is the shared table instance for its string. A string
                         * missing from the table would make the constant null rather than fail to
                         * compile.
                         */
                        static final Enum ISIK = Enum.forString( "isik" );
                        static final Enum AMETNIK = Enum.forString( "ametnik" );
                        static final Enum ASUTUS = Enum.forString( "asutus" );
                        
                        /**
                         * These mirror the Enum codes so switch statements can use the outer
                         * type's name.
                         */
                        static final int INT_ISIK = Enum.INT_ISIK;
                        static final int INT_AMETNIK = Enum.INT_AMETNIK;
                        static final int INT_ASUTUS = Enum.INT_ASUTUS;
                        
                        /**
                         * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument$LiigiTellijadResponse$Keha$Kasutajad$Kasutaja$KasutajaTyyp.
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
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString( java.lang.String s )
                                { return (Enum)table.forString( s ); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt( int i )
                                { return (Enum)table.forInt( i ); }

                            /**
                             * The constructor is private, so the table entries are the only
                             * instances there will ever be.
                             */
                            private Enum( java.lang.String s, int i )
                                { super( s, i ); }

                            /**
                             * These codes feed intValue, switch cases and readResolve. Renumbering
                             * changes what a previously serialized value resolves to.
                             */
                            static final int INT_ISIK  = 1;
                            static final int INT_AMETNIK  = 2;
                            static final int INT_ASUTUS  = 3;

                            /**
                             * Lookup table for this enum. It is separate from the table in the
                             * request-side kasutajaTyyp, so values from one type are not
                             * interchangeable with the other even though the strings match.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum( "isik", INT_ISIK ),
                                  new Enum( "ametnik", INT_AMETNIK ),
                                  new Enum( "asutus", INT_ASUTUS ),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Same rule as the other enum: a deserialized value is swapped for the
                             * shared table instance by its int code, so == keeps working. The
                             * codes 1 to 3 must stay in step with the table entries.
                             */
                            private java.lang.Object readResolve() { return forInt( intValue() ); } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj to a standalone value of this restricted string type
                             * through the schema type rather than a type loader.
                             */
                            public static KasutajaTyyp newValue( java.lang.Object obj ) {
                              return (KasutajaTyyp) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this restricted string type through the
                             * context type loader.
                             */
                            public static KasutajaTyyp newInstance() {
                              return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance( KasutajaTyyp.type, null ); }
                            
                            public static KasutajaTyyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance( KasutajaTyyp.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML tulemus.
             *
             * This is a complex type.
             */
            public interface Tulemus extends XmlObject
            {
                /** The static type of this XmlObject */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Tulemus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("tulemusa6dfelemtype");

                /**
                 * Gets the "tulemuseKood" element.
                 * @return the "tulemuseKood" element
                 */
                java.math.BigInteger getTulemuseKood();

                /**
                 * Gets (as xml) the "tulemuseKood" element.
                 * @return the (as xml) "tulemuseKood" element
                 */
                org.apache.xmlbeans.XmlInteger xgetTulemuseKood();

                /**
                 * Sets the "tulemuseKood" element.
                 * @param tulemuseKood the element value to set
                 */
                void setTulemuseKood(java.math.BigInteger tulemuseKood);

                /**
                 * Sets (as xml) the "tulemuseKood" element.
                 * @param tulemuseKood the (as xml) element value to set
                 */
                void xsetTulemuseKood(org.apache.xmlbeans.XmlInteger tulemuseKood);

                /**
                 * Gets the "tulemuseTekst" element.
                 * @return the "tulemuseTekst" element
                 */
                String getTulemuseTekst();

                /**
                 * Gets (as xml) the "tulemuseTekst" element.
                 * @return the (as xml) "tulemuseTekst" element
                 */
                org.apache.xmlbeans.XmlString xgetTulemuseTekst();

                /**
                 * Sets the "tulemuseTekst" element.
                 * @param tulemuseTekst the element value to set
                 */
                void setTulemuseTekst(String tulemuseTekst);

                /**
                 * Sets (as xml) the "tulemuseTekst" element.
                 * @param tulemuseTekst the (as xml) element value to set
                 */
                void xsetTulemuseTekst(org.apache.xmlbeans.XmlString tulemuseTekst);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone result element whose code and text still have to be
                     * set.
                     */
                    public static Tulemus newInstance() {
                      return (Tulemus) XmlBeans.getContextTypeLoader().newInstance( Tulemus.type, null );
                    }
                    
                    public static Tulemus newInstance( XmlOptions options ) {
                      return (Tulemus) XmlBeans.getContextTypeLoader().newInstance( Tulemus.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
