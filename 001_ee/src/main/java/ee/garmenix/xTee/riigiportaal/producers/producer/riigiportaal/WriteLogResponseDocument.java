/*
 * Models the reply document for a WriteLog call: its root element is WriteLogResponse, which
 * carries the same two children as the request, keha and paring. Both children are typed only as
 * XmlObject. A static type handle ties each interface to its schema type. Every Factory method
 * delegates to the context type loader with that handle and casts the result back. A reply is
 * built with Factory.newInstance, then addNewWriteLogResponse, then its children. A received reply
 * is read with a parse overload followed by getWriteLogResponse.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WriteLogResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up when the interface is initialised, using this interface's class loader
     * and the same type-system holder as WriteLogDocument. Its handle selects the response
     * document type, so a request document and a response document resolve to different schema
     * types.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WriteLogResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("writelogresponse190ddoctype");

    WriteLogResponseDocument.WriteLogResponse getWriteLogResponse();

    void setWriteLogResponse(WriteLogResponseDocument.WriteLogResponse writeLogResponse);

    /**
     * addNewWriteLogResponse creates a new WriteLogResponse child and returns it for filling in
     * place. setWriteLogResponse instead takes one built separately.
     */
    WriteLogResponseDocument.WriteLogResponse addNewWriteLogResponse();

    /**
     * Holds static entry points only, and the private constructor below prevents instances.
     * Overloads without an options argument pass a null XmlOptions, which leaves the loader's
     * defaults in force. Every result is cast to WriteLogResponseDocument.
     */
    public static final class Factory {
        public static WriteLogResponseDocument newInstance() {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().newInstance(WriteLogResponseDocument.type, (XmlOptions)null);
        }

        public static WriteLogResponseDocument newInstance(XmlOptions options) {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().newInstance(WriteLogResponseDocument.type, options);
        }

        /**
         * All parse forms go through the same context type loader call with the response document
         * type. Only the input source differs: string, file, URL, stream, reader, StAX reader or
         * DOM node.
         */
        public static WriteLogResponseDocument parse(String xmlAsString) throws XmlException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WriteLogResponseDocument.type, (XmlOptions)null);
        }

        public static WriteLogResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WriteLogResponseDocument.type, options);
        }

        public static WriteLogResponseDocument parse(File file) throws XmlException, IOException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(file, WriteLogResponseDocument.type, (XmlOptions)null);
        }

        public static WriteLogResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(file, WriteLogResponseDocument.type, options);
        }

        public static WriteLogResponseDocument parse(URL u) throws XmlException, IOException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(u, WriteLogResponseDocument.type, (XmlOptions)null);
        }

        public static WriteLogResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(u, WriteLogResponseDocument.type, options);
        }

        /**
         * The stream and reader overloads read from the caller's source, and input errors come
         * back as IOException. Malformed XML comes back as XmlException.
         */
        public static WriteLogResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(is, WriteLogResponseDocument.type, (XmlOptions)null);
        }

        public static WriteLogResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(is, WriteLogResponseDocument.type, options);
        }

        public static WriteLogResponseDocument parse(Reader r) throws XmlException, IOException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(r, WriteLogResponseDocument.type, (XmlOptions)null);
        }

        public static WriteLogResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(r, WriteLogResponseDocument.type, options);
        }

        public static WriteLogResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, WriteLogResponseDocument.type, (XmlOptions)null);
        }

        public static WriteLogResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, WriteLogResponseDocument.type, options);
        }

        public static WriteLogResponseDocument parse(Node node) throws XmlException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(node, WriteLogResponseDocument.type, (XmlOptions)null);
        }

        public static WriteLogResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(node, WriteLogResponseDocument.type, options);
        }

        /**
         * These are deprecated overloads for the older XMLInputStream API, and they also declare
         * XMLStreamException.
         */
        @Deprecated
        public static WriteLogResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, WriteLogResponseDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static WriteLogResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WriteLogResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, WriteLogResponseDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the response document type while being
         * read. No WriteLogResponseDocument object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WriteLogResponseDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WriteLogResponseDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Declares the same keha and paring accessors as WriteLogDocument.WriteLog, but under its own
     * schema type. Code that handles both must therefore treat them as separate interfaces.
     */
    public interface WriteLogResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * This uses the same type-system holder as the document type, with a handle for the
         * element type of WriteLogResponse.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WriteLogResponseDocument.WriteLogResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("writelogresponse71efelemtype");

        XmlObject getKeha();

        void setKeha(XmlObject keha);

        XmlObject addNewKeha();

        XmlObject getParing();

        void setParing(XmlObject paring);

        XmlObject addNewParing();

        /**
         * Only newInstance is offered here. A WriteLogResponse read from XML is reached by parsing
         * a WriteLogResponseDocument and calling getWriteLogResponse.
         */
        public static final class Factory {
            public static WriteLogResponseDocument.WriteLogResponse newInstance() {
                return (WriteLogResponseDocument.WriteLogResponse)XmlBeans.getContextTypeLoader().newInstance(WriteLogResponseDocument.WriteLogResponse.type, (XmlOptions)null);
            }

            public static WriteLogResponseDocument.WriteLogResponse newInstance(XmlOptions options) {
                return (WriteLogResponseDocument.WriteLogResponse)XmlBeans.getContextTypeLoader().newInstance(WriteLogResponseDocument.WriteLogResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}
