package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML esindusparing.
 *
 * This is a complex type.
 */
public interface EsindusParing extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system under that resource
     * name; resolving happens once, when the interface is first loaded, and every factory method
     * below depends on it, so a mismatch breaks every caller of this type at class initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EsindusParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("esindusparingb426type");
    
    /**
     * Gets the "isikukood" element
     */
    java.lang.String getIsikukood();
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();
    
    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the thread's
         * context class loader must be able to see the schema type system, or creation fails.
         */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing newInstance() {
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form; passing null options is what that form does, so the two
         * stay equivalent.
         */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed or mismatching XML
          // surfaces as XmlException rather than a null result.
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call; I/O problems come back as IOException,
          // separate from XmlException for bad content.
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as is, so the caller keeps ownership and decides
          // when to close it.
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding declared inside the
          // XML does not change how the text is read.
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so the caller must position it
          // before calling.
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store; later edits to the node are not
          // expected to show up in the returned object.
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputSteam to load xml from */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API; new code should use the XMLStreamReader
          // forms above.
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputSteam to load xml from */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.EsindusParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.garmenix.xTee.xsd.xtee.EsindusParing) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
