/*
 * Gives a date value a typed XML form that can also carry an optional id attribute (as XmlID) and
 * an optional href attribute (as XmlAnyURI), and adds a Factory that creates and parses instances.
 * The date itself is handled by the methods inherited from XmlDate, while each attribute has a
 * String accessor pair, an XML-typed pair, and isSet/unset to test or drop its presence. Every
 * Factory method passes the static type to the type loader of the current thread's context class
 * loader and casts the XmlObject it returns to this interface. Resolving type is therefore a
 * precondition for creating or parsing any instance.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML date(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface Date extends XmlDate
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves the
     * handle for this date type; the handle differs from the ones used for the byte types, but the
     * system name is shared. Because this is a computed static field, the lookup runs on first
     * access, for example the first Factory call, and its result is reused afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("datea5fctype");
    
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
         * Creates an empty instance with default options; no date value or attribute is set, so
         * isSetId and isSetHref return false at first.
         */
        public static org.miberel.schemas.soap.encoding.Date newInstance() {
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader where the first overload passes null.
         */
        public static org.miberel.schemas.soap.encoding.Date newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.Date parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against type; malformed input raises XmlException and no
          // object is returned.
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options overloads in this Factory each mirror their neighbour, passing options where
         * the other passes null.
         */
        public static org.miberel.schemas.soap.encoding.Date parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.Date parse(File file) throws XmlException, IOException {
          // Reads the file's contents and parses them; a missing or unreadable file surfaces as
          // IOException.
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Date parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.Date parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL before parsing, so fetch failures are reported as
          // IOException.
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Date parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.Date parse(InputStream is) throws XmlException, IOException {
          // Parses a byte stream, with the character encoding worked out from the XML rather than
          // supplied by the caller.
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Date parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.Date parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Date parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.Date parse(XMLStreamReader sr) throws XmlException {
          // Reads from the caller's StAX reader, starting wherever it is positioned; I/O errors
          // are the reader's concern, so only XmlException is declared.
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Date parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.Date parse(Node node) throws XmlException {
          // Builds the object from an in-memory DOM node, skipping the step of turning the tree
          // back into text.
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Date parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.miberel.schemas.soap.encoding.Date parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the older XMLInputStream API; stream problems appear as
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.miberel.schemas.soap.encoding.Date parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.Date) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no Date; instead returns a view of xis whose events the loader validates
          // against type as they are consumed.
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
