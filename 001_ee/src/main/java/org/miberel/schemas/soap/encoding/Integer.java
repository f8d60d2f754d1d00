/*
 * Binds a schema integer type that also carries optional "id" and "href" attributes, as an
 * XmlBeans interface over XmlInteger. The static type field identifies the schema type, and every
 * Factory method passes it to the context type loader so that new or parsed values are typed as
 * this schema type before the cast to this interface. The attribute accessors come in pairs, plain
 * Java strings and typed XML values (XmlID, XmlAnyURI), plus isSet and unset calls for each
 * optional attribute. Each Factory method reads the type field, so the field must be set before
 * any of them can work.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML integer(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface Integer extends XmlInteger
{
    /**
     * Looks up the schema type by its handle in a compiled type system, found through this
     * interface's own class loader rather than the thread context loader. Every Factory method
     * passes this value to the loader, so the Factory cannot work unless this lookup succeeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Integer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("integer619atype");
    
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
         * Creates an empty value of this type; the null options argument means the loader's
         * default options apply. The cast succeeds because the loader builds the instance for
         * exactly the type passed in.
         */
        public static org.miberel.schemas.soap.encoding.Integer newInstance() {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.Integer.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go through to the loader
         * unchanged, so a null here behaves like the default call.
         */
        public static org.miberel.schemas.soap.encoding.Integer newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.Integer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.Integer parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string and returns it typed as this schema
          // type. Malformed text or a parse failure is reported through XmlException rather than
          // by returning null.
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.Integer.type, null );
        }
        
        /**
         * Options-taking form of the string parse; every parse overload in this Factory has one
         * with options and one that passes null.
         */
        public static org.miberel.schemas.soap.encoding.Integer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.Integer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.Integer parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, so besides XmlException an IOException can come from
          // opening or reading it.
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.Integer.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Integer parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.Integer.type, options );
        }
        
        /**
         * Fetches and parses the document behind a URL; network or access failures surface as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.Integer parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.Integer.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Integer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.Integer.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding from
         * the XML itself.
         */
        public static org.miberel.schemas.soap.encoding.Integer parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.Integer.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Integer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.Integer.type, options );
        }
        
        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static org.miberel.schemas.soap.encoding.Integer parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.Integer.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Integer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.Integer.type, options );
        }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared, since reading errors
         * are not reported as IOException on this path.
         */
        public static org.miberel.schemas.soap.encoding.Integer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.Integer.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Integer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.Integer.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text, again typed as this schema
         * type.
         */
        public static org.miberel.schemas.soap.encoding.Integer parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.Integer.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.Integer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.Integer.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.soap.encoding.Integer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which is deprecated; its own stream exception
          // is declared alongside XmlException.
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.Integer.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.soap.encoding.Integer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.Integer.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed value: the loader wraps the given stream so that
          // events passing through are checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.Integer.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.Integer.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only; values are
         * created through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
