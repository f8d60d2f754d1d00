/*
 * Binds an XML document whose root element LiigiTellijad holds a Keha element and a Paring element
 * to Java interfaces through Apache XmlBeans. Each nested interface carries a static SchemaType
 * resolved from one shared schema type system. Its Factory hands that type to the context type
 * loader to create or parse instances. Callers either parse a document and walk down with
 * getLiigiTellijad and getKeha, or build one top-down with the addNew methods. Keha holds string
 * and integer fields, and its KasutajaTyyp field is limited to three enumerated strings with
 * matching int codes.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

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

public interface LiigiTellijadDocument extends XmlObject {
    /**
     * The type is looked up once, when the interface initializes, by the handle given here inside
     * the named type system, using this interface's class loader. That type system must therefore
     * be reachable from the class loader that loaded this interface, or no Factory method can
     * work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiigiTellijadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
            .resolveHandle("liigitellijad1282doctype");

    public LiigiTellijad getLiigiTellijad();

    public void setLiigiTellijad(LiigiTellijad liigiTellijad);

    /**
     * Creates an empty root element in this document and returns it so the caller can fill it,
     * typically by calling addNewKeha next.
     */
    public LiigiTellijad addNewLiigiTellijad();

    /**
     * Every method passes LiigiTellijadDocument.type to the thread's context type loader and casts
     * the result to this interface. A null options argument means default XmlOptions.
     */
    public static final class Factory {
        public static LiigiTellijadDocument newInstance() {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().newInstance(LiigiTellijadDocument.type, null);
        }

        public static LiigiTellijadDocument newInstance(XmlOptions options) {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().newInstance(LiigiTellijadDocument.type, options);
        }

        /**
         * Parses XML text, and malformed input raises XmlException. Parsing binds to the type
         * without schema validation, so callers that need a valid document should call validate()
         * on the result.
         */
        public static LiigiTellijadDocument parse(String s) throws XmlException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(s, LiigiTellijadDocument.type, null);
        }

        public static LiigiTellijadDocument parse(String s, XmlOptions options) throws XmlException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(s, LiigiTellijadDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while
         * reading the source itself.
         */
        public static LiigiTellijadDocument parse(File file) throws XmlException, IOException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(file, LiigiTellijadDocument.type, null);
        }

        public static LiigiTellijadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(file, LiigiTellijadDocument.type, options);
        }

        public static LiigiTellijadDocument parse(URL url) throws XmlException, IOException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(url, LiigiTellijadDocument.type, null);
        }

        public static LiigiTellijadDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(url, LiigiTellijadDocument.type, options);
        }

        public static LiigiTellijadDocument parse(InputStream stream) throws XmlException, IOException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(stream, LiigiTellijadDocument.type, null);
        }

        public static LiigiTellijadDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(stream, LiigiTellijadDocument.type, options);
        }

        public static LiigiTellijadDocument parse(Reader reader) throws XmlException, IOException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(reader, LiigiTellijadDocument.type, null);
        }

        public static LiigiTellijadDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(reader, LiigiTellijadDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read from an open StAX cursor or an in-memory
         * tree, so they declare only XmlException.
         */
        public static LiigiTellijadDocument parse(XMLStreamReader reader) throws XmlException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(reader, LiigiTellijadDocument.type, null);
        }

        public static LiigiTellijadDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(reader, LiigiTellijadDocument.type, options);
        }

        public static LiigiTellijadDocument parse(Node node) throws XmlException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(node, LiigiTellijadDocument.type, null);
        }

        public static LiigiTellijadDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(node, LiigiTellijadDocument.type, options);
        }

        /**
         * Reads the older XmlBeans XMLInputStream API. The annotation makes the compiler warn
         * callers, and the XMLStreamReader overloads above take the StAX equivalent.
         */
        @Deprecated
        public static LiigiTellijadDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(stream, LiigiTellijadDocument.type, null);
        }

        @Deprecated
        public static LiigiTellijadDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LiigiTellijadDocument) XmlBeans.getContextTypeLoader().parse(stream, LiigiTellijadDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this type,
         * without building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LiigiTellijadDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LiigiTellijadDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Root element content: the typed Keha child plus Paring, whose accessors use plain XmlObject.
     * Callers therefore handle Paring's content through the generic XmlObject API rather than a
     * bound interface.
     */
    public interface LiigiTellijad extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiigiTellijad.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                .resolveHandle("liigitellijadd3b3elemtype");

        public Keha getKeha();

        public void setKeha(Keha keha);

        public Keha addNewKeha();

        public XmlObject getParing();

        public void setParing(XmlObject paring);

        public XmlObject addNewParing();

        /**
         * This Factory offers only newInstance. Parsing a whole document goes through
         * LiigiTellijadDocument.Factory.
         */
        public static final class Factory {
            public static LiigiTellijad newInstance() {
                return (LiigiTellijad) XmlBeans.getContextTypeLoader().newInstance(LiigiTellijad.type, null);
            }

            public static LiigiTellijad newInstance(XmlOptions options) {
                return (LiigiTellijad) XmlBeans.getContextTypeLoader().newInstance(LiigiTellijad.type, options);
            }

            private Factory() {}
        }

        /**
         * Each field has a get returning a Java value and an xget returning the XmlBeans wrapper.
         * Kood, KasutajaTyyp, Limit and Offset also have isSet and unset, which report and remove
         * the element.
         */
        public interface Keha extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                    .resolveHandle("keha0ba4elemtype");

            /**
             * Liik has no isSet or unset pair, so through this interface it can be read and
             * replaced but not removed.
             */
            public String getLiik();

            public XmlString xgetLiik();

            public void setLiik(String liik);

            public void xsetLiik(XmlString liik);

            public String getKood();

            public XmlString xgetKood();

            /**
             * isSetKood tells an absent Kood element apart from a present one. unsetKood removes
             * the element rather than storing an empty string.
             */
            public boolean isSetKood();

            public void setKood(String kood);

            public void xsetKood(XmlString kood);

            public void unsetKood();

            /**
             * Compare the returned value against ISIK, AMETNIK and ASUTUS, or switch on its
             * intValue().
             */
            public KasutajaTyyp.Enum getKasutajaTyyp();

            public KasutajaTyyp xgetKasutajaTyyp();

            public boolean isSetKasutajaTyyp();

            public void setKasutajaTyyp(KasutajaTyyp.Enum kasutajaTyyp);

            public void xsetKasutajaTyyp(KasutajaTyyp kasutajaTyyp);

            public void unsetKasutajaTyyp();

            /**
             * Limit and Offset are BigInteger values mapped to XmlInteger, so integers of any size
             * round-trip. Check isSetLimit and isSetOffset before relying on them.
             */
            public BigInteger getLimit();

            public XmlInteger xgetLimit();

            public boolean isSetLimit();

            public void setLimit(BigInteger limit);

            public void xsetLimit(XmlInteger limit);

            public void unsetLimit();

            public BigInteger getOffset();

            public XmlInteger xgetOffset();

            public boolean isSetOffset();

            public void setOffset(BigInteger offset);

            public void xsetOffset(XmlInteger offset);

            public void unsetOffset();

            public static final class Factory {
                public static Keha newInstance() {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, null);
                }

                public static Keha newInstance(XmlOptions options) {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, options);
                }

                private Factory() {}
            }

            /**
             * A string-valued element restricted to the three values in Enum.table. enumValue and
             * set exchange the value as a StringEnumAbstractBase rather than as raw text.
             */
            public interface KasutajaTyyp extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KasutajaTyyp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                        .resolveHandle("kasutajatyyp6b58elemtype");

                /**
                 * Initializing ISIK first initializes the nested Enum class and its table. This
                 * makes ISIK, AMETNIK and ASUTUS the same instances the table holds, so
                 * Enum.forString("ametnik") returns AMETNIK itself.
                 */
                public static final Enum ISIK = Enum.forString("isik");

                public static final Enum AMETNIK = Enum.forString("ametnik");

                public static final Enum ASUTUS = Enum.forString("asutus");

                /**
                 * The INT_ codes equal the ints given to the table entries. For example,
                 * ISIK.intValue() is 1, and Enum.forInt(INT_ASUTUS) returns ASUTUS.
                 */
                public static final int INT_ISIK = 1;

                public static final int INT_AMETNIK = 2;

                public static final int INT_ASUTUS = 3;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase value);

                public static final class Factory {
                    /**
                     * Builds a value of this type from a plain Java object through the SchemaType
                     * itself, not the context type loader.
                     */
                    public static KasutajaTyyp newValue(Object o) {
                        return (KasutajaTyyp) KasutajaTyyp.type.newValue(o);
                    }

                    public static KasutajaTyyp newInstance() {
                        return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(KasutajaTyyp.type, null);
                    }

                    public static KasutajaTyyp newInstance(XmlOptions options) {
                        return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(KasutajaTyyp.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * With a private constructor, the three table entries are the only Enum instances
                 * this code constructs.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Package-private copies of the interface's INT_ codes, holding the same
                     * values.
                     */
                    static final int INT_ISIK = 1;

                    static final int INT_AMETNIK = 2;

                    static final int INT_ASUTUS = 3;

                    /**
                     * Maps each string and each int code to its instance. The codes 1 to 3 must
                     * stay in step with INT_ISIK, INT_AMETNIK and INT_ASUTUS.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("isik", 1), new Enum("ametnik", 2), new Enum("asutus", 3)});

                    private static final long serialVersionUID = 1L;

                    /**
                     * Lookup is by exact string, so "Isik" does not match the "isik" entry.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code; for example, forInt(3) yields ASUTUS.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization creates a fresh object, and returning forInt(intValue())
                     * replaces it with the table's instance. This keeps == comparisons with ISIK,
                     * AMETNIK and ASUTUS working after a serialization round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
