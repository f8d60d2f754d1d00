package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ManageTableVastusManus(@).
 *
 * This is a complex type.
 *
 * @noinspection ALL
 */
public interface ManageTableVastusManus extends XmlObject
{
    /**
     * This type resolves through the same compiled type system as the response document, under a
     * separate handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ManageTableVastusManus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("managetablevastusmanus80fetype");

    /**
     * Gets the "status" element
     */
    XmlObject getStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(XmlObject status);

    /**
     * Appends and returns a new empty "status" element
     */
    XmlObject addNewStatus();

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "uid" element
     */
    XmlObject getUid();

    /**
     * True if has "uid" element
     */
    boolean isSetUid();

    /**
     * Sets the "uid" element
     */
    void setUid(XmlObject uid);

    /**
     * Appends and returns a new empty "uid" element
     */
    XmlObject addNewUid();

    /**
     * Unsets the "uid" element
     */
    void unsetUid();

    /**
     * Gets the "uid_name" element
     */
    XmlObject getUidName();

    /**
     * True if has "uid_name" element
     */
    boolean isSetUidName();

    /**
     * Sets the "uid_name" element
     */
    void setUidName(XmlObject uidName);

    /**
     * Appends and returns a new empty "uid_name" element
     */
    XmlObject addNewUidName();

    /**
     * Unsets the "uid_name" element
     */
    void unsetUidName();

    /**
     * Gets the "row" element
     */
    Row getRow();

    /**
     * True if has "row" element
     */
    boolean isSetRow();

    /**
     * Sets the "row" element
     */
    void setRow(Row row);

    /**
     * Appends and returns a new empty "row" element
     */
    Row addNewRow();

    /**
     * Unsets the "row" element
     */
    void unsetRow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static ManageTableVastusManus newInstance()
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().newInstance(ManageTableVastusManus.type, null);
        }

        public static ManageTableVastusManus newInstance(XmlOptions options)
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().newInstance(ManageTableVastusManus.type, options);
        }

        /**
         * Parsing against this complex type, not a document type, so the input's root element is
         * treated as the content of this type.
         */
        public static ManageTableVastusManus parse(String xmlAsString) throws XmlException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManageTableVastusManus.type, null);
        }

        public static ManageTableVastusManus parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManageTableVastusManus.type, options);
        }

        public static ManageTableVastusManus parse(File file) throws XmlException, IOException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(file, ManageTableVastusManus.type, null);
        }

        public static ManageTableVastusManus parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(file, ManageTableVastusManus.type, options);
        }

        public static ManageTableVastusManus parse(URL file) throws XmlException, IOException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(file, ManageTableVastusManus.type, null);
        }

        public static ManageTableVastusManus parse(URL file, XmlOptions options) throws XmlException, IOException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(file, ManageTableVastusManus.type, options);
        }

        public static ManageTableVastusManus parse(InputStream file) throws XmlException, IOException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(file, ManageTableVastusManus.type, null);
        }

        public static ManageTableVastusManus parse(InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(file, ManageTableVastusManus.type, options);
        }

        public static ManageTableVastusManus parse(Reader file) throws XmlException, IOException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(file, ManageTableVastusManus.type, null);
        }

        public static ManageTableVastusManus parse(Reader file, XmlOptions options) throws XmlException, IOException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(file, ManageTableVastusManus.type, options);
        }

        public static ManageTableVastusManus parse(XMLStreamReader sr) throws XmlException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(sr, ManageTableVastusManus.type, null);
        }

        public static ManageTableVastusManus parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(sr, ManageTableVastusManus.type, options);
        }

        /**
         * The node's content is interpreted as this complex type.
         */
        public static ManageTableVastusManus parse(Node node) throws XmlException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(node, ManageTableVastusManus.type, null);
        }

        public static ManageTableVastusManus parse(Node node, XmlOptions options) throws XmlException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(node, ManageTableVastusManus.type, options);
        }

        /** @deprecated */
        public static ManageTableVastusManus parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(xis, ManageTableVastusManus.type, null);
        }

        /** @deprecated */
        public static ManageTableVastusManus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ManageTableVastusManus) XmlBeans.getContextTypeLoader().parse(xis, ManageTableVastusManus.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManageTableVastusManus.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManageTableVastusManus.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML row(@).
     *
     * This is a complex type.
     */
    interface Row extends XmlObject
    {
        /**
         * Row resolves its own element-type handle within the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("row5cc4elemtype");

        /**
         * Gets the "colname1" element
         */
        String getColname1();

        /**
         * Gets (as xml) the "colname1" element
         */
        XmlString xgetColname1();

        /**
         * True if has "colname1" element
         */
        boolean isSetColname1();

        /**
         * Sets the "colname1" element
         */
        void setColname1(String colname1);

        /**
         * Sets (as xml) the "colname1" element
         */
        void xsetColname1(XmlString colname1);

        /**
         * Unsets the "colname1" element
         */
        void unsetColname1();

        /**
         * Gets the "colname2" element
         */
        String getColname2();

        /**
         * Gets (as xml) the "colname2" element
         */
        XmlString xgetColname2();

        /**
         * True if has "colname2" element
         */
        boolean isSetColname2();

        /**
         * Sets the "colname2" element
         */
        void setColname2(String colname2);

        /**
         * Sets (as xml) the "colname2" element
         */
        void xsetColname2(XmlString colname2);

        /**
         * Unsets the "colname2" element
         */
        void unsetColname2();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Like the other nested types, Row has no parse methods. Create it here and then
             * attach it with setRow, or obtain it through addNewRow.
             */
            public static Row newInstance()
            {
                return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, null);
            }

            public static Row newInstance(XmlOptions options)
            {
                return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
