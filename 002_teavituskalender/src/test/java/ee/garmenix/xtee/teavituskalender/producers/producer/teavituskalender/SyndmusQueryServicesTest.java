package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The services muudaSyndmus, naitaLiigid, otsiKasutajad, otsiSyndmus and syndmuseLugejad. */
public class SyndmusQueryServicesTest {

    /**
     * Namespace of the generated types, used only in the hand-written XML of the last test. The t
     * prefix must map to it so each root element matches the document type its factory parses.
     */
    private static final String NS = "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender";

    /**
     * Fails the test when o does not validate against its schema. validate reports its problems to
     * the errors list through the listener set in the options.
     */
    private static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    /**
     * Expected numbers must be BigInteger because the generated integer getters return BigInteger,
     * and assertEquals compares through equals.
     */
    private static BigInteger big(long v) {
        return BigInteger.valueOf(v);
    }

    /**
     * muudaSyndmus: a request carrying optional fields and a two-item lugejad list, then a
     * response whose paring echoes request data.
     */
    @Test
    public void muudaSyndmusRequestAndResponseRoundTrip() throws XmlException {
        MuudaSyndmusDocument req = MuudaSyndmusDocument.Factory.newInstance();
        MuudaSyndmusDocument.MuudaSyndmus.Keha keha = req.addNewMuudaSyndmus().addNewKeha();
        // paring is added empty but must be present. The last test shows a syndmuseLugejad request
        // failing validate() when paring is missing.
        req.getMuudaSyndmus().addNewParing();
        keha.setSyndmusId(big(42));
        keha.setTahtsus(MuudaSyndmusDocument.MuudaSyndmus.Keha.Tahtsus.KORGE);
        keha.setAlgus(new GregorianCalendar(2024, Calendar.MARCH, 1, 9, 30));
        keha.setTeavitusAlgus(new GregorianCalendar(2024, Calendar.FEBRUARY, 20));
        MuudaSyndmusDocument.MuudaSyndmus.Keha.Lugejad lugejad = keha.addNewLugejad();
        lugejad.setArrayType("kasutaja[2]");
        // addNewKasutaja appends an item, and getKasutajaArray(0) fetches that same item by
        // position to set its type. Indexes follow the order items were added.
        lugejad.addNewKasutaja().setKood("38001010000");
        lugejad.getKasutajaArray(0).setKasutajaTyyp(MuudaSyndmusDocument.MuudaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp.ISIK);
        lugejad.addNewKasutaja().setKood("70000001");
        lugejad.getKasutajaArray(1).setKasutajaTyyp(MuudaSyndmusDocument.MuudaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp.ASUTUS);

        // Parsing xmlText() builds a new tree, so the assertions below test the serialized form
        // rather than the objects built above.
        MuudaSyndmusDocument reqBack = MuudaSyndmusDocument.Factory.parse(req.xmlText());
        MuudaSyndmusDocument.MuudaSyndmus.Keha back = reqBack.getMuudaSyndmus().getKeha();
        assertEquals(big(42), back.getSyndmusId());
        // assertSame works because parsed enum values resolve to the generated constants
        // themselves, not to equal copies.
        assertSame(MuudaSyndmusDocument.MuudaSyndmus.Keha.Tahtsus.KORGE, back.getTahtsus());
        assertEquals(30, back.getAlgus().get(Calendar.MINUTE));
        assertEquals(20, back.getTeavitusAlgus().get(Calendar.DAY_OF_MONTH));
        // kirjeldus was never set, so it stays absent after the round trip rather than coming back
        // empty.
        assertFalse(back.isSetKirjeldus());
        assertEquals("kasutaja[2]", back.getLugejad().getArrayType());
        assertEquals(2, back.getLugejad().sizeOfKasutajaArray());
        // getKasutajaList().get(1) and getKasutajaArray(1) reach the same second item; both access
        // styles are exercised.
        assertEquals("70000001", back.getLugejad().getKasutajaList().get(1).getKood());
        assertSame(MuudaSyndmusDocument.MuudaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp.ASUTUS,
            back.getLugejad().getKasutajaArray(1).getKasutajaTyyp());
        assertValid(reqBack);

        // The response has keha with a tulemus (code and text) plus a paring. The paring's Lugejad
        // and Kasutaja are separate generated types with their own enum constants.
        MuudaSyndmusResponseDocument resp = MuudaSyndmusResponseDocument.Factory.newInstance();
        MuudaSyndmusResponseDocument.MuudaSyndmusResponse r = resp.addNewMuudaSyndmusResponse();
        r.addNewKeha().addNewTulemus().setTulemuseTekst("OK");
        r.getKeha().getTulemus().setTulemuseKood(BigInteger.ZERO);
        r.addNewParing().setSyndmusId(big(42));
        r.getParing().setSugu(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu.N);
        MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad echo = r.getParing().addNewLugejad();
        echo.addNewKasutaja().setKood("a");
        echo.getKasutajaArray(0).setKasutajaTyyp(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.AMETNIK);
        echo.addNewKasutaja().setKood("b");
        echo.getKasutajaArray(1).setKasutajaTyyp(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.ISIK);

        // toString() is used instead of xmlText(); its output must parse back just the same.
        MuudaSyndmusResponseDocument respBack = MuudaSyndmusResponseDocument.Factory.parse(resp.toString());
        assertEquals("OK", respBack.getMuudaSyndmusResponse().getKeha().getTulemus().getTulemuseTekst());
        assertEquals(BigInteger.ZERO, respBack.getMuudaSyndmusResponse().getKeha().getTulemus().getTulemuseKood());
        MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring paringBack = respBack.getMuudaSyndmusResponse().getParing();
        assertSame(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu.N, paringBack.getSugu());
        assertEquals("b", paringBack.getLugejad().getKasutajaArray(1).getKood());
        assertValid(respBack);
    }

