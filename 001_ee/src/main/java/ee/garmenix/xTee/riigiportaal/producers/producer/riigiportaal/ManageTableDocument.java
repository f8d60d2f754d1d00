/*
 * Binds an XML document whose root element, ManageTable, carries two children: Keha, whose Table
 * value is base64-encoded binary, and Paring, whose content is untyped. The outer document type
 * and each nested element type resolve their own schema type handle from the same compiled type
 * system. Their factories hand that handle to the XMLBeans context type loader. Only the document
 * type can be parsed from external input. ManageTable and Keha are created with newInstance or
 * reached through their parent's getters and addNew methods.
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

public interface ManageTableDocument extends XmlObject
{
    /**
     * Document-level handle; parsing with it expects the ManageTable element as the root, not just
     * its content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ManageTableDocument.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C" ).resolveHandle ( "managetable391cdoctype" );

    /**
     * A document made by Factory.newInstance has no root element yet, so this returns null until
     * addNewManageTable or setManageTable is called.
     */
    ManageTable getManageTable ( );

    void setManageTable ( ManageTable manageTable );

    /**
     * Creates the root element in place and returns it for filling, which is the usual first step
     * after newInstance when building a request.
     */
    ManageTable addNewManageTable ( );

    final class Factory
    {
        public static ManageTableDocument newInstance ( )
        {
            // Null options mean loader defaults; the returned document is empty.
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( ManageTableDocument.type, null );
        }

        public static ManageTableDocument newInstance ( final XmlOptions options )
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( ManageTableDocument.type, options );
        }

        public static ManageTableDocument parse ( final String xmlAsString ) throws XmlException
        {
            // Every parse overload follows the same pattern: source, this document type, and
            // options that are null in the one-argument forms. Unparseable input raises
            // XmlException.
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, ManageTableDocument.type, null );
        }

        public static ManageTableDocument parse ( final String xmlAsString,
                                                  final XmlOptions options ) throws XmlException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, ManageTableDocument.type, options );
        }

        public static ManageTableDocument parse ( final File file ) throws XmlException, IOException
        {
            // File, URL, stream and reader sources may also fail with IOException during reading.
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, ManageTableDocument.type, null );
        }

        public static ManageTableDocument parse ( final File file,
                                                  final XmlOptions options ) throws XmlException, IOException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, ManageTableDocument.type, options );
        }

        public static ManageTableDocument parse ( final URL url ) throws XmlException, IOException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( url, ManageTableDocument.type, null );
        }

        public static ManageTableDocument parse ( final URL url,
                                                  final XmlOptions options ) throws XmlException, IOException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( url, ManageTableDocument.type, options );
        }

        public static ManageTableDocument parse ( final InputStream inputStream ) throws XmlException, IOException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, ManageTableDocument.type, null );
        }

        public static ManageTableDocument parse ( final InputStream inputStream,
                                                  final XmlOptions options ) throws XmlException, IOException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, ManageTableDocument.type, options );
        }

        public static ManageTableDocument parse ( final Reader reader ) throws XmlException, IOException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( reader, ManageTableDocument.type, null );
        }

        public static ManageTableDocument parse ( final Reader reader,
                                                  final XmlOptions options ) throws XmlException, IOException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( reader, ManageTableDocument.type, options );
        }

        public static ManageTableDocument parse ( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Takes a StAX reader; the DOM Node overloads below parse an existing tree instead of
            // a character source.
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, ManageTableDocument.type, null );
        }

        public static ManageTableDocument parse ( final XMLStreamReader xmlStreamReader,
                                                  final XmlOptions options ) throws XmlException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, ManageTableDocument.type, options );
        }

        public static ManageTableDocument parse ( final Node node ) throws XmlException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, ManageTableDocument.type, null );
        }

        public static ManageTableDocument parse ( final Node node,
                                                  final XmlOptions options ) throws XmlException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, ManageTableDocument.type, options );
        }

        /** @deprecated */
        public static ManageTableDocument parse ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Legacy XMLBeans stream input, kept alongside the StAX overloads above.
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, ManageTableDocument.type, null );
        }

        /** @deprecated */
        public static ManageTableDocument parse ( final XMLInputStream xmlInputStream,
                                                  final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ManageTableDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, ManageTableDocument.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against the document type while they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, ManageTableDocument.type, null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream,
                                                                   final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, ManageTableDocument.type, options );
        }

        /**
         * Prevents instances; all members are static.
         */
        private Factory ( )
        { }
    }

    /**
     * Declares no isSet or unset methods for Keha or Paring, so this interface offers no way to
     * remove either child once present.
     */
    interface ManageTable extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( ManageTable.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C" ).resolveHandle ( "managetable3127elemtype" );

        Keha getKeha ( );

        void setKeha ( Keha keha );

        Keha addNewKeha ( );

        /**
         * Paring is typed as XmlObject, so any element content is accepted, and callers must cast
         * or inspect it to reach a concrete type.
         */
        XmlObject getParing ( );

        void setParing ( XmlObject xmlObject );

        /**
         * Creates an empty Paring child and returns it, for callers that fill the content in place
         * rather than setting a prepared object.
         */
        XmlObject addNewParing ( );

        final class Factory
        {
            /**
             * ManageTable has no parse methods, so it is normally obtained through
             * ManageTableDocument.getManageTable or addNewManageTable.
             */
            public static ManageTable newInstance ( )
            {
                return (ManageTable) XmlBeans.getContextTypeLoader ( ).newInstance ( ManageTable.type, null );
            }

            public static ManageTable newInstance ( final XmlOptions options )
            {
                return (ManageTable) XmlBeans.getContextTypeLoader ( ).newInstance ( ManageTable.type, options );
            }

            private Factory ( )
            { }
        }

        /**
         * Holds one binary value, Table, stored in the XML as base64 text.
         */
        interface Keha extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ( Keha.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C" ).resolveHandle ( "keha0a98elemtype" );

            /**
             * Returns the bytes decoded from the element's base64 text; xgetTable instead exposes
             * the XmlBase64Binary wrapper for schema-level access or validation.
             */
            byte[] getTable ( );

            XmlBase64Binary xgetTable ( );

            /**
             * Encodes the bytes as base64 text. For example, 3 bytes become 4 base64 characters
             * and 4 bytes become 8 with padding, so the XML grows by about a third.
             */
            void setTable ( byte[] bytes );

            /**
             * Sets the value from an existing schema-typed base64 object rather than raw bytes.
             */
            void xsetTable ( XmlBase64Binary xmlBase64Binary );

            final class Factory
            {
                /**
                 * Creates a standalone Keha; within a document, ManageTable.addNewKeha builds it
                 * in place instead.
                 */
                public static Keha newInstance ( )
                {
                    return (Keha) XmlBeans.getContextTypeLoader ( ).newInstance ( Keha.type, null );
                }

                public static Keha newInstance ( final XmlOptions options )
                {
                    return (Keha) XmlBeans.getContextTypeLoader ( ).newInstance ( Keha.type, options );
                }

                private Factory ( )
                { }
            }
        }
    }
}
