/*
 * Treats a date value as a whole XML document whose single root element is named date, with that
 * element's content typed as the Date interface. getDate and setDate read and replace that root
 * element, and addNewDate creates it empty and returns it so the caller can set its value and
 * attributes. The Factory mirrors the one on Date but passes the document-level type, so loading
 * expects a document rooted at the date element rather than a bare Date value. Each Factory method
 * hands that type to the context class loader's type loader and casts the result back to this
 * interface.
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
 * A document containing one date(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface DateDocument extends XmlObject
{
    /**
     * Resolves the document-level SchemaType from the same compiled type system as Date, under its
     * own handle; the lookup happens once, on first access to this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("date880cdoctype");
    
    /**
     * Gets the "date" element
     */
    org.miberel.schemas.soap.encoding.Date getDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(org.miberel.schemas.soap.encoding.Date date);
    
    /**
     * Appends and returns a new empty "date" element
     */
    org.miberel.schemas.soap.encoding.Date addNewDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no date element yet; addNewDate or setDate must run before
         * getDate has an element to return.
         */
        public static org.miberel.schemas.soap.encoding.DateDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the overload above only in forwarding options instead of null.
         */
        public static org.miberel.schemas.soap.encoding.DateDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.DateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document, so the root element itself is matched
          // against the document type.
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.DateDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; file errors come back as IOException and malformed XML as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so connection errors come back as IOException.
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes and leaves the encoding to be detected from the XML itself.
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(Reader r) throws XmlException, IOException {
          // Parses already decoded characters from the Reader.
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current position; only XmlException is declared since
          // the reader handles its own input.
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory rather than from text.
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.DateDocument parse(Node node, XmlOptions options) throws XmlException {
          // As with every options overload in this Factory, this passes the caller's options where
          // its neighbour passes null.
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.miberel.schemas.soap.encoding.DateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the older XMLInputStream API; its stream failures arrive as
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.miberel.schemas.soap.encoding.DateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.DateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; instead returns a stream over xis whose events the loader
          // validates against the document type as they are read.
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
