/*
 * Gives typed read and write access to one XML complex type that carries two enumerated string
 * values, Sisend and Vastus, plus a data child kept as an untyped XmlObject. The static type field
 * is resolved once from the schema type system on this interface's class loader. Every Factory
 * method hands that type to the context type loader and casts the result to this interface, so
 * parsed or new objects are bound to that schema type. Sisend and Vastus each nest a string-backed
 * enum whose table maps three strings to the ints 1 to 3. The get and set methods take those Enum
 * constants, the xget and xset methods take the XML wrapper objects, and isSet and unset add or
 * remove the value.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LemmaParingManusTxt extends XmlObject {
    /**
     * Resolved when the interface is first initialized; each factory and each cast below relies on
     * this handle naming the same schema type that the type system on the classpath holds, so the
     * two strings must match that compiled type system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LemmaParingManusTxt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("lemmaparingmanustxte514type");

    /**
     * Returns one of the shared constants from Sisend.Enum, so callers can compare with == against
     * Sisend.SONA, TEKST or MASSIIV, or switch on intValue() with the INT_ codes.
     */
    Sisend.Enum getSisend();

    /**
     * Returns the value as a Sisend XML object rather than a plain constant, for work that needs
     * the XML node itself, such as validation.
     */
    Sisend xgetSisend();

    /**
     * Tells an absent Sisend apart from a present one; call it before getSisend when the value may
     * be missing, and use unsetSisend to remove it again.
     */
    boolean isSetSisend();

    void setSisend(Sisend.Enum sisend);

    /**
     * Takes its value from another Sisend object instead of an Enum constant; the counterpart of
     * xgetSisend.
     */
    void xsetSisend(Sisend sisend);

    void unsetSisend();

    /**
     * The same access pattern as Sisend, with values limited to the three Vastus constants.
     */
    Vastus.Enum getVastus();

    Vastus xgetVastus();

    boolean isSetVastus();

    void setVastus(Vastus.Enum vastus);

    void xsetVastus(Vastus vastus);

    void unsetVastus();

    /**
     * The data child is untyped, so its content is not restricted by this interface and callers
     * must read it as a generic XmlObject.
     */
    XmlObject getData();

    void setData(XmlObject data);

    /**
     * Creates an empty data child attached to this object and returns it, so the caller fills it
     * in place rather than building it and then calling setData.
     */
    XmlObject addNewData();

    /**
     * Every method passes LemmaParingManusTxt.type to the context type loader; the overloads
     * without options pass null, which makes the loader use its defaults, and malformed XML raises
     * XmlException.
     */
    public static final class Factory {
        public static LemmaParingManusTxt newInstance() {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().newInstance(LemmaParingManusTxt.type, null);
        }

        public static LemmaParingManusTxt newInstance(XmlOptions options) {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().newInstance(LemmaParingManusTxt.type, options);
        }

        public static LemmaParingManusTxt parse(String s) throws XmlException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(s, LemmaParingManusTxt.type, null);
        }

        public static LemmaParingManusTxt parse(String s, XmlOptions options) throws XmlException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(s, LemmaParingManusTxt.type, options);
        }

        public static LemmaParingManusTxt parse(File file) throws XmlException, IOException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(file, LemmaParingManusTxt.type, null);
        }

        public static LemmaParingManusTxt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(file, LemmaParingManusTxt.type, options);
        }

        public static LemmaParingManusTxt parse(URL url) throws XmlException, IOException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(url, LemmaParingManusTxt.type, null);
        }

        public static LemmaParingManusTxt parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(url, LemmaParingManusTxt.type, options);
        }

        public static LemmaParingManusTxt parse(InputStream stream) throws XmlException, IOException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(stream, LemmaParingManusTxt.type, null);
        }

        public static LemmaParingManusTxt parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(stream, LemmaParingManusTxt.type, options);
        }

        public static LemmaParingManusTxt parse(Reader reader) throws XmlException, IOException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(reader, LemmaParingManusTxt.type, null);
        }

        public static LemmaParingManusTxt parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(reader, LemmaParingManusTxt.type, options);
        }

        public static LemmaParingManusTxt parse(XMLStreamReader reader) throws XmlException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(reader, LemmaParingManusTxt.type, null);
        }

        public static LemmaParingManusTxt parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(reader, LemmaParingManusTxt.type, options);
        }

        public static LemmaParingManusTxt parse(Node node) throws XmlException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(node, LemmaParingManusTxt.type, null);
        }

        public static LemmaParingManusTxt parse(Node node, XmlOptions options) throws XmlException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(node, LemmaParingManusTxt.type, options);
        }

        /**
         * The variants that take the older XMLInputStream streaming API are marked deprecated; the
         * XMLStreamReader overloads above cover the same input.
         */
        @Deprecated
        public static LemmaParingManusTxt parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(stream, LemmaParingManusTxt.type, null);
        }

        @Deprecated
        public static LemmaParingManusTxt parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LemmaParingManusTxt) XmlBeans.getContextTypeLoader().parse(stream, LemmaParingManusTxt.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LemmaParingManusTxt.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LemmaParingManusTxt.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {}
    }

    /**
     * A string restricted to three values; the Enum table below defines which strings are accepted
     * and which int code each one gets.
     */
    public static interface Vastus extends XmlString {
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vastus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("vastusf0ceelemtype");
        /**
         * Each constant is looked up by string in Enum.table, so it is the same instance that
         * forString and forInt return, and == comparisons with values read from XML hold.
         */
        final static Enum LEITUD = Enum.forString("leitud");
        final static Enum KOIK = Enum.forString("koik");
        final static Enum MARGISTA = Enum.forString("margista");
        /**
         * The int copies let callers switch on enumValue().intValue() without referring to the
         * nested Enum class.
         */
        final static int INT_LEITUD = Enum.INT_LEITUD;
        final static int INT_KOIK = Enum.INT_KOIK;
        final static int INT_MARGISTA = Enum.INT_MARGISTA;

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The table fixes the mapping in both directions: forString("koik") returns the
             * instance built with code 2, and forInt(2) returns that same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("leitud", 1), new Enum("koik", 2), new Enum("margista", 3)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization this swaps the new copy for the table instance with the same
             * int code, so identity comparisons against LEITUD, KOIK and MARGISTA still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            /**
             * These codes must equal the ints given to the constructors in the table above, or the
             * INT_ constants would point to the wrong strings.
             */
            static final int INT_LEITUD = 1;
            static final int INT_KOIK = 2;
            static final int INT_MARGISTA = 3;
        }

        /**
         * Returns the value as the base enum type; cast it to Vastus.Enum to compare it with the
         * constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds a standalone Vastus from a Java value, for example the string "margista",
             * checked against the Vastus schema type.
             */
            public static Vastus newValue(Object obj) {
                return (Vastus) Vastus.type.newValue(obj);
            }

            public static Vastus newInstance() {
                return (Vastus) XmlBeans.getContextTypeLoader().newInstance(Vastus.type, null);
            }

            public static Vastus newInstance(XmlOptions options) {
                return (Vastus) XmlBeans.getContextTypeLoader().newInstance(Vastus.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Mirrors Vastus with its own value set, and its constants are not interchangeable with those
     * of Vastus.
     */
    public static interface Sisend extends XmlString {
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sisend.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("sisend9f5aelemtype");
        final static Enum SONA = Enum.forString("sona");
        final static Enum TEKST = Enum.forString("tekst");
        final static Enum MASSIIV = Enum.forString("massiiv");
        final static int INT_SONA = Enum.INT_SONA;
        final static int INT_TEKST = Enum.INT_TEKST;
        final static int INT_MASSIIV = Enum.INT_MASSIIV;

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Maps "sona" to 1, "tekst" to 2 and "massiiv" to 3; forInt(3) and
             * forString("massiiv") give the same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("sona", 1), new Enum("tekst", 2), new Enum("massiiv", 3)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Keeps identity after deserialization in the same way as Vastus.Enum.readResolve, so
             * == against SONA, TEKST and MASSIIV still works.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            /**
             * These codes have to stay in step with the table entries above.
             */
            static final int INT_SONA = 1;
            static final int INT_TEKST = 2;
            static final int INT_MASSIIV = 3;
        }

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds a standalone Sisend from a Java value, for example "tekst", checked against
             * the Sisend schema type.
             */
            public static Sisend newValue(Object obj) {
                return (Sisend) Sisend.type.newValue(obj);
            }

            public static Sisend newInstance() {
                return (Sisend) XmlBeans.getContextTypeLoader().newInstance(Sisend.type, null);
            }

            public static Sisend newInstance(XmlOptions options) {
                return (Sisend) XmlBeans.getContextTypeLoader().newInstance(Sisend.type, options);
            }

            private Factory() {}
        }
    }
}
