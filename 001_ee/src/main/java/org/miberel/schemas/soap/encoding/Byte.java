/*
 * Gives a byte value a typed XML form that can also carry an optional id attribute (as XmlID) and
 * an optional href attribute (as XmlAnyURI), and adds a Factory that creates and parses instances.
 * Each attribute has a plain String accessor pair and an XML-typed pair (xget/xset), and
 * isSet/unset track whether the attribute is present at all. The byte value itself is read and
 * written through the methods inherited from XmlByte. Every Factory method passes the shared
 * static type to the type loader of the current thread's context class loader and casts the
 * XmlObject it gets back to this interface, so type must resolve before any instance can exist.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML byte(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface Byte extends XmlByte
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to the SchemaType for this type. The field is not a compile-time
     * constant, so the first read of it runs this lookup once, and that read can come from any
     * Factory call. Every later call reuses the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Byte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("bytec6d6type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options (null is passed), so the byte
         * value and both attributes start unset, and isSetId and isSetHref report false until a
         * setter runs.
         */
        public static org.miberel.schemas.soap.encoding.Byte newInstance() {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader unchanged;
         * passing null here gives the same result as the first overload.
         */
        public static org.miberel.schemas.soap.encoding.Byte newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.Byte parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against type; malformed XML surfaces as XmlException
          // rather than as a partly built object.
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload with an XmlOptions argument matches the one above it except that the
         * options reach the loader instead of null.
         */
        public static org.miberel.schemas.soap.encoding.Byte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.Byte parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents; an I/O failure such as a missing file
          // propagates as IOException, separate from the XmlException raised for bad XML.
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Byte parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it the same way, so network or protocol
         * failures also appear as IOException.
         */
        public static org.miberel.schemas.soap.encoding.Byte parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Byte parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static org.miberel.schemas.soap.encoding.Byte parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Byte parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader, not the XML prolog, settles
         * how the text was decoded.
         */
        public static org.miberel.schemas.soap.encoding.Byte parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Byte parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader at the position the caller left it in; no
         * IOException is declared because I/O belongs to the reader.
         */
        public static org.miberel.schemas.soap.encoding.Byte parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Byte parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node instead of text, so a tree already in memory need not
         * be serialized first.
         */
        public static org.miberel.schemas.soap.encoding.Byte parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Byte parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.miberel.schemas.soap.encoding.Byte parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream API; stream errors arrive as XMLStreamException
          // alongside the usual XmlException.
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.miberel.schemas.soap.encoding.Byte parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.Byte) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; instead returns a stream over the events of xis that the loader
          // checks against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
