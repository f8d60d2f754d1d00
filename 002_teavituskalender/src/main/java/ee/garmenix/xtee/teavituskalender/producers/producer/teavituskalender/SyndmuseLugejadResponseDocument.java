package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

public interface SyndmuseLugejadResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type from the compiled type system found through this interface's class
     * loader; if that type system is not on the same class path, class initialization fails and
     * every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmuselugejadresponsebf54doctype");
    
    SyndmuseLugejadResponse getSyndmuseLugejadResponse();
    
    void setSyndmuseLugejadResponse(SyndmuseLugejadResponse syndmuseLugejadResponse);
    
    /**
     * Adds the root element and returns it; calling it on a document that already has one still
     * produces a root, and the getter then sees the new root.
     */
    SyndmuseLugejadResponse addNewSyndmuseLugejadResponse();
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewSyndmuseLugejadResponse
         * before reading anything, since the getter returns null until then.
         */
        public static SyndmuseLugejadResponseDocument newInstance() {
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SyndmuseLugejadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SyndmuseLugejadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type; input whose root does not match the type raises
          // XmlException rather than returning a loosely typed object.
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SyndmuseLugejadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SyndmuseLugejadResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML for this document type; read errors surface as IOException,
          // content mismatches as XmlException.
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SyndmuseLugejadResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SyndmuseLugejadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content for this document type; network failures surface as
          // IOException.
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SyndmuseLugejadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SyndmuseLugejadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to parse it; the stream is consumed but closing it is left to the
          // caller.
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SyndmuseLugejadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SyndmuseLugejadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader; closing the reader is left to the caller.
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SyndmuseLugejadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SyndmuseLugejadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SyndmuseLugejadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SyndmuseLugejadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a copy-independent XmlBeans tree from the DOM node for this document type.
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SyndmuseLugejadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SyndmuseLugejadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans streaming interface; new code should use the
          // XMLStreamReader overload.
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SyndmuseLugejadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyndmuseLugejadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read;
          // kept for the older streaming interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the holder of static factory methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SyndmuseLugejadResponse.
     *
     * This is a complex type.
     */
    public interface SyndmuseLugejadResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up through the same type system as the document; a missing type system makes this
         * class fail to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmuselugejadresponse66d7elemtype");
        
        /**
         * Gets the "keha" element
         */
        Keha getKeha();
        
        /**
         * Sets the "keha" element
         */
        void setKeha(Keha keha);
        
        /**
         * Appends and returns a new empty "keha" element
         */
        Keha addNewKeha();
        
        /**
         * Gets the "paring" element
         */
        Paring getParing();
        
        /**
         * Sets the "paring" element
         */
        void setParing(Paring paring);
        
        /**
         * Appends and returns a new empty "paring" element
         */
        Paring addNewParing();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare response element not attached to any document; keha and paring start
             * absent.
             */
            public static SyndmuseLugejadResponse newInstance() {
              return (SyndmuseLugejadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SyndmuseLugejadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SyndmuseLugejadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML keha.
         *
         * This is a complex type.
         */
        public interface Keha extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared compiled type system at class load.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("keha3c48elemtype");
            
            /**
             * Gets the "tulemus" element
             */
            Tulemus getTulemus();
            
            /**
             * Sets the "tulemus" element
             */
            void setTulemus(Tulemus tulemus);
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            Tulemus addNewTulemus();
            
            /**
             * Gets the "leitudArv" element
             */
            java.math.BigInteger getLeitudArv();
            
            /**
             * Gets (as xml) the "leitudArv" element
             */
            org.apache.xmlbeans.XmlInteger xgetLeitudArv();
            
            /**
             * Sets the "leitudArv" element
             */
            void setLeitudArv(java.math.BigInteger leitudArv);
            
            /**
             * Sets (as xml) the "leitudArv" element
             */
            void xsetLeitudArv(org.apache.xmlbeans.XmlInteger leitudArv);
            
            /**
             * Gets the "valjastatudArv" element
             */
            java.math.BigInteger getValjastatudArv();
            
            /**
             * Gets (as xml) the "valjastatudArv" element
             */
            org.apache.xmlbeans.XmlInteger xgetValjastatudArv();
            
            /**
             * Sets the "valjastatudArv" element
             */
            void setValjastatudArv(java.math.BigInteger valjastatudArv);
            
            /**
             * Sets (as xml) the "valjastatudArv" element
             */
            void xsetValjastatudArv(org.apache.xmlbeans.XmlInteger valjastatudArv);
            
            /**
             * Gets the "syndmusId" element
             */
            java.math.BigInteger getSyndmusId();
            
            /**
             * Gets (as xml) the "syndmusId" element
             */
            org.apache.xmlbeans.XmlInteger xgetSyndmusId();
            
            /**
             * True if has "syndmusId" element
             */
            boolean isSetSyndmusId();
            
            /**
             * Sets the "syndmusId" element
             */
            void setSyndmusId(java.math.BigInteger syndmusId);
            
            /**
             * Sets (as xml) the "syndmusId" element
             */
            void xsetSyndmusId(org.apache.xmlbeans.XmlInteger syndmusId);
            
            /**
             * Unsets the "syndmusId" element
             */
            void unsetSyndmusId();
            
            /**
             * Gets the "lugejateStaatused" element
             */
            LugejateStaatused getLugejateStaatused();
            
            /**
             * True if has "lugejateStaatused" element
             */
            boolean isSetLugejateStaatused();
            
            /**
             * Sets the "lugejateStaatused" element
             */
            void setLugejateStaatused(LugejateStaatused lugejateStaatused);
            
            /**
             * Appends and returns a new empty "lugejateStaatused" element
             */
            LugejateStaatused addNewLugejateStaatused();
            
            /**
             * Unsets the "lugejateStaatused" element
             */
            void unsetLugejateStaatused();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached keha; tulemus and lugejateStaatused start absent and the
                 * counts unset.
                 */
                public static Keha newInstance() {
                  return (Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Keha newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML lugejateStaatused.
             *
             * This is a complex type.
             */
            public interface LugejateStaatused extends org.miberel.schemas.soap.encoding.Array
            {
                /**
                 * Resolved from the shared type system; this element type extends the SOAP
                 * encoding Array type, so the encoding schema types must be loadable as well.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("lugejatestaatusedec75elemtype");
                
                /**
                 * Gets a List of "kasutaja" elements
                 */
                java.util.List<Kasutaja> getKasutajaList();
                
                /**
                 * Gets array of all "kasutaja" elements
                 * @deprecated
                 */
                @Deprecated
                Kasutaja[] getKasutajaArray();
                
                /**
                 * Gets ith "kasutaja" element
                 */
                Kasutaja getKasutajaArray(int i);
                
                /**
                 * Returns number of "kasutaja" element
                 */
                int sizeOfKasutajaArray();
                
                /**
                 * Sets array of all "kasutaja" element
                 */
                void setKasutajaArray(Kasutaja[] kasutajaArray);
                
                /**
                 * Sets ith "kasutaja" element
                 */
                void setKasutajaArray(int i, Kasutaja kasutaja);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                Kasutaja insertNewKasutaja(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                Kasutaja addNewKasutaja();
                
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
                     * Creates an empty array element with no kasutaja entries;
                     * sizeOfKasutajaArray() is 0.
                     */
                    public static LugejateStaatused newInstance() {
                      return (LugejateStaatused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static LugejateStaatused newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LugejateStaatused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML kasutaja.
                 *
                 * This is a complex type.
                 */
                public interface Kasutaja extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved from the shared type system when the interface is first used.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutaja4fadelemtype");
                    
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
                    KasutajaTyyp.Enum getKasutajaTyyp();
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    KasutajaTyyp xgetKasutajaTyyp();
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    void setKasutajaTyyp(KasutajaTyyp.Enum kasutajaTyyp);
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    void xsetKasutajaTyyp(KasutajaTyyp kasutajaTyyp);
                    
                    /**
                     * Gets the "emailSaadetud" element
                     */
                    boolean getEmailSaadetud();
                    
                    /**
                     * Gets (as xml) the "emailSaadetud" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetEmailSaadetud();
                    
                    /**
                     * Sets the "emailSaadetud" element
                     */
                    void setEmailSaadetud(boolean emailSaadetud);
                    
                    /**
                     * Sets (as xml) the "emailSaadetud" element
                     */
                    void xsetEmailSaadetud(org.apache.xmlbeans.XmlBoolean emailSaadetud);
                    
                    /**
                     * Gets the "smsSaadetud" element
                     */
                    boolean getSmsSaadetud();
                    
                    /**
                     * Gets (as xml) the "smsSaadetud" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetSmsSaadetud();
                    
                    /**
                     * Sets the "smsSaadetud" element
                     */
                    void setSmsSaadetud(boolean smsSaadetud);
                    
                    /**
                     * Sets (as xml) the "smsSaadetud" element
                     */
                    void xsetSmsSaadetud(org.apache.xmlbeans.XmlBoolean smsSaadetud);
                    
                    /**
                     * Gets the "lugejaStaatus" element
                     */
                    LugejaStaatus.Enum getLugejaStaatus();
                    
                    /**
                     * Gets (as xml) the "lugejaStaatus" element
                     */
                    LugejaStaatus xgetLugejaStaatus();
                    
                    /**
                     * Sets the "lugejaStaatus" element
                     */
                    void setLugejaStaatus(LugejaStaatus.Enum lugejaStaatus);
                    
                    /**
                     * Sets (as xml) the "lugejaStaatus" element
                     */
                    void xsetLugejaStaatus(LugejaStaatus lugejaStaatus);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached kasutaja with no fields set; the boolean getters then
                         * read a default rather than a stored value.
                         */
                        public static Kasutaja newInstance() {
                          return (Kasutaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static Kasutaja newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Kasutaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML lugejaStaatus.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface LugejaStaatus extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Distinct from the Paring lugejaStaatus type despite the identical string
                         * list; each has its own Enum class and its own singletons.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("lugejastaatus25aeelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Fetched from the table rather than constructed, so each constant is the
                         * same object forString returns for that string.
                         */
                        static final Enum BLOCKED = Enum.forString("blocked");
                        static final Enum TEHTUD = Enum.forString("tehtud");
                        static final Enum KUSTUTATUD = Enum.forString("kustutatud");
                        static final Enum LOETUD = Enum.forString("loetud");
                        static final Enum SAADETUD = Enum.forString("saadetud");

                        /**
                         * Mirror the Enum codes so callers can switch on intValue() without naming
                         * the nested Enum class.
                         */
                        static final int INT_BLOCKED = Enum.INT_BLOCKED;
                        static final int INT_TEHTUD = Enum.INT_TEHTUD;
                        static final int INT_KUSTUTATUD = Enum.INT_KUSTUTATUD;
                        static final int INT_LOETUD = Enum.INT_LOETUD;
                        static final int INT_SAADETUD = Enum.INT_SAADETUD;
                        
                        /**
                         * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Keha$LugejateStaatused$Kasutaja$LugejaStaatus.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_BLOCKED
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
                            
                            private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                            
                            /**
                             * Codes run from 1 to 5 in the order of the table below; forInt
                             * accepts only these, so for example forInt(0) or forInt(6) yields
                             * null.
                             */
                            static final int INT_BLOCKED = 1;
                            static final int INT_TEHTUD = 2;
                            static final int INT_KUSTUTATUD = 3;
                            static final int INT_LOETUD = 4;
                            static final int INT_SAADETUD = 5;
                            
                            /**
                             * Every valid value is built here and nowhere else, which is what
                             * makes the instances singletons; forString matches the exact
                             * lowercase strings only.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("blocked", INT_BLOCKED),
                                    new Enum("tehtud", INT_TEHTUD),
                                    new Enum("kustutatud", INT_KUSTUTATUD),
                                    new Enum("loetud", INT_LOETUD),
                                    new Enum("saadetud", INT_SAADETUD),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Resolves a deserialized value back to the singleton from the table,
                             * keeping == comparison valid after serialization; forInt returns null
                             * for a code outside 1 to 5.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static LugejaStaatus newValue(java.lang.Object obj) {
                              // Converts an arbitrary Java value into this restricted string type;
                              // a value that is not one of the listed strings is not turned into
                              // an Enum, so enumValue() on the result can be null.
                              return (LugejaStaatus) type.newValue( obj ); }
                            
                            public static LugejaStaatus newInstance() {
                              // Qualified with LugejaStaatus.type because the plain name type
                              // would be ambiguous inside this nested class chain.
                              return (LugejaStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LugejaStaatus.type, null ); }
                            
                            public static LugejaStaatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (LugejaStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LugejaStaatus.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML kasutajaTyyp.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface KasutajaTyyp extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Distinct from the Paring kasutajaTyyp type with the same three strings;
                         * its Enum instances are separate objects.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyyp1b79elemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Looked up from the table, so each is identical to the matching forString
                         * result.
                         */
                        static final Enum ISIK = Enum.forString("isik");
                        static final Enum AMETNIK = Enum.forString("ametnik");
                        static final Enum ASUTUS = Enum.forString("asutus");

                        static final int INT_ISIK = Enum.INT_ISIK;
                        static final int INT_AMETNIK = Enum.INT_AMETNIK;
                        static final int INT_ASUTUS = Enum.INT_ASUTUS;
                        
                        /**
                         * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Keha$LugejateStaatused$Kasutaja$KasutajaTyyp.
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
                            
                            private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                            
                            /**
                             * Codes run from 1 to 3 in table order; any other int gives null from
                             * forInt.
                             */
                            static final int INT_ISIK = 1;
                            static final int INT_AMETNIK = 2;
                            static final int INT_ASUTUS = 3;
                            
                            /**
                             * Holds the only three instances; lookups by any other string or int
                             * return null.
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
                             * Maps a deserialized value back to the shared singleton by its int
                             * code so == comparisons keep working.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static KasutajaTyyp newValue(java.lang.Object obj) {
                              // Builds a value from a Java object; strings other than the three
                              // listed have no matching Enum.
                              return (KasutajaTyyp) type.newValue( obj ); }
                            
                            public static KasutajaTyyp newInstance() {
                              // Uses KasutajaTyyp.type explicitly so this nested type is created
                              // rather than an enclosing one.
                              return (KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KasutajaTyyp.type, null ); }
                            
                            public static KasutajaTyyp newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KasutajaTyyp.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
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
                /**
                 * Resolved from the shared type system when the interface is first used.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("tulemusd185elemtype");
                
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
                     * Creates a detached tulemus; tulemuseKood and tulemuseTekst start absent.
                     */
                    public static Tulemus newInstance() {
                      return (Tulemus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Tulemus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Tulemus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML paring.
         *
         * This is a complex type.
         */
        public interface Paring extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared type system when the interface is first used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("paringb03aelemtype");
            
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
             * Gets the "lugejaStaatus" element
             */
            LugejaStaatus.Enum getLugejaStaatus();
            
            /**
             * Gets (as xml) the "lugejaStaatus" element
             */
            LugejaStaatus xgetLugejaStaatus();
            
            /**
             * True if has "lugejaStaatus" element
             */
            boolean isSetLugejaStaatus();
            
            /**
             * Sets the "lugejaStaatus" element
             */
            void setLugejaStaatus(LugejaStaatus.Enum lugejaStaatus);
            
            /**
             * Sets (as xml) the "lugejaStaatus" element
             */
            void xsetLugejaStaatus(LugejaStaatus lugejaStaatus);
            
            /**
             * Unsets the "lugejaStaatus" element
             */
            void unsetLugejaStaatus();
            
            /**
             * Gets the "kood" element
             */
            java.lang.String getKood();
            
            /**
             * Gets (as xml) the "kood" element
             */
            org.apache.xmlbeans.XmlString xgetKood();
            
            /**
             * True if has "kood" element
             */
            boolean isSetKood();
            
            /**
             * Sets the "kood" element
             */
            void setKood(java.lang.String kood);
            
            /**
             * Sets (as xml) the "kood" element
             */
            void xsetKood(org.apache.xmlbeans.XmlString kood);
            
            /**
             * Unsets the "kood" element
             */
            void unsetKood();
            
            /**
             * Gets the "kasutajaTyyp" element
             */
            KasutajaTyyp.Enum getKasutajaTyyp();
            
            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            KasutajaTyyp xgetKasutajaTyyp();
            
            /**
             * True if has "kasutajaTyyp" element
             */
            boolean isSetKasutajaTyyp();
            
            /**
             * Sets the "kasutajaTyyp" element
             */
            void setKasutajaTyyp(KasutajaTyyp.Enum kasutajaTyyp);
            
            /**
             * Sets (as xml) the "kasutajaTyyp" element
             */
            void xsetKasutajaTyyp(KasutajaTyyp kasutajaTyyp);
            
            /**
             * Unsets the "kasutajaTyyp" element
             */
            void unsetKasutajaTyyp();
            
            /**
             * Gets the "limit" element
             */
            java.math.BigInteger getLimit();
            
            /**
             * Gets (as xml) the "limit" element
             */
            org.apache.xmlbeans.XmlInteger xgetLimit();
            
            /**
             * True if has "limit" element
             */
            boolean isSetLimit();
            
            /**
             * Sets the "limit" element
             */
            void setLimit(java.math.BigInteger limit);
            
            /**
             * Sets (as xml) the "limit" element
             */
            void xsetLimit(org.apache.xmlbeans.XmlInteger limit);
            
            /**
             * Unsets the "limit" element
             */
            void unsetLimit();
            
            /**
             * Gets the "offset" element
             */
            java.math.BigInteger getOffset();
            
            /**
             * Gets (as xml) the "offset" element
             */
            org.apache.xmlbeans.XmlInteger xgetOffset();
            
            /**
             * True if has "offset" element
             */
            boolean isSetOffset();
            
            /**
             * Sets the "offset" element
             */
            void setOffset(java.math.BigInteger offset);
            
            /**
             * Sets (as xml) the "offset" element
             */
            void xsetOffset(org.apache.xmlbeans.XmlInteger offset);
            
            /**
             * Unsets the "offset" element
             */
            void unsetOffset();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached paring; all optional filters start unset, so isSet checks
                 * return false.
                 */
                public static Paring newInstance() {
                  return (Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Paring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML kasutajaTyyp.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface KasutajaTyyp extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A separate schema type from the Kasutaja kasutajaTyyp, though both allow the
                 * same three strings; the Enum classes are distinct Java types and their instances
                 * are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kasutajatyyp90eeelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Taken from the table so that they are identical to the results of forString and
                 * can be compared with ==.
                 */
                static final Enum ISIK = Enum.forString("isik");
                static final Enum AMETNIK = Enum.forString("ametnik");
                static final Enum ASUTUS = Enum.forString("asutus");

                static final int INT_ISIK = Enum.INT_ISIK;
                static final int INT_AMETNIK = Enum.INT_AMETNIK;
                static final int INT_ASUTUS = Enum.INT_ASUTUS;
                
                /**
                 * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Paring$KasutajaTyyp.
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
                    
                    private Enum(java.lang.String s, int i)
                            { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 3; forInt of any other number yields null.
                     */
                    static final int INT_ISIK = 1;
                    static final int INT_AMETNIK = 2;
                    static final int INT_ASUTUS = 3;
                    
                    /**
                     * Holds the only three instances; a string not spelled exactly as listed maps
                     * to null.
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
                     * Deserialization must return the shared constant for the int code, since the
                     * values are compared with ==; without this a deserialized ISIK would not
                     * equal KasutajaTyyp.ISIK.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static KasutajaTyyp newValue(java.lang.Object obj) {
                      // Builds a value from a Java object; strings other than the three listed
                      // have no matching Enum.
                      return (KasutajaTyyp) type.newValue( obj ); }
                    
                    public static KasutajaTyyp newInstance() {
                      // Uses KasutajaTyyp.type explicitly so the request-side type is created
                      // rather than an enclosing one.
                      return (KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KasutajaTyyp.type, null ); }
                    
                    public static KasutajaTyyp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (KasutajaTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KasutajaTyyp.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML lugejaStaatus.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface LugejaStaatus extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This status type belongs to the request part and is a distinct schema type from
                 * the one under Kasutaja, even though both list the same five strings; values of
                 * one cannot be set into the other through xset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("lugejastaatusca99elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are looked up from the table, so they are the same objects
                 * forString returns and can be compared with ==.
                 */
                static final Enum BLOCKED = Enum.forString("blocked");
                static final Enum TEHTUD = Enum.forString("tehtud");
                static final Enum KUSTUTATUD = Enum.forString("kustutatud");
                static final Enum LOETUD = Enum.forString("loetud");
                static final Enum SAADETUD = Enum.forString("saadetud");

                /**
                 * Copies of the Enum codes, usable as switch labels directly on this interface.
                 */
                static final int INT_BLOCKED = Enum.INT_BLOCKED;
                static final int INT_TEHTUD = Enum.INT_TEHTUD;
                static final int INT_KUSTUTATUD = Enum.INT_KUSTUTATUD;
                static final int INT_LOETUD = Enum.INT_LOETUD;
                static final int INT_SAADETUD = Enum.INT_SAADETUD;
                
                /**
                 * Enumeration value class for ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Paring$LugejaStaatus.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BLOCKED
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
                    
                    private Enum(java.lang.String s, int i)
                            { super(s, i); }
                    
                    /**
                     * The int codes start at 1 and follow the table order; switch statements over
                     * intValue() depend on these numbers, so reordering or renumbering breaks
                     * callers that hold the old codes.
                     */
                    static final int INT_BLOCKED = 1;
                    static final int INT_TEHTUD = 2;
                    static final int INT_KUSTUTATUD = 3;
                    static final int INT_LOETUD = 4;
                    static final int INT_SAADETUD = 5;
                    
                    /**
                     * The table is the only source of instances; forString matches these exact
                     * strings, so "Loetud" or " loetud" yields null rather than a value.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("blocked", INT_BLOCKED),
                            new Enum("tehtud", INT_TEHTUD),
                            new Enum("kustutatud", INT_KUSTUTATUD),
                            new Enum("loetud", INT_LOETUD),
                            new Enum("saadetud", INT_SAADETUD),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization must hand back the shared constant rather than a fresh copy,
                     * because callers compare values with ==; a second instance of "loetud" would
                     * fail that comparison even though its string and int agree.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static LugejaStaatus newValue(java.lang.Object obj) {
                      // Builds a value of this type from a Java object; a string outside the
                      // enumeration has no Enum, so enumValue() on it gives null.
                      return (LugejaStaatus) type.newValue( obj ); }
                    
                    public static LugejaStaatus newInstance() {
                      // Uses LugejaStaatus.type explicitly so the request-side type is created,
                      // not an enclosing type's.
                      return (LugejaStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LugejaStaatus.type, null ); }
                    
                    public static LugejaStaatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LugejaStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LugejaStaatus.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
