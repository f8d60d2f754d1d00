/*
 * Checks that the generated header and single-element document types keep their values through
 * serialization and re-parsing and pass schema validation. Each object is built with its Factory,
 * written out as text, parsed back by the same type's Factory and compared part by part. A second
 * test shows that a header without nimi parses but fails validation, and that adding nimi makes it
 * valid.
 */
package ee.garmenix.xTee.xsd.xtee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class XteeTypesTest {

    @Test
    public void headerAndElementDocumentsRoundTrip() throws XmlException {
        Hdrstd h = Hdrstd.Factory.newInstance();
        h.setAsutus("70000001");
        h.setAndmekogu("riigiportaal");
        h.setIsikukood("EE37605030299");
        h.setId("a1b2c3");
        h.setNimi("riigiportaal.lemma.v1");
        h.setToimik("T-42");

        TitleDocument titleDoc = TitleDocument.Factory.newInstance();
        TitleDocument.Title title = titleDoc.addNewTitle();
        title.setStringValue("Pealkiri");
        title.setLang("et");

        AmetnikDocument ametnikDoc = AmetnikDocument.Factory.newInstance();
        ametnikDoc.setAmetnik("EE38002240211");

        ToimikDocument toimikDoc = ToimikDocument.Factory.newInstance();
        toimikDoc.setToimik("T-42");

        // Every assert below reads the parsed copy, so each check covers both writing and parsing.
        Hdrstd hBack = Hdrstd.Factory.parse(h.xmlText());
        assertEquals("70000001", hBack.getAsutus());
        assertEquals("riigiportaal", hBack.getAndmekogu());
        assertEquals("EE37605030299", hBack.getIsikukood());
        assertEquals("a1b2c3", hBack.getId());
        assertEquals("riigiportaal.lemma.v1", hBack.getNimi());
        // toimik has an isSet query, so its presence is checked before its value.
        assertTrue(hBack.isSetToimik());
        assertEquals("T-42", hBack.getToimik());
        assertTrue(hBack.validate());

        TitleDocument titleBack = TitleDocument.Factory.parse(titleDoc.xmlText());
        assertEquals("Pealkiri", titleBack.getTitle().getStringValue());
        assertTrue(titleBack.getTitle().isSetLang());
        assertEquals("et", titleBack.getTitle().getLang());
        assertTrue(titleBack.validate());

        // This document is parsed from its toString form instead of xmlText.
        AmetnikDocument ametnikBack = AmetnikDocument.Factory.parse(ametnikDoc.toString());
        assertEquals("EE38002240211", ametnikBack.getAmetnik());
        assertTrue(ametnikBack.validate());

        ToimikDocument toimikBack = ToimikDocument.Factory.parse(toimikDoc.xmlText());
        assertEquals("T-42", toimikBack.getToimik());
        assertTrue(toimikBack.validate());
    }

    @Test
    public void missingRequiredPartFailsValidation() throws XmlException {
        Hdrstd h = Hdrstd.Factory.newInstance();
        h.setAsutus("70000001");
        h.setAndmekogu("riigiportaal");
        h.setIsikukood("EE37605030299");
        h.setId("a1b2c3");

        // Every header part except nimi is set; the parse succeeds, so only validate reports the
        // gap.
        Hdrstd withoutNimi = Hdrstd.Factory.parse(h.xmlText());
        assertFalse(withoutNimi.validate());
        // Setting nimi on the parsed copy is enough to make it valid, even though toimik stays
        // unset.
        withoutNimi.setNimi("riigiportaal.lemma.v1");
        assertTrue(withoutNimi.validate());
    }
}