    /**
     * naitaLiigid: paging values limit 10 and offset 20 in the request, then a response listing
     * two liik.
     */
    @Test
    public void naitaLiigidRequestAndResponseRoundTrip() throws XmlException {
        NaitaLiigidDocument req = NaitaLiigidDocument.Factory.newInstance();
        req.addNewNaitaLiigid().addNewKeha().setLimit(big(10));
        req.getNaitaLiigid().getKeha().setOffset(big(20));
        req.getNaitaLiigid().addNewParing();
        NaitaLiigidDocument reqBack = NaitaLiigidDocument.Factory.parse(req.xmlText());
        assertEquals(big(10), reqBack.getNaitaLiigid().getKeha().getLimit());
        assertEquals(big(20), reqBack.getNaitaLiigid().getKeha().getOffset());
        assertValid(reqBack);

        NaitaLiigidResponseDocument resp = NaitaLiigidResponseDocument.Factory.newInstance();
        NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha keha = resp.addNewNaitaLiigidResponse().addNewKeha();
        keha.addNewTulemus().setTulemuseKood(BigInteger.ZERO);
        keha.getTulemus().setTulemuseTekst("OK");
        keha.setLeitudArv(big(3));
        keha.setValjastatudArv(big(2));
        NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid liigid = keha.addNewLiigid();
        // nimetus and kohustuslikLubatud are set per item by index after each addNewLiik, as with
        // kasutaja above.
        liigid.addNewLiik().setNimetus("Tervis");
        liigid.getLiikArray(0).setKohustuslikLubatud(true);
        liigid.addNewLiik().setNimetus("Maksud");
        liigid.getLiikArray(1).setKohustuslikLubatud(false);
        resp.getNaitaLiigidResponse().addNewParing().setLimit(big(10));

        String xml = resp.xmlText();
        // Checks the raw text, so nimetus must be written as an attribute, not as a child element.
        assertTrue(xml, xml.contains("nimetus=\"Maksud\""));
        NaitaLiigidResponseDocument back = NaitaLiigidResponseDocument.Factory.parse(xml);
        NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha kehaBack = back.getNaitaLiigidResponse().getKeha();
        assertEquals(big(3), kehaBack.getLeitudArv());
        assertEquals(big(2), kehaBack.getValjastatudArv());
        assertEquals(2, kehaBack.getLiigid().sizeOfLiikArray());
        assertEquals("Tervis", kehaBack.getLiigid().getLiikArray(0).getNimetus());
        // Both true and false values of the boolean attribute survive. A false value is kept
        // rather than dropped as a default.
        assertTrue(kehaBack.getLiigid().getLiikArray(0).getKohustuslikLubatud());
        assertFalse(kehaBack.getLiigid().getLiikList().get(1).getKohustuslikLubatud());
        assertEquals(big(10), back.getNaitaLiigidResponse().getParing().getLimit());
        assertFalse(back.getNaitaLiigidResponse().getParing().isSetOffset());
        assertValid(back);
    }

