/*
 * Bindings for a manageTable document. The document holds one manageTable root, which holds a
 * typed keha child and an untyped paring child, and keha carries a single table element of
 * base64Binary content. Each accessor locks the node's monitor(), checks with check_orphaned()
 * that the node is still attached, and then reads or edits the node's own store. A request is
 * built downward: addNewManageTable, then addNewKeha, then setTable with the bytes.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p/>
 * This is a document type.
 * <p/>
 */
public class ManageTableDocumentImpl extends XmlComplexContentImpl implements ManageTableDocument {
    private static final long serialVersionUID = 1L;

    public ManageTableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The manageTable name is matched by namespace and local name together, so a root in another
     * namespace leaves getManageTable returning null.
     */
    private static final javax.xml.namespace.QName MANAGETABLE$0 = new javax.xml.namespace.QName(
        "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "manageTable");

    /**
     * Gets the "manageTable" element
     */
    @Override
    public ManageTableDocument.ManageTable getManageTable() {
        synchronized (monitor()) {
            check_orphaned();
            ManageTableDocument.ManageTable target = null;
            // Gives the first manageTable child, or null when the document has none yet.
            target = (ManageTableDocument.ManageTable) get_store().find_element_user(MANAGETABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "manageTable" element
     */
    @Override
    public void setManageTable(ManageTableDocument.ManageTable manageTable) {
        // Fills the first manageTable slot and creates it if it is absent, so repeated calls leave
        // one root.
        generatedSetterHelperImpl(manageTable, MANAGETABLE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "manageTable" element
     */
    @Override
    public ManageTableDocument.ManageTable addNewManageTable() {
        synchronized (monitor()) {
            check_orphaned();
            ManageTableDocument.ManageTable target = null;
            // Appends even if a root already exists; only the first root is visible through
            // getManageTable.
            target = (ManageTableDocument.ManageTable) get_store().add_element_user(MANAGETABLE$0);
            return target;
        }
    }

    /**
     * An XML manageTable(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     * <p/>
     * This is a complex type.
     */
    public static class ManageTableImpl extends XmlComplexContentImpl implements ManageTableDocument.ManageTable {
        private static final long serialVersionUID = 1L;

        public ManageTableImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
            "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "keha");
        /**
         * paring shares the document namespace; only the local name separates it from keha in the
         * store.
         */
        private static final javax.xml.namespace.QName PARING$2 = new javax.xml.namespace.QName(
            "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "paring");

        /**
         * Gets the "keha" element
         */
        @Override
        public ManageTableDocument.ManageTable.Keha getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ManageTableDocument.ManageTable.Keha target = null;
                target = (ManageTableDocument.ManageTable.Keha) get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(ManageTableDocument.ManageTable.Keha keha) {
            generatedSetterHelperImpl(keha, KEHA$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public ManageTableDocument.ManageTable.Keha addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ManageTableDocument.ManageTable.Keha target = null;
                target = (ManageTableDocument.ManageTable.Keha) get_store().add_element_user(KEHA$0);
                return target;
            }
        }

        /**
         * Gets the "paring" element
         */
        @Override
        public XmlObject getParing() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // paring comes back as a plain XmlObject, so its content must be read through the
                // generic XMLBeans API, for example a cursor or xmlText, rather than through typed
                // getters.
                target = (XmlObject) get_store().find_element_user(PARING$2, 0);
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
        public void setParing(XmlObject paring) {
            // Any XmlObject is accepted for paring; its value is written into the first paring
            // element, and one is added when absent.
            generatedSetterHelperImpl(paring, PARING$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "paring" element
         */
        @Override
        public XmlObject addNewParing() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The new paring is empty and untyped; callers fill it through the returned
                // XmlObject.
                target = (XmlObject) get_store().add_element_user(PARING$2);
                return target;
            }
        }

        /**
         * An XML keha(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         * <p/>
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements ManageTableDocument.ManageTable.Keha {
            private static final long serialVersionUID = 1L;

            public KehaImpl(SchemaType sType) {
                super(sType);
            }

            private static final javax.xml.namespace.QName TABLE$0 = new javax.xml.namespace.QName(
                "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "table");

            /**
             * Gets the "table" element
             */
            @Override
            public byte[] getTable() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read through SimpleValue so that getByteArrayValue can turn the base64 text
                    // into bytes; an absent table yields null, not an empty array.
                    target = (SimpleValue) get_store().find_element_user(TABLE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "table" element
             */
            @Override
            public XmlBase64Binary xgetTable() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Returns the stored element itself without decoding, or null when table is
                    // absent.
                    target = (XmlBase64Binary) get_store().find_element_user(TABLE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "table" element
             */
            @Override
            public void setTable(byte[] table) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single table: the first setTable adds it, and later
                    // calls replace its bytes.
                    target = (SimpleValue) get_store().find_element_user(TABLE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TABLE$0);
                    }
                    // The bytes are stored as base64 text. For example, five bytes take eight
                    // characters, since each group of three bytes becomes four characters and the
                    // last partial group is padded.
                    target.setByteArrayValue(table);
                }
            }

            /**
             * Sets (as xml) the "table" element
             */
            @Override
            public void xsetTable(XmlBase64Binary table) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) get_store().find_element_user(TABLE$0, 0);
                    // Same find-or-create as setTable, with the value taken from another
                    // XmlBase64Binary.
                    if (target == null) {
                        target = (XmlBase64Binary) get_store().add_element_user(TABLE$0);
                    }
                    target.set(table);
                }
            }
        }
    }
}
