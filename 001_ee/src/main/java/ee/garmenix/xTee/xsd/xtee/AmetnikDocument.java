/*
 * Represents an XML document with one root element, ametnik, whose content is a string, bound
 * through Apache XMLBeans. The static type field takes its schema type from the same named type
 * system as the sibling allasutus and amet documents, but through the ametnik handle. Factory
 * methods pass this type to the thread's context type loader to create an empty document or to
 * parse one from any supported source, then cast the result to AmetnikDocument. Callers then use
 * getAmetnik/setAmetnik for the Java string, or xgetAmetnik/xsetAmetnik for the XmlString node.
 */
package ee.garmenix.xTee.xsd.xtee;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose element is ametnik.
 */
public interface AmetnikDocument extends XmlObject
{
 /**
  * Computed once at interface initialization. The type system name is looked up via
  * AmetnikDocument's class loader, and the handle then picks out the ametnik document type. Every
  * Factory method relies on this field, so the type system has to be visible to that class loader
  * before anything is created or parsed.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmetnikDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("ametnik48a8doctype");
 
 /**
  * Gets the "ametnik" element
  */
 java.lang.String getAmetnik();
 
 /**
  * Gets (as xml) the "ametnik" element
  */
 XmlString xgetAmetnik();
 
 /**
  * Sets the "ametnik" element
  */
 void setAmetnik(java.lang.String ametnik);
 
 /**
  * Sets (as xml) the "ametnik" element
  */
 void xsetAmetnik(XmlString ametnik);
 
 /**
  * A factory class with static methods for creating instances
  * of this type.
  */
 
 final class Factory
 {
     public static AmetnikDocument newInstance() {
       // Null options mean the loader uses its default settings. The document returned here is
       // filled in afterwards with setAmetnik or xsetAmetnik.
       return (AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AmetnikDocument.type, null );
     }
     
     public static AmetnikDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
       // Same as newInstance() but forwards the caller's options to the loader instead of null.
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, options );
     }
     
     /** @param xmlAsString the string value to parse */
     public static AmetnikDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
         {
       // The string is parsed in full and bound to type. Anything the parser refuses is thrown as
       // XmlException.
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, null );
     }

     public static AmetnikDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
         {
       // The caller's options, for example line-number tracking set through XmlOptions, shape the
       // parse; otherwise this is the one-argument overload.
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, options );
     }

     public static AmetnikDocument parse(java.io.File file) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // Reads the file. IOException covers a missing or unreadable file, while XmlException
       // covers content the parser rejects.
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, null );
     }

     public static AmetnikDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, options );
     }
     
     public static AmetnikDocument parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // The content behind the URL is retrieved during the call, so network or protocol errors
       // arrive as IOException.
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, null );
     }
     
     public static AmetnikDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, options );
     }
     
     public static AmetnikDocument parse(java.io.InputStream is) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // Consumes bytes from a stream the caller opened. Once it has been read, the same stream
       // cannot serve another parse.
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, null );
     }
     
     public static AmetnikDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, options );
     }
     
     public static AmetnikDocument parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       // Takes a character source, so decoding from bytes has already happened on the caller's
       // side.
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, null );
     }
     
     public static AmetnikDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
         java.io.IOException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, options );
     }
     
     public static AmetnikDocument parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException
     {
       // Because the XMLStreamReader arrives open, this overload declares only XmlException.
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, null );
     }
     
     public static AmetnikDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, options );
     }
     
     public static AmetnikDocument parse(org.w3c.dom.Node node) 
         throws org.apache.xmlbeans.XmlException
     {
       // Starts from a DOM node already in memory, so nothing is read from a file or stream and
       // IOException is absent.
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, null );
     }
     
     public static AmetnikDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, options );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static AmetnikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       // @Deprecated like the XMLInputStream type it accepts. The XMLStreamReader overloads serve
       // StAX input without that annotation.
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, null );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static AmetnikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       return (ee.garmenix.xTee.xsd.xtee.AmetnikDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, options );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       // Produces a stream instead of a document. Events pulled from xis are checked against type
       // as the caller reads them.
       return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, null );
     }
     
     /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
     @Deprecated
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     {
       // The validating wrap again, this time with the caller's options instead of null.
       return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.AmetnikDocument.type, options );
     }
     
     /**
      * With a private constructor, Factory is only a holder of static calls, each going to the
      * context type loader with AmetnikDocument.type.
      */
     private Factory() { } // No instance of this class allowed
 }
}
