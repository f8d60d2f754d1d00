/*
 * Maps one XML document, with one root element, onto nested Java objects kept in an XMLBeans
 * backing store. The root holds a keha element and a paring element. keha holds three string
 * fields, an optional nested tkalTeenus element and an integer mTeenusId; tkalTeenus holds an
 * integer teenusId and an enumerated epostStaatus. Every accessor follows the same path: lock the
 * shared monitor(), call check_orphaned(), then read or change the child element with a given
 * qualified name at index 0 in get_store(). Setters reuse the first such element or create it,
 * unset removes it, and isSet counts how many exist, so no field state is held outside the store.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation of the tellimusteLisamine element
 * (http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
 *
 * This is a complex type.
 */
public class TellimusteLisamineDocumentImpl extends XmlComplexContentImpl implements TellimusteLisamineDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes the document; the superclass uses it to decide which
     * element names are allowed and which implementation classes the children are built as.
     */
    public TellimusteLisamineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the single root child; every accessor below looks the element up
     * by this exact pair, so any mismatch with the schema makes lookups return null.
     */
    private static final QName TELLIMUSTELISAMINE$0 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "tellimusteLisamine");

    /**
     * Reading never creates anything: when the document has no tellimusteLisamine child yet, this
     * returns null, and the caller must use addNewTellimusteLisamine or setTellimusteLisamine
     * first.
     */
    public TellimusteLisamine getTellimusteLisamine() {
        // All accessors in these classes lock the same monitor() before they touch the store, so
        // reads and writes from different threads do not interleave; check_orphaned then rejects
        // use of an object that is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            TellimusteLisamine target = null;
            // find_element_user returns the first child with this name, or null; the cast holds
            // because the schema type maps this element to the TellimusteLisamine interface.
            target = (TellimusteLisamine) get_store().find_element_user(TELLIMUSTELISAMINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTellimusteLisamine(TellimusteLisamine tellimusteLisamine) {
        // Delegates to the library helper with the same name and index 0 that the getter reads, so
        // a value set here is what getTellimusteLisamine returns next.
        generatedSetterHelperImpl(tellimusteLisamine, TELLIMUSTELISAMINE$0, 0, (short) 1);
    }

    public TellimusteLisamine addNewTellimusteLisamine() {
        synchronized (monitor()) {
            check_orphaned();
            TellimusteLisamine target = null;
            // add_element_user appends a new, empty child on every call rather than reusing one;
            // calling this twice leaves two root children, and the getter only sees the first.
            target = (TellimusteLisamine) get_store().add_element_user(TELLIMUSTELISAMINE$0);
            return target;
        }
    }

    /**
     * An XML tellimusteLisamine(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     *
     * This is a complex type.
     */
    public static class TellimusteLisamineImpl extends XmlComplexContentImpl implements TellimusteLisamine {
        private static final long serialVersionUID = 1L;

        public TellimusteLisamineImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * keha and paring are addressed by these names; unlike most of the body fields, neither
         * has isSet or unset accessors, so this class can only read, replace or append them.
         */
        private static final QName KEHA$0 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "keha");
        private static final QName PARING$2 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "paring");

        public Keha getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Keha target = null;
                // Returns the first keha child, or null when none exists; a new empty one comes
                // only from addNewKeha or setKeha.
                target = (Keha) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setKeha(Keha keha) {
            generatedSetterHelperImpl(keha, KEHA$0, 0, (short) 1);
        }

        /**
         * Appends a fresh keha each time it is called; populate the returned object directly,
         * because it is the element now in the store.
         */
        public Keha addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Keha target = null;
                target = (Keha) get_store().add_element_user(KEHA$0);
                return target;
            }
        }

        /**
         * paring is typed as plain XmlObject, so its content is not checked against a specific
         * Java interface here; callers must inspect or change its type themselves.
         */
        public XmlObject getParing() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(PARING$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setParing(XmlObject paring) {
            // Uses the same index 0 helper path as the other object setters, so it replaces the
            // first paring rather than appending another.
            generatedSetterHelperImpl(paring, PARING$2, 0, (short) 1);
        }

        public XmlObject addNewParing() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // As with addNewKeha, each call adds one more paring element after any existing
                // ones.
                target = (XmlObject) get_store().add_element_user(PARING$2);
                return target;
            }
        }

        /**
         * An XML keha(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements Keha {
            private static final long serialVersionUID = 1L;

            public KehaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Of these five names, isikukood is the only one without isSet and unset accessors;
             * the other four can be tested for presence and removed.
             */
            private static final QName ISIKUKOOD$0 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "isikukood");
            private static final QName EPOSTIAADRESS$2 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "ePostiAadress");
            private static final QName MOBIILINUMBER$4 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "mobiiliNumber");
            private static final QName TKALTEENUS$6 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "tkalTeenus");
            private static final QName MTEENUSID$8 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "mTeenusId");

            public String getIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is read through the generic SimpleValue view so its text can be
                    // returned as a Java String; a missing element gives null, not an empty
                    // string.
                    target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString element itself, or null when absent; unlike
                    // getIsikukood, changes made through the returned object act on the element in
                    // the store.
                    target = (XmlString) get_store().find_element_user(ISIKUKOOD$0, 0);
                    return target;
                }
            }

            public void setIsikukood(String isikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: an existing first isikukood is reused, so calling this
                    // twice, first with one value and then with a second, leaves one element
                    // holding the second value instead of two elements.
                    target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
                    }
                    target.setStringValue(isikukood);
                }
            }

            public void xsetIsikukood(XmlString isikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as setIsikukood, but target.set takes over the
                    // value of the given XmlString instead of plain text.
                    target = (XmlString) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKUKOOD$0);
                    }
                    target.set(isikukood);
                }
            }

            public String getEPostiAadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null both when ePostiAadress is absent and when the store has no
                    // such child yet; use isSetEPostiAadress to test presence without reading the
                    // value.
                    target = (SimpleValue) get_store().find_element_user(EPOSTIAADRESS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetEPostiAadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EPOSTIAADRESS$2, 0);
                    return target;
                }
            }

            public boolean isSetEPostiAadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // count_elements counts every ePostiAadress child, so the result is true for
                    // one or more and false only for zero.
                    return get_store().count_elements(EPOSTIAADRESS$2) != 0;
                }
            }

            public void setEPostiAadress(String ePostiAadress) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The same find-or-create rule as for isikukood applies: an existing first
                    // element is overwritten rather than duplicated.
                    target = (SimpleValue) get_store().find_element_user(EPOSTIAADRESS$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EPOSTIAADRESS$2);
                    }
                    target.setStringValue(ePostiAadress);
                }
            }

            public void xsetEPostiAadress(XmlString ePostiAadress) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EPOSTIAADRESS$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(EPOSTIAADRESS$2);
                    }
                    target.set(ePostiAadress);
                }
            }

            public void unsetEPostiAadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the child at index 0; if more than one ePostiAadress were
                    // present, later ones would remain and isSetEPostiAadress would still be true.
                    get_store().remove_element(EPOSTIAADRESS$2, 0);
                }
            }

            public String getMobiiliNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first mobiiliNumber element, or null when it is absent.
                    target = (SimpleValue) get_store().find_element_user(MOBIILINUMBER$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetMobiiliNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(MOBIILINUMBER$4, 0);
                    return target;
                }
            }

            public boolean isSetMobiiliNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any non-zero count of mobiiliNumber children.
                    return get_store().count_elements(MOBIILINUMBER$4) != 0;
                }
            }

            public void setMobiiliNumber(String mobiiliNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so repeated calls replace the stored text of one element.
                    target = (SimpleValue) get_store().find_element_user(MOBIILINUMBER$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MOBIILINUMBER$4);
                    }
                    target.setStringValue(mobiiliNumber);
                }
            }

            public void xsetMobiiliNumber(XmlString mobiiliNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // xset variant: takes over the value of the given XmlString, creating the
                    // element first if it is missing.
                    target = (XmlString) get_store().find_element_user(MOBIILINUMBER$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(MOBIILINUMBER$4);
                    }
                    target.set(mobiiliNumber);
                }
            }

            public void unsetMobiiliNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first mobiiliNumber element only.
                    get_store().remove_element(MOBIILINUMBER$4, 0);
                }
            }

            public TkalTeenus getTkalTeenus() {
                synchronized (monitor()) {
                    check_orphaned();
                    TkalTeenus target = null;
                    // Returns the first tkalTeenus child, or null; since the element is optional,
                    // check isSetTkalTeenus or handle null before calling its accessors.
                    target = (TkalTeenus) get_store().find_element_user(TKALTEENUS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetTkalTeenus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for the optional tkalTeenus element, based on the child count
                    // being non-zero.
                    return get_store().count_elements(TKALTEENUS$6) != 0;
                }
            }

            public void setTkalTeenus(TkalTeenus tkalTeenus) {
                // Writes into the first tkalTeenus via the shared helper at index 0, so
                // getTkalTeenus afterwards returns that element.
                generatedSetterHelperImpl(tkalTeenus, TKALTEENUS$6, 0, (short) 1);
            }

            public TkalTeenus addNewTkalTeenus() {
                synchronized (monitor()) {
                    check_orphaned();
                    TkalTeenus target = null;
                    // Appends a new, empty tkalTeenus; its teenusId and epostStaatus stay unset
                    // until the caller fills them.
                    target = (TkalTeenus) get_store().add_element_user(TKALTEENUS$6);
                    return target;
                }
            }

            public void unsetTkalTeenus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first tkalTeenus together with its nested teenusId and
                    // epostStaatus.
                    get_store().remove_element(TKALTEENUS$6, 0);
                }
            }

            public BigInteger getMTeenusId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads mTeenusId as a generic SimpleValue so its text can be converted to a
                    // number below.
                    target = (SimpleValue) get_store().find_element_user(MTEENUSID$8, 0);
                    if (target == null) {
                        return null;
                    }
                    // getBigIntegerValue turns the element text into an arbitrary-precision
                    // integer, so large ids do not overflow; for text 42 the result is BigInteger
                    // 42.
                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetMTeenusId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the typed XmlInteger element or null; unlike getMTeenusId it gives
                    // no converted number, but the element itself.
                    target = (XmlInteger) get_store().find_element_user(MTEENUSID$8, 0);
                    return target;
                }
            }

            public boolean isSetMTeenusId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one mTeenusId child exists.
                    return get_store().count_elements(MTEENUSID$8) != 0;
                }
            }

            public void setMTeenusId(BigInteger mTeenusId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then setBigIntegerValue writes the number as element text; a
                    // value of 42 is stored as the text 42 in the one reused element.
                    target = (SimpleValue) get_store().find_element_user(MTEENUSID$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MTEENUSID$8);
                    }
                    target.setBigIntegerValue(mTeenusId);
                }
            }

            public void xsetMTeenusId(XmlInteger mTeenusId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Like setMTeenusId, but target.set takes the value from an XmlInteger instead
                    // of a BigInteger.
                    target = (XmlInteger) get_store().find_element_user(MTEENUSID$8, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(MTEENUSID$8);
                    }
                    target.set(mTeenusId);
                }
            }

            public void unsetMTeenusId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first mTeenusId only.
                    get_store().remove_element(MTEENUSID$8, 0);
                }
            }

            /**
             * An XML tkalTeenus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
             *
             * This is a complex type.
             */
            public static class TkalTeenusImpl extends XmlComplexContentImpl implements TkalTeenus {
                private static final long serialVersionUID = 1L;

                public TkalTeenusImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * teenusId and epostStaatus have neither isSet nor unset accessors in this class,
                 * so once created they can be read and replaced but not removed here.
                 */
                private static final QName TEENUSID$0 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "teenusId");
                private static final QName EPOSTSTAATUS$2 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "epostStaatus");

                public BigInteger getTeenusId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the teenusId text converted by getBigIntegerValue, or null when
                        // the element is absent.
                        target = (SimpleValue) get_store().find_element_user(TEENUSID$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                public XmlInteger xgetTeenusId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        // Typed view of teenusId, returned as the stored XmlInteger element, or
                        // null.
                        target = (XmlInteger) get_store().find_element_user(TEENUSID$0, 0);
                        return target;
                    }
                }

                public void setTeenusId(BigInteger teenusId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first teenusId when present, so repeated sets overwrite one
                        // element instead of adding more.
                        target = (SimpleValue) get_store().find_element_user(TEENUSID$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TEENUSID$0);
                        }
                        target.setBigIntegerValue(teenusId);
                    }
                }

                public void xsetTeenusId(XmlInteger teenusId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        // Creates teenusId if needed, then takes over the value of the given
                        // XmlInteger.
                        target = (XmlInteger) get_store().find_element_user(TEENUSID$0, 0);
                        if (target == null) {
                            target = (XmlInteger) get_store().add_element_user(TEENUSID$0);
                        }
                        target.set(teenusId);
                    }
                }

                public EpostStaatus.Enum getEpostStaatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The status is read through SimpleValue so that getEnumValue can match
                        // its text against the enumeration of this element's schema type.
                        target = (SimpleValue) get_store().find_element_user(EPOSTSTAATUS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // The cast relies on the schema type using EpostStaatus.Enum for its
                        // enumeration constants; an absent element returns null before this point.
                        return (EpostStaatus.Enum) target.getEnumValue();
                    }
                }

                public EpostStaatus xgetEpostStaatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EpostStaatus target = null;
                        // Returns the EpostStaatus element itself, or null; its value can then be
                        // read or changed through the EpostStaatus interface.
                        target = (EpostStaatus) get_store().find_element_user(EPOSTSTAATUS$2, 0);
                        return target;
                    }
                }

                public void setEpostStaatus(EpostStaatus.Enum epostStaatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create: an existing first epostStaatus is reused, then
                        // setEnumValue stores the text of the given constant.
                        target = (SimpleValue) get_store().find_element_user(EPOSTSTAATUS$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(EPOSTSTAATUS$2);
                        }
                        target.setEnumValue(epostStaatus);
                    }
                }

                public void xsetEpostStaatus(EpostStaatus epostStaatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EpostStaatus target = null;
                        // xset variant: creates epostStaatus if missing, then takes over the value
                        // of the given EpostStaatus object.
                        target = (EpostStaatus) get_store().find_element_user(EPOSTSTAATUS$2, 0);
                        if (target == null) {
                            target = (EpostStaatus) get_store().add_element_user(EPOSTSTAATUS$2);
                        }
                        target.set(epostStaatus);
                    }
                }

                /**
                 * An XML epostStaatus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
                 *
                 * This is an atomic type that is a restriction of ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineDocument$TellimusteLisamine$Keha$TkalTeenus$EpostStaatus.
                 */
                public static class EpostStaatusImpl extends JavaStringEnumerationHolderEx implements EpostStaatus {
                    /**
                     * Holds the epostStaatus value as a string limited to the enumeration of its
                     * schema type, through the library's JavaStringEnumerationHolderEx base.
                     */
                    private static final long serialVersionUID = 1L;

                    public EpostStaatusImpl(SchemaType sType) {
                        // The public constructor always passes false for the base class flag,
                        // while the protected one below lets a subclass choose it.
                        super(sType, false);
                    }

                    protected EpostStaatusImpl(SchemaType sType, boolean b) {
                        // Passes the caller's flag unchanged to JavaStringEnumerationHolderEx, for
                        // subclasses that need the other setting.
                        super(sType, b);
                    }
                }
            }
        }
    }
}
