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
import org.miberel.schemas.soap.encoding.Array;

/**
 * An XML document.
 * This is a document type.
 */
public interface TellimusteStaatusResponseDocument extends XmlObject {
    /**
     * Every type handle in this file is resolved from the same compiled type system, looked up
     * through this interface's own class loader. If those schema resources cannot be reached from
     * that loader, loading this interface fails. The handle string must match the entry in that
     * type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TellimusteStaatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("tellimustestaatusresponse4e97doctype");

    /**
     * Gets the "tellimusteStaatusResponse" element
     */
    TellimusteStaatusResponse getTellimusteStaatusResponse();

    /**
     * Sets the "tellimusteStaatusResponse" element
     */
    void setTellimusteStaatusResponse(TellimusteStaatusResponse tellimusteStaatusResponse);

    /**
     * Appends and returns a new empty "tellimusteStaatusResponse" element
     */
    TellimusteStaatusResponse addNewTellimusteStaatusResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TellimusteStaatusResponseDocument newInstance() {
            // Types are resolved through the thread's context type loader, while the type field
            // above uses the interface's class loader. Both must be able to see the same compiled
            // schema. Passing null means default options.
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TellimusteStaatusResponseDocument.type, null);
        }

        public static TellimusteStaatusResponseDocument newInstance(XmlOptions options) {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TellimusteStaatusResponseDocument.type, options);
        }

        public static TellimusteStaatusResponseDocument parse(java.lang.String s) throws XmlException {
            // The expected document type is passed so the loader builds this interface's
            // implementation. The result is cast to this interface.
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(s, TellimusteStaatusResponseDocument.type, null);
        }

        public static TellimusteStaatusResponseDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(s, TellimusteStaatusResponseDocument.type, options);
        }

        public static TellimusteStaatusResponseDocument parse(File file) throws XmlException, IOException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TellimusteStaatusResponseDocument.type, null);
        }

        public static TellimusteStaatusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TellimusteStaatusResponseDocument.type, options);
        }

        public static TellimusteStaatusResponseDocument parse(URL url) throws XmlException, IOException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(url, TellimusteStaatusResponseDocument.type, null);
        }

        public static TellimusteStaatusResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(url, TellimusteStaatusResponseDocument.type, options);
        }

        public static TellimusteStaatusResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, TellimusteStaatusResponseDocument.type, null);
        }

        public static TellimusteStaatusResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, TellimusteStaatusResponseDocument.type, options);
        }

        public static TellimusteStaatusResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, TellimusteStaatusResponseDocument.type, null);
        }

        public static TellimusteStaatusResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, TellimusteStaatusResponseDocument.type, options);
        }

        /**
         * Unlike the stream, file, URL and reader overloads, this one and the Node variant declare
         * no IOException, because the input has already been read.
         */
        public static TellimusteStaatusResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, TellimusteStaatusResponseDocument.type, null);
        }

        public static TellimusteStaatusResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, TellimusteStaatusResponseDocument.type, options);
        }

        public static TellimusteStaatusResponseDocument parse(Node node) throws XmlException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TellimusteStaatusResponseDocument.type, null);
        }

        public static TellimusteStaatusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TellimusteStaatusResponseDocument.type, options);
        }

        /**
         * Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
         * overloads.
         */
        @Deprecated
        public static TellimusteStaatusResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, TellimusteStaatusResponseDocument.type, null);
        }

        @Deprecated
        public static TellimusteStaatusResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TellimusteStaatusResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, TellimusteStaatusResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this document type as it is read. Like
         * the parse variant above, it belongs only to the older XMLInputStream API.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TellimusteStaatusResponseDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TellimusteStaatusResponseDocument.type, options);
        }

        /**
         * Only static factory methods are exposed, so no instance can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML tellimusteStaatusResponse.
     * <p/>
     * This is a complex type.
     */
    interface TellimusteStaatusResponse extends XmlObject {
        /**
         * Resolved from the same type system as the document type. The document holds exactly one
         * element of this type, which carries the keha and paring children.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TellimusteStaatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("tellimustestaatusresponse741delemtype");

        /**
         * Gets the "keha" element
         */
        Keha getKeha();

        /**
         * Sets the "keha" element
         */
        void setKeha(Keha keha);

        /**
         * Appends and returns a new empty "keha" element
         */
        Keha addNewKeha();

        /**
         * Gets the "paring" element
         */
        Paring getParing();

        /**
         * Sets the "paring" element
         */
        void setParing(Paring paring);

        /**
         * Appends and returns a new empty "paring" element
         */
        Paring addNewParing();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TellimusteStaatusResponse newInstance() {
                // Creates a free-standing element of this type. Within a document,
                // addNewTellimusteStaatusResponse attaches a new child in place instead.
                return (TellimusteStaatusResponse) XmlBeans.getContextTypeLoader().newInstance(TellimusteStaatusResponse.type, null);
            }

            public static TellimusteStaatusResponse newInstance(XmlOptions options) {
                return (TellimusteStaatusResponse) XmlBeans.getContextTypeLoader().newInstance(TellimusteStaatusResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML paring.
         * <p/>
         * This is a complex type.
         */
        interface Paring extends XmlObject {
            /**
             * Carries only isikukood. It has no isSet or nil accessors, so it is declared as a
             * plain required child.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("paringe700elemtype");

            /**
             * Gets the "isikukood" element
             */
            java.lang.String getIsikukood();

            /**
             * Gets (as xml) the "isikukood" element
             */
            org.apache.xmlbeans.XmlString xgetIsikukood();

            /**
             * Sets the "isikukood" element
             */
            void setIsikukood(java.lang.String isikukood);

            /**
             * Sets (as xml) the "isikukood" element
             */
            void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Paring newInstance() {
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, null);
                }

                public static Paring newInstance(XmlOptions options) {
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML keha.
         * <p/>
         * This is a complex type.
         */
        interface Keha extends XmlObject {
            /**
             * Suunamised and mobiilid can be absent or nil, and each state has its own check.
             * tkalTeenused and mTeenused can only be absent. result has neither check, so it is
             * treated as always present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("kehaaa0eelemtype");

            /**
             * Gets the "suunamised" element
             */
            Suunamised getSuunamised();

            /**
             * True if has "suunamised" element with nil value
             */
            boolean isNilSuunamised();

            /**
             * True if has "suunamised" element
             */
            boolean isSetSuunamised();

            /**
             * Sets the "suunamised" element
             */
            void setSuunamised(Suunamised suunamised);

            /**
             * Appends and returns a new empty "suunamised" element
             */
            Suunamised addNewSuunamised();

            /**
             * Nils the "suunamised" element
             */
            void setNilSuunamised();

            /**
             * Unsets the "suunamised" element
             */
            void unsetSuunamised();

            /**
             * Gets the "mobiilid" element
             */
            Mobiilid getMobiilid();

            /**
             * True if has "mobiilid" element with nil value
             */
            boolean isNilMobiilid();

            /**
             * True if has "mobiilid" element
             */
            boolean isSetMobiilid();

            /**
             * Sets the "mobiilid" element
             */
            void setMobiilid(Mobiilid mobiilid);

            /**
             * Appends and returns a new empty "mobiilid" element
             */
            Mobiilid addNewMobiilid();

            /**
             * Nils the "mobiilid" element
             */
            void setNilMobiilid();

            /**
             * Unsets the "mobiilid" element
             */
            void unsetMobiilid();

            /**
             * Gets the "tkalTeenused" element
             */
            TkalTeenused getTkalTeenused();

            /**
             * True if has "tkalTeenused" element
             */
            boolean isSetTkalTeenused();

            /**
             * Sets the "tkalTeenused" element
             */
            void setTkalTeenused(TkalTeenused tkalTeenused);

            /**
             * Appends and returns a new empty "tkalTeenused" element
             */
            TkalTeenused addNewTkalTeenused();

            /**
             * Unsets the "tkalTeenused" element
             */
            void unsetTkalTeenused();

            /**
             * Gets the "mTeenused" element
             */
            MTeenused getMTeenused();

            /**
             * True if has "mTeenused" element
             */
            boolean isSetMTeenused();

            /**
             * Sets the "mTeenused" element
             */
            void setMTeenused(MTeenused mTeenused);

            /**
             * Appends and returns a new empty "mTeenused" element
             */
            MTeenused addNewMTeenused();

            /**
             * Unsets the "mTeenused" element
             */
            void unsetMTeenused();

            /**
             * Gets the "result" element
             */
            Result getResult();

            /**
             * Sets the "result" element
             */
            void setResult(Result result);

            /**
             * Appends and returns a new empty "result" element
             */
            Result addNewResult();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Keha newInstance() {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, null);
                }

                public static Keha newInstance(XmlOptions options) {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML result.
             * <p/>
             * This is a complex type.
             */
            interface Result extends XmlObject {
                /**
                 * resultCode has no isSet or nil accessors, unlike resultText. Readers should
                 * check isSetResultText and isNilResultText before relying on getResultText.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("result1447elemtype");

                /**
                 * Gets the "resultCode" element
                 */
                java.math.BigInteger getResultCode();

                /**
                 * Gets (as xml) the "resultCode" element
                 */
                org.apache.xmlbeans.XmlInteger xgetResultCode();

                /**
                 * Sets the "resultCode" element
                 */
                void setResultCode(java.math.BigInteger resultCode);

                /**
                 * Sets (as xml) the "resultCode" element
                 */
                void xsetResultCode(org.apache.xmlbeans.XmlInteger resultCode);

                /**
                 * Gets the "resultText" element
                 */
                java.lang.String getResultText();

                /**
                 * Gets (as xml) the "resultText" element
                 */
                org.apache.xmlbeans.XmlString xgetResultText();

                /**
                 * True if has "resultText" element with nil value
                 */
                boolean isNilResultText();

                /**
                 * True if has "resultText" element
                 */
                boolean isSetResultText();

                /**
                 * Sets the "resultText" element
                 */
                void setResultText(java.lang.String resultText);

                /**
                 * Sets (as xml) the "resultText" element
                 */
                void xsetResultText(org.apache.xmlbeans.XmlString resultText);

                /**
                 * Nils the "resultText" element
                 */
                void setNilResultText();

                /**
                 * Unsets the "resultText" element
                 */
                void unsetResultText();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Result newInstance() {
                        return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                    }

                    public static Result newInstance(XmlOptions options) {
                        return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML mTeenused.
             * <p/>
             * This is a complex type.
             */
            interface MTeenused extends Array {
                /**
                 * Extends the encoded Array type, so it inherits the array attributes from that
                 * type in addition to the mTeenus list below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MTeenused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("mteenused5d9eelemtype");

                /**
                 * Gets a List of all "mTeenus" elements
                 */
                java.util.List<MTeenus> getMTeenusList();

                /**
                 * Gets array of all "mTeenus" elements
                 */
                @Deprecated
                MTeenus[] getMTeenusArray();

                /**
                 * Gets ith "mTeenus" element
                 */
                MTeenus getMTeenusArray(int i);

                /**
                 * Returns number of "mTeenus" element
                 */
                int sizeOfMTeenusArray();

                /**
                 * Sets array of all "mTeenus" element
                 */
                void setMTeenusArray(MTeenus[] mTeenusArray);

                /**
                 * Sets ith "mTeenus" element
                 */
                void setMTeenusArray(int i, MTeenus mTeenus);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "mTeenus" element
                 */
                MTeenus insertNewMTeenus(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "mTeenus" element
                 */
                MTeenus addNewMTeenus();

                /**
                 * Removes the ith "mTeenus" element
                 */
                void removeMTeenus(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static MTeenused newInstance() {
                        return (MTeenused) XmlBeans.getContextTypeLoader().newInstance(MTeenused.type, null);
                    }

                    public static MTeenused newInstance(XmlOptions options) {
                        return (MTeenused) XmlBeans.getContextTypeLoader().newInstance(MTeenused.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML mTeenus.
                 * <p/>
                 * This is a complex type.
                 */
                interface MTeenus extends XmlObject {
                    /**
                     * teenusId is an unbounded integer held as BigInteger, so values beyond the
                     * range of long are kept exactly.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MTeenus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("mteenus91cfelemtype");

                    /**
                     * Gets the "teenusId" element
                     */
                    java.math.BigInteger getTeenusId();

                    /**
                     * Gets (as xml) the "teenusId" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetTeenusId();

                    /**
                     * Sets the "teenusId" element
                     */
                    void setTeenusId(java.math.BigInteger teenusId);

                    /**
                     * Sets (as xml) the "teenusId" element
                     */
                    void xsetTeenusId(org.apache.xmlbeans.XmlInteger teenusId);

                    /**
                     * Gets the "nimetus" element
                     */
                    java.lang.String getNimetus();

                    /**
                     * Gets (as xml) the "nimetus" element
                     */
                    org.apache.xmlbeans.XmlString xgetNimetus();

                    /**
                     * Sets the "nimetus" element
                     */
                    void setNimetus(java.lang.String nimetus);

                    /**
                     * Sets (as xml) the "nimetus" element
                     */
                    void xsetNimetus(org.apache.xmlbeans.XmlString nimetus);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static MTeenus newInstance() {
                            return (MTeenus) XmlBeans.getContextTypeLoader().newInstance(MTeenus.type, null);
                        }

                        public static MTeenus newInstance(XmlOptions options) {
                            return (MTeenus) XmlBeans.getContextTypeLoader().newInstance(MTeenus.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML tkalTeenused.
             * <p/>
             * This is a complex type.
             */
            interface TkalTeenused extends Array {
                /**
                 * Like MTeenused, this extends the encoded Array type. Its items also carry an
                 * epostStaatus value restricted to the enumeration below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TkalTeenused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("tkalteenused88c3elemtype");

                /**
                 * Gets a List of all "tkalTeenus" elements
                 */
                java.util.List<TkalTeenus> getTkalTeenusList();

                /**
                 * Gets array of all "tkalTeenus" elements
                 */
                @Deprecated
                TkalTeenus[] getTkalTeenusArray();

                /**
                 * Gets ith "tkalTeenus" element
                 */
                TkalTeenus getTkalTeenusArray(int i);

                /**
                 * Returns number of "tkalTeenus" element
                 */
                int sizeOfTkalTeenusArray();

                /**
                 * Sets array of all "tkalTeenus" element
                 */
                void setTkalTeenusArray(TkalTeenus[] tkalTeenusArray);

                /**
                 * Sets ith "tkalTeenus" element
                 */
                void setTkalTeenusArray(int i, TkalTeenus tkalTeenus);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "tkalTeenus" element
                 */
                TkalTeenus insertNewTkalTeenus(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "tkalTeenus" element
                 */
                TkalTeenus addNewTkalTeenus();

                /**
                 * Removes the ith "tkalTeenus" element
                 */
                void removeTkalTeenus(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static TkalTeenused newInstance() {
                        return (TkalTeenused) XmlBeans.getContextTypeLoader().newInstance(TkalTeenused.type, null);
                    }

                    public static TkalTeenused newInstance(XmlOptions options) {
                        return (TkalTeenused) XmlBeans.getContextTypeLoader().newInstance(TkalTeenused.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML tkalTeenus.
                 * <p/>
                 * This is a complex type.
                 */
                interface TkalTeenus extends XmlObject {
                    /**
                     * Shares teenusId and nimetus with MTeenus but is a separate schema type.
                     * Instances of one cannot be used where the other is expected.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TkalTeenus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("tkalteenusf3edelemtype");

                    /**
                     * Gets the "teenusId" element
                     */
                    java.math.BigInteger getTeenusId();

                    /**
                     * Gets (as xml) the "teenusId" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetTeenusId();

                    /**
                     * Sets the "teenusId" element
                     */
                    void setTeenusId(java.math.BigInteger teenusId);

                    /**
                     * Sets (as xml) the "teenusId" element
                     */
                    void xsetTeenusId(org.apache.xmlbeans.XmlInteger teenusId);

                    /**
                     * Gets the "nimetus" element
                     */
                    java.lang.String getNimetus();

                    /**
                     * Gets (as xml) the "nimetus" element
                     */
                    org.apache.xmlbeans.XmlString xgetNimetus();

                    /**
                     * Sets the "nimetus" element
                     */
                    void setNimetus(java.lang.String nimetus);

                    /**
                     * Sets (as xml) the "nimetus" element
                     */
                    void xsetNimetus(org.apache.xmlbeans.XmlString nimetus);

                    /**
                     * Gets the "epostStaatus" element
                     */
                    EpostStaatus.Enum getEpostStaatus();

                    /**
                     * Gets (as xml) the "epostStaatus" element
                     */
                    EpostStaatus xgetEpostStaatus();

                    /**
                     * Sets the "epostStaatus" element
                     */
                    void setEpostStaatus(EpostStaatus.Enum epostStaatus);

                    /**
                     * Sets (as xml) the "epostStaatus" element
                     */
                    void xsetEpostStaatus(EpostStaatus epostStaatus);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static TkalTeenus newInstance() {
                            return (TkalTeenus) XmlBeans.getContextTypeLoader().newInstance(TkalTeenus.type, null);
                        }

                        public static TkalTeenus newInstance(XmlOptions options) {
                            return (TkalTeenus) XmlBeans.getContextTypeLoader().newInstance(TkalTeenus.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML epostStaatus.
                     * <p/>
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface EpostStaatus extends XmlString {
                        /**
                         * A string restricted to NO, YES or NOTIFY. Text outside that set can
                         * still be stored through the xml setters, and then the enum getter has no
                         * matching value.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EpostStaatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("epoststaatus0a75elemtype");

                        /**
                         * These constants read their value from Enum's table, so they always refer
                         * to the same instances that forString and forInt return.
                         */
                        Enum NO = Enum.forString("NO");
                        Enum YES = Enum.forString("YES");
                        Enum NOTIFY = Enum.forString("NOTIFY");

                        /**
                         * These copies let switch statements on intValue() use EpostStaatus.INT_
                         * names without reaching into Enum.
                         */
                        int INT_NO = Enum.INT_NO;
                        int INT_YES = Enum.INT_YES;
                        int INT_NOTIFY = Enum.INT_NOTIFY;

                        /**
                         * Returns the element's value as one of the shared Enum instances, which
                         * can be compared with == against NO, YES and NOTIFY.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for epostStaatus.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_NO
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Enumeration value "NO".
                             */
                            static final int INT_NO = 1;
                            /**
                             * Enumeration value "YES".
                             */
                            static final int INT_YES = 2;
                            /**
                             * Enumeration value "NOTIFY".
                             */
                            static final int INT_NOTIFY = 3;
                            /**
                             * This table is the only source of Enum instances, since the
                             * constructor is private. Codes run 1 to 3 in the order NO, YES,
                             * NOTIFY. A new value needs its own INT_ constant, an entry here and a
                             * matching constant in EpostStaatus, or forString and forInt will not
                             * find it.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("NO", INT_NO), new Enum("YES", INT_YES), new Enum("NOTIFY", INT_NOTIFY),});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Lookup is by the exact string, so "no" or " NO" gives null
                                // rather than NO. Callers must handle null for any text outside
                                // the three listed values.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // Only 1, 2 and 3 map to a value; 0 or any other int gives null.
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Private so that the three instances built in the table stay the only
                             * ones and == comparison holds.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Deserialization would otherwise produce a second Enum object with
                             * the same code. This swaps it for the shared instance from the table,
                             * so comparing values with == keeps working.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Turns an arbitrary object into a value of this restricted string
                             * type through the schema type itself rather than the context type
                             * loader.
                             */
                            public static EpostStaatus newValue(java.lang.Object obj) {
                                return (EpostStaatus) EpostStaatus.type.newValue(obj);
                            }

                            public static EpostStaatus newInstance() {
                                return (EpostStaatus) XmlBeans.getContextTypeLoader().newInstance(EpostStaatus.type, null);
                            }

                            public static EpostStaatus newInstance(XmlOptions options) {
                                return (EpostStaatus) XmlBeans.getContextTypeLoader().newInstance(EpostStaatus.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML mobiilid.
             * <p/>
             * This is a complex type.
             */
            interface Mobiilid extends Array {
                /**
                 * The list holds mobiil items. A missing mobiilid element and a nil one are told
                 * apart by isSetMobiilid and isNilMobiilid on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mobiilid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("mobiilideb91elemtype");

                /**
                 * Gets a List of all "mobiil" elements
                 */
                java.util.List<Mobiil> getMobiilList();

                /**
                 * Gets array of all "mobiil" elements
                 */
                @Deprecated
                Mobiil[] getMobiilArray();

                /**
                 * Gets ith "mobiil" element
                 */
                Mobiil getMobiilArray(int i);

                /**
                 * Returns number of "mobiil" element
                 */
                int sizeOfMobiilArray();

                /**
                 * Sets array of all "mobiil" element
                 */
                void setMobiilArray(Mobiil[] mobiilArray);

                /**
                 * Sets ith "mobiil" element
                 */
                void setMobiilArray(int i, Mobiil mobiil);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "mobiil" element
                 */
                Mobiil insertNewMobiil(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "mobiil" element
                 */
                Mobiil addNewMobiil();

                /**
                 * Removes the ith "mobiil" element
                 */
                void removeMobiil(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Mobiilid newInstance() {
                        return (Mobiilid) XmlBeans.getContextTypeLoader().newInstance(Mobiilid.type, null);
                    }

                    public static Mobiilid newInstance(XmlOptions options) {
                        return (Mobiilid) XmlBeans.getContextTypeLoader().newInstance(Mobiilid.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML mobiil.
                 * <p/>
                 * This is a complex type.
                 */
                interface Mobiil extends XmlObject {
                    /**
                     * number is held as a string, so leading zeros and any prefix characters are
                     * kept as written.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mobiil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("mobiilf7a9elemtype");

                    /**
                     * Gets the "number" element
                     */
                    java.lang.String getNumber();

                    /**
                     * Gets (as xml) the "number" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumber();

                    /**
                     * Sets the "number" element
                     */
                    void setNumber(java.lang.String number);

                    /**
                     * Sets (as xml) the "number" element
                     */
                    void xsetNumber(org.apache.xmlbeans.XmlString number);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Mobiil newInstance() {
                            // Creates a detached mobiil. To add one to an existing list, use
                            // addNewMobiil or insertNewMobiil on Mobiilid so it becomes part of
                            // that document.
                            return (Mobiil) XmlBeans.getContextTypeLoader().newInstance(Mobiil.type, null);
                        }

                        public static Mobiil newInstance(XmlOptions options) {
                            return (Mobiil) XmlBeans.getContextTypeLoader().newInstance(Mobiil.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML suunamised.
             * <p/>
             * This is a complex type.
             */
            interface Suunamised extends Array {
                /**
                 * Each suunamine holds an epost and an aadress string. The parent can hold this
                 * list absent or nil.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Suunamised.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("suunamised205aelemtype");

                /**
                 * Gets a List of all "suunamine" elements
                 */
                java.util.List<Suunamine> getSuunamineList();

                /**
                 * Gets array of all "suunamine" elements
                 */
                @Deprecated
                Suunamine[] getSuunamineArray();

                /**
                 * Gets ith "suunamine" element
                 */
                Suunamine getSuunamineArray(int i);

                /**
                 * Returns number of "suunamine" element
                 */
                int sizeOfSuunamineArray();

                /**
                 * Sets array of all "suunamine" element
                 */
                void setSuunamineArray(Suunamine[] suunamineArray);

                /**
                 * Sets ith "suunamine" element
                 */
                void setSuunamineArray(int i, Suunamine suunamine);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "suunamine" element
                 */
                Suunamine insertNewSuunamine(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "suunamine" element
                 */
                Suunamine addNewSuunamine();

                /**
                 * Removes the ith "suunamine" element
                 */
                void removeSuunamine(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Suunamised newInstance() {
                        return (Suunamised) XmlBeans.getContextTypeLoader().newInstance(Suunamised.type, null);
                    }

                    public static Suunamised newInstance(XmlOptions options) {
                        return (Suunamised) XmlBeans.getContextTypeLoader().newInstance(Suunamised.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML suunamine.
                 * <p/>
                 * This is a complex type.
                 */
                interface Suunamine extends XmlObject {
                    /**
                     * Both children are plain strings with no isSet accessors, so each is declared
                     * as a required child.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Suunamine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC825F8EE886393DCCBD64B28FB0C782C").resolveHandle("suunamine03f5elemtype");

                    /**
                     * Gets the "epost" element
                     */
                    java.lang.String getEpost();

                    /**
                     * Gets (as xml) the "epost" element
                     */
                    org.apache.xmlbeans.XmlString xgetEpost();

                    /**
                     * Sets the "epost" element
                     */
                    void setEpost(java.lang.String epost);

                    /**
                     * Sets (as xml) the "epost" element
                     */
                    void xsetEpost(org.apache.xmlbeans.XmlString epost);

                    /**
                     * Gets the "aadress" element
                     */
                    java.lang.String getAadress();

                    /**
                     * Gets (as xml) the "aadress" element
                     */
                    org.apache.xmlbeans.XmlString xgetAadress();

                    /**
                     * Sets the "aadress" element
                     */
                    void setAadress(java.lang.String aadress);

                    /**
                     * Sets (as xml) the "aadress" element
                     */
                    void xsetAadress(org.apache.xmlbeans.XmlString aadress);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Suunamine newInstance() {
                            // Creates a detached item. addNewSuunamine on Suunamised creates one
                            // inside the list instead.
                            return (Suunamine) XmlBeans.getContextTypeLoader().newInstance(Suunamine.type, null);
                        }

                        public static Suunamine newInstance(XmlOptions options) {
                            return (Suunamine) XmlBeans.getContextTypeLoader().newInstance(Suunamine.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
