package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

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
import org.miberel.schemas.soap.encoding.Array;

/**
 * An XML document type.
 * Localname: otsiKasutajadResponse
 * Java type: ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadResponseDocument
 */
public interface OtsiKasutajadResponseDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. Every factory and parse call below uses it, so the type
     * system named here must be reachable from that loader or the first use fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtsiKasutajadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
            .resolveHandle("otsikasutajadresponse3e37doctype");

    /**
     * A document root type.
     * Localname: otsiKasutajadResponse
     * Java type: ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadResponseDocument.OtsiKasutajadResponse
     */
    interface OtsiKasutajadResponse extends XmlObject {
        /**
         * Resolved through the same type system as the document type, so the element type and its
         * document share one schema definition.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtsiKasutajadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                .resolveHandle("otsikasutajadresponse0c1delemtype");

        /**
         * An XML element.
         * Localname: keha
         * Java type: ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha
         */
        interface Keha extends XmlObject {
            /**
             * Each nested type resolves its own handle. The handle string must match the type
             * system exactly; a different name cannot be resolved.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                    .resolveHandle("keha420eelemtype");

            /**
             * An XML element.
             * Localname: tulemus
             * Java type: ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Tulemus
             */
            interface Tulemus extends XmlObject {
                /**
                 * Resolved from the same type system as the enclosing Keha type.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Tulemus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                        .resolveHandle("tulemusfdcbelemtype");

                /**
                 * Gets the "tulemuseKood" element
                 */
                BigInteger getTulemuseKood();

                /**
                 * Gets (as xml) the "tulemuseKood" element
                 */
                org.apache.xmlbeans.XmlInteger xgetTulemuseKood();

                /**
                 * Sets the "tulemuseKood" element
                 */
                void setTulemuseKood(BigInteger tulemuseKood);

                /**
                 * Sets (as xml) the "tulemuseKood" element
                 */
                void xsetTulemuseKood(org.apache.xmlbeans.XmlInteger tulemuseKood);

                /**
                 * Gets the "tulemuseTekst" element
                 */
                String getTulemuseTekst();

                /**
                 * Gets (as xml) the "tulemuseTekst" element
                 */
                org.apache.xmlbeans.XmlString xgetTulemuseTekst();

                /**
                 * Sets the "tulemuseTekst" element
                 */
                void setTulemuseTekst(String tulemuseTekst);

                /**
                 * Sets (as xml) the "tulemuseTekst" element
                 */
                void xsetTulemuseTekst(org.apache.xmlbeans.XmlString tulemuseTekst);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Tulemus newInstance() {
                        // The context type loader is the one of the current thread, so instances
                        // are created against the schema types it can see. A null options argument
                        // means default options.
                        return (Tulemus) XmlBeans.getContextTypeLoader().newInstance(Tulemus.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller options applied to the new
                     * instance.
                     */
                    public static Tulemus newInstance(final XmlOptions options) {
                        return (Tulemus) XmlBeans.getContextTypeLoader().newInstance(Tulemus.type, options);
                    }

                    private Factory() {
                    }  // No instance of this class allowed

                }
            }

            /**
             * Gets the "tulemus" element
             */
            Tulemus getTulemus();

            /**
             * Sets the "tulemus" element
             */
            void setTulemus(Tulemus tulemus);

            /**
             * Appends and returns a new empty "tulemus" element
             */
            Tulemus addNewTulemus();

            /**
             * Gets the "leitudArv" element
             */
            BigInteger getLeitudArv();

            /**
             * Gets (as xml) the "leitudArv" element
             */
            org.apache.xmlbeans.XmlInteger xgetLeitudArv();

            /**
             * Sets the "leitudArv" element
             */
            void setLeitudArv(BigInteger leitudArv);

            /**
             * Sets (as xml) the "leitudArv" element
             */
            void xsetLeitudArv(org.apache.xmlbeans.XmlInteger leitudArv);

            /**
             * Gets the "valjastatudArv" element
             */
            BigInteger getValjastatudArv();

            /**
             * Gets (as xml) the "valjastatudArv" element
             */
            org.apache.xmlbeans.XmlInteger xgetValjastatudArv();

            /**
             * Sets the "valjastatudArv" element
             */
            void setValjastatudArv(BigInteger valjastatudArv);

            /**
             * Sets (as xml) the "valjastatudArv" element
             */
            void xsetValjastatudArv(org.apache.xmlbeans.XmlInteger valjastatudArv);

            /**
             * Gets the "kasutajad" element
             */
            Kasutajad getKasutajad();

            /**
             * True if has "kasutajad" element
             */
            boolean isSetKasutajad();

            /**
             * Sets the "kasutajad" element
             */
            void setKasutajad(Kasutajad kasutajad);

            /**
             * Appends and returns a new empty "kasutajad" element
             */
            Kasutajad addNewKasutajad();

            /**
             * Unsets the "kasutajad" element
             */
            void unsetKasutajad();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Keha newInstance() {
                    // Creates an empty Keha not yet attached to any document; attach it with
                    // setKeha or use addNewKeha instead.
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options applied to the new instance.
                 */
                public static Keha newInstance(final XmlOptions options) {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, options);
                }

                private Factory() {
                }  // No instance of this class allowed

            }

            /**
             * Two Kasutajad types exist, one under Keha and one under Paring, each with its own
             * handle and its own Kasutaja and KasutajaTyyp types. Values of one cannot be passed
             * where the other is expected, even though the fields match.
             */
            interface Kasutajad extends Array {
                /**
                 * This handle differs from the one under Paring, so the two list types stay
                 * distinct.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Kasutajad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                        .resolveHandle("kasutajad87c2elemtype");

                /**
                 * Gets a List of "kasutaja" elements
                 */
                List<Kasutaja> getKasutajaList();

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
                 * One entry of the result list under Keha, with a code and a user type restricted
                 * to the listed values.
                 */
                interface Kasutaja extends XmlObject {
                    /**
                     * Resolved separately from the Kasutaja type under Paring.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Kasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                            .resolveHandle("kasutajafefaelemtype");

                    /**
                     * Gets the "kood" element
                     */
                    String getKood();

                    /**
                     * Gets (as xml) the "kood" element
                     */
                    org.apache.xmlbeans.XmlString xgetKood();

                    /**
                     * Sets the "kood" element
                     */
                    void setKood(String kood);

                    /**
                     * Sets (as xml) the "kood" element
                     */
                    void xsetKood(org.apache.xmlbeans.XmlString kood);

                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    KasutajaTyyp.Enum getKasutajaTyyp();

                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    KasutajaTyyp xgetKasutajaTyyp();

                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    void setKasutajaTyyp(KasutajaTyyp.Enum kasutajaTyyp);

                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    void xsetKasutajaTyyp(KasutajaTyyp kasutajaTyyp);

                    /**
                     * An XML kasutajaTyyp, an atomic restriction of XmlString.
                     */
                    interface KasutajaTyyp extends XmlString {
                        /**
                         * This restriction belongs to the Keha branch; the Paring branch has its
                         * own type with the same values.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                                .resolveHandle("kasutajatyyp1cc6elemtype");

                        /**
                         * Returns the value as one of the table's shared instances, suited to
                         * comparison with the constants below.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the element from an enum instance; pass one of the constants below
                         * so the stored string is one the type lists.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * These constants are looked up from the table by string, so each literal
                         * must match a table entry exactly, case included. A mismatch would leave
                         * the constant null with no error at class load.
                         */
                        static final Enum ISIK = Enum.forString("isik");
                        static final Enum AMETNIK = Enum.forString("ametnik");
                        static final Enum ASUTUS = Enum.forString("asutus");

                        /**
                         * The int codes are copied from Enum so callers can switch on intValue()
                         * without naming the nested class.
                         */
                        static final int INT_ISIK = Enum.INT_ISIK;
                        static final int INT_AMETNIK = Enum.INT_AMETNIK;
                        static final int INT_ASUTUS = Enum.INT_ASUTUS;

                        /**
                         * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadResponseDocument$OtsiKasutajadResponse$Keha$Kasutajad$Kasutaja$KasutajaTyyp.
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
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s) {
                                // The cast holds because the table is built only from Enum
                                // instances. A null or unknown string yields null rather than an
                                // exception.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // An int outside the defined codes yields null, so callers must
                                // check the result.
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Private so that the table below remains the only source of instances
                             * and == comparison stays valid.
                             */
                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * These codes must stay distinct and match the entries in the table
                             * below, because readResolve and forInt map ints back to instances.
                             * For example, forInt(2) returns the value whose string is "ametnik",
                             * and forInt(4) returns null.
                             */
                            static final int INT_ISIK = 1;
                            static final int INT_AMETNIK = 2;
                            static final int INT_ASUTUS = 3;

                            /**
                             * This table holds the only instances of Enum, since the constructor
                             * is private. forString and forInt look values up here and return null
                             * for a string or int not listed. Adding a value needs a new INT_
                             * constant, a table entry and a matching constant in the enclosing
                             * interface, or lookups for it return null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                    new Enum("isik", INT_ISIK),
                                                    new Enum("ametnik", INT_AMETNIK),
                                                    new Enum("asutus", INT_ASUTUS),
                                            }
                                    );
                            /**
                             * The serialized form of a value is reduced to its int code by
                             * readResolve, so this version stays fixed while the codes keep their
                             * meaning.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise create a second instance of a value,
                             * breaking the rule that values compare with ==. Mapping back through
                             * forInt returns the single instance held in the table for that int
                             * code.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds a standalone value of this restricted string type from obj,
                             * converted by the schema type itself.
                             */
                            public static KasutajaTyyp newValue(Object obj) {
                                return (KasutajaTyyp) type.newValue(obj);
                            }

                            public static KasutajaTyyp newInstance() {
                                // Creates an empty value through the thread's context type loader,
                                // with default options.
                                return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance
                                        (KasutajaTyyp.type, null);
                            }

                            /**
                             * Same as the no-argument form, with caller options applied.
                             */
                            public static KasutajaTyyp newInstance(final XmlOptions options) {
                                return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance
                                        (KasutajaTyyp.type, options);
                            }

                            private Factory() {
                            }
                        } // end of nested class
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Kasutaja newInstance() {
                            // Creates a detached entry; addNewKasutaja on the list creates one
                            // already in place.
                            return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance(Kasutaja.type, null);
                        }

                        /**
                         * Same as the no-argument form, with caller options applied to the new
                         * instance.
                         */
                        public static Kasutaja newInstance(final XmlOptions options) {
                            return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance(Kasutaja.type, options);
                        }

                        private Factory() {
                        }  // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Kasutajad newInstance() {
                        // Creates a detached list; addNewKasutajad on Keha creates one already in
                        // place.
                        return (Kasutajad) XmlBeans.getContextTypeLoader().newInstance(Kasutajad.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller options applied.
                     */
                    public static Kasutajad newInstance(final XmlOptions options) {
                        return (Kasutajad) XmlBeans.getContextTypeLoader().newInstance(Kasutajad.type, options);
                    }

                    private Factory() {
                    }  // No instance of this class allowed

                }
            }
        }

        /**
         * An XML element.
         * Localname: paring
         * Java type: ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadResponseDocument$OtsiKasutajadResponse.Paring
         */
        interface Paring extends XmlObject {
            /**
             * Resolved from the same type system as the response element that contains it.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                    .resolveHandle("paring7f00elemtype");

            /**
             * Gets the "kasutajad" element
             */
            Kasutajad getKasutajad();

            /**
             * True if has "kasutajad" element
             */
            boolean isSetKasutajad();

            /**
             * Sets the "kasutajad" element
             */
            void setKasutajad(Kasutajad kasutajad);

            /**
             * Appends and returns a new empty "kasutajad" element
             */
            Kasutajad addNewKasutajad();

            /**
             * Unsets the "kasutajad" element
             */
            void unsetKasutajad();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Paring newInstance() {
                    // Creates an empty Paring not yet attached to a response.
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options applied.
                 */
                public static Paring newInstance(final XmlOptions options) {
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, options);
                }

                private Factory() {
                }  // No instance of this class allowed

            }

            /**
             * Two Kasutajad types exist, one under Paring and one under Keha, each with its own
             * handle and nested types. Values of one cannot be passed where the other is expected,
             * even though the fields match.
             */
            interface Kasutajad extends Array {
                /**
                 * This handle differs from the one under Keha, so the two list types stay
                 * distinct.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Kasutajad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                        .resolveHandle("kasutajad27b4elemtype");

                /**
                 * Gets a List of "kasutaja" elements
                 */
                List<Kasutaja> getKasutajaList();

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
                 * One entry of the list under Paring, with a code and a user type restricted to
                 * the listed values.
                 */
                interface Kasutaja extends XmlObject {
                    /**
                     * Resolved separately from the Kasutaja type under Keha.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Kasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                            .resolveHandle("kasutajab0ecelemtype");

                    /**
                     * Gets the "kood" element
                     */
                    String getKood();

                    /**
                     * Gets (as xml) the "kood" element
                     */
                    org.apache.xmlbeans.XmlString xgetKood();

                    /**
                     * Sets the "kood" element
                     */
                    void setKood(String kood);

                    /**
                     * Sets (as xml) the "kood" element
                     */
                    void xsetKood(org.apache.xmlbeans.XmlString kood);

                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    KasutajaTyyp.Enum getKasutajaTyyp();

                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    KasutajaTyyp xgetKasutajaTyyp();

                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    void setKasutajaTyyp(KasutajaTyyp.Enum kasutajaTyyp);

                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    void xsetKasutajaTyyp(KasutajaTyyp kasutajaTyyp);

                    /**
                     * An XML kasutajaTyyp, an atomic restriction of XmlString.
                     */
                    interface KasutajaTyyp extends XmlString {
                        /**
                         * This restriction belongs to the Paring branch; the Keha branch has its
                         * own type with the same values.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                                .resolveHandle("kasutajatyyp8bb8elemtype");

                        /**
                         * Returns the value as one of the table's shared instances, suited to
                         * comparison with the constants below.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the element from an enum instance; pass one of the constants below
                         * so the stored string is one the type lists.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * These constants are looked up from the table by string, so each literal
                         * must match a table entry exactly, case included. A mismatch would leave
                         * the constant null with no error at class load.
                         */
                        static final Enum ISIK = Enum.forString("isik");
                        static final Enum AMETNIK = Enum.forString("ametnik");
                        static final Enum ASUTUS = Enum.forString("asutus");

                        /**
                         * The int codes are copied from Enum so callers can switch on intValue()
                         * without naming the nested class.
                         */
                        static final int INT_ISIK = Enum.INT_ISIK;
                        static final int INT_AMETNIK = Enum.INT_AMETNIK;
                        static final int INT_ASUTUS = Enum.INT_ASUTUS;

                        /**
                         * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadResponseDocument$OtsiKasutajadResponse$Paring$Kasutajad$Kasutaja$KasutajaTyyp.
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
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s) {
                                // The cast holds because the table is built only from Enum
                                // instances. A null or unknown string yields null rather than an
                                // exception.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // An int outside the defined codes yields null, so callers must
                                // check the result.
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Private so that the table below remains the only source of instances
                             * and == comparison stays valid.
                             */
                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * These codes must stay distinct and match the entries in the table
                             * below, because readResolve and forInt map ints back to instances.
                             * For example, forInt(2) returns the value whose string is "ametnik",
                             * and forInt(4) returns null.
                             */
                            static final int INT_ISIK = 1;
                            static final int INT_AMETNIK = 2;
                            static final int INT_ASUTUS = 3;

                            /**
                             * This table holds the only instances of Enum, since the constructor
                             * is private. forString and forInt look values up here and return null
                             * for a string or int not listed. Adding a value needs a new INT_
                             * constant, a table entry and a matching constant in the enclosing
                             * interface, or lookups for it return null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                    new Enum("isik", INT_ISIK),
                                                    new Enum("ametnik", INT_AMETNIK),
                                                    new Enum("asutus", INT_ASUTUS),
                                            }
                                    );
                            /**
                             * The serialized form of a value is reduced to its int code by
                             * readResolve, so this version stays fixed while the codes keep their
                             * meaning.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise create a second instance of a value,
                             * breaking the rule that values compare with ==. Mapping back through
                             * forInt returns the single instance held in the table for that int
                             * code.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds a standalone value of this restricted string type from obj,
                             * converted by the schema type itself.
                             */
                            public static KasutajaTyyp newValue(Object obj) {
                                return (KasutajaTyyp) type.newValue(obj);
                            }

                            public static KasutajaTyyp newInstance() {
                                // Creates an empty value through the thread's context type loader,
                                // with default options.
                                return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance
                                        (KasutajaTyyp.type, null);
                            }

                            /**
                             * Same as the no-argument form, with caller options applied.
                             */
                            public static KasutajaTyyp newInstance(final XmlOptions options) {
                                return (KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance
                                        (KasutajaTyyp.type, options);
                            }

                            private Factory() {
                            }
                        } // end of nested class
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Kasutaja newInstance() {
                            // Creates a detached entry for the Paring list.
                            return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance(Kasutaja.type, null);
                        }

                        /**
                         * Same as the no-argument form, with caller options applied.
                         */
                        public static Kasutaja newInstance(final XmlOptions options) {
                            return (Kasutaja) XmlBeans.getContextTypeLoader().newInstance(Kasutaja.type, options);
                        }

                        private Factory() {
                        }  // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Kasutajad newInstance() {
                        // Creates a detached list for the Paring branch.
                        return (Kasutajad) XmlBeans.getContextTypeLoader().newInstance(Kasutajad.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller options applied.
                     */
                    public static Kasutajad newInstance(final XmlOptions options) {
                        return (Kasutajad) XmlBeans.getContextTypeLoader().newInstance(Kasutajad.type, options);
                    }

                    private Factory() {
                    }  // No instance of this class allowed

                }
            }
        }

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
        Paring getParing();

        /**
         * Sets the "paring" element
         */
        void setParing(Paring paring);

        /**
         * Appends and returns a new empty "paring" element
         */
        Paring addNewParing();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static OtsiKasutajadResponse newInstance() {
                // Creates a response element outside any document; the document's
                // addNewOtsiKasutajadResponse creates one in place.
                return (OtsiKasutajadResponse) XmlBeans.getContextTypeLoader().newInstance(OtsiKasutajadResponse.type, null);
            }

            /**
             * Same as the no-argument form, with caller options applied.
             */
            public static OtsiKasutajadResponse newInstance(final XmlOptions options) {
                return (OtsiKasutajadResponse) XmlBeans.getContextTypeLoader().newInstance(OtsiKasutajadResponse.type, options);
            }

            private Factory() {
            }  // No instance of this class allowed

        }
    }

    /**
     * Gets the "otsiKasutajadResponse" element
     */
    OtsiKasutajadResponse getOtsiKasutajadResponse();

    /**
     * Sets the "otsiKasutajadResponse" element
     */
    void setOtsiKasutajadResponse(OtsiKasutajadResponse otsiKasutajadResponse);

    /**
     * Appends and returns a new empty "otsiKasutajadResponse" element
     */
    OtsiKasutajadResponse addNewOtsiKasutajadResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static OtsiKasutajadResponseDocument newInstance() {
            // Creates an empty document with no root element; add one with
            // addNewOtsiKasutajadResponse before use.
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OtsiKasutajadResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied.
         */
        public static OtsiKasutajadResponseDocument newInstance(final XmlOptions options) {
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OtsiKasutajadResponseDocument.type, options);
        }

        /**
         * Parses an XML document.
         */
        public static OtsiKasutajadResponseDocument parse(String xmlAsString) throws XmlException {
            // Parsing is done against this document type, so the cast holds for a result of this
            // type. Malformed input, or input whose root does not fit the type, ends in
            // XmlException.
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtsiKasutajadResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form; options can change parsing, such as validation or naming
         * of the document.
         */
        public static OtsiKasutajadResponseDocument parse(String xmlAsString, final XmlOptions options) throws XmlException {
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtsiKasutajadResponseDocument.type, options);
        }

        /**
         * Parses an XML document.
         */
        public static OtsiKasutajadResponseDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file; failures to read it surface as IOException, failures to parse
            // as XmlException.
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OtsiKasutajadResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied.
         */
        public static OtsiKasutajadResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OtsiKasutajadResponseDocument.type, options);
        }

        /**
         * Parses an XML document.
         */
        public static OtsiKasutajadResponseDocument parse(final URL u) throws XmlException, IOException {
            // Opens and reads the URL; network or read failures surface as IOException.
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, OtsiKasutajadResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied.
         */
        public static OtsiKasutajadResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, OtsiKasutajadResponseDocument.type, options);
        }

        /**
         * Parses an XML document.
         */
        public static OtsiKasutajadResponseDocument parse(final InputStream is) throws XmlException, IOException {
            // Reads the stream; the caller keeps ownership of it and should close it.
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, OtsiKasutajadResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied.
         */
        public static OtsiKasutajadResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, OtsiKasutajadResponseDocument.type, options);
        }

        /**
         * Parses an XML document.
         */
        public static OtsiKasutajadResponseDocument parse(final Reader r) throws XmlException, IOException {
            // Reads characters from the reader; the caller keeps ownership of it and should close
            // it.
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, OtsiKasutajadResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied.
         */
        public static OtsiKasutajadResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, OtsiKasutajadResponseDocument.type, options);
        }

        /**
         * Parses an XML document.
         */
        public static OtsiKasutajadResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position; the caller keeps ownership of the
            // reader.
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, OtsiKasutajadResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied.
         */
        public static OtsiKasutajadResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, OtsiKasutajadResponseDocument.type, options);
        }

        /**
         * Parses an XML document.
         */
        public static OtsiKasutajadResponseDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OtsiKasutajadResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied.
         */
        public static OtsiKasutajadResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OtsiKasutajadResponseDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OtsiKasutajadResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream interface; XMLStreamReader offers the
            // same result.
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, OtsiKasutajadResponseDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OtsiKasutajadResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with caller options applied.
            return (OtsiKasutajadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, OtsiKasutajadResponseDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtsiKasutajadResponseDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with caller options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtsiKasutajadResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
