package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML hdrstd.
 *
 * This is a complex type.
 */
public interface Hdrstd extends XmlObject
{
    /**
     * Must name a type handle present in the compiled schema resources; this is checked on first
     * use of the interface, and every accessor and factory below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Hdrstd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("hdrstd0482type");
    
    /**
     * Gets the "asutus" element
     */
    java.lang.String getAsutus();
    
    /**
     * Gets (as xml) the "asutus" element
     */
    org.apache.xmlbeans.XmlString xgetAsutus();
    
    /**
     * Sets the "asutus" element
     */
    void setAsutus(java.lang.String asutus);
    
    /**
     * Sets (as xml) the "asutus" element
     */
    void xsetAsutus(org.apache.xmlbeans.XmlString asutus);
    
    /**
     * Gets the "andmekogu" element
     */
    java.lang.String getAndmekogu();
    
    /**
     * Gets (as xml) the "andmekogu" element
     */
    org.apache.xmlbeans.XmlString xgetAndmekogu();
    
    /**
     * Sets the "andmekogu" element
     */
    void setAndmekogu(java.lang.String andmekogu);
    
    /**
     * Sets (as xml) the "andmekogu" element
     */
    void xsetAndmekogu(org.apache.xmlbeans.XmlString andmekogu);
    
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
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "nimi" element
     */
    java.lang.String getNimi();
    
    /**
     * Gets (as xml) the "nimi" element
     */
    org.apache.xmlbeans.XmlString xgetNimi();
    
    /**
     * Sets the "nimi" element
     */
    void setNimi(java.lang.String nimi);
    
    /**
     * Sets (as xml) the "nimi" element
     */
    void xsetNimi(org.apache.xmlbeans.XmlString nimi);
    
    /**
     * Gets the "toimik" element
     */
    java.lang.String getToimik();
    
    /**
     * Gets (as xml) the "toimik" element
     */
    org.apache.xmlbeans.XmlString xgetToimik();
    
    /**
     * True if has "toimik" element
     */
    boolean isSetToimik();
    
    /**
     * Sets the "toimik" element
     */
    void setToimik(java.lang.String toimik);
    
    /**
     * Sets (as xml) the "toimik" element
     */
    void xsetToimik(org.apache.xmlbeans.XmlString toimik);
    
    /**
     * Unsets the "toimik" element
     */
    void unsetToimik();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no child elements, so required elements such as asutus,
         * andmekogu, isikukood, id and nimi have to be set before the result is valid for the
         * schema.
         */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd newInstance() {
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form; the null-options variant delegates identically.
         */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce that the required elements are present; call validate() when
          // toimik is absent or other content is in doubt.
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException; bad content comes back as XmlException.
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; the caller owns it.
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the encoding declared in the XML is not used.
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event.
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a separate XmlBeans copy of the node's content, not a live view of the
          // DOM.
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to load xml from */
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputSteam to load xml from */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the older XMLInputStream API.
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputSteam to load xml from */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.Hdrstd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.garmenix.xTee.xsd.xtee.Hdrstd) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type as they are read, instead of returning a bound
          // object.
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
