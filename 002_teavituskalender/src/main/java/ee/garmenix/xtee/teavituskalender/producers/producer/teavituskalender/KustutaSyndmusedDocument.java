package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;


/**
 * A document containing one kustutaSyndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public interface KustutaSyndmusedDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KustutaSyndmusedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kustutasyndmused3adcdoctype");
    
    /**
     * Gets the "kustutaSyndmused" element
     */
    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused getKustutaSyndmused();
    
    /**
     * Sets the "kustutaSyndmused" element
     */
    void setKustutaSyndmused(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused kustutaSyndmused);
    
    /**
     * Appends and returns a new empty "kustutaSyndmused" element
     */
    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused addNewKustutaSyndmused();
    
    /**
     * An XML kustutaSyndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public interface KustutaSyndmused extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KustutaSyndmused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kustutasyndmusede54felemtype");
        
        /**
         * Gets the "keha" element
         */
        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha getKeha();
        
        /**
         * Sets the "keha" element
         */
        void setKeha(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha keha);
        
        /**
         * Appends and returns a new empty "keha" element
         */
        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha addNewKeha();
        
        /**
         * Gets the "paring" element
         */
        org.apache.xmlbeans.XmlObject getParing();
        
        /**
         * Sets the "paring" element
         */
        void setParing(org.apache.xmlbeans.XmlObject paring);
        
        /**
         * Appends and returns a new empty "paring" element
         */
        org.apache.xmlbeans.XmlObject addNewParing();
        
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public interface Keha extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kehaa480elemtype");
            
            /**
             * Gets the "syndmused" element
             */
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused getSyndmused();
            
            /**
             * True if has "syndmused" element
             */
            boolean isSetSyndmused();
            
            /**
             * Sets the "syndmused" element
             */
            void setSyndmused(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused syndmused);
            
            /**
             * Appends and returns a new empty "syndmused" element
             */
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused addNewSyndmused();
            
            /**
             * Unsets the "syndmused" element
             */
            void unsetSyndmused();
            
            /**
             * An XML syndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public interface Syndmused extends org.miberel.schemas.soap.encoding.Array
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Syndmused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmused7efaelemtype");
                
                /**
                 * Gets a List of "syndmusId" elements
                 */
                java.util.List<java.math.BigInteger> getSyndmusIdList();
                
                /**
                 * Gets array of all "syndmusId" elements
                 * @deprecated
                 */
                @Deprecated
                java.math.BigInteger[] getSyndmusIdArray();
                
                /**
                 * Gets ith "syndmusId" element
                 */
                java.math.BigInteger getSyndmusIdArray(int i);
                
                /**
                 * Gets (as xml) a List of "syndmusId" elements
                 */
                java.util.List<org.apache.xmlbeans.XmlInteger> xgetSyndmusIdList();
                
                /**
                 * Gets (as xml) array of all "syndmusId" elements
                 * @deprecated
                 */
                @Deprecated
                org.apache.xmlbeans.XmlInteger[] xgetSyndmusIdArray();
                
                /**
                 * Gets (as xml) ith "syndmusId" element
                 */
                org.apache.xmlbeans.XmlInteger xgetSyndmusIdArray(int i);
                
                /**
                 * Returns number of "syndmusId" element
                 */
                int sizeOfSyndmusIdArray();
                
                /**
                 * Sets array of all "syndmusId" element
                 */
                void setSyndmusIdArray(java.math.BigInteger[] syndmusIdArray);
                
                /**
                 * Sets ith "syndmusId" element
                 */
                void setSyndmusIdArray(int i, java.math.BigInteger syndmusId);
                
                /**
                 * Sets (as xml) array of all "syndmusId" element
                 */
                void xsetSyndmusIdArray(org.apache.xmlbeans.XmlInteger[] syndmusIdArray);
                
                /**
                 * Sets (as xml) ith "syndmusId" element
                 */
                void xsetSyndmusIdArray(int i, org.apache.xmlbeans.XmlInteger syndmusId);
                
                /**
                 * Inserts the value as the ith "syndmusId" element
                 */
                void insertSyndmusId(int i, java.math.BigInteger syndmusId);
                
                /**
                 * Appends the value as the last "syndmusId" element
                 */
                void addSyndmusId(java.math.BigInteger syndmusId);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmusId" element
                 */
                org.apache.xmlbeans.XmlInteger insertNewSyndmusId(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmusId" element
                 */
                org.apache.xmlbeans.XmlInteger addNewSyndmusId();
                
                /**
                 * Removes the ith "syndmusId" element
                 */
                void removeSyndmusId(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused newInstance() {
                      return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha newInstance() {
                  return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused newInstance() {
              return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument.KustutaSyndmused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument newInstance() {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
