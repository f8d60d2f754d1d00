/*
 * Declares a typed XMLBeans binding for an XML type with one optional child element, Lemmad, which
 * holds a SOAP-encoded array of untyped items. The static type handle is resolved from a compiled
 * schema type system that is reached through this interface's class loader. Every Factory method
 * passes that handle to the context type loader, which builds or parses an instance of that exact
 * schema type. The result is then cast to this interface. The nested Lemmad type follows the same
 * pattern and gives list, array and index access to its items as plain XmlObject.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.soap.encoding.Array;

public interface LemmaVastusManus extends XmlObject
{
    /**
     * Every Factory method and every instance check depends on this handle. The type-system name
     * and the handle string must both exist in the compiled schema type system on this interface's
     * class loader, or the lookup cannot produce the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( LemmaVastusManus.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C" ).resolveHandle ( "lemmavastusmanuse57dtype" );

    /**
     * For an absent optional element, XMLBeans getters return null, so check isSetLemmad when
     * absence and emptiness must be told apart.
     */
    Lemmad getLemmad ( );

    boolean isSetLemmad ( );

    void setLemmad ( Lemmad lemmad );

    /**
     * Creates an empty Lemmad element in this document and returns it, so callers can add items in
     * place instead of building a separate array and setting it.
     */
    Lemmad addNewLemmad ( );

    /**
     * Removes the element entirely, after which isSetLemmad returns false and getLemmad returns
     * null.
     */
    void unsetLemmad ( );

    /**
     * Only static entry points are offered; the private constructor below keeps the class from
     * being instantiated.
     */
    final class Factory
    {
        public static LemmaVastusManus newInstance ( )
        {
            // Passing null options makes the loader use its defaults; the returned object holds no
            // Lemmad element until one is added.
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).newInstance ( LemmaVastusManus.type, null );
        }

        public static LemmaVastusManus newInstance ( final XmlOptions options )
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).newInstance ( LemmaVastusManus.type, options );
        }

        /**
         * Each parse overload pairs an input source with optional XmlOptions and throws
         * XmlException when the input cannot be parsed as this type; the one-argument forms pass
         * null options.
         */
        public static LemmaVastusManus parse ( final String xmlAsString ) throws XmlException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, LemmaVastusManus.type, null );
        }

        public static LemmaVastusManus parse ( final String xmlAsString,
                                               final XmlOptions options ) throws XmlException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, LemmaVastusManus.type, options );
        }

        public static LemmaVastusManus parse ( final File file ) throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also throw IOException while being read,
            // which the String, StAX and DOM overloads do not declare.
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( file, LemmaVastusManus.type, null );
        }

        public static LemmaVastusManus parse ( final File file,
                                               final XmlOptions options ) throws XmlException, IOException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( file, LemmaVastusManus.type, options );
        }

        public static LemmaVastusManus parse ( final URL url ) throws XmlException, IOException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( url, LemmaVastusManus.type, null );
        }

        public static LemmaVastusManus parse ( final URL url,
                                               final XmlOptions options ) throws XmlException, IOException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( url, LemmaVastusManus.type, options );
        }

        public static LemmaVastusManus parse ( final InputStream inputStream ) throws XmlException, IOException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, LemmaVastusManus.type, null );
        }

        public static LemmaVastusManus parse ( final InputStream inputStream,
                                               final XmlOptions options ) throws XmlException, IOException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, LemmaVastusManus.type, options );
        }

        public static LemmaVastusManus parse ( final Reader reader ) throws XmlException, IOException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( reader, LemmaVastusManus.type, null );
        }

        public static LemmaVastusManus parse ( final Reader reader,
                                               final XmlOptions options ) throws XmlException, IOException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( reader, LemmaVastusManus.type, options );
        }

        public static LemmaVastusManus parse ( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, LemmaVastusManus.type, null );
        }

        public static LemmaVastusManus parse ( final XMLStreamReader xmlStreamReader,
                                               final XmlOptions options ) throws XmlException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, LemmaVastusManus.type, options );
        }

        public static LemmaVastusManus parse ( final Node node ) throws XmlException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( node, LemmaVastusManus.type, null );
        }

        public static LemmaVastusManus parse ( final Node node,
                                               final XmlOptions options ) throws XmlException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( node, LemmaVastusManus.type, options );
        }

        /** @deprecated */
        public static LemmaVastusManus parse ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream rather than a StAX reader; the XMLStreamReader
            // overloads above cover the same parse path.
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, LemmaVastusManus.type, null );
        }

        /** @deprecated */
        public static LemmaVastusManus parse ( final XMLInputStream xmlInputStream,
                                               final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LemmaVastusManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, LemmaVastusManus.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read, rather than parsing into an object.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, LemmaVastusManus.type, null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream,
                                                                   final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, LemmaVastusManus.type, options );
        }

        private Factory ( )
        { }
    }

    /**
     * Extends the SOAP-encoding Array binding, so an instance can be used wherever that array type
     * is expected, while its items stay untyped.
     */
    interface Lemmad extends Array
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( Lemmad.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C" ).resolveHandle ( "lemmadaed5elemtype" );

        /**
         * Items come back as XmlObject, so callers must inspect or cast each one to its concrete
         * type themselves.
         */
        List<XmlObject> getLemmaList ( );

        /** @deprecated */
        XmlObject[] getLemmaArray ( );

        /**
         * Valid indices run from 0 to sizeOfLemmaArray() minus 1.
         */
        XmlObject getLemmaArray ( int index );

        int sizeOfLemmaArray ( );

        /**
         * Replaces the whole item sequence with the given array's contents, in array order.
         */
        void setLemmaArray ( XmlObject[] xmlObjectArray );

        void setLemmaArray ( int index,
                             XmlObject xmlObject );

        /**
         * Inserts an empty item before the given index and shifts later items up. For example,
         * with 3 items, insertNewLemma(1) places the new item at 1 and moves the old items 1 and 2
         * to 2 and 3.
         */
        XmlObject insertNewLemma ( int index );

        XmlObject addNewLemma ( );

        /**
         * Later items shift down by one, so removing by ascending index inside a loop skips
         * elements; remove from the highest index first.
         */
        void removeLemma ( int index );

        /**
         * Only creation is offered here, with no parse methods, so a Lemmad normally comes from
         * parsing its enclosing LemmaVastusManus.
         */
        final class Factory
        {
            public static Lemmad newInstance ( )
            {
                return (Lemmad) XmlBeans.getContextTypeLoader ( ).newInstance ( Lemmad.type, null );
            }

            public static Lemmad newInstance ( final XmlOptions options )
            {
                return (Lemmad) XmlBeans.getContextTypeLoader ( ).newInstance ( Lemmad.type, options );
            }

            private Factory ( )
            { }
        }
    }
}
