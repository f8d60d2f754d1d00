/*
 * Exercises the generated request, response and attachment types of the lemma, manageTable,
 * tellimusteLisamine, tellimusteStaatus and writeLog producer services. Each test builds objects
 * through their Factory, serializes them with xmlText or toString, parses the text back with the
 * same Factory, then checks values, unset optional parts and nil markers on the copies. Every copy
 * is then validated through assertValid. Elements the tests fill with plain text are written and
 * read through XmlCursor by setText and text. The last test shows that bad values still parse but
 * fail validation, and that a factory rejects a document with another root element.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RiigiportaalServicesTest {

    /**
     * Namespace of the producer schema, used only to build the hand-written fragments in the last
     * test.
     */
    private static final String NS = "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal";

    /**
     * Validates with an error listener attached, so validate collects any errors into the list
     * while it runs.
     */
    private static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    /**
     * Replaces the element's whole text content through a temporary cursor.
     */
    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        // Each helper creates its own cursor and disposes of it before returning, so no cursor
        // stays open.
        c.dispose();
    }

    /**
     * Counterpart of setText: reads the element's text content through a cursor.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        String s = c.getTextValue();
        c.dispose();
        return s;
    }

    @Test
    public void lemma() throws XmlException {
        LemmaDocument req = LemmaDocument.Factory.newInstance();
        LemmaDocument.Lemma lemma = req.addNewLemma();
        // keha carries the lemmad bytes, and paring is only added empty so that the element
        // exists.
        lemma.addNewKeha().setLemmad(new byte[] {1, 2, 3});
        lemma.addNewParing();
        // The two attachment variants differ in sisend: the text form sets vastus and plain data
        // text, while the array form leaves vastus unset and lists sona elements under data.
        LemmaParingManusTxt txt = LemmaParingManusTxt.Factory.newInstance();
        txt.setSisend(LemmaParingManusTxt.Sisend.TEKST);
        txt.setVastus(LemmaParingManusTxt.Vastus.KOIK);
        setText(txt.addNewData(), "maja ja puu");
        LemmaParingManusArr arr = LemmaParingManusArr.Factory.newInstance();
        arr.setSisend(LemmaParingManusArr.Sisend.MASSIIV);
        LemmaParingManusArr.Data data = arr.addNewData();
        // arrayType is plain text, and it is expected back exactly as written, not derived from
        // the two sona elements.
        data.setArrayType("xsd:string[2]");
        setText(data.addNewSona(), "maja");
        setText(data.addNewSona(), "puu");

        LemmaResponseDocument resp = LemmaResponseDocument.Factory.newInstance();
        LemmaResponseDocument.LemmaResponse r = resp.addNewLemmaResponse();
        r.addNewKeha().setLemmad(new byte[] {9});
        r.addNewParing().setLemmad(new byte[] {1, 2, 3});
        LemmaVastusManus vastus = LemmaVastusManus.Factory.newInstance();
        setText(vastus.addNewLemmad().addNewLemma(), "maja");

        // From here on only parsed copies are checked, so each assert covers serialization and
        // parsing together.
        LemmaDocument req2 = LemmaDocument.Factory.parse(req.xmlText());
        assertArrayEquals(new byte[] {1, 2, 3}, req2.getLemma().getKeha().getLemmad());
        LemmaParingManusTxt txt2 = LemmaParingManusTxt.Factory.parse(txt.xmlText());
        assertEquals(LemmaParingManusTxt.Sisend.TEKST, txt2.getSisend());
        // Compared by intValue against the INT_ constant, the numeric code of the enumeration,
        // rather than by object.
        assertEquals(LemmaParingManusTxt.Vastus.INT_KOIK, txt2.getVastus().intValue());
        assertEquals("maja ja puu", text(txt2.getData()));
        LemmaParingManusArr arr2 = LemmaParingManusArr.Factory.parse(arr.xmlText());
        assertEquals(LemmaParingManusArr.Sisend.MASSIIV, arr2.getSisend());
        // vastus was never set on arr, so the parsed copy must report it absent.
        assertFalse(arr2.isSetVastus());
        assertEquals("xsd:string[2]", arr2.getData().getArrayType());
        assertEquals(2, arr2.getData().sizeOfSonaArray());
        // Index 1 is the second sona added; the list keeps document order.
        assertEquals("puu", text(arr2.getData().getSonaList().get(1)));
        // The response is parsed from toString output instead of xmlText.
        LemmaResponseDocument resp2 = LemmaResponseDocument.Factory.parse(resp.toString());
        assertArrayEquals(new byte[] {9}, resp2.getLemmaResponse().getKeha().getLemmad());
        assertArrayEquals(new byte[] {1, 2, 3}, resp2.getLemmaResponse().getParing().getLemmad());
        LemmaVastusManus vastus2 = LemmaVastusManus.Factory.parse(vastus.xmlText());
        assertTrue(vastus2.isSetLemmad());
        assertEquals("maja", text(vastus2.getLemmad().getLemmaArray(0)));
        // Every parsed object, the standalone attachment types included, must pass schema
        // validation.
        for (XmlObject o : new XmlObject[] {req2, txt2, arr2, resp2, vastus2}) {
            assertValid(o);
        }
    }

    @Test
    public void manageTable() throws XmlException {
        ManageTableDocument req = ManageTableDocument.Factory.newInstance();
        ManageTableDocument.ManageTable mt = req.addNewManageTable();
        mt.addNewKeha().setTable(new byte[] {4, 5});
        mt.addNewParing();
        // The attachment sets uid, table and action, plus a row with only colname2, which lets a
        // later assert show that colname1 stays unset.
        ManageTableParingManus manus = ManageTableParingManus.Factory.newInstance();
        manus.setUid(BigInteger.valueOf(42));
        manus.setTable("isikud");
        manus.setAction(ManageTableParingManus.Action.UPDATE);
        manus.addNewRow().setColname2("Mari");

        ManageTableResponseDocument resp = ManageTableResponseDocument.Factory.newInstance();
        ManageTableResponseDocument.ManageTableResponse r = resp.addNewManageTableResponse();
        r.addNewKeha().setTable(new byte[] {6});
        r.addNewParing().setTable(new byte[] {4, 5});
        ManageTableVastusManus vastus = ManageTableVastusManus.Factory.newInstance();
        // status and uidName get plain text through the cursor, and uid is never added to this
        // object.
        setText(vastus.addNewStatus(), "OK");
        setText(vastus.addNewUidName(), "isikukood");
        vastus.addNewRow().setColname1("Jaan");

        ManageTableDocument req2 = ManageTableDocument.Factory.parse(req.xmlText());
        assertArrayEquals(new byte[] {4, 5}, req2.getManageTable().getKeha().getTable());
        ManageTableParingManus manus2 = ManageTableParingManus.Factory.parse(manus.xmlText());
        // uid comes back as a BigInteger equal to the value 42 that was set.
        assertEquals(BigInteger.valueOf(42), manus2.getUid());
        assertEquals("isikud", manus2.getTable());
        assertEquals(ManageTableParingManus.Action.UPDATE, manus2.getAction());
        assertFalse(manus2.getRow().isSetColname1());
        assertEquals("Mari", manus2.getRow().getColname2());
        ManageTableResponseDocument resp2 = ManageTableResponseDocument.Factory.parse(resp.xmlText());
        assertArrayEquals(new byte[] {6}, resp2.getManageTableResponse().getKeha().getTable());
        assertArrayEquals(new byte[] {4, 5}, resp2.getManageTableResponse().getParing().getTable());
        ManageTableVastusManus vastus2 = ManageTableVastusManus.Factory.parse(vastus.xmlText());
        assertEquals("OK", text(vastus2.getStatus()));
        // uid was never added to the response attachment, so it reads as unset.
        assertFalse(vastus2.isSetUid());
        assertEquals("isikukood", text(vastus2.getUidName()));
        assertEquals("Jaan", vastus2.getRow().getColname1());
        for (XmlObject o : new XmlObject[] {req2, manus2, resp2, vastus2}) {
            assertValid(o);
        }
    }

    @Test
    public void tellimusteLisamine() throws XmlException {
        TellimusteLisamineDocument req = TellimusteLisamineDocument.Factory.newInstance();
        TellimusteLisamineDocument.TellimusteLisamine tl = req.addNewTellimusteLisamine();
        TellimusteLisamineDocument.TellimusteLisamine.Keha keha = tl.addNewKeha();
        // The request keha gets isikukood, an e-mail address and one service but no mobiiliNumber;
        // the later assertFalse relies on that omission.
        keha.setIsikukood("38001010000");
        keha.setEPostiAadress("mari@example.ee");
        TellimusteLisamineDocument.TellimusteLisamine.Keha.TkalTeenus teenus = keha.addNewTkalTeenus();
        teenus.setTeenusId(BigInteger.valueOf(12));
        teenus.setEpostStaatus(TellimusteLisamineDocument.TellimusteLisamine.Keha.TkalTeenus.EpostStaatus.NOTIFY);
        keha.setMTeenusId(BigInteger.valueOf(3));
        tl.addNewParing();

        TellimusteLisamineResponseDocument resp = TellimusteLisamineResponseDocument.Factory.newInstance();
        TellimusteLisamineResponseDocument.TellimusteLisamineResponse r = resp.addNewTellimusteLisamineResponse();
        TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result result = r.addNewKeha().addNewResult();
        result.setResultCode(BigInteger.ZERO);
        // resultText is set explicitly to nil, so the copy must report it both as present and as
        // nil.
        result.setNilResultText();
        // The response paring echoes request fields but uses its own nested TkalTeenus and
        // EpostStaatus types, separate from the request's.
        TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring p = r.addNewParing();
        p.setIsikukood("38001010000");
        p.setMobiiliNumber("+3725550000");
        p.addNewTkalTeenus().setTeenusId(BigInteger.valueOf(12));
        // getTkalTeenus returns the element created on the line above, so the status is set on
        // that same service.
        p.getTkalTeenus().setEpostStaatus(
            TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus.YES);

        TellimusteLisamineDocument req2 = TellimusteLisamineDocument.Factory.parse(req.xmlText());
        TellimusteLisamineDocument.TellimusteLisamine.Keha keha2 = req2.getTellimusteLisamine().getKeha();
        assertEquals("38001010000", keha2.getIsikukood());
        assertEquals("mari@example.ee", keha2.getEPostiAadress());
        assertFalse(keha2.isSetMobiiliNumber());
        assertEquals(BigInteger.valueOf(12), keha2.getTkalTeenus().getTeenusId());
        // The enumeration is compared by its int code, as in the lemma test.
        assertEquals(TellimusteLisamineDocument.TellimusteLisamine.Keha.TkalTeenus.EpostStaatus.INT_NOTIFY,
            keha2.getTkalTeenus().getEpostStaatus().intValue());
        assertEquals(BigInteger.valueOf(3), keha2.getMTeenusId());
        TellimusteLisamineResponseDocument resp2 = TellimusteLisamineResponseDocument.Factory.parse(resp.xmlText());
        TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result result2 =
            resp2.getTellimusteLisamineResponse().getKeha().getResult();
        assertEquals(BigInteger.ZERO, result2.getResultCode());
        assertTrue(result2.isSetResultText());
        assertTrue(result2.isNilResultText());
        TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring p2 = resp2.getTellimusteLisamineResponse().getParing();
        assertEquals("+3725550000", p2.getMobiiliNumber());
        assertFalse(p2.isSetMTeenusId());
        // Here the enumeration is compared by its string form instead.
        assertEquals("YES", p2.getTkalTeenus().getEpostStaatus().toString());
        assertValid(req2);
        assertValid(resp2);
    }

    @Test
    public void tellimusteStaatus() throws XmlException {
        TellimusteStaatusDocument req = TellimusteStaatusDocument.Factory.newInstance();
        TellimusteStaatusDocument.TellimusteStaatus ts = req.addNewTellimusteStaatus();
        ts.addNewKeha().setIsikukood("48001010000");
        ts.addNewParing();

        TellimusteStaatusResponseDocument resp = TellimusteStaatusResponseDocument.Factory.newInstance();
        TellimusteStaatusResponseDocument.TellimusteStaatusResponse r = resp.addNewTellimusteStaatusResponse();
        TellimusteStaatusResponseDocument.TellimusteStaatusResponse.Keha keha = r.addNewKeha();
        TellimusteStaatusResponseDocument.TellimusteStaatusResponse.Keha.Suunamised.Suunamine s =
            keha.addNewSuunamised().addNewSuunamine();
        s.setEpost("mari@example.ee");
        s.setAadress("mari@eesti.ee");
        // mobiilid is present but nil, while mTeenused is never created; the copy must keep these
        // two states apart.
        keha.setNilMobiilid();
        TellimusteStaatusResponseDocument.TellimusteStaatusResponse.Keha.TkalTeenused tkal = keha.addNewTkalTeenused();
        // arrayType is set by hand and is expected back unchanged.
        tkal.setArrayType("tns:tkalTeenus[1]");
        TellimusteStaatusResponseDocument.TellimusteStaatusResponse.Keha.TkalTeenused.TkalTeenus t = tkal.addNewTkalTeenus();
        t.setTeenusId(BigInteger.ONE);
        t.setNimetus("Kalender");
        t.setEpostStaatus(TellimusteStaatusResponseDocument.TellimusteStaatusResponse.Keha.TkalTeenused.TkalTeenus.EpostStaatus.NO);
        // This result gets real text, so unlike the tellimusteLisamine response it must not be
        // nil.
        keha.addNewResult().setResultCode(BigInteger.ONE);
        keha.getResult().setResultText("tehtud");
        r.addNewParing().setIsikukood("48001010000");

        TellimusteStaatusDocument req2 = TellimusteStaatusDocument.Factory.parse(req.xmlText());
        assertEquals("48001010000", req2.getTellimusteStaatus().getKeha().getIsikukood());
        TellimusteStaatusResponseDocument resp2 = TellimusteStaatusResponseDocument.Factory.parse(resp.xmlText());
        TellimusteStaatusResponseDocument.TellimusteStaatusResponse.Keha keha2 = resp2.getTellimusteStaatusResponse().getKeha();
        assertEquals(1, keha2.getSuunamised().sizeOfSuunamineArray());
        // The size check above guarantees that get(0) exists and is the only suunamine.
        assertEquals("mari@eesti.ee", keha2.getSuunamised().getSuunamineList().get(0).getAadress());
        assertTrue(keha2.isSetMobiilid());
        assertTrue(keha2.isNilMobiilid());
        assertFalse(keha2.isSetMTeenused());
        assertEquals("tns:tkalTeenus[1]", keha2.getTkalTeenused().getArrayType());
        assertEquals("Kalender", keha2.getTkalTeenused().getTkalTeenusArray(0).getNimetus());
        // Compared as enum objects, not by int code or string.
        assertEquals(TellimusteStaatusResponseDocument.TellimusteStaatusResponse.Keha.TkalTeenused.TkalTeenus.EpostStaatus.NO,
            keha2.getTkalTeenused().getTkalTeenusArray(0).getEpostStaatus());
        assertEquals("tehtud", keha2.getResult().getResultText());
        assertFalse(keha2.getResult().isNilResultText());
        assertEquals("48001010000", resp2.getTellimusteStaatusResponse().getParing().getIsikukood());
        assertValid(req2);
        assertValid(resp2);
    }

    @Test
    public void writeLog() throws XmlException {
        WriteLogDocument req = WriteLogDocument.Factory.newInstance();
        WriteLogDocument.WriteLog wl = req.addNewWriteLog();
        // Both parts of writeLog are filled with plain text only, and the response paring repeats
        // the request text.
        setText(wl.addNewKeha(), "sisse logitud");
        wl.addNewParing();

        WriteLogResponseDocument resp = WriteLogResponseDocument.Factory.newInstance();
        WriteLogResponseDocument.WriteLogResponse r = resp.addNewWriteLogResponse();
        setText(r.addNewKeha(), "OK");
        setText(r.addNewParing(), "sisse logitud");

        WriteLogDocument req2 = WriteLogDocument.Factory.parse(req.xmlText());
        assertEquals("sisse logitud", text(req2.getWriteLog().getKeha()));
        WriteLogResponseDocument resp2 = WriteLogResponseDocument.Factory.parse(resp.xmlText());
        assertEquals("OK", text(resp2.getWriteLogResponse().getKeha()));
        assertEquals("sisse logitud", text(resp2.getWriteLogResponse().getParing()));
        assertValid(req2);
        assertValid(resp2);
    }

    @Test
    public void badEnumerationFailsValidationAndWrongRootFailsParse() throws XmlException {
        // The parse accepts this fragment; the assert requires that only validate rejects it.
        ManageTableParingManus manus = ManageTableParingManus.Factory.parse(
            "<xml-fragment xmlns:rp=\"" + NS + "\"><rp:table>isikud</rp:table><rp:action>drop</rp:action></xml-fragment>");
        assertFalse(manus.validate());
        // This fragment has no sisend element and carries a vastus value; validate must reject it.
        LemmaParingManusTxt txt = LemmaParingManusTxt.Factory.parse(
            "<xml-fragment xmlns:rp=\"" + NS + "\"><rp:vastus>mitte</rp:vastus><rp:data/></xml-fragment>");
        assertFalse(txt.validate());

        WriteLogDocument doc = WriteLogDocument.Factory.newInstance();
        doc.addNewWriteLog();
        // A writeLog document with an empty body, serialized once and fed to two factories for
        // other document types.
        String writeLog = doc.xmlText();
        // Each document factory must throw XmlException when the root element differs; reaching
        // fail means the parse was accepted.
        try {
            WriteLogResponseDocument.Factory.parse(writeLog);
            fail("writeLog parsed as writeLogResponse");
        } catch (XmlException expected) {
            // the root element does not match the document type
        }
        try {
            LemmaDocument.Factory.parse(writeLog);
            fail("writeLog parsed as lemma");
        } catch (XmlException expected) {
            // the root element does not match the document type
        }
    }
}
