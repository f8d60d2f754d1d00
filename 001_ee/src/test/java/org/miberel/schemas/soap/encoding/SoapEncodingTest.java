/*
 * Checks that SOAP-encoding types keep their values through XML text and that schema validation
 * rejects values outside each type's range. The first test builds documents through the generated
 * factories, turns each into text with xmlText and parses it back, then compares the values and
 * the id and href attributes. The second test sets or parses values at and just past a type's
 * bounds and expects validate to change its result.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SoapEncodingTest {

    @Test
    public void encodedValuesRoundTripWithIdAndHref() throws XmlException {
        ByteDocument byteDoc = ByteDocument.Factory.newInstance();
        Byte b = byteDoc.addNewByte();
        b.setByteValue((byte) -12);
        b.setId("b1");
        b.setHref("#other");

        DoubleDocument doubleDoc = DoubleDocument.Factory.newInstance();
        doubleDoc.addNewDouble().setDoubleValue(2.5);

        DateDocument dateDoc = DateDocument.Factory.newInstance();
        dateDoc.addNewDate().setStringValue("2024-02-29");

        LanguageDocument languageDoc = LanguageDocument.Factory.newInstance();
        languageDoc.addNewLanguage().setStringValue("et-EE");

        ENTITIESDocument entitiesDoc = ENTITIESDocument.Factory.newInstance();
        entitiesDoc.addNewENTITIES().setListValue(Arrays.asList("a", "b"));

        // Parsing the serialized text rather than reusing byteDoc shows that the value and both
        // attributes survive a trip through XML text.
        ByteDocument byteBack = ByteDocument.Factory.parse(byteDoc.xmlText());
        assertEquals(-12, byteBack.getByte().getByteValue());
        assertEquals("b1", byteBack.getByte().getId());
        assertEquals("#other", byteBack.getByte().getHref());
        assertTrue(byteBack.getByte().isSetHref());
        assertTrue(byteBack.validate());

        // A delta of 0.0 demands exact equality, which holds because 2.5 is exactly representable
        // as a double.
        assertEquals(2.5, DoubleDocument.Factory.parse(doubleDoc.xmlText()).getDouble().getDoubleValue(), 0.0);
        Calendar date = DateDocument.Factory.parse(dateDoc.xmlText()).getDate().getCalendarValue();
        // 2024-02-29 is a leap day, so day 29 shows the date was not rolled over into March.
        assertEquals(29, date.get(Calendar.DAY_OF_MONTH));
        assertEquals("et-EE", LanguageDocument.Factory.parse(languageDoc.xmlText()).getLanguage().getStringValue());
        ENTITIESDocument entitiesBack = ENTITIESDocument.Factory.parse(entitiesDoc.xmlText());
        assertArrayEquals(new Object[] {"a", "b"}, entitiesBack.getENTITIES().getListValue().toArray());
        assertTrue(DoubleDocument.Factory.parse(doubleDoc.xmlText()).validate());
        assertTrue(languageDoc.validate());
    }

    @Test
    public void valuesOutsideTheirTypeFailValidation() throws XmlException {
        PositiveInteger positive = PositiveInteger.Factory.newInstance();
        // positiveInteger excludes zero, so "0" must fail and 1, the smallest allowed value, must
        // pass.
        positive.setStringValue("0");
        assertFalse(positive.validate());
        positive.setBigIntegerValue(BigInteger.ONE);
        assertTrue(positive.validate());

        // 300 is above the byte maximum of 127.
        Byte b = Byte.Factory.parse("<xml-fragment>300</xml-fragment>");
        assertFalse(b.validate());

        Long l = Long.Factory.parse("<xml-fragment id=\"x\">9223372036854775807</xml-fragment>");
        assertTrue(l.validate());
        assertEquals("x", l.getId());
        // This value is one more than the largest long, 9223372036854775807, which passes above.
        assertFalse(Long.Factory.parse("<xml-fragment>9223372036854775808</xml-fragment>").validate());

        assertFalse(LanguageDocument.Factory.parse(
            "<s:language xmlns:s=\"http://schemas.miberel.org/soap/encoding/\">not a language</s:language>").validate());
        // The value 5 is fine, so only the id, which starts with a digit, can cause the failure.
        assertFalse(Integer.Factory.parse("<xml-fragment id=\"1bad\">5</xml-fragment>").validate());
    }
}
