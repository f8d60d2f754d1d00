package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.miberel.schemas.soap.encoding.Array;
import org.w3c.dom.Node;

/**
 * A document containing one kustutaSyndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public interface KustutaSyndmusedDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KustutaSyndmusedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kustutasyndmused3adcdoctype");
    
    /**
     * Gets the "kustutaSyndmused" element
     */
    KustutaSyndmusedDocument.KustutaSyndmused getKustutaSyndmused();
    
    /**
     * Sets the "kustutaSyndmused" element
     */
    void setKustutaSyndmused(KustutaSyndmusedDocument.KustutaSyndmused kustutaSyndmused);
    
    /**
     * Appends and returns a new empty "kustutaSyndmused" element
     */
    KustutaSyndmusedDocument.KustutaSyndmused addNewKustutaSyndmused();
    
    /**
     * An XML kustutaSyndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public interface KustutaSyndmused extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KustutaSyndmused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kustutasyndmusede54felemtype");
        
        /**
         * Gets the "keha" element
         */
        KustutaSyndmusedDocument.KustutaSyndmused.Keha getKeha();
        
        /**
         * Sets the "keha" element
         */
        void setKeha(KustutaSyndmusedDocument.KustutaSyndmused.Keha keha);
        
        /**
         * Appends and returns a new empty "keha" element
         */
        KustutaSyndmusedDocument.KustutaSyndmused.Keha addNewKeha();
        
        /**
         * Gets the "paring" element
         */
        XmlObject getParing();
        
        /**
         * Sets the "paring" element
         */
        void setParing(XmlObject paring);
        
        /**
         * Appends and returns a new empty "paring" element
         */
        XmlObject addNewParing();
        
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public interface Keha extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kehaa480elemtype");
            
            /**
             * Gets the "syndmused" element
             */
            KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused getSyndmused();
            
            /**
             * True if has "syndmused" element
             */
            boolean isSetSyndmused();
            
            /**
             * Sets the "syndmused" element
             */
            void setSyndmused(KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused syndmused);
            
            /**
             * Appends and returns a new empty "syndmused" element
             */
            KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused addNewSyndmused();
            
            /**
             * Unsets the "syndmused" element
             */
            void unsetSyndmused();
            
            /**
             * An XML syndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public interface Syndmused extends Array
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Syndmused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmused7efaelemtype");
                
                /**
                 * Gets a List of "syndmusId" elements
                 */
                List<BigInteger> getSyndmusIdList();
                
                /**
                 * Gets array of all "syndmusId" elements
                 * @deprecated
                 */
                @Deprecated
                BigInteger[] getSyndmusIdArray();
                
                /**
                 * Gets ith "syndmusId" element
                 */
                BigInteger getSyndmusIdArray(int i);
                
                /**
                 * Gets (as xml) a List of "syndmusId" elements
                 */
                List<XmlInteger> xgetSyndmusIdList();
                
                /**
                 * Gets (as xml) array of all "syndmusId" elements
                 * @deprecated
                 */
                @Deprecated
                XmlInteger[] xgetSyndmusIdArray();
                
                /**
                 * Gets (as xml) ith "syndmusId" element
                 */
                XmlInteger xgetSyndmusIdArray(int i);
                
                /**
                 * Returns number of "syndmusId" element
                 */
                int sizeOfSyndmusIdArray();
                
                /**
                 * Sets array of all "syndmusId" element
                 */
                void setSyndmusIdArray(BigInteger[] syndmusIdArray);
                
                /**
                 * Sets ith "syndmusId" element
                 */
                void setSyndmusIdArray(int i, BigInteger syndmusId);
                
                /**
                 * Sets (as xml) array of all "syndmusId" element
                 */
                void xsetSyndmusIdArray(XmlInteger[] syndmusIdArray);
                
                /**
                 * Sets (as xml) ith "syndmusId" element
                 */
                void xsetSyndmusIdArray(int i, XmlInteger syndmusId);
                
                /**
                 * Inserts the value as the ith "syndmusId" element
                 */
                void insertSyndmusId(int i, BigInteger syndmusId);
                
                /**
                 * Appends the value as the last "syndmusId" element
                 */
                void addSyndmusId(BigInteger syndmusId);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmusId" element
                 */
                XmlInteger insertNewSyndmusId(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmusId" element
                 */
                XmlInteger addNewSyndmusId();
                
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
                    public static KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused newInstance() {
                      return (KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused newInstance(XmlOptions options) {
                      return (KustutaSyndmusedDocument.KustutaSyndmused.Keha.Syndmused) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static KustutaSyndmusedDocument.KustutaSyndmused.Keha newInstance() {
                  return (KustutaSyndmusedDocument.KustutaSyndmused.Keha) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static KustutaSyndmusedDocument.KustutaSyndmused.Keha newInstance(XmlOptions options) {
                  return (KustutaSyndmusedDocument.KustutaSyndmused.Keha) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static KustutaSyndmusedDocument.KustutaSyndmused newInstance() {
              return (KustutaSyndmusedDocument.KustutaSyndmused) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static KustutaSyndmusedDocument.KustutaSyndmused newInstance(XmlOptions options) {
              return (KustutaSyndmusedDocument.KustutaSyndmused) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static KustutaSyndmusedDocument newInstance() {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static KustutaSyndmusedDocument newInstance(XmlOptions options) {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static KustutaSyndmusedDocument parse(String xmlAsString) throws XmlException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static KustutaSyndmusedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static KustutaSyndmusedDocument parse(File file) throws XmlException, IOException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static KustutaSyndmusedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static KustutaSyndmusedDocument parse(URL u) throws XmlException, IOException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static KustutaSyndmusedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static KustutaSyndmusedDocument parse(InputStream is) throws XmlException, IOException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static KustutaSyndmusedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static KustutaSyndmusedDocument parse(Reader r) throws XmlException, IOException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static KustutaSyndmusedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static KustutaSyndmusedDocument parse(XMLStreamReader sr) throws XmlException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static KustutaSyndmusedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static KustutaSyndmusedDocument parse(Node node) throws XmlException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static KustutaSyndmusedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static KustutaSyndmusedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static KustutaSyndmusedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KustutaSyndmusedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
