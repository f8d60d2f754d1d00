/*
 * Gives a document wrapper whose root element holds an ENTITIES value. Its type field comes from
 * the same named type system as ENTITIES but under its own handle. Every Factory method passes
 * that document type to the context type loader, so parsing here expects a whole document with
 * this root element rather than a bare value. Once a document has been created or parsed, callers
 * reach the root content through getENTITIES, replace it with setENTITIES, or create it in place
 * with addNewENTITIES.
 */
package org.miberel.schemas.soap.encoding;

public interface ENTITIESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through the class loader that loaded
     * ENTITIESDocument. The Factory methods below use this document type, not ENTITIES.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENTITIESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("entities03dfdoctype");
    
    /**
     * Each method forwards to the context type loader with ENTITIESDocument.type and either the
     * caller's options or null. Every create and parse result is cast to ENTITIESDocument.
     */
    final class Factory {
        /**
         * Starts an empty document. Use addNewENTITIES to create its root content.
         */
        public static ENTITIESDocument newInstance() {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ENTITIESDocument.type, null );
        } 
        
        public static ENTITIESDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ENTITIESDocument.type, options );
        }
        
        /**
         * Parses XML text as a whole document of ENTITIESDocument.type. Malformed input is
         * reported as XmlException.
         */
        public static ENTITIESDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTITIESDocument.type, null);
        }
        
        public static ENTITIESDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTITIESDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static ENTITIESDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENTITIESDocument.type, null);
        }
        
        public static ENTITIESDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENTITIESDocument.type, options);
        }
        
        public static ENTITIESDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ENTITIESDocument.type, null);
        }
        
        public static ENTITIESDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ENTITIESDocument.type, options);
        }
        
        public static ENTITIESDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ENTITIESDocument.type, null);
        }
        
        public static ENTITIESDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ENTITIESDocument.type, options);
        }
        
        public static ENTITIESDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ENTITIESDocument.type, null);
        }
        
        public static ENTITIESDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ENTITIESDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM Node overloads read input the caller already holds, so they
         * declare only XmlException.
         */
        public static ENTITIESDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ENTITIESDocument.type, null);
        }
        
        public static ENTITIESDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ENTITIESDocument.type, options);
        }
        
        public static ENTITIESDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENTITIESDocument.type, null);
        }
        
        public static ENTITIESDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENTITIESDocument.type, options);
        }
        /**
         * The older overloads use the XmlBeans XMLInputStream and can also fail with that API's
         * XMLStreamException.
         */
        @Deprecated
        public static ENTITIESDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ENTITIESDocument.type, null);
        }
        
        @Deprecated
        public static ENTITIESDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ENTITIESDocument.type, options);
        }
        
        /**
         * Returns a stream over xis that checks the content against the document type as it is
         * read. No document object is built.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTITIESDocument.type, null);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTITIESDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root element's content as an ENTITIES view that is tied to this document.
     */
    org.miberel.schemas.soap.encoding.ENTITIES getENTITIES();
    
    /**
     * Replaces the root element's content with the given ENTITIES value.
     */
    void setENTITIES( org.miberel.schemas.soap.encoding.ENTITIES entities );
    
    /**
     * Creates the root element's content inside the document and returns it so the caller can fill
     * it through the ENTITIES methods.
     */
    org.miberel.schemas.soap.encoding.ENTITIES addNewENTITIES();
}
