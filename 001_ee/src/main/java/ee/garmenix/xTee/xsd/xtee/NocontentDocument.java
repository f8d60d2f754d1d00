/*
 * Gives typed access to an XML document whose root is a single "nocontent" element carrying a
 * string, plus a static factory to create or parse it. The schema type is resolved a single time
 * into the type field, using this interface's own class loader. Every creation and parse path then
 * passes that type to the thread's context type loader and casts what comes back. Values can be
 * handled as a Java String or as an XmlString, and each method without an options argument uses
 * null, meaning the loader's defaults.
 */
package ee.garmenix.xTee.xsd.xtee;

/**
 * An XML document.
 * This is a document type.
 */
public interface NocontentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type-system name with the sibling document interfaces in this package, but has
     * its own handle. Resolution happens on first use of the field, which the Factory methods
     * trigger, not when the package is loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NocontentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("nocontentd1ebdoctype");
    
    /**
     * Gets the "nocontent" element
     */
    java.lang.String getNocontent();
    
    /**
     * Gets (as xml) the "nocontent" element
     */
    org.apache.xmlbeans.XmlString xgetNocontent();
    
    /**
     * Sets the "nocontent" element
     */
    void setNocontent( java.lang.String v );
    
    /**
     * Sets (as xml) the "nocontent" element
     */
    void xsetNocontent( org.apache.xmlbeans.XmlString v );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader of the calling thread. In a container
         * whose context class loader cannot reach this type system, creation can fail even though
         * the type field itself resolved.
         */
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument newInstance() {
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, null ); }
        
        /**
         * Options given here reach the loader unchanged. Null behaves like the no-argument
         * overload.
         */
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not the bare element value. A plain string such as a single
          // word is not a well-formed document and is reported as XmlException.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text with the caller's options; null options give the same result as the
          // overload above.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file path. I/O problems raise IOException, while content that does not
          // parse raises XmlException.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with options forwarded unchanged to the loader.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource behind the URL in one call; connection failures
          // surface as IOException.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; null options reproduce the one-argument URL overload.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the input stream as bytes. The XML parser determines the encoding, so callers
          // should not decode the bytes beforehand.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options, otherwise the same as the preceding overload.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from the Reader, so any encoding declaration inside
          // the text does not affect decoding.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with options passed straight through.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a caller-supplied StAX reader. The reader's position moves as events are
          // consumed, so it should not be reused for the same content afterwards.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options. As with the other StAX form, only XmlException is
          // declared.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node rather than serialized XML, so no stream or file I/O
          // is involved and no IOException is declared.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; null yields the loader defaults.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming form that takes the library's own XMLInputStream. Its stream
          // failures come back as XMLStreamException.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.NocontentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming parse with options forwarded unchanged.
          return (ee.garmenix.xTee.xsd.xtee.NocontentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. Validation against this type happens
          // as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.NocontentDocument.type, options ); }
        
        /**
         * The holder exposes only static methods, so the private constructor keeps the class from
         * being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
