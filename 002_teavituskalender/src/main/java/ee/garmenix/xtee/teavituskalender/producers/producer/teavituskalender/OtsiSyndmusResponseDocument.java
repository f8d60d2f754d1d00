/*
 * Typed XMLBeans bindings for one response document. Its root element holds two parts. A Paring
 * part carries naitaAndmed, limit, offset, an id list, text and enumeration elements, and pairs of
 * date or dateTime bounds. A Keha part carries a Tulemus code and text, two integer counts and a
 * Syndmused list of Syndmus entries. Each interface resolves a static SchemaType by handle from
 * one shared schema type system, and its nested Factory hands that type to the context type loader
 * to create or parse instances. To read, callers go down from getOtsiSyndmusResponse through
 * getKeha or getParing. To build, they take the same path with Factory.newInstance and the addNew
 * methods.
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
 * Stands for the whole XML document, not just its root element. Data lives in the single child
 * reached through getOtsiSyndmusResponse. Instances come from the nested Factory, and the returned
 * objects are views over one XML store, so edits through any nested getter change the same tree.
 */
public interface OtsiSyndmusResponseDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized. The string names the schema type
   * system and the handle picks the document type inside it. Every Factory method below passes
   * this value so the loader knows what to build or validate against. If the type system cannot be
   * loaded through this interface's class loader, initialization fails with an exception and
   * nothing here is usable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      OtsiSyndmusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
      .resolveHandle("otsisyndmusresponse6730doctype");

  /**
   * Returns null on a document made by newInstance until addNewOtsiSyndmusResponse has been
   * called. A parsed document normally has it, since it is the document element.
   */
  public OtsiSyndmusResponseDocument.OtsiSyndmusResponse getOtsiSyndmusResponse();

  /**
   * Replaces the root element with the content of the given object. When building from scratch,
   * addNewOtsiSyndmusResponse avoids having to create a separate object first.
   */
  public void setOtsiSyndmusResponse(OtsiSyndmusResponseDocument.OtsiSyndmusResponse otsiSyndmusResponse);

  /**
   * Creates the empty root element inside this document and returns it. Keha and Paring stay
   * absent until they are added on the returned object.
   */
  public OtsiSyndmusResponseDocument.OtsiSyndmusResponse addNewOtsiSyndmusResponse();

  /**
   * Holds all entry points for obtaining a document. The overloads differ only in the input source
   * and in whether XmlOptions are given. Each passing null for options gets the library defaults.
   */
  public static final class Factory {
    /**
     * Yields an empty document with no root element; the usual next step is
     * addNewOtsiSyndmusResponse. The loader comes from the current thread's context class loader,
     * while type was resolved through this interface's own loader.
     */
    public static OtsiSyndmusResponseDocument newInstance() {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.type, null);
    }

    /**
     * Same as the no-argument overload, but the options apply to the new store. Passing null here
     * is exactly what the no-argument form does.
     */
    public static OtsiSyndmusResponseDocument newInstance(final XmlOptions options) {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.type, options);
    }

    /**
     * Parses complete XML text against the document type, which is why the cast to this interface
     * holds. Text that is not well formed, or that does not fit this type, ends in XmlException
     * rather than a null result.
     */
    public static OtsiSyndmusResponseDocument parse(final String xmlAsString) throws XmlException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtsiSyndmusResponseDocument.type, null);
    }

    /**
     * Options given here affect only this parse, for example how the parser treats the input.
     * Other calls keep their own defaults.
     */
    public static OtsiSyndmusResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtsiSyndmusResponseDocument.type, options);
    }

    /**
     * Reads the file from disk. IOException signals that the file could not be read, kept apart
     * from XmlException, which reports problems with its content.
     */
    public static OtsiSyndmusResponseDocument parse(final File file) throws XmlException,
        IOException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OtsiSyndmusResponseDocument.type, null);
    }

    /**
     * File variant with options; the two exception kinds keep the same split between reading
     * failures and content failures.
     */
    public static OtsiSyndmusResponseDocument parse(final File file, final XmlOptions options) throws XmlException,
        IOException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OtsiSyndmusResponseDocument.type, options);
    }

    /**
     * Opens and reads the URL. Connection and read failures surface as IOException before any XML
     * checking takes place.
     */
    public static OtsiSyndmusResponseDocument parse(final URL url) throws XmlException, IOException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(url, OtsiSyndmusResponseDocument.type, null);
    }

    /**
     * URL variant with options. Nothing about the connection can be tuned through XmlOptions; they
     * apply to parsing only.
     */
    public static OtsiSyndmusResponseDocument parse(final URL url, final XmlOptions options) throws XmlException,
        IOException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(url, OtsiSyndmusResponseDocument.type, options);
    }

    /**
     * Byte input lets the parser take the character encoding from the XML itself, unlike the
     * Reader overloads, which receive characters already decoded.
     */
    public static OtsiSyndmusResponseDocument parse(final InputStream inputStream) throws XmlException,
        IOException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OtsiSyndmusResponseDocument.type, null);
    }

    /**
     * InputStream variant with options; the encoding is still determined from the bytes unless the
     * options say otherwise.
     */
    public static OtsiSyndmusResponseDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
        IOException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OtsiSyndmusResponseDocument.type, options);
    }

    /**
     * The Reader supplies characters already decoded, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static OtsiSyndmusResponseDocument parse(final Reader reader) throws XmlException, IOException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, OtsiSyndmusResponseDocument.type, null);
    }

    /**
     * Reader variant with options. Both exception kinds stay possible: IOException from the Reader
     * and XmlException from the content.
     */
    public static OtsiSyndmusResponseDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
        IOException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, OtsiSyndmusResponseDocument.type, options);
    }

    /**
     * For callers that already hold a StAX stream reader. Only XmlException is declared here,
     * unlike the overloads that open their own input.
     */
    public static OtsiSyndmusResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OtsiSyndmusResponseDocument.type,
          null);
    }

    /**
     * StAX variant with options; it returns the same typed document as the text overloads.
     */
    public static OtsiSyndmusResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OtsiSyndmusResponseDocument.type,
          options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text, so no
     * character decoding is involved.
     */
    public static OtsiSyndmusResponseDocument parse(final Node node) throws XmlException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OtsiSyndmusResponseDocument.type, null);
    }

    /**
     * DOM variant with options; any failure to fit the document type still surfaces as
     * XmlException.
     */
    public static OtsiSyndmusResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OtsiSyndmusResponseDocument.type, options);
    }

    /**
     * @deprecated
     */
    public static OtsiSyndmusResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      // Uses the older XMLInputStream API, kept next to the XMLStreamReader overloads that cover
      // the same job. Stream errors come as XMLStreamException.
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtsiSyndmusResponseDocument.type,
          null);
    }

    /**
     * @deprecated
     */
    public static OtsiSyndmusResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Deprecated stream variant with options; it behaves like the overload above apart from the
      // options.
      return (OtsiSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtsiSyndmusResponseDocument.type,
          options);
    }

    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      // Wraps the given stream so that its events are checked against the document type as they
      // pass through, instead of producing a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtsiSyndmusResponseDocument.type, null);
    }

    /**
     * @deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Options variant of the validating wrapper. Like its sibling, it belongs to the deprecated
      // stream API.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtsiSyndmusResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Type of the root element. Its two children, Keha and Paring, have no isSet or unset methods,
   * so the schema treats both as required. Code reading a parsed document can expect them to be
   * present when the document was valid.
   */
  public static interface OtsiSyndmusResponse extends XmlObject
  {
    /**
     * Handle of the root element's own type. It is used only by the Factory below and is separate
     * from the document type above.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
        .resolveHandle("otsisyndmusresponseea8felemtype");

    /**
     * Returns null until a Keha has been set or added; a new root element created through addNew
     * has none.
     */
    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha getKeha();

    /**
     * Replaces the Keha child with the content of the given object. Use addNewKeha when starting
     * from an empty body.
     */
    public void setKeha(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha keha);

    /**
     * Attaches a new empty Keha and returns it. Its Tulemus and Syndmused stay absent until added,
     * and its counts until set.
     */
    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha addNewKeha();

    /**
     * Returns null while no Paring exists under this element, for example right after
     * addNewOtsiSyndmusResponse.
     */
    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring getParing();

    /**
     * Replaces the Paring child with the given object's content.
     */
    public void setParing(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring paring);

    /**
     * Attaches a new empty Paring and returns it. Only naitaAndmed in it lacks isSet, so the rest
     * can stay unset.
     */
    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring addNewParing();

    /**
     * Has no parse overloads, so this element type is normally obtained by parsing the whole
     * document or through the parent's addNew method.
     */
    public static final class Factory {
      /**
       * Creates a free-standing root element with no surrounding document.
       */
      public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse newInstance() {
        return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.type,
            null);
      }

      /**
       * Options variant; null gives the defaults.
       */
      public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse newInstance(final XmlOptions options) {
        return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Type of the Paring part. naitaAndmed is required. Every other element, from limit and offset
     * through the date bounds, comes with isSet and unset and may be left absent. Dated elements
     * come in Start and End pairs. algus and lopp bounds are XmlDateTime, while teavitus and
     * aegumine bounds are XmlDate.
     */
    public static interface Paring extends XmlObject
    {
      /**
       * Handle of the Paring element type, passed by its Factory.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
          .resolveHandle("paring46f2elemtype");

      /**
       * A primitive return cannot show absence. On a missing element this getter gives no sign of
       * it, so use xgetNaitaAndmed, which returns null in that case.
       */
      public boolean getNaitaAndmed();

      /**
       * Returns the live XmlBoolean for the element, or null when it is not present. Changing it
       * changes the document.
       */
      public XmlBoolean xgetNaitaAndmed();

      /**
       * Creates the element if it is missing, then stores the value.
       */
      public void setNaitaAndmed(boolean naitaAndmed);

      /**
       * Copies the value of the given XmlBoolean into the element; the argument itself stays
       * separate from the document.
       */
      public void xsetNaitaAndmed(XmlBoolean naitaAndmed);

      /**
       * Returns null when limit is absent. BigInteger follows the schema integer, so values larger
       * than a long are kept exactly.
       */
      public BigInteger getLimit();

      /**
       * Returns the XmlInteger view of limit, or null when it is absent.
       */
      public XmlInteger xgetLimit();

      /**
       * The only way to tell an absent limit from one set to 0, since the getter returns null only
       * for absence.
       */
      public boolean isSetLimit();

      /**
       * Creates limit if needed. A call with 0 still counts as set, so isSetLimit reports true
       * afterward.
       */
      public void setLimit(BigInteger limit);

      /**
       * Sets limit from an XmlInteger, keeping the schema type checks of that value.
       */
      public void xsetLimit(XmlInteger limit);

      /**
       * Removes the limit element entirely, so isSetLimit returns false afterward.
       */
      public void unsetLimit();

      /**
       * Works like getLimit: null when absent, exact BigInteger otherwise.
       */
      public BigInteger getOffset();

      /**
       * XmlInteger view of offset, or null when absent.
       */
      public XmlInteger xgetOffset();

      /**
       * Tells an absent offset apart from an offset of 0.
       */
      public boolean isSetOffset();

      /**
       * Creates offset when missing; setting 0 still marks it present.
       */
      public void setOffset(BigInteger offset);

      /**
       * Schema-typed variant of setOffset.
       */
      public void xsetOffset(XmlInteger offset);

      /**
       * Removes offset so that it is no longer serialized.
       */
      public void unsetOffset();

      /**
       * Gets the "syndmusIdArray1" element
       */
      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray getSyndmusIdArray1();

      /**
       * True if has "syndmusIdArray1" element
       */
      public boolean isSetSyndmusIdArray1();

      /**
       * Sets the "syndmusIdArray1" element
       */
      public void setSyndmusIdArray1(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray syndmusIdArray1);

      /**
       * Appends and returns a new empty "syndmusIdArray1" element
       */
      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray addNewSyndmusIdArray1();

      /**
       * Unsets the "syndmusIdArray1" element
       */
      public void unsetSyndmusIdArray1();

      /**
       * Gets the "nahtavOmanikule" element
       */
      public boolean getNahtavOmanikule();

      /**
       * Gets (as xml) the "nahtavOmanikule" element
       */
      public XmlBoolean xgetNahtavOmanikule();

      /**
       * True if has "nahtavOmanikule" element
       */
      public boolean isSetNahtavOmanikule();

      /**
       * Sets the "nahtavOmanikule" element
       */
      public void setNahtavOmanikule(boolean nahtavOmanikule);

      /**
       * Sets (as xml) the "nahtavOmanikule" element
       */
      public void xsetNahtavOmanikule(XmlBoolean nahtavOmanikule);

      /**
       * Unsets the "nahtavOmanikule" element
       */
      public void unsetNahtavOmanikule();

      /**
       * Gets the "kirjelduseOsa" element
       */
      public String getKirjelduseOsa();

      /**
       * Gets (as xml) the "kirjelduseOsa" element
       */
      public XmlString xgetKirjelduseOsa();

      /**
       * True if has "kirjelduseOsa" element
       */
      public boolean isSetKirjelduseOsa();

      /**
       * Sets the "kirjelduseOsa" element
       */
      public void setKirjelduseOsa(String kirjelduseOsa);

      /**
       * Sets (as xml) the "kirjelduseOsa" element
       */
      public void xsetKirjelduseOsa(XmlString kirjelduseOsa);

      /**
       * Unsets the "kirjelduseOsa" element
       */
      public void unsetKirjelduseOsa();

      /**
       * Returns the matching constant of Paring.Tahtsus.Enum, or null when the element is absent.
       */
      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum getTahtsus();

      /**
       * Returns the typed string wrapper. Its enumValue gives the same constant as getTahtsus, and
       * null comes back when the element is absent.
       */
      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus xgetTahtsus();

      /**
       * Reports whether tahtsus is present at all.
       */
      public boolean isSetTahtsus();

      /**
       * Takes only Paring.Tahtsus.Enum constants: MADAL, KESKMINE or KORGE. The identically named
       * constants under Syndmus belong to a different class and do not compile here.
       */
      public void setTahtsus(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum tahtsus);

      /**
       * Sets the element from a Paring.Tahtsus value, for example one made with
       * Paring.Tahtsus.Factory.newValue.
       */
      public void xsetTahtsus(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus tahtsus);

      /**
       * Removes tahtsus, after which getTahtsus returns null.
       */
      public void unsetTahtsus();

      /**
       * Gets the "liik" element
       */
      public String getLiik();

      /**
       * Gets (as xml) the "liik" element
       */
      public XmlString xgetLiik();

      /**
       * True if has "liik" element
       */
      public boolean isSetLiik();

      /**
       * Sets the "liik" element
       */
      public void setLiik(String liik);

      /**
       * Sets (as xml) the "liik" element
       */
      public void xsetLiik(XmlString liik);

      /**
       * Unsets the "liik" element
       */
      public void unsetLiik();

      /**
       * Returns ISIKLIK, LIIGIS or KOHUSTUSLIK from Paring.SyndmuseTyyp.Enum, or null when absent.
       */
      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum getSyndmuseTyyp();

      /**
       * Typed view of syndmuseTyyp, or null when the element is missing.
       */
      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp xgetSyndmuseTyyp();

      /**
       * Presence check for syndmuseTyyp.
       */
      public boolean isSetSyndmuseTyyp();

      /**
       * Accepts constants of Paring.SyndmuseTyyp.Enum only. To copy a value from a Syndmus entry,
       * convert it with forInt(value.intValue()) first.
       */
      public void setSyndmuseTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum syndmuseTyyp);

      /**
       * Sets the element from the typed Paring.SyndmuseTyyp wrapper.
       */
      public void xsetSyndmuseTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp syndmuseTyyp);

      /**
       * Removes syndmuseTyyp from the Paring.
       */
      public void unsetSyndmuseTyyp();

      /**
       * Gets the "algusStart" element
       */
      public Calendar getAlgusStart();

      /**
       * Gets (as xml) the "algusStart" element
       */
      public XmlDateTime xgetAlgusStart();

      /**
       * True if has "algusStart" element
       */
      public boolean isSetAlgusStart();

      /**
       * Sets the "algusStart" element
       */
      public void setAlgusStart(Calendar algusStart);

      /**
       * Sets (as xml) the "algusStart" element
       */
      public void xsetAlgusStart(XmlDateTime algusStart);

      /**
       * Unsets the "algusStart" element
       */
      public void unsetAlgusStart();

      /**
       * Gets the "algusEnd" element
       */
      public Calendar getAlgusEnd();

      /**
       * Gets (as xml) the "algusEnd" element
       */
      public XmlDateTime xgetAlgusEnd();

      /**
       * True if has "algusEnd" element
       */
      public boolean isSetAlgusEnd();

      /**
       * Sets the "algusEnd" element
       */
      public void setAlgusEnd(Calendar algusEnd);

      /**
       * Sets (as xml) the "algusEnd" element
       */
      public void xsetAlgusEnd(XmlDateTime algusEnd);

      /**
       * Unsets the "algusEnd" element
       */
      public void unsetAlgusEnd();

      /**
       * Gets the "loppStart" element
       */
      public Calendar getLoppStart();

      /**
       * Gets (as xml) the "loppStart" element
       */
      public XmlDateTime xgetLoppStart();

      /**
       * True if has "loppStart" element
       */
      public boolean isSetLoppStart();

      /**
       * Sets the "loppStart" element
       */
      public void setLoppStart(Calendar loppStart);

      /**
       * Sets (as xml) the "loppStart" element
       */
      public void xsetLoppStart(XmlDateTime loppStart);

      /**
       * Unsets the "loppStart" element
       */
      public void unsetLoppStart();

      /**
       * Gets the "loppEnd" element
       */
      public Calendar getLoppEnd();

      /**
       * Gets (as xml) the "loppEnd" element
       */
      public XmlDateTime xgetLoppEnd();

      /**
       * True if has "loppEnd" element
       */
      public boolean isSetLoppEnd();

      /**
       * Sets the "loppEnd" element
       */
      public void setLoppEnd(Calendar loppEnd);

      /**
       * Sets (as xml) the "loppEnd" element
       */
      public void xsetLoppEnd(XmlDateTime loppEnd);

      /**
       * Unsets the "loppEnd" element
       */
      public void unsetLoppEnd();

      /**
       * Gets the "teavitusAlgusStart" element
       */
      public Calendar getTeavitusAlgusStart();

      /**
       * Gets (as xml) the "teavitusAlgusStart" element
       */
      public XmlDate xgetTeavitusAlgusStart();

      /**
       * True if has "teavitusAlgusStart" element
       */
      public boolean isSetTeavitusAlgusStart();

      /**
       * Sets the "teavitusAlgusStart" element
       */
      public void setTeavitusAlgusStart(Calendar teavitusAlgusStart);

      /**
       * Sets (as xml) the "teavitusAlgusStart" element
       */
      public void xsetTeavitusAlgusStart(XmlDate teavitusAlgusStart);

      /**
       * Unsets the "teavitusAlgusStart" element
       */
      public void unsetTeavitusAlgusStart();

      /**
       * Gets the "teavitusAlgusEnd" element
       */
      public Calendar getTeavitusAlgusEnd();

      /**
       * Gets (as xml) the "teavitusAlgusEnd" element
       */
      public XmlDate xgetTeavitusAlgusEnd();

      /**
       * True if has "teavitusAlgusEnd" element
       */
      public boolean isSetTeavitusAlgusEnd();

      /**
       * Sets the "teavitusAlgusEnd" element
       */
      public void setTeavitusAlgusEnd(Calendar teavitusAlgusEnd);

      /**
       * Sets (as xml) the "teavitusAlgusEnd" element
       */
      public void xsetTeavitusAlgusEnd(XmlDate teavitusAlgusEnd);

      /**
       * Unsets the "teavitusAlgusEnd" element
       */
      public void unsetTeavitusAlgusEnd();

      /**
       * Gets the "teavitusLoppStart" element
       */
      public Calendar getTeavitusLoppStart();

      /**
       * Gets (as xml) the "teavitusLoppStart" element
       */
      public XmlDate xgetTeavitusLoppStart();

      /**
       * True if has "teavitusLoppStart" element
       */
      public boolean isSetTeavitusLoppStart();

      /**
       * Sets the "teavitusLoppStart" element
       */
      public void setTeavitusLoppStart(Calendar teavitusLoppStart);

      /**
       * Sets (as xml) the "teavitusLoppStart" element
       */
      public void xsetTeavitusLoppStart(XmlDate teavitusLoppStart);

      /**
       * Unsets the "teavitusLoppStart" element
       */
      public void unsetTeavitusLoppStart();

      /**
       * Gets the "teavitusLoppEnd" element
       */
      public Calendar getTeavitusLoppEnd();

      /**
       * Gets (as xml) the "teavitusLoppEnd" element
       */
      public XmlDate xgetTeavitusLoppEnd();

      /**
       * True if has "teavitusLoppEnd" element
       */
      public boolean isSetTeavitusLoppEnd();

      /**
       * Sets the "teavitusLoppEnd" element
       */
      public void setTeavitusLoppEnd(Calendar teavitusLoppEnd);

      /**
       * Sets (as xml) the "teavitusLoppEnd" element
       */
      public void xsetTeavitusLoppEnd(XmlDate teavitusLoppEnd);

      /**
       * Unsets the "teavitusLoppEnd" element
       */
      public void unsetTeavitusLoppEnd();

      /**
       * Gets the "aegumineStart" element
       */
      public Calendar getAegumineStart();

      /**
       * Gets (as xml) the "aegumineStart" element
       */
      public XmlDate xgetAegumineStart();

      /**
       * True if has "aegumineStart" element
       */
      public boolean isSetAegumineStart();

      /**
       * Sets the "aegumineStart" element
       */
      public void setAegumineStart(Calendar aegumineStart);

      /**
       * Sets (as xml) the "aegumineStart" element
       */
      public void xsetAegumineStart(XmlDate aegumineStart);

      /**
       * Unsets the "aegumineStart" element
       */
      public void unsetAegumineStart();

      /**
       * Gets the "aegumineEnd" element
       */
      public Calendar getAegumineEnd();

      /**
       * Gets (as xml) the "aegumineEnd" element
       */
      public XmlDate xgetAegumineEnd();

      /**
       * True if has "aegumineEnd" element
       */
      public boolean isSetAegumineEnd();

      /**
       * Sets the "aegumineEnd" element
       */
      public void setAegumineEnd(Calendar aegumineEnd);

      /**
       * Sets (as xml) the "aegumineEnd" element
       */
      public void xsetAegumineEnd(XmlDate aegumineEnd);

      /**
       * Unsets the "aegumineEnd" element
       */
      public void unsetAegumineEnd();

      /**
       * Creation only; the Paring element is usually reached through
       * OtsiSyndmusResponse.addNewParing rather than built alone.
       */
      public static final class Factory {
        /**
         * Creates a Paring outside any document, with no children set.
         */
        public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring newInstance() {
          return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.type,
              null);
        }

        /**
         * Options variant; null gives the defaults.
         */
        public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring newInstance(final XmlOptions options) {
          return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * String-valued type restricted to three values. The constants and INT codes below mirror
       * the nested Enum so callers can compare or switch without reaching into Enum.
       */
      public static interface SyndmuseTyyp extends XmlString
      {
        /**
         * Handle of this restricted string type, used by its Factory and by newValue.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
            .resolveHandle("syndmusetyyp6020elemtype");

        /**
         * Initialized through Enum.forString, which first initializes Enum and its table. The
         * constant is therefore the same object stored in the table: ISIKLIK == Enum.forInt(1).
         */
        public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum ISIKLIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum.forString("isiklik");
        public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum LIIGIS = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum.forString("liigis");
        public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum KOHUSTUSLIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum.forString("kohustuslik");

        /**
         * Int copies allow switch statements. For example, switch (v.intValue()) with case
         * INT_LIIGIS matches a value whose string is liigis, because LIIGIS carries code 2.
         */
        public static final int INT_ISIKLIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum.INT_ISIKLIK;
        public static final int INT_LIIGIS = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum.INT_LIIGIS;
        public static final int INT_KOHUSTUSLIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum.INT_KOHUSTUSLIK;

        /**
         * Returns the current value as the base type; cast to this type's Enum to compare with
         * ISIKLIK, LIIGIS or KOHUSTUSLIK.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enum value in this element; pass a constant of this
         * type's own Enum.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Builds values of this type without a parent element.
         */
        public static final class Factory {
          /**
           * Makes a value not attached to any document from a Java object such as a String or an
           * Enum constant; it is then set into an element with xsetSyndmuseTyyp.
           */
          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp newValue(final Object obj) {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp) OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.type.newValue(obj);
          }

          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp newInstance() {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.type,
                null);
          }

          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp newInstance(final XmlOptions options) {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Fixed set of instances, created only in the table below. This makes comparison with ==
         * reliable within one class loader.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
          /**
           * Codes start at 1. Code 0 has no entry, so forInt(0) returns null.
           */
          static final int INT_ISIKLIK = 1;
          static final int INT_LIIGIS = 2;
          static final int INT_KOHUSTUSLIK = 3;

          /**
           * The two-way lookup between string and code. Adding a value needs a new entry here, a
           * new INT constant and matching constants on the outer interface.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
              new Enum("isiklik", INT_ISIKLIK),
              new Enum("liigis", INT_LIIGIS),
              new Enum("kohustuslik", INT_KOHUSTUSLIK), });

          /**
           * Pinned so serialized instances stay readable as long as the class is compatible.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Case-sensitive exact lookup. "isiklik" yields ISIKLIK, while "Isiklik" or any string
           * outside the three yields null.
           */
          public static Enum forString(final String s) {
            return (Enum) table.forString(s);
          }

          /**
           * forInt(3) returns KOHUSTUSLIK. forInt(4), or any code outside 1 to 3, returns null.
           */
          public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
          }

          /**
           * Private so that no instance can exist outside the table.
           */
          private Enum(final String s, final int i) {
            super(s, i);
          }

          /**
           * On deserialization, returns the table instance with the same code, so ISIKLIK ==
           * deserialized value still holds after a round trip.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }

      /**
       * Restricted string type for the tahtsus element in Paring. Its values are madal, keskmine
       * and korge, with codes 1, 2 and 3.
       */
      public static interface Tahtsus extends XmlString
      {
        /**
         * Handle of this restricted type, used by the Factory and by newValue.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
            .resolveHandle("tahtsus2dd6elemtype");

        /**
         * Each constant is fetched from the Enum table by its string, so it is the identical
         * object that forInt returns for the same code.
         */
        public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum MADAL = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum.forString("madal");
        public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum KESKMINE = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum.forString("keskmine");
        public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum KORGE = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum.forString("korge");

        /**
         * Switch-friendly codes. A value of korge reaches case INT_KORGE, which is 3.
         */
        public static final int INT_MADAL = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum.INT_MADAL;
        public static final int INT_KESKMINE = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum.INT_KESKMINE;
        public static final int INT_KORGE = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum.INT_KORGE;

        /**
         * Returns the current value as the base enum type; a cast to Tahtsus.Enum allows
         * comparison with MADAL, KESKMINE or KORGE.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Replaces the stored string with that of the given enum value.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Factory for free-standing values of this type.
         */
        public static final class Factory {
          /**
           * Wraps a Java object such as "madal" or an Enum constant as a value of this type,
           * outside any document.
           */
          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus newValue(final Object obj) {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus) OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.type.newValue(obj);
          }

          /**
           * Empty instance of the restricted type; it needs set or setStringValue before it holds
           * one of the three values.
           */
          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus newInstance() {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.type,
                null);
          }

          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus newInstance(final XmlOptions options) {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * The three allowed tahtsus values as singleton objects, with table lookup in both
         * directions.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
          /**
           * Codes rise in the order madal, keskmine, korge, which is the order callers may rely on
           * for sorting by intValue.
           */
          static final int INT_MADAL = 1;
          static final int INT_KESKMINE = 2;
          static final int INT_KORGE = 3;

          /**
           * Built when the class is first used; the outer constants depend on it being complete
           * before forString runs.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
              new Enum("madal", INT_MADAL),
              new Enum("keskmine", INT_KESKMINE),
              new Enum("korge", INT_KORGE), });

          private static final long serialVersionUID = 1L;

          /**
           * Exact, case-sensitive match. forString("keskmine") gives KESKMINE; an empty or unknown
           * string gives null.
           */
          public static Enum forString(final String s) {
            return (Enum) table.forString(s);
          }

          /**
           * forInt(2) returns KESKMINE; codes outside 1 to 3 return null.
           */
          public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
          }

          /**
           * Private, because every instance belongs to the table.
           */
          private Enum(final String s, final int i) {
            super(s, i);
          }

          /**
           * Replaces a deserialized copy with the table singleton of the same code, keeping ==
           * comparisons valid.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }

      /**
       * List of integer syndmusId items. It extends the imported Array base type, so it also
       * inherits that type's attributes and methods. Items are reached by index or as a List.
       */
      public static interface SyndmusIdArray extends Array
      {
        /**
         * Handle of the id-array element type, used by its Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
            .resolveHandle("syndmusidarray821delemtype");

        /**
         * Returns the ids as a List of BigInteger; for an array with no items the list is empty,
         * not null.
         */
        public List<BigInteger> getSyndmusIdList();

        /**
         * @deprecated
         */
        public BigInteger[] getSyndmusIdArray();

        /**
         * Returns the id at index i. An index below 0 or not below sizeOfSyndmusIdArray throws
         * IndexOutOfBoundsException.
         */
        public BigInteger getSyndmusIdArray(int i);

        /**
         * Same items as schema-typed XmlInteger objects, useful for validation or for reaching the
         * underlying XML.
         */
        public List<XmlInteger> xgetSyndmusIdList();

        /**
         * @deprecated
         */
        public XmlInteger[] xgetSyndmusIdArray();

        /**
         * XmlInteger at index i, with the same bounds as getSyndmusIdArray(int).
         */
        public XmlInteger xgetSyndmusIdArray(int i);

        /**
         * Item count, 0 for an empty array; valid indexes run from 0 to this count minus 1.
         */
        public int sizeOfSyndmusIdArray();

        /**
         * Replaces all items with the given ids in order. An empty array leaves no items.
         */
        public void setSyndmusIdArray(BigInteger[] syndmusIdArray);

        /**
         * Overwrites the item at i without changing the count; i must already exist.
         */
        public void setSyndmusIdArray(int i, BigInteger syndmusId);

        /**
         * Replaces all items from XmlInteger values, which keeps schema-typed content.
         */
        public void xsetSyndmusIdArray(XmlInteger[] syndmusIdArray);

        /**
         * Overwrites the item at index i from an XmlInteger.
         */
        public void xsetSyndmusIdArray(int i, XmlInteger syndmusId);

        /**
         * Inserts before the current item i. With ids [5, 7], insertSyndmusId(1, 6) gives [5, 6,
         * 7], and an index equal to the size appends.
         */
        public void insertSyndmusId(int i, BigInteger syndmusId);

        /**
         * Appends an id at the end; [5, 7] becomes [5, 7, 8] after addSyndmusId(8).
         */
        public void addSyndmusId(BigInteger syndmusId);

        /**
         * Inserts an empty XmlInteger at i and returns it; it holds no value until set.
         */
        public XmlInteger insertNewSyndmusId(int i);

        /**
         * Appends an empty XmlInteger and returns it for filling in.
         */
        public XmlInteger addNewSyndmusId();

        /**
         * Removes item i and shifts later items down one place. Removing index 0 from [5, 6, 7]
         * leaves [6, 7].
         */
        public void removeSyndmusId(int i);

        /**
         * Standalone creation of an id array, for example before passing it to setSyndmusIdArray1.
         */
        public static final class Factory {
          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray newInstance() {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray.type,
                null);
          }

          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray newInstance(final XmlOptions options) {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * Type of the Keha part. Tulemus, the two integer counts and Syndmused all lack isSet and
     * unset, so the schema treats all four as required.
     */
    public static interface Keha extends XmlObject
    {
      /**
       * Handle of the Keha element type, used by its Factory.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
          .resolveHandle("kehac100elemtype");

      /**
       * Returns null until a Tulemus is set or added, even though the schema requires one.
       */
      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus getTulemus();

      /**
       * Replaces the Tulemus child with the given object's content.
       */
      public void setTulemus(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus tulemus);

      /**
       * Attaches an empty Tulemus and returns it; both its code and its text must then be set.
       */
      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus addNewTulemus();

      /**
       * BigInteger, so any schema integer fits. Returns null when the element is missing, because
       * there is no isSet to ask.
       */
      public BigInteger getLeitudArv();

      /**
       * Typed view of leitudArv, or null when missing.
       */
      public XmlInteger xgetLeitudArv();

      /**
       * Creates the element if needed and stores the count.
       */
      public void setLeitudArv(BigInteger leitudArv);

      /**
       * Sets leitudArv from an XmlInteger.
       */
      public void xsetLeitudArv(XmlInteger leitudArv);

      /**
       * A separate count from leitudArv, kept in its own element. The code does not tie it to the
       * number of Syndmus items in Syndmused.
       */
      public BigInteger getValjastatudArv();

      /**
       * Typed view of valjastatudArv, or null when missing.
       */
      public XmlInteger xgetValjastatudArv();

      /**
       * Creates or updates valjastatudArv.
       */
      public void setValjastatudArv(BigInteger valjastatudArv);

      /**
       * Sets valjastatudArv from an XmlInteger.
       */
      public void xsetValjastatudArv(XmlInteger valjastatudArv);

      /**
       * Returns the Syndmused list element, or null before it is set or added.
       */
      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused getSyndmused();

      /**
       * Replaces the Syndmused child with the given object's content.
       */
      public void setSyndmused(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused syndmused);

      /**
       * Attaches an empty Syndmused list; items are then added with addNewSyndmus.
       */
      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused addNewSyndmused();

      /**
       * Creation only, for a Keha built outside a document.
       */
      public static final class Factory {
        public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha newInstance() {
          return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.type,
              null);
        }

        public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha newInstance(final XmlOptions options) {
          return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Ordered list of Syndmus entries on the same imported Array base type as the id array.
       * Entries are accessed by index.
       */
      public static interface Syndmused extends Array
      {
        /**
         * Handle of the Syndmused list type, used by its Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
            .resolveHandle("syndmused57faelemtype");

        /**
         * All entries as a List; empty when there are none.
         */
        public List<OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus> getSyndmusList();

        /**
         * @deprecated
         */
        public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus[] getSyndmusArray();

        /**
         * Entry at index i. Out-of-range indexes throw IndexOutOfBoundsException, so check
         * sizeOfSyndmusArray first.
         */
        public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus getSyndmusArray(int i);

        /**
         * Number of Syndmus entries; 0 for an empty list.
         */
        public int sizeOfSyndmusArray();

        /**
         * Replaces the whole list with the given entries, in array order.
         */
        public void setSyndmusArray(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus[] syndmusArray);

        /**
         * Overwrites the content at an existing index i; the count stays the same.
         */
        public void setSyndmusArray(int i, OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus syndmus);

        /**
         * Inserts an empty Syndmus before index i and returns it. Its required syndmusId must then
         * be set.
         */
        public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus insertNewSyndmus(int i);

        /**
         * Appends an empty Syndmus and returns it; the usual way to fill the list one entry at a
         * time.
         */
        public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus addNewSyndmus();

        /**
         * Removes entry i; indexes of later entries drop by one.
         */
        public void removeSyndmus(int i);

        /**
         * Standalone creation of a Syndmused list.
         */
        public static final class Factory {
          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused newInstance() {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.type,
                null);
          }

          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused newInstance(final XmlOptions options) {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * One Syndmus entry. syndmusId is required. Every other element has isSet and unset and
         * may be absent. Dates split into dateTime elements (algus, lopp) and date-only elements
         * (teavitusAlgus, teavitusLopp, aegumine, syndinudAlgus, syndinudLopp).
         */
        public static interface Syndmus extends XmlObject
        {
          /**
           * Handle of the Syndmus element type, used by its Factory.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
              .resolveHandle("syndmus2b95elemtype");

          /**
           * Required id as BigInteger; null when the element is missing.
           */
          public BigInteger getSyndmusId();

          /**
           * Typed view of syndmusId, or null when it is missing.
           */
          public XmlInteger xgetSyndmusId();

          /**
           * Creates or updates the id element.
           */
          public void setSyndmusId(BigInteger syndmusId);

          /**
           * Sets the id from an XmlInteger.
           */
          public void xsetSyndmusId(XmlInteger syndmusId);

          /**
           * Optional boolean with a primitive return, so check isSetNahtavOmanikule first to tell
           * absence from false.
           */
          public boolean getNahtavOmanikule();

          /**
           * XmlBoolean view, or null when absent; unlike the getter, it shows absence directly.
           */
          public XmlBoolean xgetNahtavOmanikule();

          /**
           * Presence check for nahtavOmanikule.
           */
          public boolean isSetNahtavOmanikule();

          /**
           * Creates the element when needed and stores the flag.
           */
          public void setNahtavOmanikule(boolean nahtavOmanikule);

          /**
           * Sets the flag from an XmlBoolean.
           */
          public void xsetNahtavOmanikule(XmlBoolean nahtavOmanikule);

          /**
           * Removes nahtavOmanikule from this entry.
           */
          public void unsetNahtavOmanikule();

          /**
           * Returns null when kirjeldus is absent; an empty element gives an empty string instead.
           */
          public String getKirjeldus();

          /**
           * Typed string view of kirjeldus, or null when absent.
           */
          public XmlString xgetKirjeldus();

          /**
           * Presence check for kirjeldus.
           */
          public boolean isSetKirjeldus();

          /**
           * Creates or updates kirjeldus.
           */
          public void setKirjeldus(String kirjeldus);

          /**
           * Sets kirjeldus from an XmlString.
           */
          public void xsetKirjeldus(XmlString kirjeldus);

          /**
           * Removes kirjeldus.
           */
          public void unsetKirjeldus();

          /**
           * A plain string, not an enumeration; null when absent.
           */
          public String getAktiivneTeavitus();

          /**
           * Typed view of aktiivneTeavitus, or null when absent.
           */
          public XmlString xgetAktiivneTeavitus();

          /**
           * Presence check for aktiivneTeavitus.
           */
          public boolean isSetAktiivneTeavitus();

          /**
           * Creates or updates aktiivneTeavitus.
           */
          public void setAktiivneTeavitus(String aktiivneTeavitus);

          public void xsetAktiivneTeavitus(XmlString aktiivneTeavitus);

          public void unsetAktiivneTeavitus();

          /**
           * A plain string like aktiivneTeavitus; null when absent.
           */
          public String getAegunudTeavitus();

          /**
           * Typed view of aegunudTeavitus, or null when absent.
           */
          public XmlString xgetAegunudTeavitus();

          /**
           * Presence check for aegunudTeavitus.
           */
          public boolean isSetAegunudTeavitus();

          /**
           * Creates or updates aegunudTeavitus.
           */
          public void setAegunudTeavitus(String aegunudTeavitus);

          public void xsetAegunudTeavitus(XmlString aegunudTeavitus);

          public void unsetAegunudTeavitus();

          /**
           * Returns Syndmus.Tahtsus.Enum, a different class from Paring.Tahtsus.Enum even though
           * the values match. To copy one into a Paring, use
           * Paring.Tahtsus.Enum.forInt(value.intValue()); code 3 maps KORGE to KORGE.
           */
          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum getTahtsus();

          /**
           * Typed view of tahtsus, or null when absent.
           */
          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus xgetTahtsus();

          /**
           * Presence check for tahtsus.
           */
          public boolean isSetTahtsus();

          /**
           * Accepts only the MADAL, KESKMINE and KORGE constants of Syndmus.Tahtsus.
           */
          public void setTahtsus(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum tahtsus);

          public void xsetTahtsus(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus tahtsus);

          /**
           * Removes tahtsus from this entry.
           */
          public void unsetTahtsus();

          /**
           * Returns Syndmus.SyndmuseTyyp.Enum; the same three strings as in Paring, but not
           * interchangeable at compile time.
           */
          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum getSyndmuseTyyp();

          /**
           * Typed view of syndmuseTyyp, or null when absent.
           */
          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp xgetSyndmuseTyyp();

          /**
           * Presence check for syndmuseTyyp.
           */
          public boolean isSetSyndmuseTyyp();

          /**
           * Takes ISIKLIK, LIIGIS or KOHUSTUSLIK from Syndmus.SyndmuseTyyp.
           */
          public void setSyndmuseTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum syndmuseTyyp);

          public void xsetSyndmuseTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp syndmuseTyyp);

          /**
           * Removes syndmuseTyyp.
           */
          public void unsetSyndmuseTyyp();

          /**
           * Free-text liik, not restricted by an enumeration here; null when absent.
           */
          public String getLiik();

          /**
           * Typed view of liik, or null when absent.
           */
          public XmlString xgetLiik();

          /**
           * Presence check for liik.
           */
          public boolean isSetLiik();

          /**
           * Creates or updates liik.
           */
          public void setLiik(String liik);

          public void xsetLiik(XmlString liik);

          public void unsetLiik();

          /**
           * A dateTime value, so the returned Calendar carries both date and time as written in
           * the XML.
           */
          public Calendar getAlgus();

          /**
           * XmlDateTime view of algus, or null when absent.
           */
          public XmlDateTime xgetAlgus();

          /**
           * Presence check for algus.
           */
          public boolean isSetAlgus();

          /**
           * Creates algus if needed and writes the Calendar as a schema dateTime.
           */
          public void setAlgus(Calendar algus);

          public void xsetAlgus(XmlDateTime algus);

          /**
           * Removes algus.
           */
          public void unsetAlgus();

          /**
           * dateTime like algus; null when absent.
           */
          public Calendar getLopp();

          /**
           * XmlDateTime view of lopp.
           */
          public XmlDateTime xgetLopp();

          /**
           * Presence check for lopp.
           */
          public boolean isSetLopp();

          /**
           * Writes the Calendar as a schema dateTime.
           */
          public void setLopp(Calendar lopp);

          public void xsetLopp(XmlDateTime lopp);

          /**
           * Removes lopp.
           */
          public void unsetLopp();

          /**
           * Gets the "teavitusAlgus" element
           */
          public Calendar getTeavitusAlgus();

          /**
           * Gets (as xml) the "teavitusAlgus" element
           */
          public XmlDate xgetTeavitusAlgus();

          /**
           * True if has "teavitusAlgus" element
           */
          public boolean isSetTeavitusAlgus();

          /**
           * Sets the "teavitusAlgus" element
           */
          public void setTeavitusAlgus(Calendar teavitusAlgus);

          /**
           * Sets (as xml) the "teavitusAlgus" element
           */
          public void xsetTeavitusAlgus(XmlDate teavitusAlgus);

          /**
           * Unsets the "teavitusAlgus" element
           */
          public void unsetTeavitusAlgus();

          /**
           * A date-only element. The schema value has no time of day, so time fields of the
           * returned Calendar carry no data from the XML.
           */
          public Calendar getTeavitusLopp();

          /**
           * XmlDate view of teavitusLopp, or null when absent.
           */
          public XmlDate xgetTeavitusLopp();

          /**
           * Presence check for teavitusLopp.
           */
          public boolean isSetTeavitusLopp();

          /**
           * Stored as a schema date, so only the date part of the Calendar is expected to matter.
           */
          public void setTeavitusLopp(Calendar teavitusLopp);

          public void xsetTeavitusLopp(XmlDate teavitusLopp);

          /**
           * Removes teavitusLopp.
           */
          public void unsetTeavitusLopp();

          /**
           * Date-only, like teavitusLopp; null when absent.
           */
          public Calendar getAegumine();

          /**
           * XmlDate view of aegumine.
           */
          public XmlDate xgetAegumine();

          /**
           * Presence check for aegumine.
           */
          public boolean isSetAegumine();

          /**
           * Stores the Calendar as a schema date.
           */
          public void setAegumine(Calendar aegumine);

          public void xsetAegumine(XmlDate aegumine);

          /**
           * Removes aegumine.
           */
          public void unsetAegumine();

          /**
           * Optional list of Kasutaja readers; null when absent.
           */
          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad getLugejad();

          /**
           * Tells a missing Lugejad apart from a present but empty one, whose sizeOfKasutajaArray
           * is 0.
           */
          public boolean isSetLugejad();

          /**
           * Replaces the Lugejad child with the given object's content.
           */
          public void setLugejad(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad lugejad);

          /**
           * Attaches an empty Lugejad list and returns it; Kasutaja items are then added through
           * addNewKasutaja.
           */
          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad addNewLugejad();

          /**
           * Removes the whole Lugejad list, including all its Kasutaja items.
           */
          public void unsetLugejad();

          /**
           * Returns Sugu.Enum M for "m" or N for "n", or null when absent.
           */
          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum getSugu();

          /**
           * Typed view of sugu, or null when absent.
           */
          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu xgetSugu();

          /**
           * Presence check for sugu.
           */
          public boolean isSetSugu();

          /**
           * Accepts Sugu.M or Sugu.N.
           */
          public void setSugu(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum sugu);

          public void xsetSugu(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu sugu);

          /**
           * Removes sugu.
           */
          public void unsetSugu();

          /**
           * Date-only lower bound; null when absent.
           */
          public Calendar getSyndinudAlgus();

          /**
           * XmlDate view of syndinudAlgus.
           */
          public XmlDate xgetSyndinudAlgus();

          /**
           * Presence check for syndinudAlgus.
           */
          public boolean isSetSyndinudAlgus();

          /**
           * Stores the Calendar as a schema date.
           */
          public void setSyndinudAlgus(Calendar syndinudAlgus);

          public void xsetSyndinudAlgus(XmlDate syndinudAlgus);

          /**
           * Removes syndinudAlgus.
           */
          public void unsetSyndinudAlgus();

          /**
           * Date-only counterpart of syndinudAlgus; null when absent.
           */
          public Calendar getSyndinudLopp();

          /**
           * XmlDate view of syndinudLopp.
           */
          public XmlDate xgetSyndinudLopp();

          /**
           * Presence check for syndinudLopp.
           */
          public boolean isSetSyndinudLopp();

          /**
           * Stores the Calendar as a schema date.
           */
          public void setSyndinudLopp(Calendar syndinudLopp);

          public void xsetSyndinudLopp(XmlDate syndinudLopp);

          /**
           * Removes syndinudLopp.
           */
          public void unsetSyndinudLopp();

          /**
           * Returns Syndmus.KasutajaTyyp.Enum, which is a separate class from the KasutajaTyyp
           * nested under Lugejad.Kasutaja.
           */
          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum getKasutajaTyyp();

          /**
           * Typed view of kasutajaTyyp, or null when absent.
           */
          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp xgetKasutajaTyyp();

          /**
           * Presence check for kasutajaTyyp.
           */
          public boolean isSetKasutajaTyyp();

          /**
           * Accepts ISIK, AMETNIK or ASUTUS from Syndmus.KasutajaTyyp.
           */
          public void setKasutajaTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum kasutajaTyyp);

          public void xsetKasutajaTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp kasutajaTyyp);

          /**
           * Removes kasutajaTyyp.
           */
          public void unsetKasutajaTyyp();

          /**
           * Standalone creation of a Syndmus, for example for setSyndmusArray.
           */
          public static final class Factory {
            public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus newInstance() {
              return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.type,
                  null);
            }

            public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus newInstance(final XmlOptions options) {
              return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.type,
                  options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * Restricted string with the values isik, ametnik and asutus, coded 1, 2 and 3, used by
           * the kasutajaTyyp element of a Syndmus.
           */
          public static interface KasutajaTyyp extends XmlString
          {
            /**
             * Handle of this restricted type, used by the Factory and by newValue.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                .resolveHandle("kasutajatyyp9e49elemtype");

            /**
             * Resolved through the Enum table, so ISIK is the same object forInt(1) returns.
             */
            public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum ISIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum.forString("isik");
            public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum AMETNIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum.forString("ametnik");
            public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum ASUTUS = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum.forString("asutus");

            /**
             * Codes for switch statements; asutus arrives as INT_ASUTUS, which is 3.
             */
            public static final int INT_ISIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum.INT_ISIK;
            public static final int INT_AMETNIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum.INT_AMETNIK;
            public static final int INT_ASUTUS = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum.INT_ASUTUS;

            /**
             * Current value as the base enum type; cast to KasutajaTyyp.Enum before comparing.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the string of the given enum value.
             */
            public void set(StringEnumAbstractBase e);

            public static final class Factory {
              /**
               * Free-standing value from a Java object such as "ametnik".
               */
              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp newValue(final Object obj) {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp) OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.type.newValue(obj);
              }

              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp newInstance() {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.type,
                    null);
              }

              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp newInstance(final XmlOptions options) {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.type,
                    options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Singleton values of Syndmus.KasutajaTyyp with two-way lookup.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
              /**
               * Codes start at 1, so forInt(0) returns null.
               */
              static final int INT_ISIK = 1;
              static final int INT_AMETNIK = 2;
              static final int INT_ASUTUS = 3;

              /**
               * Order and codes match the KasutajaTyyp under Lugejad.Kasutaja, so
               * forInt(intValue()) converts between them.
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                  new Enum("isik", INT_ISIK),
                  new Enum("ametnik", INT_AMETNIK),
                  new Enum("asutus", INT_ASUTUS), });

              private static final long serialVersionUID = 1L;

              /**
               * Case-sensitive lookup; unknown strings return null.
               */
              public static Enum forString(final String s) {
                return (Enum) table.forString(s);
              }

              /**
               * forInt(2) returns AMETNIK; codes outside 1 to 3 return null.
               */
              public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
              }

              private Enum(final String s, final int i) {
                super(s, i);
              }

              /**
               * Maps a deserialized copy back to the table singleton of the same code.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }
          }

          /**
           * Ordered list of Kasutaja items on the imported Array base type, held by the optional
           * lugejad element of a Syndmus.
           */
          public static interface Lugejad extends Array
          {
            /**
             * Handle of the Lugejad list type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                .resolveHandle("lugejad7f07elemtype");

            /**
             * Items as a List; empty when the list has no Kasutaja.
             */
            public List<OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja> getKasutajaList();

            /**
             * @deprecated
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja[] getKasutajaArray();

            /**
             * Item at index i; out-of-range indexes throw IndexOutOfBoundsException.
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja getKasutajaArray(int i);

            /**
             * Item count; 0 for an empty list.
             */
            public int sizeOfKasutajaArray();

            /**
             * Replaces all items with the given array, in order.
             */
            public void setKasutajaArray(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja[] kasutajaArray);

            /**
             * Overwrites the existing item at i.
             */
            public void setKasutajaArray(int i, OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja kasutaja);

            /**
             * Inserts an empty Kasutaja before index i and returns it; kood and kasutajaTyyp must
             * then be set.
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja insertNewKasutaja(
                int i);

            /**
             * Appends an empty Kasutaja and returns it.
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja addNewKasutaja();

            /**
             * Removes item i and shifts later items down.
             */
            public void removeKasutaja(int i);

            /**
             * Standalone creation of a Lugejad list.
             */
            public static final class Factory {
              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad newInstance() {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.type,
                    null);
              }

              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad newInstance(final XmlOptions options) {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.type,
                    options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * One reader entry. kood and kasutajaTyyp both lack isSet and unset, so the schema
             * treats both as required.
             */
            public static interface Kasutaja extends XmlObject
            {
              /**
               * Handle of the Kasutaja element type.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                  .resolveHandle("kasutaja863felemtype");

              /**
               * Required string; null when the element is missing.
               */
              public String getKood();

              /**
               * Typed view of kood, or null when missing.
               */
              public XmlString xgetKood();

              /**
               * Creates or updates kood.
               */
              public void setKood(String kood);

              /**
               * Sets kood from an XmlString.
               */
              public void xsetKood(XmlString kood);

              /**
               * Returns the enum nested under Kasutaja, not Syndmus.KasutajaTyyp.Enum.
               */
              public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp();

              /**
               * Typed view of kasutajaTyyp, or null when missing.
               */
              public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp();

              /**
               * Accepts only ISIK, AMETNIK or ASUTUS from Kasutaja.KasutajaTyyp.
               */
              public void setKasutajaTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp);

              /**
               * Sets kasutajaTyyp from the typed wrapper.
               */
              public void xsetKasutajaTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp kasutajaTyyp);

              /**
               * Standalone creation of a Kasutaja.
               */
              public static final class Factory {
                public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja newInstance() {
                  return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.type,
                      null);
                }

                public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja newInstance(final XmlOptions options) {
                  return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.type,
                      options);
                }

                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Same three strings and codes as Syndmus.KasutajaTyyp, but a distinct type, so
               * values cross between them only through forString or forInt.
               */
              public static interface KasutajaTyyp extends XmlString
              {
                /**
                 * Handle of this restricted type, distinct from the one for Syndmus.KasutajaTyyp.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                    .resolveHandle("kasutajatyyp8c0belemtype");

                /**
                 * Resolved by string from the table of this nested Enum.
                 */
                public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum ISIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum.forString("isik");
                public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum AMETNIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum.forString("ametnik");
                public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum ASUTUS = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum.forString("asutus");

                /**
                 * Switch codes: isik 1, ametnik 2, asutus 3.
                 */
                public static final int INT_ISIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum.INT_ISIK;
                public static final int INT_AMETNIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum.INT_AMETNIK;
                public static final int INT_ASUTUS = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum.INT_ASUTUS;

                /**
                 * Current value; cast to Kasutaja.KasutajaTyyp.Enum to compare.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Stores the string of the given enum value.
                 */
                public void set(StringEnumAbstractBase e);

                public static final class Factory {
                  /**
                   * Free-standing value from a Java object.
                   */
                  public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp newValue(final Object obj) {
                    return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp) OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.type.newValue(obj);
                  }

                  public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp newInstance() {
                    return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.type,
                        null);
                  }

                  public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp newInstance(final XmlOptions options) {
                    return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.type,
                        options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }

                /**
                 * Singleton values with two-way lookup for the Kasutaja role.
                 */
                public final static class Enum extends StringEnumAbstractBase
                {
                  /**
                   * Codes start at 1; 0 has no entry.
                   */
                  static final int INT_ISIK = 1;
                  static final int INT_AMETNIK = 2;
                  static final int INT_ASUTUS = 3;

                  /**
                   * Same order as the Syndmus variant, which keeps intValue conversion between the
                   * two exact.
                   */
                  public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                      new Enum("isik", INT_ISIK),
                      new Enum("ametnik", INT_AMETNIK),
                      new Enum("asutus", INT_ASUTUS), });

                  private static final long serialVersionUID = 1L;

                  /**
                   * Case-sensitive; "ISIK" returns null.
                   */
                  public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                  }

                  /**
                   * forInt(1) returns ISIK; codes outside 1 to 3 return null.
                   */
                  public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                  }

                  private Enum(final String s, final int i) {
                    super(s, i);
                  }

                  /**
                   * Keeps one instance per code across Java deserialization.
                   */
                  private Object readResolve() {
                    return forInt(intValue());
                  }
                }
              }
            }
          }

          /**
           * Restricted string with exactly two values, "m" and "n", coded 1 and 2.
           */
          public static interface Sugu extends XmlString
          {
            /**
             * Handle of the Sugu type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                .resolveHandle("suguda01elemtype");

            /**
             * Fetched from the table by string; M is the instance for "m".
             */
            public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum M = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum.forString("m");
            public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum N = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum.forString("n");

            /**
             * Switch codes: "m" gives INT_M, which is 1, and "n" gives INT_N, which is 2.
             */
            public static final int INT_M = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum.INT_M;
            public static final int INT_N = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum.INT_N;

            /**
             * Current value; cast to Sugu.Enum before comparing with M or N.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the string of the given enum value.
             */
            public void set(StringEnumAbstractBase e);

            public static final class Factory {
              /**
               * Free-standing value, for example from the string "n".
               */
              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu newValue(final Object obj) {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu) OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.type.newValue(obj);
              }

              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu newInstance() {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.type,
                    null);
              }

              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu newInstance(final XmlOptions options) {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.type,
                    options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Two singleton values with two-way lookup.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
              /**
               * Codes 1 and 2; 0 has no entry.
               */
              static final int INT_M = 1;
              static final int INT_N = 2;

              /**
               * Only two entries, so the valid codes are 1 and 2.
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                  new Enum("m", INT_M),
                  new Enum("n", INT_N), });

              private static final long serialVersionUID = 1L;

              /**
               * Case-sensitive lookup; "M" returns null, while "m" returns M.
               */
              public static Enum forString(final String s) {
                return (Enum) table.forString(s);
              }

              /**
               * forInt(2) returns N; forInt(3) returns null.
               */
              public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
              }

              private Enum(final String s, final int i) {
                super(s, i);
              }

              /**
               * Returns the table singleton of the same code after deserialization.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }
          }

          /**
           * SyndmuseTyyp for a Syndmus entry. It has the same values and codes as the Paring
           * version but is a separate class with its own schema handle.
           */
          public static interface SyndmuseTyyp extends XmlString
          {
            /**
             * Handle distinct from the Paring SyndmuseTyyp type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                .resolveHandle("syndmusetyype1c3elemtype");

            /**
             * Looked up by string in this class's own table.
             */
            public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum ISIKLIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum.forString("isiklik");
            public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum LIIGIS = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum.forString("liigis");
            public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum KOHUSTUSLIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum.forString("kohustuslik");

            /**
             * Switch codes: isiklik 1, liigis 2, kohustuslik 3.
             */
            public static final int INT_ISIKLIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum.INT_ISIKLIK;
            public static final int INT_LIIGIS = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum.INT_LIIGIS;
            public static final int INT_KOHUSTUSLIK = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum.INT_KOHUSTUSLIK;

            /**
             * Current value; cast to Syndmus.SyndmuseTyyp.Enum to compare.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the string of the given enum value.
             */
            public void set(StringEnumAbstractBase e);

            public static final class Factory {
              /**
               * Free-standing value from a Java object.
               */
              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp newValue(final Object obj) {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp) OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.type.newValue(obj);
              }

              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp newInstance() {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.type,
                    null);
              }

              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp newInstance(final XmlOptions options) {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.type,
                    options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Singleton values for the Syndmus syndmuseTyyp element.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
              /**
               * Same codes as the Paring variant, so forInt(intValue()) moves a value across.
               */
              static final int INT_ISIKLIK = 1;
              static final int INT_LIIGIS = 2;
              static final int INT_KOHUSTUSLIK = 3;

              /**
               * Table order matches the codes; a new value needs a new entry here and in the
               * Paring variant if the two should stay in step.
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                  new Enum("isiklik", INT_ISIKLIK),
                  new Enum("liigis", INT_LIIGIS),
                  new Enum("kohustuslik", INT_KOHUSTUSLIK), });

              private static final long serialVersionUID = 1L;

              /**
               * Case-sensitive; unknown strings return null.
               */
              public static Enum forString(final String s) {
                return (Enum) table.forString(s);
              }

              /**
               * forInt(2) returns LIIGIS; other codes outside 1 to 3 return null.
               */
              public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
              }

              private Enum(final String s, final int i) {
                super(s, i);
              }

              /**
               * Preserves singleton identity after deserialization.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }
          }

          /**
           * Tahtsus for a Syndmus entry, mirroring the Paring version with its own class and
           * handle.
           */
          public static interface Tahtsus extends XmlString
          {
            /**
             * Handle distinct from the Paring Tahtsus type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
                .resolveHandle("tahtsusb879elemtype");

            /**
             * Resolved by string from this class's table.
             */
            public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum MADAL = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum.forString("madal");
            public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum KESKMINE = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum.forString("keskmine");
            public static final OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum KORGE = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum.forString("korge");

            /**
             * Switch codes: madal 1, keskmine 2, korge 3.
             */
            public static final int INT_MADAL = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum.INT_MADAL;
            public static final int INT_KESKMINE = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum.INT_KESKMINE;
            public static final int INT_KORGE = OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum.INT_KORGE;

            /**
             * Current value; cast to Syndmus.Tahtsus.Enum to compare.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the string of the given enum value.
             */
            public void set(StringEnumAbstractBase e);

            public static final class Factory {
              /**
               * Free-standing value from a Java object.
               */
              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus newValue(final Object obj) {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus) OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.type.newValue(obj);
              }

              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus newInstance() {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.type,
                    null);
              }

              public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus newInstance(final XmlOptions options) {
                return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.type,
                    options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Singleton values for the Syndmus tahtsus element.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
              /**
               * Codes match Paring.Tahtsus, which is what makes intValue conversion between them
               * exact.
               */
              static final int INT_MADAL = 1;
              static final int INT_KESKMINE = 2;
              static final int INT_KORGE = 3;

              /**
               * Built on first use, before any outer constant reads it.
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                  new Enum("madal", INT_MADAL),
                  new Enum("keskmine", INT_KESKMINE),
                  new Enum("korge", INT_KORGE), });

              private static final long serialVersionUID = 1L;

              /**
               * Case-sensitive; unknown strings return null.
               */
              public static Enum forString(final String s) {
                return (Enum) table.forString(s);
              }

              /**
               * forInt(1) returns MADAL; codes outside 1 to 3 return null.
               */
              public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
              }

              private Enum(final String s, final int i) {
                super(s, i);
              }

              /**
               * Maps a deserialized copy back to the table singleton.
               */
              private Object readResolve() {
                return forInt(intValue());
              }
            }
          }
        }
      }

      /**
       * Result part of Keha with a required integer code and a required text; neither has isSet or
       * unset.
       */
      public static interface Tulemus extends XmlObject
      {
        /**
         * Handle of the Tulemus element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA")
            .resolveHandle("tulemuse33delemtype");

        /**
         * BigInteger code; null when the element is missing, since no presence check exists.
         */
        public BigInteger getTulemuseKood();

        /**
         * Typed view of tulemuseKood, or null when missing.
         */
        public XmlInteger xgetTulemuseKood();

        /**
         * Creates or updates the code element.
         */
        public void setTulemuseKood(BigInteger tulemuseKood);

        /**
         * Sets the code from an XmlInteger.
         */
        public void xsetTulemuseKood(XmlInteger tulemuseKood);

        /**
         * Required text; null when missing, and an empty string when the element is present but
         * empty.
         */
        public String getTulemuseTekst();

        /**
         * Typed view of tulemuseTekst, or null when missing.
         */
        public XmlString xgetTulemuseTekst();

        /**
         * Creates or updates the text element.
         */
        public void setTulemuseTekst(String tulemuseTekst);

        /**
         * Sets the text from an XmlString.
         */
        public void xsetTulemuseTekst(XmlString tulemuseTekst);

        /**
         * Standalone creation of a Tulemus, for example before setTulemus.
         */
        public static final class Factory {
          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus newInstance() {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus.type,
                null);
          }

          public static OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus newInstance(final XmlOptions options) {
            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus) XmlBeans.getContextTypeLoader().newInstance(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus.type,
                options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }
}
