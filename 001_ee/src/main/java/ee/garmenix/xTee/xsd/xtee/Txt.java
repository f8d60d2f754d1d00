/*
 * Defines the typed XMLBeans view of a schema simple type derived from XML string, so its
 * instances are XmlString values, and no elements or attributes of their own are declared here.
 * The interface resolves its SchemaType from the type system shared with the sibling interfaces.
 * Factory either converts a Java value directly through that SchemaType or asks the thread's
 * context type loader to create instances, parse them, or validate a stream against the type.
 */
package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML txt(@).
 *
 * This is a simple type.
 */
public interface Txt extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialised once with the interface, through its own class loader. Both the newValue path
     * and the loader-based methods below depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Txt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("txtdc13type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other methods in this Factory, this one converts an arbitrary Java object
         * through the SchemaType itself, without the context type loader. The object must be a
         * value this string-based simple type accepts, and the result is cast to Txt.
         */
        public static ee.garmenix.xTee.xsd.xtee.Txt newValue(java.lang.Object obj) {
          return (ee.garmenix.xTee.xsd.xtee.Txt) type.newValue( obj ); }

        public static ee.garmenix.xTee.xsd.xtee.Txt newInstance() {
          // Creates an empty Txt value holder; null options mean defaults.
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt newInstance(XmlOptions options) {
          // Same as above, but with caller-supplied XmlOptions.
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.Txt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare text value; to wrap a plain Java string, use newValue
          // instead.
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.Txt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors while reading the file are reported as IOException, and parse errors as
          // XmlException.
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so the call may block or fail with
          // IOException.
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream.
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; only XmlException is declared.
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as Txt without reparsing text.
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.Txt parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.Txt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overloads also declare XMLStreamException.
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.Txt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.garmenix.xTee.xsd.xtee.Txt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events passing through it against this simple
          // type, instead of returning a Txt.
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
