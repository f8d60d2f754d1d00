/*
 * Each document is built top-down with addNew calls on the generated XMLBeans types, and each
 * setter fills in one element of the tree. validate returns a boolean and does not throw, so the
 * XML is printed whether or not it matches the schema. The response is parsed from a hand-written
 * string that has no paring element, and its keha values are read back through the typed getters.
 */
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.LemmaDocument;
import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusDocument;
import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument;

/**
 * Builds a teavituskalender lisaSyndmus request and a riigiportaal lemma request, prints them as
 * XML, then parses a lisaSyndmus response and prints what it read.
 */
public class XteeExample {

    public static void main(String[] args) throws Exception {
        // These options only change how xmlText formats its output; validation is not affected.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        LisaSyndmusDocument request = LisaSyndmusDocument.Factory.newInstance();
        LisaSyndmusDocument.LisaSyndmus lisaSyndmus = request.addNewLisaSyndmus();
        LisaSyndmusDocument.LisaSyndmus.Keha keha = lisaSyndmus.addNewKeha();
        keha.setNahtavOmanikule(true);
        keha.setKirjeldus("Passi kehtivus lopeb");
        keha.setTahtsus(LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus.KORGE);
        keha.setSyndmuseTyyp(LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp.ISIKLIK);
        // The calendars use the JVM default time zone, and the months are zero-based, which is why
        // the Calendar.MARCH constant is used.
        keha.setAlgus(new GregorianCalendar(2027, Calendar.MARCH, 1, 9, 0));
        keha.setLopp(new GregorianCalendar(2027, Calendar.MARCH, 1, 10, 0));
        // The chained addNew calls create the lugejad element and its single kasutaja in one step.
        LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja lugeja = keha.addNewLugejad().addNewKasutaja();
        lugeja.setKood("38001010000");
        lugeja.setKasutajaTyyp(LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp.ISIK);
        lisaSyndmus.addNewParing();
        System.out.println(request.xmlText(pretty));
        // A document that breaks the schema still prints above; this line only reports true or
        // false.
        System.out.println("lisaSyndmus request valid: " + request.validate());

        LemmaDocument lemma = LemmaDocument.Factory.newInstance();
        // The lemma value is given as bytes: two words joined by a newline, encoded as UTF-8.
        lemma.addNewLemma().addNewKeha().setLemmad("maja\nkoer".getBytes(StandardCharsets.UTF_8));
        lemma.getLemma().addNewParing();
        System.out.println(lemma.xmlText(pretty));
        System.out.println("lemma request valid: " + lemma.validate());

        String responseXml =
            "<tk:lisaSyndmusResponse xmlns:tk=\"http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender\">"
            + "<tk:keha><tk:tulemus><tk:tulemuseKood>0</tk:tulemuseKood><tk:tulemuseTekst>OK</tk:tulemuseTekst></tk:tulemus>"
            + "<tk:syndmusId>4711</tk:syndmusId></tk:keha></tk:lisaSyndmusResponse>";
        // parse does not validate, so the response is read even without a paring element;
        // getSyndmusId then returns 4711 as a BigInteger.
        LisaSyndmusResponseDocument response = LisaSyndmusResponseDocument.Factory.parse(responseXml);
        LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha vastus = response.getLisaSyndmusResponse().getKeha();
        BigInteger syndmusId = vastus.getSyndmusId();
        System.out.println("response: " + vastus.getTulemus().getTulemuseKood() + " "
            + vastus.getTulemus().getTulemuseTekst() + ", syndmusId " + syndmusId);
    }
}
