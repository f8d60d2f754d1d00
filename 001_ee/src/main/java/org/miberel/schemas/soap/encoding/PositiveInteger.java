/*
 * Declares an XML bean type for a SOAP-encoded positive integer: it inherits the integer value
 * from XmlPositiveInteger and adds two optional attributes, id and href. Each attribute has a
 * plain string accessor, a schema-typed accessor, a presence test and a remove operation. The
 * nested Factory is the only way to obtain instances: every method asks the XmlBeans context type
 * loader to create or parse a document against the one shared type handle, then casts the result
 * to this interface.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PositiveInteger extends XmlPositiveInteger {
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. All Factory methods pass this handle, so every instance they
     * return is bound to this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PositiveInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("positiveinteger95a1type");

    /**
     * The plain getter returns the attribute text, while xgetId returns the same value as a typed
     * XmlID that can be validated or copied into another bean.
     */
    String getId();

    XmlID xgetId();

    /**
     * Lets callers tell an absent id attribute apart from a present one before reading it. unsetId
     * removes the attribute rather than storing an empty value.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The href attribute follows the same pattern as id, but its typed form is XmlAnyURI.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry points, each a thin delegation to the context type loader.
     */
    public static final class Factory {
        public static PositiveInteger newInstance() {
            // Passing null options means the library's default options are used; the overload
            // below lets callers supply their own.
            return (PositiveInteger)XmlBeans.getContextTypeLoader().newInstance(PositiveInteger.type, (XmlOptions)null);
        }

        public static PositiveInteger newInstance(XmlOptions options) {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().newInstance(PositiveInteger.type, options);
        }

        /**
         * Parses XML text into this type. Malformed input or input the loader cannot map to this
         * type is reported as XmlException.
         */
        public static PositiveInteger parse(String xmlAsString) throws XmlException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInteger.type, (XmlOptions)null);
        }

        public static PositiveInteger parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInteger.type, options);
        }

        /**
         * Overloads that read from files, URLs, input streams or readers can also throw
         * IOException when the underlying read fails.
         */
        public static PositiveInteger parse(File file) throws XmlException, IOException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(file, PositiveInteger.type, (XmlOptions)null);
        }

        public static PositiveInteger parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(file, PositiveInteger.type, options);
        }

        public static PositiveInteger parse(URL u) throws XmlException, IOException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(u, PositiveInteger.type, (XmlOptions)null);
        }

        public static PositiveInteger parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(u, PositiveInteger.type, options);
        }

        public static PositiveInteger parse(InputStream is) throws XmlException, IOException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(is, PositiveInteger.type, (XmlOptions)null);
        }

        public static PositiveInteger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(is, PositiveInteger.type, options);
        }

        public static PositiveInteger parse(Reader r) throws XmlException, IOException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(r, PositiveInteger.type, (XmlOptions)null);
        }

        public static PositiveInteger parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(r, PositiveInteger.type, options);
        }

        /**
         * Reads from a StAX reader that is already positioned in a document.
         */
        public static PositiveInteger parse(XMLStreamReader sr) throws XmlException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(sr, PositiveInteger.type, (XmlOptions)null);
        }

        public static PositiveInteger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(sr, PositiveInteger.type, options);
        }

        /**
         * Builds the bean from an existing DOM node, so no text parsing is needed.
         */
        public static PositiveInteger parse(Node node) throws XmlException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(node, PositiveInteger.type, (XmlOptions)null);
        }

        public static PositiveInteger parse(Node node, XmlOptions options) throws XmlException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(node, PositiveInteger.type, options);
        }

        /**
         * Kept for callers of the older XMLInputStream API; it can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static PositiveInteger parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(xis, PositiveInteger.type, (XmlOptions)null);
        }

        @Deprecated
        public static PositiveInteger parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(xis, PositiveInteger.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInteger.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInteger.type, options);
        }

        /**
         * A private constructor keeps the holder class from being instantiated.
         */
        private Factory() {
        }
    }
}
