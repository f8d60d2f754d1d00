/*
 * Gives an XML-bound view of a single schema entity value, built on XmlENTITY, with optional id
 * and href attributes. The static type field is looked up once from the named type system through
 * this interface's class loader. Every Factory method passes that type to the context type loader,
 * and the create and parse methods cast results to ENTITY. Unlike ENTITIES there is no list
 * accessor, so the value itself is read through the inherited XmlENTITY methods. The interface
 * adds only presence checks, getters, setters and removal for the two attributes.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.XmlENTITY;

public interface ENTITY extends XmlENTITY
{
    /**
     * The lookup runs once, through the class loader that loaded ENTITY. It names the same type
     * system as ENTITIES and ENTITIESDocument but uses a separate handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENTITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("entity75b1type");
    
    /**
     * Holds only static entry points. Each overload forwards to the context type loader with
     * ENTITY.type and either the caller's options or null for defaults.
     */
    final class Factory {
        /**
         * Builds a new standalone ENTITY instance that is not attached to any parsed document.
         */
        public static ENTITY newInstance() {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ENTITY.type, null );
        } 
        
        public static ENTITY newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ENTITY.type, options );
        }
        
        /**
         * Parses XML text against ENTITY.type. Malformed input is reported as XmlException.
         */
        public static ENTITY parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTITY.type, null);
        }
        
        public static ENTITY parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTITY.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail before parsing begins.
         */
        public static ENTITY parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENTITY.type, null);
        }
        
        public static ENTITY parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENTITY.type, options);
        }
        
        public static ENTITY parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ENTITY.type, null);
        }
        
        public static ENTITY parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ENTITY.type, options);
        }
        
        public static ENTITY parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ENTITY.type, null);
        }
        
        public static ENTITY parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ENTITY.type, options);
        }
        
        public static ENTITY parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ENTITY.type, null);
        }
        
        public static ENTITY parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ENTITY.type, options);
        }
        
        /**
         * The StAX reader and DOM Node overloads work on input the caller already holds, so they
         * declare only XmlException.
         */
        public static ENTITY parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ENTITY.type, null);
        }
        
        public static ENTITY parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ENTITY.type, options);
        }
        
        public static ENTITY parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENTITY.type, null);
        }
        
        public static ENTITY parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENTITY.type, options);
        }
        /**
         * The older overloads take the XmlBeans XMLInputStream and can also fail with that API's
         * XMLStreamException.
         */
        @Deprecated
        public static ENTITY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ENTITY.type, null);
        }
        
        @Deprecated
        public static ENTITY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ENTITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ENTITY.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks the content against ENTITY.type while it is read. No
         * ENTITY object is produced.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTITY.type, null);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTITY.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The id attribute is optional. isSetId tells whether it is present before its value is relied
     * on.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    /**
     * setId takes plain text and xsetId takes an XmlID object. unsetId removes the attribute,
     * after which isSetId returns false.
     */
    void setId( java.lang.String id );
    
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    void unsetId();
    
    /**
     * The href attribute mirrors the id group, using XmlAnyURI for its x-prefixed getter and
     * setter.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref( java.lang.String href );
    
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
    void unsetHref();
}
