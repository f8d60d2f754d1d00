/*
 * Maps one XML document onto a tree of typed objects: the document holds a
 * tellimusteStaatusResponse element, which holds a paring and a keha, and keha holds the
 * suunamised, mobiilid, tkalTeenused and mTeenused sequences plus a result. No field holds element
 * data; every getter and setter reads or writes the XMLBeans store returned by get_store(), so the
 * objects are live views of one shared XML tree. Most accessors lock on monitor() and call
 * check_orphaned() first, so they fail on an object that has been detached from its tree. Setters
 * look up the first child with a given QName and add one only when none exists. The four sequence
 * types give each repeated child both an indexed API and a List view built on top of it.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusResponseDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.soap.encoding.impl.ArrayImpl;

/**
 * The document's content is a single tellimusteStaatusResponse element; get and set always work on
 * the first such child, at index 0.
 */
public class TellimusteStaatusResponseDocumentImpl extends XmlComplexContentImpl implements TellimusteStaatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child lookups match on both the namespace URI and the local part of this QName, so an
     * element with the same local name in another namespace is not found and the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName TELLIMUSTESTAATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "tellimusteStaatusResponse");
    
    
    /**
     * The SchemaType is passed to the base class unchanged; it decides which element and child
     * types this object accepts.
     */
    public TellimusteStaatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first tellimusteStaatusResponse child, or null when there is none, as in a new
     * empty document; call addNewTellimusteStaatusResponse to create it.
     */
    public TellimusteStaatusResponse getTellimusteStaatusResponse()
    {
        // Holding the monitor keeps other threads from changing the store during the lookup;
        // check_orphaned then rejects an object that has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            TellimusteStaatusResponse target = null;
            // Index 0 selects the first matching child; the cast relies on the store creating this
            // child with the implementation type bound to the interface.
            target = (TellimusteStaatusResponse)get_store().find_element_user(TELLIMUSTESTAATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the content of the argument into the element at index 0 and creates that element if
     * it is missing; the singleton kind means this call never appends a second one. The argument
     * itself is not attached, so later changes to it do not reach this document.
     */
    public void setTellimusteStaatusResponse(TellimusteStaatusResponse tellimusteStaatusResponse)
    {
        generatedSetterHelperImpl(tellimusteStaatusResponse, TELLIMUSTESTAATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty child without checking for an existing one. Calling it twice leaves two
     * elements, and getTellimusteStaatusResponse still returns the first.
     */
    public TellimusteStaatusResponse addNewTellimusteStaatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TellimusteStaatusResponse target = null;
            // add_element_user places the new element after any existing ones, and the returned
            // object is live, so filling it in writes straight into this document.
            target = (TellimusteStaatusResponse)get_store().add_element_user(TELLIMUSTESTAATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML tellimusteStaatusResponse(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     *
     * This is a complex type.
     */
    public static class TellimusteStaatusResponseImpl extends XmlComplexContentImpl implements TellimusteStaatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the two children of the response. Each is single-valued here and only ever read
         * or written at index 0.
         */
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "keha");
        /**
         * paring is matched on the same namespace as keha; if the incoming XML uses a different
         * namespace, getParing returns null rather than throwing.
         */
        private static final javax.xml.namespace.QName PARING$2 = 
            new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "paring");
        
        
        public TellimusteStaatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first keha child, or null if none is present. Nothing here requires keha to
         * exist, so code reading a received document has to check for null.
         */
        public Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Keha target = null;
                // find_element_user returns null when no matching child exists, which the next
                // check turns into a null result.
                target = (Keha)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the existing keha with a copy of the argument, or adds one when none exists.
         * Edits made to the passed object afterwards are not seen here.
         */
        public void setKeha(Keha keha)
        {
            generatedSetterHelperImpl(keha, KEHA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty keha and returns it for filling in. A second call adds a second keha
         * that getKeha never returns, because getKeha reads index 0.
         */
        public Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Keha target = null;
                target = (Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Returns the first paring child, or null when absent; like keha, its presence is not
         * enforced by this class.
         */
        public Paring getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Paring target = null;
                target = (Paring)get_store().find_element_user(PARING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * The setter helper copies the paring's content, so the caller's object stays separate
         * from this tree.
         */
        public void setParing(Paring paring)
        {
            generatedSetterHelperImpl(paring, PARING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new paring after any existing one; use setParing to replace an existing one
         * instead of adding another.
         */
        public Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Paring target = null;
                target = (Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML paring(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements Paring
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * isikukood is a simple string child. The String accessors and the XmlString accessors
             * below read and write this same element.
             */
            private static final javax.xml.namespace.QName ISIKUKOOD$0 = 
                new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "isikukood");
            
            
            public ParingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Reads the element's text through SimpleValue. An absent element gives null, while a
             * present but empty element gives an empty string, so callers can tell the two apart.
             */
            public String getIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed XmlString node itself rather than its text, or null when absent,
             * so a caller can validate it or change it in place.
             */
            public XmlString xgetIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create: writes into the first existing isikukood, or appends one when none
             * exists, so repeated calls overwrite rather than add. Calling it with "A" and then
             * "B" leaves one element whose text is "B".
             */
            public void setIsikukood(String isikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        // Only reached on the first write; the new element starts empty and gets
                        // its text from the next line.
                        target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
                    }
                    target.setStringValue(isikukood);
                }
            }
            
            /**
             * Same find-or-create step as setIsikukood, but set() copies the value of the given
             * XmlString node, so the argument is not moved into this tree.
             */
            public void xsetIsikukood(XmlString isikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISIKUKOOD$0);
                    }
                    target.set(isikukood);
                }
            }
        }
        /**
         * An XML keha(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements Keha
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Names of the children of keha. From the accessors below, suunamised and mobiilid can
             * be absent or nil, tkalTeenused and mTeenused can only be absent, and result has
             * neither isSet nor unset.
             */
            private static final javax.xml.namespace.QName SUUNAMISED$0 = 
                new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "suunamised");
            private static final javax.xml.namespace.QName MOBIILID$2 = 
                new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "mobiilid");
            private static final javax.xml.namespace.QName TKALTEENUSED$4 = 
                new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "tkalTeenused");
            private static final javax.xml.namespace.QName MTEENUSED$6 = 
                new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "mTeenused");
            /**
             * result is the only child of keha that has no presence or nil accessors here; a
             * missing result shows up only as a null from getResult.
             */
            private static final javax.xml.namespace.QName RESULT$8 = 
                new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "result");
            
            
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns null only when the element is absent. A present nil element still yields an
             * object, so use isNilSuunamised to tell nil apart from empty.
             */
            public Suunamised getSuunamised()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Suunamised target = null;
                    target = (Suunamised)get_store().find_element_user(SUUNAMISED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Absence is not nil: this returns false when no element exists, and true only when
             * the first element is present and marked nil.
             */
            public boolean isNilSuunamised()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Suunamised target = null;
                    target = (Suunamised)get_store().find_element_user(SUUNAMISED$0, 0);
                    // The early false return avoids calling isNil on a missing node, which would
                    // otherwise fail with a NullPointerException.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Counts children instead of looking one up, so it is true for any present suunamised,
             * nil or not. After setNilSuunamised, both isSetSuunamised and isNilSuunamised return
             * true.
             */
            public boolean isSetSuunamised()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUUNAMISED$0) != 0;
                }
            }
            
            /**
             * Replaces the content of the first suunamised with a copy of the argument, or adds
             * one if it is missing. It does not clear a nil flag set earlier unless the helper's
             * copy does so.
             */
            public void setSuunamised(Suunamised suunamised)
            {
                generatedSetterHelperImpl(suunamised, SUUNAMISED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty suunamised and returns it; its items are then added through that
             * object's own addNewSuunamine or list view.
             */
            public Suunamised addNewSuunamised()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Suunamised target = null;
                    target = (Suunamised)get_store().add_element_user(SUUNAMISED$0);
                    return target;
                }
            }
            
            /**
             * Marks the first suunamised nil, creating it first if it is missing. Afterwards
             * isSetSuunamised is true and getSuunamised returns a nil object rather than null.
             */
            public void setNilSuunamised()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Suunamised target = null;
                    target = (Suunamised)get_store().find_element_user(SUUNAMISED$0, 0);
                    if (target == null)
                    {
                        // The element must exist before it can be marked nil, because nil is a
                        // property of a present element and an absent one cannot carry it.
                        target = (Suunamised)get_store().add_element_user(SUUNAMISED$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes only the first suunamised, nil or not. If it was the only one, isSet and
             * isNil then return false and getSuunamised returns null; if a second one existed,
             * that one becomes index 0.
             */
            public void unsetSuunamised()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUUNAMISED$0, 0);
                }
            }
            
            /**
             * Returns the first mobiilid, or null when absent; a nil mobiilid still returns an
             * object whose isNil is true.
             */
            public Mobiilid getMobiilid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Mobiilid target = null;
                    target = (Mobiilid)get_store().find_element_user(MOBIILID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns false both when mobiilid is absent and when it is present but not nil; only
             * a present nil element gives true.
             */
            public boolean isNilMobiilid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Mobiilid target = null;
                    target = (Mobiilid)get_store().find_element_user(MOBIILID$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True for one or more mobiilid elements present, so it treats a nil element as set.
             */
            public boolean isSetMobiilid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MOBIILID$2) != 0;
                }
            }
            
            /**
             * Copy semantics as with the other singleton setters: the element at index 0 receives
             * the argument's content and the argument stays unattached.
             */
            public void setMobiilid(Mobiilid mobiilid)
            {
                generatedSetterHelperImpl(mobiilid, MOBIILID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends without checking for an existing mobiilid; if called when one already
             * exists, getMobiilid keeps returning the older one.
             */
            public Mobiilid addNewMobiilid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Mobiilid target = null;
                    target = (Mobiilid)get_store().add_element_user(MOBIILID$2);
                    return target;
                }
            }
            
            /**
             * Find-or-create and then mark nil, so this works whether or not mobiilid existed
             * before the call.
             */
            public void setNilMobiilid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Mobiilid target = null;
                    target = (Mobiilid)get_store().find_element_user(MOBIILID$2, 0);
                    if (target == null)
                    {
                        target = (Mobiilid)get_store().add_element_user(MOBIILID$2);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first mobiilid, which undoes both setMobiilid and setNilMobiilid when
             * only one was present.
             */
            public void unsetMobiilid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MOBIILID$2, 0);
                }
            }
            
            /**
             * Returns the first tkalTeenused, or null when absent. This element has no nil
             * accessors here, so null always means absent.
             */
            public TkalTeenused getTkalTeenused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TkalTeenused target = null;
                    target = (TkalTeenused)get_store().find_element_user(TKALTEENUSED$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * A non-zero count of tkalTeenused children means set; the value of the content does
             * not matter.
             */
            public boolean isSetTkalTeenused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TKALTEENUSED$4) != 0;
                }
            }
            
            /**
             * Overwrites or creates the tkalTeenused at index 0 with a copy of the argument,
             * including all its tkalTeenus items.
             */
            public void setTkalTeenused(TkalTeenused tkalTeenused)
            {
                generatedSetterHelperImpl(tkalTeenused, TKALTEENUSED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Returns a new empty tkalTeenused that is already attached; items added to it through
             * addNewTkalTeenus appear in this keha at once.
             */
            public TkalTeenused addNewTkalTeenused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TkalTeenused target = null;
                    target = (TkalTeenused)get_store().add_element_user(TKALTEENUSED$4);
                    return target;
                }
            }
            
            /**
             * Removes the first tkalTeenused together with all the items under it.
             */
            public void unsetTkalTeenused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TKALTEENUSED$4, 0);
                }
            }
            
            /**
             * Returns the first mTeenused, or null when absent; as with tkalTeenused, null is the
             * only sign of absence.
             */
            public MTeenused getMTeenused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MTeenused target = null;
                    target = (MTeenused)get_store().find_element_user(MTEENUSED$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence test by count, so any number of mTeenused elements above zero gives true.
             */
            public boolean isSetMTeenused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MTEENUSED$6) != 0;
                }
            }
            
            /**
             * Copies the given mTeenused, items included, into index 0, adding the element first
             * when it is missing.
             */
            public void setMTeenused(MTeenused mTeenused)
            {
                generatedSetterHelperImpl(mTeenused, MTEENUSED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty, attached mTeenused and returns it for adding items.
             */
            public MTeenused addNewMTeenused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MTeenused target = null;
                    target = (MTeenused)get_store().add_element_user(MTEENUSED$6);
                    return target;
                }
            }
            
            /**
             * Removes the first mTeenused and every mTeenus item it holds.
             */
            public void unsetMTeenused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MTEENUSED$6, 0);
                }
            }
            
            /**
             * Returns the first result, or null when absent; since result has no isSet accessor,
             * this null check is the way to test for it.
             */
            public Result getResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Result target = null;
                    target = (Result)get_store().find_element_user(RESULT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies the argument's resultCode and resultText into the result at index 0, creating
             * the element when there is none.
             */
            public void setResult(Result result)
            {
                generatedSetterHelperImpl(result, RESULT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty result; its resultCode and resultText stay unset until their
             * setters are called.
             */
            public Result addNewResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Result target = null;
                    target = (Result)get_store().add_element_user(RESULT$8);
                    return target;
                }
            }
            /**
             * An XML result(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
             *
             * This is a complex type.
             */
            public static class ResultImpl extends XmlComplexContentImpl implements Result
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * resultCode is an integer child and resultText a string child; only resultText
                 * has nil, isSet and unset accessors here.
                 */
                private static final javax.xml.namespace.QName RESULTCODE$0 = 
                    new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "resultCode");
                private static final javax.xml.namespace.QName RESULTTEXT$2 = 
                    new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "resultText");
                
                
                public ResultImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Parses the element text as an integer into a BigInteger, so values of any size
                 * fit without overflow. The text 42 gives BigInteger 42, and an absent element
                 * gives null.
                 */
                public BigInteger getResultCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Returns the XmlInteger node, or null when absent, for callers that need the
                 * typed node rather than its numeric value.
                 */
                public XmlInteger xgetResultCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_element_user(RESULTCODE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create, then stores the number as the element's text; new
                 * BigInteger("-7") becomes the text -7.
                 */
                public void setResultCode(BigInteger resultCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(RESULTCODE$0);
                        }
                        target.setBigIntegerValue(resultCode);
                    }
                }
                
                /**
                 * Copies the value of the given XmlInteger into the first resultCode, creating it
                 * if it is missing; the argument node is not attached.
                 */
                public void xsetResultCode(XmlInteger resultCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_element_user(RESULTCODE$0, 0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_element_user(RESULTCODE$0);
                        }
                        target.set(resultCode);
                    }
                }
                
                /**
                 * Returns the text of resultText, or null when absent. A nil resultText is
                 * present, so it does not return null for that reason alone.
                 */
                public String getResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESULTTEXT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed access to the resultText node, or null when absent; the node can also be
                 * checked with isNil.
                 */
                public XmlString xgetResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(RESULTTEXT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * False when resultText is missing, and otherwise the nil flag of the first
                 * resultText.
                 */
                public boolean isNilResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(RESULTTEXT$2, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * True when any resultText element exists, whether it holds text or is nil.
                 */
                public boolean isSetResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RESULTTEXT$2) != 0;
                    }
                }
                
                /**
                 * Writes the text into the first resultText, creating it if needed, so at most
                 * this one element is touched per call.
                 */
                public void setResultText(String resultText)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESULTTEXT$2, 0);
                        if (target == null)
                        {
                            // Only runs when resultText is absent; without it, setStringValue
                            // would be called on null.
                            target = (SimpleValue)get_store().add_element_user(RESULTTEXT$2);
                        }
                        target.setStringValue(resultText);
                    }
                }
                
                /**
                 * Copies the XmlString's value into the first resultText, creating the element
                 * when it is missing.
                 */
                public void xsetResultText(XmlString resultText)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(RESULTTEXT$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(RESULTTEXT$2);
                        }
                        target.set(resultText);
                    }
                }
                
                /**
                 * Marks resultText nil, creating it first if absent, so isSetResultText and
                 * isNilResultText both become true.
                 */
                public void setNilResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(RESULTTEXT$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(RESULTTEXT$2);
                        }
                        target.setNil();
                    }
                }
                
                /**
                 * Removes the first resultText; after this, getResultText returns null, provided
                 * there was only one.
                 */
                public void unsetResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RESULTTEXT$2, 0);
                    }
                }
            }
            /**
             * An XML mTeenused(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
             *
             * This is a complex type.
             */
            public static class MTeenusedImpl extends ArrayImpl implements MTeenused
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Name of the repeated item element. Every indexed accessor below counts only
                 * children with this name, so other children do not shift the indexes.
                 */
                private static final javax.xml.namespace.QName MTEENUS$0 = 
                    new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "mTeenus");
                
                
                public MTeenusedImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns a List view that holds no elements of its own. Each get, size or change
                 * goes to the XML at call time, so the view reflects edits made through the
                 * indexed methods too.
                 */
                public List<MTeenus> getMTeenusList()
                {
                    // Implements only get, set, add, remove and size; AbstractList builds
                    // iteration, add(o), indexOf and the rest from these. For example, add(o)
                    // becomes add(size(), o).
                    final class MTeenusList extends AbstractList<MTeenus>
                    {
                        @Override
                        public MTeenus get(int i)
                        {
                            // An index out of range surfaces as the IndexOutOfBoundsException
                            // thrown by getMTeenusArray(i).
                            return getMTeenusArray(i);
                        }
                        
                        @Override
                        public MTeenus set(int i, MTeenus o)
                        {
                            // Fetching the item first checks the index, so an out-of-range i
                            // throws before anything is written.
                            MTeenus old = getMTeenusArray(i);
                            // setMTeenusArray copies o's content into the node already at position
                            // i rather than swapping in o itself.
                            setMTeenusArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, MTeenus o)
                        {
                            // Inserts an empty item at i, shifting later items up by one, and then
                            // copies o into it. The list keeps that copy rather than o, so get(i)
                            // afterwards returns a different object with equal content.
                            insertNewMTeenus(i).set(o);
                        }
                        
                        @Override
                        public MTeenus remove(int i)
                        {
                            // The item is fetched before removal, both to return it and so that a
                            // bad index throws before the store is touched.
                            MTeenus old = getMTeenusArray(i);
                            removeMTeenus(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Counted fresh on every call, with no cached length, so it always
                            // matches the store's current contents.
                            return sizeOfMTeenusArray();
                        }
                    }
                    
                    // The view is built under the lock after the orphan check, but later list
                    // calls each lock separately through the accessors, so a series of list
                    // operations is not atomic as a whole.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new MTeenusList();
                    }
                }
                
                /**
                 * Returns a snapshot: a new array of all mTeenus children in document order. Later
                 * additions or removals do not change it, though its elements remain live nodes.
                 * With no items it returns a zero-length array.
                 */
                @Deprecated
                public MTeenus[] getMTeenusArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<MTeenus> targetList = new java.util.ArrayList<MTeenus>();
                        get_store().find_all_element_users(MTEENUS$0, targetList);
                        // Sizing the array exactly lets toArray fill it in place instead of
                        // allocating a second array.
                        MTeenus[] result = new MTeenus[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Returns the i-th mTeenus, counting from 0. With three items, index 3 finds
                 * nothing, and that null is turned into an IndexOutOfBoundsException instead of
                 * being returned.
                 */
                public MTeenus getMTeenusArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MTeenus target = null;
                        target = (MTeenus)get_store().find_element_user(MTEENUS$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * The number of mTeenus children right now; it is the bound for every indexed
                 * accessor here.
                 */
                public int sizeOfMTeenusArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MTEENUS$0);
                    }
                }
                
                /**
                 * Replaces the whole sequence with the given items through arraySetterHelper.
                 * Unlike most accessors here, this method runs the orphan check without taking
                 * monitor() itself.
                 */
                public void setMTeenusArray(MTeenus[] mTeenusArray)
                {
                    check_orphaned();
                    arraySetterHelper(mTeenusArray, MTEENUS$0);
                }
                
                /**
                 * Overwrites an existing item only and never grows the sequence, so an index equal
                 * to the size throws. To append, use addNewMTeenus or insertNewMTeenus.
                 */
                public void setMTeenusArray(int i, MTeenus mTeenus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MTeenus target = null;
                        target = (MTeenus)get_store().find_element_user(MTEENUS$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(mTeenus);
                    }
                }
                
                /**
                 * Inserts a new empty item before the current item i: with items a, b, c and i = 1
                 * the result is a, new, b, c.
                 */
                public MTeenus insertNewMTeenus(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MTeenus target = null;
                        target = (MTeenus)get_store().insert_element_user(MTEENUS$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends a new empty item after the last one and returns it for filling in.
                 */
                public MTeenus addNewMTeenus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MTeenus target = null;
                        target = (MTeenus)get_store().add_element_user(MTEENUS$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the i-th item, and later items move down one index: removing index 0
                 * from a, b, c leaves b at index 0.
                 */
                public void removeMTeenus(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(MTEENUS$0, i);
                    }
                }
                /**
                 * An XML mTeenus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
                 *
                 * This is a complex type.
                 */
                public static class MTeenusImpl extends XmlComplexContentImpl implements MTeenus
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Each mTeenus carries an integer teenusId and a string nimetus, each read and
                     * written at index 0.
                     */
                    private static final javax.xml.namespace.QName TEENUSID$0 = 
                        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "teenusId");
                    private static final javax.xml.namespace.QName NIMETUS$2 = 
                        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "nimetus");
                    
                    
                    public MTeenusImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Parses teenusId as an integer into a BigInteger, or returns null when the
                     * element is missing.
                     */
                    public BigInteger getTeenusId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TEENUSID$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Returns the XmlInteger node for teenusId, or null when it is absent.
                     */
                    public XmlInteger xgetTeenusId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(TEENUSID$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Find-or-create, then stores the BigInteger as the element's text; repeated
                     * calls overwrite the same element.
                     */
                    public void setTeenusId(BigInteger teenusId)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TEENUSID$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TEENUSID$0);
                            }
                            target.setBigIntegerValue(teenusId);
                        }
                    }
                    
                    /**
                     * Copies the XmlInteger's value into teenusId, adding the element if this item
                     * has none yet.
                     */
                    public void xsetTeenusId(XmlInteger teenusId)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(TEENUSID$0, 0);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_element_user(TEENUSID$0);
                            }
                            target.set(teenusId);
                        }
                    }
                    
                    /**
                     * Returns the nimetus text, with null for a missing element and an empty
                     * string for an empty one.
                     */
                    public String getNimetus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NIMETUS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * The typed node for nimetus, or null; changing it writes straight into this
                     * item.
                     */
                    public XmlString xgetNimetus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(NIMETUS$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Creates nimetus on first use and overwrites it afterwards, so an item never
                     * ends up with two nimetus elements through this method.
                     */
                    public void setNimetus(String nimetus)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NIMETUS$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NIMETUS$2);
                            }
                            target.setStringValue(nimetus);
                        }
                    }
                    
                    /**
                     * Same find-or-create as setNimetus, but takes its value from an XmlString
                     * node, which is copied rather than attached.
                     */
                    public void xsetNimetus(XmlString nimetus)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(NIMETUS$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(NIMETUS$2);
                            }
                            target.set(nimetus);
                        }
                    }
                }
            }
            /**
             * An XML tkalTeenused(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
             *
             * This is a complex type.
             */
            public static class TkalTeenusedImpl extends ArrayImpl implements TkalTeenused
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Name of the repeated tkalTeenus element that the indexes and counts below refer
                 * to.
                 */
                private static final javax.xml.namespace.QName TKALTEENUS$0 = 
                    new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "tkalTeenus");
                
                
                public TkalTeenusedImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A live List over the tkalTeenus children. The view stores nothing itself; every
                 * call goes through the indexed accessors and so sees the current XML.
                 */
                public List<TkalTeenus> getTkalTeenusList()
                {
                    // Only the five methods below are overridden, and AbstractList derives the
                    // rest; contains(x), for example, walks the items through get and size.
                    final class TkalTeenusList extends AbstractList<TkalTeenus>
                    {
                        @Override
                        public TkalTeenus get(int i)
                        {
                            // Delegates to getTkalTeenusArray(i), which throws
                            // IndexOutOfBoundsException for an index at or beyond the size.
                            return getTkalTeenusArray(i);
                        }
                        
                        @Override
                        public TkalTeenus set(int i, TkalTeenus o)
                        {
                            // The lookup doubles as an index check, so an invalid i fails before
                            // setTkalTeenusArray writes anything.
                            TkalTeenus old = getTkalTeenusArray(i);
                            setTkalTeenusArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, TkalTeenus o)
                        {
                            // The list stores a copy of o in a newly inserted node. With two
                            // items, add(2, o) or add(o) places the copy after them.
                            insertNewTkalTeenus(i).set(o);
                        }
                        
                        @Override
                        public TkalTeenus remove(int i)
                        {
                            // Fetched before removal so that an invalid index throws before any
                            // change is made.
                            TkalTeenus old = getTkalTeenusArray(i);
                            removeTkalTeenus(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Recomputed from the store each time rather than tracked by the view.
                            return sizeOfTkalTeenusArray();
                        }
                    }
                    
                    // Only the creation of the view is guarded here; each later list call takes
                    // the lock again through the accessor it uses.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new TkalTeenusList();
                    }
                }
                
                /**
                 * A point-in-time array of all tkalTeenus children. Adding items later does not
                 * extend it, but editing an element in it edits the XML.
                 */
                @Deprecated
                public TkalTeenus[] getTkalTeenusArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<TkalTeenus> targetList = new java.util.ArrayList<TkalTeenus>();
                        get_store().find_all_element_users(TKALTEENUS$0, targetList);
                        TkalTeenus[] result = new TkalTeenus[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Index is 0-based. A missing child makes find_element_user return null, which is
                 * reported as IndexOutOfBoundsException.
                 */
                public TkalTeenus getTkalTeenusArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TkalTeenus target = null;
                        target = (TkalTeenus)get_store().find_element_user(TKALTEENUS$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Current count of tkalTeenus children; an empty tkalTeenused gives 0.
                 */
                public int sizeOfTkalTeenusArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TKALTEENUS$0);
                    }
                }
                
                /**
                 * Replaces every tkalTeenus with copies of the array's items; the orphan check
                 * runs before the helper, outside monitor() in this method.
                 */
                public void setTkalTeenusArray(TkalTeenus[] tkalTeenusArray)
                {
                    check_orphaned();
                    arraySetterHelper(tkalTeenusArray, TKALTEENUS$0);
                }
                
                /**
                 * Works only on an existing position: with two items, i = 2 throws rather than
                 * appending.
                 */
                public void setTkalTeenusArray(int i, TkalTeenus tkalTeenus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TkalTeenus target = null;
                        target = (TkalTeenus)get_store().find_element_user(TKALTEENUS$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(tkalTeenus);
                    }
                }
                
                /**
                 * Puts a new empty item at position i and pushes the item that was there, and
                 * those after it, one place later.
                 */
                public TkalTeenus insertNewTkalTeenus(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TkalTeenus target = null;
                        target = (TkalTeenus)get_store().insert_element_user(TKALTEENUS$0, i);
                        return target;
                    }
                }
                
                /**
                 * Adds a new empty tkalTeenus at the end of the sequence and returns it.
                 */
                public TkalTeenus addNewTkalTeenus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TkalTeenus target = null;
                        target = (TkalTeenus)get_store().add_element_user(TKALTEENUS$0);
                        return target;
                    }
                }
                
                /**
                 * Deletes the item at i; every later index drops by one.
                 */
                public void removeTkalTeenus(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TKALTEENUS$0, i);
                    }
                }
                /**
                 * An XML tkalTeenus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
                 *
                 * This is a complex type.
                 */
                public static class TkalTeenusImpl extends XmlComplexContentImpl implements TkalTeenus
                {
                    private static final long serialVersionUID = 1L;
                    
                    private static final javax.xml.namespace.QName TEENUSID$0 = 
                        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "teenusId");
                    private static final javax.xml.namespace.QName NIMETUS$2 = 
                        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "nimetus");
                    /**
                     * epostStaatus is an enumerated string child handled through EpostStaatus and
                     * its Enum constants.
                     */
                    private static final javax.xml.namespace.QName EPOSTSTAATUS$4 = 
                        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "epostStaatus");
                    
                    
                    public TkalTeenusImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Returns teenusId as a BigInteger, or null when this tkalTeenus has no
                     * teenusId element.
                     */
                    public BigInteger getTeenusId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TEENUSID$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Returns the XmlInteger node for teenusId, or null.
                     */
                    public XmlInteger xgetTeenusId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(TEENUSID$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Writes teenusId in place when present and otherwise appends the element
                     * first.
                     */
                    public void setTeenusId(BigInteger teenusId)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TEENUSID$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TEENUSID$0);
                            }
                            target.setBigIntegerValue(teenusId);
                        }
                    }
                    
                    /**
                     * Copies the given XmlInteger's value; the argument node stays outside this
                     * tree.
                     */
                    public void xsetTeenusId(XmlInteger teenusId)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(TEENUSID$0, 0);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_element_user(TEENUSID$0);
                            }
                            target.set(teenusId);
                        }
                    }
                    
                    /**
                     * nimetus text for this tkalTeenus, or null when the element is missing.
                     */
                    public String getNimetus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NIMETUS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Typed access to nimetus, with null meaning absent.
                     */
                    public XmlString xgetNimetus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(NIMETUS$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Find-or-create, so a second call replaces the first value rather than adding
                     * an element.
                     */
                    public void setNimetus(String nimetus)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NIMETUS$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NIMETUS$2);
                            }
                            target.setStringValue(nimetus);
                        }
                    }
                    
                    /**
                     * Copies from an XmlString into the first nimetus, creating it when there is
                     * none.
                     */
                    public void xsetNimetus(XmlString nimetus)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(NIMETUS$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(NIMETUS$2);
                            }
                            target.set(nimetus);
                        }
                    }
                    
                    /**
                     * Returns the enumeration constant that matches the element text, or null when
                     * the element is absent; the cast expects the store to hold a value of the
                     * EpostStaatus enumeration.
                     */
                    public EpostStaatus.Enum getEpostStaatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(EPOSTSTAATUS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (EpostStaatus.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Returns the EpostStaatus node itself, or null, for callers that need the
                     * schema-typed value rather than the constant.
                     */
                    public EpostStaatus xgetEpostStaatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EpostStaatus target = null;
                            target = (EpostStaatus)get_store().find_element_user(EPOSTSTAATUS$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Stores the constant's string form as the element text, creating the element
                     * if it is missing.
                     */
                    public void setEpostStaatus(EpostStaatus.Enum epostStaatus)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(EPOSTSTAATUS$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(EPOSTSTAATUS$4);
                            }
                            target.setEnumValue(epostStaatus);
                        }
                    }
                    
                    /**
                     * Copies the value of another EpostStaatus node into the first epostStaatus,
                     * adding the element when it is absent.
                     */
                    public void xsetEpostStaatus(EpostStaatus epostStaatus)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EpostStaatus target = null;
                            target = (EpostStaatus)get_store().find_element_user(EPOSTSTAATUS$4, 0);
                            if (target == null)
                            {
                                target = (EpostStaatus)get_store().add_element_user(EPOSTSTAATUS$4);
                            }
                            target.set(epostStaatus);
                        }
                    }
                    /**
                     * An XML epostStaatus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
                     *
                     * This is an atomic string enumeration type.
                     */
                    public static class EpostStaatusImpl extends JavaStringEnumerationHolderEx implements EpostStaatus
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The public constructor passes false as the holder's second flag; the
                         * protected one below lets a subclass pass its own value.
                         */
                        public EpostStaatusImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected EpostStaatusImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML mobiilid(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
             *
             * This is a complex type.
             */
            public static class MobiilidImpl extends ArrayImpl implements Mobiilid
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Name of the repeated mobiil element inside mobiilid.
                 */
                private static final javax.xml.namespace.QName MOBIIL$0 = 
                    new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "mobiil");
                
                
                public MobiilidImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns a List view over the mobiil children that reads and writes the XML on
                 * every call rather than holding a copy.
                 */
                public List<Mobiil> getMobiilList()
                {
                    // Supplies the minimum AbstractList needs for a modifiable, resizable list;
                    // the other List methods are built on these five.
                    final class MobiilList extends AbstractList<Mobiil>
                    {
                        @Override
                        public Mobiil get(int i)
                        {
                            // An index outside 0 to size-1 throws IndexOutOfBoundsException
                            // through getMobiilArray(i).
                            return getMobiilArray(i);
                        }
                        
                        @Override
                        public Mobiil set(int i, Mobiil o)
                        {
                            // Looking the item up first rejects a bad index before setMobiilArray
                            // writes.
                            Mobiil old = getMobiilArray(i);
                            setMobiilArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, Mobiil o)
                        {
                            // Adds an empty mobiil at i and copies o into it, so the list holds a
                            // copy and o stays unattached.
                            insertNewMobiil(i).set(o);
                        }
                        
                        @Override
                        public Mobiil remove(int i)
                        {
                            // Fetched first so the removed item can be returned and a bad index
                            // fails early.
                            Mobiil old = getMobiilArray(i);
                            removeMobiil(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Reflects the current number of mobiil children on each call.
                            return sizeOfMobiilArray();
                        }
                    }
                    
                    // The lock covers only building the view; each list operation locks again
                    // inside the accessor it calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new MobiilList();
                    }
                }
                
                /**
                 * Copies the current mobiil nodes into a new array; with no mobiil children, the
                 * array has length 0.
                 */
                @Deprecated
                public Mobiil[] getMobiilArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<Mobiil> targetList = new java.util.ArrayList<Mobiil>();
                        get_store().find_all_element_users(MOBIIL$0, targetList);
                        Mobiil[] result = new Mobiil[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Returns the i-th mobiil; a null from the store means no such index and becomes
                 * an exception.
                 */
                public Mobiil getMobiilArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Mobiil target = null;
                        target = (Mobiil)get_store().find_element_user(MOBIIL$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * How many mobiil children exist, and so the exclusive upper bound for indexes.
                 */
                public int sizeOfMobiilArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MOBIIL$0);
                    }
                }
                
                /**
                 * Replaces all mobiil children with copies of the array's items, checking
                 * orphaning outside monitor() in this method.
                 */
                public void setMobiilArray(Mobiil[] mobiilArray)
                {
                    check_orphaned();
                    arraySetterHelper(mobiilArray, MOBIIL$0);
                }
                
                /**
                 * Overwrites the mobiil at i with a copy of the argument; it never appends.
                 */
                public void setMobiilArray(int i, Mobiil mobiil)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Mobiil target = null;
                        target = (Mobiil)get_store().find_element_user(MOBIIL$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(mobiil);
                    }
                }
                
                /**
                 * Inserts an empty mobiil before the current item i and returns it.
                 */
                public Mobiil insertNewMobiil(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Mobiil target = null;
                        target = (Mobiil)get_store().insert_element_user(MOBIIL$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty mobiil at the end of the sequence.
                 */
                public Mobiil addNewMobiil()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Mobiil target = null;
                        target = (Mobiil)get_store().add_element_user(MOBIIL$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the mobiil at i, and the items after it move up one place.
                 */
                public void removeMobiil(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(MOBIIL$0, i);
                    }
                }
                /**
                 * An XML mobiil(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
                 *
                 * This is a complex type.
                 */
                public static class MobiilImpl extends XmlComplexContentImpl implements Mobiil
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The single number child of a mobiil, held as a string.
                     */
                    private static final javax.xml.namespace.QName NUMBER$0 = 
                        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "number");
                    
                    
                    public MobiilImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Returns number exactly as text, with no parsing, so leading zeros or a plus
                     * sign come back as stored; null when absent.
                     */
                    public String getNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns the XmlString node for number, or null.
                     */
                    public XmlString xgetNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Creates number if it is missing and otherwise overwrites it, keeping one
                     * number element per mobiil.
                     */
                    public void setNumber(String number)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMBER$0);
                            }
                            target.setStringValue(number);
                        }
                    }
                    
                    /**
                     * Copies the given XmlString's value into number, appending the element first
                     * when needed.
                     */
                    public void xsetNumber(XmlString number)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(NUMBER$0);
                            }
                            target.set(number);
                        }
                    }
                }
            }
            /**
             * An XML suunamised(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
             *
             * This is a complex type.
             */
            public static class SuunamisedImpl extends ArrayImpl implements Suunamised
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Name of the repeated suunamine element inside suunamised.
                 */
                private static final javax.xml.namespace.QName SUUNAMINE$0 = 
                    new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "suunamine");
                
                
                public SuunamisedImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns a live List over the suunamine children; its contents change as the XML
                 * changes, and changes made through it go straight into the XML.
                 */
                public List<Suunamine> getSuunamineList()
                {
                    // Only get, set, add, remove and size are defined; AbstractList's iterator and
                    // add(o) are built from them, and add(o) inserts at index size().
                    final class SuunamineList extends AbstractList<Suunamine>
                    {
                        @Override
                        public Suunamine get(int i)
                        {
                            // Delegates to getSuunamineArray(i), so a missing index throws instead
                            // of returning null.
                            return getSuunamineArray(i);
                        }
                        
                        @Override
                        public Suunamine set(int i, Suunamine o)
                        {
                            // The lookup checks the index before setSuunamineArray copies o into
                            // that position.
                            Suunamine old = getSuunamineArray(i);
                            setSuunamineArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, Suunamine o)
                        {
                            // A new empty suunamine is inserted at i and filled with a copy of o;
                            // later items shift up by one.
                            insertNewSuunamine(i).set(o);
                        }
                        
                        @Override
                        public Suunamine remove(int i)
                        {
                            // Read before removal, so an invalid index throws and the store stays
                            // unchanged.
                            Suunamine old = getSuunamineArray(i);
                            removeSuunamine(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Counts the suunamine children at the moment of the call.
                            return sizeOfSuunamineArray();
                        }
                    }
                    
                    // Only creating the view is locked here; later calls on it go through
                    // accessors that lock each time.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new SuunamineList();
                    }
                }
                
                /**
                 * Builds a new array of the current suunamine nodes in document order; it does not
                 * follow later changes to the sequence.
                 */
                @Deprecated
                public Suunamine[] getSuunamineArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<Suunamine> targetList = new java.util.ArrayList<Suunamine>();
                        get_store().find_all_element_users(SUUNAMINE$0, targetList);
                        Suunamine[] result = new Suunamine[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Returns the suunamine at the 0-based index i, or throws
                 * IndexOutOfBoundsException when the store finds no child at that position.
                 */
                public Suunamine getSuunamineArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Suunamine target = null;
                        target = (Suunamine)get_store().find_element_user(SUUNAMINE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Number of suunamine children present right now.
                 */
                public int sizeOfSuunamineArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SUUNAMINE$0);
                    }
                }
                
                /**
                 * Replaces the whole suunamine sequence with copies of the array's items; the
                 * orphan check here runs without monitor().
                 */
                public void setSuunamineArray(Suunamine[] suunamineArray)
                {
                    check_orphaned();
                    arraySetterHelper(suunamineArray, SUUNAMINE$0);
                }
                
                /**
                 * Replaces the content of an existing suunamine only; with three items, i = 3
                 * throws.
                 */
                public void setSuunamineArray(int i, Suunamine suunamine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Suunamine target = null;
                        target = (Suunamine)get_store().find_element_user(SUUNAMINE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(suunamine);
                    }
                }
                
                /**
                 * Inserts an empty suunamine so that it takes index i: with items a and b, i = 0
                 * gives new, a, b.
                 */
                public Suunamine insertNewSuunamine(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Suunamine target = null;
                        target = (Suunamine)get_store().insert_element_user(SUUNAMINE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty suunamine after the last one and returns it.
                 */
                public Suunamine addNewSuunamine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Suunamine target = null;
                        target = (Suunamine)get_store().add_element_user(SUUNAMINE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the suunamine at i; the next item takes over index i.
                 */
                public void removeSuunamine(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SUUNAMINE$0, i);
                    }
                }
                /**
                 * An XML suunamine(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
                 *
                 * This is a complex type.
                 */
                public static class SuunamineImpl extends XmlComplexContentImpl implements Suunamine
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Each suunamine holds two string children, epost and aadress, each read and
                     * written at index 0.
                     */
                    private static final javax.xml.namespace.QName EPOST$0 = 
                        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "epost");
                    private static final javax.xml.namespace.QName AADRESS$2 = 
                        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "aadress");
                    
                    
                    public SuunamineImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Returns the epost text, with null when absent and an empty string when the
                     * element is present but empty.
                     */
                    public String getEpost()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(EPOST$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns the XmlString node for epost, or null when it is missing.
                     */
                    public XmlString xgetEpost()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(EPOST$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Find-or-create, so repeated calls replace the value of the one epost
                     * element.
                     */
                    public void setEpost(String epost)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(EPOST$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(EPOST$0);
                            }
                            target.setStringValue(epost);
                        }
                    }
                    
                    /**
                     * Copies the value of an XmlString node into epost, creating the element when
                     * it is absent.
                     */
                    public void xsetEpost(XmlString epost)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(EPOST$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(EPOST$0);
                            }
                            target.set(epost);
                        }
                    }
                    
                    /**
                     * Returns the aadress text, or null when this suunamine has no aadress.
                     */
                    public String getAadress()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(AADRESS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Typed node access for aadress, with null meaning absent.
                     */
                    public XmlString xgetAadress()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(AADRESS$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Creates aadress on first use and overwrites it on later calls.
                     */
                    public void setAadress(String aadress)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(AADRESS$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(AADRESS$2);
                            }
                            target.setStringValue(aadress);
                        }
                    }
                    
                    /**
                     * Copies the XmlString's value into the first aadress, adding one first if
                     * there is none.
                     */
                    public void xsetAadress(XmlString aadress)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(AADRESS$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(AADRESS$2);
                            }
                            target.set(aadress);
                        }
                    }
                }
            }
        }
    }
}
