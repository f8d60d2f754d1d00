/*
 * Maps the single XML element andmekogu onto a Java interface via Apache XMLBeans. It offers a
 * String view of the element's text for plain use and an XmlString view for when the XML value
 * itself is needed. Its type constant is looked up once, at interface initialization, in the named
 * schema type system using this interface's class loader. That constant is the one piece of state
 * every Factory method reads. Each Factory overload is a single call to the thread's context type
 * loader with that type, differing only in the input source and in whether XmlOptions are given;
 * null options mean defaults.
 */
package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one andmekogu element.
 *
 * This is a complex type.
 */
public interface AndmekoguDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * A root document type.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           AndmekoguDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C"
        ).resolveHandle("andmekogu8f14doctype");
   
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
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory {
      /**
       * Starts an empty andmekogu document; its element text stays unset until setAndmekogu or
       * xsetAndmekogu is called on the result.
       */
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument newInstance() {
        // The loader is told the exact type to create, and its XmlObject result is cast down to
        // this interface.
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, null ); }
      
      /**
       * Same as newInstance() except that options reach the loader; newInstance(null) and
       * newInstance() make the same call.
       */
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Treats the string as the full XML text, not as the element value: to set only the text,
        // create an instance and call setAndmekogu instead.
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Options given here steer the parse, and null falls back to the loader's defaults exactly
        // as in the one-argument form above.
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file is opened and read by the loader; problems reading it raise IOException, while
        // content that fails to parse raises XmlException.
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches and parses the resource named by the URL; fetching can fail with IOException
        // whether or not the XML itself would parse.
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Accepts raw bytes, leaving character decoding to the XML parser.
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Accepts characters the Reader has already decoded, so the caller's Reader decides the
        // encoding.
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Continues from a StAX reader; unlike the byte and character sources it declares only
        // XmlException.
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds an existing DOM node to this type directly, for callers that already work with
        // org.w3c.dom trees.
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Deprecated route through the old XMLBeans XMLInputStream type; besides XmlException it
        // may throw that API's XMLStreamException.
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static ee.garmenix.xTee.xsd.xtee.AndmekoguDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ee.garmenix.xTee.xsd.xtee.AndmekoguDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a validating stream instead of a document: the events of xis are checked against
        // type as the caller reads them.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The options form of the same wrapper; null here behaves like the one-argument version.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.AndmekoguDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
