/*
 * Typed XMLBeans view of a request document whose root element holds a Keha element carrying one
 * integer syndmusId, and a Paring element whose content is not restricted by a type here. Each
 * interface binds itself to a SchemaType resolved once from a compiled type system, and each
 * Factory passes that type to the context type loader, so every object it creates or parses
 * carries it. A caller parses the document through the outer Factory and walks down with
 * getKustutaSyndmus and getKeha, or builds it top down with addNewKustutaSyndmus and addNewKeha
 * before setting syndmusId. Only the document type offers parse; the nested types can only be
 * created empty.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface KustutaSyndmusDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's class loader and the document type is picked by its handle. Every Factory
     * method below passes this value on, so that type system has to be reachable from the same
     * class loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KustutaSyndmusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kustutasyndmus44dbdoctype");
    
    /**
     * Gets the "KustutaSyndmus" element
     */
    KustutaSyndmusDocument.KustutaSyndmus getKustutaSyndmus();
    
    /**
     * Sets the "KustutaSyndmus" element
     */
    void setKustutaSyndmus(KustutaSyndmusDocument.KustutaSyndmus kustutaSyndmus);
    
    /**
     * Appends and returns a new empty "KustutaSyndmus" element
     */
    KustutaSyndmusDocument.KustutaSyndmus addNewKustutaSyndmus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet, so the first step when
         * filling it is addNewKustutaSyndmus. The context type loader belongs to the current
         * thread's context class loader.
         */
        public static KustutaSyndmusDocument newInstance() {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the options handed to the loader unchanged; passing
         * null matches the other overload.
         */
        public static KustutaSyndmusDocument newInstance( XmlOptions options ) {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KustutaSyndmusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Input whose root element is not of this document type fails with XmlException. Parsing
          // alone does not check the content against the schema, so a missing Keha or a bad
          // syndmusId only shows up through validate() or when the value is read.
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutaSyndmusDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves exactly like the one-argument form.
         */
        public static KustutaSyndmusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutaSyndmusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KustutaSyndmusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come out as IOException, malformed or
          // mismatched XML as XmlException.
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( file, KustutaSyndmusDocument.type, null );
        }
        
        public static KustutaSyndmusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( file, KustutaSyndmusDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static KustutaSyndmusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( u, KustutaSyndmusDocument.type, null );
        }
        
        public static KustutaSyndmusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( u, KustutaSyndmusDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static KustutaSyndmusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( is, KustutaSyndmusDocument.type, null );
        }
        
        public static KustutaSyndmusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( is, KustutaSyndmusDocument.type, options );
        }
        
        /**
         * Reads characters, so any decoding from bytes has already been done by whoever built the
         * reader.
         */
        public static KustutaSyndmusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( r, KustutaSyndmusDocument.type, null );
        }
        
        public static KustutaSyndmusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( r, KustutaSyndmusDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared here, with no
         * IOException.
         */
        public static KustutaSyndmusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( sr, KustutaSyndmusDocument.type, null );
        }
        
        public static KustutaSyndmusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( sr, KustutaSyndmusDocument.type, options );
        }
        
        /**
         * Loads the typed document from an existing DOM tree rather than from text.
         */
        public static KustutaSyndmusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( node, KustutaSyndmusDocument.type, null );
        }
        
        public static KustutaSyndmusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( node, KustutaSyndmusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static KustutaSyndmusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream API and can also fail with that API's own
          // XMLStreamException.
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( xis, KustutaSyndmusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static KustutaSyndmusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KustutaSyndmusDocument) XmlBeans.getContextTypeLoader().parse( xis, KustutaSyndmusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so that the events passing
          // through are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutaSyndmusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutaSyndmusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML KustutaSyndmus(@).
     *
     * This is a complex type.
     */
    public interface KustutaSyndmus extends XmlObject
    {
        /**
         * Type of the root element itself, resolved by its own handle from the same type system as
         * the document. Its Paring child is typed only as XmlObject, so any content is accepted
         * there, while Keha has its own nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KustutaSyndmus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kustutasyndmus2fafelemtype");
        
        /**
         * Gets the "Keha" element
         */
        KustutaSyndmusDocument.KustutaSyndmus.Keha getKeha();
        
        /**
         * Sets the "Keha" element
         */
        void setKeha(KustutaSyndmusDocument.KustutaSyndmus.Keha keha);
        
        /**
         * Appends and returns a new empty "Keha" element
         */
        KustutaSyndmusDocument.KustutaSyndmus.Keha addNewKeha();
        
        /**
         * Gets the "Paring" element
         */
        org.apache.xmlbeans.XmlObject getParing();
        
        /**
         * Sets the "Paring" element
         */
        void setParing(org.apache.xmlbeans.XmlObject paring);
        
        /**
         * Appends and returns a new empty "Paring" element
         */
        org.apache.xmlbeans.XmlObject addNewParing();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached KustutaSyndmus that is not inside any document. This nested type
             * has no parse methods, so reading one from text goes through the document Factory and
             * then getKustutaSyndmus.
             */
            public static KustutaSyndmusDocument.KustutaSyndmus newInstance() {
              return (KustutaSyndmusDocument.KustutaSyndmus) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusDocument.KustutaSyndmus.type, null );
            }
            
            /**
             * Same as newInstance() with loader options; null gives the defaults.
             */
            public static KustutaSyndmusDocument.KustutaSyndmus newInstance( XmlOptions options ) {
              return (KustutaSyndmusDocument.KustutaSyndmus) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusDocument.KustutaSyndmus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Keha(@).
         *
         * This is a complex type.
         */
        public interface Keha extends XmlObject
        {
            /**
             * Type of Keha, whose only value is syndmusId, an xs:integer. getSyndmusId returns it
             * as BigInteger, so values beyond the range of long are kept whole, while
             * xgetSyndmusId returns the XmlInteger node for callers that need the XML form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("keha2f60elemtype");
            
            /**
             * Gets the "syndmusId" value
             */
            java.math.BigInteger getSyndmusId();
            
            /**
             * Gets (as xml) the "syndmusId" value
             */
            org.apache.xmlbeans.XmlInteger xgetSyndmusId();
            
            /**
             * Sets the "syndmusId" value
             */
            void setSyndmusId(java.math.BigInteger syndmusId);
            
            /**
             * Sets (as xml) the "syndmusId" value
             */
            void xsetSyndmusId(org.apache.xmlbeans.XmlInteger syndmusId);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Keha; calling addNewKeha on a KustutaSyndmus instead creates
                 * the element already placed inside its parent.
                 */
                public static KustutaSyndmusDocument.KustutaSyndmus.Keha newInstance() {
                  return (KustutaSyndmusDocument.KustutaSyndmus.Keha) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusDocument.KustutaSyndmus.Keha.type, null );
                }
                
                /**
                 * Options variant of newInstance; null behaves like the no-argument form.
                 */
                public static KustutaSyndmusDocument.KustutaSyndmus.Keha newInstance( XmlOptions options ) {
                  return (KustutaSyndmusDocument.KustutaSyndmus.Keha) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusDocument.KustutaSyndmus.Keha.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
