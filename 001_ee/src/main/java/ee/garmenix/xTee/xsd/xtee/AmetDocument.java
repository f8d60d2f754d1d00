/*
 * Wraps an XML document whose root element, amet, carries a string, through the Apache XMLBeans
 * runtime. The type field resolves this document type from the same named type system that the
 * neighbouring allasutus and ametnik documents use, each through its own handle. The nested
 * Factory passes that type, with either null or caller-supplied options, to the thread's context
 * type loader to create or parse a document, and casts the result back to AmetDocument. Once a
 * document exists, getAmet/setAmet work on plain Java strings, and xgetAmet/xsetAmet work on the
 * XmlString node.
 */
package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose element is amet.
 */
public interface AmetDocument extends XmlObject
{
 /**
  * Initialized once, when AmetDocument is first used. The type system is looked up by name through
  * this interface's class loader, and the handle then selects the amet document type inside it.
  * All Factory calls depend on this value, so the type system must be on that loader's path.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("amet50c0doctype");
 
 /**
  * Gets the "amet" element
  */
 java.lang.String getAmet();
 
 /**
  * Gets (as xml) the "amet" element
  */
 XmlString xgetAmet();
 
 /**
  * Sets the "amet" element
  */
 void setAmet(java.lang.String amet);
 
 /**
  * Sets (as xml) the "amet" element
  */
 void xsetAmet(XmlString amet);
 
 /**
  * A factory class with static methods for creating instances
  * of this type.
  */
 
 final class Factory
 {
     public static AmetDocument newInstance() {
       // With null options the loader applies its defaults. The new document is populated
       // afterwards through setAmet or xsetAmet.
       return (AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AmetDocument.type, null );
     }
     
     public static AmetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
       // Identical to the no-argument newInstance apart from forwarding the caller's options.
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.AmetDocument.type, options );
     }
     
     /** @param xmlAsString the string value to parse */
     public static AmetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
         {
       // Parses the complete string against type. Input the parser cannot accept is reported as
       // XmlException.
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, null );
     }

     public static AmetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
         {
       // Caller options, such as an error listener set on XmlOptions, change how this parse
       // behaves; otherwise it matches the one-argument version.
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, options );
     }

     public static AmetDocument parse(java.io.File file) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // Reads the named file. File-system failures surface as IOException, and parse failures
       // surface as XmlException.
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, null );
     }

     public static AmetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, options );
     }
     
     public static AmetDocument parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // Opens and reads the resource behind the URL, so connection or protocol failures come out
       // as IOException.
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, null );
     }
     
     public static AmetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, options );
     }
     
     public static AmetDocument parse(java.io.InputStream is) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // Bytes are read from the caller's stream until the document is complete. The stream is
       // consumed, so a repeat parse needs new input.
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, null );
     }
     
     public static AmetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, options );
     }
     
     public static AmetDocument parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // Accepts already decoded characters, so the caller controls how the text was turned from
       // bytes into characters.
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, null );
     }
     
     public static AmetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, options );
     }
     
     public static AmetDocument parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException
     {
       // The StAX reader is supplied already open, which is why only XmlException can be thrown
       // here.
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, null );
     }
     
     public static AmetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, options );
     }
     
     public static AmetDocument parse(org.w3c.dom.Node node) 
         throws org.apache.xmlbeans.XmlException
     {
       // Binds an existing DOM node instead of reading text. No I/O happens, so no IOException is
       // declared.
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, null );
     }
     
     public static AmetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, options );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static AmetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       // Carries @Deprecated because the XMLInputStream type it takes is marked the same way. The
       // XMLStreamReader overloads take StAX input without the annotation.
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, null );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static AmetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, options );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       // Returns a wrapping stream rather than a document; events from xis are validated against
       // type while they are read.
       return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, null );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       // Same validating wrap, with the caller's options forwarded instead of null.
       return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.AmetDocument.type, options );
     }
     
     /**
      * The private constructor keeps Factory purely static, so each call goes straight to the
      * context type loader with AmetDocument.type.
      */
     private Factory() { } // No instance of this class allowed
 }
}
