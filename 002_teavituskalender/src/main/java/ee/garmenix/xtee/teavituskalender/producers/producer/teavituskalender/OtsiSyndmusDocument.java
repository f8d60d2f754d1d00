/*
 * Gives typed access to an XML request built as a document root, then an OtsiSyndmus element, then
 * a Keha body next to an untyped paring part. Keha carries the search filters: a flag, limit and
 * offset, an id list, text, two enumerated values, and start/end bounds for several dates. Each
 * interface's static type field is resolved once, by handle, from the XMLBeans type system loaded
 * through that interface's class loader. Each nested Factory hands that type to the context type
 * loader to create or parse instances. Callers usually parse or create through the root Factory,
 * then descend with getOtsiSyndmus and getKeha.
 */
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
 * The root document type. Its only child accessors are the three OtsiSyndmus methods below, so all
 * content is reached through that element.
 */
public interface OtsiSyndmusDocument extends XmlObject {
  /**
   * Reads the single OtsiSyndmus child. Use addNewOtsiSyndmus when building a new document and the
   * element must be created first.
   */
  OtsiSyndmusDocument.OtsiSyndmus getOtsiSyndmus();

  void setOtsiSyndmus(OtsiSyndmusDocument.OtsiSyndmus otsisyndmus);

  /**
   * Creates an empty OtsiSyndmus child in this document and returns it, so its Keha and paring can
   * then be filled in place.
   */
  OtsiSyndmusDocument.OtsiSyndmus addNewOtsiSyndmus();

  /**
   * The request element, with a typed Keha body and a paring part typed only as XmlObject.
   */
  public interface OtsiSyndmus extends XmlObject {
    OtsiSyndmusDocument.OtsiSyndmus.Keha getKeha();

    void setKeha(OtsiSyndmusDocument.OtsiSyndmus.Keha keha);

    OtsiSyndmusDocument.OtsiSyndmus.Keha addNewKeha();

    /**
     * paring has no schema-specific interface here, so its content must be read or written through
     * the generic XmlObject API, for example with a cursor or by casting after a type check.
     */
    XmlObject getParing();

    void setParing(XmlObject paring);

    XmlObject addNewParing();

    /**
     * The search body. The get and set methods use Java values, while xget and xset use the
     * XmlObject wrappers that keep the XML form.
     */
    public interface Keha extends XmlObject {
      /**
       * Unlike the other Keha fields, naitaAndmed has no isSet or unset method, so this interface
       * gives no way to mark it absent.
       */
      boolean getNaitaAndmed();

      XmlBoolean xgetNaitaAndmed();

      void setNaitaAndmed(boolean naitaandmed);

      void xsetNaitaAndmed(XmlBoolean naitaandmed);

      /**
       * limit and offset are BigInteger, so the Java side puts no upper bound on them. isSetLimit
       * tells a missing element apart from any value, and unsetLimit removes the element rather
       * than storing zero.
       */
      BigInteger getLimit();

      XmlInteger xgetLimit();

      boolean isSetLimit();

      void setLimit(BigInteger limit);

      void xsetLimit(XmlInteger limit);

      void unsetLimit();

      BigInteger getOffset();

      XmlInteger xgetOffset();

      boolean isSetOffset();

      void setOffset(BigInteger offset);

      void xsetOffset(XmlInteger offset);

      void unsetOffset();

      /**
       * Accessors for the wrapper element that holds the id list. The ids themselves are read and
       * written through the SyndmusIdArray methods on the returned object, not here.
       */
      OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray getSyndmusIdArray1();

      boolean isSetSyndmusIdArray1();

      void setSyndmusIdArray1(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray syndmusidarray);

      /**
       * Creates and attaches an empty id wrapper; ids are then added with addSyndmusId or
       * addNewSyndmusId on the result.
       */
      OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray addNewSyndmusIdArray1();

      void unsetSyndmusIdArray1();

      boolean getNahtavOmanikule();

      XmlBoolean xgetNahtavOmanikule();

      boolean isSetNahtavOmanikule();

