package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * (A complex type.)
 */
public interface LisaSyndmusedDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first loaded, from the compiled type system named here
     * through this interface's own class loader. If that type system or the handle is not on that
     * loader's path, class initialisation fails and every later use of the interface fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LisaSyndmusedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
            .resolveHandle("lisasyndmusedbd02doctype");

    /**
     * Gets the "lisa_syndmused" element
     */
    LisaSyndmused getLisaSyndmused();

    /**
     * Sets the "lisa_syndmused" element
     */
    void setLisaSyndmused(LisaSyndmused lisaSyndmused);

    /**
     * Appends and returns a new empty "lisa_syndmused" element
     */
    LisaSyndmused addNewLisaSyndmused();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static LisaSyndmusedDocument newInstance() {
            // Uses the thread's context type loader, not the loader that resolved the type above.
            // Both must be able to see the same compiled schema, or instances come back without
            // this type.
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusedDocument.type, null);
        }

        public static LisaSyndmusedDocument newInstance(XmlOptions options) {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().newInstance(LisaSyndmusedDocument.type, options);
        }

        /**
         * The same parse pattern applies to every overload below; only the input source changes. A
         * null options argument means the library defaults.
         */
        public static LisaSyndmusedDocument parse(String s) throws XmlException {
            // Passing the type makes the loader parse the input as this document type. Input whose
            // root does not fit raises XmlException instead of returning a different type.
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(s, LisaSyndmusedDocument.type, null);
        }

        public static LisaSyndmusedDocument parse(String s, XmlOptions options) throws XmlException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(s, LisaSyndmusedDocument.type, options);
        }

        public static LisaSyndmusedDocument parse(File file) throws XmlException, IOException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(file, LisaSyndmusedDocument.type, null);
        }

        public static LisaSyndmusedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(file, LisaSyndmusedDocument.type, options);
        }

        public static LisaSyndmusedDocument parse(URL url) throws XmlException, IOException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(url, LisaSyndmusedDocument.type, null);
        }

        public static LisaSyndmusedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(url, LisaSyndmusedDocument.type, options);
        }

        public static LisaSyndmusedDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LisaSyndmusedDocument.type, null);
        }

        public static LisaSyndmusedDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LisaSyndmusedDocument.type, options);
        }

        public static LisaSyndmusedDocument parse(Reader reader) throws XmlException, IOException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(reader, LisaSyndmusedDocument.type, null);
        }

        public static LisaSyndmusedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(reader, LisaSyndmusedDocument.type, options);
        }

        public static LisaSyndmusedDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LisaSyndmusedDocument.type, null);
        }

        public static LisaSyndmusedDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LisaSyndmusedDocument.type, options);
        }

        public static LisaSyndmusedDocument parse(Node node) throws XmlException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(node, LisaSyndmusedDocument.type, null);
        }

        public static LisaSyndmusedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(node, LisaSyndmusedDocument.type, options);
        }

        @Deprecated
        public static LisaSyndmusedDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Deprecated because it relies on the old XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LisaSyndmusedDocument.type, null);
        }

        @Deprecated
        public static LisaSyndmusedDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LisaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LisaSyndmusedDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so it is checked against this document type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LisaSyndmusedDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LisaSyndmusedDocument.type, options);
        }

        /**
         * Private so that the class only groups static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML lisa_syndmused.
     * This is a complex type.
     */
    public interface LisaSyndmused extends XmlObject {

        /**
         * Handle for the element type of lisa_syndmused. It is resolved from the same type system
         * as the document type, so both fail together if that system is absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LisaSyndmused.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                .resolveHandle("lisasyndmused28b3elemtype");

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
            public static LisaSyndmused newInstance() {
                return (LisaSyndmused) XmlBeans.getContextTypeLoader().newInstance(LisaSyndmused.type, null);
            }

            public static LisaSyndmused newInstance(XmlOptions options) {
                return (LisaSyndmused) XmlBeans.getContextTypeLoader().newInstance(LisaSyndmused.type, options);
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
             * Element type for keha. The lisa_kasutajad and syndmused children have isSet/unset
             * methods, so either may be absent; test isSet before relying on a getter.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Keha.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                    .resolveHandle("keha60a4elemtype");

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
             * Gets the "syndmused" element
             */
            Syndmused getSyndmused();

            /**
             * True if has "syndmused" element
             */
            boolean isSetSyndmused();

            /**
             * Sets the "syndmused" element
             */
            void setSyndmused(Syndmused syndmused);

            /**
             * Appends and returns a new empty "syndmused" element
             */
            Syndmused addNewSyndmused();

            /**
             * Unsets the "syndmused" element
             */
            void unsetSyndmused();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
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
             * An XML syndmused.
             * This is a complex type.
             */
            public interface Syndmused extends Array {

                /**
                 * Resolved like the other element types. This type extends the SOAP-encoding
                 * Array, so its items may also carry array-encoding attributes from that base.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Syndmused.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                        .resolveHandle("syndmused1e9eelemtype");

                /**
                 * Gets array of all "syndmus" elements
                 */
                java.util.List<Syndmus> getSyndmusList();

                /**
                 * Gets array of all "syndmus" elements
                 */
                @Deprecated
                Syndmus[] getSyndmusArray();

                /**
                 * Gets ith "syndmus" element
                 */
                Syndmus getSyndmusArray(int i);

                /**
                 * Returns number of "syndmus" element
                 */
                int sizeOfSyndmusArray();

                /**
                 * Sets array of all "syndmus" element
                 */
                void setSyndmusArray(Syndmus[] syndmusArray);

                /**
                 * Sets ith "syndmus" element
                 */
                void setSyndmusArray(int i, Syndmus syndmus);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmus" element
                 */
                Syndmus insertNewSyndmus(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmus" element
                 */
                Syndmus addNewSyndmus();

                /**
                 * Removes the ith "syndmus" element
                 */
                void removeSyndmus(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached syndmused value. Attaching it to a keha is done through
                     * setSyndmused, or through addNewSyndmused, which creates the child in place.
                     */
                    public static Syndmused newInstance() {
                        return (Syndmused) XmlBeans.getContextTypeLoader().newInstance(Syndmused.type, null);
                    }

                    public static Syndmused newInstance(XmlOptions options) {
                        return (Syndmused) XmlBeans.getContextTypeLoader().newInstance(Syndmused.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML syndmus.
                 * This is a complex type.
                 */
                public interface Syndmus extends XmlObject {

                    /**
                     * Element type for one syndmus. Fields without isSet/unset methods
                     * (remote_syndmus_id, nahtav_omanikule, kirjeldus, tahtsus, syndmuse_tyyp,
                     * algus, lopp) are required by the schema. The rest may be left unset.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Syndmus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                            .resolveHandle("syndmus42b9elemtype");

                    /**
                     * Gets the "remote_syndmus_id" element
                     */
                    java.math.BigInteger getRemoteSyndmusId();

                    /**
                     * Gets (as xml) the "remote_syndmus_id" element
                     */
                    XmlInteger xgetRemoteSyndmusId();

                    /**
                     * Sets the "remote_syndmus_id" element
                     */
                    void setRemoteSyndmusId(java.math.BigInteger remoteSyndmusId);

                    /**
                     * Sets (as xml) the "remote_syndmus_id" element
                     */
                    void xsetRemoteSyndmusId(XmlInteger remoteSyndmusId);

                    /**
                     * Gets the "nahtav_omanikule" element
                     */
                    boolean getNahtavOmanikule();

                    /**
                     * Gets (as xml) the "nahtav_omanikule" element
                     */
                    XmlBoolean xgetNahtavOmanikule();

                    /**
                     * Sets the "nahtav_omanikule" element
                     */
                    void setNahtavOmanikule(boolean nahtavOmanikule);

                    /**
                     * Sets (as xml) the "nahtav_omanikule" element
                     */
                    void xsetNahtavOmanikule(XmlBoolean nahtavOmanikule);

                    /**
                     * Gets the "kirjeldus" element
                     */
                    java.lang.String getKirjeldus();

                    /**
                     * Gets (as xml) the "kirjeldus" element
                     */
                    XmlString xgetKirjeldus();

                    /**
                     * Sets the "kirjeldus" element
                     */
                    void setKirjeldus(java.lang.String kirjeldus);

                    /**
                     * Sets (as xml) the "kirjeldus" element
                     */
                    void xsetKirjeldus(XmlString kirjeldus);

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
                     * Sets the "tahtsus" element
                     */
                    void setTahtsus(Tahtsus.Enum tahtsus);

                    /**
                     * Sets (as xml) the "tahtsus" element
                     */
                    void xsetTahtsus(Tahtsus tahtsus);

                    /**
                     * Gets the "syndmuse_tyyp" element
                     */
                    SyndmuseTyyp.Enum getSyndmuseTyyp();

                    /**
                     * Gets (as xml) the "syndmuse_tyyp" element
                     */
                    SyndmuseTyyp xgetSyndmuseTyyp();

                    /**
                     * Sets the "syndmuse_tyyp" element
                     */
                    void setSyndmuseTyyp(SyndmuseTyyp.Enum syndmuseTyyp);

                    /**
                     * Sets (as xml) the "syndmuse_tyyp" element
                     */
                    void xsetSyndmuseTyyp(SyndmuseTyyp syndmuseTyyp);

                    /**
                     * Gets the "liik" element
                     */
                    java.lang.String getLiik();

                    /**
                     * Gets (as xml) the "liik" element
                     */
                    XmlString xgetLiik();

                    /**
                     * True if has "liik" element
                     */
                    boolean isSetLiik();

                    /**
                     * Sets the "liik" element
                     */
                    void setLiik(java.lang.String liik);

                    /**
                     * Sets (as xml) the "liik" element
                     */
                    void xsetLiik(XmlString liik);

                    /**
                     * Unsets the "liik" element
                     */
                    void unsetLiik();

                    /**
                     * Gets the "algus" element
                     */
                    java.util.Calendar getAlgus();

                    /**
                     * Gets (as xml) the "algus" element
                     */
                    XmlDateTime xgetAlgus();

                    /**
                     * Sets the "algus" element
                     */
                    void setAlgus(java.util.Calendar algus);

                    /**
                     * Sets (as xml) the "algus" element
                     */
                    void xsetAlgus(XmlDateTime algus);

                    /**
                     * Gets the "lopp" element
                     */
                    java.util.Calendar getLopp();

                    /**
                     * Gets (as xml) the "lopp" element
                     */
                    XmlDateTime xgetLopp();

                    /**
                     * Sets the "lopp" element
                     */
                    void setLopp(java.util.Calendar lopp);

                    /**
                     * Sets (as xml) the "lopp" element
                     */
                    void xsetLopp(XmlDateTime lopp);

                    /**
                     * Gets the "teavitus_algus" element
                     */
                    java.util.Calendar getTeavitusAlgus();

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
                    void setTeavitusAlgus(java.util.Calendar teavitusAlgus);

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
                    java.util.Calendar getTeavitusLopp();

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
                    void setTeavitusLopp(java.util.Calendar teavitusLopp);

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
                    java.util.Calendar getAegumine();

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
                    void setAegumine(java.util.Calendar aegumine);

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
                    java.util.Calendar getSyndinudAlgus();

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
                    void setSyndinudAlgus(java.util.Calendar syndinudAlgus);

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
                    java.util.Calendar getSyndinudLopp();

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
                    void setSyndinudLopp(java.util.Calendar syndinudLopp);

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
                        public static Syndmus newInstance() {
                            return (Syndmus) XmlBeans.getContextTypeLoader().newInstance(Syndmus.type, null);
                        }

                        public static Syndmus newInstance(XmlOptions options) {
                            return (Syndmus) XmlBeans.getContextTypeLoader().newInstance(Syndmus.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML kasutaja_tyyp.
                     * This is a restricted string type.
                     */
                    public interface KasutajaTyyp extends XmlString {

                        /**
                         * The Syndmus-level kasutaja_tyyp uses its own handle. It is distinct from
                         * the Kasutaja-level type with the same name and values, so an instance of
                         * one cannot be passed where the other is declared.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                KasutajaTyyp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                                .resolveHandle("kasutajatyyp236delemtype");

                        /**
                         * Returns the stored value as one of the shared Enum singletons, so it can
                         * be compared with == against ISIK, AMETNIK or ASUTUS.
                         */
                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * Looked up from the table, so these constants are the same objects that
                         * forString and enumValue return. A string not in the table would make the
                         * constant null.
                         */
                        static final Enum ISIK = Enum.forString("isik");
                        static final Enum AMETNIK = Enum.forString("ametnik");
                        static final Enum ASUTUS = Enum.forString("asutus");

                        /**
                         * Mirrors of the Enum codes, so switch statements can use the interface
                         * without naming the nested class.
                         */
                        static final int INT_ISIK = Enum.INT_ISIK;
                        static final int INT_AMETNIK = Enum.INT_AMETNIK;
                        static final int INT_ASUTUS = Enum.INT_ASUTUS;

                        /**
                         * Enumeration value class for KasutajaTyyp.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_XXXX
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Exact, case-sensitive lookup among the three table strings. Any
                                // other string, including one that differs only in case, yields
                                // null.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // Codes run from 1 to 3. Zero or any other value yields null.
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Private, so the three table entries are the only instances. This is
                             * what makes == comparison valid.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * These codes are part of the stored and serialized form, because
                             * readResolve maps back through them. Renumbering breaks existing
                             * switches and previously serialized values.
                             */
                            static final int INT_ISIK = 1;
                            static final int INT_AMETNIK = 2;
                            static final int INT_ASUTUS = 3;

                            /**
                             * Order and codes here must match the INT_ constants. Each string and
                             * each code may appear only once, or lookups become ambiguous.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (new Enum[]{
                                                    new Enum("isik", INT_ISIK),
                                                    new Enum("ametnik", INT_AMETNIK),
                                                    new Enum("asutus", INT_ASUTUS),
                                            });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise create a new object and break ==
                             * identity. Mapping the code back to the table entry keeps each value
                             * a singleton. An unknown code deserializes to null.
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
                             * Converts a Java value such as a String into a typed instance. A
                             * value outside the enumeration is rejected by the type, not silently
                             * stored.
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
                     * An XML sugu.
                     * This is a restricted string type.
                     */
                    public interface Sugu extends XmlString {

                        /**
                         * Restricted string type with exactly two allowed values, "m" and "n".
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Sugu.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                                .resolveHandle("sugu3325elemtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * Taken from the table, so these are the same singletons that enumValue
                         * and forString return.
                         */
                        static final Enum M = Enum.forString("m");
                        static final Enum N = Enum.forString("n");

                        static final int INT_M = Enum.INT_M;
                        static final int INT_N = Enum.INT_N;

                        /**
                         * Enumeration value class for Sugu.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_XXXX
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Case-sensitive: only "m" and "n" match. Everything else returns
                                // null.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // Valid codes are 1 and 2 only.
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Codes are used by readResolve and by switches. Keep them stable and
                             * in step with the table below.
                             */
                            static final int INT_M = 1;
                            static final int INT_N = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (new Enum[]{
                                                    new Enum("m", INT_M),
                                                    new Enum("n", INT_N),
                                            });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Restores the table singleton after deserialization so that ==
                             * against M and N keeps working.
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

                    /**
                     * An XML lugejad.
                     * This is a complex type.
                     */
                    public interface Lugejad extends Array {

                        /**
                         * List of readers for a syndmus, encoded as a SOAP array like syndmused.
                         * It is optional on syndmus; check isSetLugejad first.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Lugejad.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                                .resolveHandle("lugejadb12belemtype");

                        /**
                         * Gets array of all "kasutaja" elements
                         */
                        java.util.List<Kasutaja> getKasutajaList();

                        /**
                         * Gets array of all "kasutaja" elements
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
                             * Detached instance. Use setLugejad or addNewLugejad on a syndmus to
                             * place it in a document.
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
                             * One reader entry. Both kood and kasutaja_tyyp are required here,
                             * because neither has isSet/unset methods.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Kasutaja.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                                    .resolveHandle("kasutajacc63elemtype");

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
                             * This is a restricted string type.
                             */
                            public interface KasutajaTyyp extends XmlString {

                                /**
                                 * Distinct schema type from Syndmus.KasutajaTyyp, even though the
                                 * strings and codes match. Convert through the string or int
                                 * value, not by casting.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        KasutajaTyyp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                                        .resolveHandle("kasutajatyyp242felemtype");

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                                /**
                                 * Lookups into this type's own table. These singletons are not ==
                                 * to the same-named constants of Syndmus.KasutajaTyyp.
                                 */
                                static final Enum ISIK = Enum.forString("isik");
                                static final Enum AMETNIK = Enum.forString("ametnik");
                                static final Enum ASUTUS = Enum.forString("asutus");

                                static final int INT_ISIK = Enum.INT_ISIK;
                                static final int INT_AMETNIK = Enum.INT_AMETNIK;
                                static final int INT_ASUTUS = Enum.INT_ASUTUS;

                                /**
                                 * Enumeration value class for Kasutaja.KasutajaTyyp.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_XXXX
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends StringEnumAbstractBase {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s) {
                                        // Same exact-match rule: only "isik", "ametnik" and
                                        // "asutus" resolve. Anything else returns null.
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Must stay numerically aligned with the table below and with
                                     * readResolve, which maps back through these codes.
                                     */
                                    static final int INT_ISIK = 1;
                                    static final int INT_AMETNIK = 2;
                                    static final int INT_ASUTUS = 3;

                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                                    (new Enum[]{
                                                            new Enum("isik", INT_ISIK),
                                                            new Enum("ametnik", INT_AMETNIK),
                                                            new Enum("asutus", INT_ASUTUS),
                                                    });
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Keeps each value a singleton across serialization. An
                                     * unknown code comes back as null.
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
                     * An XML syndmuse_tyyp.
                     * This is a restricted string type.
                     */
                    public interface SyndmuseTyyp extends XmlString {

                        /**
                         * Three allowed values: "isiklik", "liigis" and "kohustuslik". The field
                         * is required on every syndmus.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SyndmuseTyyp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                                .resolveHandle("syndmusetyyp4de7elemtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * These are the table singletons, so == works against enumValue and
                         * getSyndmuseTyyp.
                         */
                        static final Enum ISIKLIK = Enum.forString("isiklik");
                        static final Enum LIIGIS = Enum.forString("liigis");
                        static final Enum KOHUSTUSLIK = Enum.forString("kohustuslik");

                        static final int INT_ISIKLIK = Enum.INT_ISIKLIK;
                        static final int INT_LIIGIS = Enum.INT_LIIGIS;
                        static final int INT_KOHUSTUSLIK = Enum.INT_KOHUSTUSLIK;

                        /**
                         * Enumeration value class for SyndmuseTyyp.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_XXXX
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Case-sensitive exact match. Unmatched strings return null.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Codes 1 to 3 in table order. Changing them alters switch results and
                             * serialized values.
                             */
                            static final int INT_ISIKLIK = 1;
                            static final int INT_LIIGIS = 2;
                            static final int INT_KOHUSTUSLIK = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (new Enum[]{
                                                    new Enum("isiklik", INT_ISIKLIK),
                                                    new Enum("liigis", INT_LIIGIS),
                                                    new Enum("kohustuslik", INT_KOHUSTUSLIK),
                                            });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Preserves singleton identity on deserialization. A code outside 1 to
                             * 3 yields null.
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
                            public static SyndmuseTyyp newValue(java.lang.Object obj) {
                                return (SyndmuseTyyp) type.newValue(obj);
                            }

                            public static SyndmuseTyyp newInstance() {
                                return (SyndmuseTyyp) XmlBeans.getContextTypeLoader().newInstance(SyndmuseTyyp.type, null);
                            }

                            public static SyndmuseTyyp newInstance(XmlOptions options) {
                                return (SyndmuseTyyp) XmlBeans.getContextTypeLoader().newInstance(SyndmuseTyyp.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tahtsus.
                     * This is a restricted string type.
                     */
                    public interface Tahtsus extends XmlString {

                        /**
                         * Three allowed values: "madal", "keskmine" and "korge". The field is
                         * required on every syndmus.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Tahtsus.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                                .resolveHandle("tahtsus059delemtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * Resolved through the table, so these share identity with enumValue
                         * results.
                         */
                        static final Enum MADAL = Enum.forString("madal");
                        static final Enum KESKMINE = Enum.forString("keskmine");
                        static final Enum KORGE = Enum.forString("korge");

                        static final int INT_MADAL = Enum.INT_MADAL;
                        static final int INT_KESKMINE = Enum.INT_KESKMINE;
                        static final int INT_KORGE = Enum.INT_KORGE;

                        /**
                         * Enumeration value class for Tahtsus.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_XXXX
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Only the exact table strings match. Others return null.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Codes follow table order from 1. Keep them in step with the table
                             * and with any switches on INT_ constants.
                             */
                            static final int INT_MADAL = 1;
                            static final int INT_KESKMINE = 2;
                            static final int INT_KORGE = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (new Enum[]{
                                                    new Enum("madal", INT_MADAL),
                                                    new Enum("keskmine", INT_KESKMINE),
                                                    new Enum("korge", INT_KORGE),
                                            });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Maps back to the table instance so that == comparisons survive
                             * serialization.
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
                            public static Tahtsus newValue(java.lang.Object obj) {
                                // Builds a typed value from a Java object. The type checks it
                                // against the three allowed strings.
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
                }
            }
        }
    }
}
