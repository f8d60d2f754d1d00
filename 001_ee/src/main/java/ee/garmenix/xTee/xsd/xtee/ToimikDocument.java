/*
 * Defines the typed XMLBeans view of a document whose single root element, toimik, holds a string
 * value. The interface resolves its SchemaType once from the compiled type system it shares with
 * the sibling interfaces. Factory hands that type, with optional XmlOptions, to the thread's
 * context type loader to create or parse documents. The root value is then read or written either
 * as a plain Java String or as an XmlString object that keeps it as an XMLBeans value.
 */
package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ToimikDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialised, through this interface's class loader.
     * Every Factory method reads it, so a type system missing from that loader stops all create
     * and parse calls.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToimikDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("toimik6666doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument newInstance() {
          // Creates an empty document with no toimik element yet; null options mean defaults. The
          // cast relies on the loader producing an instance of the type above.
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument newInstance(XmlOptions options) {
          // Caller-supplied XmlOptions replace the defaults used by the overload above.
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as ToimikDocument; input that
          // cannot be parsed raises XmlException.
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separately from XmlException for content
          // that cannot be parsed.
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content through the URL before parsing, so the call may block on the
          // resource and fail with IOException.
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves decoding them to the parser.
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, unlike the InputStream overload.
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; only XmlException is declared here.
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form built on XMLBeans' own XMLInputStream, which also declares
          // XMLStreamException.
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.ToimikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.garmenix.xTee.xsd.xtee.ToimikDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the events it passes against the toimik
          // document type; it does not build a ToimikDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }

    /**
     * Gets the "toimik" element
     */
    java.lang.String getToimik();

    /**
     * Gets (as xml) the "toimik" element
     */
    org.apache.xmlbeans.XmlString xgetToimik();

    /**
     * Sets the "toimik" element
     */
    void setToimik(java.lang.String toimik);

    /**
     * Sets (as xml) the "toimik" element
     */
    void xsetToimik(org.apache.xmlbeans.XmlString toimik);
}
