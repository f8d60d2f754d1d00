/*
 * Checks the request and response documents of five calendar services with the XMLBeans types.
 * Each test builds a document with the generated Factory and addNew and set calls, writes it out
 * with xmlText, parses that text back, then checks chosen fields and schema validity on the parsed
 * copy. Because the checks run on the copy, they show the values survive writing and reading, not
 * just that they were stored in memory. The last test covers the failure side: a value outside an
 * enumeration fails validation, and the wrong document factory refuses a root element. The tests
 * share no state, only the two static helpers.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The services kustutaSyndmus, kustutaSyndmused, liigiTellijad, lisaSyndmus and lisaSyndmused. */
public class SyndmusServicesTest {

    /**
     * Namespace of the hand-written XML in the last test; it must match the namespace of the
     * generated types, or the LiigiTellijadDocument parse there throws XmlException before any
     * validation happens.
     */
    private static final String NS = "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender";

    /**
     * Keeps expected values as BigInteger, the type the getters return; an expected long would be
     * boxed to Long and never equal a BigInteger.
     */
    private static BigInteger big(long v) {
        return BigInteger.valueOf(v);
    }

    /**
     * Fails with the collected validation errors as the message, so a failing test names the
     * element that broke the schema instead of only reporting false.
     */
    private static void assertValid(XmlObject o) {
        // validate adds one XmlError per violation to this list through the error listener set on
        // the options below.
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void kustutaSyndmus() throws XmlException {
        KustutaSyndmusDocument req = KustutaSyndmusDocument.Factory.newInstance();
        KustutaSyndmusDocument.KustutaSyndmus ks = req.addNewKustutaSyndmus();
        ks.addNewKeha().setSyndmusId(big(42));
        // Adds an empty paring element next to keha; assertValid below checks the whole built
        // shape against the schema.
        ks.addNewParing();
        // Writes the document out and parses it back, so the assertions that follow read the
        // values as they come out of the XML text.
        KustutaSyndmusDocument reqBack = KustutaSyndmusDocument.Factory.parse(req.xmlText());
        assertEquals(big(42), reqBack.getKustutaSyndmus().getKeha().getSyndmusId());
        assertValid(reqBack);

        KustutaSyndmusResponseDocument resp = KustutaSyndmusResponseDocument.Factory.newInstance();
        KustutaSyndmusResponseDocument.KustutaSyndmusResponse r = resp.addNewKustutaSyndmusResponse();
        // The result code and text sit in tulemus inside keha, while paring echoes the queried
        // syndmusId, 42 here.
        KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus t = r.addNewKeha().addNewTulemus();
        t.setTulemuseKood(big(0));
        t.setTulemuseTekst("Kustutatud");
        r.addNewParing().setSyndmusId(big(42));
        KustutaSyndmusResponseDocument respBack = KustutaSyndmusResponseDocument.Factory.parse(resp.xmlText());
        assertEquals("Kustutatud", respBack.getKustutaSyndmusResponse().getKeha().getTulemus().getTulemuseTekst());
        assertEquals(big(42), respBack.getKustutaSyndmusResponse().getParing().getSyndmusId());
        assertValid(respBack);
    }

    @Test
    public void kustutaSyndmused() throws XmlException {
        // The same three ids are used in the request and in the response paring, so both sides
        // describe one query.
        BigInteger[] ids = {big(1), big(2), big(3)};
        KustutaSyndmusedDocument req = KustutaSyndmusedDocument.Factory.newInstance();
        KustutaSyndmusedDocument.KustutaSyndmused ks = req.addNewKustutaSyndmused();
        KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused s = ks.addNewKeha().addNewSyndmused();
        // setSyndmusIdArray replaces the whole list at once, in array order.
        s.setSyndmusIdArray(ids);
        // The arrayType attribute is set as plain text; the round trip checks it verbatim and does
        // not compare the [3] with the item count.
        s.setArrayType("xsd:integer[3]");
        ks.addNewParing();
        KustutaSyndmusedDocument reqBack = KustutaSyndmusedDocument.Factory.parse(req.xmlText());
        KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused sBack = reqBack.getKustutaSyndmused().getKeha().getSyndmused();
        // List.equals compares elements in order, so this also shows the ids keep their order
        // through the XML.
        assertEquals(Arrays.asList(ids), sBack.getSyndmusIdList());
        assertEquals("xsd:integer[3]", sBack.getArrayType());
        assertValid(reqBack);

        KustutaSyndmusedResponseDocument resp = KustutaSyndmusedResponseDocument.Factory.newInstance();
        KustutaSyndmusedResponseDocument.KustutaSyndmusedResponse r = resp.addNewKustutaSyndmusedResponse();
        KustutaSyndmusedResponseDocument.KustutaSyndmusedResponse.Keha keha = r.addNewKeha();
        keha.addNewTulemus().setTulemuseKood(big(0));
        keha.getTulemus().setTulemuseTekst("OK");
        // The response keha lists only ids 1 and 3 of the three requested, while paring below
        // echoes all three.
        keha.addNewSyndmused().setSyndmusIdArray(new BigInteger[] {big(1), big(3)});
        r.addNewParing().addNewSyndmused().setSyndmusIdArray(ids);
        KustutaSyndmusedResponseDocument respBack = KustutaSyndmusedResponseDocument.Factory.parse(resp.xmlText());
        KustutaSyndmusedResponseDocument.KustutaSyndmusedResponse rb = respBack.getKustutaSyndmusedResponse();
        assertArrayEquals(new BigInteger[] {big(1), big(3)}, rb.getKeha().getSyndmused().getSyndmusIdArray());
        assertEquals(3, rb.getParing().getSyndmused().sizeOfSyndmusIdArray());
        // Indexes are zero-based, so index 1 of {1, 2, 3} is expected to be 2.
        assertEquals(big(2), rb.getParing().getSyndmused().getSyndmusIdArray(1));
        assertValid(respBack);
    }

    @Test
    public void liigiTellijad() throws XmlException {
        LiigiTellijadDocument req = LiigiTellijadDocument.Factory.newInstance();
        LiigiTellijadDocument.LiigiTellijad lt = req.addNewLiigiTellijad();
        LiigiTellijadDocument.LiigiTellijad.Keha k = lt.addNewKeha();
        k.setLiik("koolitus");
        // kood and offset are never set; the isSet checks after the round trip show optional
        // elements stay absent.
        k.setKasutajaTyyp(LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp.AMETNIK);
        k.setLimit(big(10));
        lt.addNewParing();
        LiigiTellijadDocument reqBack = LiigiTellijadDocument.Factory.parse(req.xmlText());
        LiigiTellijadDocument.LiigiTellijad.Keha kb = reqBack.getLiigiTellijad().getKeha();
        assertEquals("koolitus", kb.getLiik());
        assertEquals(LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp.AMETNIK, kb.getKasutajaTyyp());
        assertEquals(big(10), kb.getLimit());
        assertFalse(kb.isSetKood());
        assertFalse(kb.isSetOffset());
        assertValid(reqBack);

        LiigiTellijadResponseDocument resp = LiigiTellijadResponseDocument.Factory.newInstance();
        LiigiTellijadResponseDocument.LiigiTellijadResponse r = resp.addNewLiigiTellijadResponse();
        LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha keha = r.addNewKeha();
        keha.addNewTulemus().setTulemuseKood(big(0));
        keha.getTulemus().setTulemuseTekst("OK");
        // leitudArv 5 and valjastatudArv 2 are only written and read back; the code does not
        // cross-check them against the two kasutaja entries added below.
        keha.setLeitudArv(big(5));
        keha.setValjastatudArv(big(2));
        LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad kasutajad = keha.addNewKasutajad();
        LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja ka = kasutajad.addNewKasutaja();
        ka.setKood("38001010000");
        ka.setKasutajaTyyp(LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp.ISIK);
        // Reuses the variable; addNewKasutaja appends, so the second entry, with kood "70000000",
        // is index 1.
        ka = kasutajad.addNewKasutaja();
        ka.setKood("70000000");
        ka.setKasutajaTyyp(LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp.ASUTUS);
        LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring p = r.addNewParing();
        p.setLiik("koolitus");
        p.setKasutajaTyyp(LiigiTellijadResponseDocument.LiigiTellijadResponse.Paring.KasutajaTyyp.AMETNIK);
        LiigiTellijadResponseDocument respBack = LiigiTellijadResponseDocument.Factory.parse(resp.xmlText());
        LiigiTellijadResponseDocument.LiigiTellijadResponse rb = respBack.getLiigiTellijadResponse();
        assertEquals(big(2), rb.getKeha().getValjastatudArv());
        // In the response, liik is set only on paring, so the keha copy must stay unset.
        assertFalse(rb.getKeha().isSetLiik());
        assertEquals(2, rb.getKeha().getKasutajad().getKasutajaList().size());
        assertEquals("70000000", rb.getKeha().getKasutajad().getKasutajaArray(1).getKood());
        // Compares the enum's int constant with intValue() of the value read back, instead of
        // comparing enum objects.
        assertEquals(LiigiTellijadResponseDocument.LiigiTellijadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp.INT_ASUTUS,
            rb.getKeha().getKasutajad().getKasutajaArray(1).getKasutajaTyyp().intValue());
        // The enum's toString gives its lexical XML value, in lower case.
        assertEquals("ametnik", rb.getParing().getKasutajaTyyp().toString());
        assertValid(respBack);
    }

    @Test
    public void lisaSyndmus() throws XmlException {
        LisaSyndmusDocument req = LisaSyndmusDocument.Factory.newInstance();
        LisaSyndmusDocument.LisaSyndmus ls = req.addNewLisaSyndmus();
        LisaSyndmusDocument.LisaSyndmus.Keha k = ls.addNewKeha();
        k.setNahtavOmanikule(true);
        k.setKirjeldus("Lastevanemate koosolek");
        k.setTahtsus(LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus.KORGE);
        k.setSyndmuseTyyp(LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp.LIIGIS);
        // XmlCalendar parses the lexical XML forms: a full dateTime with zone for algus and lopp,
        // and a date without a time for teavitusAlgus.
        k.setAlgus(new XmlCalendar("2024-09-02T18:00:00Z"));
        k.setLopp(new XmlCalendar("2024-09-02T19:30:00Z"));
        k.setTeavitusAlgus(new XmlCalendar("2024-08-26"));
        k.setSugu(LisaSyndmusDocument.LisaSyndmus.Keha.Sugu.N);
        LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad lugejad = k.addNewLugejad();
        // Adds two ISIK readers in array order; the checks below read the second one at index 1.
        for (String kood : new String[] {"48001010000", "49002020000"}) {
            LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja ka = lugejad.addNewKasutaja();
            ka.setKood(kood);
            ka.setKasutajaTyyp(LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp.ISIK);
        }
        ls.addNewParing();
        LisaSyndmusDocument reqBack = LisaSyndmusDocument.Factory.parse(req.xmlText());
        LisaSyndmusDocument.LisaSyndmus.Keha kb = reqBack.getLisaSyndmus().getKeha();
        assertTrue(kb.getNahtavOmanikule());
        // lisaKasutajad is never set in this request, so it must be absent after the round trip.
        assertFalse(kb.isSetLisaKasutajad());
        assertEquals(LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus.KORGE, kb.getTahtsus());
        assertEquals("liigis", kb.getSyndmuseTyyp().toString());
        // xgetLopp gives the schema-typed value, and getStringValue returns its lexical text with
        // the trailing Z; getLopp would return a Calendar instead.
        assertEquals("2024-09-02T19:30:00Z", kb.xgetLopp().getStringValue());
        // A date-only value still reads back as a Calendar, so the day field is checked instead of
        // a string.
        assertEquals(26, kb.getTeavitusAlgus().get(Calendar.DAY_OF_MONTH));
        assertEquals(LisaSyndmusDocument.LisaSyndmus.Keha.Sugu.N, kb.getSugu());
        assertEquals("49002020000", kb.getLugejad().getKasutajaArray(1).getKood());
        assertEquals(2, kb.getLugejad().sizeOfKasutajaArray());
        assertValid(reqBack);

        LisaSyndmusResponseDocument resp = LisaSyndmusResponseDocument.Factory.newInstance();
        LisaSyndmusResponseDocument.LisaSyndmusResponse r = resp.addNewLisaSyndmusResponse();
        LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha keha = r.addNewKeha();
        keha.addNewTulemus().setTulemuseKood(big(0));
        keha.getTulemus().setTulemuseTekst("Lisatud");
        keha.setSyndmusId(big(1001));
        LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring p = r.addNewParing();
        // Setting false still creates the element; the isSet check that returns true below tells
        // this apart from an absent element.
        p.setLisaKasutajad(false);
        p.setNahtavOmanikule(false);
        p.setKirjeldus("Lastevanemate koosolek");
        // These paring values differ from the request above, because the response document is
        // built on its own and not copied from the request.
        p.setTahtsus(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus.MADAL);
        p.setSyndmuseTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp.ISIKLIK);
        p.setAlgus(new XmlCalendar("2024-09-02T18:00:00Z"));
        p.setLopp(new XmlCalendar("2024-09-02T19:30:00Z"));
        p.setKasutajaTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp.ASUTUS);
        LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad pl = p.addNewLugejad();
        for (String kood : new String[] {"70000001", "70000002"}) {
            LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja ka = pl.addNewKasutaja();
            ka.setKood(kood);
            ka.setKasutajaTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.ASUTUS);
        }
        LisaSyndmusResponseDocument respBack = LisaSyndmusResponseDocument.Factory.parse(resp.xmlText());
        LisaSyndmusResponseDocument.LisaSyndmusResponse rb = respBack.getLisaSyndmusResponse();
        assertEquals(big(1001), rb.getKeha().getSyndmusId());
        assertTrue(rb.getParing().isSetLisaKasutajad());
        assertFalse(rb.getParing().getLisaKasutajad());
        assertEquals(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp.ASUTUS, rb.getParing().getKasutajaTyyp());
        assertEquals("70000002", rb.getParing().getLugejad().getKasutajaList().get(1).getKood());
        assertValid(respBack);
    }

    @Test
    public void lisaSyndmused() throws XmlException {
        LisaSyndmusedDocument req = LisaSyndmusedDocument.Factory.newInstance();
        LisaSyndmusedDocument.LisaSyndmused ls = req.addNewLisaSyndmused();
        LisaSyndmusedDocument.LisaSyndmused.Keha k = ls.addNewKeha();
        k.setLisaKasutajad(true);
        LisaSyndmusedDocument.LisaSyndmused.Keha.Syndmused syndmused = k.addNewSyndmused();
        // Builds two events. For i = 1 and 2 the remote ids are 501 and 502, the texts "Tund 1"
        // and "Tund 2", and the reader codes "3800"+i and "3900"+i; i is also appended to the time
        // strings to make each event's times unique.
        for (int i = 1; i <= 2; i++) {
            LisaSyndmusedDocument.LisaSyndmused.Keha.Syndmused.Syndmus s = syndmused.addNewSyndmus();
            s.setRemoteSyndmusId(big(500 + i));
            s.setNahtavOmanikule(true);
            s.setKirjeldus("Tund " + i);
            s.setTahtsus(LisaSyndmusedDocument.LisaSyndmused.Keha.Syndmused.Syndmus.Tahtsus.KESKMINE);
            s.setSyndmuseTyyp(LisaSyndmusedDocument.LisaSyndmused.Keha.Syndmused.Syndmus.SyndmuseTyyp.KOHUSTUSLIK);
            s.setAlgus(new XmlCalendar("2024-10-0" + i + "T08:00:00Z"));
            s.setLopp(new XmlCalendar("2024-10-0" + i + "T09:00:00Z"));
            // aegumine is a date without a time and is the same for both events.
            s.setAegumine(new XmlCalendar("2024-12-31"));
            LisaSyndmusedDocument.LisaSyndmused.Keha.Syndmused.Syndmus.Lugejad lugejad = s.addNewLugejad();
            for (String kood : new String[] {"3800" + i, "3900" + i}) {
                LisaSyndmusedDocument.LisaSyndmused.Keha.Syndmused.Syndmus.Lugejad.Kasutaja ka = lugejad.addNewKasutaja();
                ka.setKood(kood);
                ka.setKasutajaTyyp(LisaSyndmusedDocument.LisaSyndmused.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.ISIK);
            }
        }
        ls.addNewParing();
        LisaSyndmusedDocument reqBack = LisaSyndmusedDocument.Factory.parse(req.xmlText());
        LisaSyndmusedDocument.LisaSyndmused.Keha.Syndmused sb = reqBack.getLisaSyndmused().getKeha().getSyndmused();
        assertEquals(2, sb.sizeOfSyndmusArray());
        // Index 1 is the second event, so its remote id is 500 + 2 = 502.
        assertEquals(big(502), sb.getSyndmusArray(1).getRemoteSyndmusId());
        assertEquals("Tund 2", sb.getSyndmusArray(1).getKirjeldus());
        assertEquals(LisaSyndmusedDocument.LisaSyndmused.Keha.Syndmused.Syndmus.SyndmuseTyyp.KOHUSTUSLIK,
            sb.getSyndmusArray(0).getSyndmuseTyyp());
        // The second event's second reader: "3900" + 2 gives "39002".
        assertEquals("39002", sb.getSyndmusArray(1).getLugejad().getKasutajaArray(1).getKood());
        // The lexical check shows the date-only value comes back with no time or zone added.
        assertEquals("2024-12-31", sb.getSyndmusArray(0).xgetAegumine().getStringValue());
        assertValid(reqBack);

        LisaSyndmusedResponseDocument resp = LisaSyndmusedResponseDocument.Factory.newInstance();
        LisaSyndmusedResponseDocument.LisaSyndmusedResponse r = resp.addNewLisaSyndmusedResponse();
        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha keha = r.addNewKeha();
        keha.addNewTulemus().setTulemuseKood(big(0));
        keha.getTulemus().setTulemuseTekst("OK");
        // Created events go in keha.syndmused and the echoed input in paring.syndmused. One loop
        // fills both lists, so index i - 1 in each refers to the same remote id.
        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused ks = keha.addNewSyndmused();
        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring p = r.addNewParing();
        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused ps = p.addNewSyndmused();
        for (int i = 1; i <= 2; i++) {
            LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus created = ks.addNewSyndmus();
            // Each created event gets a new id 900 + i and carries back its remote id 500 + i,
            // which lets a caller match results to its inputs.
            created.setSyndmusId(big(900 + i));
            created.setRemoteSyndmusId(big(500 + i));
            LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus s = ps.addNewSyndmus();
            s.setRemoteSyndmusId(big(500 + i));
            s.setNahtavOmanikule(false);
            s.setKirjeldus("Tund " + i);
            s.setTahtsus(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus.MADAL);
            s.setSyndmuseTyyp(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp.ISIKLIK);
            s.setAlgus(new XmlCalendar("2024-10-0" + i + "T08:00:00Z"));
            s.setLopp(new XmlCalendar("2024-10-0" + i + "T09:00:00Z"));
            LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad lugejad = s.addNewLugejad();
            for (String kood : new String[] {"7000" + i, "7100" + i}) {
                LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja ka = lugejad.addNewKasutaja();
                ka.setKood(kood);
                ka.setKasutajaTyyp(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.ASUTUS);
            }
        }
        LisaSyndmusedResponseDocument respBack = LisaSyndmusedResponseDocument.Factory.parse(resp.xmlText());
        LisaSyndmusedResponseDocument.LisaSyndmusedResponse rb = respBack.getLisaSyndmusedResponse();
        // getSyndmusList().get(1) reads the same element as getSyndmusArray(1): 900 + 2 = 902.
        assertEquals(big(902), rb.getKeha().getSyndmused().getSyndmusList().get(1).getSyndmusId());
        assertEquals(big(501), rb.getKeha().getSyndmused().getSyndmusArray(0).getRemoteSyndmusId());
        // lisaKasutajad is never set on this paring, unlike in the request.
        assertFalse(rb.getParing().isSetLisaKasutajad());
        assertEquals(2, rb.getParing().getSyndmused().sizeOfSyndmusArray());
        // The second event's second reader: "7100" + 2 gives "71002".
        assertEquals("71002", rb.getParing().getSyndmused().getSyndmusArray(1).getLugejad().getKasutajaArray(1).getKood());
        assertValid(respBack);
    }

    @Test
    public void enumerationOutsideItsListAndWrongDocumentElementAreRejected() throws XmlException {
        // parse does not validate by default, so a kasutajaTyyp outside the enumeration is
        // accepted here and is only caught by the validate call below.
        LiigiTellijadDocument doc = LiigiTellijadDocument.Factory.parse(
            "<t:liigiTellijad xmlns:t=\"" + NS + "\"><t:keha><t:liik>koolitus</t:liik>"
            + "<t:kasutajaTyyp>opetaja</t:kasutajaTyyp></t:keha><t:paring/></t:liigiTellijad>");
        assertFalse(doc.validate());
        // Only this value changes, so the later validation passing shows the bad enumeration value
        // was the only violation.
        doc.getLiigiTellijad().getKeha().setKasutajaTyyp(LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp.ISIK);
        assertValid(doc);

        // LisaSyndmusDocument.Factory.parse checks the root element name, so a lisaSyndmused root
        // throws XmlException; fail is reached only if the parse succeeds.
        try {
            LisaSyndmusDocument.Factory.parse("<t:lisaSyndmused xmlns:t=\"" + NS + "\"><t:keha/><t:paring/></t:lisaSyndmused>");
            fail("lisaSyndmused parsed as a lisaSyndmus document");
        } catch (XmlException expected) {
            // the root element is not lisaSyndmus
        }
    }
}
