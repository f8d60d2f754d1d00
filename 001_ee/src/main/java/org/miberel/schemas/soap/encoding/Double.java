/*
 * Declares the XMLBeans view of a schema double value. Besides the numeric content it inherits
 * from XmlDouble, it may carry an id attribute typed as XmlID and an href attribute typed as
 * XmlAnyURI. Each attribute has the same six accessors: plain and typed getters, a presence test,
 * plain and typed setters, and removal. The nested Factory resolves nothing itself. Every method
 * forwards the shared type handle and any options to the context type loader, which creates an
 * empty value or parses one from text, a file, URL, stream, reader, StAX reader or DOM node.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML double(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of org.miberel.schemas.soap.encoding.Double.
 */
public interface Double extends XmlDouble
{
    /**
     * Double.class here names this interface, not java.lang.Double, because a type declared in its
     * own file shadows the implicit java.lang import. The handle comes from the type system that
     * this class loader sees, and every Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Double.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("double501ftype");
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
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
         * Return types and casts are spelled out with the full package name throughout Factory.
         * That leaves no doubt for a reader that they mean this interface and not
         * java.lang.Double.
         */
        public static org.miberel.schemas.soap.encoding.Double newInstance() {
          // Null options ask the loader for its defaults. The new value has no id or href
          // attribute until a setter adds one.
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.miberel.schemas.soap.encoding.Double newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed on unchanged.
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.Double parse(String xmlAsString) throws XmlException {
          // The string must be XML markup holding the value and any id or href attributes, not
          // bare number text. Malformed markup raises XmlException.
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.Double parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.Double parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading, in addition to XmlException for bad XML.
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.Double parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miberel.schemas.soap.encoding.Double parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.Double parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.miberel.schemas.soap.encoding.Double parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.Double parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miberel.schemas.soap.encoding.Double parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.Double parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, because the caller supplies them already
         * opened or already parsed.
         */
        public static org.miberel.schemas.soap.encoding.Double parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.Double parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialised text.
         */
        public static org.miberel.schemas.soap.encoding.Double parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.Double parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.soap.encoding.Double parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older XMLInputStream forms declare XMLStreamException as well, raised by that
          // stream API.
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.soap.encoding.Double parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.Double) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against type while being read. No Double
          // object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a namespace for its static methods only, so it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
