/*
 * Maps an XML document whose root is otsiKasutajadResponse onto nested Java classes, one class per
 * element level: the root holds keha and paring, keha holds tulemus, two integer counts and an
 * optional kasutajad list, paring holds its own optional kasutajad list, and each kasutaja entry
 * holds kood and kasutajaTyyp. Apart from QName constants the classes keep no fields; every read
 * or write goes to the XMLBeans store behind the object. Each accessor takes the lock from
 * monitor(), calls check_orphaned, then finds, adds, inserts, counts or removes child elements by
 * name. Getters report a missing element as null, while setters create it on first write and
 * overwrite it afterwards. The keha and paring branches have the same shape but separate types, so
 * objects from one branch cannot be used in the other.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadResponseDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.impl.ArrayImpl;

/**
 * A document containing one otsiKasutajadResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class OtsiKasutajadResponseDocumentImpl extends XmlComplexContentImpl implements OtsiKasutajadResponseDocument
{
    /**
     * Fixed at 1 so serialized instances of this class carry one constant version identifier; each
     * nested Impl class declares the same constant for its own type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing the document; the base class keeps it, and through it
     * the store decides which Impl class to create for each child element, which is why the casts
     * on store results below hold.
     */
    public OtsiKasutajadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find the root element in the store; matching compares both namespace and local
     * part, so a document whose root differs in either one gives null from the getter.
     */
    private static final QName OTSIKASUTAJADRESPONSE$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "otsiKasutajadResponse");
    
    
    /**
     * Gets the "otsiKasutajadResponse" element
     */
    public OtsiKasutajadResponseDocument.OtsiKasutajadResponse getOtsiKasutajadResponse()
    {
        // The lock comes from monitor(), which belongs to the store rather than to this one
        // object, so accessors on other nodes of the same document cannot change it while the
        // child is looked up.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for instance after its
            // element was removed, so a stale reference fails here instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            OtsiKasutajadResponseDocument.OtsiKasutajadResponse target = null;
            // Index 0 asks for the first child with this name; the store answers null when there
            // is none, as on a newly created, empty document.
            target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse)get_store().find_element_user(OTSIKASUTAJADRESPONSE$0, 0);
            // Absence comes back as null and nothing is created, so a read never changes the
            // document; callers that navigate further from the result need a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "otsiKasutajadResponse" element
     */
    public void setOtsiKasutajadResponse(OtsiKasutajadResponseDocument.OtsiKasutajadResponse otsiKasutajadResponse)
    {
        // No local lock is taken because generatedSetterHelperImpl locks the monitor itself; in
        // singleton mode it writes into the first element with this name and adds one only when
        // none exists, so two calls in a row still leave a single root.
        generatedSetterHelperImpl(otsiKasutajadResponse, OTSIKASUTAJADRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "otsiKasutajadResponse" element
     */
    public OtsiKasutajadResponseDocument.OtsiKasutajadResponse addNewOtsiKasutajadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtsiKasutajadResponseDocument.OtsiKasutajadResponse target = null;
            // Unlike the setter, add_element_user adds a new element on every call: if a root is
            // already there a second one follows it, and getOtsiKasutajadResponse keeps returning
            // the first because it asks for index 0.
            target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse)get_store().add_element_user(OTSIKASUTAJADRESPONSE$0);
            // The returned object is bound to this document's store, so values set on it appear in
            // the document at once.
            return target;
        }
    }
    /**
     * An XML otsiKasutajadResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class OtsiKasutajadResponseImpl extends XmlComplexContentImpl implements OtsiKasutajadResponseDocument.OtsiKasutajadResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the store when a root element is found or added; the schema type passed in
         * carries the child definitions the store uses to type keha and paring.
         */
        public OtsiKasutajadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names are resolved on every call and no child object is cached in a field, so each
         * accessor sees the current state of the store, including changes made through other
         * references.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha target = null;
                // Returns the first keha child or null; like the other getters it only reads, so
                // calling it on an empty response leaves the tree unchanged.
                target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha keha)
        {
            // Singleton mode means an existing keha is overwritten in place and a missing one is
            // created, so the response never gains a second keha through this method.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha target = null;
                // Adds a fresh, empty keha on every call; calling it when a keha already exists
                // leaves two, and getKeha still reports the first.
                target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring target = null;
                // paring is looked up independently of keha, so either may be present without the
                // other; each getter reports its own absence as null.
                target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring paring)
        {
            // Same find-or-add behaviour as setKeha, applied to the paring child at index 0.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring target = null;
                // Appends an empty paring that the caller then fills; nothing is copied from an
                // existing paring.
                target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Four child names of keha. Only kasutajad has isSet and unset accessors here, so it
             * is the only one of the four that this class can test for or remove.
             */
            private static final QName TULEMUS$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemus");
            private static final QName LEITUDARV$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "leitudArv");
            private static final QName VALJASTATUDARV$4 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "valjastatudArv");
            private static final QName KASUTAJAD$6 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajad");
            
            
            /**
             * Gets the "tulemus" element
             */
            public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Tulemus getTulemus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Tulemus target = null;
                    // Returns the first tulemus child or null; the cast works because the store
                    // built that child as TulemusImpl from the schema type.
                    target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Tulemus)get_store().find_element_user(TULEMUS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "tulemus" element
             */
            public void setTulemus(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Tulemus tulemus)
            {
                // Writes the given tulemus into the existing tulemus element, or into a new one
                // when absent, in one locked step inside the helper.
                generatedSetterHelperImpl(tulemus, TULEMUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Tulemus addNewTulemus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Tulemus target = null;
                    // Adds an empty tulemus on each call; fill its code and text through the
                    // returned object.
                    target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Tulemus)get_store().add_element_user(TULEMUS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "leitudArv" element
             */
            public BigInteger getLeitudArv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads through the SimpleValue view so the element text is converted to a
                    // number; a missing element yields null, not zero, so an absent count and a
                    // count of 0 stay distinguishable.
                    target = (SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Conversion happens at read time from the element text, so for example text
                    // 42 gives a BigInteger equal to 42; no value is held in this object.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "leitudArv" element
             */
            public XmlInteger xgetLeitudArv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the element itself typed as XmlInteger instead of its converted
                    // value, giving access to the XML node; this variant has no null branch
                    // because the store's null passes straight through when the element is absent.
                    target = (XmlInteger)get_store().find_element_user(LEITUDARV$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "leitudArv" element
             */
            public void setLeitudArv(BigInteger leitudArv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up first and adds only when missing, so repeated calls overwrite one
                    // element instead of accumulating duplicates.
                    target = (SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LEITUDARV$2);
                    }
                    // Stores the number as the element text; BigInteger holds any integer exactly,
                    // so large counts keep every digit.
                    target.setBigIntegerValue(leitudArv);
                }
            }
            
            /**
             * Sets (as xml) the "leitudArv" element
             */
            public void xsetLeitudArv(XmlInteger leitudArv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-add step as setLeitudArv, so the element is created on first
                    // use.
                    target = (XmlInteger)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(LEITUDARV$2);
                    }
                    // Takes the value from another XmlInteger instead of a BigInteger; set
                    // replaces this element's content with that of the argument.
                    target.set(leitudArv);
                }
            }
            
            /**
             * Gets the "valjastatudArv" element
             */
            public BigInteger getValjastatudArv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read independently of leitudArv: nothing here relates the two counts, so
                    // leitudArv 10 with valjastatudArv 3, or the reverse, is stored and returned
                    // exactly as given.
                    target = (SimpleValue)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the element text on each call, in the same way as getLeitudArv.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "valjastatudArv" element
             */
            public XmlInteger xgetValjastatudArv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the raw XmlInteger node or null, matching xgetLeitudArv.
                    target = (XmlInteger)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "valjastatudArv" element
             */
            public void setValjastatudArv(BigInteger valjastatudArv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single valjastatudArv element however often it is set.
                    target = (SimpleValue)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(VALJASTATUDARV$4);
                    }
                    // Writes the number as text into the element found or just added.
                    target.setBigIntegerValue(valjastatudArv);
                }
            }
            
            /**
             * Sets (as xml) the "valjastatudArv" element
             */
            public void xsetValjastatudArv(XmlInteger valjastatudArv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same lookup as the BigInteger setter, but the element then takes its content
                    // from an XmlInteger.
                    target = (XmlInteger)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(VALJASTATUDARV$4);
                    }
                    target.set(valjastatudArv);
                }
            }
            
            /**
             * Gets the "kasutajad" element
             */
            public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad getKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad target = null;
                    // Returns null when keha has no kasutajad child; the element is optional,
                    // unlike the three children above, which have no presence check.
                    target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad)get_store().find_element_user(KASUTAJAD$6, 0);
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
                    // Counts all kasutajad children, so the answer is true for one or more; the
                    // other accessors here only touch index 0.
                    return get_store().count_elements(KASUTAJAD$6) != 0;
                }
            }
            
            /**
             * Sets the "kasutajad" element
             */
            public void setKasutajad(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad kasutajad)
            {
                // Replaces the content of the existing kasutajad, or creates it, without touching
                // tulemus or the two counts.
                generatedSetterHelperImpl(kasutajad, KASUTAJAD$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "kasutajad" element
             */
            public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad addNewKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad target = null;
                    // Appends an empty kasutajad list element; entries are then added through its
                    // addNewKasutaja or insertNewKasutaja.
                    target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad)get_store().add_element_user(KASUTAJAD$6);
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
                    // Removes the first kasutajad child by index 0; when presence is unknown,
                    // checking isSetKasutajad first avoids calling it on a keha that has none.
                    get_store().remove_element(KASUTAJAD$6, 0);
                }
            }
            /**
             * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class TulemusImpl extends XmlComplexContentImpl implements OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Tulemus
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Called by the store when a tulemus child is found or added; holds no state
                 * beyond what the store keeps for the element.
                 */
                public TulemusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Two children of tulemus, a numeric code and a text; they are read and written
                 * separately, so one can be present without the other.
                 */
                private static final QName TULEMUSEKOOD$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseKood");
                private static final QName TULEMUSETEKST$2 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseTekst");
                
                
                /**
                 * Gets the "tulemuseKood" element
                 */
                public BigInteger getTulemuseKood()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // The code is read as a number; when the element is absent the method
                      // returns null rather than a default such as 0.
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converts the text at read time, so for example text 0 gives
                      // BigInteger.ZERO, which differs from the null returned for a missing
                      // element.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tulemuseKood" element
                 */
                public XmlInteger xgetTulemuseKood()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // Gives the tulemuseKood node itself, or null, for callers that need the XML
                      // value instead of the number.
                      target = (XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tulemuseKood" element
                 */
                public void setTulemuseKood(BigInteger tulemuseKood)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps one tulemuseKood element; later calls replace its value.
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TULEMUSEKOOD$0);
                      }
                      // The number becomes the element text.
                      target.setBigIntegerValue(tulemuseKood);
                    }
                }
                
                /**
                 * Sets (as xml) the "tulemuseKood" element
                 */
                public void xsetTulemuseKood(XmlInteger tulemuseKood)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // Same lookup as setTulemuseKood, then the content is taken from the
                      // XmlInteger argument.
                      target = (XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        target = (XmlInteger)get_store().add_element_user(TULEMUSEKOOD$0);
                      }
                      target.set(tulemuseKood);
                    }
                }
                
                /**
                 * Gets the "tulemuseTekst" element
                 */
                public String getTulemuseTekst()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Returns the text of the first tulemuseTekst child, or null when there is
                      // none.
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // A present element with no text gives a string of length zero rather than
                      // null, so callers can tell an empty text from a missing element.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tulemuseTekst" element
                 */
                public XmlString xgetTulemuseTekst()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the XmlString node or null, without converting it to a Java
                      // String.
                      target = (XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tulemuseTekst" element
                 */
                public void setTulemuseTekst(String tulemuseTekst)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses an existing tulemuseTekst element and adds one only when missing,
                      // so the text is overwritten instead of repeated.
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TULEMUSETEKST$2);
                      }
                      // The String argument becomes the element text.
                      target.setStringValue(tulemuseTekst);
                    }
                }
                
                /**
                 * Sets (as xml) the "tulemuseTekst" element
                 */
                public void xsetTulemuseTekst(XmlString tulemuseTekst)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Same find-or-add step, but the content comes from an XmlString.
                      target = (XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(TULEMUSETEKST$2);
                      }
                      target.set(tulemuseTekst);
                    }
                }
            }
            /**
             * An XML kasutajad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class KasutajadImpl extends ArrayImpl implements OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built on ArrayImpl rather than XmlComplexContentImpl; the store still passes the
                 * schema type, and the accessors below manage the repeated kasutaja children
                 * through the inherited store methods.
                 */
                public KasutajadImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every entry uses this name, and store positions count only elements with this
                 * name, so index i means the i-th kasutaja, not the i-th child of any kind.
                 */
                private static final QName KASUTAJA$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutaja");
                
                
                /**
                 * Gets a List of "kasutaja" elements
                 */
                public List<OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja> getKasutajaList()
                {
                    // Local class giving a List view backed by the store: it holds no elements of
                    // its own, so each call reads or changes the document and sees changes made
                    // through other accessors.
                    final class KasutajaList extends AbstractList<OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja>
                    {
                      /**
                       * Delegates to the indexed getter, so an index outside 0 to size()-1 raises
                       * IndexOutOfBoundsException, as the List contract requires.
                       */
                      @Override
                      public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja get(int i)
                          { return KasutajadImpl.this.getKasutajaArray(i); }
                      
                      @Override
                      public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja set(int i, OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja o)
                      {
                        // The element is read before writing, so an index with no element throws
                        // from getKasutajaArray before the store is changed.
                        OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja old = KasutajadImpl.this.getKasutajaArray(i);
                        KasutajadImpl.this.setKasutajaArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Inserts an empty kasutaja at position i and then fills it from o;
                       * AbstractList.add(e) calls add(size(), e), so with three entries an append
                       * becomes add(3, o).
                       */
                      @Override
                      public void add(int i, OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja o)
                          { KasutajadImpl.this.insertNewKasutaja(i).set(o); }
                      
                      @Override
                      public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja remove(int i)
                      {
                        // Reading first means a bad index fails before anything is removed; for
                        // example, with two entries remove(2) throws and both stay in place.
                        OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja old = KasutajadImpl.this.getKasutajaArray(i);
                        KasutajadImpl.this.removeKasutaja(i);
                        return old;
                      }
                      
                      /**
                       * Counts the elements in the store on every call, so the view's size follows
                       * inserts and removals done elsewhere; AbstractList builds its iterator and
                       * contains on get and size, so those also read the store on each step.
                       */
                      @Override
                      public int size()
                          { return KasutajadImpl.this.sizeOfKasutajaArray(); }
                      
                    }
                    
                    // Only the attachment check runs under this lock; the returned view takes the
                    // lock for each element operation through the methods it calls, not for a
                    // whole traversal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new KasutajaList();
                    }
                }
                
                /**
                 * Gets array of all "kasutaja" elements
                 * @deprecated
                 */
                @Deprecated
                public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja[] getKasutajaArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // All kasutaja children are collected under one hold of the lock, so the
                      // list reflects a single moment of the store.
                      List<OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja> targetList = new ArrayList<OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja>();
                      get_store().find_all_element_users(KASUTAJA$0, targetList);
                      // The array is sized from the collected list and filled from it, so the
                      // result is a snapshot: with two entries it has length 2, and later inserts
                      // do not change it.
                      OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja[] result = new OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "kasutaja" element
                 */
                public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja getKasutajaArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja target = null;
                      // find_element_user returns null for an index past the last entry.
                      target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
                      if (target == null)
                      {
                        // A missing entry is turned into an exception instead of null, which gives
                        // the List view its required failure; for example i = 3 with three entries
                        // throws.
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
                      // Counts only kasutaja children under this element; other child names are
                      // not included.
                      return get_store().count_elements(KASUTAJA$0);
                    }
                }
                
                /**
                 * Sets array of all "kasutaja" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setKasutajaArray(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja[] kasutajaArray)
                {
                    check_orphaned();
                    // arraySetterHelper makes the kasutaja children match the array in count and
                    // order, writing each array entry into the element at the same position.
                    arraySetterHelper(kasutajaArray, KASUTAJA$0);
                }
                
                /**
                 * Sets ith "kasutaja" element
                 */
                public void setKasutajaArray(int i, OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja kasutaja)
                {
                    // Array-item mode writes into the existing i-th kasutaja and does not add one
                    // when it is missing, so i has to be below sizeOfKasutajaArray; to grow the
                    // list use insertNewKasutaja or addNewKasutaja.
                    generatedSetterHelperImpl(kasutaja, KASUTAJA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja insertNewKasutaja(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja target = null;
                      // The new element goes before the current i-th kasutaja and later entries
                      // move up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
                      target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja addNewKasutaja()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja target = null;
                      // Appends after the last kasutaja whatever the count, so it takes no index
                      // and returns an empty entry to fill.
                      target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja)get_store().add_element_user(KASUTAJA$0);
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
                      // Later entries move down by one: removing index 0 from [a, b, c] leaves [b,
                      // c] with b now at index 0, so a loop removing by increasing index skips
                      // every second entry.
                      get_store().remove_element(KASUTAJA$0, i);
                    }
                }
                /**
                 * An XML kasutaja(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                 *
                 * This is a complex type.
                 */
                public static class KasutajaImpl extends XmlComplexContentImpl implements OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Called by the store for each kasutaja entry found or added under this
                     * kasutajad element.
                     */
                    public KasutajaImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * kood is held as plain text and kasutajaTyyp as an enumeration value; both
                     * are resolved from the store on each call.
                     */
                    private static final QName KOOD$0 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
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
                        // Returns the text of the first kood child, or null when the entry has
                        // none.
                        target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Reads the text at call time; a present but empty kood gives a string of
                        // length zero, not null.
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
                        // Returns the kood node as XmlString, or null when absent.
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
                        // Find-or-add keeps one kood per entry; setting it again replaces the
                        // text.
                        target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(KOOD$0);
                        }
                        // The String argument becomes the element text.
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
                        // Same lookup, with the content taken from an XmlString.
                        target = (XmlString)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(KOOD$0);
                        }
                        target.set(kood);
                      }
                    }
                    
                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when the entry has no kasutajaTyyp child.
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // getEnumValue maps the element text to a constant of the enumeration; the
                        // cast is to this element's own Enum type, which matches because the store
                        // typed the child as KasutajaTyypImpl.
                        return (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp target = null;
                        // Returns the enumeration holder itself, typed as KasutajaTyyp, or null
                        // when absent.
                        target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    public void setKasutajaTyyp(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one kasutajaTyyp per entry.
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        // Stores the text of the given enumeration constant as the element value.
                        target.setEnumValue(kasutajaTyyp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    public void xsetKasutajaTyyp(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp target = null;
                        // Same lookup, but the new element is cast to the enumeration holder type
                        // before its content is replaced.
                        target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        // Copies the value of another KasutajaTyyp holder into this element.
                        target.set(kasutajaTyyp);
                      }
                    }
                    /**
                     * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadResponseDocument$OtsiKasutajadResponse$Keha$Kasutajad$Kasutaja$KasutajaTyyp.
                     */
                    public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Keha.Kasutajad.Kasutaja.KasutajaTyyp
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Used when the store creates the element; passes false as the second
                       * argument of the JavaStringEnumerationHolderEx constructor.
                       */
                      public KasutajaTyypImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      /**
                       * Lets a subclass choose the second constructor argument instead of the
                       * fixed false above.
                       */
                      protected KasutajaTyypImpl(SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
        }
        /**
         * An XML paring(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Called by the store when a paring child is found or added; its only child name is
             * kasutajad.
             */
            public ParingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local name as the kasutajad under keha, but this constant is only used under
             * paring, and the store types the child as the paring variant.
             */
            private static final QName KASUTAJAD$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajad");
            
            
            /**
             * Gets the "kasutajad" element
             */
            public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad getKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad target = null;
                    // Returns the first kasutajad under paring, or null; it is separate from the
                    // one under keha even though both use the same name.
                    target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad)get_store().find_element_user(KASUTAJAD$0, 0);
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
                    // True for one or more kasutajad children under paring; the other accessors
                    // here use index 0 only.
                    return get_store().count_elements(KASUTAJAD$0) != 0;
                }
            }
            
            /**
             * Sets the "kasutajad" element
             */
            public void setKasutajad(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad kasutajad)
            {
                // Overwrites the existing paring kasutajad, or creates it, through the singleton
                // helper.
                generatedSetterHelperImpl(kasutajad, KASUTAJAD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "kasutajad" element
             */
            public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad addNewKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad target = null;
                    // Adds an empty kasutajad list under paring on each call.
                    target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad)get_store().add_element_user(KASUTAJAD$0);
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
                    // Removes the first kasutajad under paring; calling isSetKasutajad first
                    // avoids calling it when none is present.
                    get_store().remove_element(KASUTAJAD$0, 0);
                }
            }
            /**
             * An XML kasutajad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class KasutajadImpl extends ArrayImpl implements OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad
            {
                private static final long serialVersionUID = 1L;
                
                public KasutajadImpl(SchemaType sType)
                {
                    // Same ArrayImpl base as the keha list, but it implements the paring
                    // interface, so its entries are of the paring Kasutaja type.
                    super(sType);
                }
                
                /**
                 * Positions count only kasutaja children under this element, as in the keha
                 * branch.
                 */
                private static final QName KASUTAJA$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutaja");
                
                
                /**
                 * Gets a List of "kasutaja" elements
                 */
                public List<OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja> getKasutajaList()
                {
                    // Live List view over the store, built the same way as the keha list; it keeps
                    // no elements of its own.
                    final class KasutajaList extends AbstractList<OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja>
                    {
                      @Override
                      public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja get(int i)
                          { return KasutajadImpl.this.getKasutajaArray(i); }
                      
                      @Override
                      public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja set(int i, OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja o)
                      {
                        // The read comes first so an index with no element fails before anything
                        // is written.
                        OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja old = KasutajadImpl.this.getKasutajaArray(i);
                        KasutajadImpl.this.setKasutajaArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja o)
                          { KasutajadImpl.this.insertNewKasutaja(i).set(o); }
                      
                      @Override
                      public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja remove(int i)
                      {
                        // Reading before removing means a bad index throws and the list keeps all
                        // its entries.
                        OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja old = KasutajadImpl.this.getKasutajaArray(i);
                        KasutajadImpl.this.removeKasutaja(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return KasutajadImpl.this.sizeOfKasutajaArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      // The lock covers only the attachment check; each later list operation takes
                      // it again through the accessor it calls.
                      check_orphaned();
                      return new KasutajaList();
                    }
                }
                
                /**
                 * Gets array of all "kasutaja" elements
                 * @deprecated
                 */
                @Deprecated
                public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja[] getKasutajaArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // All paring kasutaja children are gathered under one hold of the lock.
                      List<OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja> targetList = new ArrayList<OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja>();
                      get_store().find_all_element_users(KASUTAJA$0, targetList);
                      // The array is sized from the gathered list, so it is a snapshot whose
                      // length no longer follows the store.
                      OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja[] result = new OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "kasutaja" element
                 */
                public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja getKasutajaArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja target = null;
                      // Looks up the i-th paring kasutaja; the store returns null when i is past
                      // the end.
                      target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
                      if (target == null)
                      {
                        // A missing entry becomes an exception, so for example i = 0 on an empty
                        // list throws instead of returning null.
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
                      // Counts only kasutaja children of this paring list.
                      return get_store().count_elements(KASUTAJA$0);
                    }
                }
                
                /**
                 * Sets array of all "kasutaja" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setKasutajaArray(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja[] kasutajaArray)
                {
                    check_orphaned();
                    // Makes the kasutaja children match the given array in count and order.
                    arraySetterHelper(kasutajaArray, KASUTAJA$0);
                }
                
                /**
                 * Sets ith "kasutaja" element
                 */
                public void setKasutajaArray(int i, OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja kasutaja)
                {
                    // Writes into an existing i-th entry without adding one when it is missing;
                    // use insertNewKasutaja or addNewKasutaja to grow the list.
                    generatedSetterHelperImpl(kasutaja, KASUTAJA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja insertNewKasutaja(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja target = null;
                      // Inserts before the current i-th entry and moves later ones up, so
                      // inserting at 1 into [a, b] gives [a, new, b].
                      target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja addNewKasutaja()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja target = null;
                      // Appends an empty entry after the last one; no index is needed.
                      target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja)get_store().add_element_user(KASUTAJA$0);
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
                      // Later entries move down by one after the removal, so index-based loops
                      // that remove need to account for the shift.
                      get_store().remove_element(KASUTAJA$0, i);
                    }
                }
                /**
                 * An XML kasutaja(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                 *
                 * This is a complex type.
                 */
                public static class KasutajaImpl extends XmlComplexContentImpl implements OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja
                {
                    private static final long serialVersionUID = 1L;
                    
                    public KasutajaImpl(SchemaType sType)
                    {
                      // Called by the store for each kasutaja under the paring list; fields match
                      // the keha variant but the type is separate.
                      super(sType);
                    }
                    
                    /**
                     * Child names of a paring entry, resolved from the store on each call.
                     */
                    private static final QName KOOD$0 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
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
                        // Returns the kood text of this entry, or null when it has none.
                        target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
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
                        // Returns the kood node as XmlString, or null.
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
                        // Find-or-add keeps a single kood; later calls replace its text.
                        target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(KOOD$0);
                        }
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
                        // Same lookup, with the content taken from an XmlString.
                        target = (XmlString)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(KOOD$0);
                        }
                        target.set(kood);
                      }
                    }
                    
                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when this paring entry has no kasutajaTyyp.
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Maps the element text to a constant of the paring enumeration type;
                        // constants of the keha enumeration are a different type.
                        return (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    public OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp target = null;
                        // Returns the paring enumeration holder itself, or null when absent.
                        target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    public void setKasutajaTyyp(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one kasutajaTyyp per paring entry.
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        // Stores the text of the given constant as the element value.
                        target.setEnumValue(kasutajaTyyp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    public void xsetKasutajaTyyp(OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp target = null;
                        // Same lookup, with the new element cast to the paring holder type.
                        target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        // Copies the value of the given holder into this element.
                        target.set(kasutajaTyyp);
                      }
                    }
                    /**
                     * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiKasutajadResponseDocument$OtsiKasutajadResponse$Paring$Kasutajad$Kasutaja$KasutajaTyyp.
                     */
                    public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements OtsiKasutajadResponseDocument.OtsiKasutajadResponse.Paring.Kasutajad.Kasutaja.KasutajaTyyp
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public KasutajaTyypImpl(SchemaType sType)
                      {
                        // Used when the store creates the element; passes false as the base
                        // constructor's second argument, as in the keha variant.
                        super(sType, false);
                      }
                      
                      /**
                       * Lets a subclass choose the second constructor argument.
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