      void setNahtavOmanikule(boolean nahtavomanikule);

      void xsetNahtavOmanikule(XmlBoolean nahtavomanikule);

      void unsetNahtavOmanikule();

      /**
       * A free-text filter; unsetKirjelduseOsa removes the element, which is not the same as
       * setting it to an empty string.
       */
      String getKirjelduseOsa();

      XmlString xgetKirjelduseOsa();

      boolean isSetKirjelduseOsa();

      void setKirjelduseOsa(String kirjeldusetoosa);

      void xsetKirjelduseOsa(XmlString kirjeldusetoosa);

      void unsetKirjelduseOsa();

      /**
       * Returns one of the Tahtsus.Enum constants. xgetTahtsus returns the typed string wrapper,
       * whose enumValue gives the same constant.
       */
      OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus.Enum getTahtsus();

      OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus xgetTahtsus();

      boolean isSetTahtsus();

      void setTahtsus(OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus.Enum tahtsus);

      void xsetTahtsus(OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus tahtsus);

      void unsetTahtsus();

      String getLiik();

      XmlString xgetLiik();

      boolean isSetLiik();

      void setLiik(String liik);

      void xsetLiik(XmlString liik);

      void unsetLiik();

      /**
       * Same pattern as Tahtsus, using the three SyndmuseTyyp constants.
       */
      OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp.Enum getSyndmuseTyyp();

      OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp xgetSyndmuseTyyp();

      boolean isSetSyndmuseTyyp();

      void setSyndmuseTyyp(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp.Enum syndmusetyyp);

      void xsetSyndmuseTyyp(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp syndmusetyyp);

      void unsetSyndmuseTyyp();

      /**
       * The four Algus and Lopp bounds use XmlDateTime, while the six Teavitus and Aegumine bounds
       * further down use XmlDate. All ten are read and set as Calendar values.
       */
      Calendar getAlgusStart();

      XmlDateTime xgetAlgusStart();

      boolean isSetAlgusStart();

      void setAlgusStart(Calendar algusstart);

      void xsetAlgusStart(XmlDateTime algusstart);

      void unsetAlgusStart();

      Calendar getAlgusEnd();

      XmlDateTime xgetAlgusEnd();

      boolean isSetAlgusEnd();

      void setAlgusEnd(Calendar algusend);

      void xsetAlgusEnd(XmlDateTime algusend);

      void unsetAlgusEnd();

      Calendar getLoppStart();

      XmlDateTime xgetLoppStart();

      boolean isSetLoppStart();

      void setLoppStart(Calendar loppstart);

      void xsetLoppStart(XmlDateTime loppstart);

      void unsetLoppStart();

      Calendar getLoppEnd();

      XmlDateTime xgetLoppEnd();

      boolean isSetLoppEnd();

      void setLoppEnd(Calendar loppend);

      void xsetLoppEnd(XmlDateTime loppend);

      void unsetLoppEnd();

      /**
       * The Teavitus and Aegumine bounds use XmlDate, a date-only schema type, unlike the
       * date-time Algus and Lopp bounds above.
       */
      Calendar getTeavitusAlgusStart();

      XmlDate xgetTeavitusAlgusStart();

      boolean isSetTeavitusAlgusStart();

      void setTeavitusAlgusStart(Calendar teavitusalgusstart);

      void xsetTeavitusAlgusStart(XmlDate teavitusalgusstart);

      void unsetTeavitusAlgusStart();

      Calendar getTeavitusAlgusEnd();

      XmlDate xgetTeavitusAlgusEnd();

      boolean isSetTeavitusAlgusEnd();

      void setTeavitusAlgusEnd(Calendar teavitusalgusend);

      void xsetTeavitusAlgusEnd(XmlDate teavitusalgusend);

      void unsetTeavitusAlgusEnd();

      Calendar getTeavitusLoppStart();

      XmlDate xgetTeavitusLoppStart();

      boolean isSetTeavitusLoppStart();

      void setTeavitusLoppStart(Calendar teavitusloppstart);

