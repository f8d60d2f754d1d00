/*
 * Defines the typed XMLBeans view of a document whose root is a title element, along with the
 * nested Title type for that element's content. Both interfaces resolve their SchemaType once from
 * the same compiled type system. Each Factory passes that SchemaType, with optional XmlOptions, to
 * the thread's context type loader to create or parse instances. A TitleDocument reaches its
 * single root element through getTitle, setTitle or addNewTitle. The Title it returns holds string
 * text plus an optional lang attribute, read and written either as a plain String or as
 * XmlLanguage.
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
public interface TitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method below reads this field, so if that loader cannot find the type system, initialisation
     * fails before any instance is created. The sibling interfaces use the same type-system name,
     * so they all draw on one schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("titled42bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context class loader's type loader. The cast to
         * TitleDocument relies on that loader building an instance of the type resolved above, so
         * the field and this interface have to stay paired or the call fails with
         * ClassCastException.
         */
        public static ee.garmenix.xTee.xsd.xtee.TitleDocument newInstance() {
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation; the other
         * overload passes null, which means default options.
         */
        public static ee.garmenix.xTee.xsd.xtee.TitleDocument newInstance(XmlOptions options) {
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML markup and types the result as this document; input
          // that cannot be parsed is reported as XmlException, which the caller must handle.
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures while opening or reading the file
          // surface as IOException.
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so the call may block on the resource
          // and fail with IOException.
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, in contrast to the Reader overload, which receives
          // characters that are already decoded.
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader rather than raw bytes.
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the stream, file
          // and URL overloads, only XmlException is declared.
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document instead of reparsing text.
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads use XMLBeans' own XMLInputStream and therefore also declare
          // its XMLStreamException.
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.garmenix.xTee.xsd.xtee.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a TitleDocument; it wraps the given XMLInputStream so that events
          // passing through it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }

    /**
     * Gets the "title" element
     */
    ee.garmenix.xTee.xsd.xtee.TitleDocument.Title getTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(ee.garmenix.xTee.xsd.xtee.TitleDocument.Title title);

    /**
     * Appends and returns a new empty "title" element
     */
    ee.garmenix.xTee.xsd.xtee.TitleDocument.Title addNewTitle();

    /**
     * An XML title(@).
     *
     * This is a complex type.
     */
    public interface Title extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shadows TitleDocument.type inside Title, so Title.Factory below builds instances of the
         * element's own type rather than of the enclosing document; the handle is looked up in the
         * same compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("titled5efelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ee.garmenix.xTee.xsd.xtee.TitleDocument.Title newInstance() {
              // Returns a standalone, empty Title. This Factory has no parse methods, so a title
              // read from XML comes from a parsed TitleDocument via getTitle, and a new one can
              // also be attached in place with addNewTitle.
              return (ee.garmenix.xTee.xsd.xtee.TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ee.garmenix.xTee.xsd.xtee.TitleDocument.Title newInstance(XmlOptions options) {
              return (ee.garmenix.xTee.xsd.xtee.TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /** Not a public constructor */
            private Factory() { }
        }

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
    }
}
