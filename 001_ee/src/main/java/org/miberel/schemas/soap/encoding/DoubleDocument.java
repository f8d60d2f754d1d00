/*
 * Defines an XmlBeans document type whose root is a "double" element, plus a nested Factory that
 * creates and parses instances of it. Every Factory method forwards to the thread's context type
 * loader and passes the static type handle declared at the end of the interface. That handle must
 * therefore resolve before any Factory call can succeed. Callers get a document from newInstance
 * or a parse overload, then read, replace or create the root element through the three accessors.
 */
package org.miberel.schemas.soap.encoding;

/**
 * An XML document.
 */
public interface DoubleDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type. Passing null for options tells the loader to use
         * its default settings. The loader's generic result is cast back to this interface.
         */
        public static DoubleDocument newInstance() {
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.DoubleDocument.type,null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created. A null argument behaves like the no-argument overload.
         */
        public static DoubleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.DoubleDocument.type,options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DoubleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // Parses the whole string as one XML document bound to this schema type. Malformed
            // input surfaces as XmlException, not as a null return.
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,org.miberel.schemas.soap.encoding.DoubleDocument.type,null);
        }
        
        /**
         * Each parse overload comes in a pair: one form passes null options and the other forwards
         * the caller's options unchanged. A change to one form of a pair should be mirrored in its
         * twin.
         */
        public static DoubleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,org.miberel.schemas.soap.encoding.DoubleDocument.type,options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DoubleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Reads and parses the file. Failures to open or read it arrive as IOException, kept
            // separate from XmlException for content that cannot be parsed.
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,org.miberel.schemas.soap.encoding.DoubleDocument.type,null);
        }
        
        /**
         * The options travel with the file to the loader, so parser settings apply to this read
         * alone.
         */
        public static DoubleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,org.miberel.schemas.soap.encoding.DoubleDocument.type,options);
        }
        
        /**
         * Fetches the document from the URL before parsing. This adds IOException for retrieval
         * failures alongside XmlException for bad content.
         */
        public static DoubleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.miberel.schemas.soap.encoding.DoubleDocument.type,null);
        }
        
        /**
         * The options are handed to the loader together with the URL, so they affect only this one
         * fetch and parse.
         */
        public static DoubleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,org.miberel.schemas.soap.encoding.DoubleDocument.type,options);
        }
        
        /**
         * Consumes the byte stream to build the document. The stream belongs to the caller, and
         * nothing here closes it.
         */
        public static DoubleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.miberel.schemas.soap.encoding.DoubleDocument.type,null);
        }
        
        public static DoubleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,org.miberel.schemas.soap.encoding.DoubleDocument.type,options);
        }
        
        /**
         * Character-based variant. The Reader has already decoded the text, so no byte encoding is
         * worked out at this step.
         */
        public static DoubleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.miberel.schemas.soap.encoding.DoubleDocument.type,null);
        }
        
        public static DoubleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,org.miberel.schemas.soap.encoding.DoubleDocument.type,options);
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared because reading
         * from the stream reader is not declared as IOException here.
         */
        public static DoubleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,org.miberel.schemas.soap.encoding.DoubleDocument.type,null);
        }
        
        public static DoubleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,org.miberel.schemas.soap.encoding.DoubleDocument.type,options);
        }
        
        /**
         * Converts an existing DOM node into a typed document of this schema type. The node is the
         * input, and the XmlBeans object is returned separately.
         */
        public static DoubleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.miberel.schemas.soap.encoding.DoubleDocument.type,null);
        }
        
        public static DoubleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,org.miberel.schemas.soap.encoding.DoubleDocument.type,options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DoubleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Kept for the legacy XmlBeans stream API. It takes the same route as the other parse
            // overloads, with null options.
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.miberel.schemas.soap.encoding.DoubleDocument.type,null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DoubleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (DoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,org.miberel.schemas.soap.encoding.DoubleDocument.type,options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Wraps the legacy input stream rather than parsing it, so that events read from the
            // returned stream are checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.miberel.schemas.soap.encoding.DoubleDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.miberel.schemas.soap.encoding.DoubleDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root "double" element as the typed Double interface from this package.
     */
    public org.miberel.schemas.soap.encoding.Double getDouble();
    
    /**
     * Replaces the root element's content with the given value.
     */
    public void setDouble(org.miberel.schemas.soap.encoding.Double soapDouble);
    
    /** Appends and returns a new empty "double" element */
    public org.miberel.schemas.soap.encoding.Double addNewDouble();
    
    /**
     * Interface fields are implicitly public, static and final, so this is resolved once, when the
     * interface is initialised. Loading goes through this interface's own class loader, and the
     * handle is looked up inside the named compiled type system. Every Factory method above
     * depends on this value.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) 
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("doubleee2fdoctype");

}