      void xsetTeavitusLoppStart(XmlDate teavitusloppstart);

      void unsetTeavitusLoppStart();

      Calendar getTeavitusLoppEnd();

      XmlDate xgetTeavitusLoppEnd();

      boolean isSetTeavitusLoppEnd();

      void setTeavitusLoppEnd(Calendar teavituslppend);

      void xsetTeavitusLoppEnd(XmlDate teavituslppend);

      void unsetTeavitusLoppEnd();

      Calendar getAegumineStart();

      XmlDate xgetAegumineStart();

      boolean isSetAegumineStart();

      void setAegumineStart(Calendar aegumisestart);

      void xsetAegumineStart(XmlDate aegumisestart);

      void unsetAegumineStart();

      Calendar getAegumineEnd();

      XmlDate xgetAegumineEnd();

      boolean isSetAegumineEnd();

      void setAegumineEnd(Calendar aegumineend);

      void xsetAegumineEnd(XmlDate aegumineend);

      void unsetAegumineEnd();

      /**
       * A string type restricted to three values, with Enum constants for typed access and int
       * codes for switching.
       */
      public interface SyndmuseTyyp extends XmlString {
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table, so it is the same instance that forString
         * returns later, and == comparison works.
         */
        Enum ISIKLIK = Enum.forString("isiklik");
        Enum LIIGIS = Enum.forString("liigis");
        Enum KOHUSTUSLIK = Enum.forString("kohustuslik");

        /**
         * Same values as Enum's INT codes; for example LIIGIS.intValue() is 2, which equals
         * INT_LIIGIS, so a switch on intValue() can use these names.
         */
        int INT_ISIKLIK = 1;
        int INT_LIIGIS = 2;
        int INT_KOHUSTUSLIK = 3;

        public static final class Factory {
          /**
           * Converts obj into a value of this type through the SchemaType's newValue.
           */
          public static OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp newValue(Object obj) {
            return (OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp) type.newValue(obj);
          }

          public static OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp newInstance() {
            return (OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp)
              XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp.type, null);
          }

          public static OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp newInstance(XmlOptions options) {
            return (OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp)
              XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp.type, options);
          }

          private Factory() {
          }
        }

        /**
         * Fixed set of enumeration instances; the constructor is private, so only the three table
         * entries exist.
         */
        public static final class Enum extends StringEnumAbstractBase {
          static final int INT_ISIKLIK = 1;
          static final int INT_LIIGIS = 2;
          static final int INT_KOHUSTUSLIK = 3;

          /**
           * Maps both ways: forString("kohustuslik") and forInt(3) return the same instance.
           */
          public static final Table table = new Table(new Enum[] {
            new Enum("isiklik", INT_ISIKLIK),
            new Enum("liigis", INT_LIIGIS),
            new Enum("kohustuslik", INT_KOHUSTUSLIK)});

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
           * Swaps a deserialized copy for the table instance with the same int code, so identity
           * comparison against the constants still holds after Java serialization.
           */
          private Object readResolve() {
            return forInt(this.intValue());
          }
        }

        /**
         * Resolved by handle when the interface is first initialized; the Factory methods and the
         * typed wrappers depend on it.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
          .resolveHandle("syndmusetyypa370elemtype");
      }

      /**
       * Importance value restricted to three strings, built the same way as SyndmuseTyyp.
       */
      public interface Tahtsus extends XmlString {
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Looked up through Enum.forString, so each constant is the table instance;
         * MADAL.intValue() is 1, matching INT_MADAL.
         */
        Enum MADAL = Enum.forString("madal");
        Enum KESKMINE = Enum.forString("keskmine");
        Enum KORGE = Enum.forString("korge");

        int INT_MADAL = 1;
        int INT_KESKMINE = 2;
        int INT_KORGE = 3;

        public static final class Factory {
          public static OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus newValue(Object obj) {
            return (OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus) type.newValue(obj);
          }

          public static OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus newInstance() {
            return (OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus)
              XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus.type, null);
          }

          public static OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus newInstance(XmlOptions options) {
            return (OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus)
              XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus.type, options);
          }

