/*
 * Binds an XML document whose root element, allasutus, holds a single string value, using the
 * Apache XMLBeans runtime. The static type field resolves this document's schema type once. Every
 * Factory method hands that same type to the context type loader, either to create an empty
 * document or to parse one from text, a file, a URL, a stream, a StAX reader, a DOM node or the
 * deprecated XMLInputStream, and casts the result to this interface. The accessors then read or
 * write the element as a Java String (get/set) or as an XmlString node (xget/xset).
 */
package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose element is allasutus.
 */
public interface AllasutusDocument extends XmlObject
{
 /**
  * Evaluated once, when the interface is first initialized. It finds the named type system through
  * this interface's own class loader, then resolves this document's handle within it. Every
  * Factory method reads this field, so that type system must be reachable from the class loader
  * before any document can be created or parsed.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllasutusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("allasutuscde3doctype");
 
 /**
  * Gets the "allasutus" element
  */
 java.lang.String getAllasutus();
 
 /**
  * Gets (as xml) the "allasutus" element
  */
 XmlString xgetAllasutus();
 
 /**
  * Sets the "allasutus" element
  */
 void setAllasutus(java.lang.String allasutus);
 
 /**
  * Sets (as xml) the "allasutus" element
  */
 void xsetAllasutus(XmlString allasutus);
 
 /**
  * A factory class with static methods for creating instances
  * of this type.
  */
 
 final class Factory
 {
     public static AllasutusDocument newInstance() {
       // Passes null options, so the loader uses its defaults. The returned document is filled in
       // afterwards through setAllasutus or xsetAllasutus.
       return (AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllasutusDocument.type, null );
     }
     
     public static AllasutusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
       // Behaves like newInstance() except that the caller's options reach the loader instead of
       // null.
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, options );
     }
     
     /** @param xmlAsString the string value to parse */
     public static AllasutusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
         {
       // The whole string is parsed and bound to type. Text the parser rejects surfaces as
       // XmlException rather than as a partial document.
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, null );
     }

     public static AllasutusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
         {
       // The options let the caller adjust parsing, for example collecting errors or keeping line
       // numbers through XmlOptions; otherwise this is the one-argument form.
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, options );
     }

     public static AllasutusDocument parse(java.io.File file) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // Reads the file from disk. A missing or unreadable file raises IOException, while content
       // the parser rejects raises XmlException.
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, null );
     }

     public static AllasutusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, options );
     }
     
     public static AllasutusDocument parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // The URL's content is fetched and read here, so network or protocol failures appear as
       // IOException alongside the usual XmlException.
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, null );
     }
     
     public static AllasutusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, options );
     }
     
     public static AllasutusDocument parse(java.io.InputStream is) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // Reads bytes from a stream the caller opened. The parse consumes the stream, so parsing
       // the same input again needs a fresh stream.
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, null );
     }
     
     public static AllasutusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, options );
     }
     
     public static AllasutusDocument parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // Takes characters rather than bytes, so the caller has already decided how the text was
       // decoded.
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, null );
     }
     
     public static AllasutusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, options );
     }
     
     public static AllasutusDocument parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException
     {
       // Only XmlException is declared, because the XMLStreamReader is already open and supplied
       // by the caller; no file or stream is opened here.
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, null );
     }
     
     public static AllasutusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException
     {
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, options );
     }
     
     public static AllasutusDocument parse(org.w3c.dom.Node node) 
         throws org.apache.xmlbeans.XmlException
     {
       // Builds the document from an existing DOM node instead of from text, so no I/O takes place
       // and IOException is not declared.
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, null );
     }
     
     public static AllasutusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException
     {
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, options );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static AllasutusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       // Marked @Deprecated together with the XMLInputStream type it accepts. The XMLStreamReader
       // overloads above accept StAX input without that annotation.
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, null );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static AllasutusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       return (ee.garmenix.xTee.xsd.xtee.AllasutusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, options );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       // Unlike the parse overloads, this returns a stream rather than a document. Events read
       // from xis are checked against type as they pass through.
       return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, null );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       // Same validating wrap, but with the caller's options forwarded instead of null.
       return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.AllasutusDocument.type, options );
     }
     
     /**
      * The private constructor means every entry point is a static call that goes through the
      * context type loader with this interface's type.
      */
     private Factory() { } // No instance of this class allowed
 }
}
