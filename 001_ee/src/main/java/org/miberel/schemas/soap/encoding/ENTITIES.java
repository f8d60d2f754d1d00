/*
 * Gives an XML-bound view of a schema list type built on XmlENTITIES, with optional id and href
 * attributes. The static type field ties the interface to one schema type, looked up once when the
 * interface is initialized. Every Factory method passes that type to the context type loader, and
 * the create and parse methods cast what comes back to ENTITIES. Callers get an instance from
 * Factory, then read or replace the list value and read, set or remove the two attributes. Each
 * attribute can be checked for presence before it is read.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.XmlENTITIES;

public interface ENTITIES extends XmlENTITIES
{
    /**
     * The lookup runs once, through the class loader that loaded ENTITIES, so the named type
     * system has to be reachable from that loader. Each Factory call below depends on this value
     * to know which schema type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENTITIES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("entitiesa9cftype");
    
    /**
     * Holds only static entry points. Each overload forwards its source to the context type loader
     * together with ENTITIES.type and either the caller's options or null. Null means default
     * options.
     */
    final class Factory {
        /**
         * Builds a new standalone instance of ENTITIES.type that is not tied to any parsed
         * document.
         */
        public static ENTITIES newInstance() {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ENTITIES.type, null );
        } 
        
        public static ENTITIES newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ENTITIES.type, options );
        }
        
        /**
         * Parses XML text against ENTITIES.type. Malformed input is reported as XmlException
         * before any cast happens.
         */
        public static ENTITIES parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTITIES.type, null);
        }
        
        public static ENTITIES parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTITIES.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static ENTITIES parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENTITIES.type, null);
        }
        
        public static ENTITIES parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENTITIES.type, options);
        }
        
        public static ENTITIES parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ENTITIES.type, null);
        }
        
        public static ENTITIES parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ENTITIES.type, options);
        }
        
        public static ENTITIES parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ENTITIES.type, null);
        }
        
        public static ENTITIES parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ENTITIES.type, options);
        }
        
        public static ENTITIES parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ENTITIES.type, null);
        }
        
        public static ENTITIES parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ENTITIES.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from input the caller has already opened
         * or built, so they declare only XmlException.
         */
        public static ENTITIES parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ENTITIES.type, null);
        }
        
        public static ENTITIES parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ENTITIES.type, options);
        }
        
        public static ENTITIES parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENTITIES.type, null);
        }
        
        public static ENTITIES parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENTITIES.type, options);
        }
        /**
         * The older overloads take the XmlBeans XMLInputStream and add that API's
         * XMLStreamException to the declared failures.
         */
        @Deprecated
        public static ENTITIES parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ENTITIES.type, null);
        }
        
        @Deprecated
        public static ENTITIES parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ENTITIES.type, options);
        }
        
        /**
         * Does not build an object. Instead it returns a stream over xis that checks the content
         * against ENTITIES.type as the caller reads it.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTITIES.type, null);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTITIES.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives the list items as plain Java values, whereas xgetListValue gives them as XmlBeans
     * objects.
     */
    java.util.List getListValue();
    
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list value in one call rather than editing individual items.
     */
    void setListValue( java.util.List listValue );
    
    /**
     * These are older names for getListValue, xgetListValue and setListValue.
     */
    @Deprecated java.util.List listValue();
    @Deprecated java.util.List xlistValue();
    @Deprecated void set( java.util.List list );
    
    /**
     * The id attribute is optional. Call isSetId to tell an absent attribute apart from one that
     * is present.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    /**
     * setId takes plain text, while xsetId takes an XmlID object. unsetId removes the attribute,
     * after which isSetId returns false.
     */
    void setId( java.lang.String id );
    
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    void unsetId();
    
    /**
     * The href attribute follows the same pattern as id, and its x-prefixed forms use XmlAnyURI.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref( java.lang.String href );
    
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
    void unsetHref();
}
