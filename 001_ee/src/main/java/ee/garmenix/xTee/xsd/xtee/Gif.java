package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML gif.
 *
 * This is a restriction of simple type
 *
 */
public interface Gif extends XmlBase64Binary
{
    /**
     * Resolved once at class load from the same schema type system as the other types in this
     * package; a wrong handle makes every factory method fail at initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Gif.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("gif0a67type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this base64 restriction straight from a Java object through the schema
         * type, without parsing XML text; the object must be convertible to the binary content, or
         * the library rejects it.
         */
        public static ee.garmenix.xTee.xsd.xtee.Gif newValue(Object obj) {
          return (ee.garmenix.xTee.xsd.xtee.Gif) type.newValue( obj );
        }
        
        /**
         * The empty instance is created through the context class loader, which has to see the
         * compiled schema resources.
         */
        public static ee.garmenix.xTee.xsd.xtee.Gif newInstance() {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ee.garmenix.xTee.xsd.xtee.Gif newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold an XML fragment or document whose content is valid base64 for this
          // type; it is not raw base64 on its own.
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it.
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts where the stream reader currently is.
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputSteam to load xml from */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the older XMLInputStream API.
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputSteam to load xml from */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.Gif parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.garmenix.xTee.xsd.xtee.Gif) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as it goes; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from making an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
