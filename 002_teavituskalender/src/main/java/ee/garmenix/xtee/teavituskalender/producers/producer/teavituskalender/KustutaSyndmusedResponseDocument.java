package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.miberel.schemas.soap.encoding.Array;

/**
 * A document containing one kustutaSyndmusedResponse element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface KustutaSyndmusedResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type-system name and the handle must match the compiled
     * schema metadata on the classpath of this class's loader. Every factory method below depends
     * on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KustutaSyndmusedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kustutasyndmusedresponse001bdoctype");

    KustutaSyndmusedResponse getKustutaSyndmusedResponse();

    /**
     * Setting the root copies the given element's content into this document in XMLBeans style.
     * Later edits to the argument do not show up here.
     */
    void setKustutaSyndmusedResponse(KustutaSyndmusedResponse kustutaSyndmusedResponse);

    /**
     * Creates the root element in place and returns it, so the caller fills the live child rather
     * than a detached copy.
     */
    KustutaSyndmusedResponse addNewKustutaSyndmusedResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. The kustutaSyndmusedResponse root still has to be added with
         * addNewKustutaSyndmusedResponse before the document carries any content.
         */
        public static KustutaSyndmusedResponseDocument newInstance() {
            // A null options argument makes the loader use its default options. The cast holds
            // because the loader is asked for exactly this schema type.
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KustutaSyndmusedResponseDocument.type, null);
        }

        public static KustutaSyndmusedResponseDocument newInstance(XmlOptions options) {
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KustutaSyndmusedResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. The same applies
         * to every nested Factory below.
         */
        private Factory() {
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static KustutaSyndmusedResponseDocument parse(String xmlAsString) throws XmlException {
            // Passing the document type tells the loader which root the XML must describe.
            // Malformed input is reported as XmlException rather than returning null.
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KustutaSyndmusedResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the xml options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static KustutaSyndmusedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KustutaSyndmusedResponseDocument.type, options);
        }

        /**
         * @param file the File to load xml from
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static KustutaSyndmusedResponseDocument parse(File file) throws XmlException, IOException {
            // File and URL sources can also fail while reading, hence the added IOException next
            // to XmlException.
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KustutaSyndmusedResponseDocument.type, null);
        }

        /**
         * @param file the File to load xml from
         * @param options     the xml options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static KustutaSyndmusedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KustutaSyndmusedResponseDocument.type, options);
        }

        /**
         * @param file the URL to load xml from
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static KustutaSyndmusedResponseDocument parse(java.net.URL file) throws XmlException, IOException {
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KustutaSyndmusedResponseDocument.type, null);
        }

        /**
         * @param file the URL to load xml from
         * @param options     the xml options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static KustutaSyndmusedResponseDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KustutaSyndmusedResponseDocument.type, options);
        }

        /**
         * @param inputStream inputstream to load the xml from
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static KustutaSyndmusedResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is read by the loader. Closing it stays with the caller.
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KustutaSyndmusedResponseDocument.type, null);
        }

        /**
         * @param inputStream inputstream to load the xml from
         * @param options     the xml options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static KustutaSyndmusedResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KustutaSyndmusedResponseDocument.type, options);
        }

        /**
         * @param reader      For the XML
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static KustutaSyndmusedResponseDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the input is read.
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, KustutaSyndmusedResponseDocument.type, null);
        }

        /**
         * @param reader      For the XML
         * @param options     the xml options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static KustutaSyndmusedResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // With options, behaviour such as validation or load settings follows the XmlOptions
            // given.
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, KustutaSyndmusedResponseDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to load the xml from
         * @throws org.apache.xmlbeans.XmlException
         */
        public static KustutaSyndmusedResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX reader is consumed from its current position. Positioning it on the
            // intended element is the caller's job.
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KustutaSyndmusedResponseDocument.type, null);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to load the xml from
         * @param options         the xml options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static KustutaSyndmusedResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KustutaSyndmusedResponseDocument.type, options);
        }

        /**
         * @param node    the Node to load the xml from
         * @throws org.apache.xmlbeans.XmlException
         */
        public static KustutaSyndmusedResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parsing from a DOM node builds a new XMLBeans store from the node's content.
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KustutaSyndmusedResponseDocument.type, null);
        }

        /**
         * @param node    the Node to load the xml from
         * @param options the xml options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static KustutaSyndmusedResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KustutaSyndmusedResponseDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static KustutaSyndmusedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XMLBeans-specific XMLInputStream, which is marked deprecated.
            // The StAX overloads above are the current equivalent.
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KustutaSyndmusedResponseDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         * @param options        the xml options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static KustutaSyndmusedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KustutaSyndmusedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KustutaSyndmusedResponseDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the document type as they pass
            // through, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KustutaSyndmusedResponseDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         * @param options        the xml options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options controlling the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KustutaSyndmusedResponseDocument.type, options);
        }

    }

    /**
     * An XML kustutaSyndmusedResponse element.
     * <p>
     * This is a complex type.
     * </p>
     */
    interface KustutaSyndmusedResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Each nested element type looks up its own handle in the same compiled type system as the
         * document type. Renaming a handle here without regenerating the metadata breaks every
         * factory of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KustutaSyndmusedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("kustutasyndmusedresponsee3efelemtype");

        /**
         * Keha holds the outcome in Tulemus and optionally the event IDs in Syndmused.
         */
        Keha getKeha();

        void setKeha(Keha keha);

        Keha addNewKeha();

        /**
         * The response carries both Paring and Keha, so a reply can echo what was asked for
         * alongside the result.
         */
        Paring getParing();

        void setParing(Paring paring);

        Paring addNewParing();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a bare response element with no document wrapper around it.
             */
            public static KustutaSyndmusedResponse newInstance() {
                return (KustutaSyndmusedResponse) XmlBeans.getContextTypeLoader().newInstance(KustutaSyndmusedResponse.type, null);
            }

            public static KustutaSyndmusedResponse newInstance(XmlOptions options) {
                return (KustutaSyndmusedResponse) XmlBeans.getContextTypeLoader().newInstance(KustutaSyndmusedResponse.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML paring(@).
         * <p>
         * This is a complex type.
         * </p>
         */
        interface Paring extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle is specific to Paring and is resolved once, like the other nested types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("paring6092elemtype");

            Syndmused getSyndmused();

            /**
             * Syndmused is optional under Paring. Check isSetSyndmused before relying on
             * getSyndmused having content.
             */
            boolean isSetSyndmused();

            void setSyndmused(Syndmused syndmused);

            Syndmused addNewSyndmused();

            /**
             * Removes the Syndmused element entirely, which is different from leaving it present
             * with zero entries.
             */
            void unsetSyndmused();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The created Paring is detached from any response until it is passed to
                 * setParing.
                 */
                public static Paring newInstance() {
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, null);
                }

                public static Paring newInstance(XmlOptions options) {
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML syndmused(@).
             * <p>
             * This is a complex type.
             * </p>
             */
            interface Syndmused extends Array {
                /**
                 * This Syndmused belongs to Paring and resolves a different handle from the
                 * Syndmused under Keha. The two share a simple name and identical methods, but
                 * they are distinct schema types and cannot be assigned to each other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Syndmused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmused508celemtype");

                /**
                 * Gets a List of "syndmusId" elements
                 */
                List<BigInteger> getSyndmusIdList();

                /**
                 * Gets array of all "syndmusId" elements
                 * @deprecated
                 */
                @Deprecated
                BigInteger[] getSyndmusIdArray();

                /**
                 * Gets ith "syndmusId" element
                 */
                BigInteger getSyndmusIdArray(int i);

                /**
                 * Gets (as xml) a List of "syndmusId" elements
                 */
                List<XmlInteger> xgetSyndmusIdList();

                /**
                 * Gets (as xml) array of all "syndmusId" elements
                 * @deprecated
                 */
                @Deprecated
                XmlInteger[] xgetSyndmusIdArray();

                /**
                 * Gets (as xml) ith "syndmusId" element
                 */
                XmlInteger xgetSyndmusIdArray(int i);

                /**
                 * Returns number of "syndmusId" element
                 */
                int sizeOfSyndmusIdArray();

                /**
                 * Sets array of all "syndmusId" element
                 */
                void setSyndmusIdArray(BigInteger[] syndmusIdArray);

                /**
                 * Sets ith "syndmusId" element
                 */
                void setSyndmusIdArray(int i, BigInteger syndmusId);

                /**
                 * Sets (as xml) array of all "syndmusId" element
                 */
                void xsetSyndmusIdArray(XmlInteger[] syndmusIdArray);

                /**
                 * Sets (as xml) ith "syndmusId" element
                 */
                void xsetSyndmusIdArray(int i, XmlInteger syndmusId);

                /**
                 * Inserts the value as the ith "syndmusId" element
                 */
                void insertSyndmusId(int i, BigInteger syndmusId);

                /**
                 * Appends the value as the last "syndmusId" element
                 */
                void addSyndmusId(BigInteger syndmusId);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmusId" element
                 */
                XmlInteger insertNewSyndmusId(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmusId" element
                 */
                XmlInteger addNewSyndmusId();

                /**
                 * Removes the ith "syndmusId" element
                 */
                void removeSyndmusId(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The created element is not attached to any Paring. It has to be attached
                     * with setSyndmused, which copies it.
                     */
                    public static Syndmused newInstance() {
                        return (Syndmused) XmlBeans.getContextTypeLoader().newInstance(Syndmused.type, null);
                    }

                    public static Syndmused newInstance(XmlOptions options) {
                        return (Syndmused) XmlBeans.getContextTypeLoader().newInstance(Syndmused.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML keha(@).
         * <p>
         * This is a complex type.
         * </p>
         */
        interface Keha extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle is specific to Keha and is resolved once, like the other nested types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("keha2120elemtype");

            Tulemus getTulemus();

            void setTulemus(Tulemus tulemus);

            /**
             * Creates Tulemus in place under Keha and returns it for filling.
             */
            Tulemus addNewTulemus();

            Syndmused getSyndmused();

            /**
             * Keha's Syndmused is optional in the same way as Paring's, so an absent list and an
             * empty list are two distinct states.
             */
            boolean isSetSyndmused();

            void setSyndmused(Syndmused syndmused);

            Syndmused addNewSyndmused();

            void unsetSyndmused();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The created Keha is detached from any response until it is passed to setKeha.
                 */
                public static Keha newInstance() {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, null);
                }

                public static Keha newInstance(XmlOptions options) {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML syndmused(@).
             * <p>
             * This is a complex type.
             * </p>
             */
            interface Syndmused extends Array {
                /**
                 * This is the Keha variant of Syndmused, with its own handle. Values from
                 * Paring.Syndmused must be copied element by element, not passed to setSyndmused
                 * here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Syndmused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("syndmusedc79aelemtype");

                /**
                 * Gets a List of "syndmusId" elements
                 */
                List<BigInteger> getSyndmusIdList();

                /**
                 * Gets array of all "syndmusId" elements
                 * @deprecated
                 */
                @Deprecated
                BigInteger[] getSyndmusIdArray();

                /**
                 * Gets ith "syndmusId" element
                 */
                BigInteger getSyndmusIdArray(int i);

                /**
                 * Gets (as xml) a List of "syndmusId" elements
                 */
                List<XmlInteger> xgetSyndmusIdList();

                /**
                 * Gets (as xml) array of all "syndmusId" elements
                 * @deprecated
                 */
                @Deprecated
                XmlInteger[] xgetSyndmusIdArray();

                /**
                 * Gets (as xml) ith "syndmusId" element
                 */
                XmlInteger xgetSyndmusIdArray(int i);

                /**
                 * Returns number of "syndmusId" element
                 */
                int sizeOfSyndmusIdArray();

                /**
                 * Sets array of all "syndmusId" element
                 */
                void setSyndmusIdArray(BigInteger[] syndmusIdArray);

                /**
                 * Sets ith "syndmusId" element
                 */
                void setSyndmusIdArray(int i, BigInteger syndmusId);

                /**
                 * Sets (as xml) array of all "syndmusId" element
                 */
                void xsetSyndmusIdArray(XmlInteger[] syndmusIdArray);

                /**
                 * Sets (as xml) ith "syndmusId" element
                 */
                void xsetSyndmusIdArray(int i, XmlInteger syndmusId);

                /**
                 * Inserts the value as the ith "syndmusId" element
                 */
                void insertSyndmusId(int i, BigInteger syndmusId);

                /**
                 * Appends the value as the last "syndmusId" element
                 */
                void addSyndmusId(BigInteger syndmusId);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmusId" element
                 */
                XmlInteger insertNewSyndmusId(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmusId" element
                 */
                XmlInteger addNewSyndmusId();

                /**
                 * Removes the ith "syndmusId" element
                 */
                void removeSyndmusId(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * As with the Paring variant, this instance is detached until it is set on a
                     * Keha.
                     */
                    public static Syndmused newInstance() {
                        return (Syndmused) XmlBeans.getContextTypeLoader().newInstance(Syndmused.type, null);
                    }

                    public static Syndmused newInstance(XmlOptions options) {
                        return (Syndmused) XmlBeans.getContextTypeLoader().newInstance(Syndmused.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tulemus(@).
             * <p>
             * This is a complex type.
             * </p>
             */
            interface Tulemus extends org.apache.xmlbeans.XmlObject {
                /**
                 * The handle is specific to Keha's Tulemus element and is resolved once when this
                 * interface is initialized.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tulemus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE57564260D4AD9FB7407C3D0A79E7CBA").resolveHandle("tulemus5b1delemtype");

                /**
                 * The result code is a BigInteger for the same reason: the schema integer type has
                 * no fixed bound.
                 */
                BigInteger getTulemuseKood();

                XmlInteger xgetTulemuseKood();

                void setTulemuseKood(BigInteger tulemuseKood);

                /**
                 * xset takes the XML value as is, so a value that is not a valid integer is only
                 * caught when the document is validated.
                 */
                void xsetTulemuseKood(XmlInteger tulemuseKood);

                /**
                 * The result text travels next to the code. The x-getter returns it as XmlString
                 * for schema-level checks.
                 */
                String getTulemuseTekst();

                XmlString xgetTulemuseTekst();

                void setTulemuseTekst(String tulemuseTekst);

                void xsetTulemuseTekst(XmlString tulemuseTekst);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * A standalone Tulemus has no result code or text until both are set.
                     */
                    public static Tulemus newInstance() {
                        return (Tulemus) XmlBeans.getContextTypeLoader().newInstance(Tulemus.type, null);
                    }

                    public static Tulemus newInstance(XmlOptions options) {
                        return (Tulemus) XmlBeans.getContextTypeLoader().newInstance(Tulemus.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
