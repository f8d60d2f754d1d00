package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import org.miberel.schemas.soap.encoding.Array;

/**
 * An XML document.
 * This is a document type.
 * It is used for documents that contain lisaSyndmusedResponse as their top element.
 */
public interface LisaSyndmusedResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system loaded through this
     * interface's class loader. If that type system is not visible to the same loader, or the
     * handle is renamed, this initializer fails and the interface cannot be used. Every nested
     * type below resolves its own handle the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("lisasyndmusedresponsefc41doctype");
    
    /**
     * Gets the "lisaSyndmusedResponse" element
     */
    LisaSyndmusedResponseDocument.LisaSyndmusedResponse getLisaSyndmusedResponse();
    
    /**
     * Sets the "lisaSyndmusedResponse" element
     */
    void setLisaSyndmusedResponse(LisaSyndmusedResponseDocument.LisaSyndmusedResponse lisaSyndmusedResponse);
    
    /**
     * Appends and returns a new empty "lisaSyndmusedResponse" element
     */
    LisaSyndmusedResponseDocument.LisaSyndmusedResponse addNewLisaSyndmusedResponse();
    
    /**
     * An XML lisaSyndmusedResponse.
     *
     * This is a complex type.
     */
    public interface LisaSyndmusedResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("lisasyndmusedresponse8a31elemtype");
        
        /**
         * Gets the "keha" element
         */
        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha getKeha();
        
        /**
         * Sets the "keha" element
         */
        void setKeha(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha keha);
        
        /**
         * Appends and returns a new empty "keha" element
         */
        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha addNewKeha();
        
        /**
         * Gets the "paring" element
         */
        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring getParing();
        
        /**
         * Sets the "paring" element
         */
        void setParing(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring paring);
        
        /**
         * Appends and returns a new empty "paring" element
         */
        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring addNewParing();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty instance of this type. The null argument means default
             * options.
             */
            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse newInstance() {
              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.type, null ); }
            
            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML paring.
         *
         * This is a complex type.
         */
        public interface Paring extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("paringfd14elemtype");
            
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
             * Gets the "syndmused" element
             */
            LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused getSyndmused();
            
            /**
             * True if has "syndmused" element
             */
            boolean isSetSyndmused();
            
            /**
             * Sets the "syndmused" element
             */
            void setSyndmused(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused syndmused);
            
            /**
             * Appends and returns a new empty "syndmused" element
             */
            LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused addNewSyndmused();
            
            /**
             * Unsets the "syndmused" element
             */
            void unsetSyndmused();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Paring. It enters a document only once passed to
                 * setParing.
                 */
                public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring newInstance() {
                  return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.type, null ); }
                
                public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML syndmused.
             *
             * This is a complex type.
             */
            public interface Syndmused extends Array
            {
                /**
                 * Same schema name "syndmused" as Keha.Syndmused, but a separate type with its own
                 * handle. The objects are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmusedf08eelemtype");
                
                /**
                 * Gets a List of "syndmus" elements
                 */
                java.util.List<LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus> getSyndmusList();
                
                /**
                 * Gets array of all "syndmus" elements
                 * @deprecated
                 */
                @Deprecated
                LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus[] getSyndmusArray();
                
                /**
                 * Gets ith "syndmus" element
                 */
                LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus getSyndmusArray(int i);
                
                /**
                 * Returns number of "syndmus" element
                 */
                int sizeOfSyndmusArray();
                
                /**
                 * Sets array of all "syndmus" element
                 */
                void setSyndmusArray(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus[] syndmusArray);
                
                /**
                 * Sets ith "syndmus" element
                 */
                void setSyndmusArray(int i, LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus syndmus);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmus" element
                 */
                LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus insertNewSyndmus(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmus" element
                 */
                LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus addNewSyndmus();
                
                /**
                 * Removes the ith "syndmus" element
                 */
                void removeSyndmus(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty list. Attach it with setSyndmused.
                     */
                    public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused newInstance() {
                      return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.type, null ); }
                    
                    public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML syndmus.
                 *
                 * This is a complex type.
                 */
                public interface Syndmus extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmus63e9elemtype");
                    
                    /**
                     * Gets the "remoteSyndmusId" element
                     */
                    java.math.BigInteger getRemoteSyndmusId();
                    
                    /**
                     * Gets (as xml) the "remoteSyndmusId" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetRemoteSyndmusId();
                    
                    /**
                     * Sets the "remoteSyndmusId" element
                     */
                    void setRemoteSyndmusId(java.math.BigInteger remoteSyndmusId);
                    
                    /**
                     * Sets (as xml) the "remoteSyndmusId" element
                     */
                    void xsetRemoteSyndmusId(org.apache.xmlbeans.XmlInteger remoteSyndmusId);
                    
                    /**
                     * Gets the "nahtavOmanikule" element
                     */
                    boolean getNahtavOmanikule();
                    
                    /**
                     * Gets (as xml) the "nahtavOmanikule" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetNahtavOmanikule();
                    
                    /**
                     * Sets the "nahtavOmanikule" element
                     */
                    void setNahtavOmanikule(boolean nahtavOmanikule);
                    
                    /**
                     * Sets (as xml) the "nahtavOmanikule" element
                     */
                    void xsetNahtavOmanikule(org.apache.xmlbeans.XmlBoolean nahtavOmanikule);
                    
                    /**
                     * Gets the "kirjeldus" element
                     */
                    java.lang.String getKirjeldus();
                    
                    /**
                     * Gets (as xml) the "kirjeldus" element
                     */
                    org.apache.xmlbeans.XmlString xgetKirjeldus();
                    
                    /**
                     * Sets the "kirjeldus" element
                     */
                    void setKirjeldus(java.lang.String kirjeldus);
                    
                    /**
                     * Sets (as xml) the "kirjeldus" element
                     */
                    void xsetKirjeldus(org.apache.xmlbeans.XmlString kirjeldus);
                    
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
                    LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus.Enum getTahtsus();
                    
                    /**
                     * Gets (as xml) the "tahtsus" element
                     */
                    LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus xgetTahtsus();
                    
                    /**
                     * Sets the "tahtsus" element
                     */
                    void setTahtsus(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus.Enum tahtsus);
                    
                    /**
                     * Sets (as xml) the "tahtsus" element
                     */
                    void xsetTahtsus(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus tahtsus);
                    
                    /**
                     * Gets the "syndmuseTyyp" element
                     */
                    LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp.Enum getSyndmuseTyyp();
                    
                    /**
                     * Gets (as xml) the "syndmuseTyyp" element
                     */
                    LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp xgetSyndmuseTyyp();
                    
                    /**
                     * Sets the "syndmuseTyyp" element
                     */
                    void setSyndmuseTyyp(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp.Enum syndmuseTyyp);
                    
                    /**
                     * Sets (as xml) the "syndmuseTyyp" element
                     */
                    void xsetSyndmuseTyyp(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp syndmuseTyyp);
                    
                    /**
                     * Gets the "liik" element
                     */
                    java.lang.String getLiik();
                    
                    /**
                     * Gets (as xml) the "liik" element
                     */
                    org.apache.xmlbeans.XmlString xgetLiik();
                    
                    /**
                     * True if has "liik" element
                     */
                    boolean isSetLiik();
                    
                    /**
                     * Sets the "liik" element
                     */
                    void setLiik(java.lang.String liik);
                    
                    /**
                     * Sets (as xml) the "liik" element
                     */
                    void xsetLiik(org.apache.xmlbeans.XmlString liik);
                    
                    /**
                     * Unsets the "liik" element
                     */
                    void unsetLiik();
                    
                    /**
                     * Gets the "algus" element
                     */
                    java.util.Calendar getAlgus();
                    
                    /**
                     * Gets (as xml) the "algus" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetAlgus();
                    
                    /**
                     * Sets the "algus" element
                     */
                    void setAlgus(java.util.Calendar algus);
                    
                    /**
                     * Sets (as xml) the "algus" element
                     */
                    void xsetAlgus(org.apache.xmlbeans.XmlDateTime algus);
                    
                    /**
                     * Gets the "lopp" element
                     */
                    java.util.Calendar getLopp();
                    
                    /**
                     * Gets (as xml) the "lopp" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetLopp();
                    
                    /**
                     * Sets the "lopp" element
                     */
                    void setLopp(java.util.Calendar lopp);
                    
                    /**
                     * Sets (as xml) the "lopp" element
                     */
                    void xsetLopp(org.apache.xmlbeans.XmlDateTime lopp);
                    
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
                    LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad getLugejad();
                    
                    /**
                     * True if has "lugejad" element
                     */
                    boolean isSetLugejad();
                    
                    /**
                     * Sets the "lugejad" element
                     */
                    void setLugejad(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad lugejad);
                    
                    /**
                     * Appends and returns a new empty "lugejad" element
                     */
                    LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad addNewLugejad();
                    
                    /**
                     * Unsets the "lugejad" element
                     */
                    void unsetLugejad();
                    
                    /**
                     * Gets the "sugu" element
                     */
                    LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu.Enum getSugu();
                    
                    /**
                     * Gets (as xml) the "sugu" element
                     */
                    LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu xgetSugu();
                    
                    /**
                     * True if has "sugu" element
                     */
                    boolean isSetSugu();
                    
                    /**
                     * Sets the "sugu" element
                     */
                    void setSugu(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu.Enum sugu);
                    
                    /**
                     * Sets (as xml) the "sugu" element
                     */
                    void xsetSugu(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu sugu);
                    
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
                    LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp.Enum getKasutajaTyyp();
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp xgetKasutajaTyyp();
                    
                    /**
                     * True if has "kasutajaTyyp" element
                     */
                    boolean isSetKasutajaTyyp();
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    void setKasutajaTyyp(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp.Enum kasutajaTyyp);
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    void xsetKasutajaTyyp(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp kasutajaTyyp);
                    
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
                        /**
                         * Creates a detached Syndmus. setSyndmusArray copies it into the list.
                         */
                        public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus newInstance() {
                          return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.type, null ); }
                        
                        public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML kasutajaTyyp.
                     *
                     * This is an atomic type that is a restriction of LisaSyndmusedResponseDocument$LisaSyndmusedResponse$Paring$Syndmused$Syndmus$KasutajaTyyp.
                     */
                    public interface KasutajaTyyp extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyypff9delemtype");
                        
                        /**
                         * Returns the shared singleton for the current text, so callers can
                         * compare it with == against ISIK, AMETNIK or ASUTUS.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Accepts any StringEnumAbstractBase. Only values whose text is allowed
                         * for this element make a valid document, and validation reports any other
                         * value.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Looked up by string, so these spellings must appear exactly in the table
                         * below, or the constant is null. forString is case-sensitive, so "Isik"
                         * gives null, not ISIK.
                         */
                        static final Enum ISIK = Enum.forString("isik");
                        static final Enum AMETNIK = Enum.forString("ametnik");
                        static final Enum ASUTUS = Enum.forString("asutus");
                        
                        /**
                         * These copy Enum's codes so that switch statements can use them directly.
                         * ISIK is 1, AMETNIK is 2 and ASUTUS is 3, matching the table order.
                         */
                        static final int INT_ISIK = Enum.INT_ISIK;
                        static final int INT_AMETNIK = Enum.INT_AMETNIK;
                        static final int INT_ASUTUS = Enum.INT_ASUTUS;
                        
                        /**
                         * Enumeration value class for LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp.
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
                             * Private, so the three table entries are the only instances, and ==
                             * equality between values holds.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            static final int INT_ISIK = 1;
                            static final int INT_AMETNIK = 2;
                            static final int INT_ASUTUS = 3;
                            
                            /**
                             * Each value's int code is looked up in this table by both forInt and
                             * readResolve. The codes must stay unique, and each must equal the
                             * matching INT_ constant above, or those lookups will return the wrong
                             * value or null.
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
                            /**
                             * Fixed so that serialized values stay compatible across rebuilds.
                             * Only the int code matters, because readResolve swaps in the table's
                             * instance.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Deserializing creates a new object. Returning the table's instance
                             * keeps each value a singleton, so == comparisons still hold after a
                             * serialization round trip. If the stored int code is not in the
                             * table, this returns null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts an arbitrary object to this restricted string type. Whether
                             * the result is valid depends on its text matching one of isik,
                             * ametnik or asutus.
                             */
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp newValue(java.lang.Object obj) {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp) type.newValue( obj ); }
                            
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp newInstance() {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp.type, null ); }
                            
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.KasutajaTyyp.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML lugejad.
                     *
                     * This is a complex type.
                     */
                    public interface Lugejad extends Array
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("lugejadd9dbelemtype");
                        
                        /**
                         * Gets a List of "kasutaja" elements
                         */
                        java.util.List<LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja> getKasutajaList();
                        
                        /**
                         * Gets array of all "kasutaja" elements
                         * @deprecated
                         */
                        @Deprecated
                        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja[] getKasutajaArray();
                        
                        /**
                         * Gets ith "kasutaja" element
                         */
                        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja getKasutajaArray(int i);
                        
                        /**
                         * Returns number of "kasutaja" element
                         */
                        int sizeOfKasutajaArray();
                        
                        /**
                         * Sets array of all "kasutaja" element
                         */
                        void setKasutajaArray(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja[] kasutajaArray);
                        
                        /**
                         * Sets ith "kasutaja" element
                         */
                        void setKasutajaArray(int i, LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja kasutaja);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                         */
                        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja insertNewKasutaja(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                         */
                        LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja addNewKasutaja();
                        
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
                            /**
                             * Creates a detached, empty Lugejad. Attach it with setLugejad.
                             */
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad newInstance() {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.type, null ); }
                            
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML kasutaja.
                         *
                         * This is a complex type.
                         */
                        public interface Kasutaja extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutaja9713elemtype");
                            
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
                            LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp();
                            
                            /**
                             * Gets (as xml) the "kasutajaTyyp" element
                             */
                            LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp();
                            
                            /**
                             * Sets the "kasutajaTyyp" element
                             */
                            void setKasutajaTyyp(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp);
                            
                            /**
                             * Sets (as xml) the "kasutajaTyyp" element
                             */
                            void xsetKasutajaTyyp(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp kasutajaTyyp);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached Kasutaja. Its required kood and kasutajaTyyp
                                 * are unset until assigned.
                                 */
                                public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja newInstance() {
                                  return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.type, null ); }
                                
                                public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML kasutajaTyyp.
                             *
                             * This is an atomic type that is a restriction of LisaSyndmusedResponseDocument$LisaSyndmusedResponse$Paring$Syndmused$Syndmus$Lugejad$Kasutaja$KasutajaTyyp.
                             */
                            public interface KasutajaTyyp extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyyp13dfelemtype");
                                
                                /**
                                 * Returns the table singleton for the current text of this
                                 * element.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * Only isik, ametnik or asutus produce a document that passes
                                 * validation.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * The same three spellings as Syndmus.KasutajaTyyp, but these are
                                 * separate Enum classes. A value from one cannot be compared with
                                 * == against the other. Convert between them through toString and
                                 * forString.
                                 */
                                static final Enum ISIK = Enum.forString("isik");
                                static final Enum AMETNIK = Enum.forString("ametnik");
                                static final Enum ASUTUS = Enum.forString("asutus");
                                
                                /**
                                 * Codes 1 to 3 mirror the table below, and must stay in step with
                                 * it for forInt and for switch statements.
                                 */
                                static final int INT_ISIK = Enum.INT_ISIK;
                                static final int INT_AMETNIK = Enum.INT_AMETNIK;
                                static final int INT_ASUTUS = Enum.INT_ASUTUS;
                                
                                /**
                                 * Enumeration value class for LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.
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
                                     * Private, so these table entries are the only instances, and
                                     * == comparison is enough.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    static final int INT_ISIK = 1;
                                    static final int INT_AMETNIK = 2;
                                    static final int INT_ASUTUS = 3;
                                    
                                    /**
                                     * Codes must stay unique and equal the INT_ constants, because
                                     * forInt and readResolve rely on them.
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
                                    /**
                                     * Only the int code is meaningful after deserialization.
                                     * readResolve replaces the object with the table entry.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Restores singleton identity after deserialization. An
                                     * unknown code resolves to null.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Converts an object to this restricted type. The text must
                                     * match one of the three allowed values to validate.
                                     */
                                    public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp newValue(java.lang.Object obj) {
                                      return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp) type.newValue( obj ); }
                                    
                                    public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp newInstance() {
                                      return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.type, null ); }
                                    
                                    public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML tahtsus.
                     *
                     * This is an atomic type that is a restriction of LisaSyndmusedResponseDocument$LisaSyndmusedResponse$Paring$Syndmused$Syndmus$Tahtsus.
                     */
                    public interface Tahtsus extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("tahtsusb5cdelemtype");
                        
                        /**
                         * Returns the singleton for the current text, for == comparison with
                         * MADAL, KESKMINE or KORGE.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Text outside the three allowed values gives an instance that fails
                         * validation.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Resolved by exact, case-sensitive spelling, so the table must contain
                         * "madal", "keskmine" and "korge".
                         */
                        static final Enum MADAL = Enum.forString("madal");
                        static final Enum KESKMINE = Enum.forString("keskmine");
                        static final Enum KORGE = Enum.forString("korge");
                        
                        /**
                         * MADAL is 1, KESKMINE is 2 and KORGE is 3. The numbers only mirror table
                         * order and carry no meaning beyond it.
                         */
                        static final int INT_MADAL = Enum.INT_MADAL;
                        static final int INT_KESKMINE = Enum.INT_KESKMINE;
                        static final int INT_KORGE = Enum.INT_KORGE;
                        
                        /**
                         * Enumeration value class for LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus.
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
                             * Private, so only the three table entries exist.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            static final int INT_MADAL = 1;
                            static final int INT_KESKMINE = 2;
                            static final int INT_KORGE = 3;
                            
                            /**
                             * Each code must be unique and equal its INT_ constant, or forInt and
                             * readResolve break.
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
                            /**
                             * Kept fixed, and only the int code is carried across serialization.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Maps the deserialized code back to the table instance, so == still
                             * works. An unknown code gives null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Wraps an arbitrary object as this type. It is valid only if its text
                             * is one of madal, keskmine or korge.
                             */
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus newValue(java.lang.Object obj) {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus) type.newValue( obj ); }
                            
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus newInstance() {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus.type, null ); }
                            
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Tahtsus.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML syndmuseTyyp.
                     *
                     * This is an atomic type that is a restriction of LisaSyndmusedResponseDocument$LisaSyndmusedResponse$Paring$Syndmused$Syndmus$SyndmuseTyyp.
                     */
                    public interface SyndmuseTyyp extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmusetyyp3f97elemtype");
                        
                        /**
                         * Returns the singleton for the current text, for == comparison with the
                         * constants above.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Text other than isiklik, liigis or kohustuslik gives an instance that
                         * fails validation.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Spellings must match the table exactly, and forString is case-sensitive.
                         */
                        static final Enum ISIKLIK = Enum.forString("isiklik");
                        static final Enum LIIGIS = Enum.forString("liigis");
                        static final Enum KOHUSTUSLIK = Enum.forString("kohustuslik");
                        
                        /**
                         * ISIKLIK is 1, LIIGIS is 2 and KOHUSTUSLIK is 3, mirroring the table
                         * below.
                         */
                        static final int INT_ISIKLIK = Enum.INT_ISIKLIK;
                        static final int INT_LIIGIS = Enum.INT_LIIGIS;
                        static final int INT_KOHUSTUSLIK = Enum.INT_KOHUSTUSLIK;
                        
                        /**
                         * Enumeration value class for LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_ISIKLIK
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
                             * Private, so only the table's three instances exist.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            static final int INT_ISIKLIK = 1;
                            static final int INT_LIIGIS = 2;
                            static final int INT_KOHUSTUSLIK = 3;
                            
                            /**
                             * Codes must be unique and equal their INT_ constants, because lookups
                             * by int depend on it.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("isiklik", INT_ISIKLIK),
                                  new Enum("liigis", INT_LIIGIS),
                                  new Enum("kohustuslik", INT_KOHUSTUSLIK),
                                }
                            );
                            /**
                             * Fixed, and only the int code matters once readResolve runs.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Replaces a deserialized copy with the table singleton. An unknown
                             * code yields null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The result validates only when its text is one of the three allowed
                             * strings.
                             */
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp newValue(java.lang.Object obj) {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp) type.newValue( obj ); }
                            
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp newInstance() {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp.type, null ); }
                            
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.SyndmuseTyyp.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML sugu.
                     *
                     * This is an atomic type that is a restriction of LisaSyndmusedResponseDocument$LisaSyndmusedResponse$Paring$Syndmused$Syndmus$Sugu.
                     */
                    public interface Sugu extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("sugu9155elemtype");
                        
                        /**
                         * Returns the singleton for the current text, for == comparison with M or
                         * N.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Only "m" or "n" give a valid element.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * This type allows just two values, "m" and "n". Any other string resolves
                         * to null through forString.
                         */
                        static final Enum M = Enum.forString("m");
                        static final Enum N = Enum.forString("n");
                        
                        /**
                         * INT_M is 1 and INT_N is 2. There is no code for a third value, so
                         * forInt(3) returns null.
                         */
                        static final int INT_M = Enum.INT_M;
                        static final int INT_N = Enum.INT_N;
                        
                        /**
                         * Enumeration value class for LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu.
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
                             * Private, so M and N are the only instances.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            static final int INT_M = 1;
                            static final int INT_N = 2;
                            
                            /**
                             * Two entries only. Codes must stay unique and equal to INT_M and
                             * INT_N.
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
                            /**
                             * Fixed, and only the int code is used on deserialization.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Keeps the M and N singletons unique after deserialization. An
                             * unknown code yields null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The result validates only if its text is "m" or "n".
                             */
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu newValue(java.lang.Object obj) {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu) type.newValue( obj ); }
                            
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu newInstance() {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu.type, null ); }
                            
                            public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Paring.Syndmused.Syndmus.Sugu.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML keha.
         *
         * This is a complex type.
         */
        public interface Keha extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kehac022elemtype");
            
            /**
             * Gets the "tulemus" element
             */
            LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Tulemus getTulemus();
            
            /**
             * Sets the "tulemus" element
             */
            void setTulemus(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Tulemus tulemus);
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Tulemus addNewTulemus();
            
            /**
             * Gets the "syndmused" element
             */
            LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused getSyndmused();
            
            /**
             * True if has "syndmused" element
             */
            boolean isSetSyndmused();
            
            /**
             * Sets the "syndmused" element
             */
            void setSyndmused(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused syndmused);
            
            /**
             * Appends and returns a new empty "syndmused" element
             */
            LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused addNewSyndmused();
            
            /**
             * Unsets the "syndmused" element
             */
            void unsetSyndmused();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Keha. Its required tulemus is absent until added.
                 */
                public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha newInstance() {
                  return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.type, null ); }
                
                public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML syndmused.
             *
             * This is a complex type.
             */
            public interface Syndmused extends Array
            {
                /**
                 * This is a different type from Paring.Syndmused, with its own handle. The two
                 * lists and their Syndmus items cannot be assigned to each other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmused4a1celemtype");
                
                /**
                 * Gets a List of "syndmus" elements
                 */
                java.util.List<LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus> getSyndmusList();
                
                /**
                 * Gets array of all "syndmus" elements
                 * @deprecated
                 */
                @Deprecated
                LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus[] getSyndmusArray();
                
                /**
                 * Gets ith "syndmus" element
                 */
                LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus getSyndmusArray(int i);
                
                /**
                 * Returns number of "syndmus" element
                 */
                int sizeOfSyndmusArray();
                
                /**
                 * Sets array of all "syndmus" element
                 */
                void setSyndmusArray(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus[] syndmusArray);
                
                /**
                 * Sets ith "syndmus" element
                 */
                void setSyndmusArray(int i, LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus syndmus);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmus" element
                 */
                LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus insertNewSyndmus(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmus" element
                 */
                LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus addNewSyndmus();
                
                /**
                 * Removes the ith "syndmus" element
                 */
                void removeSyndmus(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached list of the Keha variant. It is not usable under Paring.
                     */
                    public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused newInstance() {
                      return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.type, null ); }
                    
                    public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML syndmus.
                 *
                 * This is a complex type.
                 */
                public interface Syndmus extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The Syndmus items in this list carry syndmusId and remoteSyndmusId, unlike
                     * the richer Paring.Syndmused.Syndmus.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmusd837elemtype");
                    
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
                     * Gets the "remoteSyndmusId" element
                     */
                    java.math.BigInteger getRemoteSyndmusId();
                    
                    /**
                     * Gets (as xml) the "remoteSyndmusId" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetRemoteSyndmusId();
                    
                    /**
                     * Sets the "remoteSyndmusId" element
                     */
                    void setRemoteSyndmusId(java.math.BigInteger remoteSyndmusId);
                    
                    /**
                     * Sets (as xml) the "remoteSyndmusId" element
                     */
                    void xsetRemoteSyndmusId(org.apache.xmlbeans.XmlInteger remoteSyndmusId);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Syndmus with both ids unset.
                         */
                        public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus newInstance() {
                          return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus.type, null ); }
                        
                        public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Syndmused.Syndmus.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML tulemus.
             *
             * This is a complex type.
             */
            public interface Tulemus extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Tulemus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("tulemus7bdfelemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Tulemus with its code and text unset.
                     */
                    public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Tulemus newInstance() {
                      return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Tulemus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Tulemus.type, null ); }
                    
                    public static LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Tulemus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Tulemus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.LisaSyndmusedResponse.Keha.Tulemus.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Add the root before serializing.
         */
        public static LisaSyndmusedResponseDocument newInstance() {
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.type, null ); }
        
        /**
         * Options apply to the new document. Null gives the defaults.
         */
        public static LisaSyndmusedResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LisaSyndmusedResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LisaSyndmusedResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is given, so the root must be lisaSyndmusedResponse. Malformed XML
          // throws XmlException.
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LisaSyndmusedResponseDocument.type, null );
        }
        
        /**
         * With null options, this behaves like the single-argument form.
         */
        public static LisaSyndmusedResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LisaSyndmusedResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LisaSyndmusedResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and content errors as
          // XmlException.
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LisaSyndmusedResponseDocument.type, null );
        }
        
        public static LisaSyndmusedResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LisaSyndmusedResponseDocument.type, options );
        }
        
        public static LisaSyndmusedResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL contents are fetched during this call, so network errors surface as
          // IOException.
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LisaSyndmusedResponseDocument.type, null );
        }
        
        public static LisaSyndmusedResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LisaSyndmusedResponseDocument.type, options );
        }
        
        public static LisaSyndmusedResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream but does not close it. The caller keeps ownership of the stream.
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LisaSyndmusedResponseDocument.type, null );
        }
        
        public static LisaSyndmusedResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LisaSyndmusedResponseDocument.type, options );
        }
        
        public static LisaSyndmusedResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the reader but does not close it. The caller keeps ownership of the reader.
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LisaSyndmusedResponseDocument.type, null );
        }
        
        public static LisaSyndmusedResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LisaSyndmusedResponseDocument.type, options );
        }
        
        public static LisaSyndmusedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LisaSyndmusedResponseDocument.type, null );
        }
        
        public static LisaSyndmusedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LisaSyndmusedResponseDocument.type, options );
        }
        
        public static LisaSyndmusedResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node, checked against this document type.
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LisaSyndmusedResponseDocument.type, null );
        }
        
        public static LisaSyndmusedResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LisaSyndmusedResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LisaSyndmusedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LisaSyndmusedResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LisaSyndmusedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LisaSyndmusedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LisaSyndmusedResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LisaSyndmusedResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LisaSyndmusedResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
