/*
 * Declares a named simple string type, not a document. Its Factory can turn a Java object into a
 * value of the type, create an empty instance, or parse XML into an instance. The schema type is
 * resolved once from this interface's class loader into the type field. newValue asks that type
 * directly, while every other factory method goes through the thread's context type loader. Parse
 * overloads that take no options pass null, so the loader's defaults apply.
 */
package ee.garmenix.xTee.xsd.xtee;

/**
 * Extends XmlString, so instances expose the usual string accessors inherited from it. Any
 * restrictions on the value belong to the resolved schema type, not to this interface.
 */
public interface Postiindeks extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved the first time the field is used. newValue depends on this field directly, so a
     * failed resolution affects that method as well as the loader-based ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Postiindeks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("postiindeksbebatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value straight from the resolved schema type, bypassing the context type
         * loader. This is the path for turning a plain Java value into this type without writing
         * XML markup.
         */
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks newValue( java.lang.Object obj ) {
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. A value still has to be set
         * on it with the inherited string setters.
         */
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks newInstance() {
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.Postiindeks.type, null ); }
        
        /**
         * Empty-instance creation with caller options; null means loader defaults.
         */
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.Postiindeks.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument must be XML markup, not the bare value. To build a value from a plain
          // Java string, use newValue instead.
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML for this type from a file. IOException and XmlException separate reading
          // failures from content failures.
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; both exception kinds pass through to the
          // caller.
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving the encoding to the XML parser.
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that the Reader has already decoded.
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader supplied by the caller, which advances as it is read.
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type without serialising it first.
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming parse over the library's XMLInputStream; failures arrive as
          // XMLStreamException or XmlException.
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.Postiindeks parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.garmenix.xTee.xsd.xtee.Postiindeks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that validates events against this simple type while the
          // caller reads them. It does not produce a value itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.Postiindeks.type, options ); }
        
        /**
         * Every factory method is static, so the constructor stays private and unused.
         */
        private Factory() { } // No instance of this class allowed
    }
}
