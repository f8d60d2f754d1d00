/*
 * Binds an XML document whose root is a syndmuseLugejad element to typed Java accessors over the
 * XMLBeans store. The document object reaches the root. The root reaches its keha and paring
 * children, and keha exposes its children as BigInteger, String or enum values. Every accessor
 * locks the object's monitor, refuses to work on a detached node, and then finds, adds or removes
 * children in the shared store by qualified name. The Java objects returned here are therefore
 * live views on one tree, so writing through any of them changes the document.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument;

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
 * This is a document type.
 *
 * This is a complex type.
 */
public class SyndmuseLugejadDocumentImpl extends XmlComplexContentImpl implements SyndmuseLugejadDocument {
    /**
     * Constant serialization version, so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed in by the XMLBeans type system decides which child names and child
     * types the store accepts for this node; the constructor keeps nothing else.
     */
    public SyndmuseLugejadDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name is the lookup key for the root child; the same local name in
     * another namespace would be a different element and would not be found.
     */
    private static final QName SYNDMUSELUGEJAD = new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender",
        "syndmuseLugejad");

    /**
     * Gets the "syndmuseLugejad" element
     */
    public SyndmuseLugejad getSyndmuseLugejad() {
        // Locks the monitor shared by the whole document, so a concurrent read or write on any
        // node of the same tree cannot interleave with this lookup.
        synchronized (monitor()) {
            // Throws if this node has been removed from its tree, instead of reading a detached
            // store.
            check_orphaned();
            SyndmuseLugejad target = null;
            // Index 0 picks the first syndmuseLugejad child; if the store holds several, only the
            // first is visible through this getter.
            target = (SyndmuseLugejad) get_store().find_element_user(SYNDMUSELUGEJAD, 0);
            // Null means the element is absent; an element that is present but empty still comes
            // back as a live object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "syndmuseLugejad" element
     */
    public void setSyndmuseLugejad(SyndmuseLugejad syndmuseLugejad) {
        // Singleton mode acts on the one element at index 0, creating it when absent and
        // overwriting it when present, so calling this twice still leaves a single syndmuseLugejad
        // child.
        generatedSetterHelperImpl(syndmuseLugejad, SYNDMUSELUGEJAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "syndmuseLugejad" element
     */
    public SyndmuseLugejad addNewSyndmuseLugejad() {
        // Same lock as the getter, so the new child is added atomically with respect to other
        // accessors on this tree.
        synchronized (monitor()) {
            check_orphaned();
            SyndmuseLugejad target = null;
            // Unlike the setter, this adds another element every time: after two calls the store
            // holds two syndmuseLugejad children and the getter still returns only the first. Fill
            // in the returned live object in place.
            target = (SyndmuseLugejad) get_store().add_element_user(SYNDMUSELUGEJAD);
            return target;
        }
    }
    /**
     * An XML syndmuseLugejad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     * This is a complex type.
     */
    public static class SyndmuseLugejadImpl extends XmlComplexContentImpl implements SyndmuseLugejad {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the type system for each syndmuseLugejad element; sType carries the allowed
         * keha and paring children.
         */
        public SyndmuseLugejadImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the keha child, whose content is read and written through KehaImpl below.
         */
        private static final QName KEHA = new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender",
            "keha");
        /**
         * Key for the paring child; its accessors type it only as XmlObject, so these methods
         * place no typed structure on its content.
         */
        private static final QName PARING = new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender",
            "paring");

        /**
         * Gets the "keha" element
         */
        public Keha getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Keha target = null;
                // Returns the first keha child through its typed view, or null when none exists.
                target = (Keha) get_store().find_element_user(KEHA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        public void setKeha(Keha keha) {
            // Same replace-or-create singleton behaviour as the root setter, applied to the keha
            // at index 0 of this element.
            generatedSetterHelperImpl(keha, KEHA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        public Keha addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Keha target = null;
                // Adds a fresh keha even when one already exists; to change the current one, use
                // getKeha, because every getter here reads index 0 only.
                target = (Keha) get_store().add_element_user(KEHA);
                return target;
            }
        }

        /**
         * Gets the "paring" element
         */
        public XmlObject getParing() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Comes back as a plain XmlObject, so callers must cast or navigate it themselves;
                // null when there is no paring child.
                target = (XmlObject) get_store().find_element_user(PARING, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "paring" element
         */
        public void setParing(XmlObject paring) {
            generatedSetterHelperImpl(paring, PARING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "paring" element
         */
        public XmlObject addNewParing() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds an empty paring child and returns it untyped for the caller to populate.
                target = (XmlObject) get_store().add_element_user(PARING);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements Keha {
            private static final long serialVersionUID = 1L;

            /**
             * The schema type admits six children. syndmusId has no isSet or unset methods below,
             * while lugejaStaatus, kood, kasutajaTyyp, limit and offset each have both.
             */
            public KehaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Keys for the six keha children, all in the same namespace as the parent elements;
             * each accessor group below uses exactly one of them.
             */
            private static final QName SYNDMUSID = new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender",
                "syndmusId");
            private static final QName LUGEJASTAATUS = new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender",
                "lugejaStaatus");
            private static final QName KOOD = new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender",
                "kood");
            private static final QName KASUTAJATYYP = new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender",
                "kasutajaTyyp");
            private static final QName LIMIT = new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender",
                "limit");
            private static final QName OFFSET = new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender",
                "offset");

            /**
             * Gets the "syndmusId" element
             */
            public BigInteger getSyndmusId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The SimpleValue view lets the stored text be converted to a Java number
                    // without going through the typed XmlInteger node.
                    target = (SimpleValue) get_store().find_element_user(SYNDMUSID, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the element text to an integer of arbitrary precision: text 42
                    // gives BigInteger 42, and ids larger than a long still come back exactly.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "syndmusId" element
             */
            public XmlInteger xgetSyndmusId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the live XmlInteger node, or null when absent, for callers that need
                    // the XML-level object rather than the converted number.
                    target = (XmlInteger) get_store().find_element_user(SYNDMUSID, 0);
                    return target;
                }
            }

            /**
             * Sets the "syndmusId" element
             */
            public void setSyndmusId(BigInteger syndmusId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add is what keeps syndmusId single: the first call on an empty
                    // keha creates the child, and every later call reuses it.
                    target = (SimpleValue) get_store().find_element_user(SYNDMUSID, 0);
                    if (target == null) {
                        // Reached only when no syndmusId child exists yet.
                        target = (SimpleValue) get_store().add_element_user(SYNDMUSID);
                    }
                    // Writes the number as element text; BigInteger 7 becomes the text 7 and
                    // replaces any earlier value.
                    target.setBigIntegerValue(syndmusId);
                }
            }

            /**
             * Sets (as xml) the "syndmusId" element
             */
            public void xsetSyndmusId(XmlInteger syndmusId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-create order as setSyndmusId, but working on the typed
                    // XmlInteger node.
                    target = (XmlInteger) get_store().find_element_user(SYNDMUSID, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(SYNDMUSID);
                    }
                    // set copies the value of the given XmlInteger into the existing node; the
                    // argument object itself is not inserted into the tree.
                    target.set(syndmusId);
                }
            }

            /**
             * Gets the "lugejaStaatus" element
             */
            public LugejaStaatus.Enum getLugejaStaatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Presence check first, so an absent lugejaStaatus yields null rather than an
                    // enum constant.
                    target = (SimpleValue) get_store().find_element_user(LUGEJASTAATUS, 0);
                    if (target == null) {
                        return null;
                    }
                    // Maps the stored text to one of the LugejaStaatus enum constants; the cast
                    // relies on the element's schema type being that enumeration.
                    return (LugejaStaatus.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "lugejaStaatus" element
             */
            public LugejaStaatus xgetLugejaStaatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    LugejaStaatus target = null;
                    // Typed XML view of the same child; null when absent, in line with
                    // getLugejaStaatus.
                    target = (LugejaStaatus) get_store().find_element_user(LUGEJASTAATUS, 0);
                    return target;
                }
            }

            /**
             * True if has "lugejaStaatus" element
             */
            public boolean isSetLugejaStaatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every lugejaStaatus child, so one or more gives true and only zero
                    // gives false.
                    return get_store().count_elements(LUGEJASTAATUS) != 0;
                }
            }

            /**
             * Sets the "lugejaStaatus" element
             */
            public void setLugejaStaatus(LugejaStaatus.Enum lugejaStaatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LUGEJASTAATUS, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LUGEJASTAATUS);
                    }
                    // Stores the string form of the chosen constant as the element text,
                    // overwriting any earlier choice.
                    target.setEnumValue(lugejaStaatus);
                }
            }

            /**
             * Sets (as xml) the "lugejaStaatus" element
             */
            public void xsetLugejaStaatus(LugejaStaatus lugejaStaatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    LugejaStaatus target = null;
                    target = (LugejaStaatus) get_store().find_element_user(LUGEJASTAATUS, 0);
                    if (target == null) {
                        target = (LugejaStaatus) get_store().add_element_user(LUGEJASTAATUS);
                    }
                    // Copies the value of the given holder into the existing or newly created
                    // child at index 0.
                    target.set(lugejaStaatus);
                }
            }

            /**
             * Unsets the "lugejaStaatus" element
             */
            public void unsetLugejaStaatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the child at index 0; if it was the only one, isSetLugejaStaatus
                    // then returns false and the getter returns null.
                    get_store().remove_element(LUGEJASTAATUS, 0);
                }
            }

            /**
             * Gets the "kood" element
             */
            public String getKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KOOD, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the raw text, so an empty kood element yields an empty string while
                    // a missing one yields null.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "kood" element
             */
            public XmlString xgetKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString node for kood, or null when absent.
                    target = (XmlString) get_store().find_element_user(KOOD, 0);
                    return target;
                }
            }

            /**
             * True if has "kood" element
             */
            public boolean isSetKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only: a kood holding an empty string still counts as set.
                    return get_store().count_elements(KOOD) != 0;
                }
            }

            /**
             * Sets the "kood" element
             */
            public void setKood(String kood) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KOOD, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(KOOD);
                    }
                    // Overwrites the text of the single kood child, creating it on first use.
                    target.setStringValue(kood);
                }
            }

            /**
             * Sets (as xml) the "kood" element
             */
            public void xsetKood(XmlString kood) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(KOOD, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(KOOD);
                    }
                    // Copies the argument's value; later edits to the passed XmlString are not
                    // part of this call.
                    target.set(kood);
                }
            }

            /**
             * Unsets the "kood" element
             */
            public void unsetKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first kood child so the element becomes unset again.
                    get_store().remove_element(KOOD, 0);
                }
            }

            /**
             * Gets the "kasutajaTyyp" element
             */
            public KasutajaTyyp.Enum getKasutajaTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KASUTAJATYYP, 0);
                    if (target == null) {
                        return null;
                    }
                    // Turns the stored text into a KasutajaTyyp enum constant; null was already
                    // returned above for a missing element.
                    return (KasutajaTyyp.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            public KasutajaTyyp xgetKasutajaTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    KasutajaTyyp target = null;
                    // Typed XML view of kasutajaTyyp, useful for checks the enum constant cannot
                    // express; null when absent.
                    target = (KasutajaTyyp) get_store().find_element_user(KASUTAJATYYP, 0);
                    return target;
                }
            }

            /**
             * True if has "kasutajaTyyp" element
             */
            public boolean isSetKasutajaTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one kasutajaTyyp child exists.
                    return get_store().count_elements(KASUTAJATYYP) != 0;
                }
            }

            /**
             * Sets the "kasutajaTyyp" element
             */
            public void setKasutajaTyyp(KasutajaTyyp.Enum kasutajaTyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KASUTAJATYYP, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(KASUTAJATYYP);
                    }
                    // Stores the constant's string form as element text, replacing the previous
                    // value instead of adding a second child.
                    target.setEnumValue(kasutajaTyyp);
                }
            }

            /**
             * Sets (as xml) the "kasutajaTyyp" element
             */
            public void xsetKasutajaTyyp(KasutajaTyyp kasutajaTyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    KasutajaTyyp target = null;
                    target = (KasutajaTyyp) get_store().find_element_user(KASUTAJATYYP, 0);
                    if (target == null) {
                        target = (KasutajaTyyp) get_store().add_element_user(KASUTAJATYYP);
                    }
                    // Same find-or-create order as the enum setter, then a value copy from the
                    // given holder.
                    target.set(kasutajaTyyp);
                }
            }

            /**
             * Unsets the "kasutajaTyyp" element
             */
            public void unsetKasutajaTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the kasutajaTyyp at index 0, leaving the other keha children
                    // untouched.
                    get_store().remove_element(KASUTAJATYYP, 0);
                }
            }

            /**
             * Gets the "limit" element
             */
            public BigInteger getLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LIMIT, 0);
                    if (target == null) {
                        return null;
                    }
                    // Read as BigInteger, so any integer written as text is returned without
                    // truncation.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "limit" element
             */
            public XmlInteger xgetLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Live XmlInteger for limit, or null when the element is absent.
                    target = (XmlInteger) get_store().find_element_user(LIMIT, 0);
                    return target;
                }
            }

            /**
             * True if has "limit" element
             */
            public boolean isSetLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks presence, not value: after setLimit with zero this still returns
                    // true, because the count is 1.
                    return get_store().count_elements(LIMIT) != 0;
                }
            }

            /**
             * Sets the "limit" element
             */
            public void setLimit(BigInteger limit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LIMIT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LIMIT);
                    }
                    // Worked example: on a keha with no limit, setLimit(10) adds the child with
                    // text 10; a following setLimit(20) finds it and overwrites the text to 20,
                    // and the count stays 1.
                    target.setBigIntegerValue(limit);
                }
            }

            /**
             * Sets (as xml) the "limit" element
             */
            public void xsetLimit(XmlInteger limit) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(LIMIT, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(LIMIT);
                    }
                    // Copies the given XmlInteger's value into the single limit child.
                    target.set(limit);
                }
            }

            /**
             * Unsets the "limit" element
             */
            public void unsetLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this, getLimit returns null and isSetLimit returns false if only one
                    // limit child existed.
                    get_store().remove_element(LIMIT, 0);
                }
            }

            /**
             * Gets the "offset" element
             */
            public BigInteger getOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OFFSET, 0);
                    if (target == null) {
                        return null;
                    }
                    // Same conversion as getLimit, on the offset child.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "offset" element
             */
            public XmlInteger xgetOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Live XmlInteger for offset, or null when absent.
                    target = (XmlInteger) get_store().find_element_user(OFFSET, 0);
                    return target;
                }
            }

            /**
             * True if has "offset" element
             */
            public boolean isSetOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more offset children, false only when the count is zero.
                    return get_store().count_elements(OFFSET) != 0;
                }
            }

            /**
             * Sets the "offset" element
             */
            public void setOffset(BigInteger xoffset) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OFFSET, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OFFSET);
                    }
                    // Writes xoffset as text into the single offset child, adding it on the first
                    // call and overwriting it afterwards.
                    target.setBigIntegerValue(xoffset);
                }
            }

            /**
             * Sets (as xml) the "offset" element
             */
            public void xsetOffset(XmlInteger xoffset) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OFFSET, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(OFFSET);
                    }
                    // Copies the value of the given XmlInteger rather than attaching that object.
                    target.set(xoffset);
                }
            }

            /**
             * Unsets the "offset" element
             */
            public void unsetOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing offset does not touch limit or any other child; each optional child
                    // is removed by its own key.
                    get_store().remove_element(OFFSET, 0);
                }
            }
            /**
             * An XML lugejaStaatus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument$SyndmuseLugejad$Keha$LugejaStaatus.
             */
            public static class LugejaStaatusImpl extends JavaStringEnumerationHolderEx implements LugejaStaatus {
                /**
                 * Constant serialization version for the lugejaStaatus value holder.
                 */
                private static final long serialVersionUID = 1L;

                public LugejaStaatusImpl(SchemaType sType) {
                    // false marks this holder as simple content: it carries an enumerated string
                    // value and no child elements.
                    super(sType, false);
                }

                /**
                 * Lets subclasses pass the content flag themselves; the public constructor always
                 * passes false.
                 */
                protected LugejaStaatusImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadDocument$SyndmuseLugejad$Keha$KasutajaTyyp.
             */
            public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements KasutajaTyyp {
                /**
                 * Constant serialization version for the kasutajaTyyp value holder.
                 */
                private static final long serialVersionUID = 1L;

                public KasutajaTyypImpl(SchemaType sType) {
                    // Simple-content holder, as for LugejaStaatusImpl: only the enumerated string
                    // is held.
                    super(sType, false);
                }

                /**
                 * Subclass entry point that forwards the caller's flag unchanged to the holder
                 * base class.
                 */
                protected KasutajaTyypImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
