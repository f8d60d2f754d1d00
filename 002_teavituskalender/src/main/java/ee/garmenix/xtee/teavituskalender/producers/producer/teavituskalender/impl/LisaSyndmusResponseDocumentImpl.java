/*
 * Maps the lisaSyndmusResponse XML document onto nested Java accessor classes backed by the Apache
 * XmlBeans element store. The document holds one lisaSyndmusResponse, which holds keha and paring;
 * keha holds tulemus (tulemuseKood, tulemuseTekst) and syndmusId, while paring holds text, date,
 * enumeration and boolean fields plus a lugejad list of kasutaja entries. Most accessors take the
 * lock from monitor(), call check_orphaned() and then find, append, count or remove children in
 * get_store() by the namespace-qualified QName constants each class declares. Single-valued
 * getters read the first occurrence and return null, or false for booleans, when it is absent,
 * while setters reuse that occurrence or append one first.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.impl.ArrayImpl;

/**
 * A document containing one lisaSyndmusResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class LisaSyndmusResponseDocumentImpl extends XmlComplexContentImpl implements LisaSyndmusResponseDocument
{
    /**
     * Java serialization compares this ID when reading a stored instance; fixing it at 1 keeps it
     * from being computed from the class shape, so reshaping this class alone does not change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the whole document; it is passed unchanged to
     * XmlComplexContentImpl, and no field of this class depends on it.
     */
    public LisaSyndmusResponseDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and the store lookups made by every accessor below
        // go through it.
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so a lisaSyndmusResponse child in
     * another namespace, or with no namespace, is not found by these accessors; being static
     * final, one QName serves every call.
     */
    private static final QName LISASYNDMUSRESPONSE$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lisaSyndmusResponse");
    
    
    /**
     * Gets the "lisaSyndmusResponse" element
     */
    public LisaSyndmusResponseDocument.LisaSyndmusResponse getLisaSyndmusResponse()
    {
        // All objects in one XmlBeans document share the lock returned by monitor(), so this read
        // cannot interleave with a write made through another accessor of the same tree on another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            LisaSyndmusResponseDocument.LisaSyndmusResponse target = null;
            // Index 0 selects the first lisaSyndmusResponse child; if addNewLisaSyndmusResponse
            // was called more than once, later occurrences stay invisible to this getter.
            target = (LisaSyndmusResponseDocument.LisaSyndmusResponse)get_store().find_element_user(LISASYNDMUSRESPONSE$0, 0);
            // Nothing is created on read: a document without this child yields null, so code that
            // walks down to keha or paring must check each level before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lisaSyndmusResponse" element
     */
    public void setLisaSyndmusResponse(LisaSyndmusResponseDocument.LisaSyndmusResponse lisaSyndmusResponse)
    {
        // No synchronized block appears here; the XmlBeans helper, given the singleton kind and
        // index 0, locates the first lisaSyndmusResponse by QName, adds one if none exists, and
        // sets it from the argument.
        generatedSetterHelperImpl(lisaSyndmusResponse, LISASYNDMUSRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lisaSyndmusResponse" element
     */
    public LisaSyndmusResponseDocument.LisaSyndmusResponse addNewLisaSyndmusResponse()
    {
        // Locked like the getter so that the append cannot race with a find or count running on
        // the same store from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            LisaSyndmusResponseDocument.LisaSyndmusResponse target = null;
            // add_element_user appends a fresh empty element on every call without looking for an
            // existing one; two calls leave two lisaSyndmusResponse children, and
            // getLisaSyndmusResponse keeps returning the first.
            target = (LisaSyndmusResponseDocument.LisaSyndmusResponse)get_store().add_element_user(LISASYNDMUSRESPONSE$0);
            // The returned object is attached to this document, so filling in its keha and paring
            // afterwards changes the document itself.
            return target;
        }
    }
    /**
     * An XML lisaSyndmusResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class LisaSyndmusResponseImpl extends XmlComplexContentImpl implements LisaSyndmusResponseDocument.LisaSyndmusResponse
    {
        /**
         * Fixed serialization ID for the nested element class, independent of the outer document
         * class's ID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the lisaSyndmusResponse element's own schema type, not the document type the
         * outer constructor receives.
         */
        public LisaSyndmusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * keha is looked up in the same producer namespace as the document element, so an
         * unqualified keha in the XML would not match.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        /**
         * Second child QName of this element; the getters and setters for paring use only this
         * constant to find their element.
         */
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha getKeha()
        {
            // Same lock as the document, since this object and its parent share one store.
            synchronized (monitor())
            {
                // Fails before the lookup if this lisaSyndmusResponse was detached, for instance
                // by a replace through setLisaSyndmusResponse on the parent.
                check_orphaned();
                LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha target = null;
                // Reads position 0 among keha children only, so this result is never a paring even
                // though both children share the store.
                target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha)get_store().find_element_user(KEHA$0, 0);
                // An absent keha gives null rather than an empty object; getTulemus and
                // getSyndmusId can only be reached after this check.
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
        public void setKeha(LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha keha)
        {
            // Delegates to the singleton helper at index 0, so the first keha is reused if present
            // and otherwise added, with no second keha created.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha target = null;
                // Appends a new keha even when one exists; with an existing keha, the new one sits
                // after it and getKeha still returns the old one.
                target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha)get_store().add_element_user(KEHA$0);
                // The returned keha is empty, so tulemus and syndmusId must still be added or set
                // on it.
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring getParing()
        {
            // Holds the document lock across the check and the lookup so the paring child cannot
            // be removed in between by another thread.
            synchronized (monitor())
            {
                check_orphaned();
                LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring target = null;
                // Looks only for paring elements at index 0, independent of whether keha is
                // present or in which order the two were added.
                target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring)get_store().find_element_user(PARING$2, 0);
                // Missing paring yields null, so callers reading its fields need to test this
                // result first.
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
        public void setParing(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring paring)
        {
            // The singleton helper writes into the first paring or adds one, so repeated calls
            // keep exactly the count that was there, or one if there was none.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring target = null;
                // Appending is unconditional; call this once per response, then use getParing to
                // reach the same object later.
                target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha
        {
            /**
             * Serialization ID for the keha implementation class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the keha schema type from XmlBeans when a keha element is materialised from
             * the store.
             */
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * tulemus is a complex child, so it is reached through its own TulemusImpl object
             * rather than a simple value.
             */
            private static final QName TULEMUS$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemus");
            /**
             * syndmusId is a simple integer child, read and written through SimpleValue
             * conversions rather than a nested object.
             */
            private static final QName SYNDMUSID$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
            
            
            /**
             * Gets the "tulemus" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus getTulemus()
            {
                // Locks the shared document monitor before touching the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus target = null;
                    // First tulemus child at position 0; later duplicates from repeated
                    // addNewTulemus calls are ignored.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus)get_store().find_element_user(TULEMUS$0, 0);
                    // A keha without tulemus returns null, so the result code and text are not
                    // available until one is set or added.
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
            public void setTulemus(LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus tulemus)
            {
                // Singleton helper: the first tulemus is set from the argument, or a tulemus is
                // added when none exists.
                generatedSetterHelperImpl(tulemus, TULEMUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus addNewTulemus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus target = null;
                    // Appends a new empty tulemus regardless of existing ones; getTulemus keeps
                    // pointing at the first.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus)get_store().add_element_user(TULEMUS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "syndmusId" element
             */
            public BigInteger getSyndmusId()
            {
                // Lock held for the whole read so the value cannot change between lookup and
                // conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The store user is cast to SimpleValue so that the text of the element can be
                    // converted to a Java type.
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSID$2, 0);
                    // Absent syndmusId returns null; callers cannot get a default number here,
                    // unlike the boolean getters in paring that fall back to false.
                    if (target == null)
                    {
                      return null;
                    }
                    // Converted to BigInteger, which has no upper bound: a value like
                    // 99999999999999999999 exceeds Long.MAX_VALUE of 9223372036854775807 yet is
                    // returned without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "syndmusId" element
             */
            public XmlInteger xgetSyndmusId()
            {
                // Locked read of the raw XML object.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the XmlInteger holding the element, or null when absent, with no
                    // numeric conversion, so callers can inspect or validate it as XML.
                    target = (XmlInteger)get_store().find_element_user(SYNDMUSID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "syndmusId" element
             */
            public void setSyndmusId(BigInteger syndmusId)
            {
                // Lock covers find and add together, so two threads setting the value cannot each
                // add their own syndmusId.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing syndmusId first so that a set replaces its value
                    // instead of adding a second element.
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSID$2, 0);
                    // Only when no syndmusId exists is one appended; after the first call every
                    // later call takes the find branch.
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SYNDMUSID$2);
                    }
                    // Writes the BigInteger into the element, whether it was found or just
                    // created; for 42, the element text becomes 42.
                    target.setBigIntegerValue(syndmusId);
                }
            }
            
            /**
             * Sets (as xml) the "syndmusId" element
             */
            public void xsetSyndmusId(XmlInteger syndmusId)
            {
                // Same locking as the typed setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Find-first again, so the xml setter also keeps at most the existing
                    // syndmusId rather than appending.
                    target = (XmlInteger)get_store().find_element_user(SYNDMUSID$2, 0);
                    if (target == null)
                    {
                      // Appended only if missing; its type is the XmlInteger view of the syndmusId
                      // element.
                      target = (XmlInteger)get_store().add_element_user(SYNDMUSID$2);
                    }
                    // Sets the store element from the given XmlInteger through set(), so the
                    // argument object itself does not become the child in the tree.
                    target.set(syndmusId);
                }
            }
            /**
             * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class TulemusImpl extends XmlComplexContentImpl implements LisaSyndmusResponseDocument.LisaSyndmusResponse.Keha.Tulemus
            {
                /**
                 * Serialization ID for the tulemus implementation class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the tulemus schema type when XmlBeans creates this element object.
                 */
                public TulemusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Integer child of tulemus; its getters use BigInteger and XmlInteger like
                 * syndmusId.
                 */
                private static final QName TULEMUSEKOOD$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseKood");
                /**
                 * Text child of tulemus, handled as String or XmlString.
                 */
                private static final QName TULEMUSETEKST$2 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseTekst");
                
                
                /**
                 * Gets the "tulemuseKood" element
                 */
                public BigInteger getTulemuseKood()
                {
                    // Locks the document monitor; all tulemus accessors use the same lock as keha
                    // and the document.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First tulemuseKood at index 0 of this tulemus only, not of any other
                      // tulemus elsewhere in the tree.
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      // Missing code gives null, which is distinct from a code of 0 stored in the
                      // element.
                      if (target == null)
                      {
                        return null;
                      }
                      // Converted to BigInteger; a stored code of 0 returns BigInteger.ZERO rather
                      // than null.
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
                      // Raw XmlInteger or null; no conversion, so the XML form of the code is
                      // available as stored.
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
                      // Find before add so that setting the code twice overwrites rather than
                      // duplicates it.
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        // Appended only when missing; subsequent calls then reuse this element.
                        target = (SimpleValue)get_store().add_element_user(TULEMUSEKOOD$0);
                      }
                      // The BigInteger is written into the element text; setting 5 then 7 leaves a
                      // single element reading 7.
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
                      // Locates the existing code element to receive the XmlInteger value.
                      target = (XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        // Creates the code element when none exists yet.
                        target = (XmlInteger)get_store().add_element_user(TULEMUSEKOOD$0);
                      }
                      // Value assigned through set() from the given XmlInteger.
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
                      // First tulemuseTekst child, looked up separately from tulemuseKood, so
                      // either can be present without the other.
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      // Absent text returns null; an element with empty text is present and takes
                      // the other branch.
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the element's text content as a Java String.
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
                      // XmlString view of the text element, or null when absent.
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
                      // Reuses the existing text element if there is one.
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        // Adds the text element when missing, so the first set creates it.
                        target = (SimpleValue)get_store().add_element_user(TULEMUSETEKST$2);
                      }
                      // Writes the string as the element's text; later calls overwrite it.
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
                      // Finds the existing text element for the xml setter.
                      target = (XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        // Adds a text element when none exists.
                        target = (XmlString)get_store().add_element_user(TULEMUSETEKST$2);
                      }
                      // Sets the element from the given XmlString via set().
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
        public static class ParingImpl extends XmlComplexContentImpl implements LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring
        {
            /**
             * Serialization ID for the paring implementation class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the paring schema type when XmlBeans creates the paring element object.
             */
            public ParingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Eighteen child QNames follow, all in the producer namespace; each accessor group
             * below uses exactly one of them.
             */
            private static final QName LISAKASUTAJAD$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lisaKasutajad");
            /**
             * Boolean child without isSet or unset accessors, unlike lisaKasutajad.
             */
            private static final QName NAHTAVOMANIKULE$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "nahtavOmanikule");
            private static final QName KIRJELDUS$4 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kirjeldus");
            private static final QName AKTIIVNETEAVITUS$6 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aktiivneTeavitus");
            private static final QName AEGUNUDTEAVITUS$8 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegunudTeavitus");
            /**
             * Enumeration child; its values pass through TahtsusImpl and are exposed as
             * Tahtsus.Enum.
             */
            private static final QName TAHTSUS$10 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tahtsus");
            /**
             * Enumeration child handled through SyndmuseTyypImpl.
             */
            private static final QName SYNDMUSETYYP$12 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmuseTyyp");
            private static final QName LIIK$14 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liik");
            /**
             * algus and lopp are exposed as XmlDateTime in their xml accessors, while the
             * teavitus, aegumine and syndinud dates use XmlDate; all of them use Calendar in the
             * typed accessors.
             */
            private static final QName ALGUS$16 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "algus");
            private static final QName LOPP$18 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lopp");
            private static final QName TEAVITUSALGUS$20 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusAlgus");
            private static final QName TEAVITUSLOPP$22 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusLopp");
            private static final QName AEGUMINE$24 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegumine");
            /**
             * Complex list child; its element object is a LugejadImpl holding kasutaja entries.
             */
            private static final QName LUGEJAD$26 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lugejad");
            /**
             * Enumeration child handled through SuguImpl.
             */
            private static final QName SUGU$28 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "sugu");
            private static final QName SYNDINUDALGUS$30 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndinudAlgus");
            private static final QName SYNDINUDLOPP$32 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndinudLopp");
            /**
             * Paring-level kasutajaTyyp; the kasutaja entries inside lugejad declare their own
             * kasutajaTyyp QName with the same name and namespace.
             */
            private static final QName KASUTAJATYYP$34 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
            
            
            /**
             * Gets the "lisaKasutajad" element
             */
            public boolean getLisaKasutajad()
            {
                // Document lock held across lookup and conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First lisaKasutajad child at index 0.
                    target = (SimpleValue)get_store().find_element_user(LISAKASUTAJAD$0, 0);
                    // An absent element reads as false, so this getter cannot tell missing from
                    // false; isSetLisaKasutajad or xgetLisaKasutajad() == null distinguishes them.
                    if (target == null)
                    {
                      return false;
                    }
                    // Converts the element's text to a Java boolean when the element exists.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "lisaKasutajad" element
             */
            public XmlBoolean xgetLisaKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean or null, which unlike getLisaKasutajad lets callers
                    // detect absence.
                    target = (XmlBoolean)get_store().find_element_user(LISAKASUTAJAD$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "lisaKasutajad" element
             */
            public boolean isSetLisaKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Present means at least one lisaKasutajad child; with zero children this
                    // returns false, with one or more true.
                    return get_store().count_elements(LISAKASUTAJAD$0) != 0;
                }
            }
            
            /**
             * Sets the "lisaKasutajad" element
             */
            public void setLisaKasutajad(boolean lisaKasutajad)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps a single lisaKasutajad when the setter is called
                    // repeatedly.
                    target = (SimpleValue)get_store().find_element_user(LISAKASUTAJAD$0, 0);
                    if (target == null)
                    {
                      // Appended only when the element is missing; isSetLisaKasutajad becomes true
                      // after this.
                      target = (SimpleValue)get_store().add_element_user(LISAKASUTAJAD$0);
                    }
                    // Writes true or false into the element; setting false still makes the element
                    // present.
                    target.setBooleanValue(lisaKasutajad);
                }
            }
            
            /**
             * Sets (as xml) the "lisaKasutajad" element
             */
            public void xsetLisaKasutajad(XmlBoolean lisaKasutajad)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Locates the existing element for the xml setter.
                    target = (XmlBoolean)get_store().find_element_user(LISAKASUTAJAD$0, 0);
                    if (target == null)
                    {
                      // Adds the element if missing.
                      target = (XmlBoolean)get_store().add_element_user(LISAKASUTAJAD$0);
                    }
                    // Sets the element from the given XmlBoolean via set().
                    target.set(lisaKasutajad);
                }
            }
            
            /**
             * Unsets the "lisaKasutajad" element
             */
            public void unsetLisaKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first lisaKasutajad; after that getLisaKasutajad reads false and
                    // isSetLisaKasutajad false, assuming only one was present.
                    get_store().remove_element(LISAKASUTAJAD$0, 0);
                }
            }
            
            /**
             * Gets the "nahtavOmanikule" element
             */
            public boolean getNahtavOmanikule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First nahtavOmanikule child.
                    target = (SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                    // No isSet accessor exists for this field, so xgetNahtavOmanikule() == null is
                    // the only way here to tell a missing element from a stored false.
                    if (target == null)
                    {
                      return false;
                    }
                    // Converts the element text to a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "nahtavOmanikule" element
             */
            public XmlBoolean xgetNahtavOmanikule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean or null when the element is absent.
                    target = (XmlBoolean)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nahtavOmanikule" element
             */
            public void setNahtavOmanikule(boolean nahtavOmanikule)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element when present.
                    target = (SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                    if (target == null)
                    {
                      // Appends the element only on first set.
                      target = (SimpleValue)get_store().add_element_user(NAHTAVOMANIKULE$2);
                    }
                    // Writes the boolean value into the element.
                    target.setBooleanValue(nahtavOmanikule);
                }
            }
            
            /**
             * Sets (as xml) the "nahtavOmanikule" element
             */
            public void xsetNahtavOmanikule(XmlBoolean nahtavOmanikule)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Find-first for the xml setter.
                    target = (XmlBoolean)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                    if (target == null)
                    {
                      // Creates the element if needed.
                      target = (XmlBoolean)get_store().add_element_user(NAHTAVOMANIKULE$2);
                    }
                    // Assigns through set() from the given XmlBoolean.
                    target.set(nahtavOmanikule);
                }
            }
            
            /**
             * Gets the "kirjeldus" element
             */
            public String getKirjeldus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First kirjeldus child.
                    target = (SimpleValue)get_store().find_element_user(KIRJELDUS$4, 0);
                    // Missing kirjeldus yields null; there is no isSet or unset for this field, so
                    // null from here is the absence test.
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element text as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "kirjeldus" element
             */
            public XmlString xgetKirjeldus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Raw XmlString or null.
                    target = (XmlString)get_store().find_element_user(KIRJELDUS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "kirjeldus" element
             */
            public void setKirjeldus(String kirjeldus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing kirjeldus to overwrite.
                    target = (SimpleValue)get_store().find_element_user(KIRJELDUS$4, 0);
                    if (target == null)
                    {
                      // Adds kirjeldus on first set.
                      target = (SimpleValue)get_store().add_element_user(KIRJELDUS$4);
                    }
                    // Writes the string into the element text.
                    target.setStringValue(kirjeldus);
                }
            }
            
            /**
             * Sets (as xml) the "kirjeldus" element
             */
            public void xsetKirjeldus(XmlString kirjeldus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Finds the existing element for the xml setter.
                    target = (XmlString)get_store().find_element_user(KIRJELDUS$4, 0);
                    if (target == null)
                    {
                      // Adds the element when missing.
                      target = (XmlString)get_store().add_element_user(KIRJELDUS$4);
                    }
                    // Assigns through set() from the XmlString.
                    target.set(kirjeldus);
                }
            }
            
            /**
             * Gets the "aktiivneTeavitus" element
             */
            public String getAktiivneTeavitus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First aktiivneTeavitus child.
                    target = (SimpleValue)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                    // Null when absent; isSetAktiivneTeavitus gives the same answer as a null
                    // check here.
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text returned as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "aktiivneTeavitus" element
             */
            public XmlString xgetAktiivneTeavitus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view, or null.
                    target = (XmlString)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "aktiivneTeavitus" element
             */
            public boolean isSetAktiivneTeavitus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts aktiivneTeavitus children; any nonzero count means present.
                    return get_store().count_elements(AKTIIVNETEAVITUS$6) != 0;
                }
            }
            
            /**
             * Sets the "aktiivneTeavitus" element
             */
            public void setAktiivneTeavitus(String aktiivneTeavitus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add to avoid duplicates.
                    target = (SimpleValue)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                    if (target == null)
                    {
                      // Appended on first set only.
                      target = (SimpleValue)get_store().add_element_user(AKTIIVNETEAVITUS$6);
                    }
                    // Writes the text value.
                    target.setStringValue(aktiivneTeavitus);
                }
            }
            
            /**
             * Sets (as xml) the "aktiivneTeavitus" element
             */
            public void xsetAktiivneTeavitus(XmlString aktiivneTeavitus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Existing element lookup for the xml setter.
                    target = (XmlString)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                    if (target == null)
                    {
                      // Created when absent.
                      target = (XmlString)get_store().add_element_user(AKTIIVNETEAVITUS$6);
                    }
                    // Value assigned through set().
                    target.set(aktiivneTeavitus);
                }
            }
            
            /**
             * Unsets the "aktiivneTeavitus" element
             */
            public void unsetAktiivneTeavitus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first aktiivneTeavitus, after which getAktiivneTeavitus returns
                    // null when that was the only one.
                    get_store().remove_element(AKTIIVNETEAVITUS$6, 0);
                }
            }
            
            /**
             * Gets the "aegunudTeavitus" element
             */
            public String getAegunudTeavitus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First aegunudTeavitus child.
                    target = (SimpleValue)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                    // Null when absent; the text and isSet accessors agree on presence.
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "aegunudTeavitus" element
             */
            public XmlString xgetAegunudTeavitus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString or null.
                    target = (XmlString)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "aegunudTeavitus" element
             */
            public boolean isSetAegunudTeavitus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count of aegunudTeavitus children means present.
                    return get_store().count_elements(AEGUNUDTEAVITUS$8) != 0;
                }
            }
            
            /**
             * Sets the "aegunudTeavitus" element
             */
            public void setAegunudTeavitus(String aegunudTeavitus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element if found.
                    target = (SimpleValue)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                    if (target == null)
                    {
                      // Adds the element on first set.
                      target = (SimpleValue)get_store().add_element_user(AEGUNUDTEAVITUS$8);
                    }
                    // Stores the string as the element text.
                    target.setStringValue(aegunudTeavitus);
                }
            }
            
            /**
             * Sets (as xml) the "aegunudTeavitus" element
             */
            public void xsetAegunudTeavitus(XmlString aegunudTeavitus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Lookup for the xml setter.
                    target = (XmlString)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                    if (target == null)
                    {
                      // Adds the element when missing.
                      target = (XmlString)get_store().add_element_user(AEGUNUDTEAVITUS$8);
                    }
                    // Assigns via set() from the XmlString.
                    target.set(aegunudTeavitus);
                }
            }
            
            /**
             * Unsets the "aegunudTeavitus" element
             */
            public void unsetAegunudTeavitus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first aegunudTeavitus child.
                    get_store().remove_element(AEGUNUDTEAVITUS$8, 0);
                }
            }
            
            /**
             * Gets the "tahtsus" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus.Enum getTahtsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First tahtsus child.
                    target = (SimpleValue)get_store().find_element_user(TAHTSUS$10, 0);
                    // Absent tahtsus returns null; this field has no isSet or unset accessors.
                    if (target == null)
                    {
                      return null;
                    }
                    // getEnumValue returns the enumeration object for the stored text, cast to
                    // Tahtsus.Enum because the schema gives this element that enumeration.
                    return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tahtsus" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus xgetTahtsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus target = null;
                    // Returns the TahtsusImpl holder, or null, for callers needing the XML value
                    // rather than the enum constant.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus)get_store().find_element_user(TAHTSUS$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tahtsus" element
             */
            public void setTahtsus(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus.Enum tahtsus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-first so that one tahtsus element carries the latest value.
                    target = (SimpleValue)get_store().find_element_user(TAHTSUS$10, 0);
                    if (target == null)
                    {
                      // Added on first set.
                      target = (SimpleValue)get_store().add_element_user(TAHTSUS$10);
                    }
                    // Stores the enum constant; its string form becomes the element text.
                    target.setEnumValue(tahtsus);
                }
            }
            
            /**
             * Sets (as xml) the "tahtsus" element
             */
            public void xsetTahtsus(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus tahtsus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus target = null;
                    // Looks up the holder for the xml setter.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus)get_store().find_element_user(TAHTSUS$10, 0);
                    if (target == null)
                    {
                      // Creates the holder element if missing.
                      target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus)get_store().add_element_user(TAHTSUS$10);
                    }
                    // Sets the holder from the given Tahtsus value via set().
                    target.set(tahtsus);
                }
            }
            
            /**
             * Gets the "syndmuseTyyp" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp.Enum getSyndmuseTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First syndmuseTyyp child.
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                    // Null when missing; no isSet exists for this field.
                    if (target == null)
                    {
                      return null;
                    }
                    // Enumeration value cast to SyndmuseTyyp.Enum, matching the enumeration the
                    // schema assigns here.
                    return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "syndmuseTyyp" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp xgetSyndmuseTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp target = null;
                    // SyndmuseTyypImpl holder or null.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "syndmuseTyyp" element
             */
            public void setSyndmuseTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp.Enum syndmuseTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element.
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                    if (target == null)
                    {
                      // Adds the element on first set.
                      target = (SimpleValue)get_store().add_element_user(SYNDMUSETYYP$12);
                    }
                    // Writes the enum constant's text into the element.
                    target.setEnumValue(syndmuseTyyp);
                }
            }
            
            /**
             * Sets (as xml) the "syndmuseTyyp" element
             */
            public void xsetSyndmuseTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp syndmuseTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp target = null;
                    // Holder lookup for the xml setter.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                    if (target == null)
                    {
                      // Created when absent.
                      target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp)get_store().add_element_user(SYNDMUSETYYP$12);
                    }
                    // Assigned through set() from the given holder.
                    target.set(syndmuseTyyp);
                }
            }
            
            /**
             * Gets the "liik" element
             */
            public String getLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First liik child.
                    target = (SimpleValue)get_store().find_element_user(LIIK$14, 0);
                    // Null when missing; isSetLiik agrees.
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "liik" element
             */
            public XmlString xgetLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString or null.
                    target = (XmlString)get_store().find_element_user(LIIK$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "liik" element
             */
            public boolean isSetLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence means at least one liik child.
                    return get_store().count_elements(LIIK$14) != 0;
                }
            }
            
            /**
             * Sets the "liik" element
             */
            public void setLiik(String liik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-first avoids duplicate liik elements.
                    target = (SimpleValue)get_store().find_element_user(LIIK$14, 0);
                    if (target == null)
                    {
                      // Added on first set.
                      target = (SimpleValue)get_store().add_element_user(LIIK$14);
                    }
                    // Writes the string value.
                    target.setStringValue(liik);
                }
            }
            
            /**
             * Sets (as xml) the "liik" element
             */
            public void xsetLiik(XmlString liik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Existing element lookup for the xml setter.
                    target = (XmlString)get_store().find_element_user(LIIK$14, 0);
                    if (target == null)
                    {
                      // Adds liik when missing.
                      target = (XmlString)get_store().add_element_user(LIIK$14);
                    }
                    // Assigned through set() from the XmlString.
                    target.set(liik);
                }
            }
            
            /**
             * Unsets the "liik" element
             */
            public void unsetLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first liik child.
                    get_store().remove_element(LIIK$14, 0);
                }
            }
            
            /**
             * Gets the "algus" element
             */
            public Calendar getAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First algus child.
                    target = (SimpleValue)get_store().find_element_user(ALGUS$16, 0);
                    // Null when absent; algus has no isSet, so this null is the presence test.
                    if (target == null)
                    {
                      return null;
                    }
                    // Converted to a java.util.Calendar from the element's date-time text.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "algus" element
             */
            public XmlDateTime xgetAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // XmlDateTime view of algus, or null.
                    target = (XmlDateTime)get_store().find_element_user(ALGUS$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "algus" element
             */
            public void setAlgus(Calendar algus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-first keeps a single algus.
                    target = (SimpleValue)get_store().find_element_user(ALGUS$16, 0);
                    if (target == null)
                    {
                      // Added on first set.
                      target = (SimpleValue)get_store().add_element_user(ALGUS$16);
                    }
                    // Writes the Calendar as the element value.
                    target.setCalendarValue(algus);
                }
            }
            
            /**
             * Sets (as xml) the "algus" element
             */
            public void xsetAlgus(XmlDateTime algus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Lookup for the xml setter.
                    target = (XmlDateTime)get_store().find_element_user(ALGUS$16, 0);
                    if (target == null)
                    {
                      // Creates algus when missing.
                      target = (XmlDateTime)get_store().add_element_user(ALGUS$16);
                    }
                    // Assigned through set() from the XmlDateTime.
                    target.set(algus);
                }
            }
            
            /**
             * Gets the "lopp" element
             */
            public Calendar getLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First lopp child.
                    target = (SimpleValue)get_store().find_element_user(LOPP$18, 0);
                    // Null when absent; like algus, lopp has no isSet accessor.
                    if (target == null)
                    {
                      return null;
                    }
                    // Calendar built from the element's date-time text.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "lopp" element
             */
            public XmlDateTime xgetLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // XmlDateTime or null.
                    target = (XmlDateTime)get_store().find_element_user(LOPP$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "lopp" element
             */
            public void setLopp(Calendar lopp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing lopp.
                    target = (SimpleValue)get_store().find_element_user(LOPP$18, 0);
                    if (target == null)
                    {
                      // Added on first set.
                      target = (SimpleValue)get_store().add_element_user(LOPP$18);
                    }
                    // Stores the Calendar value.
                    target.setCalendarValue(lopp);
                }
            }
            
            /**
             * Sets (as xml) the "lopp" element
             */
            public void xsetLopp(XmlDateTime lopp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Lookup for the xml setter.
                    target = (XmlDateTime)get_store().find_element_user(LOPP$18, 0);
                    if (target == null)
                    {
                      // Creates lopp if missing.
                      target = (XmlDateTime)get_store().add_element_user(LOPP$18);
                    }
                    // Assigned via set() from the XmlDateTime.
                    target.set(lopp);
                }
            }
            
            /**
             * Gets the "teavitusAlgus" element
             */
            public Calendar getTeavitusAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First teavitusAlgus child.
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                    // Null when missing; isSetTeavitusAlgus gives the same presence answer.
                    if (target == null)
                    {
                      return null;
                    }
                    // Converted to Calendar even though the xml view of this element is XmlDate
                    // rather than XmlDateTime.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "teavitusAlgus" element
             */
            public XmlDate xgetTeavitusAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // XmlDate view, or null.
                    target = (XmlDate)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "teavitusAlgus" element
             */
            public boolean isSetTeavitusAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Present when at least one teavitusAlgus exists.
                    return get_store().count_elements(TEAVITUSALGUS$20) != 0;
                }
            }
            
            /**
             * Sets the "teavitusAlgus" element
             */
            public void setTeavitusAlgus(Calendar teavitusAlgus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-first to avoid a second element.
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                    if (target == null)
                    {
                      // Added on first set.
                      target = (SimpleValue)get_store().add_element_user(TEAVITUSALGUS$20);
                    }
                    // Writes the Calendar into a date-typed element.
                    target.setCalendarValue(teavitusAlgus);
                }
            }
            
            /**
             * Sets (as xml) the "teavitusAlgus" element
             */
            public void xsetTeavitusAlgus(XmlDate teavitusAlgus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Lookup for the xml setter.
                    target = (XmlDate)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                    if (target == null)
                    {
                      // Creates the element if needed.
                      target = (XmlDate)get_store().add_element_user(TEAVITUSALGUS$20);
                    }
                    // Assigned via set() from the XmlDate.
                    target.set(teavitusAlgus);
                }
            }
            
            /**
             * Unsets the "teavitusAlgus" element
             */
            public void unsetTeavitusAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first teavitusAlgus.
                    get_store().remove_element(TEAVITUSALGUS$20, 0);
                }
            }
            
            /**
             * Gets the "teavitusLopp" element
             */
            public Calendar getTeavitusLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First teavitusLopp child.
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                    // Null when absent.
                    if (target == null)
                    {
                      return null;
                    }
                    // Calendar from the date element.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "teavitusLopp" element
             */
            public XmlDate xgetTeavitusLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // XmlDate or null.
                    target = (XmlDate)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "teavitusLopp" element
             */
            public boolean isSetTeavitusLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count means present.
                    return get_store().count_elements(TEAVITUSLOPP$22) != 0;
                }
            }
            
            /**
             * Sets the "teavitusLopp" element
             */
            public void setTeavitusLopp(Calendar teavitusLopp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing teavitusLopp.
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                    if (target == null)
                    {
                      // Added on first set.
                      target = (SimpleValue)get_store().add_element_user(TEAVITUSLOPP$22);
                    }
                    // Stores the Calendar.
                    target.setCalendarValue(teavitusLopp);
                }
            }
            
            /**
             * Sets (as xml) the "teavitusLopp" element
             */
            public void xsetTeavitusLopp(XmlDate teavitusLopp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Lookup for the xml setter.
                    target = (XmlDate)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                    if (target == null)
                    {
                      // Created when missing.
                      target = (XmlDate)get_store().add_element_user(TEAVITUSLOPP$22);
                    }
                    // Assigned via set().
                    target.set(teavitusLopp);
                }
            }
            
            /**
             * Unsets the "teavitusLopp" element
             */
            public void unsetTeavitusLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first teavitusLopp.
                    get_store().remove_element(TEAVITUSLOPP$22, 0);
                }
            }
            
            /**
             * Gets the "aegumine" element
             */
            public Calendar getAegumine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First aegumine child.
                    target = (SimpleValue)get_store().find_element_user(AEGUMINE$24, 0);
                    // Null when absent.
                    if (target == null)
                    {
                      return null;
                    }
                    // Calendar from the date element.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "aegumine" element
             */
            public XmlDate xgetAegumine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // XmlDate or null.
                    target = (XmlDate)get_store().find_element_user(AEGUMINE$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "aegumine" element
             */
            public boolean isSetAegumine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by counting aegumine children.
                    return get_store().count_elements(AEGUMINE$24) != 0;
                }
            }
            
            /**
             * Sets the "aegumine" element
             */
            public void setAegumine(Calendar aegumine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-first for the setter.
                    target = (SimpleValue)get_store().find_element_user(AEGUMINE$24, 0);
                    if (target == null)
                    {
                      // Added on first set.
                      target = (SimpleValue)get_store().add_element_user(AEGUMINE$24);
                    }
                    // Writes the Calendar.
                    target.setCalendarValue(aegumine);
                }
            }
            
            /**
             * Sets (as xml) the "aegumine" element
             */
            public void xsetAegumine(XmlDate aegumine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Lookup for the xml setter.
                    target = (XmlDate)get_store().find_element_user(AEGUMINE$24, 0);
                    if (target == null)
                    {
                      // Created when missing.
                      target = (XmlDate)get_store().add_element_user(AEGUMINE$24);
                    }
                    // Assigned via set() from the XmlDate.
                    target.set(aegumine);
                }
            }
            
            /**
             * Unsets the "aegumine" element
             */
            public void unsetAegumine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first aegumine.
                    get_store().remove_element(AEGUMINE$24, 0);
                }
            }
            
            /**
             * Gets the "lugejad" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad getLugejad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad target = null;
                    // Cast to the Lugejad interface; the object is a LugejadImpl carrying the
                    // kasutaja list.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad)get_store().find_element_user(LUGEJAD$26, 0);
                    // Null when no lugejad exists; getKasutajaList needs a non-null Lugejad to be
                    // called at all.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "lugejad" element
             */
            public boolean isSetLugejad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one lugejad child exists.
                    return get_store().count_elements(LUGEJAD$26) != 0;
                }
            }
            
            /**
             * Sets the "lugejad" element
             */
            public void setLugejad(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad lugejad)
            {
                // Singleton helper sets the first lugejad from the argument, or adds one when
                // missing.
                generatedSetterHelperImpl(lugejad, LUGEJAD$26, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "lugejad" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad addNewLugejad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad target = null;
                    // Appends a new empty lugejad every call; getLugejad still returns the first.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad)get_store().add_element_user(LUGEJAD$26);
                    return target;
                }
            }
            
            /**
             * Unsets the "lugejad" element
             */
            public void unsetLugejad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first lugejad, together with any kasutaja entries it holds.
                    get_store().remove_element(LUGEJAD$26, 0);
                }
            }
            
            /**
             * Gets the "sugu" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu.Enum getSugu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First sugu child.
                    target = (SimpleValue)get_store().find_element_user(SUGU$28, 0);
                    // Null when absent; isSetSugu agrees.
                    if (target == null)
                    {
                      return null;
                    }
                    // Enumeration value cast to Sugu.Enum.
                    return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "sugu" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu xgetSugu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu target = null;
                    // SuguImpl holder or null.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu)get_store().find_element_user(SUGU$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "sugu" element
             */
            public boolean isSetSugu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by counting sugu children.
                    return get_store().count_elements(SUGU$28) != 0;
                }
            }
            
            /**
             * Sets the "sugu" element
             */
            public void setSugu(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu.Enum sugu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing sugu.
                    target = (SimpleValue)get_store().find_element_user(SUGU$28, 0);
                    if (target == null)
                    {
                      // Added on first set.
                      target = (SimpleValue)get_store().add_element_user(SUGU$28);
                    }
                    // Writes the enum constant's text.
                    target.setEnumValue(sugu);
                }
            }
            
            /**
             * Sets (as xml) the "sugu" element
             */
            public void xsetSugu(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu sugu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu target = null;
                    // Holder lookup for the xml setter.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu)get_store().find_element_user(SUGU$28, 0);
                    if (target == null)
                    {
                      // Created when missing.
                      target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu)get_store().add_element_user(SUGU$28);
                    }
                    // Assigned via set() from the given holder.
                    target.set(sugu);
                }
            }
            
            /**
             * Unsets the "sugu" element
             */
            public void unsetSugu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first sugu.
                    get_store().remove_element(SUGU$28, 0);
                }
            }
            
            /**
             * Gets the "syndinudAlgus" element
             */
            public Calendar getSyndinudAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First syndinudAlgus child.
                    target = (SimpleValue)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                    // Null when absent.
                    if (target == null)
                    {
                      return null;
                    }
                    // Calendar from the date element.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "syndinudAlgus" element
             */
            public XmlDate xgetSyndinudAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // XmlDate or null.
                    target = (XmlDate)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has "syndinudAlgus" element
             */
            public boolean isSetSyndinudAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(SYNDINUDALGUS$30) != 0;
                }
            }
            
            /**
             * Sets the "syndinudAlgus" element
             */
            public void setSyndinudAlgus(Calendar syndinudAlgus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-first for the setter.
                    target = (SimpleValue)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                    if (target == null)
                    {
                      // Added on first set.
                      target = (SimpleValue)get_store().add_element_user(SYNDINUDALGUS$30);
                    }
                    // Stores the Calendar.
                    target.setCalendarValue(syndinudAlgus);
                }
            }
            
            /**
             * Sets (as xml) the "syndinudAlgus" element
             */
            public void xsetSyndinudAlgus(XmlDate syndinudAlgus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Lookup for the xml setter.
                    target = (XmlDate)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                    if (target == null)
                    {
                      // Created when missing.
                      target = (XmlDate)get_store().add_element_user(SYNDINUDALGUS$30);
                    }
                    // Assigned via set().
                    target.set(syndinudAlgus);
                }
            }
            
            /**
             * Unsets the "syndinudAlgus" element
             */
            public void unsetSyndinudAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first syndinudAlgus.
                    get_store().remove_element(SYNDINUDALGUS$30, 0);
                }
            }
            
            /**
             * Gets the "syndinudLopp" element
             */
            public Calendar getSyndinudLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First syndinudLopp child.
                    target = (SimpleValue)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                    // Null when absent.
                    if (target == null)
                    {
                      return null;
                    }
                    // Calendar from the date element.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "syndinudLopp" element
             */
            public XmlDate xgetSyndinudLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // XmlDate or null.
                    target = (XmlDate)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has "syndinudLopp" element
             */
            public boolean isSetSyndinudLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(SYNDINUDLOPP$32) != 0;
                }
            }
            
            /**
             * Sets the "syndinudLopp" element
             */
            public void setSyndinudLopp(Calendar syndinudLopp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element.
                    target = (SimpleValue)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                    if (target == null)
                    {
                      // Added on first set.
                      target = (SimpleValue)get_store().add_element_user(SYNDINUDLOPP$32);
                    }
                    // Stores the Calendar.
                    target.setCalendarValue(syndinudLopp);
                }
            }
            
            /**
             * Sets (as xml) the "syndinudLopp" element
             */
            public void xsetSyndinudLopp(XmlDate syndinudLopp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Lookup for the xml setter.
                    target = (XmlDate)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                    if (target == null)
                    {
                      // Created when missing.
                      target = (XmlDate)get_store().add_element_user(SYNDINUDLOPP$32);
                    }
                    // Assigned via set().
                    target.set(syndinudLopp);
                }
            }
            
            /**
             * Unsets the "syndinudLopp" element
             */
            public void unsetSyndinudLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first syndinudLopp.
                    get_store().remove_element(SYNDINUDLOPP$32, 0);
                }
            }
            
            /**
             * Gets the "kasutajaTyyp" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp.Enum getKasutajaTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First paring-level kasutajaTyyp; kasutaja entries inside lugejad are
                    // separate elements and are not found here.
                    target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$34, 0);
                    // Null when absent; isSetKasutajaTyyp agrees.
                    if (target == null)
                    {
                      return null;
                    }
                    // Cast to the paring-level KasutajaTyyp.Enum, which is a different type from
                    // the one used by Kasutaja.
                    return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp xgetKasutajaTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp target = null;
                    // Paring KasutajaTyypImpl holder or null.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$34, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kasutajaTyyp" element
             */
            public boolean isSetKasutajaTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by counting direct kasutajaTyyp children of paring.
                    return get_store().count_elements(KASUTAJATYYP$34) != 0;
                }
            }
            
            /**
             * Sets the "kasutajaTyyp" element
             */
            public void setKasutajaTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp.Enum kasutajaTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-first for the setter.
                    target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$34, 0);
                    if (target == null)
                    {
                      // Added on first set.
                      target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$34);
                    }
                    // Writes the enum constant's text.
                    target.setEnumValue(kasutajaTyyp);
                }
            }
            
            /**
             * Sets (as xml) the "kasutajaTyyp" element
             */
            public void xsetKasutajaTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp kasutajaTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp target = null;
                    // Holder lookup for the xml setter.
                    target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$34, 0);
                    if (target == null)
                    {
                      // Created when missing.
                      target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$34);
                    }
                    // Assigned via set() from the holder.
                    target.set(kasutajaTyyp);
                }
            }
            
            /**
             * Unsets the "kasutajaTyyp" element
             */
            public void unsetKasutajaTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first paring-level kasutajaTyyp.
                    get_store().remove_element(KASUTAJATYYP$34, 0);
                }
            }
            /**
             * An XML tahtsus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument$LisaSyndmusResponse$Paring$Tahtsus.
             */
            public static class TahtsusImpl extends JavaStringEnumerationHolderEx implements LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Tahtsus
            {
                /**
                 * Serialization ID for the tahtsus holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor fixes the base-class flag at false; XmlBeans uses it when
                 * building tahtsus values.
                 */
                public TahtsusImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant lets a subclass choose the flag passed to
                 * JavaStringEnumerationHolderEx.
                 */
                protected TahtsusImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML syndmuseTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument$LisaSyndmusResponse$Paring$SyndmuseTyyp.
             */
            public static class SyndmuseTyypImpl extends JavaStringEnumerationHolderEx implements LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.SyndmuseTyyp
            {
                /**
                 * Serialization ID for the syndmuseTyyp holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor passes false as the base-class flag.
                 */
                public SyndmuseTyypImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant exposes the flag to subclasses.
                 */
                protected SyndmuseTyypImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML lugejad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class LugejadImpl extends ArrayImpl implements LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad
            {
                /**
                 * Serialization ID for the lugejad implementation, which extends ArrayImpl instead
                 * of XmlComplexContentImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Hands the lugejad schema type to ArrayImpl.
                 */
                public LugejadImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Repeating child of lugejad; every list accessor below finds, counts, inserts or
                 * removes by this one QName.
                 */
                private static final QName KASUTAJA$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutaja");
                
                
                /**
                 * Gets a List of "kasutaja" elements
                 */
                public List<LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja> getKasutajaList()
                {
                    // Live list view: it stores nothing itself and forwards each operation to the
                    // array accessors of the enclosing LugejadImpl, so it always reflects the
                    // current store.
                    final class KasutajaList extends AbstractList<LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja>
                    {
                      /**
                       * Reading index i delegates to getKasutajaArray(i), which throws
                       * IndexOutOfBoundsException for an index with no element.
                       */
                      @Override
                      public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja get(int i)
                          { return LugejadImpl.this.getKasutajaArray(i); }
                      
                      /**
                       * Returns the previous entry as List.set requires, reading it before the
                       * overwrite.
                       */
                      @Override
                      public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja set(int i, LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja o)
                      {
                        // Read first, because after setKasutajaArray the element at i holds the
                        // new content.
                        LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja old = LugejadImpl.this.getKasutajaArray(i);
                        // Writes through the array-item setter, which takes its own lock; the read
                        // and write are not one atomic step.
                        LugejadImpl.this.setKasutajaArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Inserting creates an empty kasutaja at i, shifting later ones up, then
                       * fills it from o; with 3 entries, add(1, o) leaves o at 1 and the old index
                       * 1 at 2.
                       */
                      @Override
                      public void add(int i, LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja o)
                          { LugejadImpl.this.insertNewKasutaja(i).set(o); }
                      
                      /**
                       * Returns the removed entry per List.remove.
                       */
                      @Override
                      public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja remove(int i)
                      {
                        // Must be read before removal, since afterwards index i refers to what was
                        // the next entry.
                        LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja old = LugejadImpl.this.getKasutajaArray(i);
                        // Removes the element at i; entries after it shift down by one.
                        LugejadImpl.this.removeKasutaja(i);
                        return old;
                      }
                      
                      /**
                       * Size is counted from the store on every call, so it follows additions made
                       * through other accessors.
                       */
                      @Override
                      public int size()
                          { return LugejadImpl.this.sizeOfKasutajaArray(); }
                      
                    }
                    
                    // The lock covers only creating the view; each later list call locks
                    // separately.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A new view object per call; views share the same store and see each
                      // other's changes.
                      return new KasutajaList();
                    }
                }
                
                /**
                 * Gets array of all "kasutaja" elements
                 * @deprecated
                 */
                @Deprecated
                public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja[] getKasutajaArray()
                {
                    // Lock held while collecting so the snapshot reflects one consistent state.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Collects all kasutaja children in document order into a temporary list.
                      List<LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja> targetList = new ArrayList<LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja>();
                      get_store().find_all_element_users(KASUTAJA$0, targetList);
                      // Array sized to the current count, so it is a snapshot; later additions do
                      // not lengthen it.
                      LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja[] result = new LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja[targetList.size()];
                      // Fills the array from the collected list.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "kasutaja" element
                 */
                public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja getKasutajaArray(int i)
                {
                    // Lock held for lookup and bounds check.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja target = null;
                      // Looks up the i-th kasutaja, counting from 0 among kasutaja children only.
                      target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
                      // Unlike the single-valued getters, a missing index throws: with 2 entries,
                      // index 2 raises IndexOutOfBoundsException.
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
                      // Number of kasutaja children; 0 for an empty lugejad.
                      return get_store().count_elements(KASUTAJA$0);
                    }
                }
                
                /**
                 * Sets array of all "kasutaja" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setKasutajaArray(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja[] kasutajaArray)
                {
                    // Runs outside any synchronized block; arraySetterHelper replaces the kasutaja
                    // children with the given array.
                    check_orphaned();
                    arraySetterHelper(kasutajaArray, KASUTAJA$0);
                }
                
                /**
                 * Sets ith "kasutaja" element
                 */
                public void setKasutajaArray(int i, LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja kasutaja)
                {
                    // Array-item helper sets the existing kasutaja at index i from the argument.
                    generatedSetterHelperImpl(kasutaja, KASUTAJA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja insertNewKasutaja(int i)
                {
                    // Lock spans the insert.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja target = null;
                      // Inserts a new empty kasutaja at position i; the previous element at i and
                      // those after move up by one.
                      target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                      // The returned entry is empty and attached; its kood and kasutajaTyyp must
                      // be set on it.
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja addNewKasutaja()
                {
                    // Lock spans the append.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja target = null;
                      // Appends after the last kasutaja, so it becomes index sizeOfKasutajaArray()
                      // - 1.
                      target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja)get_store().add_element_user(KASUTAJA$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "kasutaja" element
                 */
                public void removeKasutaja(int i)
                {
                    // Lock spans the removal.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the i-th kasutaja; later entries shift down by one.
                      get_store().remove_element(KASUTAJA$0, i);
                    }
                }
                /**
                 * An XML kasutaja(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                 *
                 * This is a complex type.
                 */
                public static class KasutajaImpl extends XmlComplexContentImpl implements LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja
                {
                    /**
                     * Serialization ID for the kasutaja implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Receives the kasutaja schema type.
                     */
                    public KasutajaImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Text child of each kasutaja entry.
                     */
                    private static final QName KOOD$0 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
                    /**
                     * Enumeration child of kasutaja; it shares name and namespace with the
                     * paring-level kasutajaTyyp but is found only among this kasutaja's children.
                     */
                    private static final QName KASUTAJATYYP$2 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
                    
                    
                    /**
                     * Gets the "kood" element
                     */
                    public String getKood()
                    {
                      // Same document lock as every other accessor in the tree.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // First kood of this kasutaja.
                        target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                        // Null when absent; there is no isSet for kood.
                        if (target == null)
                        {
                          return null;
                        }
                        // Element text as a String.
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
                        // XmlString or null.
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
                        // Find-first so setting kood twice overwrites.
                        target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          // Added on first set.
                          target = (SimpleValue)get_store().add_element_user(KOOD$0);
                        }
                        // Writes the string value.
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
                        // Lookup for the xml setter.
                        target = (XmlString)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          // Created when missing.
                          target = (XmlString)get_store().add_element_user(KOOD$0);
                        }
                        // Assigned via set() from the XmlString.
                        target.set(kood);
                      }
                    }
                    
                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // First kasutajaTyyp inside this kasutaja.
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        // Cast to the Kasutaja-level KasutajaTyyp.Enum, not the paring-level
                        // enumeration of the same name.
                        return (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    public LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp target = null;
                        // Kasutaja-level holder or null.
                        target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    public void setKasutajaTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first for the setter.
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          // Added on first set.
                          target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        // Writes the enum constant's text.
                        target.setEnumValue(kasutajaTyyp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    public void xsetKasutajaTyyp(LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp target = null;
                        // Holder lookup for the xml setter.
                        target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          // Created when missing.
                          target = (LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        // Assigned via set() from the holder.
                        target.set(kasutajaTyyp);
                      }
                    }
                    /**
                     * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument$LisaSyndmusResponse$Paring$Lugejad$Kasutaja$KasutajaTyyp.
                     */
                    public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp
                    {
                      /**
                       * Serialization ID for the Kasutaja-level kasutajaTyyp holder.
                       */
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Public constructor passes false to JavaStringEnumerationHolderEx.
                       */
                      public KasutajaTyypImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      /**
                       * Protected variant lets subclasses pick the flag.
                       */
                      protected KasutajaTyypImpl(SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
            /**
             * An XML sugu(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument$LisaSyndmusResponse$Paring$Sugu.
             */
            public static class SuguImpl extends JavaStringEnumerationHolderEx implements LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.Sugu
            {
                /**
                 * Serialization ID for the sugu holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor passes false as the base-class flag.
                 */
                public SuguImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant for subclasses.
                 */
                protected SuguImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusResponseDocument$LisaSyndmusResponse$Paring$KasutajaTyyp.
             */
            public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements LisaSyndmusResponseDocument.LisaSyndmusResponse.Paring.KasutajaTyyp
            {
                /**
                 * Serialization ID for the paring-level kasutajaTyyp holder, a separate class from
                 * the one nested in KasutajaImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor passes false as the base-class flag.
                 */
                public KasutajaTyypImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant exposing the flag to subclasses.
                 */
                protected KasutajaTyypImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