          private Factory() {
          }
        }

        public static final class Enum extends StringEnumAbstractBase {
          static final int INT_MADAL = 1;
          static final int INT_KESKMINE = 2;
          static final int INT_KORGE = 3;

          /**
           * Single lookup table for forString and forInt; for example forInt(2) returns KESKMINE.
           */
          public static final Table table = new Table(new Enum[] {
            new Enum("madal", INT_MADAL),
            new Enum("keskmine", INT_KESKMINE),
            new Enum("korge", INT_KORGE)});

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
           * Keeps one instance per int code after deserialization, as in SyndmuseTyyp.Enum.
           */
          private Object readResolve() {
            return forInt(this.intValue());
          }
        }

        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
          .resolveHandle("tahtsus92a6elemtype");
      }

      /**
       * The repeated-id container. It extends the encoding Array type, and each entry is an
       * integer exposed as BigInteger or XmlInteger.
       */
      public interface SyndmusIdArray extends Array {
        /**
         * Returns the ids as a List; the array forms below are deprecated in favour of the List
         * forms.
         */
        List<BigInteger> getSyndmusIdList();

        @Deprecated
        BigInteger[] getSyndmusIdArray();

        /**
         * Index access. Indexes run from 0 to sizeOfSyndmusIdArray() minus one.
         */
        BigInteger getSyndmusIdArray(int i);

        List<XmlInteger> xgetSyndmusIdList();

        @Deprecated
        XmlInteger[] xgetSyndmusIdArray();

        XmlInteger xgetSyndmusIdArray(int i);

        int sizeOfSyndmusIdArray();

        /**
         * Replaces the whole sequence with the given ids; the indexed overload replaces one
         * existing entry.
         */
        void setSyndmusIdArray(BigInteger[] syndmusid);

        void setSyndmusIdArray(int i, BigInteger syndmusid);

        void xsetSyndmusIdArray(XmlInteger[] syndmusid);

        void xsetSyndmusIdArray(int i, XmlInteger syndmusid);

        /**
         * Inserts at index i and shifts later entries up. For example, after two addSyndmusId
         * calls, insertSyndmusId(0, x) gives size 3 with x first.
         */
        void insertSyndmusId(int i, BigInteger syndmusid);

        void addSyndmusId(BigInteger syndmusid);

        /**
         * Inserts an empty entry at i and returns it, so the value can be set through the
         * XmlInteger afterwards.
         */
        XmlInteger insertNewSyndmusId(int i);

        XmlInteger addNewSyndmusId();

        /**
         * Removes entry i and shifts the later entries down by one.
         */
        void removeSyndmusId(int i);

        /**
         * Has only newInstance, with no newValue, unlike the two enumerated string types.
         */
        public static final class Factory {
          public static OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray newInstance() {
            return (OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray)
              XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray.type, null);
          }

          public static OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray newInstance(XmlOptions options) {
            return (OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray)
              XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray.type, options);
          }

          private Factory() {
          }
        }

        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
          .resolveHandle("syndmusidarray3aadelemtype");
      }

      /**
       * Creates free-standing Keha instances; to attach one, pass it to setKeha, or use addNewKeha
       * to create it in place.
       */
      public static final class Factory {
        public static OtsiSyndmusDocument.OtsiSyndmus.Keha newInstance() {
          return (OtsiSyndmusDocument.OtsiSyndmus.Keha)
            XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.OtsiSyndmus.Keha.type, null);
        }

        public static OtsiSyndmusDocument.OtsiSyndmus.Keha newInstance(XmlOptions options) {
          return (OtsiSyndmusDocument.OtsiSyndmus.Keha)
            XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.OtsiSyndmus.Keha.type, options);
        }

        private Factory() {
        }
      }

      /**
       * The Keha schema type, resolved from the same type system as the other types here.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtsiSyndmusDocument.OtsiSyndmus.Keha.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
        .resolveHandle("kehafac2elemtype");
    }

    /**
     * Creates free-standing OtsiSyndmus instances; addNewOtsiSyndmus creates one already attached
     * to a document.
     */
    public static final class Factory {
      public static OtsiSyndmusDocument.OtsiSyndmus newInstance() {
        return (OtsiSyndmusDocument.OtsiSyndmus)
          XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.OtsiSyndmus.type, null);
      }

      public static OtsiSyndmusDocument.OtsiSyndmus newInstance(XmlOptions options) {
        return (OtsiSyndmusDocument.OtsiSyndmus)
          XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.OtsiSyndmus.type, options);
      }

      private Factory() {
      }
    }

    /**
     * The schema type for the OtsiSyndmus element content, used by the Factory above.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OtsiSyndmusDocument.OtsiSyndmus.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
      .resolveHandle("otsisyndmus2251elemtype");
  }

  /**
   * Entry point for whole documents. Every method passes OtsiSyndmusDocument.type, so the result
   * can be cast to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty document; call addNewOtsiSyndmus before reading any nested fields.
     */
    public static OtsiSyndmusDocument newInstance() {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.type, null);
    }

    public static OtsiSyndmusDocument newInstance(XmlOptions options) {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusDocument.type, options);
    }

    /**
     * Parses XML text. Throws XmlException when the input cannot be parsed as this document type.
     */
    public static OtsiSyndmusDocument parse(String xmlAsString) throws XmlException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtsiSyndmusDocument.type, null);
    }

    public static OtsiSyndmusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtsiSyndmusDocument.type, options);
    }

    /**
     * Reads from a file and can also fail with IOException; the options overload passes parser
     * settings through unchanged.
     */
    public static OtsiSyndmusDocument parse(File file) throws XmlException, IOException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(file, OtsiSyndmusDocument.type, null);
    }

    public static OtsiSyndmusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(file, OtsiSyndmusDocument.type, options);
    }

    /**
     * Loads the XML from the URL, so this call can fail with IOException as well as XmlException.
     */
    public static OtsiSyndmusDocument parse(URL u) throws XmlException, IOException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(u, OtsiSyndmusDocument.type, null);
    }

    public static OtsiSyndmusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(u, OtsiSyndmusDocument.type, options);
    }

    /**
     * Reads the stream as XML bytes; the stream is supplied by the caller.
     */
    public static OtsiSyndmusDocument parse(InputStream is) throws XmlException, IOException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(is, OtsiSyndmusDocument.type, null);
    }

    public static OtsiSyndmusDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(is, OtsiSyndmusDocument.type, options);
    }

    /**
     * Character-based input, so decoding is already done by the Reader.
     */
    public static OtsiSyndmusDocument parse(Reader r) throws XmlException, IOException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(r, OtsiSyndmusDocument.type, null);
    }

    public static OtsiSyndmusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(r, OtsiSyndmusDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader instead of raw text.
     */
    public static OtsiSyndmusDocument parse(XMLStreamReader sr) throws XmlException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(sr, OtsiSyndmusDocument.type, null);
    }

    public static OtsiSyndmusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(sr, OtsiSyndmusDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static OtsiSyndmusDocument parse(Node node) throws XmlException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(node, OtsiSyndmusDocument.type, null);
    }

    public static OtsiSyndmusDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(node, OtsiSyndmusDocument.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static OtsiSyndmusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated overload that reads the XMLBeans XMLInputStream type.
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xis, OtsiSyndmusDocument.type, null);
    }

    /** @deprecated */
    @Deprecated
    public static OtsiSyndmusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OtsiSyndmusDocument) XmlBeans.getContextTypeLoader().parse(xis, OtsiSyndmusDocument.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so it is checked against this document type as it is read; deprecated
      // like the overloads above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtsiSyndmusDocument.type, null);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtsiSyndmusDocument.type, options);
    }

    /**
     * Private constructor; Factory holds only static methods.
     */
    private Factory() { }
  }

  /**
   * The document type. Each root Factory call passes it as the expected type for newInstance,
   * parse and validation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtsiSyndmusDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
    .resolveHandle("otsisyndmus86f1doctype");
}
