/*
 * Declares the XMLBeans view of the Array complex type: a typed object with an optional arrayType
 * attribute. The attribute is read and written as a String or as an XmlString, with a presence
 * test and removal. The static type handle is resolved once, when the interface initialises. Every
 * method of the nested Factory hands that handle to the context type loader, which either builds
 * an empty instance or parses XML from one of several sources. Overloads with options pass them
 * straight through; those without pass null.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Array(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface Array extends XmlObject
{
    /**
     * Looks the type up in the type system visible to the class loader of Array. This runs during
     * interface initialisation, and every Factory method depends on the handle it produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Array.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("arrayba95type");
    
    /**
     * Gets the "arrayType" attribute
     */
    String getArrayType();
    
    /**
     * Gets (as xml) the "arrayType" attribute
     */
    XmlString xgetArrayType();
    
    /**
     * True if has "arrayType" attribute
     */
    boolean isSetArrayType();
    
    /**
     * Sets the "arrayType" attribute
     */
    void setArrayType(String arrayType);
    
    /**
     * Sets (as xml) the "arrayType" attribute
     */
    void xsetArrayType(XmlString arrayType);
    
    /**
     * Unsets the "arrayType" attribute
     */
    void unsetArrayType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Array newInstance() {
          // The context type loader resolves classes through the current thread's context class
          // loader. Null options ask it for its default behaviour.
          return (Array) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Array newInstance(XmlOptions options) {
          return (Array) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Array parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML markup, not as the arrayType text. Malformed input
          // raises XmlException.
          return (Array) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Array parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Array) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Array parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when reading
          // the source fails, alongside XmlException for bad XML.
          return (Array) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Array parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Array) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Array parse(URL u) throws XmlException, IOException {
          return (Array) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Array parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Array) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Array parse(InputStream is) throws XmlException, IOException {
          return (Array) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Array parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Array) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Array parse(Reader r) throws XmlException, IOException {
          return (Array) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Array parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Array) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared for StAX input, since this method opens no file or stream
         * of its own.
         */
        public static Array parse(XMLStreamReader sr) throws XmlException {
          return (Array) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Array parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Array) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static Array parse(Node node) throws XmlException {
          return (Array) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Array parse(Node node, XmlOptions options) throws XmlException {
          return (Array) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Array parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The forms taking the older XMLInputStream also declare XMLStreamException, raised by
          // that stream API.
          return (Array) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Array parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Array) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against type as they are read. No Array
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
