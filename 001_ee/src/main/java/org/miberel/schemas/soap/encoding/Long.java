package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML long(@http://schemas.miberel.org/soap/encoding/).
 * <p/>
 * This is a complex type.
 */
public interface Long extends XmlLong {
    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, mutable XML object of this type.
         */
        public static Long newInstance() {
            // The cast holds only while the type loader maps the long2b82type handle to this
            // interface; the handle and the type-system name in the type field below must change
            // together.
            return (Long) XmlBeans.getContextTypeLoader().newInstance(Long.type, null );
        }

        /**
         * Returns a new, mutable XML object of this type.
         */
        public static Long newInstance(XmlOptions options) {
            // Same as the no-argument form, with the options handed to the loader; null behaves
            // like the no-argument overload.
            return (Long) XmlBeans.getContextTypeLoader().newInstance(Long.type, options );
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static Long parse(java.lang.String xmlAsString) throws XmlException {
            // The value must be a valid xsd:long, so text outside the range -9223372036854775808
            // to 9223372036854775807 fails validation, and only id and href are offered as
            // attributes.
            return (Long) XmlBeans.getContextTypeLoader().parse(xmlAsString, Long.type, null);
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static Long parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As the string form without options, with the options applying only to this parse.
            return (Long) XmlBeans.getContextTypeLoader().parse(xmlAsString, Long.type, options);
        }

        /**
         * Parses an XML file from a local filesystem file.
         */
        public static Long parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException; content that does not match the
            // type raises XmlException.
            return (Long) XmlBeans.getContextTypeLoader().parse(file, Long.type, null);
        }

        /**
         * Parses an XML file from a local filesystem file.
         */
        public static Long parse(File file, XmlOptions options) throws XmlException, IOException {
            // As the file form without options, with the options passed through to the loader.
            return (Long) XmlBeans.getContextTypeLoader().parse(file, Long.type, options);
        }

        /**
         * Parses an XML file from a remote URL.
         */
        public static Long parse(URL u) throws XmlException, IOException {
            // Opening the URL may reach the network, so IO failures surface as IOException.
            return (Long) XmlBeans.getContextTypeLoader().parse(u, Long.type, null);
        }

        /**
         * Parses an XML file from a remote URL.
         */
        public static Long parse(URL u, XmlOptions options) throws XmlException, IOException {
            // As the URL form without options, with the options passed through to the loader.
            return (Long) XmlBeans.getContextTypeLoader().parse(u, Long.type, options);
        }

        /**
         * Parses an XML document from an input stream.
         */
        public static Long parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here, so the caller keeps ownership of it and must close
            // it.
            return (Long) XmlBeans.getContextTypeLoader().parse(is, Long.type, null);
        }

        /**
         * Parses an XML document from an input stream.
         */
        public static Long parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // As the stream form without options; the caller still closes the stream.
            return (Long) XmlBeans.getContextTypeLoader().parse(is, Long.type, options);
        }

        /**
         * Parses an XML document from a character stream.
         */
        public static Long parse(Reader r) throws XmlException, IOException {
            // The reader supplies decoded characters, so no charset is taken from the XML
            // declaration; the caller keeps ownership of the reader.
            return (Long) XmlBeans.getContextTypeLoader().parse(r, Long.type, null);
        }

        /**
         * Parses an XML document from a character stream.
         */
        public static Long parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // As the reader form without options, with the options passed through to the loader.
            return (Long) XmlBeans.getContextTypeLoader().parse(r, Long.type, options);
        }

        /**
         * Parses an XML document from a JAXP XMLStreamReader.
         */
        public static Long parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position onward.
            return (Long) XmlBeans.getContextTypeLoader().parse(sr, Long.type, null);
        }

        /**
         * Parses an XML document from a JAXP XMLStreamReader.
         */
        public static Long parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // As the stream-reader form without options, with the options passed through to the
            // loader.
            return (Long) XmlBeans.getContextTypeLoader().parse(sr, Long.type, options);
        }

        /**
         * Provides access to an XML document from a DOM node.
         */
        public static Long parse(Node node) throws XmlException {
            // The node must match this type, or XmlException is raised.
            return (Long) XmlBeans.getContextTypeLoader().parse(node, Long.type, null);
        }

        /**
         * Provides access to an XML document from a DOM node.
         */
        public static Long parse(Node node, XmlOptions options) throws XmlException {
            // As the node form without options, with the options passed through to the loader.
            return (Long) XmlBeans.getContextTypeLoader().parse(node, Long.type, options);
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader)} or the JAXP
         * javax.xml.stream APIs.
         */
        @Deprecated
	public static Long parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers of the older XMLInputStream interface.
            return (Long)
                XmlBeans.getContextTypeLoader().parse(xis, Long.type, null );
        }

        /**
         * @deprecated Use {@link #parse(XMLStreamReader,XmlOptions)} or the
         * JAXP javax.xml.stream APIs.
         */
        @Deprecated
	public static Long parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated like the form above, with options passed through.
            return (Long)
                XmlBeans.getContextTypeLoader().parse(xis, Long.type, options );
        }

        /**
         * @deprecated Use the JAXP javax.xml.stream APIs.
         */
        @Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, Long.type, null);
        }

        /**
         * @deprecated Use the JAXP javax.xml.stream APIs.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As above, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, Long.type, options);
        }

        /**
         * A private constructor stops instances being made; the class only gathers static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of this XML type.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Long.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C")
            .resolveHandle("long1b4atype");
}
