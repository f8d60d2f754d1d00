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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML language(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of org.miberel.schemas.soap.encoding.Language.
 */
public interface Language extends XmlLanguage
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("language98a6type");
    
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
        public static Language newInstance() {
          return (Language) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Language newInstance(XmlOptions options) {
          return (Language) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Language parse(String xmlAsString) throws XmlException {
          return (Language) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Language parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Language) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Language parse(File file) throws XmlException, IOException {
          return (Language) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Language parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Language) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Language parse(URL u) throws XmlException, IOException {
          return (Language) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Language parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Language) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Language parse(InputStream is) throws XmlException, IOException {
          return (Language) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Language parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Language) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Language parse(Reader r) throws XmlException, IOException {
          return (Language) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Language parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Language) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Language parse(XMLStreamReader sr) throws XmlException {
          return (Language) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Language parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Language) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Language parse(Node node) throws XmlException {
          return (Language) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Language parse(Node node, XmlOptions options) throws XmlException {
          return (Language) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Language parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Language) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Language parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Language) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
