/*
 * Binds one XML element, ametniknimi, to Java objects through Apache XMLBeans. The interface reads
 * and writes the element's text either as a plain String or as an XmlString that keeps the XML
 * value, and the nested Factory creates or parses instances. The type constant is resolved once,
 * when the interface is initialized, from the named schema type system through the interface's own
 * class loader. Every Factory method passes that constant to the thread's context type loader, so
 * the result is built as this document type whatever the input form. Overloads without XmlOptions
 * pass null, which leaves the loader's default behaviour in place.
 */
package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ametniknimi element.
 *
 * This is a complex type.
 */
public interface AmetniknimiDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * A root document type.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           AmetniknimiDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C"
        ).resolveHandle("ametniknimif9ffdoctype");
   
   /**
    * Gets the "ametniknimi" element
    */
   java.lang.String getAmetniknimi();
   
   /**
    * Gets (as xml) the "ametniknimi" element
    */
   org.apache.xmlbeans.XmlString xgetAmetniknimi();
   
   /**
    * Sets the "ametniknimi" element
    */
   void setAmetniknimi(java.lang.String ametniknimi);
   
   /**
    * Sets (as xml) the "ametniknimi" element
    */
   void xsetAmetniknimi(org.apache.xmlbeans.XmlString ametniknimi);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory {
      /**
       * Creates an empty document with no ametniknimi content yet, to be filled through
       * setAmetniknimi or xsetAmetniknimi; it makes the same loader call as newInstance(null).
       */
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument newInstance() {
        // The loader returns a plain XmlObject, so the cast is needed; handing the loader type,
        // instead of letting it infer one, is what makes the new object this document type.
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, null ); }
      
      /**
       * Forwards the caller's options to the loader so their settings apply to the new instance;
       * passing null gives the same result as newInstance().
       */
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as one XML document bound to type; text that cannot be parsed is
        // reported as XmlException rather than returned.
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, null ); }
      
      /**
       * For example, parse(s) and parse(s, null) make the identical loader call, so every
       * one-argument overload in Factory is shorthand for its two-argument form with null options.
       */
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading the file can fail on its own, for instance when it is missing or unreadable,
        // which is why IOException is declared next to XmlException for bad content.
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, options ); }
      
      /**
       * Loads from whatever the URL points to; opening and reading that connection is where the
       * declared IOException comes from.
       */
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, options ); }
      
      /**
       * Raw bytes go to the loader undecoded, so the XML parser works out the character encoding
       * itself, unlike the Reader overload whose characters are already decoded.
       */
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, options ); }
      
      /**
       * With a Reader the characters arrive already decoded by the caller's Reader, so the
       * encoding has to be right before the text reaches this method.
       */
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, options ); }
      
      /**
       * Works from a StAX XMLStreamReader rather than raw input, and unlike the File, URL,
       * InputStream and Reader overloads it declares only XmlException.
       */
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, options ); }
      
      /**
       * Binds XML that the caller already holds as a DOM tree, without turning it back into text
       * first.
       */
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, null ); }
      
      public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Serves the older XMLBeans XMLInputStream API that is deprecated above; otherwise it is
        // the same typed loader parse as the overloads before it.
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Builds no document: it returns a stream that yields the events of xis while checking
        // them against type, so reading and validation happen in one pass.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument.type, options ); }
      
      /**
       * Along with the final modifier on Factory, this private constructor leaves the static
       * methods as the only way to use the class.
       */
      private Factory() { } // No instance of this class allowed
   }
}