    /**
     * otsiKasutajad: a request naming three users, then a response where keha and paring each list
     * two users.
     */
    @Test
    public void otsiKasutajadRequestAndResponseRoundTrip() throws XmlException {
        OtsiKasutajadDocument req = OtsiKasutajadDocument.Factory.newInstance();
        OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad kasutajad = req.addNewOtsiKasutajad().addNewKeha().addNewKasutajad();
        req.getOtsiKasutajad().addNewParing();
        // The loop sets only kood. Types are assigned afterwards by index, so item 0 gets ISIK, 1
        // gets AMETNIK and 2 gets ASUTUS, one of each.
        for (String kood : Arrays.asList("38001010000", "49002020000", "70000001")) {
            kasutajad.addNewKasutaja().setKood(kood);
        }
        kasutajad.getKasutajaArray(0).setKasutajaTyyp(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.ISIK);
        kasutajad.getKasutajaArray(1).setKasutajaTyyp(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.AMETNIK);
        kasutajad.getKasutajaArray(2).setKasutajaTyyp(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.ASUTUS);
        OtsiKasutajadDocument reqBack = OtsiKasutajadDocument.Factory.parse(req.xmlText());
        OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad kasutajadBack = reqBack.getOtsiKasutajad().getKeha().getKasutajad();
        assertEquals(3, kasutajadBack.sizeOfKasutajaArray());
        // Index 1 holds the second code added, confirming that list order survives.
        assertEquals("49002020000", kasutajadBack.getKasutajaArray(1).getKood());
        assertSame(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.ASUTUS,
            kasutajadBack.getKasutajaArray(2).getKasutajaTyyp());
        assertValid(reqBack);

        OtsiKasutajadResponseDocument resp = OtsiKasutajadResponseDocument.Factory.newInstance();
        OtsiKasutajadResponseDocument.OtsiKasutajadResponse r = resp.addNewOtsiKasutajadResponse();
        OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha keha = r.addNewKeha();
        keha.addNewTulemus().setTulemuseKood(BigInteger.ZERO);
        keha.getTulemus().setTulemuseTekst("OK");
        keha.setLeitudArv(big(2));
        keha.setValjastatudArv(big(2));
        // found (in keha) and asked (in paring) have the same shape but are distinct generated
        // types. Each needs enum constants from its own nested type.
        OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad found = keha.addNewKasutajad();
        found.addNewKasutaja().setKood("38001010000");
        found.getKasutajaArray(0).setKasutajaTyyp(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp.ISIK);
        found.addNewKasutaja().setKood("70000001");
        found.getKasutajaArray(1).setKasutajaTyyp(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp.ASUTUS);
        OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad asked = r.addNewParing().addNewKasutajad();
        asked.addNewKasutaja().setKood("38001010000");
        asked.getKasutajaArray(0).setKasutajaTyyp(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp.ISIK);
        asked.addNewKasutaja().setKood("70000001");
        asked.getKasutajaArray(1).setKasutajaTyyp(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp.ASUTUS);

        OtsiKasutajadResponseDocument back = OtsiKasutajadResponseDocument.Factory.parse(resp.xmlText());
        assertEquals("OK", back.getOtsiKasutajadResponse().getKeha().getTulemus().getTulemuseTekst());
        assertEquals(big(2), back.getOtsiKasutajadResponse().getKeha().getLeitudArv());
        assertEquals("70000001", back.getOtsiKasutajadResponse().getKeha().getKasutajad().getKasutajaArray(1).getKood());
        // The paring side is checked with the Paring enum type; the Keha constant would be a
        // different object.
        assertSame(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp.ASUTUS,
            back.getOtsiKasutajadResponse().getParing().getKasutajad().getKasutajaArray(1).getKasutajaTyyp());
        assertValid(back);
    }

