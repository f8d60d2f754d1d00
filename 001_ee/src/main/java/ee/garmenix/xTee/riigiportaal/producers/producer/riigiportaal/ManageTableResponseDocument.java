/*
 * Binds an XML document whose root element is ManageTableResponse to typed Java accessors built on
 * Apache XMLBeans. The document wraps one ManageTableResponse, which holds a Keha child and a
 * Paring child. Each of those carries a base64Binary "table" that can be read as raw bytes or as
 * an XmlBase64Binary. Every interface exposes a static SchemaType resolved from one shared
 * compiled type system, and its nested Factory passes that SchemaType to the context type loader
 * to create or parse instances. Callers build a value with Factory.newInstance or Factory.parse,
 * then walk from getManageTableResponse down to getKeha or getParing and their table.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * @noinspection ALL
 */
public interface ManageTableResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the type system is looked up by name through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method below passes this value, so if this lookup fails, no document of this type
     * can be created or parsed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ManageTableResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("managetableresponsead5bdoctype");

    /**
     * Gets the "ManageTableResponse" element
     */
    ManageTableResponse getManageTableResponse();

    /**
     * Sets the "ManageTableResponse" element
     */
    void setManageTableResponse(ManageTableResponse managetableresponse);

    /**
     * Appends and returns a new empty "ManageTableResponse" element
     */
    ManageTableResponse addNewManageTableResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, and null options
         * mean library defaults. The new document holds no ManageTableResponse until
         * addNewManageTableResponse or setManageTableResponse puts one in place.
         */
        public static ManageTableResponseDocument newInstance()
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ManageTableResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the supplied XmlOptions steer how the instance
         * is created.
         */
        public static ManageTableResponseDocument newInstance(XmlOptions options)
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ManageTableResponseDocument.type, options);
        }

        /**
         * Parses XML text as this document type and casts the loader's result. Malformed text
         * surfaces as XmlException, and null options select default parsing.
         */
        public static ManageTableResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManageTableResponseDocument.type, null);
        }

        public static ManageTableResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManageTableResponseDocument.type, options);
        }

        /**
         * Reads the XML from a file. Besides XmlException for bad content, an IOException from
         * reading the file propagates to the caller.
         */
        public static ManageTableResponseDocument parse(File file) throws XmlException, IOException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ManageTableResponseDocument.type, null);
        }

        public static ManageTableResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ManageTableResponseDocument.type, options);
        }

        /**
         * Reads the document from the given URL, despite the parameter name. Failures while
         * fetching come back as IOException.
         */
        public static ManageTableResponseDocument parse(URL file) throws XmlException, IOException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ManageTableResponseDocument.type, null);
        }

        public static ManageTableResponseDocument parse(URL file, XmlOptions options) throws XmlException, IOException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ManageTableResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream handed to the loader as is. I/O errors propagate as
         * IOException, and content errors as XmlException.
         */
        public static ManageTableResponseDocument parse(InputStream file) throws XmlException, IOException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ManageTableResponseDocument.type, null);
        }

        public static ManageTableResponseDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ManageTableResponseDocument.type, options);
        }

        /**
         * Parses from a character Reader, so the input has already been decoded into characters
         * before the loader sees it.
         */
        public static ManageTableResponseDocument parse(Reader file) throws XmlException, IOException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ManageTableResponseDocument.type, null);
        }

        public static ManageTableResponseDocument parse(Reader file, XmlOptions options) throws XmlException, IOException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ManageTableResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static ManageTableResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ManageTableResponseDocument.type, null);
        }

        public static ManageTableResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ManageTableResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM Node as this document type, for callers that already hold a W3C
         * tree.
         */
        public static ManageTableResponseDocument parse(Node node) throws XmlException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ManageTableResponseDocument.type, null);
        }

        public static ManageTableResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ManageTableResponseDocument.type, options);
        }

        /** @deprecated */
        public static ManageTableResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the library's own XMLInputStream type rather than from StAX. This is why
            // an XMLStreamException from the xmlbeans stream package can also escape.
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ManageTableResponseDocument.type, null);
        }

        /** @deprecated */
        public static ManageTableResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ManageTableResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ManageTableResponseDocument.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events passing through it are checked against this
            // document type. It returns a stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManageTableResponseDocument.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManageTableResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML ManageTableResponse(@).
     * <p/>
     * This is a complex type.
     */
    interface ManageTableResponse extends XmlObject
    {
        /**
         * Schema type of the ManageTableResponse element's anonymous complex type. It is resolved
         * from the same type system name as the document type but with its own handle, so both
         * must exist in that compiled system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ManageTableResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("managetableresponse4665elemtype");

        /**
         * Gets the "Keha" element
         */
        Keha getKeha();

        /**
         * Sets the "Keha" element
         */
        void setKeha(Keha keha);

        /**
         * Appends and returns a new empty "Keha" element
         */
        Keha addNewKeha();

        /**
         * Gets the "Paring" element
         */
        Paring getParing();

        /**
         * Sets the "Paring" element
         */
        void setParing(Paring paring);

        /**
         * Appends and returns a new empty "Paring" element
         */
        Paring addNewParing();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * This Factory offers only newInstance. A ManageTableResponse read from XML is
             * therefore obtained through the enclosing document's parse methods and
             * getManageTableResponse, not parsed on its own.
             */
            public static ManageTableResponse newInstance()
            {
                // An instance created here is not part of any document by itself; it has to be
                // passed to setManageTableResponse on a document.
                return (ManageTableResponse) XmlBeans.getContextTypeLoader().newInstance(ManageTableResponse.type, null);
            }

            public static ManageTableResponse newInstance(XmlOptions options)
            {
                return (ManageTableResponse) XmlBeans.getContextTypeLoader().newInstance(ManageTableResponse.type, options);
            }

            /**
             * No instances; the class only groups the static creators.
             */
            private Factory()
            {
            } // No instance
        }

        /**
         * An XML Paring(@).
         * <p/>
         * This is a complex type.
         */
        interface Paring extends XmlObject
        {
            /**
             * Schema type of the Paring element's anonymous complex type. Its table accessors
             * match Keha's, yet the two resolve to separate schema types through different
             * handles.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("paringb5c8elemtype");

            /**
             * Gets the "table" element
             */
            byte[] getTable();

            /**
             * Gets (as xml) the "table" element
             */
            XmlBase64Binary xgetTable();

            /**
             * Sets the "table" element
             */
            void setTable(byte[] table);

            /**
             * Sets (as xml) the "table" element
             */
            void xsetTable(XmlBase64Binary table);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates a detached, empty Paring whose table stays unset until setTable or
                 * xsetTable is called.
                 */
                public static Paring newInstance()
                {
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, null);
                }

                /**
                 * Same as newInstance, except that the given XmlOptions are passed on to the
                 * loader.
                 */
                public static Paring newInstance(XmlOptions options)
                {
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML Keha(@).
         * <p/>
         * This is a complex type.
         */
        interface Keha extends XmlObject
        {
            /**
             * Schema type of the Keha element's anonymous complex type, resolved by its own handle
             * from the shared type system name.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("keha1dd6elemtype");

            /**
             * Gets the "table" element
             */
            byte[] getTable();

            /**
             * Gets (as xml) the "table" element
             */
            XmlBase64Binary xgetTable();

            /**
             * Sets the "table" element
             */
            void setTable(byte[] table);

            /**
             * Sets (as xml) the "table" element
             */
            void xsetTable(XmlBase64Binary table);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates a detached, empty Keha. Calling setKeha on a ManageTableResponse places
                 * it in a response.
                 */
                public static Keha newInstance()
                {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, null);
                }

                public static Keha newInstance(XmlOptions options)
                {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, options);
                }

                /**
                 * The private constructor means Keha.Factory is used only through its static
                 * methods.
                 */
                private Factory()
                {
                } // No instance
            }
        }
    }

}
