/*
 * Defines the typed XMLBeans view of a schema simple type derived from anyURI, so its instances
 * behave as XmlAnyURI values. It follows the same layout as the other types in this package. A
 * single SchemaType is resolved from their shared compiled type system. A Factory either converts
 * Java values through that type or uses the thread's context type loader to create instances,
 * parse them, or validate a stream against the type.
 */
package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML url(@).
 *
 * This is a simple type.
 */
public interface Url extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Resolved once when the interface is initialised, via this interface's class loader. A
     * failure here makes every Factory method unusable, because each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("urla7d2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ee.garmenix.xTee.xsd.xtee.Url newValue(java.lang.Object obj) {
          // Converts a Java object straight through the SchemaType, bypassing the context type
          // loader used elsewhere. The object has to be a value this anyURI-based type accepts,
          // and the result is cast to Url.
          return (ee.garmenix.xTee.xsd.xtee.Url) type.newValue( obj ); }

        public static ee.garmenix.xTee.xsd.xtee.Url newInstance() {
          // Creates an empty Url instance with default options.
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url newInstance(XmlOptions options) {
          // Same as above, with caller-supplied options.
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.Url parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare URI string; use newValue to wrap a plain Java value.
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.Url parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and parse errors as XmlException.
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Here the URL is the location to read XML from, not the value being stored; its content
          // is fetched and then parsed into a Url instance.
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream.
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; only XmlException is declared.
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as Url without reparsing text.
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Url parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated; built on XMLBeans' own XMLInputStream, so XMLStreamException is declared
          // as well.
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.garmenix.xTee.xsd.xtee.Url) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the anyURI-based type,
          // instead of returning a Url.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