    /**
     * otsiSyndmus: a request with filter fields and an id list, then a response with two syndmus
     * entries and a partial paring echo.
     */
    @Test
    public void otsiSyndmusRequestAndResponseRoundTrip() throws XmlException {
        OtsiSyndmusDocument req = OtsiSyndmusDocument.Factory.newInstance();
        OtsiSyndmusDocument.OtsiSyndmus.Keha keha = req.addNewOtsiSyndmus().addNewKeha();
        req.getOtsiSyndmus().addNewParing();
        keha.setNaitaAndmed(true);
        keha.setLimit(big(50));
        keha.addNewSyndmusIdArray1().setSyndmusIdArray(new BigInteger[] {big(7), big(8), big(9)});
        keha.setSyndmuseTyyp(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp.LIIGIS);
        keha.setLiik("Tervis");
        keha.setAlgusStart(new GregorianCalendar(2024, Calendar.JANUARY, 1, 0, 0));
        keha.setAegumineEnd(new GregorianCalendar(2024, Calendar.DECEMBER, 31));

        OtsiSyndmusDocument reqBack = OtsiSyndmusDocument.Factory.parse(req.xmlText());
        OtsiSyndmusDocument.OtsiSyndmus.Keha back = reqBack.getOtsiSyndmus().getKeha();
        assertTrue(back.getNaitaAndmed());
        assertEquals(big(50), back.getLimit());
        assertEquals(Arrays.asList(big(7), big(8), big(9)), back.getSyndmusIdArray1().getSyndmusIdList());
        assertSame(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp.LIIGIS, back.getSyndmuseTyyp());
        assertEquals(Calendar.DECEMBER, back.getAegumineEnd().get(Calendar.MONTH));
        // tahtsus is left out of the request and must stay unset after parsing.
        assertFalse(back.isSetTahtsus());
        assertValid(reqBack);

        OtsiSyndmusResponseDocument resp = OtsiSyndmusResponseDocument.Factory.newInstance();
        OtsiSyndmusResponseDocument.OtsiSyndmusResponse r = resp.addNewOtsiSyndmusResponse();
        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha rk = r.addNewKeha();
        rk.addNewTulemus().setTulemuseKood(BigInteger.ZERO);
        rk.getTulemus().setTulemuseTekst("OK");
        rk.setLeitudArv(big(2));
        rk.setValjastatudArv(big(2));
        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused syndmused = rk.addNewSyndmused();
        // Builds two entries. For i = 0 this gives syndmusId 7, lopp 2 May and readers k0a, k0b;
        // for i = 1 it gives id 8, lopp 3 May and readers k1a, k1b.
        for (int i = 0; i < 2; i++) {
            OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus s = syndmused.addNewSyndmus();
            s.setSyndmusId(big(7 + i));
            s.setKirjeldus("Syndmus " + i);
            s.setTahtsus(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.MADAL);
            s.setLopp(new GregorianCalendar(2024, Calendar.MAY, 2 + i, 12, 0));
            OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad lugejad = s.addNewLugejad();
            for (String kood : Arrays.asList("k" + i + "a", "k" + i + "b")) {
                lugejad.addNewKasutaja().setKood(kood);
                // sizeOfKasutajaArray() - 1 is the index of the kasutaja just appended, so each
                // new reader gets AMETNIK.
                lugejad.getKasutajaArray(lugejad.sizeOfKasutajaArray() - 1).setKasutajaTyyp(
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.AMETNIK);
            }
        }
        r.addNewParing().setNaitaAndmed(true);
        r.getParing().addNewSyndmusIdArray1().addSyndmusId(big(7));
        r.getParing().getSyndmusIdArray1().addSyndmusId(big(8));

        OtsiSyndmusResponseDocument respBack = OtsiSyndmusResponseDocument.Factory.parse(resp.xmlText());
        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused sBack = respBack.getOtsiSyndmusResponse().getKeha().getSyndmused();
        assertEquals(2, sBack.sizeOfSyndmusArray());
        assertEquals(big(8), sBack.getSyndmusArray(1).getSyndmusId());
        assertEquals("Syndmus 1", sBack.getSyndmusArray(1).getKirjeldus());
        // Day 3 comes from 2 + i with i = 1 for the second entry.
        assertEquals(3, sBack.getSyndmusArray(1).getLopp().get(Calendar.DAY_OF_MONTH));
        assertEquals("k1b", sBack.getSyndmusArray(1).getLugejad().getKasutajaArray(1).getKood());
        assertEquals(2, respBack.getOtsiSyndmusResponse().getParing().getSyndmusIdArray1().sizeOfSyndmusIdArray());
        assertValid(respBack);
    }

