/*
 * Binds a liigiTellijadResponse XML document to nested typed accessors. The document holds the
 * response, and the response holds keha and paring. keha holds tulemus, two integer counts, liik,
 * and a kasutajad list of kasutaja entries. paring holds liik, kood, kasutajaTyyp, limit and
 * offset. Every accessor finds its child by a QName in one namespace through get_store(), inside
 * synchronized(monitor()) after check_orphaned(). Getters return null for an absent child, setters
 * reuse the child at index 0 or add one when missing, and addNew methods always append a fresh
 * empty child.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one liigiTellijadResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class LiigiTellijadResponseDocumentImpl extends XmlComplexContentImpl implements LiigiTellijadResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType the library hands over when it creates this element object and
     * passes it to the base class unchanged; every nested Impl below has the same single-argument
     * constructor shape.
     */
    public LiigiTellijadResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the root element. The namespace and local name must match the XML exactly, or the
     * getter finds no child and returns null.
     */
    private static final QName LIIGITELLIJADRESPONSE$0 =
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liigiTellijadResponse");
    
    
    /**
     * Gets the "liigiTellijadResponse" element
     */
    public LiigiTellijadResponse getLiigiTellijadResponse() {
        // All store access happens under the shared monitor() lock. check_orphaned() runs first
        // and raises an error if this object has been cut off from its document, so a stale
        // reference fails before any read or write.
        synchronized (monitor()) {
            check_orphaned();
            LiigiTellijadResponse target = null;
            // Looks up the first liigiTellijadResponse child (index 0). When the document has
            // none, the store yields null, and that null is what the caller receives.
            target = (LiigiTellijadResponse)get_store().find_element_user(LIIGITELLIJADRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liigiTellijadResponse" element
     */
    public void setLiigiTellijadResponse(LiigiTellijadResponse liigiTellijadResponse) {
        // Delegates to the library's setter helper in singleton mode at index 0, the same position
        // the getter reads, so a later getLiigiTellijadResponse() sees what was set here.
        generatedSetterHelperImpl(liigiTellijadResponse, LIIGITELLIJADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "liigiTellijadResponse" element
     */
    public LiigiTellijadResponse addNewLiigiTellijadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LiigiTellijadResponse target = null;
            // add_element_user appends a new empty child every time, even if one already exists.
            // Calling this twice leaves two liigiTellijadResponse children, and the getter still
            // returns only the one at index 0. Fill the returned object through its own setters.
            target = (LiigiTellijadResponse)get_store().add_element_user(LIIGITELLIJADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML liigiTellijadResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class LiigiTellijadResponseImpl extends XmlComplexContentImpl implements LiigiTellijadResponse {
        private static final long serialVersionUID = 1L;
        
        public LiigiTellijadResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the keha and paring children, both in the same namespace as the root element.
         * The getters, setters and addNew methods of this class look up only these two names.
         */
        private static final QName KEHA$0 =
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        private static final QName PARING$2 =
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public Keha getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Keha target = null;
                // Returns the first keha child or null when the response has none; callers must
                // check for null before going on to tulemus or kasutajad.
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
        public void setKeha(Keha keha) {
            // Singleton-mode setter at index 0, matching the position getKeha() reads.
            generatedSetterHelperImpl(keha, KEHA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public Keha addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Keha target = null;
                // Appends unconditionally, so it suits a response that has no keha yet. On a
                // response that already has one, the new element is a second keha that getKeha()
                // does not return, because the getter reads index 0.
                target = (Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public Paring getParing() {
            synchronized (monitor()) {
                check_orphaned();
                Paring target = null;
                // paring is read the same way as keha: the child at index 0, or null when absent.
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
        public void setParing(Paring paring) {
            // Singleton-mode setter at index 0 for paring, the position getParing() reads.
            generatedSetterHelperImpl(paring, PARING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public Paring addNewParing() {
            synchronized (monitor()) {
                check_orphaned();
                Paring target = null;
                // Like addNewKeha(), this appends even when a paring already exists.
                target = (Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements Keha {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys for the five children of keha. tulemus and kasutajad are complex children,
             * leitudArv and valjastatudArv are integers, and liik is a string, as the accessor
             * return types show.
             */
            private static final QName TULEMUS$0 =
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemus");
            private static final QName LEITUDARV$2 =
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "leitudArv");
            private static final QName VALJASTATUDARV$4 =
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "valjastatudArv");
            private static final QName LIIK$6 =
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liik");
            private static final QName KASUTAJAD$8 =
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajad");
            
            
            /**
             * Gets the "tulemus" element
             */
            public Tulemus getTulemus() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tulemus target = null;
                    // Reads tulemus at index 0. An absent tulemus gives null rather than an empty
                    // object, so check it before calling getTulemuseKood() or getTulemuseTekst()
                    // on the result.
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
            public void setTulemus(Tulemus tulemus) {
                // Singleton-mode setter at index 0, the position getTulemus() reads.
                generatedSetterHelperImpl(tulemus, TULEMUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            public Tulemus addNewTulemus() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tulemus target = null;
                    // Always appends. Check getTulemus() == null first to avoid a second tulemus
                    // that the getter would not see.
                    target = (Tulemus)get_store().add_element_user(TULEMUS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "leitudArv" element
             */
            public java.math.BigInteger getLeitudArv() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is read as a generic SimpleValue, so its text can be turned into a
                    // number without knowing the concrete node class.
                    target = (SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the element text to a BigInteger, so no range is lost. A leitudArv
                    // of 12345678901234567890, larger than any long, comes back exact.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "leitudArv" element
             */
            public org.apache.xmlbeans.XmlInteger xgetLeitudArv() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the XmlInteger node itself, or null, with no conversion to a Java
                    // number. This gives access to the XML-level value and its type.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LEITUDARV$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "leitudArv" element
             */
            public void setLeitudArv(java.math.BigInteger leitudArv) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: the child is created only when missing. setLeitudArv(5)
                    // followed by setLeitudArv(7) leaves one leitudArv element holding 7, not two
                    // elements.
                    target = (SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(LEITUDARV$2);
                    }
                    // setBigIntegerValue writes the number into the element found or just added.
                    target.setBigIntegerValue(leitudArv);
                }
            }
            
            /**
             * Sets (as xml) the "leitudArv" element
             */
            public void xsetLeitudArv(org.apache.xmlbeans.XmlInteger leitudArv) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-add rule as setLeitudArv, but the value arrives as an
                    // XmlInteger instead of a BigInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LEITUDARV$2);
                    }
                    // set(...) overwrites the found or new node with the value of the given
                    // XmlInteger.
                    target.set(leitudArv);
                }
            }
            
            /**
             * Gets the "valjastatudArv" element
             */
            public java.math.BigInteger getValjastatudArv() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read independently of leitudArv. Nothing in this class keeps the two counts
                    // in any relation, so whatever fills the response decides how they compare.
                    target = (SimpleValue)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Same BigInteger conversion as getLeitudArv(). An absent element gives null,
                    // not zero, so a caller summing counts must handle null.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "valjastatudArv" element
             */
            public org.apache.xmlbeans.XmlInteger xgetValjastatudArv() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Raw XmlInteger node or null, as with xgetLeitudArv().
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "valjastatudArv" element
             */
            public void setValjastatudArv(java.math.BigInteger valjastatudArv) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Create-if-missing keeps exactly one valjastatudArv child after any number of
                    // calls to this setter.
                    target = (SimpleValue)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALJASTATUDARV$4);
                    }
                    target.setBigIntegerValue(valjastatudArv);
                }
            }
            
            /**
             * Sets (as xml) the "valjastatudArv" element
             */
            public void xsetValjastatudArv(org.apache.xmlbeans.XmlInteger valjastatudArv) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-add step as setValjastatudArv, then the XmlInteger's value is
                    // written into the node.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALJASTATUDARV$4);
                    }
                    target.set(valjastatudArv);
                }
            }
            
            /**
             * Gets the "liik" element
             */
            public java.lang.String getLiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // liik is read as plain text. Unlike the integer fields it can be tested and
                    // removed, which is why isSetLiik() and unsetLiik() exist for it.
                    target = (SimpleValue)get_store().find_element_user(LIIK$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue() returns the element's text content; an absent liik gives
                    // null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "liik" element
             */
            public org.apache.xmlbeans.XmlString xgetLiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node for liik, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIK$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "liik" element
             */
            public boolean isSetLiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts liik children and reports whether there is at least one: a count of 0
                    // gives false, and 1 gives true. Unlike getLiik() != null, this does not read
                    // the text.
                    return get_store().count_elements(LIIK$6) != 0;
                }
            }
            
            /**
             * Sets the "liik" element
             */
            public void setLiik(java.lang.String liik) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so a second setLiik replaces the text of the existing liik
                    // instead of adding another.
                    target = (SimpleValue)get_store().find_element_user(LIIK$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(LIIK$6);
                    }
                    target.setStringValue(liik);
                }
            }
            
            /**
             * Sets (as xml) the "liik" element
             */
            public void xsetLiik(org.apache.xmlbeans.XmlString liik) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add rule for the XmlString form; the node found or added
                    // receives the argument's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIK$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIIK$6);
                    }
                    target.set(liik);
                }
            }
            
            /**
             * Unsets the "liik" element
             */
            public void unsetLiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the liik child at index 0. With a single liik, isSetLiik() then
                    // reports false and getLiik() returns null.
                    get_store().remove_element(LIIK$6, 0);
                }
            }
            
            /**
             * Gets the "kasutajad" element
             */
            public Kasutajad getKasutajad() {
                synchronized (monitor()) {
                    check_orphaned();
                    Kasutajad target = null;
                    // Returns the kasutajad wrapper or null. The individual kasutaja entries are
                    // reached through that wrapper, not directly from keha.
                    target = (Kasutajad)get_store().find_element_user(KASUTAJAD$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "kasutajad" element
             */
            public boolean isSetKasutajad() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one kasutajad child exists, regardless of how many
                    // kasutaja entries it holds, so an empty kasutajad still counts as set.
                    return get_store().count_elements(KASUTAJAD$8) != 0;
                }
            }
            
            /**
             * Sets the "kasutajad" element
             */
            public void setKasutajad(Kasutajad kasutajad) {
                // Singleton-mode setter at index 0 for the whole kasutajad wrapper.
                generatedSetterHelperImpl(kasutajad, KASUTAJAD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "kasutajad" element
             */
            public Kasutajad addNewKasutajad() {
                synchronized (monitor()) {
                    check_orphaned();
                    Kasutajad target = null;
                    // Appends a new, empty kasutajad. Add entries to it afterwards with
                    // addNewKasutaja() or through getKasutajaList().
                    target = (Kasutajad)get_store().add_element_user(KASUTAJAD$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "kasutajad" element
             */
            public void unsetKasutajad() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the kasutajad at index 0, and with it all the kasutaja entries
                    // nested inside it.
                    get_store().remove_element(KASUTAJAD$8, 0);
                }
            }
            /**
             * An XML kasutajad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class KasutajadImpl extends org.miberel.schemas.soap.encoding.impl.ArrayImpl implements Kasutajad {
                private static final long serialVersionUID = 1L;
                
                public KasutajadImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Key for each repeated kasutaja entry. This class builds on ArrayImpl from the
                 * SOAP encoding package, and every list operation below counts, reads, inserts or
                 * removes children with this name only.
                 */
                private static final QName KASUTAJA$0 =
                        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutaja");
                
                
                /**
                 * Gets a live List view of the "kasutaja" elements
                 */
                public List<Kasutaja> getKasutajaList() {
                    // KasutajaList holds no elements of its own. Each method forwards to the
                    // indexed methods of the enclosing KasutajadImpl, so the list reflects the
                    // current store, including changes made through other references.
                    final class KasutajaList extends AbstractList<Kasutaja> {
                        @Override
                        public Kasutaja get(int i) {
                            // Out-of-range indexes surface as the IndexOutOfBoundsException thrown
                            // by getKasutajaArray(int).
                            return KasutajadImpl.this.getKasutajaArray(i);
                        }
                        
                        @Override
                        public Kasutaja set(int i, Kasutaja kasutaja) {
                            // Reading index i first checks it before anything is written. With
                            // three entries, set(3, k) throws here, before setKasutajaArray is
                            // reached.
                            Kasutaja old = KasutajadImpl.this.getKasutajaArray(i);
                            KasutajadImpl.this.setKasutajaArray(i, kasutaja);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, Kasutaja kasutaja) {
                            // Inserts a new empty entry at i, moving later entries up, then fills
                            // it from k. With entries [a, b, c], add(1, k) gives a new entry at
                            // index 1 and b, c at 2 and 3. AbstractList.add(k) calls add(size(),
                            // k), so plain appends also pass through here.
                            KasutajadImpl.this.insertNewKasutaja(i).set(kasutaja);
                        }
                        
                        @Override
                        public Kasutaja remove(int i) {
                            // The entry is fetched before removal because afterwards index i names
                            // the next entry. An invalid index throws here, before anything is
                            // removed.
                            Kasutaja old = KasutajadImpl.this.getKasutajaArray(i);
                            KasutajadImpl.this.removeKasutaja(i);
                            return old;
                        }
                        
                        @Override
                        public int size() {
                            // Size is read from the store on every call, so the list grows and
                            // shrinks with the document.
                            return KasutajadImpl.this.sizeOfKasutajaArray();
                        }
                    }
                    
                    // Only the orphan check and the creation of the view run under the lock. Each
                    // later list call takes the lock again through the delegated methods.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new KasutajaList();
                    }
                }
                
                /**
                 * Gets array of all "kasutaja" elements
                 */
                @Deprecated
                public Kasutaja[] getKasutajaArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects all kasutaja children into a new ArrayList, then copies them
                        // into an array of matching size. An empty kasutajad gives a zero-length
                        // array, never null. Changing the returned array does not add or remove
                        // elements in the document.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(KASUTAJA$0, targetList);
                        Kasutaja[] result = new Kasutaja[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "kasutaja" element
                 */
                public Kasutaja getKasutajaArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Kasutaja target = null;
                        // A missing child at index i means the index is out of range. It is
                        // reported as IndexOutOfBoundsException, unlike the single-child getters
                        // above, which return null.
                        target = (Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "kasutaja" element
                 */
                public int sizeOfKasutajaArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts children named kasutaja. This is the bound for every index used
                        // here: valid indexes run from 0 to size - 1.
                        return get_store().count_elements(KASUTAJA$0);
                    }
                }
                
                /**
                 * Sets array of all "kasutaja" element
                 */
                public void setKasutajaArray(Kasutaja[] kasutajaArray) {
                    // Replaces the whole run of kasutaja children with the given array through the
                    // library's array helper. check_orphaned() runs first, so a detached object
                    // fails before the helper is called.
                    check_orphaned();
                    arraySetterHelper(kasutajaArray, KASUTAJA$0);
                }
                
                /**
                 * Sets ith "kasutaja" element
                 */
                public void setKasutajaArray(int i, Kasutaja kasutaja) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Kasutaja target = null;
                        // Only an existing entry can be overwritten. i must be below
                        // sizeOfKasutajaArray(), otherwise IndexOutOfBoundsException is thrown;
                        // use insertNewKasutaja or addNewKasutaja to grow the list.
                        target = (Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // The existing node stays at position i and takes on the value of the
                        // given kasutaja.
                        target.set(kasutaja);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                public Kasutaja insertNewKasutaja(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Kasutaja target = null;
                        // insert_element_user places a new empty entry at position i among the
                        // kasutaja children. The entries from i onward each move up by one.
                        target = (Kasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                public Kasutaja addNewKasutaja() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Kasutaja target = null;
                        // Appends after the last kasutaja and returns the empty entry, to be
                        // filled with setKood and setKasutajaTyyp.
                        target = (Kasutaja)get_store().add_element_user(KASUTAJA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "kasutaja" element
                 */
                public void removeKasutaja(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the ith kasutaja, and later entries shift down by one. Removing
                        // index 0 of [a, b, c] leaves [b, c], with b now at index 0.
                        get_store().remove_element(KASUTAJA$0, i);
                    }
                }
                /**
                 * An XML kasutaja(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                 *
                 * This is a complex type.
                 */
                public static class KasutajaImpl extends XmlComplexContentImpl implements Kasutaja {
                    private static final long serialVersionUID = 1L;
                    
                    public KasutajaImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Keys for the two fields of one kasutaja entry. They are separate constants
                     * from ParingImpl's KOOD$2 and KASUTAJATYYP$4, even though the local names are
                     * the same.
                     */
                    private static final QName KOOD$0 =
                            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
                    private static final QName KASUTAJATYYP$2 =
                            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
                    
                    
                    /**
                     * Gets the "kood" element
                     */
                    public java.lang.String getKood() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // kood is read as text at index 0; an absent kood gives null.
                            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "kood" element
                     */
                    public org.apache.xmlbeans.XmlString xgetKood() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the XmlString node for kood, or null when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "kood" element
                     */
                    public void setKood(java.lang.String kood) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add, so each kasutaja keeps a single kood however often it
                            // is set.
                            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(KOOD$0);
                            }
                            target.setStringValue(kood);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "kood" element
                     */
                    public void xsetKood(org.apache.xmlbeans.XmlString kood) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Same find-or-add step for the XmlString form, followed by set(...)
                            // on the node.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$0);
                            }
                            target.set(kood);
                        }
                    }
                    
                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    public Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // getEnumValue() maps the element text to a constant, and the cast
                            // narrows it to Kasutaja.KasutajaTyyp.Enum. An absent element gives
                            // null.
                            return (Kasutaja.KasutajaTyyp.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    public Kasutaja.KasutajaTyyp xgetKasutajaTyyp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Kasutaja.KasutajaTyyp target = null;
                            // Returns the typed enumeration node itself, or null, without mapping
                            // it to a constant.
                            target = (Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    public void setKasutajaTyyp(Kasutaja.KasutajaTyyp.Enum kasutajaTyyp) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add, then setEnumValue stores the given constant in that one
                            // kasutajaTyyp element.
                            target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$2);
                            }
                            target.setEnumValue(kasutajaTyyp);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    public void xsetKasutajaTyyp(Kasutaja.KasutajaTyyp kasutajaTyyp) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Kasutaja.KasutajaTyyp target = null;
                            // Same find-or-add step, writing the value of the given KasutajaTyyp
                            // node into the existing or new child.
                            target = (Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                            if (target == null) {
                                target = (Kasutaja.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$2);
                            }
                            target.set(kasutajaTyyp);
                        }
                    }
                    /**
                     * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument$LiigiTellijadResponse$Keha$Kasutajad$Kasutaja$KasutajaTyyp.
                     */
                    public static class KasutajaTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Kasutaja.KasutajaTyyp {
                        private static final long serialVersionUID = 1L;
                        
                        public KasutajaTyypImpl(SchemaType sType) {
                            // The public constructor fixes the base class's second argument to
                            // false; the protected one below lets a subclass choose it.
                            super(sType, false);
                        }
                        
                        protected KasutajaTyypImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                }
                
            }
            /**
             * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class TulemusImpl extends XmlComplexContentImpl implements Tulemus {
                private static final long serialVersionUID = 1L;
                
                public TulemusImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys for the two parts of a tulemus: the integer code and the text.
                 */
                private static final QName TULEMUSEKOOD$0 =
                        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseKood");
                private static final QName TULEMUSETEKST$2 =
                        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseTekst");
                
                
                /**
                 * Gets the "tulemuseKood" element
                 */
                public java.math.BigInteger getTulemuseKood() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // tulemuseKood comes back as a BigInteger, or null when absent. No
                        // particular code values are checked or interpreted here.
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
                public org.apache.xmlbeans.XmlInteger xgetTulemuseKood() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Raw XmlInteger node for tulemuseKood, or null.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tulemuseKood" element
                 */
                public void setTulemuseKood(java.math.BigInteger tulemuseKood) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add, so repeated calls change the one tulemuseKood instead of
                        // adding more.
                        target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TULEMUSEKOOD$0);
                        }
                        target.setBigIntegerValue(tulemuseKood);
                    }
                }
                
                /**
                 * Sets (as xml) the "tulemuseKood" element
                 */
                public void xsetTulemuseKood(org.apache.xmlbeans.XmlInteger tulemuseKood) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // XmlInteger form of the same find-or-add write.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TULEMUSEKOOD$0);
                        }
                        target.set(tulemuseKood);
                    }
                }
                
                /**
                 * Gets the "tulemuseTekst" element
                 */
                public java.lang.String getTulemuseTekst() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // tulemuseTekst is returned as text, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tulemuseTekst" element
                 */
                public org.apache.xmlbeans.XmlString xgetTulemuseTekst() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Raw XmlString node for tulemuseTekst, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tulemuseTekst" element
                 */
                public void setTulemuseTekst(java.lang.String tulemuseTekst) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps a single tulemuseTekst child.
                        target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TULEMUSETEKST$2);
                        }
                        target.setStringValue(tulemuseTekst);
                    }
                }
                
                /**
                 * Sets (as xml) the "tulemuseTekst" element
                 */
                public void xsetTulemuseTekst(org.apache.xmlbeans.XmlString tulemuseTekst) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString form of the same find-or-add write.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TULEMUSETEKST$2);
                        }
                        target.set(tulemuseTekst);
                    }
                }
            }
            
        }
        /**
         * An XML paring(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements Paring {
            private static final long serialVersionUID = 1L;
            
            public ParingImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys for the five paring fields. liik has no isSet or unset method here, while kood,
             * kasutajaTyyp, limit and offset can each be tested for presence and removed.
             */
            private static final QName LIIK$0 =
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liik");
            private static final QName KOOD$2 =
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
            private static final QName KASUTAJATYYP$4 =
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
            private static final QName LIMIT$6 =
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "limit");
            private static final QName OFFSET$8 =
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "offset");
            
            
            /**
             * Gets the "liik" element
             */
            public java.lang.String getLiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the paring liik as text at index 0, or null. This is a different
                    // element from keha's liik, though the local name matches.
                    target = (SimpleValue)get_store().find_element_user(LIIK$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "liik" element
             */
            public org.apache.xmlbeans.XmlString xgetLiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIK$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "liik" element
             */
            public void setLiik(java.lang.String liik) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so paring keeps one liik however often it is set.
                    target = (SimpleValue)get_store().find_element_user(LIIK$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(LIIK$0);
                    }
                    target.setStringValue(liik);
                }
            }
            
            /**
             * Sets (as xml) the "liik" element
             */
            public void xsetLiik(org.apache.xmlbeans.XmlString liik) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString form of the same find-or-add write.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIK$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIIK$0);
                    }
                    target.set(liik);
                }
            }
            
            /**
             * Gets the "kood" element
             */
            public java.lang.String getKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // kood is read as text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(KOOD$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "kood" element
             */
            public org.apache.xmlbeans.XmlString xgetKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kood" element
             */
            public boolean isSetKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A count of 0 kood children gives false, and any other count gives true.
                    return get_store().count_elements(KOOD$2) != 0;
                }
            }
            
            /**
             * Sets the "kood" element
             */
            public void setKood(java.lang.String kood) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add for kood, after which the text is written.
                    target = (SimpleValue)get_store().find_element_user(KOOD$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(KOOD$2);
                    }
                    target.setStringValue(kood);
                }
            }
            
            /**
             * Sets (as xml) the "kood" element
             */
            public void xsetKood(org.apache.xmlbeans.XmlString kood) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString form of the same find-or-add write.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$2);
                    }
                    target.set(kood);
                }
            }
            
            /**
             * Unsets the "kood" element
             */
            public void unsetKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes kood at index 0. With a single kood, getKood() then returns null and
                    // isSetKood() false.
                    get_store().remove_element(KOOD$2, 0);
                }
            }
            
            /**
             * Gets the "kasutajaTyyp" element
             */
            public Paring.KasutajaTyyp.Enum getKasutajaTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Casts to Paring.KasutajaTyyp.Enum, a separate type from
                    // Kasutaja.KasutajaTyyp.Enum. A value read from a kasutaja entry therefore
                    // cannot be passed to setKasutajaTyyp here without mapping between the two.
                    return (Paring.KasutajaTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            public Paring.KasutajaTyyp xgetKasutajaTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    Paring.KasutajaTyyp target = null;
                    // Returns the typed enumeration node, or null, without mapping it to a
                    // constant.
                    target = (Paring.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kasutajaTyyp" element
             */
            public boolean isSetKasutajaTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count, without mapping the text to an enumeration constant.
                    return get_store().count_elements(KASUTAJATYYP$4) != 0;
                }
            }
            
            /**
             * Sets the "kasutajaTyyp" element
             */
            public void setKasutajaTyyp(Paring.KasutajaTyyp.Enum kasutajaTyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, then setEnumValue stores the given constant.
                    target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$4);
                    }
                    target.setEnumValue(kasutajaTyyp);
                }
            }
            
            /**
             * Sets (as xml) the "kasutajaTyyp" element
             */
            public void xsetKasutajaTyyp(Paring.KasutajaTyyp kasutajaTyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    Paring.KasutajaTyyp target = null;
                    // Same find-or-add step, writing the given node's value into the child.
                    target = (Paring.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$4, 0);
                    if (target == null) {
                        target = (Paring.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$4);
                    }
                    target.set(kasutajaTyyp);
                }
            }
            
            /**
             * Unsets the "kasutajaTyyp" element
             */
            public void unsetKasutajaTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes kasutajaTyyp at index 0, after which getKasutajaTyyp() returns null
                    // when there was only one.
                    get_store().remove_element(KASUTAJATYYP$4, 0);
                }
            }
            
            /**
             * Gets the "limit" element
             */
            public java.math.BigInteger getLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIMIT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // limit is returned as a BigInteger, so a caller that needs an int must check
                    // the range. For example, 3000000000 is above Integer.MAX_VALUE (2147483647),
                    // and intValue() would not give it back.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "limit" element
             */
            public org.apache.xmlbeans.XmlInteger xgetLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Raw XmlInteger node for limit, or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMIT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "limit" element
             */
            public boolean isSetLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tells an absent limit apart from any present value without converting the
                    // text to a number.
                    return get_store().count_elements(LIMIT$6) != 0;
                }
            }
            
            /**
             * Sets the "limit" element
             */
            public void setLimit(java.math.BigInteger limit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add for limit, followed by the BigInteger write.
                    target = (SimpleValue)get_store().find_element_user(LIMIT$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(LIMIT$6);
                    }
                    target.setBigIntegerValue(limit);
                }
            }
            
            /**
             * Sets (as xml) the "limit" element
             */
            public void xsetLimit(org.apache.xmlbeans.XmlInteger limit) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger form of the same find-or-add write.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMIT$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LIMIT$6);
                    }
                    target.set(limit);
                }
            }
            
            /**
             * Unsets the "limit" element
             */
            public void unsetLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes limit at index 0; offset is a separate child and stays as it is.
                    get_store().remove_element(LIMIT$6, 0);
                }
            }
            
            /**
             * Gets the "offset" element
             */
            public java.math.BigInteger getOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFSET$8, 0);
                    if (target == null) {
                        return null;
                    }
                    // offset is read like limit: a BigInteger, or null when absent, with the same
                    // range caution for callers needing an int.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "offset" element
             */
            public org.apache.xmlbeans.XmlInteger xgetOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Raw XmlInteger node for offset, or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "offset" element
             */
            public boolean isSetOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A count of 0 offset children gives false, and any other count gives true.
                    return get_store().count_elements(OFFSET$8) != 0;
                }
            }
            
            /**
             * Sets the "offset" element
             */
            public void setOffset(java.math.BigInteger offset) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so offset stays a single child.
                    target = (SimpleValue)get_store().find_element_user(OFFSET$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OFFSET$8);
                    }
                    target.setBigIntegerValue(offset);
                }
            }
            
            /**
             * Sets (as xml) the "offset" element
             */
            public void xsetOffset(org.apache.xmlbeans.XmlInteger offset) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger form of the same find-or-add write.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(OFFSET$8);
                    }
                    target.set(offset);
                }
            }
            
            /**
             * Unsets the "offset" element
             */
            public void unsetOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes offset at index 0 and leaves limit untouched; the two are
                    // independent children.
                    get_store().remove_element(OFFSET$8, 0);
                }
            }
            /**
             * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadResponseDocument$LiigiTellijadResponse$Paring$KasutajaTyyp.
             */
            public static class KasutajaTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Paring.KasutajaTyyp {
                private static final long serialVersionUID = 1L;
                
                public KasutajaTyypImpl(SchemaType sType) {
                    // Same constructor pair as the kasutaja enumeration holder, bound here to
                    // Paring.KasutajaTyyp: the public one passes false as the second argument, and
                    // the protected one passes the caller's flag.
                    super(sType, false);
                }
                
                protected KasutajaTyypImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
        }
        
    }
}
