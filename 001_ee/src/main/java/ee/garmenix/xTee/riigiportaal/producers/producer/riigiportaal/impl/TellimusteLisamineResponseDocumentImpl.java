/*
 * Maps one XML response document onto Java objects through Apache XMLBeans. The root holds a
 * single tellimusteLisamineResponse element with two children, keha and paring. The paring child
 * carries isikukood, ePostiAadress, mobiiliNumber, an optional tkalTeenus subtree (teenusId and an
 * enumerated epostStaatus) and mTeenusId; keha wraps a result with resultCode and resultText. No
 * element values are kept in Java fields: every accessor finds, adds or removes a child element by
 * its QName at index 0 in the shared XMLBeans store. Getters return null when the element is
 * missing, simple setters create it on first write, and unset methods remove it.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteLisamineResponseDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tellimusteLisamineResponse(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal) element.
 */
public class TellimusteLisamineResponseDocumentImpl extends XmlComplexContentImpl implements TellimusteLisamineResponseDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here types this node and the children its store creates. The
     * constructor keeps nothing else, so every read and write below goes through get_store()
     * rather than instance state.
     */
    public TellimusteLisamineResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root element. Namespace URI and local name must both match the
     * XML exactly; an element with the same local name in another namespace is not found, and the
     * getter returns null.
     */
    private static final QName TELLIMUSTELISAMINERESPONSE$0 = 
        new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "tellimusteLisamineResponse");
    
    
    /**
     * Gets the "tellimusteLisamineResponse" element
     */
    public TellimusteLisamineResponseDocument.TellimusteLisamineResponse getTellimusteLisamineResponse()
    {
        // monitor() is the lock of the store behind the whole tree, so this serializes access with
        // every other node object of the same document, not just this one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // example after its element was removed. A stale reference therefore fails here
            // instead of reading a detached node.
            check_orphaned();
            TellimusteLisamineResponseDocument.TellimusteLisamineResponse target = null;
            // Index 0 selects the first tellimusteLisamineResponse child. find_element_user yields
            // null when there is none, so on a new empty document this getter returns null until
            // addNew or set has run.
            target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse)get_store().find_element_user(TELLIMUSTELISAMINERESPONSE$0, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "tellimusteLisamineResponse" element
     */
    public void setTellimusteLisamineResponse(TellimusteLisamineResponseDocument.TellimusteLisamineResponse tellimusteLisamineResponse)
    {
        // With the SINGLETON kind, the helper targets the element at index 0 and creates it when
        // absent, then sets the given value into it. Repeated calls overwrite that one element
        // instead of adding more.
        generatedSetterHelperImpl(tellimusteLisamineResponse, TELLIMUSTELISAMINERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tellimusteLisamineResponse" element
     */
    public TellimusteLisamineResponseDocument.TellimusteLisamineResponse addNewTellimusteLisamineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TellimusteLisamineResponseDocument.TellimusteLisamineResponse target = null;
            // add_element_user adds a new element and does not look for an existing one, so two
            // calls leave two tellimusteLisamineResponse children. The getter and the setter only
            // ever see the first of them.
            target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse)get_store().add_element_user(TELLIMUSTELISAMINERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML tellimusteLisamineResponse(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     *
     * This is a complex type.
     */
    public static class TellimusteLisamineResponseImpl extends XmlComplexContentImpl implements TellimusteLisamineResponseDocument.TellimusteLisamineResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the tellimusteLisamineResponse element. Its only content is the keha and paring
         * children, each read and written at index 0 under the same locking and orphan check as
         * the document class.
         */
        public TellimusteLisamineResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child QNames use the root's namespace. The getters below return null for keha or
         * paring elements written without it.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "keha");
        private static final QName PARING$2 = 
            new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha target = null;
                // Returns the store's own keha node, so edits made through the returned object
                // change this document. It is null when no keha child exists yet.
                target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha)get_store().find_element_user(KEHA$0, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "keha" element
         */
        public void setKeha(TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha keha)
        {
            // Replaces the content of the first keha child, creating it if needed. Use addNewKeha
            // instead when building a keha in place.
            generatedSetterHelperImpl(keha, KEHA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha target = null;
                // Returns the newly added empty keha, ready to fill in, for example
                // addNewKeha().addNewResult().setResultCode(value). Calling this again adds a
                // second keha that getKeha will not return.
                target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring target = null;
                // Same lookup as getKeha but for paring; null means the response has no paring
                // element.
                target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring)get_store().find_element_user(PARING$2, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "paring" element
         */
        public void setParing(TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring paring)
        {
            // Overwrites the first paring child, or adds one when there is none, using the same
            // SINGLETON helper path as setKeha.
            generatedSetterHelperImpl(paring, PARING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring target = null;
                // Appends a fresh paring every call. After building it, read it back through
                // getParing only if this was the first one added.
                target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML paring(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the paring element. Of its five children, isikukood is the only one with no
             * isSet or unset pair. The others (ePostiAadress, mobiiliNumber, tkalTeenus,
             * mTeenusId) can be tested for presence and removed.
             */
            public ParingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each field QName below serves as the lookup key for get, xget, set, xset and, where
             * present, isSet and unset of one child. A wrong local name would make all of that
             * child's accessors miss it together.
             */
            private static final QName ISIKUKOOD$0 = 
                new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "isikukood");
            private static final QName EPOSTIAADRESS$2 = 
                new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "ePostiAadress");
            private static final QName MOBIILINUMBER$4 = 
                new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "mobiiliNumber");
            /**
             * Unlike its siblings, tkalTeenus is a complex child, so its accessors hand out the
             * node object instead of a text value.
             */
            private static final QName TKALTEENUS$6 = 
                new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "tkalTeenus");
            /**
             * Key for the integer child mTeenusId, read and written as BigInteger by the plain
             * accessors and as XmlInteger by the x-prefixed ones.
             */
            private static final QName MTEENUSID$8 = 
                new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "mTeenusId");
            
            
            /**
             * Gets the "isikukood" element
             */
            public String getIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Cast to SimpleValue so the text can be read without caring which concrete
                    // XMLBeans type the store created for the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        // A missing isikukood element is reported as null. Since there is no isSet
                        // method for this child, this null check is how callers detect absence.
                        return null;
                    }
                    // Returns the element's text content as a plain Java String, detached from the
                    // XML node.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "isikukood" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the XmlString node itself, not its text, so a caller can validate it
                    // or call set on it to change the document directly. It is null when the
                    // element is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "isikukood" element
             */
            public void setIsikukood(String isikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first isikukood element is reused, so calling this
                    // setter twice overwrites the value instead of appending a second element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
                    }
                    // Writes the argument as the element's text, replacing whatever text was there
                    // before.
                    target.setStringValue(isikukood);
                }
            }
            
            /**
             * Sets (as xml) the "isikukood" element
             */
            public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create rule as setIsikukood, but typed as XmlString so the
                    // whole value object can be written in one step.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD$0);
                    }
                    // set writes the argument's value into the existing node, so the node keeps
                    // its place in the tree while its content changes.
                    target.set(isikukood);
                }
            }
            
            /**
             * Gets the "ePostiAadress" element
             */
            public String getEPostiAadress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup only ever reads the first ePostiAadress; any further elements
                    // with the same name are ignored by every accessor here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPOSTIAADRESS$2, 0);
                    if (target == null)
                    {
                        // null here means absent. isSetEPostiAadress gives the same answer through
                        // a count instead of a read.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ePostiAadress" element
             */
            public org.apache.xmlbeans.XmlString xgetEPostiAadress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EPOSTIAADRESS$2, 0);
                    // Returns the typed node or null, allowing schema-level checks on the value
                    // that the String getter cannot offer.
                    return target;
                }
            }
            
            /**
             * True if has "ePostiAadress" element
             */
            public boolean isSetEPostiAadress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Answers presence alone via count_elements. For example, after
                    // setEPostiAadress then unsetEPostiAadress the count is 0 and this returns
                    // false.
                    return get_store().count_elements(EPOSTIAADRESS$2) != 0;
                }
            }
            
            /**
             * Sets the "ePostiAadress" element
             */
            public void setEPostiAadress(String ePostiAadress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first ePostiAadress so that a value written earlier is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPOSTIAADRESS$2, 0);
                    if (target == null)
                    {
                        // Runs only when no ePostiAadress exists yet. This is the only point where
                        // this setter grows the document.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPOSTIAADRESS$2);
                    }
                    target.setStringValue(ePostiAadress);
                }
            }
            
            /**
             * Sets (as xml) the "ePostiAadress" element
             */
            public void xsetEPostiAadress(org.apache.xmlbeans.XmlString ePostiAadress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create order as the String setter, keeping at most one
                    // ePostiAadress when only these setters are used.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EPOSTIAADRESS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EPOSTIAADRESS$2);
                    }
                    target.set(ePostiAadress);
                }
            }
            
            /**
             * Unsets the "ePostiAadress" element
             */
            public void unsetEPostiAadress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at index 0, the same one the getter and setter use.
                    // Afterwards getEPostiAadress returns null and isSetEPostiAadress returns
                    // false.
                    get_store().remove_element(EPOSTIAADRESS$2, 0);
                }
            }
            
            /**
             * Gets the "mobiiliNumber" element
             */
            public String getMobiiliNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // mobiiliNumber follows exactly the ePostiAadress pattern: the first matching
                    // element, with null for absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIILINUMBER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mobiiliNumber" element
             */
            public org.apache.xmlbeans.XmlString xgetMobiiliNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Raw XmlString access to mobiiliNumber; null when absent, otherwise the node
                    // stored in the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBIILINUMBER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "mobiiliNumber" element
             */
            public boolean isSetMobiiliNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one mobiiliNumber element exists, whatever its text.
                    return get_store().count_elements(MOBIILINUMBER$4) != 0;
                }
            }
            
            /**
             * Sets the "mobiiliNumber" element
             */
            public void setMobiiliNumber(String mobiiliNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing mobiiliNumber so repeated calls keep a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIILINUMBER$4, 0);
                    if (target == null)
                    {
                        // First write for mobiiliNumber: add_element_user creates the element,
                        // which then receives the text on the next statement.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBIILINUMBER$4);
                    }
                    target.setStringValue(mobiiliNumber);
                }
            }
            
            /**
             * Sets (as xml) the "mobiiliNumber" element
             */
            public void xsetMobiiliNumber(org.apache.xmlbeans.XmlString mobiiliNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed counterpart of setMobiiliNumber, with the same lookup and
                    // create-once rule.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBIILINUMBER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBIILINUMBER$4);
                    }
                    target.set(mobiiliNumber);
                }
            }
            
            /**
             * Unsets the "mobiiliNumber" element
             */
            public void unsetMobiiliNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first mobiiliNumber. A later setMobiiliNumber creates it again
                    // through the add branch.
                    get_store().remove_element(MOBIILINUMBER$4, 0);
                }
            }
            
            /**
             * Gets the "tkalTeenus" element
             */
            public TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus getTkalTeenus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus target = null;
                    // Returns the tkalTeenus node for reading or editing its teenusId and
                    // epostStaatus in place.
                    target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus)get_store().find_element_user(TKALTEENUS$6, 0);
                    if (target == null)
                    {
                        // With no tkalTeenus child the method returns null. Callers must check for
                        // null or call isSetTkalTeenus before going into the subtree.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "tkalTeenus" element
             */
            public boolean isSetTkalTeenus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the optional tkalTeenus subtree, using the same
                    // count_elements check as the other optional children.
                    return get_store().count_elements(TKALTEENUS$6) != 0;
                }
            }
            
            /**
             * Sets the "tkalTeenus" element
             */
            public void setTkalTeenus(TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus tkalTeenus)
            {
                // Sets the given tkalTeenus value into the first tkalTeenus element, creating that
                // element when absent, through the SINGLETON helper.
                generatedSetterHelperImpl(tkalTeenus, TKALTEENUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tkalTeenus" element
             */
            public TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus addNewTkalTeenus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus target = null;
                    // Appends an empty tkalTeenus every time. After unsetTkalTeenus this is the
                    // way to start a new one, since setters on the old node would fail the orphan
                    // check.
                    target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus)get_store().add_element_user(TKALTEENUS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "tkalTeenus" element
             */
            public void unsetTkalTeenus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing tkalTeenus drops its whole subtree, teenusId and epostStaatus
                    // included, in one call.
                    get_store().remove_element(TKALTEENUS$6, 0);
                }
            }
            
            /**
             * Gets the "mTeenusId" element
             */
            public BigInteger getMTeenusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first mTeenusId; absence is returned as null rather than as
                    // zero, so 0 and missing stay distinguishable.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTEENUSID$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue reads the xs:integer text without a fixed width. A value
                    // such as 12345678901234567890, larger than Long.MAX_VALUE, comes back
                    // exactly.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "mTeenusId" element
             */
            public XmlInteger xgetMTeenusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Typed access as XmlInteger, for callers that need the schema value object
                    // rather than the number.
                    target = (XmlInteger)get_store().find_element_user(MTEENUSID$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "mTeenusId" element
             */
            public boolean isSetMTeenusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for mTeenusId; true even before any numeric value is
                    // confirmed valid, since it only counts elements.
                    return get_store().count_elements(MTEENUSID$8) != 0;
                }
            }
            
            /**
             * Sets the "mTeenusId" element
             */
            public void setMTeenusId(BigInteger mTeenusId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, as for the string fields, so the number is stored in a
                    // single mTeenusId element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTEENUSID$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTEENUSID$8);
                    }
                    // Writes the BigInteger as the element's integer text, for example 42 is
                    // stored as the text 42.
                    target.setBigIntegerValue(mTeenusId);
                }
            }
            
            /**
             * Sets (as xml) the "mTeenusId" element
             */
            public void xsetMTeenusId(XmlInteger mTeenusId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // XmlInteger variant of the setter; finds the first mTeenusId or adds one
                    // before writing.
                    target = (XmlInteger)get_store().find_element_user(MTEENUSID$8, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(MTEENUSID$8);
                    }
                    // Writes the argument's integer value into the stored node, keeping that
                    // node's position in paring.
                    target.set(mTeenusId);
                }
            }
            
            /**
             * Unsets the "mTeenusId" element
             */
            public void unsetMTeenusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first mTeenusId; getMTeenusId then returns null until it is set
                    // again.
                    get_store().remove_element(MTEENUSID$8, 0);
                }
            }
            /**
             * An XML tkalTeenus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
             *
             * This is a complex type.
             */
            public static class TkalTeenusImpl extends XmlComplexContentImpl implements TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Backs tkalTeenus. Its two children, teenusId and epostStaatus, have no isSet or
                 * unset pair in this class. Once created they can be overwritten here but not
                 * removed.
                 */
                public TkalTeenusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the two tkalTeenus children, in the same namespace as every other
                 * element in this response.
                 */
                private static final QName TEENUSID$0 = 
                    new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "teenusId");
                private static final QName EPOSTSTAATUS$2 = 
                    new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "epostStaatus");
                
                
                /**
                 * Gets the "teenusId" element
                 */
                public BigInteger getTeenusId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns null when teenusId is missing; otherwise the text is read as an
                        // unbounded integer.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEENUSID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "teenusId" element
                 */
                public XmlInteger xgetTeenusId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // XmlInteger view of teenusId for schema-level access; null when absent.
                        target = (XmlInteger)get_store().find_element_user(TEENUSID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "teenusId" element
                 */
                public void setTeenusId(BigInteger teenusId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first teenusId so a second call replaces the number instead
                        // of adding an element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEENUSID$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEENUSID$0);
                        }
                        // Stores teenusId as integer text; BigInteger lets values beyond the long
                        // range pass through unchanged.
                        target.setBigIntegerValue(teenusId);
                    }
                }
                
                /**
                 * Sets (as xml) the "teenusId" element
                 */
                public void xsetTeenusId(XmlInteger teenusId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Typed setter; follows the same create-only-when-missing order as
                        // setTeenusId.
                        target = (XmlInteger)get_store().find_element_user(TEENUSID$0, 0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_element_user(TEENUSID$0);
                        }
                        target.set(teenusId);
                    }
                }
                
                /**
                 * Gets the "epostStaatus" element
                 */
                public TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus.Enum getEpostStaatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first epostStaatus as a SimpleValue so its enumeration value
                        // can be taken without knowing the concrete holder class.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPOSTSTAATUS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue returns the library's string-enum object for the element
                        // text, cast here to the EpostStaatus.Enum type that this schema defines.
                        return (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "epostStaatus" element
                 */
                public TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus xgetEpostStaatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus target = null;
                        // Returns the EpostStaatus holder node itself, which offers the enum value
                        // and schema checks on it; null when absent.
                        target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus)get_store().find_element_user(EPOSTSTAATUS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "epostStaatus" element
                 */
                public void setEpostStaatus(TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus.Enum epostStaatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create, so at most one epostStaatus is written when only these
                        // setters are used.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPOSTSTAATUS$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPOSTSTAATUS$2);
                        }
                        // setEnumValue writes the enum constant's string form as the element text.
                        target.setEnumValue(epostStaatus);
                    }
                }
                
                /**
                 * Sets (as xml) the "epostStaatus" element
                 */
                public void xsetEpostStaatus(TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus epostStaatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus target = null;
                        // Holder-typed setter: finds or creates the epostStaatus node, then writes
                        // the given holder's value into it.
                        target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus)get_store().find_element_user(EPOSTSTAATUS$2, 0);
                        if (target == null)
                        {
                            target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus)get_store().add_element_user(EPOSTSTAATUS$2);
                        }
                        target.set(epostStaatus);
                    }
                }
                /**
                 * An XML epostStaatus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
                 *
                 * This is a string enumeration type.
                 */
                public static class EpostStaatusImpl extends JavaStringEnumerationHolderEx implements TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Paring.TkalTeenus.EpostStaatus
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds one string-enumeration value. The public constructor always passes
                     * false as the boolean flag of JavaStringEnumerationHolderEx.
                     */
                    public EpostStaatusImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected EpostStaatusImpl(SchemaType sType, boolean b)
                    {
                        // The protected constructor lets a subclass pass its own value for that
                        // flag to the superclass.
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML keha(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs keha, whose single child is result; all access goes through index 0 under the
             * document's shared lock.
             */
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The result element is looked up under this QName, in the same namespace as keha.
             */
            private static final QName RESULT$0 = 
                new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "result");
            
            
            /**
             * Gets the "result" element
             */
            public TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result getResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result target = null;
                    // Returns the store's result node for direct editing, or null when keha has no
                    // result yet.
                    target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result)get_store().find_element_user(RESULT$0, 0);
                    return (target == null) ? null : target;
                }
            }
            
            /**
             * Sets the "result" element
             */
            public void setResult(TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result result)
            {
                // SINGLETON set of result: overwrites the first result, or creates it if keha has
                // none.
                generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "result" element
             */
            public TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result addNewResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result target = null;
                    // Appends a new empty result each call. Building the answer normally takes
                    // getKeha or addNewKeha, then one call here, then setResultCode and
                    // setResultText.
                    target = (TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result)get_store().add_element_user(RESULT$0);
                    return target;
                }
            }
            /**
             * An XML result(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
             *
             * This is a complex type.
             */
            public static class ResultImpl extends XmlComplexContentImpl implements TellimusteLisamineResponseDocument.TellimusteLisamineResponse.Keha.Result
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Backs result. resultCode has no presence or removal methods. resultText can be
                 * absent, nil, or carry text, and isSet, isNil, setNil and unset distinguish these
                 * cases.
                 */
                public ResultImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the two result children. resultText is the only element in this
                 * response with nil handling.
                 */
                private static final QName RESULTCODE$0 = 
                    new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "resultCode");
                private static final QName RESULTTEXT$2 = 
                    new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "resultText");
                
                
                /**
                 * Gets the "resultCode" element
                 */
                public BigInteger getResultCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing resultCode comes back as null, not as zero, so callers can
                        // tell a missing code from a code of 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses the resultCode text as an unbounded integer via
                        // getBigIntegerValue.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "resultCode" element
                 */
                public XmlInteger xgetResultCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Typed XmlInteger view of resultCode; null when the element has not been
                        // written.
                        target = (XmlInteger)get_store().find_element_user(RESULTCODE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "resultCode" element
                 */
                public void setResultCode(BigInteger resultCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks for an existing resultCode first so the code is replaced, not
                        // duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTCODE$0);
                        }
                        // Stores the code as integer text; a code of 0 is written as the text 0.
                        target.setBigIntegerValue(resultCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "resultCode" element
                 */
                public void xsetResultCode(XmlInteger resultCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // XmlInteger setter with the same find-then-add order as setResultCode.
                        target = (XmlInteger)get_store().find_element_user(RESULTCODE$0, 0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_element_user(RESULTCODE$0);
                        }
                        target.set(resultCode);
                    }
                }
                
                /**
                 * Gets the "resultText" element
                 */
                public String getResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns null when resultText is absent. For a nil element, use
                        // isNilResultText to tell nil apart from a value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTEXT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "resultText" element
                 */
                public org.apache.xmlbeans.XmlString xgetResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed XmlString access to resultText, through which nil state and text
                        // can both be inspected on the same node.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTTEXT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Tests for nil "resultText" element
                 */
                public boolean isNilResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTTEXT$2, 0);
                        // Absent counts as not nil. The three states are therefore: absent (isSet
                        // false, isNil false), nil (isSet true, isNil true), and valued (isSet
                        // true, isNil false).
                        if (target == null) return false;
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "resultText" element
                 */
                public boolean isSetResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts resultText elements, so a nil element still makes this true.
                        return get_store().count_elements(RESULTTEXT$2) != 0;
                    }
                }
                
                /**
                 * Sets the "resultText" element
                 */
                public void setResultText(String resultText)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first resultText when present, so repeated writes overwrite
                        // the previous text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTEXT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTTEXT$2);
                        }
                        // Writes the text into the found or newly created resultText element.
                        target.setStringValue(resultText);
                    }
                }
                
                /**
                 * Sets (as xml) the "resultText" element
                 */
                public void xsetResultText(org.apache.xmlbeans.XmlString resultText)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString setter, find-or-create like setResultText, writing the
                        // argument's value into the stored node.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTTEXT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTTEXT$2);
                        }
                        target.set(resultText);
                    }
                }
                
                /**
                 * Nils the "resultText" element
                 */
                public void setNilResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTTEXT$2, 0);
                        // setNil also creates the element if missing. For example, on a result
                        // without resultText, this call makes isSetResultText and isNilResultText
                        // both true.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTTEXT$2);
                        }
                        // Marks the element nil, an explicitly empty value, rather than removing
                        // it; unsetResultText is the call that removes it.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "resultText" element
                 */
                public void unsetResultText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first resultText whether it held text or was nil; afterwards
                        // both isSetResultText and isNilResultText return false.
                        get_store().remove_element(RESULTTEXT$2, 0);
                    }
                }
            }
        }
    }
}