    /**
     * syndmuseLugejad: a request filtering readers of one event, then a response listing each
     * reader's delivery flags and status.
     */
    @Test
    public void syndmuseLugejadRequestAndResponseRoundTrip() throws XmlException {
        SyndmuseLugejadDocument req = SyndmuseLugejadDocument.Factory.newInstance();
        SyndmuseLugejadDocument.SyndmuseLugejad.Keha keha = req.addNewSyndmuseLugejad().addNewKeha();
        req.getSyndmuseLugejad().addNewParing();
        keha.setSyndmusId(big(42));
        keha.setLugejaStaatus(SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus.LOETUD);
        keha.setKasutajaTyyp(SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp.ISIK);
        keha.setOffset(big(5));
        SyndmuseLugejadDocument reqBack = SyndmuseLugejadDocument.Factory.parse(req.xmlText());
        SyndmuseLugejadDocument.SyndmuseLugejad.Keha back = reqBack.getSyndmuseLugejad().getKeha();
        assertEquals(big(42), back.getSyndmusId());
        assertSame(SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus.LOETUD, back.getLugejaStaatus());
        assertSame(SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp.ISIK, back.getKasutajaTyyp());
        assertEquals(big(5), back.getOffset());
        // kood was never set, so its getter returns null on the parsed copy.
        assertNull(back.getKood());
        assertValid(reqBack);

        SyndmuseLugejadResponseDocument resp = SyndmuseLugejadResponseDocument.Factory.newInstance();
        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse r = resp.addNewSyndmuseLugejadResponse();
        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha rk = r.addNewKeha();
        rk.addNewTulemus().setTulemuseKood(BigInteger.ZERO);
        rk.getTulemus().setTulemuseTekst("OK");
        rk.setLeitudArv(big(2));
        rk.setValjastatudArv(big(2));
        rk.setSyndmusId(big(42));
        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused staatused = rk.addNewLugejateStaatused();
        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja k1 = staatused.addNewKasutaja();
        k1.setKood("38001010000");
        k1.setKasutajaTyyp(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp.ISIK);
        k1.setEmailSaadetud(true);
        k1.setSmsSaadetud(false);
        k1.setLugejaStaatus(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus.LOETUD);
        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja k2 = staatused.addNewKasutaja();
        k2.setKood("70000001");
        k2.setKasutajaTyyp(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp.ASUTUS);
        k2.setEmailSaadetud(false);
        k2.setSmsSaadetud(true);
        k2.setLugejaStaatus(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus.BLOCKED);
        r.addNewParing().setSyndmusId(big(42));
        // The paring echo uses the LugejaStaatus enum of Paring, which is separate from the enum
        // of the Kasutaja entries.
        r.getParing().setLugejaStaatus(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus.LOETUD);

        SyndmuseLugejadResponseDocument respBack = SyndmuseLugejadResponseDocument.Factory.parse(resp.xmlText());
        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha kehaBack = respBack.getSyndmuseLugejadResponse().getKeha();
        assertEquals(big(42), kehaBack.getSyndmusId());
        assertEquals(2, kehaBack.getLugejateStaatused().sizeOfKasutajaArray());
        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja second =
            kehaBack.getLugejateStaatused().getKasutajaArray(1);
        assertEquals("70000001", second.getKood());
        assertFalse(second.getEmailSaadetud());
        assertTrue(second.getSmsSaadetud());
        assertSame(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus.BLOCKED,
            second.getLugejaStaatus());
        assertSame(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus.LOETUD,
            respBack.getSyndmuseLugejadResponse().getParing().getLugejaStaatus());
        assertValid(respBack);
    }

