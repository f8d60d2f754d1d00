/*
 * Defines a typed binding for an XML document whose root is a single "nimi" element with a string
 * value, and static ways to create or read such documents. The static type field looks up the
 * schema type once, through the class loader that loaded this interface. Every Factory method
 * hands that same type to the thread's context type loader, which builds or parses the object that
 * is then cast to this interface. Instances read and write the element either as a plain String or
 * as an XmlString object. Each overload without options passes null, so it behaves like its
 * two-argument twin with default options.
 */
package ee.garmenix.xTee.xsd.xtee;

/**
 * An XML document.
 * This is a document type.
 */
public interface NimiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface is first initialised. Every Factory method reads this
     * field, so the first factory call is what triggers the type-system lookup. The handle must
     * name an entry in that type system, so changing it on this side alone leaves the lookup
     * without a match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NimiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("nimi3e7cdoctype");
    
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
    void setNimi( java.lang.String v );
    
    /**
     * Sets (as xml) the "nimi" element
     */
    void xsetNimi( org.apache.xmlbeans.XmlString v );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, not the
         * class loader used for the type field. That context loader must therefore be able to see
         * the same type system.
         */
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument newInstance() {
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.NimiDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader. Passing
         * null here gives the result of the overload above.
         */
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.NimiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML markup and asks the loader for an object of this
          // document type. Malformed markup surfaces as XmlException, and the cast relies on the
          // loader honouring the type argument.
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Differs from the single-argument string parse only in passing the caller's options
          // instead of null.
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. A file that cannot be opened or read surfaces as
          // IOException, separately from XmlException for bad content.
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; both failure kinds stay as in the single-argument file
          // overload.
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the content it delivers, so network or access errors come
          // back as IOException.
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding itself, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader. Any encoding declared inside the XML cannot change
          // how those characters were decoded.
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls its events from a StAX reader that the caller has already created and
          // positioned. Reading advances that reader, and no IOException is declared.
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing in-memory DOM node instead of text, so only
          // XmlException can be thrown.
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older streaming input form, kept for callers of the deprecated XMLInputStream API.
          // Stream errors arrive as XMLStreamException.
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.NimiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.garmenix.xTee.xsd.xtee.NimiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.NimiDocument.type, options ); }
        
        /**
         * All members of the holder are static, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
