/*
 * Defines a typed binding for an XML document whose root is a "notes" element, and the nested
 * Notes type for that element, which is a string that may carry an optional "lang" attribute. The
 * two types resolve separate handles from the same type system into their own static type fields.
 * The outer Factory creates or parses whole documents through the thread's context type loader.
 * The inner Factory only creates bare Notes values. Callers usually get a Notes object from a
 * document, through the getter or addNewNotes, then set its string value and language through the
 * Notes accessors. isSetLang and unsetLang distinguish an absent attribute from one that is
 * present.
 */
package ee.garmenix.xTee.xsd.xtee;

/**
 * An XML document.
 * This is a document type.
 */
public interface NotesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of this field, using the class loader that loaded this interface.
     * Notes.type is a separate field and is resolved independently, the first time it is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("notes69d4doctype");
    
    /**
     * Gets the "notes" element
     */
    ee.garmenix.xTee.xsd.xtee.NotesDocument.Notes getNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes( ee.garmenix.xTee.xsd.xtee.NotesDocument.Notes notes );
    
    /**
     * Appends and returns a new empty "notes" element
     */
    ee.garmenix.xTee.xsd.xtee.NotesDocument.Notes addNewNotes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader; a Notes element can then be
         * attached with addNewNotes or setNotes.
         */
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument newInstance() {
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.NotesDocument.type, null ); }
        
        /**
         * Like the no-argument creation, with caller options handed to the loader; null means
         * defaults.
         */
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.NotesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects complete XML markup with the notes root. Any lang attribute present in the
          // text is kept on the parsed Notes element and can be read back through its accessors.
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers reading failures, and XmlException
          // covers content that does not parse.
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL's content. Both I/O and parse errors propagate to the
          // caller unchanged.
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving encoding detection to the XML parser.
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already-decoded characters, so the Reader's own decoding decides how text,
          // including lang values, is read.
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-owned StAX reader. Only XmlException is declared for
          // this path.
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, options ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM node; no file or network I/O happens here.
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, null ); }
        
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming parse over the library's XMLInputStream; stream problems surface
          // as XMLStreamException.
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static ee.garmenix.xTee.xsd.xtee.NotesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.garmenix.xTee.xsd.xtee.NotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input stream so that events read through it are validated against the notes
          // document type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.garmenix.xTee.xsd.xtee.NotesDocument.type, options ); }
        
        /**
         * Only static members live here, so the constructor is private and has nothing to
         * initialise.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "notes" element: a string value with an optional "lang" attribute.
     */
    public interface Notes extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-level type gets its own handle, distinct from the document handle above. The
         * element and its enclosing document are therefore two different schema types, and objects
         * of one cannot be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("notes4841elemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang( java.lang.String lang );
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang( org.apache.xmlbeans.XmlLanguage lang );
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Notes value outside any document, through the context type
             * loader. This holder offers no parse methods, so Notes content from XML text is
             * reached by parsing a NotesDocument and calling getNotes.
             */
            public static ee.garmenix.xTee.xsd.xtee.NotesDocument.Notes newInstance() {
              return (ee.garmenix.xTee.xsd.xtee.NotesDocument.Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.NotesDocument.Notes.type, null ); }
            
            /**
             * Standalone creation with caller options; null behaves like the overload above.
             */
            public static ee.garmenix.xTee.xsd.xtee.NotesDocument.Notes newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ee.garmenix.xTee.xsd.xtee.NotesDocument.Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.garmenix.xTee.xsd.xtee.NotesDocument.Notes.type, options ); }
            
            /**
             * Static-only holder, so the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
