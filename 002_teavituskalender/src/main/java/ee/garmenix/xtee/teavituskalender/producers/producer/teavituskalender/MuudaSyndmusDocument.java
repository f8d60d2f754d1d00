package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * This is a document type.
 */
public interface MuudaSyndmusDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's class loader. If that type system is not on the classpath, or
     * the handle no longer names a type in it, loading the interface fails and every factory
     * method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MuudaSyndmusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("muudasyndmus13aedoctype");

    /**
     * Gets the "muuda_syndmus_" element
     */
    MuudaSyndmus getMuudaSyndmus();

    /**
     * Sets the "muuda_syndmus_" element
     */
    void setMuudaSyndmus(MuudaSyndmus muudaSyndmus);

    /**
     * Appends and returns a new empty "muuda_syndmus_" element
     */
    MuudaSyndmus addNewMuudaSyndmus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document with no root element yet. Call addNewMuudaSyndmus before filling it in.
         */
        public static MuudaSyndmusDocument newInstance() {
            // Uses the thread's context type loader rather than the class loader used for `type`.
            // In containers where these two differ, the schema must still be reachable from the
            // context loader.
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().newInstance(MuudaSyndmusDocument.type, null);
        }

        public static MuudaSyndmusDocument newInstance(XmlOptions options) {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().newInstance(MuudaSyndmusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MuudaSyndmusDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing null options means XMLBeans defaults apply. The root element is checked
            // against this document type, and a mismatch is reported as XmlException.
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaSyndmusDocument.type, null);
        }

        public static MuudaSyndmusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaSyndmusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MuudaSyndmusDocument parse(java.io.File file) throws XmlException, IOException {
            // The whole file is read into an in-memory XML store, so the cost grows with the file
            // size.
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(file, MuudaSyndmusDocument.type, null);
        }

        public static MuudaSyndmusDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(file, MuudaSyndmusDocument.type, options);
        }

        public static MuudaSyndmusDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(u, MuudaSyndmusDocument.type, null);
        }

        public static MuudaSyndmusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(u, MuudaSyndmusDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream. This method does not close it.
         */
        public static MuudaSyndmusDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(is, MuudaSyndmusDocument.type, null);
        }

        public static MuudaSyndmusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(is, MuudaSyndmusDocument.type, options);
        }

        /**
         * The caller keeps ownership of the reader. This method does not close it.
         */
        public static MuudaSyndmusDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(r, MuudaSyndmusDocument.type, null);
        }

        public static MuudaSyndmusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(r, MuudaSyndmusDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader should sit at the start
         * of the document or of the element.
         */
        public static MuudaSyndmusDocument parse(XMLStreamReader sr) throws XmlException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(sr, MuudaSyndmusDocument.type, null);
        }

        public static MuudaSyndmusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(sr, MuudaSyndmusDocument.type, options);
        }

        /**
         * The DOM node is copied into a new XMLBeans store. Later changes to the node are not
         * reflected in the result.
         */
        public static MuudaSyndmusDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(node, MuudaSyndmusDocument.type, null);
        }

        public static MuudaSyndmusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(node, MuudaSyndmusDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MuudaSyndmusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers of the old XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xis, MuudaSyndmusDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MuudaSyndmusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MuudaSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xis, MuudaSyndmusDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaSyndmusDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaSyndmusDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating an instance, so the class serves only
         * as a holder for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML muuda_syndmus_.
     * This is a complex type.
     */
    public interface MuudaSyndmus extends XmlObject {
        /**
         * Type of the root element's content, looked up in the same type system as the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MuudaSyndmus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("muudasyndmusc00felemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached muuda_syndmus_ value. To put it in a document, pass it to
             * setMuudaSyndmus, which copies it in.
             */
            public static MuudaSyndmus newInstance() {
                return (MuudaSyndmus) XmlBeans.getContextTypeLoader().newInstance(MuudaSyndmus.type, null);
            }

            public static MuudaSyndmus newInstance(XmlOptions options) {
                return (MuudaSyndmus) XmlBeans.getContextTypeLoader().newInstance(MuudaSyndmus.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML keha.
         * This is a complex type.
         */
        public interface Keha extends XmlObject {
            /**
             * Body of the request. syndmus_id has no isSet or unset methods, so it is a required
             * element, while all other fields in this type are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("keha4040elemtype");

            /**
             * Gets the "lisa_kasutajad" element
             */
            boolean getLisaKasutajad();

            /**
             * Gets (as xml) the "lisa_kasutajad" element
             */
            XmlBoolean xgetLisaKasutajad();

            /**
             * True if has "lisa_kasutajad" element
             */
            boolean isSetLisaKasutajad();

            /**
             * Sets the "lisa_kasutajad" element
             */
            void setLisaKasutajad(boolean lisaKasutajad);

            /**
             * Sets (as xml) the "lisa_kasutajad" element
             */
            void xsetLisaKasutajad(XmlBoolean lisaKasutajad);

            /**
             * Unsets the "lisa_kasutajad" element
             */
            void unsetLisaKasutajad();

            /**
             * Gets the "syndmus_id" element
             */
            BigInteger getSyndmusId();

            /**
             * Gets (as xml) the "syndmus_id" element
             */
            XmlInteger xgetSyndmusId();

            /**
             * Sets the "syndmus_id" element
             */
            void setSyndmusId(BigInteger syndmusId);

            /**
             * Sets (as xml) the "syndmus_id" element
             */
            void xsetSyndmusId(XmlInteger syndmusId);

            /**
             * Gets the "kirjeldus" element
             */
            java.lang.String getKirjeldus();

            /**
             * Gets (as xml) the "kirjeldus" element
             */
            XmlString xgetKirjeldus();

            /**
             * True if has "kirjeldus" element
             */
            boolean isSetKirjeldus();

            /**
             * Sets the "kirjeldus" element
             */
            void setKirjeldus(java.lang.String kirjeldus);

            /**
             * Sets (as xml) the "kirjeldus" element
             */
            void xsetKirjeldus(XmlString kirjeldus);

            /**
             * Unsets the "kirjeldus" element
             */
            void unsetKirjeldus();

            /**
             * Gets the "aktiivne_teavitus" element
             */
            java.lang.String getAktiivneTeavitus();

            /**
             * Gets (as xml) the "aktiivne_teavitus" element
             */
            XmlString xgetAktiivneTeavitus();

            /**
             * True if has "aktiivne_teavitus" element
             */
            boolean isSetAktiivneTeavitus();

            /**
             * Sets the "aktiivne_teavitus" element
             */
            void setAktiivneTeavitus(java.lang.String aktiivneTeavitus);

            /**
             * Sets (as xml) the "aktiivne_teavitus" element
             */
            void xsetAktiivneTeavitus(XmlString aktiivneTeavitus);

            /**
             * Unsets the "aktiivne_teavitus" element
             */
            void unsetAktiivneTeavitus();

            /**
             * Gets the "aegunud_teavitus" element
             */
            java.lang.String getAegunudTeavitus();

            /**
             * Gets (as xml) the "aegunud_teavitus" element
             */
            XmlString xgetAegunudTeavitus();

            /**
             * True if has "aegunud_teavitus" element
             */
            boolean isSetAegunudTeavitus();

            /**
             * Sets the "aegunud_teavitus" element
             */
            void setAegunudTeavitus(java.lang.String aegunudTeavitus);

            /**
             * Sets (as xml) the "aegunud_teavitus" element
             */
            void xsetAegunudTeavitus(XmlString aegunudTeavitus);

            /**
             * Unsets the "aegunud_teavitus" element
             */
            void unsetAegunudTeavitus();

            /**
             * Gets the "tahtsus" element
             */
            Tahtsus.Enum getTahtsus();

            /**
             * Gets (as xml) the "tahtsus" element
             */
            Tahtsus xgetTahtsus();

            /**
             * True if has "tahtsus" element
             */
            boolean isSetTahtsus();

            /**
             * Sets the "tahtsus" element
             */
            void setTahtsus(Tahtsus.Enum tahtsus);

            /**
             * Sets (as xml) the "tahtsus" element
             */
            void xsetTahtsus(Tahtsus tahtsus);

            /**
             * Unsets the "tahtsus" element
             */
            void unsetTahtsus();

            /**
             * Gets the "algus" element
             */
            Calendar getAlgus();

            /**
             * Gets (as xml) the "algus" element
             */
            XmlDateTime xgetAlgus();

            /**
             * True if has "algus" element
             */
            boolean isSetAlgus();

            /**
             * Sets the "algus" element
             */
            void setAlgus(Calendar algus);

            /**
             * Sets (as xml) the "algus" element
             */
            void xsetAlgus(XmlDateTime algus);

            /**
             * Unsets the "algus" element
             */
            void unsetAlgus();

            /**
             * Gets the "lopp" element
             */
            Calendar getLopp();

            /**
             * Gets (as xml) the "lopp" element
             */
            XmlDateTime xgetLopp();

            /**
             * True if has "lopp" element
             */
            boolean isSetLopp();

            /**
             * Sets the "lopp" element
             */
            void setLopp(Calendar lopp);

            /**
             * Sets (as xml) the "lopp" element
             */
            void xsetLopp(XmlDateTime lopp);

            /**
             * Unsets the "lopp" element
             */
            void unsetLopp();

            /**
             * Gets the "teavitus_algus" element
             */
            Calendar getTeavitusAlgus();

            /**
             * Gets (as xml) the "teavitus_algus" element
             */
            XmlDate xgetTeavitusAlgus();

            /**
             * True if has "teavitus_algus" element
             */
            boolean isSetTeavitusAlgus();

            /**
             * Sets the "teavitus_algus" element
             */
            void setTeavitusAlgus(Calendar teavitusAlgus);

            /**
             * Sets (as xml) the "teavitus_algus" element
             */
            void xsetTeavitusAlgus(XmlDate teavitusAlgus);

            /**
             * Unsets the "teavitus_algus" element
             */
            void unsetTeavitusAlgus();

            /**
             * Gets the "teavitus_lopp" element
             */
            Calendar getTeavitusLopp();

            /**
             * Gets (as xml) the "teavitus_lopp" element
             */
            XmlDate xgetTeavitusLopp();

            /**
             * True if has "teavitus_lopp" element
             */
            boolean isSetTeavitusLopp();

            /**
             * Sets the "teavitus_lopp" element
             */
            void setTeavitusLopp(Calendar teavitusLopp);

            /**
             * Sets (as xml) the "teavitus_lopp" element
             */
            void xsetTeavitusLopp(XmlDate teavitusLopp);

            /**
             * Unsets the "teavitus_lopp" element
             */
            void unsetTeavitusLopp();

            /**
             * Gets the "aegumine" element
             */
            Calendar getAegumine();

            /**
             * Gets (as xml) the "aegumine" element
             */
            XmlDate xgetAegumine();

            /**
             * True if has "aegumine" element
             */
            boolean isSetAegumine();

            /**
             * Sets the "aegumine" element
             */
            void setAegumine(Calendar aegumine);

            /**
             * Sets (as xml) the "aegumine" element
             */
            void xsetAegumine(XmlDate aegumine);

            /**
             * Unsets the "aegumine" element
             */
            void unsetAegumine();

            /**
             * Gets the "lugejad" element
             */
            Lugejad getLugejad();

            /**
             * True if has "lugejad" element
             */
            boolean isSetLugejad();

            /**
             * Sets the "lugejad" element
             */
            void setLugejad(Lugejad lugejad);

            /**
             * Appends and returns a new empty "lugejad" element
             */
            Lugejad addNewLugejad();

            /**
             * Unsets the "lugejad" element
             */
            void unsetLugejad();

            /**
             * Gets the "sugu" element
             */
            Sugu.Enum getSugu();

            /**
             * Gets (as xml) the "sugu" element
             */
            Sugu xgetSugu();

            /**
             * True if has "sugu" element
             */
            boolean isSetSugu();

            /**
             * Sets the "sugu" element
             */
            void setSugu(Sugu.Enum sugu);

            /**
             * Sets (as xml) the "sugu" element
             */
            void xsetSugu(Sugu sugu);

            /**
             * Unsets the "sugu" element
             */
            void unsetSugu();

            /**
             * Gets the "syndinud_algus" element
             */
            Calendar getSyndinudAlgus();

            /**
             * Gets (as xml) the "syndinud_algus" element
             */
            XmlDate xgetSyndinudAlgus();

            /**
             * True if has "syndinud_algus" element
             */
            boolean isSetSyndinudAlgus();

            /**
             * Sets the "syndinud_algus" element
             */
            void setSyndinudAlgus(Calendar syndinudAlgus);

            /**
             * Sets (as xml) the "syndinud_algus" element
             */
            void xsetSyndinudAlgus(XmlDate syndinudAlgus);

            /**
             * Unsets the "syndinud_algus" element
             */
            void unsetSyndinudAlgus();

            /**
             * Gets the "syndinud_lopp" element
             */
            Calendar getSyndinudLopp();

            /**
             * Gets (as xml) the "syndinud_lopp" element
             */
            XmlDate xgetSyndinudLopp();

            /**
             * True if has "syndinud_lopp" element
             */
            boolean isSetSyndinudLopp();

            /**
             * Sets the "syndinud_lopp" element
             */
            void setSyndinudLopp(Calendar syndinudLopp);

            /**
             * Sets (as xml) the "syndinud_lopp" element
             */
            void xsetSyndinudLopp(XmlDate syndinudLopp);

            /**
             * Unsets the "syndinud_lopp" element
             */
            void unsetSyndinudLopp();

            /**
             * Gets the "kasutaja_tyyp" element
             */
            KasutajaTyyp.Enum getKasutajaTyyp();

            /**
             * Gets (as xml) the "kasutaja_tyyp" element
             */
            KasutajaTyyp xgetKasutajaTyyp();

            /**
             * True if has "kasutaja_tyyp" element
             */
            boolean isSetKasutajaTyyp();

            /**
             * Sets the "kasutaja_tyyp" element
             */
            void setKasutajaTyyp(KasutajaTyyp.Enum kasutajaTyyp);

            /**
             * Sets (as xml) the "kasutaja_tyyp" element
             */
            void xsetKasutajaTyyp(KasutajaTyyp kasutajaTyyp);

            /**
             * Unsets the "kasutaja_tyyp" element
             */
            void unsetKasutajaTyyp();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A detached keha value. It becomes part of a request only through setKeha or
                 * addNewKeha.
                 */
                public static Keha newInstance() {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, null);
                }

                public static Keha newInstance(XmlOptions options) {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML kasutaja_tyyp.
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusDocument$MuudaSyndmus$Keha$KasutajaTyyp.
             */
            public interface KasutajaTyyp extends XmlString {
                /**
                 * This type is separate from Lugejad.Kasutaja.KasutajaTyyp even though both hold
                 * the same three strings. Their Enum objects are different instances, so a value
                 * from one must never be compared with == against a constant of the other.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyypfcf4elemtype");

                /**
                 * Returns the typed constant for the current text. The result is null when the
                 * text is not one of the listed strings.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants are looked up from `table`, so their spelling must match the
                 * table entries exactly. Otherwise the constant becomes null.
                 */
                static final Enum ISIK = Enum.forString("isik");
                static final Enum AMETNIK = Enum.forString("ametnik");
                static final Enum ASUTUS = Enum.forString("asutus");

                /**
                 * The int codes are meant for switch statements. They start at 1 and follow the
                 * order of `table`.
                 */
                static final int INT_ISIK = Enum.INT_ISIK;
                static final int INT_AMETNIK = Enum.INT_AMETNIK;
                static final int INT_ASUTUS = Enum.INT_ASUTUS;

                /**
                 * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusDocument$MuudaSyndmus$Keha$KasutajaTyyp.
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup is case-sensitive and exact. "Isik" returns null, and so does
                        // null input.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only the values 1 to 3 map to a value. 0 or any other number returns
                        // null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the three values in `table` are the only
                     * instances that can exist. That is what makes comparison with == valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * If one of these numbers changes, any switch that uses INT_ISIK, INT_AMETNIK
                     * or INT_ASUTUS changes with it. Values that were serialized under the old
                     * numbers will then resolve to a different value, or to null.
                     */
                    static final int INT_ISIK = 1;
                    static final int INT_AMETNIK = 2;
                    static final int INT_ASUTUS = 3;

                    /**
                     * Registers every allowed value. Adding a string to the schema needs a
                     * matching entry here and a new INT_ code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("isik", INT_ISIK),
                                                            new Enum("ametnik", INT_AMETNIK),
                                                            new Enum("asutus", INT_ASUTUS),
                                                    }
                                    );
                    /**
                     * serialVersionUID is fixed at 1, so serialized forms keep working only as
                     * long as the int codes stay the same.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a deserialized copy with the shared singleton that has the same int
                     * code. Without this, == comparisons against ISIK and the other constants
                     * would fail after a value is deserialized.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a String or another accepted object into a value of this type. The
                     * value is checked against the enumeration when it is validated, not by this
                     * call.
                     */
                    public static KasutajaTyyp newValue(java.lang.Object obj) {
                        return (KasutajaTyyp) type.newValue(obj);
                    }

                    public static KasutajaTyyp newInstance() {
                        return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(KasutajaTyyp.type, null);
                    }

                    public static KasutajaTyyp newInstance(XmlOptions options) {
                        return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(KasutajaTyyp.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML lugejad.
             * This is a complex type. The content consists of a sequence of "kasutaja" elements.
             */
            public interface Lugejad extends Array {
                /**
                 * Based on the SOAP-encoding Array type, so the element can carry SOAP array
                 * attributes in addition to its kasutaja children.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Lugejad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("lugejad64b2elemtype");

                /**
                 * Gets a List of "kasutaja" elements
                 */
                java.util.List<Kasutaja> getKasutajaList();

                /**
                 * Gets array of all "kasutaja" elements
                 * @deprecated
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
                void setKasutajaArray(int i, Kasutaja kasutaja);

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
                    /**
                     * An empty reader list. Append entries with addNewKasutaja, then attach the
                     * list with setLugejad.
                     */
                    public static Lugejad newInstance() {
                        return (Lugejad) XmlBeans.getContextTypeLoader().newInstance(Lugejad.type, null);
                    }

                    public static Lugejad newInstance(XmlOptions options) {
                        return (Lugejad) XmlBeans.getContextTypeLoader().newInstance(Lugejad.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML kasutaja.
                 * This is a complex type.
                 */
                public interface Kasutaja extends XmlObject {
                    /**
                     * One reader entry. Both kood and kasutaja_tyyp have no isSet or unset
                     * methods, so each entry needs both elements.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Kasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajaa7eaelemtype");

                    /**
                     * Gets the "kood" element
                     */
                    java.lang.String getKood();

                    /**
                     * Gets (as xml) the "kood" element
                     */
                    XmlString xgetKood();

                    /**
                     * Sets the "kood" element
                     */
                    void setKood(java.lang.String kood);

                    /**
                     * Sets (as xml) the "kood" element
                     */
                    void xsetKood(XmlString kood);

                    /**
                     * Gets the "kasutaja_tyyp" element
                     */
                    KasutajaTyyp.Enum getKasutajaTyyp();

                    /**
                     * Gets (as xml) the "kasutaja_tyyp" element
                     */
                    KasutajaTyyp xgetKasutajaTyyp();

                    /**
                     * Sets the "kasutaja_tyyp" element
                     */
                    void setKasutajaTyyp(KasutajaTyyp.Enum kasutajaTyyp);

                    /**
                     * Sets (as xml) the "kasutaja_tyyp" element
                     */
                    void xsetKasutajaTyyp(KasutajaTyyp kasutajaTyyp);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * A detached entry. addNewKasutaja on Lugejad creates an entry that is
                         * already in place.
                         */
                        public static Kasutaja newInstance() {
                            return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance(Kasutaja.type, null);
                        }

                        public static Kasutaja newInstance(XmlOptions options) {
                            return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance(Kasutaja.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML kasutaja_tyyp.
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusDocument$MuudaSyndmus$Keha$Lugejad$Kasutaja$KasutajaTyyp.
                     */
                    public interface KasutajaTyyp extends XmlString {
                        /**
                         * Has the same strings and int codes as Keha.KasutajaTyyp, but it is a
                         * distinct schema type with its own singletons.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyypa3b6elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * The constants are taken from `table` below, so a typo here would leave
                         * the constant null.
                         */
                        static final Enum ISIK = Enum.forString("isik");
                        static final Enum AMETNIK = Enum.forString("ametnik");
                        static final Enum ASUTUS = Enum.forString("asutus");

                        static final int INT_ISIK = Enum.INT_ISIK;
                        static final int INT_AMETNIK = Enum.INT_AMETNIK;
                        static final int INT_ASUTUS = Enum.INT_ASUTUS;

                        /**
                         * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusDocument$MuudaSyndmus$Keha$Lugejad$Kasutaja$KasutajaTyyp.
                         * These enumeration values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_ISIK
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant definitions
                         * for the defined enum constants.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // The lookup is exact-match and case-sensitive. Unknown strings
                                // and null return null.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // Only 1, 2 and 3 return a value. Any other number returns null.
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * These codes start at 1 and follow the order of the table entries
                             * below.
                             */
                            static final int INT_ISIK = 1;
                            static final int INT_AMETNIK = 2;
                            static final int INT_ASUTUS = 3;

                            /**
                             * This table is the single source of the allowed values for this type.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                    new Enum[]
                                                            {
                                                                    new Enum("isik", INT_ISIK),
                                                                    new Enum("ametnik", INT_AMETNIK),
                                                                    new Enum("asutus", INT_ASUTUS),
                                                            }
                                            );
                            private static final long serialVersionUID = 1L;

                            /**
                             * Keeps deserialized values identical to the shared constants, so ==
                             * comparison still works after serialization.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Wraps a plain object as this type. Whether the value is allowed is
                             * checked only when it is validated.
                             */
                            public static KasutajaTyyp newValue(java.lang.Object obj) {
                                return (KasutajaTyyp) type.newValue(obj);
                            }

                            public static KasutajaTyyp newInstance() {
                                return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(KasutajaTyyp.type, null);
                            }

                            public static KasutajaTyyp newInstance(XmlOptions options) {
                                return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(KasutajaTyyp.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML tahtsus.
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusDocument$MuudaSyndmus$Keha$Tahtsus.
             */
            public interface Tahtsus extends XmlString {
                /**
                 * The allowed values are madal, keskmine and korge, with int codes 1 to 3 in that
                 * order.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Tahtsus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("tahtsus6f24elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is resolved through `table`, so its string must match a table
                 * entry exactly.
                 */
                static final Enum MADAL = Enum.forString("madal");
                static final Enum KESKMINE = Enum.forString("keskmine");
                static final Enum KORGE = Enum.forString("korge");

                static final int INT_MADAL = Enum.INT_MADAL;
                static final int INT_KESKMINE = Enum.INT_KESKMINE;
                static final int INT_KORGE = Enum.INT_KORGE;

                /**
                 * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusDocument$MuudaSyndmus$Keha$Tahtsus.
                 * These enumeration values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MADAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * for the defined enum constants.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Unknown or differently cased strings, and null, return null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 3 return a value. Any other number returns null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes are the values used in switches. Renumbering them changes the
                     * meaning of serialized data and of existing case labels.
                     */
                    static final int INT_MADAL = 1;
                    static final int INT_KESKMINE = 2;
                    static final int INT_KORGE = 3;

                    /**
                     * The allowed strings and their codes live here. A new value in the schema
                     * needs an entry here and a new INT_ constant.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("madal", INT_MADAL),
                                                            new Enum("keskmine", INT_KESKMINE),
                                                            new Enum("korge", INT_KORGE),
                                                    }
                                    );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the shared singleton after deserialization so that == keeps working.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts an object to this type without checking it against the enumeration,
                     * which is checked later when the value is validated.
                     */
                    public static Tahtsus newValue(java.lang.Object obj) {
                        return (Tahtsus) type.newValue(obj);
                    }

                    public static Tahtsus newInstance() {
                        return (Tahtsus) XmlBeans.getContextTypeLoader().newInstance(Tahtsus.type, null);
                    }

                    public static Tahtsus newInstance(XmlOptions options) {
                        return (Tahtsus) XmlBeans.getContextTypeLoader().newInstance(Tahtsus.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML sugu.
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusDocument$MuudaSyndmus$Keha$Sugu.
             */
            public interface Sugu extends XmlString {
                /**
                 * Only two values are allowed, m and n, with codes 1 and 2.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Sugu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("sugub4acelemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Both constants come from `table`. A string missing from the table would make its
                 * constant null.
                 */
                static final Enum M = Enum.forString("m");
                static final Enum N = Enum.forString("n");

                static final int INT_M = Enum.INT_M;
                static final int INT_N = Enum.INT_N;

                /**
                 * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusDocument$MuudaSyndmus$Keha$Sugu.
                 * These enumeration values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_M
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * for the defined enum constants.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup is exact and case-sensitive. "M" returns null, and so does
                        // null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 and 2 return a value. Any other number returns null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes follow the order of the table entries and are used in switch
                     * statements.
                     */
                    static final int INT_M = 1;
                    static final int INT_N = 2;

                    /**
                     * The table lists every allowed value for this type.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("m", INT_M),
                                                            new Enum("n", INT_N),
                                                    }
                                    );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized copy back to the shared singleton so that == comparison
                     * still holds.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps an object as this type. The enumeration is enforced only when the
                     * value is validated.
                     */
                    public static Sugu newValue(java.lang.Object obj) {
                        return (Sugu) type.newValue(obj);
                    }

                    public static Sugu newInstance() {
                        return (Sugu) XmlBeans.getContextTypeLoader().newInstance(Sugu.type, null);
                    }

                    public static Sugu newInstance(XmlOptions options) {
                        return (Sugu) XmlBeans.getContextTypeLoader().newInstance(Sugu.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
