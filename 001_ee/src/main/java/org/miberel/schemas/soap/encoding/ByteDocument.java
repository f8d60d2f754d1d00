/*
 * Treats a byte value as a whole XML document whose single root element is named byte, with that
 * element's content typed as the Byte interface. getByte and setByte read and replace the root
 * element, and addNewByte creates it empty and returns it so the caller can fill in its value and
 * attributes. The Factory mirrors the one on Byte but passes the document-level type, so the
 * loader expects a document rooted at the byte element rather than a bare value of type Byte. Each
 * Factory method hands that type to the context class loader's type loader and casts the result
 * back to this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one byte(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface ByteDocument extends XmlObject
{
    /**
     * Resolves the document-level SchemaType from the same compiled type system that Byte uses,
     * under a different handle, so the two interfaces share one type system. The lookup runs once,
     * on the first read of this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ByteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("bytea8e6doctype");
    
    /**
     * Gets the "byte" element
     */
    org.miberel.schemas.soap.encoding.Byte getByte();
    
    /**
     * Sets the "byte" element
     */
    void setByte(org.miberel.schemas.soap.encoding.Byte xbyte);
    
    /**
     * Appends and returns a new empty "byte" element
     */
    org.miberel.schemas.soap.encoding.Byte addNewByte();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no byte element yet; call addNewByte or setByte before relying
         * on getByte, which otherwise finds no element.
         */
        public static org.miberel.schemas.soap.encoding.ByteDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above but forwards the caller's options in place of null.
         */
        public static org.miberel.schemas.soap.encoding.ByteDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document, so the root element is what is matched against
          // type, not just its content.
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; file access failures come back as IOException and bad XML
          // as XmlException.
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL; connection errors surface as IOException before any
          // parsing happens.
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, with the encoding taken from the XML itself rather than chosen by
          // the caller.
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(Reader r) throws XmlException, IOException {
          // Parses already decoded characters supplied by the Reader.
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(XMLStreamReader sr) throws XmlException {
          // Starts from the caller's StAX reader as positioned; only XmlException is declared
          // because the reader owns its input.
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, avoiding a round trip through text.
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(Node node, XmlOptions options) throws XmlException {
          // Like every options overload in this Factory, this differs from its neighbour only by
          // passing options instead of null.
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream API; its stream errors come back as
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.miberel.schemas.soap.encoding.ByteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.ByteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; instead wraps xis so that the loader checks each event against the
          // document type as the caller reads it.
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
