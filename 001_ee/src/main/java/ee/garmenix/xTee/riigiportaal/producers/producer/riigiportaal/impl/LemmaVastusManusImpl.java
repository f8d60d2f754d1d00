/*
 * Binding for a complex type whose only content is an optional lemmad element, where lemmad is a
 * SOAP-encoding array (through ArrayImpl) of repeated, untyped lemma children. The outer type
 * wraps the single lemmad slot with a presence test and removal, while LemmadImpl offers indexed
 * access, bulk replacement and a live List view over the lemma children. All reads and writes go
 * through the node's XMLBeans store under its monitor() lock after check_orphaned().
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.LemmaVastusManus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.soap.encoding.impl.ArrayImpl;

/**
 * An XML complex type (@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
 * <p/>
 * This is a complex type.
 */
public class LemmaVastusManusImpl extends XmlComplexContentImpl implements LemmaVastusManus {
    private static final long serialVersionUID = 1L;

    public LemmaVastusManusImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LEMMAD$0 = new javax.xml.namespace.QName(
        "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "lemmad");

    /**
     * Gets the "lemmad" element
     */
    @Override
    public LemmaVastusManus.Lemmad getLemmad() {
        synchronized (monitor()) {
            check_orphaned();
            LemmaVastusManus.Lemmad target = null;
            // Index 0 gives the first lemmad, or null when the element is absent, which this type
            // allows.
            target = (LemmaVastusManus.Lemmad) get_store().find_element_user(LEMMAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lemmad" element
     */
    @Override
    public boolean isSetLemmad() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true for one lemmad or more and false exactly
            // when getLemmad would return null.
            return get_store().count_elements(LEMMAD$0) != 0;
        }
    }

    /**
     * Sets the "lemmad" element
     */
    @Override
    public void setLemmad(LemmaVastusManus.Lemmad lemmad) {
        generatedSetterHelperImpl(lemmad, LEMMAD$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "lemmad" element
     */
    @Override
    public LemmaVastusManus.Lemmad addNewLemmad() {
        synchronized (monitor()) {
            check_orphaned();
            LemmaVastusManus.Lemmad target = null;
            // Appends unconditionally; calling it while lemmad exists yields a second one, which
            // getLemmad, fixed on index 0, does not return while the first remains.
            target = (LemmaVastusManus.Lemmad) get_store().add_element_user(LEMMAD$0);
            return target;
        }
    }

    /**
     * Unsets the "lemmad" element
     */
    @Override
    public void unsetLemmad() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first lemmad, at index 0; isSetLemmad then reports false if that
            // was the only one.
            get_store().remove_element(LEMMAD$0, 0);
        }
    }

    /**
     * An XML lemmad(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     * <p/>
     * This is a complex type.
     */
    public static class LemmadImpl extends ArrayImpl implements LemmaVastusManus.Lemmad {
        private static final long serialVersionUID = 1L;

        public LemmadImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName LEMMA$0 = new javax.xml.namespace.QName(
            "http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "lemma");

        /**
         * Gets a List of "lemma" elements
         */
        @Override
        public List<XmlObject> getLemmaList() {
            // The returned list holds no copy: each operation calls back into the indexed
            // accessors, so it sees store changes made after it was created, and its size is
            // always sizeOfLemmaArray().
            final class LemmaList extends AbstractList<XmlObject> {
                @Override
                public XmlObject get(int i) {
                    return LemmadImpl.this.getLemmaArray(i);
                }

                @Override
                public XmlObject set(int i, XmlObject o) {
                    XmlObject old = LemmadImpl.this.getLemmaArray(i);
                    LemmadImpl.this.setLemmaArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlObject o) {
                    // Insertion creates an empty lemma at i, shifting later ones up, then fills it
                    // from o. AbstractList.add(o) routes here with i equal to the size, so
                    // appending also works.
                    LemmadImpl.this.insertNewLemma(i).set(o);
                }

                @Override
                public XmlObject remove(int i) {
                    // The element is fetched before removal so that it can be returned; with
                    // lemmas [a, b, c], remove(1) returns b and leaves [a, c].
                    XmlObject old = LemmadImpl.this.getLemmaArray(i);
                    LemmadImpl.this.removeLemma(i);
                    return old;
                }

                @Override
                public int size() {
                    return LemmadImpl.this.sizeOfLemmaArray();
                }

            }

            // The lock covers only the orphan check and the list creation; each later list call
            // takes the lock again inside the accessor it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new LemmaList();
            }
        }

        /**
         * Gets array of all "lemma" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlObject[] getLemmaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot: the lemmas are collected into a new array, so later store changes do
                // not alter it, unlike the list from getLemmaList.
                List<XmlObject> targetList = new ArrayList<XmlObject>();
                get_store().find_all_element_users(LEMMA$0, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "lemma" element
         */
        @Override
        public XmlObject getLemmaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(LEMMA$0, i);
                // An index at or past the count finds no element, and the resulting null surfaces
                // as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "lemma" element
         */
        @Override
        public int sizeOfLemmaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LEMMA$0);
            }
        }

        /**
         * Sets array of all "lemma" element
         */
        @Override
        public void setLemmaArray(XmlObject[] lemmaArray) {
            check_orphaned();
            // arraySetterHelper replaces all lemma children with the given array in order, so
            // afterwards the count matches the array's length.
            arraySetterHelper(lemmaArray, LEMMA$0);
        }

        /**
         * Sets ith "lemma" element
         */
        @Override
        public void setLemmaArray(int i, XmlObject lemma) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(LEMMA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith element in place and never grows the
                // list, so setting index 3 when there are three lemmas throws.
                target.set(lemma);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lemma" element
         */
        @Override
        public XmlObject insertNewLemma(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Valid positions run from 0 to the current count; inserting at 1 into [a, b]
                // gives [a, new, b].
                target = (XmlObject) get_store().insert_element_user(LEMMA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "lemma" element
         */
        @Override
        public XmlObject addNewLemma() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(LEMMA$0);
                return target;
            }
        }

        /**
         * Removes the ith "lemma" element
         */
        @Override
        public void removeLemma(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LEMMA$0, i);
            }
        }

    }
}