    /**
     * The rules the round trips rest on: required parts (elements and liik's attributes) fail
     * validate() when missing, optional ones and empty arrays may be left out, and a request's
     * paring takes any content.
     */
    @Test
    public void requiredPartsAreEnforcedOptionalOnesMayBeLeftOut() throws XmlException {
        // Factory.parse does not validate, so XML without syndmusId loads without error and only
        // validate() rejects it. Once the id is set, kirjeldus and an empty paring are enough to
        // pass.
        MuudaSyndmusDocument noId = MuudaSyndmusDocument.Factory.parse(
            "<t:muudaSyndmus xmlns:t='" + NS + "'><t:keha><t:kirjeldus>x</t:kirjeldus></t:keha><t:paring/></t:muudaSyndmus>");
        assertFalse(noId.validate());
        noId.getMuudaSyndmus().getKeha().setSyndmusId(big(1));
        assertValid(noId);

        // A request whose keha has only syndmusId and which has no paring fails validation.
        SyndmuseLugejadDocument noParing = SyndmuseLugejadDocument.Factory.parse(
            "<t:syndmuseLugejad xmlns:t='" + NS + "'><t:keha><t:syndmusId>1</t:syndmusId></t:keha></t:syndmuseLugejad>");
        assertFalse(noParing.validate());
        // Any XmlObject is accepted as paring. Here an arbitrary element tree makes the document
        // valid, so paring has open content.
        noParing.getSyndmuseLugejad().setParing(XmlObject.Factory.parse("<x><any>content</any></x>"));
        assertValid(noParing);

        // A failure-style response (tulemuseKood 1, zero counts, no liigid) validates, so liigid
        // may be left out entirely.
        NaitaLiigidResponseDocument liik = NaitaLiigidResponseDocument.Factory.newInstance();
        NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha keha = liik.addNewNaitaLiigidResponse().addNewKeha();
        keha.addNewTulemus().setTulemuseKood(BigInteger.ONE);
        keha.getTulemus().setTulemuseTekst("viga");
        keha.setLeitudArv(BigInteger.ZERO);
        keha.setValjastatudArv(BigInteger.ZERO);
        liik.getNaitaLiigidResponse().addNewParing();
        assertValid(liik);
        keha.addNewLiigid().addNewLiik().setNimetus("Tervis");
        // A liik with only nimetus fails validation.
        assertFalse(liik.validate()); // kohustuslikLubatud is a required attribute
        keha.getLiigid().getLiikArray(0).setKohustuslikLubatud(true);
        assertValid(liik);
        // Removing the only liik leaves an empty liigid element, and that still validates, so an
        // empty list is allowed.
        keha.getLiigid().removeLiik(0);
        assertValid(liik);

        // Same keha and paring as a valid reply, but without syndmused. Unlike naitaLiigid's
        // liigid, this list element is required here.
        OtsiSyndmusResponseDocument noSyndmused = OtsiSyndmusResponseDocument.Factory.parse(
            "<t:otsiSyndmusResponse xmlns:t='" + NS + "'><t:keha><t:tulemus><t:tulemuseKood>0</t:tulemuseKood>"
                + "<t:tulemuseTekst>OK</t:tulemuseTekst></t:tulemus><t:leitudArv>0</t:leitudArv>"
                + "<t:valjastatudArv>0</t:valjastatudArv></t:keha><t:paring><t:naitaAndmed>false</t:naitaAndmed>"
                + "</t:paring></t:otsiSyndmusResponse>");
        assertFalse(noSyndmused.validate());
        // An empty syndmused element satisfies the requirement.
        noSyndmused.getOtsiSyndmusResponse().getKeha().addNewSyndmused();
        assertValid(noSyndmused);
        // Adding a syndmus with no content breaks validity again, because each entry must have its
        // own required child.
        noSyndmused.getOtsiSyndmusResponse().getKeha().getSyndmused().addNewSyndmus();
        assertFalse(noSyndmused.validate()); // an item needs its syndmusId
    }
}
