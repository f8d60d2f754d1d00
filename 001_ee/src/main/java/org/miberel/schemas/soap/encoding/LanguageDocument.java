package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface LanguageDocument extends XmlObject {
    /**
     * Gets the "language" element.
     */
    Language getLanguage();

    /**
     * Sets the "language" element.
     */
    void setLanguage(Language language);

    /**
     * Appends and returns a new empty "language" element.
     */
    Language addNewLanguage();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    final class Factory {
        /**
         * Returns a new, mutable XML object of this type.
         */
        public static LanguageDocument newInstance() {
            // Instances are created through the context type loader of the current thread, so the
            // compiled schema must be visible to that loader; the result is cast to this interface
            // and a loader that resolves the type to another class fails here with a
            // ClassCastException.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LanguageDocument.type, null);
        }

        /**
         * Returns a new, mutable XML object of this type.
         */
        public static LanguageDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the options are handed to the loader; passing null
            // behaves like the no-argument overload, which passes null itself.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LanguageDocument.type, options);
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static LanguageDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold a whole document whose root is the "language" element; text
            // that is not well formed or does not match this document type raises XmlException
            // rather than returning null.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LanguageDocument.type, null);
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static LanguageDocument parse(java.lang.String xmlAsString,
                                             XmlOptions options)
                throws XmlException {
            // Options given here control parsing only for this call, so settings such as the
            // document element or entity handling are not kept on the returned object.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LanguageDocument.type, options);
        }

        /**
         * Parses an XML file from a local filesystem file.
         */
        public static LanguageDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from the local filesystem; a missing or unreadable file raises
            // IOException, and content that does not match the type raises XmlException.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LanguageDocument.type, null);
        }

        /**
         * Parses an XML file from a local filesystem file.
         */
        public static LanguageDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // As the form without options, with the options passed through to the loader
            // unchanged.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LanguageDocument.type, options);
        }

        /**
         * Parses an XML file from a remote URL.
         */
        public static LanguageDocument parse(URL u)
                throws XmlException, IOException {
            // Opening the URL may go out to the network, so IO failures surface as IOException
            // here.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, LanguageDocument.type, null);
        }

        /**
         * Parses an XML file from a remote URL.
         */
        public static LanguageDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // As the URL form without options, with the options passed through to the loader.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, LanguageDocument.type, options);
        }

        /**
         * Parses an XML document from an input stream.
         */
        public static LanguageDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the loader and not closed here, so the caller keeps ownership
            // of it and must close it.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LanguageDocument.type, null);
        }

        /**
         * Parses an XML document from an input stream.
         */
        public static LanguageDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // As the stream form without options; the caller still closes the stream.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LanguageDocument.type, options);
        }

        /**
         * Parses an XML document from a character stream.
         */
        public static LanguageDocument parse(Reader r)
                throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so no encoding declaration
            // is used to pick a charset; the caller keeps ownership of the reader.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LanguageDocument.type, null);
        }

        /**
         * Parses an XML document from a character stream.
         */
        public static LanguageDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // As the reader form without options, with the options passed through to the loader.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LanguageDocument.type, options);
        }

        /**
         * Parses an XML document from a JAXP XMLStreamReader.
         */
        public static LanguageDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reading starts from the current position of the reader, which is advanced as the
            // document is consumed.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LanguageDocument.type, null);
        }

        /**
         * Parses an XML document from a JAXP XMLStreamReader.
         */
        public static LanguageDocument parse(XMLStreamReader sr,
                                             XmlOptions options)
                throws XmlException {
            // As the stream-reader form without options, with the options passed through to the
            // loader.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LanguageDocument.type, options);
        }

        /**
         * Provides access to an XML document from a DOM node.
         */
        public static LanguageDocument parse(Node node)
                throws XmlException {
            // Builds the object from the given DOM node; the node must stand for a document or
            // element that matches this type.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LanguageDocument.type, null);
        }

        /**
         * Provides access to an XML document from a DOM node.
         */
        public static LanguageDocument parse(Node node,
                                             XmlOptions options)
                throws XmlException {
            // As the node form without options, with the options passed through to the loader.
            return (LanguageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LanguageDocument.type, options);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} or the JAXP
         * javax.xml.stream APIs.
         */
        @Deprecated
	public static LanguageDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for callers of the older XMLInputStream interface; new code should use the
            // XMLStreamReader overloads.
            return (LanguageDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                    LanguageDocument.type, null );
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader,XmlOptions)} or the
         * JAXP javax.xml.stream APIs.
         */
        @Deprecated
	public static LanguageDocument parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
            // Same as the deprecated form above, with the options passed through to the loader.
            return (LanguageDocument)
                XmlBeans.getContextTypeLoader().parse( xis,
                    LanguageDocument.type, options );
        }

        /**
         * @deprecated Use the JAXP javax.xml.stream APIs.
         */
        @Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, rather than parsing it into an object.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, LanguageDocument.type, null);
        }

        /**
         * @deprecated Use the JAXP javax.xml.stream APIs.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) 
            throws XmlException, XMLStreamException
        {
            // As above, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, LanguageDocument.type, options);
        }

        /**
         * A private constructor stops instances being made; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the document.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle(
                "languagef2b6doctype");
}
