/*
 * Declares ArrayOfString as an XMLBeans schema type that extends the Array interface from
 * org.miberel.schemas.soap.encoding. It adds no members of its own apart from its type constant
 * and Factory. The constant is resolved once, when the interface is initialized, from the named
 * schema type system through the interface's class loader. Every Factory method hands type to the
 * thread's context type loader to create, parse or validate. The overloads without XmlOptions pass
 * null, which keeps the loader's defaults.
 */
package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Array.
 *
 * This is a complex type.
 */
public interface ArrayOfString extends org.miberel.schemas.soap.encoding.Array {
   /**
    * The schema type.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           ArrayOfString.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C"
        ).resolveHandle("arrayofstringce44type");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory {
      /**
       * Creates an empty instance of this array type; it makes the same loader call as
       * newInstance(null).
       */
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString newInstance() {
        // The explicit type argument makes the loader build this array type, and the cast narrows
        // the XmlObject it returns.
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, null ); }
      
      /**
       * Passes the caller's options to the loader; null gives the same kind of instance as
       * newInstance().
       */
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as XML and binds it to type; parse failures are thrown as
        // XmlException.
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // A null options argument makes this identical to parse(xmlAsString), which is exactly how
        // the one-argument overloads in Factory behave.
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file is read by the loader, so missing or unreadable files raise IOException while
        // unparsable content raises XmlException.
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same typed parse, with the input fetched from the URL; a failure to fetch shows up as
        // IOException.
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads bytes, so the XML parser decides their character encoding.
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads characters that the given Reader has already decoded.
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Pulls from a StAX reader and declares only XmlException, no IOException.
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds a DOM node that is already in memory to this type.
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Deprecated XMLInputStream form of the same parse; that older API adds its own
        // XMLStreamException.
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static ee.garmenix.xTee.xsd.xtee.ArrayOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ee.garmenix.xTee.xsd.xtee.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis in a stream that validates its events against type while the caller reads,
        // instead of producing an ArrayOfString.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options form of the validating wrapper; null makes it match the call above.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.ArrayOfString.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
