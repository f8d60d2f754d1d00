/*
 * Maps the kustutaSyndmused XML document onto typed Java accessors that read and write the
 * XMLBeans node store. The document holds a kustutaSyndmused element with keha and paring
 * children. A keha may hold a syndmused element, which is an array of integer syndmusId values.
 * Each nested Impl class touches only its own children through get_store(), so a caller walks down
 * the tree by calling a getter or addNew method at each level. Store access in every method shown
 * here runs inside synchronized(monitor()) and calls check_orphaned() first, so all levels of one
 * document share one lock, and a node detached from its tree refuses further use.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusedDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kustutaSyndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
 *
 * This is a complex type.
 */
public class KustutaSyndmusedDocumentImpl extends XmlComplexContentImpl implements KustutaSyndmusedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this node and hands it to the base class, which ties
     * the store's typed content to it.
     */
    public KustutaSyndmusedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this full qualified name, namespace plus local part, so an element
     * named kustutaSyndmused in any other namespace is not found by these accessors.
     */
    private static final QName KUSTUTASYNDMUSED$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kustutaSyndmused");
    
    
    /**
     * Gets the "kustutaSyndmused" element
     */
    public KustutaSyndmused getKustutaSyndmused()
    {
        // Takes the lock shared by the whole document, so this lookup does not interleave with a
        // concurrent change to the same tree.
        synchronized (monitor())
        {
            // Fails if this node has been removed from its tree, rather than reading from a store
            // it no longer belongs to.
            check_orphaned();
            KustutaSyndmused target = null;
            // Index 0 asks for the first matching child; if addNewKustutaSyndmused ran twice there
            // are two such children, and only the first is ever returned here.
            target = (KustutaSyndmused)get_store().find_element_user(KUSTUTASYNDMUSED$0, 0);
            // An absent element gives null, not an exception, so callers must check the result
            // before descending further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kustutaSyndmused" element
     */
    public void setKustutaSyndmused(KustutaSyndmused kustutaSyndmused)
    {
        // Copies the given value into the first kustutaSyndmused child, creating that child first
        // if none exists; the singleton kind means index 0 is the only slot written, and any
        // further same-named children are left as they are.
        generatedSetterHelperImpl(kustutaSyndmused, KUSTUTASYNDMUSED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kustutaSyndmused" element
     */
    public KustutaSyndmused addNewKustutaSyndmused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KustutaSyndmused target = null;
            // Appends a fresh empty child after any existing ones instead of reusing one; two
            // calls leave two kustutaSyndmused elements, and getKustutaSyndmused keeps returning
            // the first.
            target = (KustutaSyndmused)get_store().add_element_user(KUSTUTASYNDMUSED$0);
            return target;
        }
    }
    /**
     * An XML kustutaSyndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class KustutaSyndmusedImpl extends XmlComplexContentImpl implements KustutaSyndmused
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the kustutaSyndmused element itself; its keha and paring children are each
         * read, replaced or appended with the same find, setter-helper and add steps as the
         * document level.
         */
        public KustutaSyndmusedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        /**
         * Both child names share one namespace; the accessors below find each child by name alone,
         * not by its position relative to the other.
         */
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public KustutaSyndmused.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KustutaSyndmused.Keha target = null;
                // Returns the first keha child or null; keha has no isSet or unset method here,
                // unlike syndmused one level down, so presence is tested by comparing this result
                // with null.
                target = (KustutaSyndmused.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(KustutaSyndmused.Keha keha)
        {
            // Overwrites the content of the first keha child with a copy of the argument, adding a
            // keha element first when there is none.
            generatedSetterHelperImpl(keha, KEHA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public KustutaSyndmused.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KustutaSyndmused.Keha target = null;
                // The returned Keha is live in this tree, so filling it in, for example through
                // addNewSyndmused, changes this document directly.
                target = (KustutaSyndmused.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public org.apache.xmlbeans.XmlObject getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // paring is typed as a plain XmlObject, so the result carries no schema-specific
                // accessors and must be navigated through the generic XmlObject API.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(org.apache.xmlbeans.XmlObject paring)
        {
            // The argument's content is copied into the first paring child, so later edits to the
            // passed object do not reach this tree.
            generatedSetterHelperImpl(paring, PARING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public org.apache.xmlbeans.XmlObject addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds a paring element with no content; the caller fills it through the returned
                // object, which already belongs to this tree.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements KustutaSyndmused.Keha
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Implements keha, whose only child here is an optional syndmused element, the one
             * child in this file with isSet and unset accessors.
             */
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName SYNDMUSED$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmused");
            
            
            /**
             * Gets the "syndmused" element
             */
            public KustutaSyndmused.Keha.Syndmused getSyndmused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KustutaSyndmused.Keha.Syndmused target = null;
                    // Gives null when no syndmused child exists; isSetSyndmused answers the same
                    // question without fetching the node.
                    target = (KustutaSyndmused.Keha.Syndmused)get_store().find_element_user(SYNDMUSED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "syndmused" element
             */
            public boolean isSetSyndmused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children rather than fetching one, so it reports true for
                    // one or more syndmused elements and false only when there are none.
                    return get_store().count_elements(SYNDMUSED$0) != 0;
                }
            }
            
            /**
             * Sets the "syndmused" element
             */
            public void setSyndmused(KustutaSyndmused.Keha.Syndmused syndmused)
            {
                // Writes into the first syndmused child, creating it when absent, so after this
                // call isSetSyndmused returns true.
                generatedSetterHelperImpl(syndmused, SYNDMUSED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "syndmused" element
             */
            public KustutaSyndmused.Keha.Syndmused addNewSyndmused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KustutaSyndmused.Keha.Syndmused target = null;
                    // Appends even when a syndmused child already exists; getSyndmused still
                    // returns the first one, not this new one.
                    target = (KustutaSyndmused.Keha.Syndmused)get_store().add_element_user(SYNDMUSED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "syndmused" element
             */
            public void unsetSyndmused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first syndmused child; any later ones shift down, and the next
                    // becomes the one getSyndmused returns.
                    get_store().remove_element(SYNDMUSED$0, 0);
                }
            }
            /**
             * An XML syndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class SyndmusedImpl extends org.miberel.schemas.soap.encoding.impl.ArrayImpl implements KustutaSyndmused.Keha.Syndmused
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Extends the SOAP-encoding Array implementation rather than plain complex
                 * content; the methods below add access by position to the repeating syndmusId
                 * integer children.
                 */
                public SyndmusedImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName SYNDMUSID$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
                
                
                /**
                 * Gets a live List view of all "syndmusId" elements
                 */
                public List<BigInteger> getSyndmusIdList()
                {
                    // The local list class keeps no elements of its own: each call goes back to
                    // the enclosing SyndmusedImpl, so the list shows the store's current syndmusId
                    // children and writes through to them.
                    final class SyndmusIdList extends AbstractList<BigInteger>
                    {
                        @Override
                        public BigInteger get(int i)
                        {
                            // Converts the i-th child to a BigInteger on every read, so the value
                            // reflects any change made since the list was created.
                            return SyndmusedImpl.this.getSyndmusIdArray(i);
                        }
                        
                        @Override
                        public BigInteger set(int i, BigInteger o)
                        {
                            // Reads the old value and writes the new one through two separately
                            // locked calls, then returns the old value as the List contract
                            // requires.
                            BigInteger old = SyndmusedImpl.this.getSyndmusIdArray(i);
                            SyndmusedImpl.this.setSyndmusIdArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, BigInteger o)
                        {
                            // AbstractList routes add(o) here as add(size(), o), so appending
                            // through the list inserts at the current element count.
                            SyndmusedImpl.this.insertSyndmusId(i, o);
                        }
                        
                        @Override
                        public BigInteger remove(int i)
                        {
                            // The old value is read before removal because, once removeSyndmusId
                            // runs, index i refers to the next element.
                            BigInteger old = SyndmusedImpl.this.getSyndmusIdArray(i);
                            SyndmusedImpl.this.removeSyndmusId(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Size is counted in the store on each call, so it follows elements
                            // added or removed outside this list.
                            return SyndmusedImpl.this.sizeOfSyndmusIdArray();
                        }
                    }
                    
                    // Only creating the list is locked; each later list call takes the lock again
                    // per store access, so the view stays usable after this method returns.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new SyndmusIdList();
                    }
                }
                
                /**
                 * Gets array of all "syndmusId" elements
                 * @deprecated
                 */
                @Deprecated
                public java.math.BigInteger[] getSyndmusIdArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every syndmusId child, in document order, into targetList.
                        get_store().find_all_element_users(SYNDMUSID$0, targetList);
                        java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                        // Converts each child to a BigInteger to build a snapshot; children 5, 7,
                        // 9 give a three-element array that stays the same if the tree later
                        // changes, and no children give an empty array.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "syndmusId" element
                 */
                public java.math.BigInteger getSyndmusIdArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSID$0, i);
                        if (target == null)
                        {
                            // An index past the last child finds nothing; with three syndmusId
                            // children, i = 2 returns the third and i = 3 throws here.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) a live List view of all "syndmusId" elements
                 */
                public List<XmlInteger> xgetSyndmusIdList()
                {
                    // Same view as getSyndmusIdList but over XmlInteger; get returns the live node
                    // itself, so changing that object changes the document.
                    final class SyndmusIdList extends AbstractList<XmlInteger>
                    {
                        @Override
                        public XmlInteger get(int i)
                        {
                            return SyndmusedImpl.this.xgetSyndmusIdArray(i);
                        }
                        
                        @Override
                        public XmlInteger set(int i, XmlInteger o)
                        {
                            XmlInteger old = SyndmusedImpl.this.xgetSyndmusIdArray(i);
                            SyndmusedImpl.this.xsetSyndmusIdArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, XmlInteger o)
                        {
                            // Inserts a new empty node at i and copies the given XmlInteger into
                            // it, so the passed object itself is not placed in the tree.
                            SyndmusedImpl.this.insertNewSyndmusId(i).set(o);
                        }
                        
                        @Override
                        public XmlInteger remove(int i)
                        {
                            // Holds the node that is about to be removed; it is returned to the
                            // caller but no longer belongs to this list.
                            XmlInteger old = SyndmusedImpl.this.xgetSyndmusIdArray(i);
                            SyndmusedImpl.this.removeSyndmusId(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            return SyndmusedImpl.this.sizeOfSyndmusIdArray();
                        }
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new SyndmusIdList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "syndmusId" elements
                 * @deprecated
                 */
                @Deprecated
                public org.apache.xmlbeans.XmlInteger[] xgetSyndmusIdArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SYNDMUSID$0, targetList);
                        org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
                        // result is sized exactly to targetList, so toArray fills it in place;
                        // each entry is a live node of this tree, unlike the BigInteger values
                        // from getSyndmusIdArray.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "syndmusId" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetSyndmusIdArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYNDMUSID$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "syndmusId" element
                 */
                public int sizeOfSyndmusIdArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only syndmusId children, so any other content this node holds
                        // does not change the size.
                        return get_store().count_elements(SYNDMUSID$0);
                    }
                }
                
                /**
                 * Sets array of all "syndmusId" element
                 */
                public void setSyndmusIdArray(java.math.BigInteger[] syndmusIdArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole run of syndmusId children with the given values, so
                        // afterwards their order and count match the array.
                        arraySetterHelper(syndmusIdArray, SYNDMUSID$0);
                    }
                }
                
                /**
                 * Sets ith "syndmusId" element
                 */
                public void setSyndmusIdArray(int i, java.math.BigInteger syndmusId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSID$0, i);
                        if (target == null)
                        {
                            // Only an existing position can be set; i equal to the current count
                            // throws instead of appending, so growing needs addSyndmusId or
                            // insertSyndmusId.
                            throw new IndexOutOfBoundsException();
                        }
                        target.setBigIntegerValue(syndmusId);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "syndmusId" element
                 */
                public void xsetSyndmusIdArray(org.apache.xmlbeans.XmlInteger[] syndmusIdArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same whole-array replacement as setSyndmusIdArray, but each value is
                        // copied from an XmlInteger node.
                        arraySetterHelper(syndmusIdArray, SYNDMUSID$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "syndmusId" element
                 */
                public void xsetSyndmusIdArray(int i, org.apache.xmlbeans.XmlInteger syndmusId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYNDMUSID$0, i);
                        if (target == null)
                        {
                            // As with the BigInteger setter, an index past the last child throws
                            // rather than creating an element.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's value into the existing node, leaving the argument
                        // outside the tree.
                        target.set(syndmusId);
                    }
                }
                
                /**
                 * Inserts the value as the ith "syndmusId" element
                 */
                public void insertSyndmusId(int i, java.math.BigInteger syndmusId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Places a new child at position i among the syndmusId children and shifts
                        // the rest up; inserting at 0 into [5, 7] gives [new, 5, 7].
                        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SYNDMUSID$0, i);
                        // The node exists before its value is written, but both steps run under
                        // the same lock, so no other thread sees it empty.
                        target.setBigIntegerValue(syndmusId);
                    }
                }
                
                /**
                 * Appends the value as the last "syndmusId" element
                 */
                public void addSyndmusId(java.math.BigInteger syndmusId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends after the last syndmusId child and sets its value under the same
                        // lock.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNDMUSID$0);
                        target.setBigIntegerValue(syndmusId);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmusId" element
                 */
                public org.apache.xmlbeans.XmlInteger insertNewSyndmusId(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Unlike insertSyndmusId, no value is written, so the caller must set the
                        // returned node to give it content.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(SYNDMUSID$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmusId" element
                 */
                public org.apache.xmlbeans.XmlInteger addNewSyndmusId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Appended with no value; the caller sets it through the returned
                        // XmlInteger.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SYNDMUSID$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "syndmusId" element
                 */
                public void removeSyndmusId(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later children move down one position, so removing index 0 from [5, 7,
                        // 9] leaves 7 at index 0.
                        get_store().remove_element(SYNDMUSID$0, i);
                    }
                }
            }
        }
    }
}
