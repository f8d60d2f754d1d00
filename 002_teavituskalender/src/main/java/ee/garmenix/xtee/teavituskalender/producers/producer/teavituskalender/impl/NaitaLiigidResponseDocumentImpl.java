/*
 * Gives typed read and write access to a naitaLiigidResponse XML document held in an XMLBeans
 * store. The nested classes mirror the element tree: the root holds keha and paring; keha holds
 * tulemus, two counters and an optional liigid list of liik entries; paring holds optional limit
 * and offset. Almost every accessor takes the monitor() lock and calls check_orphaned before it
 * finds, appends, inserts or removes child nodes by qualified name. Getters return null for an
 * absent child, except the boolean attribute getter, which returns false. Single-value setters
 * reuse the first existing child or create one, while addNew methods always append another.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidResponseDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.impl.ArrayImpl;

/**
 * A document containing one naitaLiigidResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class NaitaLiigidResponseDocumentImpl extends XmlComplexContentImpl implements NaitaLiigidResponseDocument
{
    /**
     * Explicit serialization version for this node class; changing it makes instances serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base, which uses it to decide how this node's content
     * is typed and accessed.
     */
    public NaitaLiigidResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace URI and the local name, so a document whose root
     * uses another namespace is not found and the getter returns null.
     */
    private static final QName NAITALIIGIDRESPONSE$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "naitaLiigidResponse");
    
    
    /**
     * Gets the "naitaLiigidResponse" element
     */
    public NaitaLiigidResponseDocument.NaitaLiigidResponse getNaitaLiigidResponse()
    {
        // The lock comes from monitor(), so this lookup cannot interleave with a write made under
        // the same lock by another thread.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from the document
            // it was read from.
            check_orphaned();
            NaitaLiigidResponseDocument.NaitaLiigidResponse target = null;
            // Index 0 takes the first matching child; if addNewNaitaLiigidResponse has appended
            // more than one, the later ones are never returned here.
            target = (NaitaLiigidResponseDocument.NaitaLiigidResponse)get_store().find_element_user(NAITALIIGIDRESPONSE$0, 0);
            // An absent element comes back from the store as null, and the caller receives that
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "naitaLiigidResponse" element
     */
    public void setNaitaLiigidResponse(NaitaLiigidResponseDocument.NaitaLiigidResponse naitaLiigidResponse)
    {
        // Delegates find-first-or-create and the value transfer to the base helper, which does its
        // own locking; the singleton kind targets index 0, so an existing element is overwritten
        // instead of a second one being added.
        generatedSetterHelperImpl(naitaLiigidResponse, NAITALIIGIDRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "naitaLiigidResponse" element
     */
    public NaitaLiigidResponseDocument.NaitaLiigidResponse addNewNaitaLiigidResponse()
    {
        // The append runs under the same lock as the getter, so a concurrent reader sees either no
        // new element or a complete one.
        synchronized (monitor())
        {
            check_orphaned();
            NaitaLiigidResponseDocument.NaitaLiigidResponse target = null;
            // Appends unconditionally, even when the element already exists; a second call leaves
            // two elements, and getNaitaLiigidResponse still returns the first.
            target = (NaitaLiigidResponseDocument.NaitaLiigidResponse)get_store().add_element_user(NAITALIIGIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML naitaLiigidResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class NaitaLiigidResponseImpl extends XmlComplexContentImpl implements NaitaLiigidResponseDocument.NaitaLiigidResponse
    {
        /**
         * Explicit serialization version, separate from the outer class's field of the same name.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the response element itself, not the document type used by
         * the outer class.
         */
        public NaitaLiigidResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the response namespace; a keha or paring written without that
         * namespace would not be matched.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        /**
         * Name used for every paring lookup, append and set below.
         */
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha getKeha()
        {
            // Same pattern as the document getter: lock, orphan check, then a lookup of the first
            // keha child.
            synchronized (monitor())
            {
                check_orphaned();
                NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha target = null;
                // Only index 0 is read, so extra keha elements added through addNewKeha stay
                // hidden from this getter.
                target = (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // No keha yet (for example, a response that only echoes paring) yields null,
                    // so callers must check before walking into tulemus or liigid.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "keha" element
         */
        public void setKeha(NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha keha)
        {
            // Overwrites the first keha if one exists, otherwise creates it; unlike addNewKeha it
            // never leaves two keha children.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha target = null;
                // Returns the freshly appended empty keha so the caller can fill tulemus, counters
                // and liigid on it directly.
                target = (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring getParing()
        {
            // Reads the first paring child under the shared lock; there is no isSet method for it,
            // so a null result is the only absence signal.
            synchronized (monitor())
            {
                check_orphaned();
                NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring target = null;
                target = (NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring paring)
        {
            // Same singleton semantics as setKeha: replaces the content at index 0 or creates the
            // element.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring target = null;
                // Appends a new empty paring; calling it on a response that already has one
                // produces a duplicate, of which only the first is visible through getParing.
                target = (NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha
        {
            /**
             * Explicit serialization version for keha nodes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to the keha element's own schema type.
             */
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The four keha children are all looked up by these names in the response namespace;
             * tulemus, leitudArv and valjastatudArv have no unset methods here, unlike liigid.
             */
            private static final QName TULEMUS$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemus");
            private static final QName LEITUDARV$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "leitudArv");
            /**
             * Name shared by the plain BigInteger and the XmlInteger accessors for this counter,
             * so both views read and write the same element.
             */
            private static final QName VALJASTATUDARV$4 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "valjastatudArv");
            /**
             * The only keha child with isSet and unset accessors below, so its absence is an
             * expected state and not just missing data.
             */
            private static final QName LIIGID$6 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liigid");
            
            
            /**
             * Gets the "tulemus" element
             */
            public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus getTulemus()
            {
                // Lock and orphan check precede the lookup so the node cannot be detached midway
                // through it.
                synchronized (monitor())
                {
                    check_orphaned();
                    NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus target = null;
                    // First tulemus only; if the element is absent the method returns null instead
                    // of creating it.
                    target = (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus)get_store().find_element_user(TULEMUS$0, 0);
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
            public void setTulemus(NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus tulemus)
            {
                // Replaces the first tulemus or creates one, so repeated calls keep a single
                // element.
                generatedSetterHelperImpl(tulemus, TULEMUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus addNewTulemus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus target = null;
                    // Appends a fresh empty tulemus and returns it for filling; a call on a keha
                    // that already has one yields two.
                    target = (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus)get_store().add_element_user(TULEMUS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "leitudArv" element
             */
            public BigInteger getLeitudArv()
            {
                // Converts the stored text to a BigInteger under the lock, so the value read
                // cannot change midway through the conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is fetched as a SimpleValue so it can be converted to a Java value
                    // instead of being handed out as an XML object.
                    target = (SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      // An absent element is reported as null rather than zero, so a missing count
                      // can be told apart from a count of 0.
                      return null;
                    }
                    // BigInteger has no fixed width, so large counts are returned without
                    // overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "leitudArv" element
             */
            public XmlInteger xgetLeitudArv()
            {
                // Returns the live XmlInteger node instead of a converted value, so changes made
                // through it land in the document; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LEITUDARV$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "leitudArv" element
             */
            public void setLeitudArv(BigInteger leitudArv)
            {
                // Find-then-add runs under one lock so two concurrent setters cannot both see no
                // element and each append one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      // Created only when no element exists, so setLeitudArv(5) followed by
                      // setLeitudArv(7) leaves one leitudArv holding 7.
                      target = (SimpleValue)get_store().add_element_user(LEITUDARV$2);
                    }
                    // Writes the number as the element's text.
                    target.setBigIntegerValue(leitudArv);
                }
            }
            
            /**
             * Sets (as xml) the "leitudArv" element
             */
            public void xsetLeitudArv(XmlInteger leitudArv)
            {
                // XML-typed counterpart of setLeitudArv with the same find-or-create rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      // Created on first use only, matching the plain setter, so mixing both
                      // setters still yields one element.
                      target = (XmlInteger)get_store().add_element_user(LEITUDARV$2);
                    }
                    // Copies the value of the passed XmlInteger into the stored node instead of
                    // inserting the passed object itself.
                    target.set(leitudArv);
                }
            }
            
            /**
             * Gets the "valjastatudArv" element
             */
            public BigInteger getValjastatudArv()
            {
                // Same conversion path as getLeitudArv, applied to the valjastatudArv element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      // Absence gives null, distinct from a stored 0.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "valjastatudArv" element
             */
            public XmlInteger xgetValjastatudArv()
            {
                // Live XML view of the element, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "valjastatudArv" element
             */
            public void setValjastatudArv(BigInteger valjastatudArv)
            {
                // Find-or-create under the lock, so repeated calls overwrite one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      // Only reached when the element does not exist yet.
                      target = (SimpleValue)get_store().add_element_user(VALJASTATUDARV$4);
                    }
                    target.setBigIntegerValue(valjastatudArv);
                }
            }
            
            /**
             * Sets (as xml) the "valjastatudArv" element
             */
            public void xsetValjastatudArv(XmlInteger valjastatudArv)
            {
                // XML-typed setter with the same find-or-create rule as setValjastatudArv.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(VALJASTATUDARV$4);
                    }
                    // Transfers the value of the argument into the stored node.
                    target.set(valjastatudArv);
                }
            }
            
            /**
             * Gets the "liigid" element
             */
            public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid getLiigid()
            {
                // Returns the first liigid container or null; liigid is optional, so null is a
                // normal result here.
                synchronized (monitor())
                {
                    check_orphaned();
                    NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid target = null;
                    target = (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid)get_store().find_element_user(LIIGID$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "liigid" element
             */
            public boolean isSetLiigid()
            {
                // Presence test that works without fetching the node, useful before unsetLiigid or
                // to tell an empty list from no list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every liigid child; a nonzero count means at least one exists even if
                    // more than one was appended.
                    return get_store().count_elements(LIIGID$6) != 0;
                }
            }
            
            /**
             * Sets the "liigid" element
             */
            public void setLiigid(NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid liigid)
            {
                // Singleton helper: replaces the first liigid with the given container's content
                // or creates it.
                generatedSetterHelperImpl(liigid, LIIGID$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "liigid" element
             */
            public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid addNewLiigid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid target = null;
                    // Appends a new empty container; callers normally fill it with addNewLiik
                    // afterwards.
                    target = (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid)get_store().add_element_user(LIIGID$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "liigid" element
             */
            public void unsetLiigid()
            {
                // Removes the first liigid element under the lock, after which isSetLiigid is
                // false when that was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 targets the first liigid; any further duplicates stay in place.
                    get_store().remove_element(LIIGID$6, 0);
                }
            }
            /**
             * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class TulemusImpl extends XmlComplexContentImpl implements NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Tulemus
            {
                /**
                 * Explicit serialization version for tulemus nodes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Bound to the tulemus element's own schema type.
                 */
                public TulemusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both tulemus children are qualified with the response namespace, unlike the
                 * unqualified liik attributes further down.
                 */
                private static final QName TULEMUSEKOOD$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseKood");
                /**
                 * Name for the text part of the result, read and written as a plain string or as
                 * XmlString.
                 */
                private static final QName TULEMUSETEKST$2 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseTekst");
                
                
                /**
                 * Gets the "tulemuseKood" element
                 */
                public BigInteger getTulemuseKood()
                {
                    // Reads the result code under the lock and converts it to BigInteger.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        // A tulemus without a code yields null, not 0, so callers can distinguish
                        // an absent code from code 0.
                        return null;
                      }
                      // The element text is parsed as an integer value of unbounded size.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tulemuseKood" element
                 */
                public XmlInteger xgetTulemuseKood()
                {
                    // Live XmlInteger node for the code, or null when the element is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      target = (XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tulemuseKood" element
                 */
                public void setTulemuseKood(BigInteger tulemuseKood)
                {
                    // Find-or-create under one lock so concurrent setters never leave two code
                    // elements.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        // Created only on the first set; later calls overwrite this same element.
                        target = (SimpleValue)get_store().add_element_user(TULEMUSEKOOD$0);
                      }
                      // Stores the code as the element's text.
                      target.setBigIntegerValue(tulemuseKood);
                    }
                }
                
                /**
                 * Sets (as xml) the "tulemuseKood" element
                 */
                public void xsetTulemuseKood(XmlInteger tulemuseKood)
                {
                    // XML-typed setter following the same find-or-create order as setTulemuseKood.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      target = (XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        target = (XmlInteger)get_store().add_element_user(TULEMUSEKOOD$0);
                      }
                      // Copies the value of the given XmlInteger into the stored element.
                      target.set(tulemuseKood);
                    }
                }
                
                /**
                 * Gets the "tulemuseTekst" element
                 */
                public String getTulemuseTekst()
                {
                    // Reads the text of the first tulemuseTekst under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        // Null marks an absent element; an element that is present but empty gives
                        // its text as a string instead.
                        return null;
                      }
                      // Returns the element's text content as a Java string.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tulemuseTekst" element
                 */
                public XmlString xgetTulemuseTekst()
                {
                    // Live XmlString node for the text, or null if the element does not exist.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tulemuseTekst" element
                 */
                public void setTulemuseTekst(String tulemuseTekst)
                {
                    // Find-or-create under the lock so repeated calls replace the text of one
                    // element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        // Reached only when no tulemuseTekst exists yet.
                        target = (SimpleValue)get_store().add_element_user(TULEMUSETEKST$2);
                      }
                      target.setStringValue(tulemuseTekst);
                    }
                }
                
                /**
                 * Sets (as xml) the "tulemuseTekst" element
                 */
                public void xsetTulemuseTekst(XmlString tulemuseTekst)
                {
                    // XML-typed setter with the same find-or-create rule as the plain string
                    // setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(TULEMUSETEKST$2);
                      }
                      // Transfers the argument's value into the stored node.
                      target.set(tulemuseTekst);
                    }
                }
            }
            /**
             * An XML liigid(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class LiigidImpl extends ArrayImpl implements NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid
            {
                /**
                 * Explicit serialization version for the liigid container.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The ArrayImpl base is handed the liigid schema type; access to the repeated liik
                 * children goes through the methods below.
                 */
                public LiigidImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every liik lookup, count, insert and removal uses this name; indexes below count
                 * only elements with this name.
                 */
                private static final QName LIIK$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liik");
                
                
                /**
                 * Gets a List of "liik" elements
                 */
                public List<NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik> getLiikList()
                {
                    // Local list class whose every operation calls back into the indexed methods
                    // of the enclosing LiigidImpl, so it holds no copy of the data.
                    final class LiikList extends AbstractList<NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik>
                    {
                      /**
                       * Each get re-reads the store, so an out-of-range index raises the
                       * IndexOutOfBoundsException thrown by getLiikArray(int).
                       */
                      @Override
                      public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik get(int i)
                          { return LiigidImpl.this.getLiikArray(i); }
                      
                      /**
                       * Returns the element previously at the index, as the List contract for set
                       * requires.
                       */
                      @Override
                      public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik set(int i, NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik o)
                      {
                        // Fetched before the overwrite, because after setLiikArray the same index
                        // holds the new content.
                        NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik old = LiigidImpl.this.getLiikArray(i);
                        LiigidImpl.this.setLiikArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Inserts an empty liik at the index and then copies the argument into it;
                       * with 3 items, add(1, x) shifts the old items 1 and 2 to indexes 2 and 3.
                       */
                      @Override
                      public void add(int i, NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik o)
                          { LiigidImpl.this.insertNewLiik(i).set(o); }
                      
                      /**
                       * Returns the removed element, as the List contract for remove requires.
                       */
                      @Override
                      public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik remove(int i)
                      {
                        // Read before removal, because afterwards index i refers to the element
                        // that followed it.
                        NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik old = LiigidImpl.this.getLiikArray(i);
                        LiigidImpl.this.removeLiik(i);
                        return old;
                      }
                      
                      /**
                       * Size is recounted from the store on every call, so the list tracks
                       * insertions and removals made through any path.
                       */
                      @Override
                      public int size()
                          { return LiigidImpl.this.sizeOfLiikArray(); }
                      
                    }
                    
                    // The lock and orphan check apply only to creating the view; each later list
                    // call takes the lock again through the method it delegates to.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A new view object is created per call, but all such views read the same
                      // underlying elements.
                      return new LiikList();
                    }
                }
                
                /**
                 * Gets array of all "liik" elements
                 * @deprecated
                 */
                @Deprecated
                public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik[] getLiikArray()
                {
                    // Unlike getLiikList, returns a snapshot array that does not reflect later
                    // changes to the document.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List<NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik> targetList = new ArrayList<NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik>();
                      // Collects every liik child in document order into the temporary list.
                      get_store().find_all_element_users(LIIK$0, targetList);
                      // The array is sized from the collected list, so an empty liigid yields a
                      // zero-length array, never null.
                      NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik[] result = new NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "liik" element
                 */
                public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik getLiikArray(int i)
                {
                    // Indexed read under the lock; index 0 is the first liik in document order.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik target = null;
                      // The store returns null when there is no liik at position i.
                      target = (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik)get_store().find_element_user(LIIK$0, i);
                      if (target == null)
                      {
                        // Converts that null into an exception; with 3 liik elements, i = 3 fails
                        // here instead of returning null.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "liik" element
                 */
                public int sizeOfLiikArray()
                {
                    // Counts liik children under the lock; this count backs the size of the list
                    // view.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Only elements named liik in the response namespace are counted.
                      return get_store().count_elements(LIIK$0);
                    }
                }
                
                /**
                 * Sets array of all "liik" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setLiikArray(NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik[] liikArray)
                {
                    // Only the orphan check runs here; the lock is left to the base helper, so the
                    // replacement is not a single atomic step under this object's lock.
                    check_orphaned();
                    // Replaces the whole run of liik children with the array's entries in one
                    // helper call.
                    arraySetterHelper(liikArray, LIIK$0);
                }
                
                /**
                 * Sets ith "liik" element
                 */
                public void setLiikArray(int i, NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik liik)
                {
                    // The array-item kind targets the existing element at index i instead of
                    // appending.
                    generatedSetterHelperImpl(liik, LIIK$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "liik" element
                 */
                public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik insertNewLiik(int i)
                {
                    // Insertion and its orphan check run under one lock so the index cannot shift
                    // in between.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik target = null;
                      // Inserts before the current i-th liik; the new empty element takes index i
                      // and later elements move up by one.
                      target = (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik)get_store().insert_element_user(LIIK$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "liik" element
                 */
                public NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik addNewLiik()
                {
                    // Appends at the end, so the new element's index equals the count before the
                    // call.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik target = null;
                      // The returned empty liik is normally filled through setNimetus and
                      // setKohustuslikLubatud.
                      target = (NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik)get_store().add_element_user(LIIK$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "liik" element
                 */
                public void removeLiik(int i)
                {
                    // Removal under the lock, so the index refers to the same element the caller
                    // saw in the current state.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later liik elements shift down by one; after removing index 0 of 3, the
                      // former index 1 becomes 0.
                      get_store().remove_element(LIIK$0, i);
                    }
                }
                /**
                 * An XML liik(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                 *
                 * This is a complex type.
                 */
                public static class LiikImpl extends XmlComplexContentImpl implements NaitaLiigidResponseDocument.NaitaLiigidResponse.Keha.Liigid.Liik
                {
                    /**
                     * Explicit serialization version for liik nodes.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Bound to the liik element's schema type.
                     */
                    public LiikImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * The empty namespace makes these unqualified attributes, so they are looked
                     * up without the response namespace used by the elements.
                     */
                    private static final QName NIMETUS$0 = 
                      new QName("", "nimetus");
                    /**
                     * Name of the boolean attribute read and written by the accessors below.
                     */
                    private static final QName KOHUSTUSLIKLUBATUD$2 = 
                      new QName("", "kohustuslikLubatud");
                    
                    
                    /**
                     * Gets the "nimetus" attribute
                     */
                    public String getNimetus()
                    {
                      // Attribute lookups return at most one node, so no index is passed.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // find_attribute_user gives null when the attribute is not present on this
                        // liik.
                        target = (SimpleValue)get_store().find_attribute_user(NIMETUS$0);
                        if (target == null)
                        {
                          // Missing attribute yields null rather than an empty string.
                          return null;
                        }
                        // Returns the attribute's text as a Java string.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nimetus" attribute
                     */
                    public XmlString xgetNimetus()
                    {
                      // Live XmlString view of the attribute, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NIMETUS$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "nimetus" attribute
                     */
                    public void setNimetus(String nimetus)
                    {
                      // Find-or-create under one lock so concurrent setters cannot each add the
                      // attribute.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NIMETUS$0);
                        if (target == null)
                        {
                          // Adds the attribute only when it is missing; later calls overwrite its
                          // value.
                          target = (SimpleValue)get_store().add_attribute_user(NIMETUS$0);
                        }
                        target.setStringValue(nimetus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nimetus" attribute
                     */
                    public void xsetNimetus(XmlString nimetus)
                    {
                      // XML-typed setter with the same find-or-create rule as setNimetus.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NIMETUS$0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_attribute_user(NIMETUS$0);
                        }
                        // Copies the value of the given XmlString into the attribute node.
                        target.set(nimetus);
                      }
                    }
                    
                    /**
                     * Gets the "kohustuslikLubatud" attribute
                     */
                    public boolean getKohustuslikLubatud()
                    {
                      // Reads the boolean attribute under the lock.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(KOHUSTUSLIKLUBATUD$2);
                        if (target == null)
                        {
                          // An absent attribute reads as false, so this getter cannot tell missing
                          // from false; use xgetKohustuslikLubatud, which returns null, to tell
                          // them apart.
                          return false;
                        }
                        // Converts the attribute's text to a Java boolean.
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kohustuslikLubatud" attribute
                     */
                    public XmlBoolean xgetKohustuslikLubatud()
                    {
                      // Returns the attribute node itself, or null when absent, which is the only
                      // way to detect absence here.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(KOHUSTUSLIKLUBATUD$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "kohustuslikLubatud" attribute
                     */
                    public void setKohustuslikLubatud(boolean kohustuslikLubatud)
                    {
                      // Find-or-create under the lock, so the attribute exists after any call,
                      // including setKohustuslikLubatud(false).
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(KOHUSTUSLIKLUBATUD$2);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_attribute_user(KOHUSTUSLIKLUBATUD$2);
                        }
                        target.setBooleanValue(kohustuslikLubatud);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kohustuslikLubatud" attribute
                     */
                    public void xsetKohustuslikLubatud(XmlBoolean kohustuslikLubatud)
                    {
                      // XML-typed setter, creating the attribute if needed before the value is
                      // copied in.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(KOHUSTUSLIKLUBATUD$2);
                        if (target == null)
                        {
                          target = (XmlBoolean)get_store().add_attribute_user(KOHUSTUSLIKLUBATUD$2);
                        }
                        target.set(kohustuslikLubatud);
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
        public static class ParingImpl extends XmlComplexContentImpl implements NaitaLiigidResponseDocument.NaitaLiigidResponse.Paring
        {
            /**
             * Explicit serialization version for paring nodes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to the paring element's schema type.
             */
            public ParingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both paging values live in the response namespace and are optional, hence the isSet
             * and unset methods below.
             */
            private static final QName LIMIT$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "limit");
            private static final QName OFFSET$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "offset");
            
            
            /**
             * Gets the "limit" element
             */
            public BigInteger getLimit()
            {
                // Returns the first limit converted to BigInteger, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIMIT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "limit" element
             */
            public XmlInteger xgetLimit()
            {
                // Live XmlInteger node for limit, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LIMIT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "limit" element
             */
            public boolean isSetLimit()
            {
                // Presence check by counting; true when at least one limit element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMIT$0) != 0;
                }
            }
            
            /**
             * Sets the "limit" element
             */
            public void setLimit(BigInteger limit)
            {
                // Find-or-create under the lock, so setLimit(10) then setLimit(20) leaves one
                // limit holding 20.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIMIT$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LIMIT$0);
                    }
                    target.setBigIntegerValue(limit);
                }
            }
            
            /**
             * Sets (as xml) the "limit" element
             */
            public void xsetLimit(XmlInteger limit)
            {
                // XML-typed setter with the same find-or-create rule as setLimit.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LIMIT$0, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(LIMIT$0);
                    }
                    // Transfers the value of the argument into the stored limit node.
                    target.set(limit);
                }
            }
            
            /**
             * Unsets the "limit" element
             */
            public void unsetLimit()
            {
                // Removes the first limit element; isSetLimit then reports false when it was the
                // only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 is the element getLimit reads, so the getter returns null
                    // afterwards.
                    get_store().remove_element(LIMIT$0, 0);
                }
            }
            
            /**
             * Gets the "offset" element
             */
            public BigInteger getOffset()
            {
                // Returns the first offset converted to BigInteger, or null if not present.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFSET$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "offset" element
             */
            public XmlInteger xgetOffset()
            {
                // Live XmlInteger node for offset, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(OFFSET$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "offset" element
             */
            public boolean isSetOffset()
            {
                // True when at least one offset element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFSET$2) != 0;
                }
            }
            
            /**
             * Sets the "offset" element
             */
            public void setOffset(BigInteger offset)
            {
                // Find-or-create under the lock, keeping a single offset element across repeated
                // calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFSET$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OFFSET$2);
                    }
                    target.setBigIntegerValue(offset);
                }
            }
            
            /**
             * Sets (as xml) the "offset" element
             */
            public void xsetOffset(XmlInteger offset)
            {
                // XML-typed setter following the same find-or-create order as setOffset.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(OFFSET$2, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(OFFSET$2);
                    }
                    // Copies the value of the argument into the stored offset node.
                    target.set(offset);
                }
            }
            
            /**
             * Unsets the "offset" element
             */
            public void unsetOffset()
            {
                // Removes the first offset element under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getOffset returns null unless a duplicate offset followed the
                    // removed one.
                    get_store().remove_element(OFFSET$2, 0);
                }
            }
        }
    }
}
