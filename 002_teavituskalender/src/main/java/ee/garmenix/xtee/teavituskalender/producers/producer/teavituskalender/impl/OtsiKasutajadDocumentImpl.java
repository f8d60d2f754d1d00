/*
 * Defines the XML binding for a nested request whose otsiKasutajad root holds a keha and a paring,
 * where keha may hold one kasutajad list of kasutaja entries, each with a kood string and a
 * kasutajaTyyp enumeration. Each nested class handles one level of that tree, and callers reach
 * deeper levels through the getters and addNew methods of the level above. Every accessor works on
 * the child elements in the XML store behind the object, not on Java fields, so reads and writes
 * are at once visible in the document. Most of them lock on the store's monitor and call
 * check_orphaned before touching it, so an object no longer attached to a document cannot be used.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.impl.ArrayImpl;

/**
 * A document containing one otsiKasutajad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class OtsiKasutajadDocumentImpl extends XmlComplexContentImpl implements OtsiKasutajadDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtsiKasutajadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched against the children of this document; the match takes both the
     * namespace and the local part, so an otsiKasutajad element in another namespace is not found.
     */
    private static final QName OTSIKASUTAJAD$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "otsiKasutajad");
    
    
    /**
     * Gets the "otsiKasutajad" element
     */
    public OtsiKasutajadDocument.OtsiKasutajad getOtsiKasutajad()
    {
        // Locking on the shared store monitor rather than on this object keeps access consistent
        // with other bindings over the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here and does not read from
            // a tree it no longer belongs to.
            check_orphaned();
            OtsiKasutajadDocument.OtsiKasutajad target = null;
            // Index 0 asks for the first matching child; if several were appended with
            // addNewOtsiKasutajad, only the first is returned here.
            target = (OtsiKasutajadDocument.OtsiKasutajad)get_store().find_element_user(OTSIKASUTAJAD$0, 0);
            // A missing element gives null, not an exception, so callers must check the result
            // before going deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "otsiKasutajad" element
     */
    public void setOtsiKasutajad(OtsiKasutajadDocument.OtsiKasutajad otsiKasutajad)
    {
        // The singleton kind makes the helper replace the first otsiKasutajad child, or create one
        // when none exists, instead of adding another.
        generatedSetterHelperImpl(otsiKasutajad, OTSIKASUTAJAD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "otsiKasutajad" element
     */
    public OtsiKasutajadDocument.OtsiKasutajad addNewOtsiKasutajad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtsiKasutajadDocument.OtsiKasutajad target = null;
            // Appends unconditionally: called on a document that already has the element, it
            // leaves two otsiKasutajad children, and the getter still returns the first.
            target = (OtsiKasutajadDocument.OtsiKasutajad)get_store().add_element_user(OTSIKASUTAJAD$0);
            return target;
        }
    }
    /**
     * An XML otsiKasutajad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class OtsiKasutajadImpl extends XmlComplexContentImpl implements OtsiKasutajadDocument.OtsiKasutajad
    {
        private static final long serialVersionUID = 1L;
        
        public OtsiKasutajadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names of otsiKasutajad; each getter, setter and addNew pair below uses one
         * of them as its lookup key.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        /**
         * The suffix numbers only tell the constants apart; lookups depend on the namespace and
         * local name alone.
         */
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public OtsiKasutajadDocument.OtsiKasutajad.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtsiKasutajadDocument.OtsiKasutajad.Keha target = null;
                // Returns the first keha child or null when there is none; an addNewKeha call on a
                // filled object adds a second keha that this never returns.
                target = (OtsiKasutajadDocument.OtsiKasutajad.Keha)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "keha" element
         */
        public void setKeha(OtsiKasutajadDocument.OtsiKasutajad.Keha keha)
        {
            // Replaces the first keha, or creates it when absent, so repeated calls keep a single
            // keha element.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public OtsiKasutajadDocument.OtsiKasutajad.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtsiKasutajadDocument.OtsiKasutajad.Keha target = null;
                // The new keha is empty, and its kasutajad list is filled through the returned
                // object.
                target = (OtsiKasutajadDocument.OtsiKasutajad.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public XmlObject getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // paring has no specific type here, so the caller gets a plain XmlObject and must
                // read or change its content through the general XmlObject interface.
                target = (XmlObject)get_store().find_element_user(PARING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "paring" element
         */
        public void setParing(XmlObject paring)
        {
            // Same singleton rule as setKeha: the first paring is replaced, or one is created when
            // none exists.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public XmlObject addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty paring even when one is already present; getParing keeps
                // returning the first.
                target = (XmlObject)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements OtsiKasutajadDocument.OtsiKasutajad.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only child name of keha; the isSet and unset methods below show that kasutajad may
             * be absent.
             */
            private static final QName KASUTAJAD$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajad");
            
            
            /**
             * Gets the "kasutajad" element
             */
            public OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad getKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad target = null;
                    // Returns null when keha holds no kasutajad, which isSetKasutajad reports in
                    // advance without building an object.
                    target = (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad)get_store().find_element_user(KASUTAJAD$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "kasutajad" element
             */
            public boolean isSetKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children rather than fetching one, so the answer is true for
                    // one or more kasutajad elements and false only for none.
                    return get_store().count_elements(KASUTAJAD$0) != 0;
                }
            }
            
            /**
             * Sets the "kasutajad" element
             */
            public void setKasutajad(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad kasutajad)
            {
                // Overwrites an existing kasutajad in place or creates it, so calling
                // isSetKasutajad afterwards gives true.
                generatedSetterHelperImpl(kasutajad, KASUTAJAD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "kasutajad" element
             */
            public OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad addNewKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad target = null;
                    // Returns the freshly appended, empty list element, to which addNewKasutaja or
                    // insertNewKasutaja can then add entries.
                    target = (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad)get_store().add_element_user(KASUTAJAD$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "kasutajad" element
             */
            public void unsetKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the child at index 0; if several kasutajad were appended, the
                    // later ones stay.
                    get_store().remove_element(KASUTAJAD$0, 0);
                }
            }
            /**
             * An XML kasutajad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class KasutajadImpl extends ArrayImpl implements OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad
            {
                private static final long serialVersionUID = 1L;
                
                public KasutajadImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Repeated child name of kasutajad; every list method of this class counts, finds,
                 * inserts or removes children under this name by position.
                 */
                private static final QName KASUTAJA$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutaja");
                
                
                /**
                 * Gets a List of "kasutaja" elements
                 */
                public List<OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja> getKasutajaList()
                {
                    // A live list view: it holds no elements of its own, and each call goes back
                    // to the indexed methods of this object, so changes made through the list show
                    // up in the XML and the reverse.
                    final class KasutajaList extends AbstractList<OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja>
                    {
                      /**
                       * Reads the i-th element through getKasutajaArray(int), so an index past the
                       * end throws IndexOutOfBoundsException as List requires.
                       */
                      @Override
                      public OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja get(int i)
                          { return KasutajadImpl.this.getKasutajaArray(i); }
                      
                      /**
                       * The old element is fetched before the new value is written, so the
                       * returned object is the one that was at i before the replacement.
                       */
                      @Override
                      public OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja set(int i, OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja o)
                      {
                        OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja old = KasutajadImpl.this.getKasutajaArray(i);
                        KasutajadImpl.this.setKasutajaArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Inserts an empty kasutaja at position i and then sets it from o, shifting
                       * later entries up by one; with entries A, B and add(1, C) the order becomes
                       * A, C, B.
                       */
                      @Override
                      public void add(int i, OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja o)
                          { KasutajadImpl.this.insertNewKasutaja(i).set(o); }
                      
                      /**
                       * The element is read first because after removeKasutaja(i) index i points
                       * at what was the next entry; with A, B, C, remove(1) returns B and leaves
                       * A, C.
                       */
                      @Override
                      public OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja remove(int i)
                      {
                        OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja old = KasutajadImpl.this.getKasutajaArray(i);
                        KasutajadImpl.this.removeKasutaja(i);
                        return old;
                      }
                      
                      /**
                       * Counts the store each time, so the size follows inserts and removals made
                       * outside the list as well.
                       */
                      @Override
                      public int size()
                          { return KasutajadImpl.this.sizeOfKasutajaArray(); }
                      
                    }
                    
                    // Only the creation of the view is locked; each later list call takes the lock
                    // again through the indexed methods it uses.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A new view object is made on each call, but all views over the same
                      // element read the same children.
                      return new KasutajaList();
                    }
                }
                
                /**
                 * Gets array of all "kasutaja" elements
                 * @deprecated
                 */
                @Deprecated
                public OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja[] getKasutajaArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Collects all current kasutaja children in document order into a temporary
                      // list before the array is sized.
                      List<OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja> targetList = new ArrayList<OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja>();
                      // The store fills the passed list in place rather than returning a new one.
                      get_store().find_all_element_users(KASUTAJA$0, targetList);
                      // The array length is taken after the lookup, so it matches the number
                      // found; with no kasutaja children the result is an empty array, never null.
                      OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja[] result = new OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "kasutaja" element
                 */
                public OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja getKasutajaArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja target = null;
                      // Returns the i-th kasutaja in document order, counting only children with
                      // this name.
                      target = (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
                      // A null lookup means there is no i-th element; with two entries, i = 2 ends
                      // here with IndexOutOfBoundsException.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "kasutaja" element
                 */
                public int sizeOfKasutajaArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The count comes from the store on every call and is not cached, so it is
                      // current after any change.
                      return get_store().count_elements(KASUTAJA$0);
                    }
                }
                
                /**
                 * Sets array of all "kasutaja" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setKasutajaArray(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja[] kasutajaArray)
                {
                    // Unlike the other methods, this one takes no lock itself; it leaves locking
                    // to the helper it calls.
                    check_orphaned();
                    // The helper brings the stored kasutaja children into line with the passed
                    // array, so after the call they match its entries in order.
                    arraySetterHelper(kasutajaArray, KASUTAJA$0);
                }
                
                /**
                 * Sets ith "kasutaja" element
                 */
                public void setKasutajaArray(int i, OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja kasutaja)
                {
                    // The array-item kind works only on an existing position, so i must be below
                    // sizeOfKasutajaArray(); it replaces that element and never appends.
                    generatedSetterHelperImpl(kasutaja, KASUTAJA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                public OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja insertNewKasutaja(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja target = null;
                      // The new empty element takes position i and earlier elements at i and after
                      // move up by one, which the list view's add relies on.
                      target = (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                public OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja addNewKasutaja()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja target = null;
                      // Appends at the end, so the new entry's index equals the size before the
                      // call.
                      target = (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja)get_store().add_element_user(KASUTAJA$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "kasutaja" element
                 */
                public void removeKasutaja(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later entries move down one position after removal, so index-based loops
                      // that remove should count down or not advance the index.
                      get_store().remove_element(KASUTAJA$0, i);
                    }
                }
                /**
                 * An XML kasutaja(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                 *
                 * This is a complex type.
                 */
                public static class KasutajaImpl extends XmlComplexContentImpl implements OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja
                {
                    private static final long serialVersionUID = 1L;
                    
                    public KasutajaImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * kood and kasutajaTyyp are the two child names of one kasutaja entry.
                     */
                    private static final QName KOOD$0 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
                    /**
                     * Holds the element name for the enumerated user type that getKasutajaTyyp and
                     * its setters read and write.
                     */
                    private static final QName KASUTAJATYYP$2 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
                    
                    
                    /**
                     * Gets the "kood" element
                     */
                    public String getKood()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // The plain getter looks up the element as a SimpleValue so it can return
                        // its text as a Java String.
                        target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                        // A missing kood gives null, which tells it apart from a present but empty
                        // kood, whose text is the empty string.
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the element's text content, not the element itself; use xgetKood
                        // to get the XML object.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kood" element
                     */
                    public XmlString xgetKood()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // No null check is needed since the lookup result is returned as is, null
                        // when kood is absent.
                        target = (XmlString)get_store().find_element_user(KOOD$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "kood" element
                     */
                    public void setKood(String kood)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for an existing kood first so that the value is overwritten in
                        // place and a second kood element is never added.
                        target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                        // Only when no kood exists is one appended, so the first call creates the
                        // element and later calls reuse it.
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(KOOD$0);
                        }
                        // The text is written to the found or new element; the lock is held from
                        // lookup to write so no other caller can add a kood in between.
                        target.setStringValue(kood);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kood" element
                     */
                    public void xsetKood(XmlString kood)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create order as setKood, but the value is taken from an
                        // XmlString object instead of a Java String.
                        target = (XmlString)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(KOOD$0);
                        }
                        // Sets the content of the stored element from the passed object, leaving
                        // the passed object itself out of the tree.
                        target.set(kood);
                      }
                    }
                    
                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    public OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the element as a SimpleValue so that the stored text can be
                        // read as an enumeration constant.
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // getEnumValue maps the stored text to the enum constant of the element's
                        // schema type, and the cast narrows it to the KasutajaTyyp.Enum type
                        // callers use.
                        return (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    public OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp target = null;
                        // Returns the typed holder itself, or null when the element is absent,
                        // which allows validation or access to the raw text.
                        target = (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    public void setKasutajaTyyp(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing kasutajaTyyp element and only appends one when none
                        // is there, keeping at most one per kasutaja through this path.
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        // Stores the enum constant as the element's value; the lock covers both
                        // the lookup and the write.
                        target.setEnumValue(kasutajaTyyp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    public void xsetKasutajaTyyp(OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp target = null;
                        // Same find-or-create step as setKasutajaTyyp, but for a value given as a
                        // typed XML object.
                        target = (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        // Copies the value of the passed holder into the stored element, so later
                        // changes to the passed object do not reach this element.
                        target.set(kasutajaTyyp);
                      }
                    }
                    /**
                     * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadDocument$OtsiKasutajad$Keha$Kasutajad$Kasutaja$KasutajaTyyp.
                     */
                    public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements OtsiKasutajadDocument.OtsiKasutajad.Keha.Kasutajad.Kasutaja.KasutajaTyyp
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Enumeration holder for kasutajaTyyp values; the stored text and its
                       * matching enum constant come from the schema type passed in.
                       */
                      public KasutajaTyypImpl(SchemaType sType)
                      {
                        // The public constructor always gives the holder's boolean flag as false.
                        super(sType, false);
                      }
                      
                      /**
                       * Lets subclasses choose the boolean flag that the public constructor fixes
                       * to false.
                       */
                      protected KasutajaTyypImpl(SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
        }
    }
}
