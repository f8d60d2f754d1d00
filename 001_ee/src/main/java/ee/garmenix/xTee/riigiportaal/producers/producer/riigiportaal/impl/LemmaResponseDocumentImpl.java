/*
 * Typed XMLBeans bindings for a lemmaResponse document. The document object holds one
 * lemmaResponse root element, which holds a keha and a paring child, and each of those carries a
 * lemmad element of base64Binary content, exposed both as decoded bytes and as an XmlBase64Binary.
 * Every accessor works on its own node's store through get_store(), holding the node's monitor()
 * lock and calling check_orphaned() first, so a node detached from its tree fails instead of
 * touching a stale store. Navigation runs downward: get or addNew the root, then get or addNew
 * keha or paring, then get or set lemmad.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.LemmaResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p/>
 * This is a document type.
 * <p/>
 */
public class LemmaResponseDocumentImpl extends XmlComplexContentImpl implements LemmaResponseDocument {
    private static final long serialVersionUID = 1L;

    public LemmaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name of the root. Store lookups match on namespace URI and local name together, so a
     * root in any other namespace is not found and getLemmaResponse returns null.
     */
    private static final javax.xml.namespace.QName LEMMARESPONSE$0 = new javax.xml.namespace.QName(
        "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "lemmaResponse");

    /**
     * Gets the "lemmaResponse" element
     */
    @Override
    public LemmaResponseDocument.LemmaResponse getLemmaResponse() {
        // Holding monitor() keeps the lookup and the cast consistent with writers that take the
        // same lock.
        synchronized (monitor()) {
            // check_orphaned runs before get_store, so a node removed from its tree fails here
            // rather than reading a store it no longer belongs to.
            check_orphaned();
            LemmaResponseDocument.LemmaResponse target = null;
            // Index 0 selects the first lemmaResponse child; the store yields null when there is
            // none, and the caller receives that null unchanged.
            target = (LemmaResponseDocument.LemmaResponse)
                get_store().find_element_user(LEMMARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lemmaResponse" element
     */
    @Override
    public void setLemmaResponse(LemmaResponseDocument.LemmaResponse lemmaResponse) {
        // generatedSetterHelperImpl with index 0 writes the given value into the first
        // lemmaResponse element and creates that element when it is absent, so calling it twice
        // leaves one root rather than two.
        generatedSetterHelperImpl(lemmaResponse, LEMMARESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "lemmaResponse" element
     */
    @Override
    public LemmaResponseDocument.LemmaResponse addNewLemmaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LemmaResponseDocument.LemmaResponse target = null;
            // add_element_user appends even when a lemmaResponse already exists; after two calls
            // the store holds two, while getLemmaResponse still returns only the first.
            target = (LemmaResponseDocument.LemmaResponse)
                get_store().add_element_user(LEMMARESPONSE$0);
            return target;
        }
    }

    /**
     * An XML lemmaResponse(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     * <p/>
     * This is a complex type.
     */
    public static class LemmaResponseImpl extends XmlComplexContentImpl implements LemmaResponseDocument.LemmaResponse {
        private static final long serialVersionUID = 1L;

        public LemmaResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names share the document namespace and differ only in local name, which is
         * all the store uses to tell keha and paring apart.
         */
        private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
            "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "keha");
        private static final javax.xml.namespace.QName PARING$2 = new javax.xml.namespace.QName(
            "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "paring");

        /**
         * Gets the "keha" element
         */
        @Override
        public LemmaResponseDocument.LemmaResponse.Keha getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                LemmaResponseDocument.LemmaResponse.Keha target = null;
                // Returns the first keha child or null, so a response that carries only paring
                // yields null here without error.
                target = (LemmaResponseDocument.LemmaResponse.Keha)
                    get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        @Override
        public void setKeha(LemmaResponseDocument.LemmaResponse.Keha keha) {
            generatedSetterHelperImpl(keha, KEHA$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public LemmaResponseDocument.LemmaResponse.Keha addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                LemmaResponseDocument.LemmaResponse.Keha target = null;
                // Appends a new keha; getKeha reads index 0, so it returns this new element only
                // if no earlier keha existed.
                target = (LemmaResponseDocument.LemmaResponse.Keha)
                    get_store().add_element_user(KEHA$0);
                return target;
            }
        }

        /**
         * Gets the "paring" element
         */
        @Override
        public LemmaResponseDocument.LemmaResponse.Paring getParing() {
            synchronized (monitor()) {
                check_orphaned();
                LemmaResponseDocument.LemmaResponse.Paring target = null;
                // Looked up independently of keha, so the two children may be present in any
                // combination.
                target = (LemmaResponseDocument.LemmaResponse.Paring)
                    get_store().find_element_user(PARING$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "paring" element
         */
        @Override
        public void setParing(LemmaResponseDocument.LemmaResponse.Paring paring) {
            generatedSetterHelperImpl(paring, PARING$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "paring" element
         */
        @Override
        public LemmaResponseDocument.LemmaResponse.Paring addNewParing() {
            synchronized (monitor()) {
                check_orphaned();
                LemmaResponseDocument.LemmaResponse.Paring target = null;
                target = (LemmaResponseDocument.LemmaResponse.Paring)
                    get_store().add_element_user(PARING$2);
                return target;
            }
        }

        /**
         * An XML paring(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         * <p/>
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements LemmaResponseDocument.LemmaResponse.Paring {
            private static final long serialVersionUID = 1L;

            public ParingImpl(SchemaType sType) {
                super(sType);
            }

            private static final javax.xml.namespace.QName LEMMAD$0 = new javax.xml.namespace.QName(
                "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "lemmad");

            /**
             * Gets the "lemmad" element
             */
            @Override
            public byte[] getLemmad() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The stored element is read through the SimpleValue view so that
                    // getByteArrayValue can decode its base64 text into bytes.
                    target = (SimpleValue) get_store().find_element_user(LEMMAD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the decoded bytes; for lexical content 'AQI=' the result is the two
                    // bytes 1 and 2. When lemmad is absent the method returns null, not an empty
                    // array.
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "lemmad" element
             */
            @Override
            public XmlBase64Binary xgetLemmad() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Unlike getLemmad, this hands back the stored element itself without
                    // decoding, or null when it is absent, so its lexical form can be inspected.
                    target = (XmlBase64Binary) get_store().find_element_user(LEMMAD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "lemmad" element
             */
            @Override
            public void setLemmad(byte[] lemmad) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one lemmad: the first call adds the element, and later
                    // calls overwrite its content instead of appending.
                    target = (SimpleValue) get_store().find_element_user(LEMMAD$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LEMMAD$0);
                    }
                    // setByteArrayValue stores the bytes as base64 text, so bytes 1 and 2 become
                    // 'AQI='.
                    target.setByteArrayValue(lemmad);
                }
            }

            /**
             * Sets (as xml) the "lemmad" element
             */
            @Override
            public void xsetLemmad(XmlBase64Binary lemmad) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Same find-or-create as setLemmad, but the content is taken from another
                    // XmlBase64Binary through set rather than from raw bytes.
                    target = (XmlBase64Binary) get_store().find_element_user(LEMMAD$0, 0);
                    if (target == null) {
                        target = (XmlBase64Binary) get_store().add_element_user(LEMMAD$0);
                    }
                    target.set(lemmad);
                }
            }
        }

        /**
         * An XML keha(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         * <p/>
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements LemmaResponseDocument.LemmaResponse.Keha {
            private static final long serialVersionUID = 1L;

            public KehaImpl(SchemaType sType) {
                super(sType);
            }

            private static final javax.xml.namespace.QName LEMMAD$0 = new javax.xml.namespace.QName(
                "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "lemmad");

            /**
             * Gets the "lemmad" element
             */
            @Override
            public byte[] getLemmad() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LEMMAD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "lemmad" element
             */
            @Override
            public XmlBase64Binary xgetLemmad() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) get_store().find_element_user(LEMMAD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "lemmad" element
             */
            @Override
            public void setLemmad(byte[] lemmad) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LEMMAD$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LEMMAD$0);
                    }
                    target.setByteArrayValue(lemmad);
                }
            }

            /**
             * Sets (as xml) the "lemmad" element
             */
            @Override
            public void xsetLemmad(XmlBase64Binary lemmad) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) get_store().find_element_user(LEMMAD$0, 0);
                    if (target == null) {
                        target = (XmlBase64Binary) get_store().add_element_user(LEMMAD$0);
                    }
                    target.set(lemmad);
                }
            }
        }
    }
}
