/*
 * Describes Asula as a simple XMLBeans type derived from XmlString, so an instance holds a single
 * string value and its string accessors come from XmlString. The type constant is resolved once,
 * at interface initialization, from the named schema type system via this interface's class
 * loader. Factory offers two ways to get an instance. newValue asks type directly to wrap a Java
 * object, while the other methods go through the thread's context type loader to create, parse or
 * validate against type. Overloads without XmlOptions pass null, so defaults apply.
 */
package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A simple string type.
 */
public interface Asula extends org.apache.xmlbeans.XmlString {
   /**
    * The schema type.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           Asula.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C"
        ).resolveHandle("asula251btype");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory {
      /**
       * Only this method bypasses the context type loader: it asks type itself to turn obj into a
       * value of this simple type, with no XML text to parse.
       */
      public static ee.garmenix.xTee.xsd.xtee.Asula newValue(java.lang.Object obj) {
        // The cast narrows the general simple value that newValue returns to Asula.
        return (ee.garmenix.xTee.xsd.xtee.Asula) type.newValue( obj ); }
      
      /**
       * Creates an empty Asula instance through the context type loader; it makes the same call as
       * newInstance(null).
       */
      public static ee.garmenix.xTee.xsd.xtee.Asula newInstance() {
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.Asula.type, null ); }
      
      /**
       * Options are forwarded to the loader; with null the result matches newInstance().
       */
      public static ee.garmenix.xTee.xsd.xtee.Asula newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.Asula.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The string is parsed as XML text rather than used as the value; newValue is the path for
        // turning a plain Java string into an Asula.
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.Asula.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Passing null options here makes it the same call as parse(xmlAsString).
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.Asula.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File problems raise IOException; content that fails to parse raises XmlException.
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.Asula.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.Asula.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL's content is fetched and parsed against type; fetch failures come out as
        // IOException.
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.Asula.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.Asula.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The bytes are decoded by the XML parser itself.
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.Asula.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.Asula.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters come already decoded from the Reader.
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.Asula.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.Asula.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // StAX input; only XmlException is declared.
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.Asula.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.Asula.type, options ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds an in-memory DOM node to this type.
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.Asula.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.Asula parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.Asula.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static ee.garmenix.xTee.xsd.xtee.Asula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Deprecated XMLInputStream variant of the same parse, which can also throw that API's
        // XMLStreamException.
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.Asula.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static ee.garmenix.xTee.xsd.xtee.Asula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ee.garmenix.xTee.xsd.xtee.Asula) XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.Asula.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks the events of xis against this string type as they are
        // read, rather than an Asula value.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.Asula.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.Asula.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
