/*
 * Wraps a lemmaResponse document in three levels: the document, its LemmaResponse element, and
 * that element's Paring and Keha children, each of which holds a lemmad payload typed as
 * base64Binary and read as byte[]. Only the top-level Factory parses whole XML input; the nested
 * factories only create empty instances. To build a response, call Factory.newInstance, then
 * addNewLemmaResponse, then addNewKeha or addNewParing, and finally setLemmad on each child. Each
 * nested interface resolves its own static type from the same schema type system, and each factory
 * hands that type to the context type loader.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LemmaResponseDocument extends XmlObject {
    /**
     * The handle must name this document type in the type system given here; every factory method
     * below casts its result on the assumption that it does.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LemmaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("lemmaresponse7d3cdoctype");

    LemmaResponseDocument.LemmaResponse getLemmaResponse();

    /**
     * Replaces the LemmaResponse element with the given one; to fill in a fresh element in place,
     * use addNewLemmaResponse instead.
     */
    void setLemmaResponse(LemmaResponseDocument.LemmaResponse lemmaResponse);

    /**
     * Creates an empty LemmaResponse under this document and returns it, which is the first step
     * when building a response from scratch.
     */
    LemmaResponseDocument.LemmaResponse addNewLemmaResponse();

    /**
     * The parse overloads accept a String, File, URL, InputStream, Reader, XMLStreamReader or DOM
     * Node and bind the input to LemmaResponseDocument.type; without options the loader uses its
     * defaults, and malformed input raises XmlException.
     */
    public static final class Factory {
        public static LemmaResponseDocument newInstance() {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LemmaResponseDocument.type, null);
        }

        public static LemmaResponseDocument newInstance(XmlOptions options) {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LemmaResponseDocument.type, options);
        }

        public static LemmaResponseDocument parse(String s) throws XmlException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(s, LemmaResponseDocument.type, null);
        }

        public static LemmaResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(s, LemmaResponseDocument.type, options);
        }

        public static LemmaResponseDocument parse(File file) throws XmlException, IOException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LemmaResponseDocument.type, null);
        }

        public static LemmaResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LemmaResponseDocument.type, options);
        }

        public static LemmaResponseDocument parse(URL url) throws XmlException, IOException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(url, LemmaResponseDocument.type, null);
        }

        public static LemmaResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(url, LemmaResponseDocument.type, options);
        }

        public static LemmaResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, LemmaResponseDocument.type, null);
        }

        public static LemmaResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, LemmaResponseDocument.type, options);
        }

        public static LemmaResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, LemmaResponseDocument.type, null);
        }

        public static LemmaResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, LemmaResponseDocument.type, options);
        }

        public static LemmaResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, LemmaResponseDocument.type, null);
        }

        public static LemmaResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, LemmaResponseDocument.type, options);
        }

        public static LemmaResponseDocument parse(Node node) throws XmlException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LemmaResponseDocument.type, null);
        }

        public static LemmaResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LemmaResponseDocument.type, options);
        }

        /**
         * These deprecated overloads use the older XMLInputStream API and are kept for callers
         * that still use it.
         */
        @Deprecated
        public static LemmaResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, LemmaResponseDocument.type, null);
        }

        @Deprecated
        public static LemmaResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LemmaResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, LemmaResponseDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this document type while they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LemmaResponseDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LemmaResponseDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {}
    }

    /**
     * Holds the two children of the response element; each has a getter, a replacing setter and an
     * addNew method that attaches an empty child.
     */
    public static interface LemmaResponse extends XmlObject {
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LemmaResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("lemmaresponse16e7elemtype");

        LemmaResponseDocument.LemmaResponse.Keha getKeha();

        void setKeha(LemmaResponseDocument.LemmaResponse.Keha keha);

        LemmaResponseDocument.LemmaResponse.Keha addNewKeha();

        LemmaResponseDocument.LemmaResponse.Paring getParing();

        void setParing(LemmaResponseDocument.LemmaResponse.Paring paring);

        LemmaResponseDocument.LemmaResponse.Paring addNewParing();

        /**
         * This Factory can only create empty instances; to get a LemmaResponse from XML, parse the
         * whole document through LemmaResponseDocument.Factory and call getLemmaResponse.
         */
        public static final class Factory {
            public static LemmaResponseDocument.LemmaResponse newInstance() {
                return (LemmaResponseDocument.LemmaResponse) XmlBeans.getContextTypeLoader().newInstance(LemmaResponseDocument.LemmaResponse.type, null);
            }

            public static LemmaResponseDocument.LemmaResponse newInstance(XmlOptions options) {
                return (LemmaResponseDocument.LemmaResponse) XmlBeans.getContextTypeLoader().newInstance(LemmaResponseDocument.LemmaResponse.type, options);
            }

            private Factory() {}
        }

        /**
         * The Paring child carries a single lemmad value of type base64Binary.
         */
        public static interface Paring extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("paring42caelemtype");

            /**
             * Returns the decoded bytes; the XML text is their base64 form, so the bytes of "abc"
             * appear as "YWJj" in the element.
             */
            byte[] getLemmad();

            /**
             * Gives the value as an XmlBase64Binary object, for code that needs the XML node
             * rather than the decoded bytes.
             */
            XmlBase64Binary xgetLemmad();

            /**
             * Takes raw bytes; the base64 encoding happens when the value is written to XML, so
             * callers must not encode it first.
             */
            void setLemmad(byte[] lemmad);

            void xsetLemmad(XmlBase64Binary lemmad);

            public static final class Factory {
                public static LemmaResponseDocument.LemmaResponse.Paring newInstance() {
                    return (LemmaResponseDocument.LemmaResponse.Paring) XmlBeans.getContextTypeLoader().newInstance(LemmaResponseDocument.LemmaResponse.Paring.type, null);
                }

                public static LemmaResponseDocument.LemmaResponse.Paring newInstance(XmlOptions options) {
                    return (LemmaResponseDocument.LemmaResponse.Paring) XmlBeans.getContextTypeLoader().newInstance(LemmaResponseDocument.LemmaResponse.Paring.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Keha has the same shape as Paring but is a separate schema type, so an object of one
         * cannot be passed to the setter of the other.
         */
        public static interface Keha extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("kehacfd8elemtype");

            /**
             * Decoded bytes of the base64 lemmad value in the Keha child, read the same way as in
             * Paring.
             */
            byte[] getLemmad();

            XmlBase64Binary xgetLemmad();

            void setLemmad(byte[] lemmad);

            void xsetLemmad(XmlBase64Binary lemmad);

            /**
             * Creates an empty standalone Keha, which can then be attached to a LemmaResponse with
             * setKeha.
             */
            public static final class Factory {
                public static LemmaResponseDocument.LemmaResponse.Keha newInstance() {
                    return (LemmaResponseDocument.LemmaResponse.Keha) XmlBeans.getContextTypeLoader().newInstance(LemmaResponseDocument.LemmaResponse.Keha.type, null);
                }

                public static LemmaResponseDocument.LemmaResponse.Keha newInstance(XmlOptions options) {
                    return (LemmaResponseDocument.LemmaResponse.Keha) XmlBeans.getContextTypeLoader().newInstance(LemmaResponseDocument.LemmaResponse.Keha.type, options);
                }

                private Factory() {}
            }
        }
    }
}
