package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

/**
* An XML document.
*/
public interface MuudaSyndmusResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at interface initialisation, from the compiled schema type system
     * reachable through this class's class loader; if that resource is absent from the class path,
     * first use of the interface fails with an initialisation error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MuudaSyndmusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("muudasyndmusresponsee6eddoctype");
    
    /**
     * Gets the "muudaSyndmusResponse" element
     */
    MuudaSyndmusResponseDocument.MuudaSyndmusResponse getMuudaSyndmusResponse();
    
    /**
     * Sets the "muudaSyndmusResponse" element
     */
    void setMuudaSyndmusResponse(MuudaSyndmusResponseDocument.MuudaSyndmusResponse muudaSyndmusResponse);
    
    /**
     * Appends and returns a new empty "muudaSyndmusResponse" element
     */
    MuudaSyndmusResponseDocument.MuudaSyndmusResponse addNewMuudaSyndmusResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MuudaSyndmusResponseDocument newInstance() {
          // Passing null options creates an empty document with default settings; the cast holds
          // because the loader builds an instance of exactly this type.
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.type, null );
        }
        
        public static MuudaSyndmusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MuudaSyndmusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this document type, so input whose root is a different element
          // is rejected with XmlException instead of producing an instance of the wrong shape.
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MuudaSyndmusResponseDocument.type, null );
        }
        
        public static MuudaSyndmusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MuudaSyndmusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MuudaSyndmusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against the document type; I/O failures surface as
          // IOException, and content that does not fit the type surfaces as XmlException.
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MuudaSyndmusResponseDocument.type, null );
        }
        
        public static MuudaSyndmusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MuudaSyndmusResponseDocument.type, options );
        }
        
        public static MuudaSyndmusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; network or access failures surface as
          // IOException.
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MuudaSyndmusResponseDocument.type, null );
        }
        
        public static MuudaSyndmusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MuudaSyndmusResponseDocument.type, options );
        }
        
        public static MuudaSyndmusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; closing the stream remains the caller's responsibility.
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MuudaSyndmusResponseDocument.type, null );
        }
        
        public static MuudaSyndmusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MuudaSyndmusResponseDocument.type, options );
        }
        
        public static MuudaSyndmusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MuudaSyndmusResponseDocument.type, null );
        }
        
        public static MuudaSyndmusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MuudaSyndmusResponseDocument.type, options );
        }
        
        public static MuudaSyndmusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse starts from the reader's current position; the caller must have it
          // positioned on the start of a document or element.
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MuudaSyndmusResponseDocument.type, null );
        }
        
        public static MuudaSyndmusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MuudaSyndmusResponseDocument.type, options );
        }
        
        public static MuudaSyndmusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new XmlBeans store, so later changes to the node do
          // not show in the result.
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MuudaSyndmusResponseDocument.type, null );
        }
        
        public static MuudaSyndmusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MuudaSyndmusResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MuudaSyndmusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the overloads above cover the same
          // cases with standard stream types.
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MuudaSyndmusResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MuudaSyndmusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MuudaSyndmusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MuudaSyndmusResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, instead of
          // parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MuudaSyndmusResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MuudaSyndmusResponseDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML muudaSyndmusResponse element.
     *
     * This is a complex type.
     */
    public interface MuudaSyndmusResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type; the handle name must match an
         * entry there or type resolves to null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MuudaSyndmusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("muudasyndmusresponse092felemtype");
        
        /**
         * Gets the "keha" element
         */
        MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha getKeha();
        
        /**
         * Sets the "keha" element
         */
        void setKeha(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha keha);
        
        /**
         * Appends and returns a new empty "keha" element
         */
        MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha addNewKeha();
        
        /**
         * Gets the "paring" element
         */
        MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring getParing();
        
        /**
         * Sets the "paring" element
         */
        void setParing(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring paring);
        
        /**
         * Appends and returns a new empty "paring" element
         */
        MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring addNewParing();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse newInstance() {
              // Creates a standalone element instance that is not attached to any document; to
              // build the element inside a document, use addNewMuudaSyndmusResponse on it.
              return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.type, null );
            }
            
            public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML paring element.
         *
         * This is a complex type.
         */
        public interface Paring extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle identifies the anonymous element type inside the compiled type system;
             * renaming it without recompiling the schema breaks resolution.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("paringd8d2elemtype");
            
            /**
             * Gets the "lisaKasutajad" element
             */
            boolean getLisaKasutajad();
            
            /**
             * Gets (as xml) the "lisaKasutajad" element
             */
            org.apache.xmlbeans.XmlBoolean xgetLisaKasutajad();
            
            /**
             * True if has "lisaKasutajad" element
             */
            boolean isSetLisaKasutajad();
            
            /**
             * Sets the "lisaKasutajad" element
             */
            void setLisaKasutajad(boolean lisaKasutajad);
            
            /**
             * Sets (as xml) the "lisaKasutajad" element
             */
            void xsetLisaKasutajad(org.apache.xmlbeans.XmlBoolean lisaKasutajad);
            
            /**
             * Unsets the "lisaKasutajad" element
             */
            void unsetLisaKasutajad();
            
            /**
             * Gets the "syndmusId" element
             */
            java.math.BigInteger getSyndmusId();
            
            /**
             * Gets (as xml) the "syndmusId" element
             */
            org.apache.xmlbeans.XmlInteger xgetSyndmusId();
            
            /**
             * Sets the "syndmusId" element
             */
            void setSyndmusId(java.math.BigInteger syndmusId);
            
            /**
             * Sets (as xml) the "syndmusId" element
             */
            void xsetSyndmusId(org.apache.xmlbeans.XmlInteger syndmusId);
            
            /**
             * Gets the "kirjeldus" element
             */
            java.lang.String getKirjeldus();
            
            /**
             * Gets (as xml) the "kirjeldus" element
             */
            org.apache.xmlbeans.XmlString xgetKirjeldus();
            
            /**
             * True if has "kirjeldus" element
             */
            boolean isSetKirjeldus();
            
            /**
             * Sets the "kirjeldus" element
             */
            void setKirjeldus(java.lang.String kirjeldus);
            
            /**
             * Sets (as xml) the "kirjeldus" element
             */
            void xsetKirjeldus(org.apache.xmlbeans.XmlString kirjeldus);
            
            /**
             * Unsets the "kirjeldus" element
             */
            void unsetKirjeldus();
            
            /**
             * Gets the "aktiivneTeavitus" element
             */
            java.lang.String getAktiivneTeavitus();
            
            /**
             * Gets (as xml) the "aktiivneTeavitus" element
             */
            org.apache.xmlbeans.XmlString xgetAktiivneTeavitus();
            
            /**
             * True if has "aktiivneTeavitus" element
             */
            boolean isSetAktiivneTeavitus();
            
            /**
             * Sets the "aktiivneTeavitus" element
             */
            void setAktiivneTeavitus(java.lang.String aktiivneTeavitus);
            
            /**
             * Sets (as xml) the "aktiivneTeavitus" element
             */
            void xsetAktiivneTeavitus(org.apache.xmlbeans.XmlString aktiivneTeavitus);
            
            /**
             * Unsets the "aktiivneTeavitus" element
             */
            void unsetAktiivneTeavitus();
            
            /**
             * Gets the "aegunudTeavitus" element
             */
            java.lang.String getAegunudTeavitus();
            
            /**
             * Gets (as xml) the "aegunudTeavitus" element
             */
            org.apache.xmlbeans.XmlString xgetAegunudTeavitus();
            
            /**
             * True if has "aegunudTeavitus" element
             */
            boolean isSetAegunudTeavitus();
            
            /**
             * Sets the "aegunudTeavitus" element
             */
            void setAegunudTeavitus(java.lang.String aegunudTeavitus);
            
            /**
             * Sets (as xml) the "aegunudTeavitus" element
             */
            void xsetAegunudTeavitus(org.apache.xmlbeans.XmlString aegunudTeavitus);
            
            /**
             * Unsets the "aegunudTeavitus" element
             */
            void unsetAegunudTeavitus();
            
            /**
             * Gets the "tahtsus" element
             */
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus.Enum getTahtsus();
            
            /**
             * Gets (as xml) the "tahtsus" element
             */
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus xgetTahtsus();
            
            /**
             * True if has "tahtsus" element
             */
            boolean isSetTahtsus();
            
            /**
             * Sets the "tahtsus" element
             */
            void setTahtsus(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus.Enum tahtsus);
            
            /**
             * Sets (as xml) the "tahtsus" element
             */
            void xsetTahtsus(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus tahtsus);
            
            /**
             * Unsets the "tahtsus" element
             */
            void unsetTahtsus();
            
            /**
             * Gets the "algus" element
             */
            java.util.Calendar getAlgus();
            
            /**
             * Gets (as xml) the "algus" element
             */
            org.apache.xmlbeans.XmlDateTime xgetAlgus();
            
            /**
             * True if has "algus" element
             */
            boolean isSetAlgus();
            
            /**
             * Sets the "algus" element
             */
            void setAlgus(java.util.Calendar algus);
            
            /**
             * Sets (as xml) the "algus" element
             */
            void xsetAlgus(org.apache.xmlbeans.XmlDateTime algus);
            
            /**
             * Unsets the "algus" element
             */
            void unsetAlgus();
            
            /**
             * Gets the "lopp" element
             */
            java.util.Calendar getLopp();
            
            /**
             * Gets (as xml) the "lopp" element
             */
            org.apache.xmlbeans.XmlDateTime xgetLopp();
            
            /**
             * True if has "lopp" element
             */
            boolean isSetLopp();
            
            /**
             * Sets the "lopp" element
             */
            void setLopp(java.util.Calendar lopp);
            
            /**
             * Sets (as xml) the "lopp" element
             */
            void xsetLopp(org.apache.xmlbeans.XmlDateTime lopp);
            
            /**
             * Unsets the "lopp" element
             */
            void unsetLopp();
            
            /**
             * Gets the "teavitusAlgus" element
             */
            java.util.Calendar getTeavitusAlgus();
            
            /**
             * Gets (as xml) the "teavitusAlgus" element
             */
            org.apache.xmlbeans.XmlDate xgetTeavitusAlgus();
            
            /**
             * True if has "teavitusAlgus" element
             */
            boolean isSetTeavitusAlgus();
            
            /**
             * Sets the "teavitusAlgus" element
             */
            void setTeavitusAlgus(java.util.Calendar teavitusAlgus);
            
            /**
             * Sets (as xml) the "teavitusAlgus" element
             */
            void xsetTeavitusAlgus(org.apache.xmlbeans.XmlDate teavitusAlgus);
            
            /**
             * Unsets the "teavitusAlgus" element
             */
            void unsetTeavitusAlgus();
            
            /**
             * Gets the "teavitusLopp" element
             */
            java.util.Calendar getTeavitusLopp();
            
            /**
             * Gets (as xml) the "teavitusLopp" element
             */
            org.apache.xmlbeans.XmlDate xgetTeavitusLopp();
            
            /**
             * True if has "teavitusLopp" element
             */
            boolean isSetTeavitusLopp();
            
            /**
             * Sets the "teavitusLopp" element
             */
            void setTeavitusLopp(java.util.Calendar teavitusLopp);
            
            /**
             * Sets (as xml) the "teavitusLopp" element
             */
            void xsetTeavitusLopp(org.apache.xmlbeans.XmlDate teavitusLopp);
            
            /**
             * Unsets the "teavitusLopp" element
             */
            void unsetTeavitusLopp();
            
            /**
             * Gets the "aegumine" element
             */
            java.util.Calendar getAegumine();
            
            /**
             * Gets (as xml) the "aegumine" element
             */
            org.apache.xmlbeans.XmlDate xgetAegumine();
            
            /**
             * True if has "aegumine" element
             */
            boolean isSetAegumine();
            
            /**
             * Sets the "aegumine" element
             */
            void setAegumine(java.util.Calendar aegumine);
            
            /**
             * Sets (as xml) the "aegumine" element
             */
            void xsetAegumine(org.apache.xmlbeans.XmlDate aegumine);
            
            /**
             * Unsets the "aegumine" element
             */
            void unsetAegumine();
            
            /**
             * Gets the "lugejad" element
             */
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad getLugejad();
            
            /**
             * True if has "lugejad" element
             */
            boolean isSetLugejad();
            
            /**
             * Sets the "lugejad" element
             */
            void setLugejad(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad lugejad);
            
            /**
             * Appends and returns a new empty "lugejad" element
             */
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad addNewLugejad();
            
            /**
             * Unsets the "lugejad" element
             */
            void unsetLugejad();
            
            /**
             * Gets the "sugu" element
             */
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu.Enum getSugu();
            
            /**
             * Gets (as xml) the "sugu" element
             */
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu xgetSugu();
            
            /**
             * True if has "sugu" element
             */
            boolean isSetSugu();
            
            /**
             * Sets the "sugu" element
             */
            void setSugu(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu.Enum sugu);
            
            /**
             * Sets (as xml) the "sugu" element
             */
            void xsetSugu(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu sugu);
            
            /**
             * Unsets the "sugu" element
             */
            void unsetSugu();
            
            /**
             * Gets the "syndinudAlgus" element
             */
            java.util.Calendar getSyndinudAlgus();
            
            /**
             * Gets (as xml) the "syndinudAlgus" element
             */
            org.apache.xmlbeans.XmlDate xgetSyndinudAlgus();
            
            /**
             * True if has "syndinudAlgus" element
             */
            boolean isSetSyndinudAlgus();
            
            /**
             * Sets the "syndinudAlgus" element
             */
            void setSyndinudAlgus(java.util.Calendar syndinudAlgus);
            
            /**
             * Sets (as xml) the "syndinudAlgus" element
             */
            void xsetSyndinudAlgus(org.apache.xmlbeans.XmlDate syndinudAlgus);
            
            /**
             * Unsets the "syndinudAlgus" element
             */
            void unsetSyndinudAlgus();
            
            /**
             * Gets the "syndinudLopp" element
             */
            java.util.Calendar getSyndinudLopp();
            
            /**
             * Gets (as xml) the "syndinudLopp" element
             */
            org.apache.xmlbeans.XmlDate xgetSyndinudLopp();
            
            /**
             * True if has "syndinudLopp" element
             */
            boolean isSetSyndinudLopp();
            
            /**
             * Sets the "syndinudLopp" element
             */
            void setSyndinudLopp(java.util.Calendar syndinudLopp);
            
            /**
             * Sets (as xml) the "syndinudLopp" element
             */
            void xsetSyndinudLopp(org.apache.xmlbeans.XmlDate syndinudLopp);
            
            /**
             * Unsets the "syndinudLopp" element
             */
            void unsetSyndinudLopp();
            
            /**
             * Gets the "kasutajaTyyp" element
             */
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp.Enum getKasutajaTyyp();
            
            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp xgetKasutajaTyyp();
            
            /**
             * True if has "kasutajaTyyp" element
             */
            boolean isSetKasutajaTyyp();
            
            /**
             * Sets the "kasutajaTyyp" element
             */
            void setKasutajaTyyp(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp.Enum kasutajaTyyp);
            
            /**
             * Sets (as xml) the "kasutajaTyyp" element
             */
            void xsetKasutajaTyyp(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp kasutajaTyyp);
            
            /**
             * Unsets the "kasutajaTyyp" element
             */
            void unsetKasutajaTyyp();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring newInstance() {
                  // Creates a detached Paring; to build it in place under a response, use
                  // addNewParing on that response.
                  return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.type, null );
                }
                
                public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tahtsus element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Tahtsus extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an anonymous string restriction, so values are checked against the
                 * enumeration only when the document is validated, not when set with a raw string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tahtsus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("tahtsus96b6elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are looked up by string in Enum.table, so each literal must
                 * match an entry there exactly; a mismatch makes the constant null rather than
                 * failing at load time.
                 */
                static final Enum MADAL = Enum.forString("madal");
                static final Enum KESKMINE = Enum.forString("keskmine");
                static final Enum KORGE = Enum.forString("korge");
                
                static final int INT_MADAL = Enum.INT_MADAL;
                static final int INT_KESKMINE = Enum.INT_KESKMINE;
                static final int INT_KORGE = Enum.INT_KORGE;
                
                /**
                 * Enumeration value class for MuudaSyndmusResponseDocument.MuudaSyndmusResponse$Paring$Tahtsus.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MADAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Instances are created only in the table initialiser below, which is what
                     * makes each value a singleton.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes run 1, 2, 3 in the same order as the table entries; a switch
                     * on intValue depends on these numbers staying fixed.
                     */
                    static final int INT_MADAL = 1;
                    static final int INT_KESKMINE = 2;
                    static final int INT_KORGE = 3;
                    
                    /**
                     * This is the single registry of legal values: forString and forInt return
                     * null for anything not listed here, so adding a schema value means adding an
                     * entry here as well as a constant above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("madal", INT_MADAL),
                            new Enum("keskmine", INT_KESKMINE),
                            new Enum("korge", INT_KORGE),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization goes through forInt so a read-back value resolves to the
                     * shared singleton in table, which keeps == comparison between Enum values
                     * valid after serialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus newValue(java.lang.Object obj) {
                      // newValue converts a plain Java value such as a String into this type; a
                      // string outside madal, keskmine and korge is checked only when the document
                      // is validated.
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus) type.newValue( obj ); }
                    
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus newInstance() {
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus.type, null );
                    }
                    
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML lugejad element.
             *
             * This is a complex type.
             */
            public interface Lugejad extends org.miberel.schemas.soap.encoding.Array
            {
                /**
                 * Lugejad extends the SOAP-encoding Array type, so it also carries the attributes
                 * of that base type in addition to the kasutaja list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lugejad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("lugejad84c4elemtype");
                
                /**
                 * Gets a List of all "kasutaja" elements
                 */
                java.util.List<MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja> getKasutajaList();
                
                /**
                 * Gets array of all "kasutaja" elements
                 * @deprecated
                 */
                @Deprecated
                MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja[] getKasutajaArray();
                
                /**
                 * Gets ith "kasutaja" element
                 */
                MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja getKasutajaArray(int i);
                
                /**
                 * Returns number of "kasutaja" element
                 */
                int sizeOfKasutajaArray();
                
                /**
                 * Sets array of all "kasutaja" element
                 */
                void setKasutajaArray(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja[] kasutajaArray);
                
                /**
                 * Sets ith "kasutaja" element
                 */
                void setKasutajaArray(int i, MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja kasutaja);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja insertNewKasutaja(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja addNewKasutaja();
                
                /**
                 * Removes the ith "kasutaja" element
                 */
                void removeKasutaja(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad newInstance() {
                      // Creates a detached Lugejad; use addNewLugejad on a Paring to create it
                      // under that Paring.
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.type, null );
                    }
                    
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML kasutaja element.
                 *
                 * This is a complex type.
                 */
                public interface Kasutaja extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This type is resolved from the same type system as its enclosing element;
                     * all nested types share one class-loader-based lookup.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutaja69fcelemtype");
                    
                    /**
                     * Gets the "kood" element
                     */
                    java.lang.String getKood();
                    
                    /**
                     * Gets (as xml) the "kood" element
                     */
                    org.apache.xmlbeans.XmlString xgetKood();
                    
                    /**
                     * Sets the "kood" element
                     */
                    void setKood(java.lang.String kood);
                    
                    /**
                     * Sets (as xml) the "kood" element
                     */
                    void xsetKood(org.apache.xmlbeans.XmlString kood);
                    
                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp();
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp();
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    void setKasutajaTyyp(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp);
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    void xsetKasutajaTyyp(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp kasutajaTyyp);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja newInstance() {
                          // Creates a detached Kasutaja; use addNewKasutaja or insertNewKasutaja
                          // on Lugejad to create it within the list.
                          return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.type, null );
                        }
                        
                        public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML kasutajaTyyp element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface KasutajaTyyp extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This handle differs from the one for Paring.KasutajaTyyp even though the
                         * values are the same, so the two types are distinct schema types.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyyp8ac8elemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * The literals must match the table entries below exactly, since forString
                         * returns null for an unknown string and the constant would then silently
                         * be null.
                         */
                        static final Enum ISIK = Enum.forString("isik");
                        static final Enum AMETNIK = Enum.forString("ametnik");
                        static final Enum ASUTUS = Enum.forString("asutus");
                        
                        static final int INT_ISIK = Enum.INT_ISIK;
                        static final int INT_AMETNIK = Enum.INT_AMETNIK;
                        static final int INT_ASUTUS = Enum.INT_ASUTUS;
                        
                        /**
                         * Enumeration value class for MuudaSyndmusResponseDocument.MuudaSyndmusResponse$Paring$Lugejad$Kasutaja$KasutajaTyyp.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_ISIK
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            /**
                             * Instances are created only in the table below, so each value exists
                             * once.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * Codes 1, 2, 3 follow the table order; callers switching on intValue
                             * rely on them staying stable.
                             */
                            static final int INT_ISIK = 1;
                            static final int INT_AMETNIK = 2;
                            static final int INT_ASUTUS = 3;
                            
                            /**
                             * Only the three strings listed here are accepted by forString and
                             * forInt; any other string or int yields null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("isik", INT_ISIK),
                                    new Enum("ametnik", INT_AMETNIK),
                                    new Enum("asutus", INT_ASUTUS),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Deserialization maps back through forInt so the restored object is
                             * the same singleton held in table and == comparisons keep working; an
                             * int outside 1..3 would resolve to null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp newValue(java.lang.Object obj) {
                              // Converts a Java value into this restricted string type; values
                              // other than isik, ametnik and asutus are caught only by validation.
                              return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp) type.newValue( obj ); }
                            
                            public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp newInstance() {
                              return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.type, null );
                            }
                            
                            public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML sugu element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Sugu extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved from the shared type system like the other nested types; a missing
                 * handle leaves type null and breaks every factory below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sugu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("sugu8a3eelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each literal must match a table entry; an unknown string would leave the
                 * constant null.
                 */
                static final Enum M = Enum.forString("m");
                static final Enum N = Enum.forString("n");
                
                static final int INT_M = Enum.INT_M;
                static final int INT_N = Enum.INT_N;
                
                /**
                 * Enumeration value class for MuudaSyndmusResponseDocument.MuudaSyndmusResponse$Paring$Sugu.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_M
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Instances are created only in the table below, so each value exists once.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Only codes 1 and 2 exist; forInt returns null for any other value, including
                     * 0.
                     */
                    static final int INT_M = 1;
                    static final int INT_N = 2;
                    
                    /**
                     * This table is the complete set of accepted values for this element;
                     * forString and forInt return null for anything absent from it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("m", INT_M),
                            new Enum("n", INT_N),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization resolves through forInt so only the two singletons from
                     * table ever exist and == stays a valid comparison; an int other than 1 or 2
                     * resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu newValue(java.lang.Object obj) {
                      // Converts a Java value into this type; only m and n are valid under the
                      // schema.
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu) type.newValue( obj ); }
                    
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu newInstance() {
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu.type, null );
                    }
                    
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML kasutajaTyyp element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface KasutajaTyyp extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a separate anonymous type from Lugejad.Kasutaja.KasutajaTyyp, resolved
                 * through its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyyp5086elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These literals and codes repeat those of Lugejad.Kasutaja.KasutajaTyyp, but this
                 * type resolves to its own schema handle, so its values are not interchangeable by
                 * == with that one.
                 */
                static final Enum ISIK = Enum.forString("isik");
                static final Enum AMETNIK = Enum.forString("ametnik");
                static final Enum ASUTUS = Enum.forString("asutus");
                
                static final int INT_ISIK = Enum.INT_ISIK;
                static final int INT_AMETNIK = Enum.INT_AMETNIK;
                static final int INT_ASUTUS = Enum.INT_ASUTUS;
                
                /**
                 * Enumeration value class for MuudaSyndmusResponseDocument.MuudaSyndmusResponse$Paring$KasutajaTyyp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ISIK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Instances are created only in the table below, so each value exists once.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1, 2, 3 follow the order of the table entries below; a switch on
                     * intValue depends on them.
                     */
                    static final int INT_ISIK = 1;
                    static final int INT_AMETNIK = 2;
                    static final int INT_ASUTUS = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("isik", INT_ISIK),
                            new Enum("ametnik", INT_AMETNIK),
                            new Enum("asutus", INT_ASUTUS),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization resolves through forInt to the singleton in table, so ==
                     * between values survives serialization; this type has its own table, separate
                     * from the one in Kasutaja.KasutajaTyyp.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp newValue(java.lang.Object obj) {
                      // Converts a Java value into this type; only isik, ametnik and asutus are
                      // valid.
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp) type.newValue( obj ); }
                    
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp newInstance() {
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp.type, null );
                    }
                    
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML keha element.
         *
         * This is a complex type.
         */
        public interface Keha extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Keha is resolved through the same compiled type system; its factories below depend
             * on this field being non-null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("keha0760elemtype");
            
            /**
             * Gets the "tulemus" element
             */
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus getTulemus();
            
            /**
             * Sets the "tulemus" element
             */
            void setTulemus(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus tulemus);
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus addNewTulemus();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha newInstance() {
                  // Creates a detached Keha; use addNewKeha on the response to build it in place.
                  return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.type, null );
                }
                
                public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tulemus element.
             *
             * This is a complex type.
             */
            public interface Tulemus extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle must match the compiled schema entry for tulemus, or the factories
                 * below will fail.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tulemus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("tulemus8e5delemtype");
                
                /**
                 * Gets the "tulemuseTekst" element
                 */
                java.lang.String getTulemuseTekst();
                
                /**
                 * Gets (as xml) the "tulemuseTekst" element
                 */
                org.apache.xmlbeans.XmlString xgetTulemuseTekst();
                
                /**
                 * Sets the "tulemuseTekst" element
                 */
                void setTulemuseTekst(java.lang.String tulemuseTekst);
                
                /**
                 * Sets (as xml) the "tulemuseTekst" element
                 */
                void xsetTulemuseTekst(org.apache.xmlbeans.XmlString tulemuseTekst);
                
                /**
                 * Gets the "tulemuseKood" element
                 */
                java.math.BigInteger getTulemuseKood();
                
                /**
                 * Gets (as xml) the "tulemuseKood" element
                 */
                org.apache.xmlbeans.XmlInteger xgetTulemuseKood();
                
                /**
                 * Sets the "tulemuseKood" element
                 */
                void setTulemuseKood(java.math.BigInteger tulemuseKood);
                
                /**
                 * Sets (as xml) the "tulemuseKood" element
                 */
                void xsetTulemuseKood(org.apache.xmlbeans.XmlInteger tulemuseKood);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus newInstance() {
                      // Creates a detached Tulemus; use addNewTulemus on Keha to build it in
                      // place.
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus.type, null );
                    }
                    
                    public static MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
