/*
 * Binds an XML type with four parts: an optional integer Uid, a required string Table, a required
 * Action restricted to insert, select, update and delete, and an optional Row with two optional
 * string columns. Each get/set pair has an x-variant that works on the XMLBeans schema-typed value
 * instead of the plain Java value. Optional parts also have isSet and unset methods. Action.Enum
 * keeps a fixed table that maps each allowed string to an int code from 1 to 4. The Action string
 * constants, the INT_ constants, forString, forInt and deserialization all resolve through that
 * table.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManageTableParingManus extends XmlObject
{
    /**
     * Handle into the same compiled schema type system used by the other bindings in this package;
     * all factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ManageTableParingManus.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C" ).resolveHandle ( "managetableparingmanus1df5type" );

    /**
     * BigInteger is used because the schema integer type has no fixed bound, so values beyond the
     * long range are kept exactly.
     */
    BigInteger getUid ( );

    XmlInteger xgetUid ( );

    /**
     * Uid is optional: isSetUid tells whether the element exists, and unsetUid removes it.
     */
    boolean isSetUid ( );

    void setUid ( BigInteger bigInteger );

    void xsetUid ( XmlInteger xmlInteger );

    void unsetUid ( );

    /**
     * Table has no isSet or unset methods, so this interface treats it as always present and
     * offers no way to remove it.
     */
    String getTable ( );

    XmlString xgetTable ( );

    void setTable ( String s );

    void xsetTable ( XmlString xmlString );

    /**
     * Returns the enum constant for the element text. Compare it against Action.INSERT and the
     * other constants, or switch on its intValue() using the INT_ constants.
     */
    Action.Enum getAction ( );

    /**
     * The schema-typed variant keeps the raw XmlString value, which is useful for validation or
     * for reading text outside the four allowed words.
     */
    Action xgetAction ( );

    /**
     * Accepts only Enum constants, so the written text is always one of the table's four strings.
     */
    void setAction ( Action.Enum e );

    void xsetAction ( Action action );

    /**
     * Row is optional; check isSetRow before reading when an absent row must be told apart from an
     * empty one.
     */
    Row getRow ( );

    boolean isSetRow ( );

    void setRow ( Row row );

    /**
     * Creates an empty Row in place and returns it so columns can be set directly.
     */
    Row addNewRow ( );

    void unsetRow ( );

    final class Factory
    {
        public static ManageTableParingManus newInstance ( )
        {
            // Null options use loader defaults; the new instance holds no child elements yet.
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).newInstance ( ManageTableParingManus.type, null );
        }

        public static ManageTableParingManus newInstance ( final XmlOptions options )
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).newInstance ( ManageTableParingManus.type, options );
        }

        public static ManageTableParingManus parse ( final String xmlAsString ) throws XmlException
        {
            // Each parse overload binds its source to this type, with null options in the
            // one-argument forms, and raises XmlException on unparseable input.
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, ManageTableParingManus.type, null );
        }

        public static ManageTableParingManus parse ( final String xmlAsString,
                                                     final XmlOptions options ) throws XmlException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, ManageTableParingManus.type, options );
        }

        public static ManageTableParingManus parse ( final File file ) throws XmlException, IOException
        {
            // Sources that are read from file, URL, stream or reader may also raise IOException.
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( file, ManageTableParingManus.type, null );
        }

        public static ManageTableParingManus parse ( final File file,
                                                     final XmlOptions options ) throws XmlException, IOException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( file, ManageTableParingManus.type, options );
        }

        public static ManageTableParingManus parse ( final URL url ) throws XmlException, IOException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( url, ManageTableParingManus.type, null );
        }

        public static ManageTableParingManus parse ( final URL url,
                                                     final XmlOptions options ) throws XmlException, IOException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( url, ManageTableParingManus.type, options );
        }

        public static ManageTableParingManus parse ( final InputStream inputStream ) throws XmlException, IOException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, ManageTableParingManus.type, null );
        }

        public static ManageTableParingManus parse ( final InputStream inputStream,
                                                     final XmlOptions options ) throws XmlException, IOException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, ManageTableParingManus.type, options );
        }

        public static ManageTableParingManus parse ( final Reader reader ) throws XmlException, IOException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( reader, ManageTableParingManus.type, null );
        }

        public static ManageTableParingManus parse ( final Reader reader,
                                                     final XmlOptions options ) throws XmlException, IOException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( reader, ManageTableParingManus.type, options );
        }

        public static ManageTableParingManus parse ( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, ManageTableParingManus.type, null );
        }

        public static ManageTableParingManus parse ( final XMLStreamReader xmlStreamReader,
                                                     final XmlOptions options ) throws XmlException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, ManageTableParingManus.type, options );
        }

        public static ManageTableParingManus parse ( final Node node ) throws XmlException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( node, ManageTableParingManus.type, null );
        }

        public static ManageTableParingManus parse ( final Node node,
                                                     final XmlOptions options ) throws XmlException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( node, ManageTableParingManus.type, options );
        }

        /** @deprecated */
        public static ManageTableParingManus parse ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Legacy XMLBeans XMLInputStream variant of the parse path above.
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, ManageTableParingManus.type, null );
        }

        /** @deprecated */
        public static ManageTableParingManus parse ( final XMLInputStream xmlInputStream,
                                                     final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ManageTableParingManus) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, ManageTableParingManus.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Yields a stream whose events are validated against this type during reading, rather
            // than a bound object.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, ManageTableParingManus.type, null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream,
                                                                   final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, ManageTableParingManus.type, options );
        }

        private Factory ( )
        { }
    }

    /**
     * Both columns are optional and independent; each has its own isSet and unset methods, so a
     * Row may carry none, one or both of them.
     */
    interface Row extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( Row.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C" ).resolveHandle ( "rowf9bbelemtype" );

        /**
         * Returns the column text; use isSetColname1 to tell an absent column from an empty one.
         */
        String getColname1 ( );

        XmlString xgetColname1 ( );

        boolean isSetColname1 ( );

        void setColname1 ( String s );

        void xsetColname1 ( XmlString xmlString );

        void unsetColname1 ( );

        /**
         * Behaves like the Colname1 accessors, but for the second column.
         */
        String getColname2 ( );

        XmlString xgetColname2 ( );

        boolean isSetColname2 ( );

        void setColname2 ( String s );

        void xsetColname2 ( XmlString xmlString );

        void unsetColname2 ( );

        final class Factory
        {
            public static Row newInstance ( )
            {
                return (Row) XmlBeans.getContextTypeLoader ( ).newInstance ( Row.type, null );
            }

            public static Row newInstance ( final XmlOptions options )
            {
                return (Row) XmlBeans.getContextTypeLoader ( ).newInstance ( Row.type, options );
            }

            private Factory ( )
            { }
        }
    }

    /**
     * A string-valued type whose allowed values are the four Enum strings below; enumValue and set
     * work with the shared Enum instances.
     */
    interface Action extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( Action.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C" ).resolveHandle ( "action8747elemtype" );

        /**
         * Each constant is fetched from Enum.table through forString, so it is the same object
         * stored in the table, and == comparison against values returned by forString or forInt
         * works.
         */
        Enum INSERT = Enum.forString ( "insert" );
        Enum SELECT = Enum.forString ( "select" );
        Enum UPDATE = Enum.forString ( "update" );
        Enum DELETE = Enum.forString ( "delete" );
        /**
         * Mirrors the Enum codes so that switch statements can use them. For example, INT_UPDATE
         * is 3, matching the code that "update" has in the table.
         */
        int INT_INSERT = Enum.INT_INSERT;
        int INT_SELECT = Enum.INT_SELECT;
        int INT_UPDATE = Enum.INT_UPDATE;
        int INT_DELETE = Enum.INT_DELETE;

        /**
         * Returns the matching Enum object, typed as the base class; cast it to Action.Enum for
         * use with the constants above.
         */
        StringEnumAbstractBase enumValue ( );

        void set ( StringEnumAbstractBase stringEnumAbstractBase );

        final class Factory
        {
            /**
             * Converts an arbitrary value to an Action through the schema type. For example,
             * newValue("delete") yields an Action whose text is delete.
             */
            public static Action newValue ( final Object obj )
            {
                return (Action) Action.type.newValue ( obj );
            }

            public static Action newInstance ( )
            {
                return (Action) XmlBeans.getContextTypeLoader ( ).newInstance ( Action.type, null );
            }

            public static Action newInstance ( final XmlOptions options )
            {
                return (Action) XmlBeans.getContextTypeLoader ( ).newInstance ( Action.type, options );
            }

            private Factory ( )
            { }
        }

        final class Enum extends StringEnumAbstractBase
        {
            /**
             * The single source of Enum instances: each string is bound to its int code here. The
             * codes must stay equal to the INT_ constants below, or switches on intValue() pick
             * the wrong branch.
             */
            public static final Table table = new Table ( new Enum[]{
                new Enum ( "insert", 1 ),
                new Enum ( "select", 2 ),
                new Enum ( "update", 3 ),
                new Enum ( "delete", 4 ),
            } );

            /**
             * Package-visible codes that Action re-exports as public INT_ constants; their values
             * must match the codes in the table above.
             */
            static final int INT_INSERT = 1;
            static final int INT_SELECT = 2;
            static final int INT_UPDATE = 3;
            static final int INT_DELETE = 4;
            private static final long serialVersionUID = 0x01L;

            /**
             * Private, so the four table entries are the only instances that exist.
             */
            private Enum ( final String s,
                           final int n )
            {
                super ( s, n );
            }

            /**
             * Looks the string up in the table. For example, forString("update") returns the
             * UPDATE instance, whose intValue() is 3.
             */
            public static Enum forString ( final String s )
            {
                return (Enum) table.forString ( s );
            }

            /**
             * Looks the code up in the table. For example, forInt(2) returns the SELECT instance.
             */
            public static Enum forInt ( final int n )
            {
                return (Enum) table.forInt ( n );
            }

            /**
             * When an instance is deserialized, it is replaced by the table instance with the same
             * int code. For example, a read-back "delete" (code 4) resolves to forInt(4), so ==
             * comparisons with the constants still hold.
             */
            private Object readResolve ( )
            {
                return forInt ( intValue ( ) );
            }
        }
    }
}
