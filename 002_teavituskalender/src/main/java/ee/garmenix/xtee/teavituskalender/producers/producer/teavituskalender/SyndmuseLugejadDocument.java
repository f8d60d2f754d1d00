/*
 * Provides a typed XMLBeans binding for a document whose root is a SyndmuseLugejad element, so
 * callers can build, parse and read it through Java accessors instead of raw XML. Each nested
 * interface resolves its own SchemaType once, at class initialization, from one shared compiled
 * type system loaded through its class loader. Each Factory passes that type to the context type
 * loader to create or parse instances. Data flows from the document to its single SyndmuseLugejad
 * child, then to a typed keha element and an untyped paring element; keha carries syndmusId plus
 * optional lugejaStaatus, kood, kasutajaTyyp, limit and offset fields. The two enumerated fields
 * are string restrictions backed by fixed singleton Enum tables that map each allowed string to a
 * small int code.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface SyndmuseLugejadDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SyndmuseLugejadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA" ).resolveHandle( "syndmuselugejad4315doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which finds
         * implementation classes via the current thread's context class loader; the cast holds
         * only when that loader can see the type system named in the type field.
         */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument newInstance() {
          // Null options select the loader's defaults; the returned document holds no
          // SyndmuseLugejad element until addNewSyndmuseLugejad or setSyndmuseLugejad is called.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, null );
        }
        
        /**
         * Hands caller-supplied options to the loader unchanged; passing null gives exactly the
         * no-argument behaviour, since that overload forwards null itself.
         */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument newInstance( XmlOptions options ) {
          // The options object is passed straight through; this method neither reads nor changes
          // it.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and binds it to this document type; malformed text, or
          // a root the loader cannot bind to this type, surfaces as XmlException.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this performs the same parse as the one-argument overload; otherwise
          // the options affect how the loader reads and binds the text.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it; failures to open or read it arrive as IOException,
          // kept apart from the XmlException thrown for content that does not parse or bind.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, null );
        }
        
        /**
         * Takes options as well; like every parse method here, it always names this document's
         * type, so all of them share the same binding target.
         */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it; connection or read errors are
          // reported as IOException rather than XmlException.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, null );
        }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Apart from the options argument, identical to the one-argument URL parse.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the parser determines the character encoding from the byte
          // stream and any XML declaration instead of the caller choosing it.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; it declares the same two exceptions as the
         * one-argument form.
         */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read; the InputStream overload lets the bytes decide
          // instead.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader that the caller already holds; only
          // XmlException is declared, so any read problem has to reach the caller through it.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, null );
        }
        
        /**
         * StAX variant with options; as with the other overloads, null options reproduce the
         * one-argument call.
         */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, such as a Document or Element from another XML API, to
          // this type; no file or stream is opened, so IOException is not declared.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, null );
        }
        
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes node and options straight through with this document's type.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the legacy XMLBeans XMLInputStream, which is marked deprecated here; the
          // XMLStreamReader overloads cover the same streaming input without it.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException, this overload declares the legacy XMLStreamException that the
          // old stream API can raise.
          return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument) XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document; the loader wraps xis so that its events are
          // validated against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory serves purely as a namespace for
         * the static creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SyndmuseLugejad" element
     */
    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad getSyndmuseLugejad();
    
    /**
     * Sets the "SyndmuseLugejad" element
     */
    void setSyndmuseLugejad( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad syndmuseLugejad );
    
    /**
     * Appends and returns a new empty "SyndmuseLugejad" element
     */
    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad addNewSyndmuseLugejad();
    
    /**
     * An XML SyndmuseLugejad(@).
     *
     * This is a complex type.
     */
    public interface SyndmuseLugejad extends XmlObject
    {
        /**
         * Looks up the SchemaType for the SyndmuseLugejad element in the same compiled type system
         * as the document type, loaded through this interface's class loader; unlike keha, the
         * sibling paring is declared only as XmlObject, so its content is not bound to any
         * specific interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SyndmuseLugejad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA" ).resolveHandle( "syndmuselugejade219elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached SyndmuseLugejad value; this Factory has no parse methods, so
             * reading one from XML goes through the document Factory and then getSyndmuseLugejad.
             */
            public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad newInstance() {
              // The cast is to the nested interface, so the loader must map SyndmuseLugejad.type
              // to an implementation of it.
              return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.type, null );
            }
            
            /**
             * Forwards options; with null this equals the no-argument newInstance.
             */
            public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad newInstance( XmlOptions options ) {
              return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.type, options );
            }
            
            /**
             * Same closed, static-only pattern as the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "keha" element
         */
        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha getKeha();
        
        /**
         * Sets the "keha" element
         */
        void setKeha( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha keha );
        
        /**
         * Appends and returns a new empty "keha" element
         */
        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha addNewKeha();
        
        /**
         * Gets the "paring" element
         */
        org.apache.xmlbeans.XmlObject getParing();
        
        /**
         * Sets the "paring" element
         */
        void setParing( org.apache.xmlbeans.XmlObject paring );
        
        /**
         * Appends and returns a new empty "paring" element
         */
        org.apache.xmlbeans.XmlObject addNewParing();
        
        /**
         * An XML keha(@).
         *
         * This is a complex type.
         */
        public interface Keha extends XmlObject
        {
            /**
             * Resolves the keha element's SchemaType from the shared type system in the same way
             * as the SyndmuseLugejad and document types, so all three are found under one
             * type-system name.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA" ).resolveHandle( "kehab98aelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached keha value to be filled and then attached with setKeha;
                 * addNewKeha instead creates the element directly inside an existing
                 * SyndmuseLugejad.
                 */
                public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha newInstance() {
                  // The new keha has no syndmusId yet, and no isSetSyndmusId or unsetSyndmusId is
                  // declared, unlike the five other fields, which each have isSet and unset
                  // accessors.
                  return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.type, null );
                }
                
                /**
                 * Option-taking keha creator; null options match the no-argument form.
                 */
                public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha newInstance( XmlOptions options ) {
                  return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.type, options );
                }
                
                /**
                 * Static-only holder, like the Factory classes of the enclosing types.
                 */
                private Factory() { } // No instance of this class allowed
            }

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
            void setSyndmusId( java.math.BigInteger syndmusId );
            
            /**
             * Sets (as xml) the "syndmusId" element
             */
            void xsetSyndmusId( org.apache.xmlbeans.XmlInteger syndmusId );
            
            /**
             * Gets the "lugejaStaatus" element
             */
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus.Enum getLugejaStaatus();
            
            /**
             * Gets (as xml) the "lugejaStaatus" element
             */
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus xgetLugejaStaatus();
            
            /**
             * True if has "lugejaStaatus" element
             */
            boolean isSetLugejaStaatus();
            
            /**
             * Sets the "lugejaStaatus" element
             */
            void setLugejaStaatus( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus.Enum lugejaStaatus );
            
            /**
             * Sets (as xml) the "lugejaStaatus" element
             */
            void xsetLugejaStaatus( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus lugejaStaatus );
            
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
            void setKood( java.lang.String kood );
            
            /**
             * Sets (as xml) the "kood" element
             */
            void xsetKood( org.apache.xmlbeans.XmlString kood );
            
            /**
             * Unsets the "kood" element
             */
            void unsetKood();
            
            /**
             * Gets the "kasutajaTyyp" element
             */
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp.Enum getKasutajaTyyp();
            
            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp xgetKasutajaTyyp();
            
            /**
             * True if has "kasutajaTyyp" element
             */
            boolean isSetKasutajaTyyp();
            
            /**
             * Sets the "kasutajaTyyp" element
             */
            void setKasutajaTyyp( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp.Enum kasutajaTyyp );
            
            /**
             * Sets (as xml) the "kasutajaTyyp" element
             */
            void xsetKasutajaTyyp( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp kasutajaTyyp );
            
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
            void setLimit( java.math.BigInteger limit );
            
            /**
             * Sets (as xml) the "limit" element
             */
            void xsetLimit( org.apache.xmlbeans.XmlInteger limit );
            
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
            void setOffset( java.math.BigInteger offset );
            
            /**
             * Sets (as xml) the "offset" element
             */
            void xsetOffset( org.apache.xmlbeans.XmlInteger offset );
            
            /**
             * Unsets the "offset" element
             */
            void unsetOffset();
            
            /**
             * An XML lugejaStaatus(@).
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
             */
            public interface LugejaStaatus extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the restricted string type of lugejaStaatus; since LugejaStaatus
                 * extends XmlString it also keeps plain string access, while the schema restricts
                 * which strings are valid.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LugejaStaatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA" ).resolveHandle( "lugejastaatusfda9elemtype" );

                /**
                 * Reading this constant starts Enum's static initialization, which builds table
                 * before forString runs; the lookup uses the exact string, so spelling and case
                 * must match the table entry.
                 */
                static final Enum BLOCKED = Enum.forString( "blocked" );
                /**
                 * "tehtud" resolves to the table entry whose int code is 2.
                 */
                static final Enum TEHTUD = Enum.forString( "tehtud" );
                /**
                 * "kustutatud" resolves to the entry with code 3.
                 */
                static final Enum KUSTUTATUD = Enum.forString( "kustutatud" );
                /**
                 * "loetud" resolves to the entry with code 4.
                 */
                static final Enum LOETUD = Enum.forString( "loetud" );
                /**
                 * "saadetud" resolves to the entry with code 5, the highest status code.
                 */
                static final Enum SAADETUD = Enum.forString( "saadetud" );
                
                /**
                 * Enum.INT_BLOCKED is a compile-time constant, so this copy is inlined wherever
                 * used and lets switch cases name LugejaStaatus.INT_BLOCKED without loading Enum.
                 */
                static final int INT_BLOCKED = Enum.INT_BLOCKED;
                static final int INT_TEHTUD = Enum.INT_TEHTUD;
                static final int INT_KUSTUTATUD = Enum.INT_KUSTUTATUD;
                static final int INT_LOETUD = Enum.INT_LOETUD;
                /**
                 * Each INT_ copy here reads the matching Enum field, so codes 1 to 5 stay
                 * identical in both places by construction.
                 */
                static final int INT_SAADETUD = Enum.INT_SAADETUD;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java object into a value of this restricted type
                     * through type.newValue directly, unlike newInstance, which goes through the
                     * context type loader.
                     */
                    public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus newValue( java.lang.Object obj ) {
                  return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus) type.newValue( obj ); }
            
                    /**
                     * Creates a lugejaStaatus value through the context type loader; it holds no
                     * status until set is called.
                     */
                    public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus newInstance() {
                      // Passes LugejaStaatus.type explicitly, the same type field that newValue
                      // uses.
                      return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus.type, null );
                    }
                    
                    /**
                     * Same with options forwarded; null equals the no-argument call.
                     */
                    public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus newInstance( XmlOptions options ) {
                      return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.LugejaStaatus.type, options );
                    }
                    
                    /**
                     * Static-only holder for the three creation methods above.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the value of the enum
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value of the enum
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Holds the five allowed lugejaStaatus strings as fixed instances, each paired
                 * with an int code; lookups by string or by code both go through the single table.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1 and run consecutively to 5 in table order; for example
                     * forInt(1) gives the "blocked" entry and forInt(5) the "saadetud" entry.
                     */
                    static final int INT_BLOCKED = 1;
                    static final int INT_TEHTUD = 2;
                    static final int INT_KUSTUTATUD = 3;
                    static final int INT_LOETUD = 4;
                    static final int INT_SAADETUD = 5;
                    
                    /**
                     * Built once during Enum's static initialization; because the constructor is
                     * private, the five instances created here are the only ones forString and
                     * forInt can return.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "blocked", INT_BLOCKED ),
                            new Enum( "tehtud", INT_TEHTUD ),
                            new Enum( "kustutatud", INT_KUSTUTATUD ),
                            new Enum( "loetud", INT_LOETUD ),
                            new Enum( "saadetud", INT_SAADETUD ),
                        }
                    );
                    
                    
                    /**
                     * Returns the enum corresponding to the given string value
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                    
                    /**
                     * Returns the enum corresponding to the given int value
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                    
                    /**
                     * Private so no code outside Enum can add a status; super records the string
                     * and code that toString and intValue report.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Fixed serialization version for Enum, which is Serializable through
                     * StringEnumAbstractBase.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object for the same status;
                     * mapping intValue back through forInt returns the table instance, so a
                     * deserialized "loetud" becomes the code-4 entry.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
            }
            
            /**
             * An XML kasutajaTyyp(@).
             *
             * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
             */
            public interface KasutajaTyyp extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the restricted string type of kasutajaTyyp from the shared type system,
                 * under its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( KasutajaTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA" ).resolveHandle( "kasutajatyyp1f3eelemtype" );

                /**
                 * As with the status constants, this read initializes KasutajaTyyp.Enum and its
                 * table first; "isik" maps to code 1.
                 */
                static final Enum ISIK = Enum.forString( "isik" );
                /**
                 * "ametnik" maps to code 2.
                 */
                static final Enum AMETNIK = Enum.forString( "ametnik" );
                /**
                 * "asutus" maps to code 3, the last of the three.
                 */
                static final Enum ASUTUS = Enum.forString( "asutus" );
                
                /**
                 * Inlined compile-time copy of Enum.INT_ISIK for use in switch labels.
                 */
                static final int INT_ISIK = Enum.INT_ISIK;
                static final int INT_AMETNIK = Enum.INT_AMETNIK;
                static final int INT_ASUTUS = Enum.INT_ASUTUS;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java object into a kasutajaTyyp value directly through
                     * type.newValue rather than the context loader.
                     */
                    public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp newValue( java.lang.Object obj ) {
                  return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp) type.newValue( obj ); }
            
                    /**
                     * Creates a kasutajaTyyp value with no user type set.
                     */
                    public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp newInstance() {
                      // Null options select the loader's default handling.
                      return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp.type, null );
                    }
                    
                    /**
                     * Option-forwarding form of newInstance.
                     */
                    public static ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp newInstance( XmlOptions options ) {
                      return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp) XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the value of the enum
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value of the enum
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Enumeration value class for {@link ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument.SyndmuseLugejad.Keha.KasutajaTyyp}.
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
                 * public constructor. See the constant definitions
                 * below for the list of possible enum constants.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes are 1, 2 and 3 in table order, so forInt(2) yields the "ametnik"
                     * entry; no entry uses 0.
                     */
                    static final int INT_ISIK = 1;
                    static final int INT_AMETNIK = 2;
                    static final int INT_ASUTUS = 3;
                    
                    /**
                     * Created during Enum's static initialization, before any of the KasutajaTyyp
                     * constants above can be read.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "isik", INT_ISIK ),
                            new Enum( "ametnik", INT_AMETNIK ),
                            new Enum( "asutus", INT_ASUTUS ),
                        }
                    );
                    
                    
                    /**
                     * Returns the enum corresponding to the given string value
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                    
                    /**
                     * Returns the enum corresponding to the given int value
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                    
                    /**
                     * Private constructor confines the instances to the three entries in table.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Serialization version for this Enum.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table instance with the same code; for
                     * example code 3 returns the "asutus" entry.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
            }
        }
    }
}
