/*
 * Typed XMLBeans view of a response document whose root element holds a Paring part carrying an
 * integer syndmusId and a Keha part that wraps a Tulemus with an integer tulemuseKood and a text
 * tulemuseTekst. The nesting is four levels deep: document, KustutaSyndmusResponse, Keha, Tulemus,
 * with Paring beside Keha. Each interface resolves its SchemaType from the same compiled type
 * system as the request types, and each Factory hands that type to the context type loader. Only
 * the document type can be parsed from a source; a reader walks down with the get methods, and a
 * writer builds top down with the addNew methods before setting the leaf values.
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
public interface KustutaSyndmusResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader and picked out by its handle. All parse and newInstance calls in
     * the Factory below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KustutaSyndmusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kustutasyndmusresponse9b1adoctype");
    
    /**
     * Gets the "KustutaSyndmusResponse" element
     */
    KustutaSyndmusResponseDocument.KustutaSyndmusResponse getKustutaSyndmusResponse();
    
    /**
     * Sets the "KustutaSyndmusResponse" element
     */
    void setKustutaSyndmusResponse(KustutaSyndmusResponseDocument.KustutaSyndmusResponse kustutaSyndmusResponse);
    
    /**
     * Appends and returns a new empty "KustutaSyndmusResponse" element
     */
    KustutaSyndmusResponseDocument.KustutaSyndmusResponse addNewKustutaSyndmusResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty response document with no root element. To build a reply, call
         * addNewKustutaSyndmusResponse, then addNewParing().setSyndmusId(...) and
         * addNewKeha().addNewTulemus(), then set tulemuseKood and tulemuseTekst on the Tulemus.
         */
        public static KustutaSyndmusResponseDocument newInstance() {
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with options passed straight to the loader; null selects
         * the defaults.
         */
        public static KustutaSyndmusResponseDocument newInstance( XmlOptions options ) {
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KustutaSyndmusResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Fails with XmlException when the root element is not of this document type. Parsing
          // does not check that Keha, Tulemus or Paring are present, so code that reads
          // getKustutaSyndmusResponse().getKeha().getTulemus().getTulemuseKood() gets null at
          // whichever level is missing, and the next call in that chain throws
          // NullPointerException.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutaSyndmusResponseDocument.type, null );
        }
        
        public static KustutaSyndmusResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options reach the loader unchanged; null is the same as the one-argument form.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KustutaSyndmusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KustutaSyndmusResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the whole file; I/O failures surface as IOException, malformed or mismatched XML
          // as XmlException.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, KustutaSyndmusResponseDocument.type, null );
        }
        
        public static KustutaSyndmusResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with options; the error split between IOException and XmlException is the
          // same.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, KustutaSyndmusResponseDocument.type, options );
        }
        
        public static KustutaSyndmusResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL and parses the response body, reporting failures in the same two ways
          // as the file form.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, KustutaSyndmusResponseDocument.type, null );
        }
        
        public static KustutaSyndmusResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with options handed to the loader.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, KustutaSyndmusResponseDocument.type, options );
        }
        
        public static KustutaSyndmusResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes bytes, so the encoding comes from the XML content itself rather than from the
          // caller.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, KustutaSyndmusResponseDocument.type, null );
        }
        
        public static KustutaSyndmusResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with options; null gives defaults.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, KustutaSyndmusResponseDocument.type, options );
        }
        
        public static KustutaSyndmusResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters, so decoding from bytes has already happened in whatever built the
          // reader.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, KustutaSyndmusResponseDocument.type, null );
        }
        
        public static KustutaSyndmusResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with options handed to the loader.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, KustutaSyndmusResponseDocument.type, options );
        }
        
        public static KustutaSyndmusResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared for this source.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, KustutaSyndmusResponseDocument.type, null );
        }
        
        public static KustutaSyndmusResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options; null gives defaults.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, KustutaSyndmusResponseDocument.type, options );
        }
        
        public static KustutaSyndmusResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM tree instead of from text.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, KustutaSyndmusResponseDocument.type, null );
        }
        
        public static KustutaSyndmusResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with options handed to the loader.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, KustutaSyndmusResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static KustutaSyndmusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which adds its own XMLStreamException to the
          // possible failures.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, KustutaSyndmusResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static KustutaSyndmusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with options.
          return (KustutaSyndmusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, KustutaSyndmusResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through it are checked against the
          // response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutaSyndmusResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KustutaSyndmusResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML KustutaSyndmusResponse(@).
     *
     * This is a complex type.
     */
    public interface KustutaSyndmusResponse extends XmlObject
    {
        /**
         * Type of the response root element. Unlike the request, where Paring is untyped, Paring
         * here has a declared nested type with a syndmusId, so the response can carry that integer
         * in typed form.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KustutaSyndmusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kustutasyndmusresponse418felemtype");
        
        /**
         * Gets the "Keha" element
         */
        KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha getKeha();
        
        /**
         * Sets the "Keha" element
         */
        void setKeha(KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha keha);
        
        /**
         * Appends and returns a new empty "Keha" element
         */
        KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha addNewKeha();
        
        /**
         * Gets the "Paring" element
         */
        KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring getParing();
        
        /**
         * Sets the "Paring" element
         */
        void setParing(KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring paring);
        
        /**
         * Appends and returns a new empty "Paring" element
         */
        KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring addNewParing();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element outside any document; with no parse methods at
             * this level, a response read from text is reached through the document Factory and
             * getKustutaSyndmusResponse.
             */
            public static KustutaSyndmusResponseDocument.KustutaSyndmusResponse newInstance() {
              return (KustutaSyndmusResponseDocument.KustutaSyndmusResponse) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusResponseDocument.KustutaSyndmusResponse.type, null );
            }
            
            /**
             * Options variant; null behaves as newInstance().
             */
            public static KustutaSyndmusResponseDocument.KustutaSyndmusResponse newInstance( XmlOptions options ) {
              return (KustutaSyndmusResponseDocument.KustutaSyndmusResponse) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusResponseDocument.KustutaSyndmusResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Paring(@).
         *
         * This is a complex type.
         */
        public interface Paring extends XmlObject
        {
            /**
             * Type of the response Paring, holding a single syndmusId of the same xs:integer kind
             * as in the request's Keha, read as BigInteger through getSyndmusId or as an
             * XmlInteger node through xgetSyndmusId.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("paring87b2elemtype");
            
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
                 * Creates a detached Paring. Calling addNewParing on the response element gives
                 * one already in place, which is the step a builder needs before setSyndmusId.
                 */
                public static KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring newInstance() {
                  return (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring.type, null );
                }
                
                /**
                 * Options variant of newInstance.
                 */
                public static KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring newInstance( XmlOptions options ) {
                  return (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Keha(@).
         *
         * This is a complex type.
         */
        public interface Keha extends XmlObject
        {
            /**
             * Type of the response Keha. It only wraps Tulemus, so the result values sit one level
             * further down, and reading them needs both getKeha and getTulemus to be non-null.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kehabf40elemtype");
            
            /**
             * Gets the "Tulemus" element
             */
            KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus getTulemus();
            
            /**
             * Sets the "Tulemus" element
             */
            void setTulemus(KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus tulemus);
            
            /**
             * Appends and returns a new empty "Tulemus" element
             */
            KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus addNewTulemus();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Keha; addNewKeha on the response element is the way to create
                 * one already attached.
                 */
                public static KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha newInstance() {
                  return (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.type, null );
                }
                
                /**
                 * Options variant; null behaves as the plain form.
                 */
                public static KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha newInstance( XmlOptions options ) {
                  return (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Tulemus(@).
             *
             * This is a complex type.
             */
            public interface Tulemus extends XmlObject
            {
                /**
                 * Type of Tulemus, the result pair. tulemuseKood is an xs:integer carried as
                 * BigInteger, so no code is cut to a long range, and tulemuseTekst is a string.
                 * Each has a plain getter for the Java value and an x-getter for the XML node.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tulemus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("tulemus7fbdelemtype");
                
                /**
                 * Gets the "tulemuseKood" value
                 */
                java.math.BigInteger getTulemuseKood();
                
                /**
                 * Gets (as xml) the "tulemuseKood" value
                 */
                org.apache.xmlbeans.XmlInteger xgetTulemuseKood();
                
                /**
                 * Sets the "tulemuseKood" value
                 */
                void setTulemuseKood(java.math.BigInteger tulemuseKood);
                
                /**
                 * Sets (as xml) the "tulemuseKood" value
                 */
                void xsetTulemuseKood(org.apache.xmlbeans.XmlInteger tulemuseKood);
                
                /**
                 * Gets the "tulemuseTekst" value
                 */
                java.lang.String getTulemuseTekst();
                
                /**
                 * Gets (as xml) the "tulemuseTekst" value
                 */
                org.apache.xmlbeans.XmlString xgetTulemuseTekst();
                
                /**
                 * Sets the "tulemuseTekst" value
                 */
                void setTulemuseTekst(java.lang.String tulemuseTekst);
                
                /**
                 * Sets (as xml) the "tulemuseTekst" value
                 */
                void xsetTulemuseTekst(org.apache.xmlbeans.XmlString tulemuseTekst);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Tulemus; addNewTulemus on a Keha creates one already
                     * placed under it, ready for setTulemuseKood and setTulemuseTekst.
                     */
                    public static KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus newInstance() {
                      return (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus.type, null );
                    }
                    
                    /**
                     * Options variant of newInstance; null gives the loader defaults.
                     */
                    public static KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus newInstance( XmlOptions options ) {
                      return (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus) XmlBeans.getContextTypeLoader().newInstance( KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
