/*
 * Typed Java accessors over an XML tree whose root child is syndmuseLugejadResponse, with nested
 * classes for its keha and paring children, for keha's tulemus block, and for keha's
 * lugejateStaatused list of kasutaja entries. Nearly every accessor follows the same path: it
 * locks the tree-wide monitor(), calls check_orphaned() so a node already detached from its tree
 * fails fast, and then finds, adds, inserts, counts or removes child elements in the XMLBeans
 * store by their qualified name. Simple values come in two forms: a plain getter and setter that
 * convert to Java types, and an x-prefixed pair that works on the XmlObject node itself. Setters
 * create a missing child element on first use, so they can be called without addNew first.
 * Single-element getters return null when the element is absent, or false for the boolean fields.
 * The four enumeration holder classes only hand their schema type to their base class.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument;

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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.impl.ArrayImpl;

/**
 * A document containing one syndmuseLugejadResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class SyndmuseLugejadResponseDocumentImpl extends XmlComplexContentImpl implements SyndmuseLugejadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The cast in each getter below succeeds only because the store builds child nodes from the
     * schema type bound here, and that type links each element name to one of the nested Impl
     * classes in this file.
     */
    public SyndmuseLugejadResponseDocumentImpl(SchemaType sType)
    {
        // All state lives in the store reached through get_store(); none of the classes in this
        // file declares instance fields of its own, so every read reflects the tree as it is at
        // that moment.
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root child. Every store call in the outer class uses
     * this key, so if it ever disagreed with the schema, the getter would find nothing and return
     * null.
     */
    private static final QName SYNDMUSELUGEJADRESPONSE$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmuseLugejadResponse");
    
    
    /**
     * Gets the "syndmuseLugejadResponse" element
     */
    public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse getSyndmuseLugejadResponse()
    {
        // All nodes of one tree share this monitor, so holding it here keeps other threads from
        // changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has already been removed from its tree. The check runs before
            // get_store() is touched, so a stale reference fails with a clear exception rather
            // than reading a store that no longer belongs to a document.
            check_orphaned();
            SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse target = null;
            // Index 0 selects the first element with this name. The store returns null rather than
            // throwing when no such element exists.
            target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse)get_store().find_element_user(SYNDMUSELUGEJADRESPONSE$0, 0);
            // An empty document gives null here. Callers must test the result before they go down
            // to keha or paring, or they get a NullPointerException in their own code.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "syndmuseLugejadResponse" element
     */
    public void setSyndmuseLugejadResponse(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse syndmuseLugejadResponse)
    {
        // With the singleton kind, the helper reuses element 0 when it exists and creates it when
        // it does not, then loads the argument's content into it. Repeated calls therefore never
        // leave a second root child behind.
        generatedSetterHelperImpl(syndmuseLugejadResponse, SYNDMUSELUGEJADRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "syndmuseLugejadResponse" element
     */
    public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse addNewSyndmuseLugejadResponse()
    {
        // Takes the same lock as the getter, so a concurrent read cannot see the store halfway
        // through the append.
        synchronized (monitor())
        {
            check_orphaned();
            SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse target = null;
            // Unlike the setter, add_element_user always appends a fresh empty element. Calling
            // this when one already exists leaves two elements of this name, and the getter keeps
            // returning the first one.
            target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse)get_store().add_element_user(SYNDMUSELUGEJADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML syndmuseLugejadResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class SyndmuseLugejadResponseImpl extends XmlComplexContentImpl implements SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested types share the outer document's store and monitor once attached, because the
         * store creates one of these for each syndmuseLugejadResponse element it holds.
         */
        public SyndmuseLugejadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the keha child of this element. It is looked up only in this element's own
         * store, never in the document root's.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        /**
         * Key for the paring child. The keha and paring children are stored side by side under the
         * same parent, and each is found only by its own name.
         */
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha getKeha()
        {
            // Same lock-then-verify order as the outer getters. Reversing it would let another
            // thread detach the node between the check and the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha target = null;
                // Takes the first keha only. The store returns null when the response carries
                // none, and that null is passed straight through.
                target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha)get_store().find_element_user(KEHA$0, 0);
                // A response without keha reads as null, not as an empty Keha, so code that reads
                // tulemus or the counts must guard for it.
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
        public void setKeha(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha keha)
        {
            // Reuses keha element 0 if present, otherwise creates it, and loads the argument into
            // it. Nothing else under this response is touched.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha addNewKeha()
        {
            // Locks before the append so the new element and any concurrent reader see a
            // consistent child list.
            synchronized (monitor())
            {
                check_orphaned();
                SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha target = null;
                // Always appends. If keha already exists, a second one is added, but getKeha still
                // returns index 0, so writes to the new object would not be visible through the
                // getter.
                target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring getParing()
        {
            // Mirrors getKeha for the paring child, which holds the query values inside the
            // response.
            synchronized (monitor())
            {
                check_orphaned();
                SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring target = null;
                // First paring element or null. Nothing is created on read, so calling this never
                // changes the tree.
                target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring paring)
        {
            // Singleton setter: after the call exactly one paring element at index 0 holds the
            // supplied content, whether or not it existed before.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring addNewParing()
        {
            // The monitor guards the append against a concurrent getParing on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring target = null;
                // Appends a new empty paring. Use setParing instead when an existing one should be
                // replaced rather than duplicated.
                target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the store for each keha element. Its accessors read and write children of
             * that keha only.
             */
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the tulemus child, which is a complex node read through getTulemus.
             */
            private static final QName TULEMUS$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemus");
            /**
             * Key for leitudArv, read and written as an xsd-style integer through XmlInteger and
             * BigInteger.
             */
            private static final QName LEITUDARV$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "leitudArv");
            /**
             * Key for valjastatudArv, handled the same way as leitudArv but stored as a separate
             * element.
             */
            private static final QName VALJASTATUDARV$4 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "valjastatudArv");
            /**
             * Key for syndmusId inside keha. The name matches a key in ParingImpl, but each class
             * searches only its own node's children, so the two never collide.
             */
            private static final QName SYNDMUSID$6 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
            /**
             * Key for lugejateStaatused, the list container whose entries are handled by
             * LugejateStaatusedImpl.
             */
            private static final QName LUGEJATESTAATUSED$8 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lugejateStaatused");
            
            
            /**
             * Gets the "tulemus" element
             */
            public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus getTulemus()
            {
                // Lock and orphan check come first, as in every getter of this class, before any
                // lookup of the tulemus child.
                synchronized (monitor())
                {
                    check_orphaned();
                    SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus target = null;
                    // Returns the first tulemus or null. No default object is created when it is
                    // missing.
                    target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus)get_store().find_element_user(TULEMUS$0, 0);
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
            public void setTulemus(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus tulemus)
            {
                // Reuses or creates tulemus element 0 and loads the argument's content into it.
                generatedSetterHelperImpl(tulemus, TULEMUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus addNewTulemus()
            {
                // Appends a fresh tulemus under the monitor. A second call adds a second element
                // while the getter keeps reading the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus target = null;
                    target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus)get_store().add_element_user(TULEMUS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "leitudArv" element
             */
            public BigInteger getLeitudArv()
            {
                // Plain getter: reads the element's text and converts it to BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the node as a SimpleValue so it can convert the text. A missing
                    // element gives null.
                    target = (SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      // Null here means the element is absent. Zero is returned as
                      // BigInteger.ZERO, so the two cases stay distinct.
                      return null;
                    }
                    // BigInteger keeps any size exactly. For example, 12345678901234567890 would
                    // overflow a long but comes back here unchanged.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "leitudArv" element
             */
            public XmlInteger xgetLeitudArv()
            {
                // The x-form returns the node itself, so callers can validate it, inspect its
                // schema type, or change it in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // No null branch is needed: the store's null for a missing element is returned
                    // directly.
                    target = (XmlInteger)get_store().find_element_user(LEITUDARV$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "leitudArv" element
             */
            public void setLeitudArv(BigInteger leitudArv)
            {
                // Find-or-create under one lock, so two threads setting at once cannot both see
                // null and each append an element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    // Only when no leitudArv exists yet is one appended. Later calls overwrite the
                    // text of that same element.
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LEITUDARV$2);
                    }
                    // Writes the number's lexical form into the element, replacing whatever text
                    // it held.
                    target.setBigIntegerValue(leitudArv);
                }
            }
            
            /**
             * Sets (as xml) the "leitudArv" element
             */
            public void xsetLeitudArv(XmlInteger leitudArv)
            {
                // Node-level setter: the incoming XmlInteger's value is applied to this tree's own
                // element, not inserted as a new node.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LEITUDARV$2, 0);
                    // Creates the element on first use, exactly as the plain setter does, so
                    // either form may come first.
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(LEITUDARV$2);
                    }
                    // set transfers the argument's value into the node that belongs to this tree.
                    // The argument itself is not attached.
                    target.set(leitudArv);
                }
            }
            
            /**
             * Gets the "valjastatudArv" element
             */
            public BigInteger getValjastatudArv()
            {
                // Same BigInteger read as getLeitudArv but keyed on valjastatudArv. The two counts
                // are independent elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First valjastatudArv or null. Absence and zero are told apart by null versus
                    // ZERO.
                    target = (SimpleValue)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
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
                // Returns the live XmlInteger node or null, with no conversion applied.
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
                // Find-or-create under the monitor, as in setLeitudArv, so concurrent setters
                // leave a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element when present, so a second call replaces its
                    // value instead of adding one.
                    target = (SimpleValue)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(VALJASTATUDARV$4);
                    }
                    // The stored text becomes the decimal form of the argument, for example "42"
                    // for BigInteger.valueOf(42).
                    target.setBigIntegerValue(valjastatudArv);
                }
            }
            
            /**
             * Sets (as xml) the "valjastatudArv" element
             */
            public void xsetValjastatudArv(XmlInteger valjastatudArv)
            {
                // Node form of the setter. It also creates the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(VALJASTATUDARV$4);
                    }
                    // Loads the argument's value into this tree's element.
                    target.set(valjastatudArv);
                }
            }
            
            /**
             * Gets the "syndmusId" element
             */
            public BigInteger getSyndmusId()
            {
                // Reads keha's syndmusId. This element also has isSet and unset methods below, so
                // callers may test presence first.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the element was never set or was removed by unsetSyndmusId.
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSID$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "syndmusId" element
             */
            public XmlInteger xgetSyndmusId()
            {
                // The live node, or null when absent. It can be used to tell an absent syndmusId
                // from one that holds a value.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(SYNDMUSID$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "syndmusId" element
             */
            public boolean isSetSyndmusId()
            {
                // Counts instead of fetching, so no node object has to be built just to test
                // presence.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero. For example, a keha holding two syndmusId
                    // elements still gives true.
                    return get_store().count_elements(SYNDMUSID$6) != 0;
                }
            }
            
            /**
             * Sets the "syndmusId" element
             */
            public void setSyndmusId(BigInteger syndmusId)
            {
                // Find-or-create keeps at most one element as long as the other writers in this
                // class are used.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSID$6, 0);
                    if (target == null)
                    {
                      // Reached on the first set, or after unsetSyndmusId has removed the element.
                      target = (SimpleValue)get_store().add_element_user(SYNDMUSID$6);
                    }
                    target.setBigIntegerValue(syndmusId);
                }
            }
            
            /**
             * Sets (as xml) the "syndmusId" element
             */
            public void xsetSyndmusId(XmlInteger syndmusId)
            {
                // Node-level counterpart of setSyndmusId, with the same create-on-first-use
                // behaviour.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(SYNDMUSID$6, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(SYNDMUSID$6);
                    }
                    target.set(syndmusId);
                }
            }
            
            /**
             * Unsets the "syndmusId" element
             */
            public void unsetSyndmusId()
            {
                // Removal runs under the monitor so a concurrent getter sees either the element or
                // its absence, never a partial state.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only index 0. If more than one syndmusId were present, the rest
                    // would remain and isSetSyndmusId would stay true.
                    get_store().remove_element(SYNDMUSID$6, 0);
                }
            }
            
            /**
             * Gets the "lugejateStaatused" element
             */
            public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused getLugejateStaatused()
            {
                // Returns the container node whose kasutaja entries form the reader-status list,
                // or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused target = null;
                    // First lugejateStaatused only. The list items inside it are reached through
                    // LugejateStaatusedImpl.
                    target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused)get_store().find_element_user(LUGEJATESTAATUSED$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "lugejateStaatused" element
             */
            public boolean isSetLugejateStaatused()
            {
                // Presence test without building the node. Zero elements gives false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LUGEJATESTAATUSED$8) != 0;
                }
            }
            
            /**
             * Sets the "lugejateStaatused" element
             */
            public void setLugejateStaatused(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused lugejateStaatused)
            {
                // Singleton setter: replaces the contents of lugejateStaatused element 0, kasutaja
                // list included, or creates it.
                generatedSetterHelperImpl(lugejateStaatused, LUGEJATESTAATUSED$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "lugejateStaatused" element
             */
            public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused addNewLugejateStaatused()
            {
                // Appends an empty container under the lock. Kasutaja entries are then added
                // through its own addNewKasutaja.
                synchronized (monitor())
                {
                    check_orphaned();
                    SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused target = null;
                    // An extra call adds a second container, and getLugejateStaatused keeps
                    // returning the first.
                    target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused)get_store().add_element_user(LUGEJATESTAATUSED$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "lugejateStaatused" element
             */
            public void unsetLugejateStaatused()
            {
                // Removing the container also takes away every kasutaja entry beneath it, because
                // they are its children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed, as with unsetSyndmusId.
                    get_store().remove_element(LUGEJATESTAATUSED$8, 0);
                }
            }
            /**
             * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class TulemusImpl extends XmlComplexContentImpl implements SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the store for each tulemus element under keha. It holds a numeric code
                 * and a text.
                 */
                public TulemusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for tulemuseKood, read as BigInteger or XmlInteger.
                 */
                private static final QName TULEMUSEKOOD$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseKood");
                /**
                 * Key for tulemuseTekst, read as String or XmlString.
                 */
                private static final QName TULEMUSETEKST$2 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseTekst");
                
                
                /**
                 * Gets the "tulemuseKood" element
                 */
                public BigInteger getTulemuseKood()
                {
                    // Lock, orphan check, then lookup. The order matches every other getter, so
                    // none reads a detached node.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First tulemuseKood or null. There is no default code when the element is
                      // missing.
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converts the element text to BigInteger. Null is reserved for absence, so
                      // a code of 0 still comes back as ZERO.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tulemuseKood" element
                 */
                public XmlInteger xgetTulemuseKood()
                {
                    // Returns the raw node so callers can see the exact schema type or validate
                    // the value.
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
                    // Find-or-create under one lock prevents duplicate tulemuseKood elements from
                    // concurrent setters.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        // Runs only on the first write to a tulemus that lacks the code.
                        target = (SimpleValue)get_store().add_element_user(TULEMUSEKOOD$0);
                      }
                      // Overwrites the stored text with the decimal form of the argument.
                      target.setBigIntegerValue(tulemuseKood);
                    }
                }
                
                /**
                 * Sets (as xml) the "tulemuseKood" element
                 */
                public void xsetTulemuseKood(XmlInteger tulemuseKood)
                {
                    // Node form: creates the element if needed, then loads the XmlInteger's value
                    // into it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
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
                    // Reads the text child as a Java String. Null means the element is absent, not
                    // that it is empty.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // An element present with no text returns its string content as it stands,
                      // which is distinct from the null returned when the element is missing.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tulemuseTekst" element
                 */
                public XmlString xgetTulemuseTekst()
                {
                    // Returns the XmlString node or null, letting callers check presence
                    // separately from content.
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
                    // Find-or-create keeps a single tulemuseTekst under this tulemus.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TULEMUSETEKST$2);
                      }
                      // Replaces the element's text with the argument.
                      target.setStringValue(tulemuseTekst);
                    }
                }
                
                /**
                 * Sets (as xml) the "tulemuseTekst" element
                 */
                public void xsetTulemuseTekst(XmlString tulemuseTekst)
                {
                    // Node-level setter. It also creates the element on first use.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(TULEMUSETEKST$2);
                      }
                      // Loads the XmlString's value into this tree's node. The argument is not
                      // attached to the tree.
                      target.set(tulemuseTekst);
                    }
                }
            }
            /**
             * An XML lugejateStaatused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class LugejateStaatusedImpl extends ArrayImpl implements SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The list container is built on ArrayImpl rather than XmlComplexContentImpl, but
                 * it reaches its children through the same store calls as the other classes.
                 */
                public LugejateStaatusedImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for every list item. All index-based calls below count only children with
                 * this name, so any other children do not shift the indices.
                 */
                private static final QName KASUTAJA$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutaja");
                
                
                /**
                 * Gets a List of "kasutaja" elements
                 */
                public List<SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja> getKasutajaList()
                {
                    // A live view: each list operation goes to the store at the moment it is
                    // called, so changes made through other accessors show up at once and nothing
                    // is cached.
                    final class KasutajaList extends AbstractList<SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja>
                    {
                      /**
                       * Delegates to getKasutajaArray(i), which throws IndexOutOfBoundsException
                       * for a missing index, as the List contract expects.
                       */
                      @Override
                      public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja get(int i)
                          { return LugejateStaatusedImpl.this.getKasutajaArray(i); }
                      
                      @Override
                      public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja set(int i, SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja o)
                      {
                        // The old item is read before the write because the setter targets the
                        // same position.
                        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja old = LugejateStaatusedImpl.this.getKasutajaArray(i);
                        LugejateStaatusedImpl.this.setKasutajaArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Inserts an empty item at i, then loads o into it. For example, with 3
                       * items, add(1, x) moves the former items 1 and 2 to 2 and 3, and size
                       * becomes 4.
                       */
                      @Override
                      public void add(int i, SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja o)
                          { LugejateStaatusedImpl.this.insertNewKasutaja(i).set(o); }
                      
                      @Override
                      public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja remove(int i)
                      {
                        // Fetched before removal because, once removeKasutaja(i) runs, index i
                        // names the item that used to follow.
                        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja old = LugejateStaatusedImpl.this.getKasutajaArray(i);
                        LugejateStaatusedImpl.this.removeKasutaja(i);
                        return old;
                      }
                      
                      /**
                       * Asks the store every time, so the size follows concurrent inserts and
                       * removals instead of a count taken when the list was made.
                       */
                      @Override
                      public int size()
                          { return LugejateStaatusedImpl.this.sizeOfKasutajaArray(); }
                      
                    }
                    
                    // Only the creation of the view is guarded. Each delegated call takes the
                    // monitor on its own, so a compound step such as set or remove is not atomic
                    // as a whole.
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
                public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja[] getKasutajaArray()
                {
                    // Builds a snapshot array while holding the monitor, so the items collected
                    // come from one consistent state of the store.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List<SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja> targetList = new ArrayList<SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja>();
                      // Fills targetList with every kasutaja child in document order, giving an
                      // empty array when there are none.
                      get_store().find_all_element_users(KASUTAJA$0, targetList);
                      SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja[] result = new SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja[targetList.size()];
                      // Resizing or reordering the returned array does not change the tree, but
                      // the item objects in it are the tree's own nodes.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "kasutaja" element
                 */
                public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja getKasutajaArray(int i)
                {
                    // Index access under the monitor. Valid indices run from 0 to
                    // sizeOfKasutajaArray() minus 1.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja target = null;
                      // The store gives null for an index past the end. For a negative index, the
                      // lookup itself decides the outcome.
                      target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
                      if (target == null)
                      {
                        // Turns a missing item into the standard exception, unlike the
                        // single-element getters, which return null.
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
                      // Counts only kasutaja children of this container. An empty list gives 0.
                      return get_store().count_elements(KASUTAJA$0);
                    }
                }
                
                /**
                 * Sets array of all "kasutaja" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setKasutajaArray(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja[] kasutajaArray)
                {
                    check_orphaned();
                    // The helper makes the kasutaja children match the array. For example, with 5
                    // existing items and a 2-element array, 2 items remain.
                    arraySetterHelper(kasutajaArray, KASUTAJA$0);
                }
                
                /**
                 * Sets ith "kasutaja" element
                 */
                public void setKasutajaArray(int i, SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja kasutaja)
                {
                    // Array-item kind: loads the argument into the existing item at i rather than
                    // creating one, so i must already be in range.
                    generatedSetterHelperImpl(kasutaja, KASUTAJA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja insertNewKasutaja(int i)
                {
                    // Locks for the insert so indices do not move under a concurrent caller during
                    // the call.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja target = null;
                      // The new empty item takes position i, and every later item moves up by one.
                      // Inserting at sizeOfKasutajaArray() adds at the end.
                      target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja addNewKasutaja()
                {
                    // Appends under the monitor and returns the new item, ready to be filled
                    // through its setters.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja target = null;
                      // Always grows the list by one. The returned node is already part of the
                      // tree.
                      target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja)get_store().add_element_user(KASUTAJA$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "kasutaja" element
                 */
                public void removeKasutaja(int i)
                {
                    // Removal shifts every later item down by one, so loops that remove by
                    // ascending index will skip entries.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(KASUTAJA$0, i);
                    }
                }
                /**
                 * An XML kasutaja(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                 *
                 * This is a complex type.
                 */
                public static class KasutajaImpl extends XmlComplexContentImpl implements SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the store for each kasutaja item. Holds a code, a type enumeration,
                     * two delivery flags and a reader status.
                     */
                    public KasutajaImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Key for this item's kood, a string value.
                     */
                    private static final QName KOOD$0 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
                    /**
                     * Key for kasutajaTyyp, read through the KasutajaTyyp enumeration holder.
                     */
                    private static final QName KASUTAJATYYP$2 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
                    /**
                     * Key for emailSaadetud, a boolean flag.
                     */
                    private static final QName EMAILSAADETUD$4 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "emailSaadetud");
                    /**
                     * Key for smsSaadetud, a boolean flag stored separately from the e-mail one.
                     */
                    private static final QName SMSSAADETUD$6 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "smsSaadetud");
                    /**
                     * Key for lugejaStaatus, read through the LugejaStaatus enumeration holder
                     * declared at the bottom of this class.
                     */
                    private static final QName LUGEJASTAATUS$8 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lugejaStaatus");
                    
                    
                    /**
                     * Gets the "kood" element
                     */
                    public String getKood()
                    {
                      // Same locking and orphan check as the other getters, so a removed list item
                      // fails here instead of reading stale data.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // First kood child of this item or null. The items in a list do not share
                        // children.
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
                      // The raw XmlString node, or null when this item has no kood.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(KOOD$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "kood" element
                     */
                    public void setKood(String kood)
                    {
                      // Find-or-create under the monitor keeps a single kood per item.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(KOOD$0);
                        }
                        // Replaces the code text with the argument.
                        target.setStringValue(kood);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kood" element
                     */
                    public void xsetKood(XmlString kood)
                    {
                      // Node-level setter with the same create-on-first-use rule.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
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
                    public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp()
                    {
                      // Maps the stored string to its enumeration constant.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing kasutajaTyyp gives null before any enumeration lookup is
                        // tried.
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // The cast holds because the element's schema type is the KasutajaTyyp
                        // restriction, whose enumeration constants are of this Enum class.
                        return (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp xgetKasutajaTyyp()
                    {
                      // Returns the KasutajaTyyp holder node itself, which the store builds as a
                      // KasutajaTyypImpl.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp target = null;
                        target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    public void setKasutajaTyyp(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp)
                    {
                      // Find-or-create, then write, all under one lock.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        // Writes the constant's string form into the element. Only constants of
                        // this enumeration are accepted by the parameter type.
                        target.setEnumValue(kasutajaTyyp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    public void xsetKasutajaTyyp(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp kasutajaTyyp)
                    {
                      // Node-form setter for kasutajaTyyp. It creates the element when it is
                      // missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp target = null;
                        target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        // Loads the holder's value into this item's element.
                        target.set(kasutajaTyyp);
                      }
                    }
                    
                    /**
                     * Gets the "emailSaadetud" element
                     */
                    public boolean getEmailSaadetud()
                    {
                      // Boolean read: the primitive return type cannot carry null, so absence has
                      // to map to some value.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the flag. A missing element skips the conversion below.
                        target = (SimpleValue)get_store().find_element_user(EMAILSAADETUD$4, 0);
                        if (target == null)
                        {
                          // An absent emailSaadetud reads as false, the same as an explicit false.
                          // Use xgetEmailSaadetud, which returns null when absent, to tell the two
                          // apart.
                          return false;
                        }
                        // Converts the stored lexical value to a Java boolean.
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "emailSaadetud" element
                     */
                    public XmlBoolean xgetEmailSaadetud()
                    {
                      // The only accessor here that tells a missing flag from a false one, because
                      // it returns null for absence.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(EMAILSAADETUD$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "emailSaadetud" element
                     */
                    public void setEmailSaadetud(boolean emailSaadetud)
                    {
                      // Find-or-create under the monitor, so one flag element per item.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMAILSAADETUD$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(EMAILSAADETUD$4);
                        }
                        // Writes the boolean into the element, replacing any earlier value.
                        target.setBooleanValue(emailSaadetud);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "emailSaadetud" element
                     */
                    public void xsetEmailSaadetud(XmlBoolean emailSaadetud)
                    {
                      // Node-level setter. It also creates the flag element on first use.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(EMAILSAADETUD$4, 0);
                        if (target == null)
                        {
                          target = (XmlBoolean)get_store().add_element_user(EMAILSAADETUD$4);
                        }
                        target.set(emailSaadetud);
                      }
                    }
                    
                    /**
                     * Gets the "smsSaadetud" element
                     */
                    public boolean getSmsSaadetud()
                    {
                      // Same conversion as getEmailSaadetud, applied to the separate smsSaadetud
                      // element.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SMSSAADETUD$6, 0);
                        if (target == null)
                        {
                          // Absence reads as false here too. A caller that needs to know whether
                          // the flag was sent at all must use xgetSmsSaadetud.
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "smsSaadetud" element
                     */
                    public XmlBoolean xgetSmsSaadetud()
                    {
                      // Returns the XmlBoolean node or null, with no default applied.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(SMSSAADETUD$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "smsSaadetud" element
                     */
                    public void setSmsSaadetud(boolean smsSaadetud)
                    {
                      // Find-or-create keeps a single smsSaadetud per item.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SMSSAADETUD$6, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(SMSSAADETUD$6);
                        }
                        // Stores the boolean, replacing any previous value of this flag only.
                        target.setBooleanValue(smsSaadetud);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "smsSaadetud" element
                     */
                    public void xsetSmsSaadetud(XmlBoolean smsSaadetud)
                    {
                      // Node form of the setter, with the same creation rule.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(SMSSAADETUD$6, 0);
                        if (target == null)
                        {
                          target = (XmlBoolean)get_store().add_element_user(SMSSAADETUD$6);
                        }
                        target.set(smsSaadetud);
                      }
                    }
                    
                    /**
                     * Gets the "lugejaStaatus" element
                     */
                    public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus.Enum getLugejaStaatus()
                    {
                      // Reads the item's reader status as a constant of the LugejaStaatus
                      // enumeration nested under Kasutaja.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when the item has no lugejaStaatus. No default status is supplied.
                        target = (SimpleValue)get_store().find_element_user(LUGEJASTAATUS$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // The Enum type here is the one nested under Kasutaja, not the Paring one.
                        // The two are different classes even though the element names are the
                        // same.
                        return (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "lugejaStaatus" element
                     */
                    public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus xgetLugejaStaatus()
                    {
                      // Returns the status holder node, built by the store as the
                      // LugejaStaatusImpl nested in KasutajaImpl.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus target = null;
                        target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus)get_store().find_element_user(LUGEJASTAATUS$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "lugejaStaatus" element
                     */
                    public void setLugejaStaatus(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus.Enum lugejaStaatus)
                    {
                      // Find-or-create and write under one lock, like the other simple setters of
                      // this item.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LUGEJASTAATUS$8, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(LUGEJASTAATUS$8);
                        }
                        // Stores the constant's string form in the element.
                        target.setEnumValue(lugejaStaatus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "lugejaStaatus" element
                     */
                    public void xsetLugejaStaatus(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus lugejaStaatus)
                    {
                      // Node-level setter for the status. It also creates the element on first
                      // use.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus target = null;
                        target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus)get_store().find_element_user(LUGEJASTAATUS$8, 0);
                        if (target == null)
                        {
                          target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus)get_store().add_element_user(LUGEJASTAATUS$8);
                        }
                        // Loads the holder's value into this item's element.
                        target.set(lugejaStaatus);
                      }
                    }
                    /**
                     * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Keha$LugejateStaatused$Kasutaja$KasutajaTyyp.
                     */
                    public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * The store uses this constructor when it builds a kasutajaTyyp node. It
                       * passes false as the base class flag.
                       */
                      public KasutajaTyypImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      /**
                       * Lets a subclass choose the base class flag itself.
                       */
                      protected KasutajaTyypImpl(SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML lugejaStaatus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Keha$LugejateStaatused$Kasutaja$LugejaStaatus.
                     */
                    public static class LugejaStaatusImpl extends JavaStringEnumerationHolderEx implements SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Built for each lugejaStaatus node under a kasutaja item. The holder stores
                       * the value as one of the schema's enumeration strings.
                       */
                      public LugejaStaatusImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      /**
                       * Protected constructor that forwards the caller's flag unchanged.
                       */
                      protected LugejaStaatusImpl(SchemaType sType, boolean b)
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
        public static class ParingImpl extends XmlComplexContentImpl implements SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the store for each paring element. It carries the query values returned
             * with the response.
             */
            public ParingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for paring's syndmusId, kept separate from KehaImpl's key because each class
             * searches only its own node.
             */
            private static final QName SYNDMUSID$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
            /**
             * Key for lugejaStaatus in paring. Values go through the Paring.LugejaStaatus
             * enumeration, not the Kasutaja one.
             */
            private static final QName LUGEJASTAATUS$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lugejaStaatus");
            /**
             * Key for paring's kood, a string value with isSet and unset support.
             */
            private static final QName KOOD$4 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
            /**
             * Key for kasutajaTyyp in paring, read through the Paring.KasutajaTyyp enumeration.
             */
            private static final QName KASUTAJATYYP$6 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
            /**
             * Key for limit, an integer with isSet and unset support.
             */
            private static final QName LIMIT$8 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "limit");
            /**
             * Key for offset, an integer with isSet and unset support.
             */
            private static final QName OFFSET$10 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "offset");
            
            
            /**
             * Gets the "syndmusId" element
             */
            public BigInteger getSyndmusId()
            {
                // Reads the paring syndmusId as BigInteger. There is no isSet method for it here,
                // so null from this getter is the presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First syndmusId under paring, or null.
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "syndmusId" element
             */
            public XmlInteger xgetSyndmusId()
            {
                // Returns the XmlInteger node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(SYNDMUSID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "syndmusId" element
             */
            public void setSyndmusId(BigInteger syndmusId)
            {
                // Find-or-create under the monitor, so the element count stays at one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SYNDMUSID$0);
                    }
                    // Writes the decimal form of the argument into the element.
                    target.setBigIntegerValue(syndmusId);
                }
            }
            
            /**
             * Sets (as xml) the "syndmusId" element
             */
            public void xsetSyndmusId(XmlInteger syndmusId)
            {
                // Node-level setter. It creates the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(SYNDMUSID$0, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(SYNDMUSID$0);
                    }
                    target.set(syndmusId);
                }
            }
            
            /**
             * Gets the "lugejaStaatus" element
             */
            public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus.Enum getLugejaStaatus()
            {
                // Maps the stored string to a Paring.LugejaStaatus constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing element returns null, and the enumeration cast below is then
                    // skipped.
                    target = (SimpleValue)get_store().find_element_user(LUGEJASTAATUS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast holds because this element's schema type is the Paring
                    // LugejaStaatus restriction.
                    return (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "lugejaStaatus" element
             */
            public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus xgetLugejaStaatus()
            {
                // Returns the holder node, which the store builds as the LugejaStaatusImpl nested
                // in ParingImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus target = null;
                    target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus)get_store().find_element_user(LUGEJASTAATUS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "lugejaStaatus" element
             */
            public boolean isSetLugejaStaatus()
            {
                // Counts lugejaStaatus children of paring. Any count above zero gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LUGEJASTAATUS$2) != 0;
                }
            }
            
            /**
             * Sets the "lugejaStaatus" element
             */
            public void setLugejaStaatus(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus.Enum lugejaStaatus)
            {
                // Find-or-create under one lock, then store the constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LUGEJASTAATUS$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LUGEJASTAATUS$2);
                    }
                    // Writes the constant's string form into the element.
                    target.setEnumValue(lugejaStaatus);
                }
            }
            
            /**
             * Sets (as xml) the "lugejaStaatus" element
             */
            public void xsetLugejaStaatus(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus lugejaStaatus)
            {
                // Node-level setter for the status filter. It creates the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus target = null;
                    target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus)get_store().find_element_user(LUGEJASTAATUS$2, 0);
                    if (target == null)
                    {
                      target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus)get_store().add_element_user(LUGEJASTAATUS$2);
                    }
                    target.set(lugejaStaatus);
                }
            }
            
            /**
             * Unsets the "lugejaStaatus" element
             */
            public void unsetLugejaStaatus()
            {
                // Takes the lock so presence checks on other threads see the element either before
                // or after its removal, never during it.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only. After a single set, one call is enough to make
                    // isSetLugejaStaatus false.
                    get_store().remove_element(LUGEJASTAATUS$2, 0);
                }
            }
            
            /**
             * Gets the "kood" element
             */
            public String getKood()
            {
                // Reads paring's kood as a String. Null means the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First kood under paring. The kood inside list items is a different element
                    // in a different node.
                    target = (SimpleValue)get_store().find_element_user(KOOD$4, 0);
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
                // Returns the XmlString node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KOOD$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kood" element
             */
            public boolean isSetKood()
            {
                // Presence test by count, without building the node.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KOOD$4) != 0;
                }
            }
            
            /**
             * Sets the "kood" element
             */
            public void setKood(String kood)
            {
                // Find-or-create so a single kood element is kept.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KOOD$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(KOOD$4);
                    }
                    // Replaces the element's text with the argument.
                    target.setStringValue(kood);
                }
            }
            
            /**
             * Sets (as xml) the "kood" element
             */
            public void xsetKood(XmlString kood)
            {
                // Node-level setter. It creates the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KOOD$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(KOOD$4);
                    }
                    target.set(kood);
                }
            }
            
            /**
             * Unsets the "kood" element
             */
            public void unsetKood()
            {
                // Lock, check, then remove the first kood. After one set, this leaves isSetKood
                // false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KOOD$4, 0);
                }
            }
            
            /**
             * Gets the "kasutajaTyyp" element
             */
            public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp.Enum getKasutajaTyyp()
            {
                // Maps the stored string to a Paring.KasutajaTyyp constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when paring carries no kasutajaTyyp.
                    target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast holds because the element's schema type is the Paring KasutajaTyyp
                    // restriction.
                    return (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            public SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp xgetKasutajaTyyp()
            {
                // Returns the KasutajaTyyp holder node from ParingImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp target = null;
                    target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kasutajaTyyp" element
             */
            public boolean isSetKasutajaTyyp()
            {
                // True when at least one kasutajaTyyp child is present under paring.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KASUTAJATYYP$6) != 0;
                }
            }
            
            /**
             * Sets the "kasutajaTyyp" element
             */
            public void setKasutajaTyyp(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp.Enum kasutajaTyyp)
            {
                // Find-or-create under the monitor, then store the constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$6);
                    }
                    // Writes the constant's string form into the element.
                    target.setEnumValue(kasutajaTyyp);
                }
            }
            
            /**
             * Sets (as xml) the "kasutajaTyyp" element
             */
            public void xsetKasutajaTyyp(SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp kasutajaTyyp)
            {
                // Node-level setter for the type filter, with the same creation rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp target = null;
                    target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$6, 0);
                    if (target == null)
                    {
                      target = (SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$6);
                    }
                    target.set(kasutajaTyyp);
                }
            }
            
            /**
             * Unsets the "kasutajaTyyp" element
             */
            public void unsetKasutajaTyyp()
            {
                // Removes the first kasutajaTyyp under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KASUTAJATYYP$6, 0);
                }
            }
            
            /**
             * Gets the "limit" element
             */
            public BigInteger getLimit()
            {
                // Reads limit as BigInteger. Null means it is absent, and isSetLimit gives the
                // same answer without conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First limit element or null. No default limit is applied on read.
                    target = (SimpleValue)get_store().find_element_user(LIMIT$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // BigInteger keeps any size exactly, so a limit such as 10000000000, beyond
                    // int range, is returned unchanged.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "limit" element
             */
            public XmlInteger xgetLimit()
            {
                // Returns the XmlInteger node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LIMIT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "limit" element
             */
            public boolean isSetLimit()
            {
                // Counts limit elements. Zero means no limit element is present in the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMIT$8) != 0;
                }
            }
            
            /**
             * Sets the "limit" element
             */
            public void setLimit(BigInteger limit)
            {
                // Find-or-create keeps one limit element, so repeated calls only change its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIMIT$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LIMIT$8);
                    }
                    // Writes the decimal form, for example "50" for BigInteger.valueOf(50).
                    target.setBigIntegerValue(limit);
                }
            }
            
            /**
             * Sets (as xml) the "limit" element
             */
            public void xsetLimit(XmlInteger limit)
            {
                // Node-level setter. It creates the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LIMIT$8, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(LIMIT$8);
                    }
                    target.set(limit);
                }
            }
            
            /**
             * Unsets the "limit" element
             */
            public void unsetLimit()
            {
                // Removes the first limit under the lock, after which isSetLimit reports false if
                // it was set only once.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIMIT$8, 0);
                }
            }
            
            /**
             * Gets the "offset" element
             */
            public BigInteger getOffset()
            {
                // Reads offset the same way as limit. Null means absent, which is distinct from
                // ZERO.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First offset element or null.
                    target = (SimpleValue)get_store().find_element_user(OFFSET$10, 0);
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
                // Returns the XmlInteger node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(OFFSET$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "offset" element
             */
            public boolean isSetOffset()
            {
                // Presence test for offset by element count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFSET$10) != 0;
                }
            }
            
            /**
             * Sets the "offset" element
             */
            public void setOffset(BigInteger offset)
            {
                // Find-or-create under the monitor, then write the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFSET$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OFFSET$10);
                    }
                    // Writes the decimal form of the offset, replacing any previous value.
                    target.setBigIntegerValue(offset);
                }
            }
            
            /**
             * Sets (as xml) the "offset" element
             */
            public void xsetOffset(XmlInteger offset)
            {
                // Node-level setter. It also creates the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(OFFSET$10, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(OFFSET$10);
                    }
                    target.set(offset);
                }
            }
            
            /**
             * Unsets the "offset" element
             */
            public void unsetOffset()
            {
                // Removes the first offset under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OFFSET$10, 0);
                }
            }
            /**
             * An XML lugejaStaatus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Paring$LugejaStaatus.
             */
            public static class LugejaStaatusImpl extends JavaStringEnumerationHolderEx implements SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built for the lugejaStaatus node under paring. It passes false as the base class
                 * flag, like the other holders.
                 */
                public LugejaStaatusImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor for subclasses, forwarding the flag as given.
                 */
                protected LugejaStaatusImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Paring$KasutajaTyyp.
             */
            public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built for the kasutajaTyyp node under paring. It is separate from the Kasutaja
                 * holder of the same name, even though the element names match.
                 */
                public KasutajaTyypImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that forwards the caller's flag to the base class.
                 */
                protected KasutajaTyypImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
