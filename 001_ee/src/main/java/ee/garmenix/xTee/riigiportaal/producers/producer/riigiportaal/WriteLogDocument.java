/*
 * Models an XML document whose root element is WriteLog, and WriteLog in turn holds two child
 * elements, keha and paring. Both children are typed only as XmlObject. Each interface gets its
 * schema type from a static type handle. Every Factory method passes that handle and any
 * XmlOptions to the context type loader, then casts the result. To build a document, call
 * Factory.newInstance, then addNewWriteLog, then fill keha and paring. To read one, call a parse
 * overload and then getWriteLog.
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

public interface WriteLogDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is initialised, through this interface's own
     * class loader and the named type-system holder. resolveHandle then turns the handle string
     * into the document-level schema type. Every Factory method below passes this value to tell
     * the loader which type to build or parse into.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WriteLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("writelog76cedoctype");

    WriteLog getWriteLog();

    void setWriteLog(WriteLog writeLog);

    /**
     * addNewWriteLog creates a new WriteLog child and returns it so it can be filled in place.
     * setWriteLog takes a WriteLog built elsewhere instead.
     */
    WriteLog addNewWriteLog();

    /**
     * Holds static entry points only, and the private constructor blocks instantiation. Overloads
     * without options pass a null XmlOptions, so the loader's defaults apply. Each result is cast
     * to WriteLogDocument, so if the loader returns any other type, a ClassCastException is
     * raised.
     */
    public static final class Factory {
        public static WriteLogDocument newInstance() {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().newInstance(WriteLogDocument.type, (XmlOptions)null);
        }

        public static WriteLogDocument newInstance(XmlOptions options) {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().newInstance(WriteLogDocument.type, options);
        }

        /**
         * The parse overloads take a string, file, URL, byte stream, character reader, StAX reader
         * or DOM node. Each reports malformed input as XmlException. The file, URL, stream and
         * reader forms can also throw IOException while reading.
         */
        public static WriteLogDocument parse(String xmlAsString) throws XmlException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WriteLogDocument.type, (XmlOptions)null);
        }

        public static WriteLogDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WriteLogDocument.type, options);
        }

        public static WriteLogDocument parse(File file) throws XmlException, IOException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(file, WriteLogDocument.type, (XmlOptions)null);
        }

        public static WriteLogDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(file, WriteLogDocument.type, options);
        }

        public static WriteLogDocument parse(URL u) throws XmlException, IOException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(u, WriteLogDocument.type, (XmlOptions)null);
        }

        public static WriteLogDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(u, WriteLogDocument.type, options);
        }

        public static WriteLogDocument parse(InputStream is) throws XmlException, IOException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(is, WriteLogDocument.type, (XmlOptions)null);
        }

        public static WriteLogDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(is, WriteLogDocument.type, options);
        }

        public static WriteLogDocument parse(Reader r) throws XmlException, IOException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(r, WriteLogDocument.type, (XmlOptions)null);
        }

        public static WriteLogDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(r, WriteLogDocument.type, options);
        }

        public static WriteLogDocument parse(XMLStreamReader sr) throws XmlException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(sr, WriteLogDocument.type, (XmlOptions)null);
        }

        public static WriteLogDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(sr, WriteLogDocument.type, options);
        }

        public static WriteLogDocument parse(Node node) throws XmlException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(node, WriteLogDocument.type, (XmlOptions)null);
        }

        public static WriteLogDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(node, WriteLogDocument.type, options);
        }

        /**
         * These overloads are marked deprecated, read the older XMLInputStream API, and add
         * XMLStreamException to the throws list.
         */
        @Deprecated
        public static WriteLogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(xis, WriteLogDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static WriteLogDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WriteLogDocument)XmlBeans.getContextTypeLoader().parse(xis, WriteLogDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * read, instead of parsing them into a WriteLogDocument.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WriteLogDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WriteLogDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The keha and paring children each have a get, set and addNew method. Because both are
     * declared as XmlObject, this interface does not narrow their content, and callers must cast
     * or inspect what they get.
     */
    public interface WriteLog extends org.apache.xmlbeans.XmlObject {
        /**
         * This is resolved the same way as the document type, but its handle names the element
         * type of WriteLog rather than the document wrapping it.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WriteLogDocument.WriteLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("writelog904felemtype");

        XmlObject getKeha();

        void setKeha(XmlObject keha);

        XmlObject addNewKeha();

        XmlObject getParing();

        void setParing(XmlObject paring);

        XmlObject addNewParing();

        /**
         * This Factory has only newInstance and no parse overloads. To read a WriteLog from XML,
         * parse a whole WriteLogDocument and call getWriteLog on it.
         */
        public static final class Factory {
            public static WriteLogDocument.WriteLog newInstance() {
                return (WriteLogDocument.WriteLog)XmlBeans.getContextTypeLoader().newInstance(WriteLogDocument.WriteLog.type, (XmlOptions)null);
            }

            public static WriteLogDocument.WriteLog newInstance(XmlOptions options) {
                return (WriteLogDocument.WriteLog)XmlBeans.getContextTypeLoader().newInstance(WriteLogDocument.WriteLog.type, options);
            }

            private Factory() {
            }
        }
    }
}
