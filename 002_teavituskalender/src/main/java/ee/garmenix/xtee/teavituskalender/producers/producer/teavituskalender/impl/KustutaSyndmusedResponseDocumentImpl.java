/*
 * Binds an XML response document whose single root element, kustutaSyndmusedResponse, holds a keha
 * part and a paring part. The paring part may carry a syndmused list of integer syndmusId values.
 * The keha part carries a tulemus (an integer tulemuseKood and a string tulemuseTekst) and may
 * also carry its own syndmused list. No class keeps values in fields: every accessor takes the
 * monitor shared with the underlying XmlBeans store, checks the object is still attached, then
 * reads or edits child elements through get_store(). A caller builds a response top-down, calling
 * addNew… on each parent and then filling the child it returns.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedResponseDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.soap.encoding.impl.ArrayImpl;

/**
 * A document containing one kustutaSyndmusedResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 */
public class KustutaSyndmusedResponseDocumentImpl extends XmlComplexContentImpl
        implements KustutaSyndmusedResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the single root element; every root accessor below looks the child up by
     * this name in the store.
     */
    private static final QName KUSTUTASYNDMUSEDRESPONSE$0 = new QName(
            "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kustutaSyndmusedResponse");

    /**
     * The SchemaType handed in is passed to the XmlBeans base class, which types this node's
     * content by it; no other state is set up here.
     */
    public KustutaSyndmusedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "kustutaSyndmusedResponse" element
     */
    @Override
    public KustutaSyndmusedResponse getKustutaSyndmusedResponse() {
        // Locking monitor() serialises this read with any other access to the same store, and
        // check_orphaned() rejects use of a node that has been detached from its document before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            KustutaSyndmusedResponse target = null;
            // Index 0 selects the first child with this name; the getter, the setter and this
            // lookup all assume at most one root element.
            target = (KustutaSyndmusedResponse)get_store().find_element_user(KUSTUTASYNDMUSEDRESPONSE$0, 0);
            // An absent root element gives null rather than an exception, so a freshly created,
            // empty document returns null here until addNew or set is called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kustutaSyndmusedResponse" element
     */
    @Override
    public void setKustutaSyndmusedResponse(KustutaSyndmusedResponse kustutaSyndmusedResponse) {
        // Locating or creating the index-0 element and writing into it is left to the inherited
        // helper; this method takes no lock or orphan check of its own.
        generatedSetterHelperImpl(kustutaSyndmusedResponse, KUSTUTASYNDMUSEDRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "kustutaSyndmusedResponse" element
     */
    @Override
    public KustutaSyndmusedResponse addNewKustutaSyndmusedResponse() {
        // Each call appends another child, so use it only while none exists: the getter and setter
        // read index 0 alone and would never see a second one.
        synchronized (monitor()) {
            check_orphaned();
            KustutaSyndmusedResponse target = null;
            // The store creates the new element typed by the schema, and the cast relies on that
            // type being KustutaSyndmusedResponse.
            target = (KustutaSyndmusedResponse)get_store().add_element_user(KUSTUTASYNDMUSEDRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML kustutaSyndmusedResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class KustutaSyndmusedResponseImpl extends XmlComplexContentImpl
            implements KustutaSyndmusedResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Qualified name of the keha child, used by getKeha, setKeha and addNewKeha to find or
         * create it.
         */
        private static final QName KEHA$0 = new QName(
                "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        /**
         * Qualified name of the paring child, used by the three paring accessors.
         */
        private static final QName PARING$2 = new QName(
                "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");

        public KustutaSyndmusedResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "keha" element
         */
        @Override
        public Keha getKeha() {
            // Same locking and attachment check as the root getter; the returned Keha is a live
            // view, so changes made through it go straight into this document.
            synchronized (monitor()) {
                check_orphaned();
                Keha target = null;
                // Only the first keha child, at index 0, is read; null comes back when there is
                // none.
                target = (Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(Keha keha) {
            // As with the root setter, the helper addresses index 0 of KEHA$0, so it overwrites an
            // existing keha rather than adding a second one.
            generatedSetterHelperImpl(keha, KEHA$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public Keha addNewKeha() {
            // Appends a new empty keha each time it runs; calling it twice leaves an extra keha
            // that getKeha, which reads index 0, cannot reach.
            synchronized (monitor()) {
                check_orphaned();
                Keha target = null;
                target = (Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }

        /**
         * Gets the "paring" element
         */
        @Override
        public Paring getParing() {
            // Live view of the first paring child, or null when the response has none.
            synchronized (monitor()) {
                check_orphaned();
                Paring target = null;
                target = (Paring)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(Paring paring) {
            // Writes into the paring at index 0, creating it through the inherited helper when
            // absent.
            generatedSetterHelperImpl(paring, PARING$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "paring" element
         */
        @Override
        public Paring addNewParing() {
            // Appends an empty paring to be filled through its own accessors, such as
            // addNewSyndmused; a second call adds a second paring that getParing never returns.
            synchronized (monitor()) {
                check_orphaned();
                Paring target = null;
                target = (Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }

        /**
         * An XML paring(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements Paring {
            private static final long serialVersionUID = 1L;

            /**
             * Name of the syndmused child inside paring; it is the same qualified name as the one
             * KehaImpl uses, but each class types the child by its own nested Syndmused interface.
             */
            private static final QName SYNDMUSED$0 = new QName(
                    "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmused");

            public ParingImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "syndmused" element
             */
            @Override
            public Syndmused getSyndmused() {
                // Returns the paring's syndmused list node or null; check isSetSyndmused first
                // when absence must be told apart from other cases.
                synchronized (monitor()) {
                    check_orphaned();
                    Syndmused target = null;
                    target = (Syndmused)get_store().find_element_user(SYNDMUSED$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "syndmused" element
             */
            @Override
            public boolean isSetSyndmused() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting children by name instead of fetching one means the check is true
                    // for one or more syndmused children and false only when there are none.
                    return get_store().count_elements(SYNDMUSED$0) != 0;
                }
            }

            /**
             * Sets the "syndmused" element
             */
            @Override
            public void setSyndmused(Syndmused syndmused) {
                // Replaces or creates the syndmused at index 0 through the shared helper; the
                // list's syndmusId entries are then edited through the returned node, not here.
                generatedSetterHelperImpl(syndmused, SYNDMUSED$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "syndmused" element
             */
            @Override
            public Syndmused addNewSyndmused() {
                // Appends an empty syndmused; with isSetSyndmused and unsetSyndmused this makes
                // the child optional: present after this call, absent after unset.
                synchronized (monitor()) {
                    check_orphaned();
                    Syndmused target = null;
                    target = (Syndmused)get_store().add_element_user(SYNDMUSED$0);
                    return target;
                }
            }

            /**
             * Unsets the "syndmused" element
             */
            @Override
            public void unsetSyndmused() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first syndmused child, at index 0, matching the
                    // single-child assumption of the other accessors.
                    get_store().remove_element(SYNDMUSED$0, 0);
                }
            }

            /**
             * An XML syndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class SyndmusedImpl extends ArrayImpl
                    implements Syndmused {
                private static final long serialVersionUID = 1L;

                /**
                 * Name of each repeated syndmusId integer child inside a syndmused list; every
                 * indexed method below counts position among children with this name only.
                 */
                private static final QName SYNDMUSID$0 = new QName(
                        "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");

                /**
                 * Extends the SOAP-encoding array base type, so this list node keeps that base
                 * type's behaviour while adding the syndmusId accessors below.
                 */
                public SyndmusedImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets a List of "syndmusId" elements
                 */
                @Override
                public List<BigInteger> getSyndmusIdList() {
                    // The lock here only covers the orphan check while the view is built; each
                    // later list operation calls an array method that takes the monitor again on
                    // its own, so a loop over the list is not one atomic read.
                    synchronized (monitor()) {
                        check_orphaned();
                        // The returned list holds no copy: every call goes back to the store, so
                        // elements added or removed through other methods show up in it at once.
                        return new AbstractList<BigInteger>() {
                            @Override
                            public BigInteger get(int i) {
                                // Delegates to the indexed getter, so an index at or past the
                                // current count throws IndexOutOfBoundsException just as a normal
                                // list would.
                                return getSyndmusIdArray(i);
                            }

                            @Override
                            public BigInteger set(int i, BigInteger o) {
                                // The old value is read before overwriting so set can return it as
                                // the List contract requires; for [5, 7], set(1, 9) returns 7 and
                                // leaves [5, 9].
                                BigInteger old = getSyndmusIdArray(i);
                                setSyndmusIdArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, BigInteger o) {
                                // Inserting at position i shifts later syndmusId children one
                                // place along, so [5, 9] with add(1, 7) becomes [5, 7, 9].
                                insertSyndmusId(i, o);
                            }

                            @Override
                            public BigInteger remove(int i) {
                                // The value must be read first because after removeSyndmusId index
                                // i holds the next element; for [5, 7, 9], remove(1) returns 7 and
                                // leaves [5, 9].
                                BigInteger old = getSyndmusIdArray(i);
                                removeSyndmusId(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                // Size is a fresh count of syndmusId children on each call, which
                                // AbstractList's iterator uses to decide when to stop.
                                return sizeOfSyndmusIdArray();
                            }

                        };
                    }
                }

                /**
                 * Gets array of all "syndmusId" elements
                 *
                 * @deprecated
                 */
                @Override
                @Deprecated
                public BigInteger[] getSyndmusIdArray() {
                    // Builds a snapshot: the array is filled once under the lock, so later edits
                    // to the document do not change it and changes to the array do not reach the
                    // document.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<SimpleValue> targetList = new ArrayList<>();
                        // The store fills targetList with every syndmusId child in document order;
                        // with no such child the list stays empty and a zero-length array is
                        // returned.
                        get_store().find_all_element_users(SYNDMUSID$0, targetList);
                        // Sizing the result from the list gives one slot per element, so three
                        // syndmusId children produce an array of length 3.
                        BigInteger[] result = new BigInteger[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            // Each slot holds the element's text converted to a BigInteger, so
                            // values are not limited to the long range.
                            result[i] = targetList.get(i).getBigIntegerValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets ith "syndmusId" element
                 */
                @Override
                public BigInteger getSyndmusIdArray(int i) {
                    // Single-element read used by the live list's get, set and remove; it holds
                    // the monitor only for this one lookup.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNDMUSID$0, i);
                        // The store returns null for a missing position, which is turned into
                        // IndexOutOfBoundsException; with two syndmusId children, i = 2 throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) a List of "syndmusId" elements
                 */
                @Override
                public List<XmlInteger> xgetSyndmusIdList() {
                    // Same live, store-backed view as getSyndmusIdList, but it hands out the
                    // XmlInteger nodes themselves, so a value changed on a returned node changes
                    // the document.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new AbstractList<XmlInteger>() {
                            @Override
                            public XmlInteger get(int i) {
                                return xgetSyndmusIdArray(i);
                            }

                            @Override
                            public XmlInteger set(int i, XmlInteger o) {
                                // Reads the old node before xsetSyndmusIdArray writes the new
                                // value into it, so the returned object is the same node and
                                // already shows the new value.
                                XmlInteger old = xgetSyndmusIdArray(i);
                                xsetSyndmusIdArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, XmlInteger o) {
                                // Creates an empty syndmusId at position i and then writes o's
                                // value into it; o itself is not added to the document.
                                insertNewSyndmusId(i).set(o);
                            }

                            @Override
                            public XmlInteger remove(int i) {
                                // Holding the node before removal gives the caller the element
                                // that was at i; after removeSyndmusId it is no longer part of the
                                // list.
                                XmlInteger old = xgetSyndmusIdArray(i);
                                removeSyndmusId(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                return sizeOfSyndmusIdArray();
                            }

                        };
                    }
                }

                /**
                 * Gets (as xml) array of all "syndmusId" elements
                 *
                 * @deprecated
                 */
                @Override
                @Deprecated
                public XmlInteger[] xgetSyndmusIdArray() {
                    // Snapshot as with getSyndmusIdArray, but the array slots are the live
                    // XmlInteger nodes, so only the set of elements is fixed, not their values.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<XmlInteger> targetList = new ArrayList<>();
                        get_store().find_all_element_users(SYNDMUSID$0, targetList);
                        XmlInteger[] result = new XmlInteger[targetList.size()];
                        // With the array already sized to the list, toArray fills it in place and
                        // returns that same array.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "syndmusId" element
                 */
                @Override
                public XmlInteger xgetSyndmusIdArray(int i) {
                    // Indexed node lookup used by the XmlInteger list view; it keeps the same
                    // out-of-range rule as the BigInteger getter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_element_user(SYNDMUSID$0, i);
                        // A null from the store means position i has no syndmusId, reported as
                        // IndexOutOfBoundsException instead of a null return.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "syndmusId" element
                 */
                @Override
                public int sizeOfSyndmusIdArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counted afresh from the store on each call, so the size follows every
                        // insert and remove made through any accessor.
                        return get_store().count_elements(SYNDMUSID$0);
                    }
                }

                /**
                 * Sets array of all "syndmusId" element
                 */
                @Override
                public void setSyndmusIdArray(BigInteger[] syndmusIdArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The inherited helper replaces the whole run of syndmusId children with
                        // the array's values, growing or shrinking the count to match its length.
                        arraySetterHelper(syndmusIdArray, SYNDMUSID$0);
                    }
                }

                /**
                 * Sets ith "syndmusId" element
                 */
                @Override
                public void setSyndmusIdArray(int i, BigInteger syndmusId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only an existing position can be set: unlike the single-element setters
                        // further down, this never creates a missing syndmusId.
                        target = (SimpleValue)get_store().find_element_user(SYNDMUSID$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the BigInteger as the element's text, replacing what was there.
                        target.setBigIntegerValue(syndmusId);
                    }
                }

                /**
                 * Sets (as xml) array of all "syndmusId" element
                 */
                @Override
                public void xsetSyndmusIdArray(XmlInteger[] syndmusIdArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Same whole-list replacement as setSyndmusIdArray, taking the values from
                        // the given XmlInteger nodes.
                        arraySetterHelper(syndmusIdArray, SYNDMUSID$0);
                    }
                }

                /**
                 * Sets (as xml) ith "syndmusId" element
                 */
                @Override
                public void xsetSyndmusIdArray(int i, XmlInteger syndmusId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        // Position i must already exist; an index equal to or beyond the count
                        // throws rather than appending.
                        target = (XmlInteger)get_store().find_element_user(SYNDMUSID$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // set writes the given node's value into the existing element at i, so the
                        // element keeps its place in the list.
                        target.set(syndmusId);
                    }
                }

                /**
                 * Inserts the value as the ith "syndmusId" element
                 */
                @Override
                public void insertSyndmusId(int i, BigInteger syndmusId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The new element is placed at position i among syndmusId children,
                        // pushing the element that was there and those after it one place along.
                        target = (SimpleValue)get_store().insert_element_user(SYNDMUSID$0, i);
                        // The value is written straight after creation within the same lock, so no
                        // other thread sees the new element without its value.
                        target.setBigIntegerValue(syndmusId);
                    }
                }

                /**
                 * Appends the value as the last "syndmusId" element
                 */
                @Override
                public void addSyndmusId(BigInteger syndmusId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends after the last syndmusId child; add_element_user puts the new
                        // child at the end of this name's run.
                        target = (SimpleValue)get_store().add_element_user(SYNDMUSID$0);
                        target.setBigIntegerValue(syndmusId);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmusId" element
                 */
                @Override
                public XmlInteger insertNewSyndmusId(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        // Returns the new element with no value yet; the caller is expected to set
                        // it, as the XmlInteger list's add does straight away.
                        target = (XmlInteger)get_store().insert_element_user(SYNDMUSID$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmusId" element
                 */
                @Override
                public XmlInteger addNewSyndmusId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        // Appending counterpart of insertNewSyndmusId, for callers that want the
                        // node so they can fill it themselves.
                        target = (XmlInteger)get_store().add_element_user(SYNDMUSID$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "syndmusId" element
                 */
                @Override
                public void removeSyndmusId(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the syndmusId at position i, moving later elements down by one;
                        // the list views' remove relies on this shift.
                        get_store().remove_element(SYNDMUSID$0, i);
                    }
                }
            }
        }

        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements Keha {
            private static final long serialVersionUID = 1L;

            /**
             * Name of the single tulemus child inside keha; the tulemus accessors read and create
             * it at index 0.
             */
            private static final QName TULEMUS$0 = new QName(
                    "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemus");
            /**
             * Name of keha's optional syndmused child, typed by this class's own nested Syndmused
             * interface rather than the paring one.
             */
            private static final QName SYNDMUSED$2 = new QName(
                    "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmused");

            /**
             * Handed the SchemaType by XmlBeans when a keha node is created; the base class keeps
             * it.
             */
            public KehaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "tulemus" element
             */
            @Override
            public Tulemus getTulemus() {
                // Returns the live tulemus node, through which tulemuseKood and tulemuseTekst are
                // read and written, or null when keha has none.
                synchronized (monitor()) {
                    check_orphaned();
                    Tulemus target = null;
                    target = (Tulemus)get_store().find_element_user(TULEMUS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "tulemus" element
             */
            @Override
            public void setTulemus(Tulemus tulemus) {
                // Writes into the tulemus at index 0, creating it when missing, through the same
                // inherited helper the other single-child setters use.
                generatedSetterHelperImpl(tulemus, TULEMUS$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "tulemus" element
             */
            @Override
            public Tulemus addNewTulemus() {
                // Appends an empty tulemus; keep to one, since getTulemus reads only index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    Tulemus target = null;
                    target = (Tulemus)get_store().add_element_user(TULEMUS$0);
                    return target;
                }
            }

            /**
             * Gets the "syndmused" element
             */
            @Override
            public Syndmused getSyndmused() {
                // Keha's syndmused, or null when absent; the optional child is handled in the same
                // way as paring's.
                synchronized (monitor()) {
                    check_orphaned();
                    Syndmused target = null;
                    target = (Syndmused)get_store().find_element_user(SYNDMUSED$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "syndmused" element
             */
            @Override
            public boolean isSetSyndmused() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more syndmused children under keha, false only when none
                    // exist.
                    return get_store().count_elements(SYNDMUSED$2) != 0;
                }
            }

            /**
             * Sets the "syndmused" element
             */
            @Override
            public void setSyndmused(Syndmused syndmused) {
                // Replaces or creates keha's syndmused at index 0.
                generatedSetterHelperImpl(syndmused, SYNDMUSED$2, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "syndmused" element
             */
            @Override
            public Syndmused addNewSyndmused() {
                // Makes keha's syndmused present by appending an empty one, whose syndmusId
                // entries are then added through the returned node.
                synchronized (monitor()) {
                    check_orphaned();
                    Syndmused target = null;
                    target = (Syndmused)get_store().add_element_user(SYNDMUSED$2);
                    return target;
                }
            }

            /**
             * Unsets the "syndmused" element
             */
            @Override
            public void unsetSyndmused() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops only the first syndmused under keha, returning it to the unset state
                    // when there was just one.
                    get_store().remove_element(SYNDMUSED$2, 0);
                }
            }

            /**
             * An XML syndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class SyndmusedImpl extends ArrayImpl
                    implements Syndmused {
                private static final long serialVersionUID = 1L;

                /**
                 * Name of each syndmusId child within keha's syndmused list, the same qualified
                 * name paring's list uses.
                 */
                private static final QName SYNDMUSID$0 = new QName(
                        "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");

                /**
                 * Same SOAP-encoding array base as paring's list, so both lists share the base
                 * type's behaviour.
                 */
                public SyndmusedImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets a List of "syndmusId" elements
                 */
                @Override
                public List<BigInteger> getSyndmusIdList() {
                    // Live BigInteger view of keha's syndmusId children; each operation calls an
                    // array method below that takes the monitor again by itself.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new AbstractList<BigInteger>() {
                            @Override
                            public BigInteger get(int i) {
                                return getSyndmusIdArray(i);
                            }

                            @Override
                            public BigInteger set(int i, BigInteger o) {
                                BigInteger old = getSyndmusIdArray(i);
                                setSyndmusIdArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, BigInteger o) {
                                insertSyndmusId(i, o);
                            }

                            @Override
                            public BigInteger remove(int i) {
                                BigInteger old = getSyndmusIdArray(i);
                                removeSyndmusId(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                return sizeOfSyndmusIdArray();
                            }

                        };
                    }
                }

                /**
                 * Gets array of all "syndmusId" elements
                 *
                 * @deprecated
                 */
                @Override
                @Deprecated
                public BigInteger[] getSyndmusIdArray() {
                    // Fresh array of keha's syndmusId values taken under one lock; it is detached
                    // from the document once returned and empty when there are none.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<SimpleValue> targetList = new ArrayList<>();
                        get_store().find_all_element_users(SYNDMUSID$0, targetList);
                        BigInteger[] result = new BigInteger[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            result[i] = targetList.get(i).getBigIntegerValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets ith "syndmusId" element
                 */
                @Override
                public BigInteger getSyndmusIdArray(int i) {
                    // Reads the value at position i, throwing IndexOutOfBoundsException when i is
                    // not below the current count.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNDMUSID$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) a List of "syndmusId" elements
                 */
                @Override
                public List<XmlInteger> xgetSyndmusIdList() {
                    // Live XmlInteger view; its add creates an empty node at i and then writes the
                    // given value into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new AbstractList<XmlInteger>() {
                            @Override
                            public XmlInteger get(int i) {
                                return xgetSyndmusIdArray(i);
                            }

                            @Override
                            public XmlInteger set(int i, XmlInteger o) {
                                XmlInteger old = xgetSyndmusIdArray(i);
                                xsetSyndmusIdArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, XmlInteger o) {
                                insertNewSyndmusId(i).set(o);
                            }

                            @Override
                            public XmlInteger remove(int i) {
                                XmlInteger old = xgetSyndmusIdArray(i);
                                removeSyndmusId(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                return sizeOfSyndmusIdArray();
                            }

                        };
                    }
                }

                /**
                 * Gets (as xml) array of all "syndmusId" elements
                 *
                 * @deprecated
                 */
                @Override
                @Deprecated
                public XmlInteger[] xgetSyndmusIdArray() {
                    // Array of the live XmlInteger nodes, fixed in membership at the moment of the
                    // call.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<XmlInteger> targetList = new ArrayList<>();
                        get_store().find_all_element_users(SYNDMUSID$0, targetList);
                        XmlInteger[] result = new XmlInteger[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "syndmusId" element
                 */
                @Override
                public XmlInteger xgetSyndmusIdArray(int i) {
                    // Node lookup by position, with a missing position reported as
                    // IndexOutOfBoundsException.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_element_user(SYNDMUSID$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "syndmusId" element
                 */
                @Override
                public int sizeOfSyndmusIdArray() {
                    // Current count of keha's syndmusId children, re-read on every call.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SYNDMUSID$0);
                    }
                }

                /**
                 * Sets array of all "syndmusId" element
                 */
                @Override
                public void setSyndmusIdArray(BigInteger[] syndmusIdArray) {
                    // Makes keha's syndmusId run match the given array exactly, in length and
                    // values.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(syndmusIdArray, SYNDMUSID$0);
                    }
                }

                /**
                 * Sets ith "syndmusId" element
                 */
                @Override
                public void setSyndmusIdArray(int i, BigInteger syndmusId) {
                    // Changes an existing entry only; for a list of two, i = 2 throws instead of
                    // appending.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNDMUSID$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setBigIntegerValue(syndmusId);
                    }
                }

                /**
                 * Sets (as xml) array of all "syndmusId" element
                 */
                @Override
                public void xsetSyndmusIdArray(XmlInteger[] syndmusIdArray) {
                    // Whole-list replacement taking the values from XmlInteger nodes.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(syndmusIdArray, SYNDMUSID$0);
                    }
                }

                /**
                 * Sets (as xml) ith "syndmusId" element
                 */
                @Override
                public void xsetSyndmusIdArray(int i, XmlInteger syndmusId) {
                    // Overwrites the node at an existing position with the given node's value.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_element_user(SYNDMUSID$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(syndmusId);
                    }
                }

                /**
                 * Inserts the value as the ith "syndmusId" element
                 */
                @Override
                public void insertSyndmusId(int i, BigInteger syndmusId) {
                    // Inserts at i and fills the value within the same lock, shifting later
                    // entries along.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().insert_element_user(SYNDMUSID$0, i);
                        target.setBigIntegerValue(syndmusId);
                    }
                }

                /**
                 * Appends the value as the last "syndmusId" element
                 */
                @Override
                public void addSyndmusId(BigInteger syndmusId) {
                    // Appends a value at the end of keha's syndmusId run.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().add_element_user(SYNDMUSID$0);
                        target.setBigIntegerValue(syndmusId);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmusId" element
                 */
                @Override
                public XmlInteger insertNewSyndmusId(int i) {
                    // Returns a new empty node at position i for the caller to fill.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().insert_element_user(SYNDMUSID$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmusId" element
                 */
                @Override
                public XmlInteger addNewSyndmusId() {
                    // Returns a new empty node at the end of the list for the caller to fill.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().add_element_user(SYNDMUSID$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "syndmusId" element
                 */
                @Override
                public void removeSyndmusId(int i) {
                    // Removes position i; elements after it move down by one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SYNDMUSID$0, i);
                    }
                }
            }

            /**
             * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class TulemusImpl extends XmlComplexContentImpl
                    implements Tulemus {
                private static final long serialVersionUID = 1L;

                /**
                 * Name of the integer result-code child of tulemus.
                 */
                private static final QName TULEMUSEKOOD$0 = new QName(
                        "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseKood");
                /**
                 * Name of the string result-text child of tulemus.
                 */
                private static final QName TULEMUSETEKST$2 = new QName(
                        "http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseTekst");

                /**
                 * Receives its SchemaType from XmlBeans like the other nested types.
                 */
                public TulemusImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "tulemuseKood" element
                 */
                @Override
                public BigInteger getTulemuseKood() {
                    // Converted read of the code: an absent tulemuseKood gives null, so callers
                    // must not unbox it to an int without checking.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Index 0 is read; tulemus is treated as having at most one tulemuseKood.
                        target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "tulemuseKood" element
                 */
                @Override
                public XmlInteger xgetTulemuseKood() {
                    // Returns the live XmlInteger node, or null when absent, since this variant
                    // has no missing-element check.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "tulemuseKood" element
                 */
                @Override
                public void setTulemuseKood(BigInteger tulemuseKood) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create: an existing tulemuseKood is reused, so repeated calls
                        // overwrite one element instead of appending more.
                        target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                        if (target == null) {
                            // Created only on the first write, which is why a fresh tulemus
                            // reports null from getTulemuseKood until this runs.
                            target = (SimpleValue)get_store().add_element_user(TULEMUSEKOOD$0);
                        }
                        // Writes the BigInteger as the element's text under the same lock that
                        // found or created it.
                        target.setBigIntegerValue(tulemuseKood);
                    }
                }

                /**
                 * Sets (as xml) the "tulemuseKood" element
                 */
                @Override
                public void xsetTulemuseKood(XmlInteger tulemuseKood) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        // Same find-or-create as setTulemuseKood, so this node-based setter also
                        // never leaves two tulemuseKood children.
                        target = (XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                        if (target == null) {
                            target = (XmlInteger)get_store().add_element_user(TULEMUSEKOOD$0);
                        }
                        // Writes the given node's value into the found or created element; the
                        // argument is not added to the document.
                        target.set(tulemuseKood);
                    }
                }

                /**
                 * Gets the "tulemuseTekst" element
                 */
                @Override
                public String getTulemuseTekst() {
                    // String read of the result text, null when tulemuseTekst is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // getStringValue returns the element's text content as a String.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "tulemuseTekst" element
                 */
                @Override
                public XmlString xgetTulemuseTekst() {
                    // Live XmlString node for tulemuseTekst, or null when absent; changes made on
                    // it go into the document.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "tulemuseTekst" element
                 */
                @Override
                public void setTulemuseTekst(String tulemuseTekst) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create at index 0, so each call replaces the text in one
                        // tulemuseTekst element.
                        target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TULEMUSETEKST$2);
                        }
                        // The text is written after the element is found or created, under the
                        // same lock.
                        target.setStringValue(tulemuseTekst);
                    }
                }

                /**
                 * Sets (as xml) the "tulemuseTekst" element
                 */
                @Override
                public void xsetTulemuseTekst(XmlString tulemuseTekst) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Node-based counterpart of setTulemuseTekst, keeping the same
                        // single-element rule.
                        target = (XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(TULEMUSETEKST$2);
                        }
                        // Writes the given XmlString's value into the tulemuseTekst element,
                        // creating the element first when it was missing.
                        target.set(tulemuseTekst);
                    }
                }
            }
        }
    }
}
