/*
 * Binds the otsiSyndmusResponse document to nested XMLBeans classes. Its root holds keha and
 * paring. Keha holds tulemus, two integer counts and a syndmused list of syndmus records, and each
 * record may carry a lugejad list of kasutaja entries. Paring holds naitaAndmed, limit, offset, a
 * syndmusIdArray list and optional date, enum and text elements. Accessors lock monitor(), call
 * check_orphaned, then read or write children in get_store() by QName, so static constants are the
 * only fields. Single-element getters read the first child of a name, and setters find or append
 * it before writing. Lists appear either as live AbstractList views over index accessors or as
 * snapshot arrays.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument;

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
 * A document containing one otsiSyndmusResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class OtsiSyndmusResponseDocumentImpl extends XmlComplexContentImpl implements OtsiSyndmusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that the XMLBeans runtime resolved for this document and passes it
     * to XmlComplexContentImpl. The store built on it hands out children of the matching interface
     * types, which is what lets the casts in the getters below succeed.
     */
    public OtsiSyndmusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Every lookup, append and setter of this class goes
     * through this one QName, so parsed XML whose root uses another namespace makes
     * getOtsiSyndmusResponse return null.
     */
    private static final QName OTSISYNDMUSRESPONSE$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "otsiSyndmusResponse");
    
    
    /**
     * Gets the "otsiSyndmusResponse" element
     */
    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse getOtsiSyndmusResponse()
    {
        // Locks the monitor shared by the whole document tree, so another thread locking it cannot
        // change the children between lookup and return. check_orphaned runs before the store is
        // touched, so a node detached from its tree fails early.
        synchronized (monitor())
        {
            check_orphaned();
            OtsiSyndmusResponseDocument.OtsiSyndmusResponse target = null;
            // find_element_user with index 0 returns only the first otsiSyndmusResponse child. A
            // second one appended through addNewOtsiSyndmusResponse is never reached from this
            // getter.
            target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse)get_store().find_element_user(OTSISYNDMUSRESPONSE$0, 0);
            // A null here means the document has no root child yet, as with a new empty instance
            // before addNewOtsiSyndmusResponse or setOtsiSyndmusResponse has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "otsiSyndmusResponse" element
     */
    public void setOtsiSyndmusResponse(OtsiSyndmusResponseDocument.OtsiSyndmusResponse otsiSyndmusResponse)
    {
        // The singleton helper looks up the first child, appends one when none exists, and copies
        // the argument's content into it. The passed object therefore does not join this tree, and
        // later edits to it do not show here.
        generatedSetterHelperImpl(otsiSyndmusResponse, OTSISYNDMUSRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "otsiSyndmusResponse" element
     */
    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse addNewOtsiSyndmusResponse()
    {
        // Appends without checking for an existing child. Calling this twice yields two root
        // elements while the getter keeps returning the first, so a caller building a document
        // calls it once and fills the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            OtsiSyndmusResponseDocument.OtsiSyndmusResponse target = null;
            target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse)get_store().add_element_user(OTSISYNDMUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML otsiSyndmusResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class OtsiSyndmusResponseImpl extends XmlComplexContentImpl implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the otsiSyndmusResponse element. It keeps no data of its own and reaches keha and
         * paring only through the store of the node it was created for.
         */
        public OtsiSyndmusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up at index 0 by getKeha and setKeha, and appended by addNewKeha. A keha in any
         * other namespace reads as absent.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        /**
         * Shares the namespace of KEHA$0, so the two children are told apart only by their local
         * names and not by their position.
         */
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha getKeha()
        {
            // Returns the first keha child or null. This class has no isSetKeha, so a null from
            // this getter is how a caller detects a response without keha.
            synchronized (monitor())
            {
                check_orphaned();
                OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha target = null;
                target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha keha)
        {
            // Overwrites the content of the first keha child, appending a keha first when none
            // exists. The argument is copied in, so its own later changes are not reflected in
            // this document.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha addNewKeha()
        {
            // Each call appends another empty keha and returns the live child. To replace existing
            // content use setKeha instead, because a second keha is never returned by getKeha.
            synchronized (monitor())
            {
                check_orphaned();
                OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha target = null;
                target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring getParing()
        {
            // Returns the first paring child or null. As with keha there is no isSet accessor, so
            // null is the only signal that paring is missing.
            synchronized (monitor())
            {
                check_orphaned();
                OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring target = null;
                target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring paring)
        {
            // Copies the given paring into the first paring child, appending one when missing. Two
            // calls in a row leave one paring that holds the second value.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring addNewParing()
        {
            // Appends an empty paring and returns the live child, whose setters then write
            // straight into this document.
            synchronized (monitor())
            {
                check_orphaned();
                OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring target = null;
                target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs keha, whose children are tulemus, the integer counts leitudArv and
             * valjastatudArv, and the syndmused container. None of them has an isSet or unset
             * accessor in this class.
             */
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The four QNames share one namespace. The getters and setters below select children
             * purely by these names and always at index 0, never by position among all children.
             */
            private static final QName TULEMUS$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemus");
            private static final QName LEITUDARV$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "leitudArv");
            private static final QName VALJASTATUDARV$4 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "valjastatudArv");
            private static final QName SYNDMUSED$6 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmused");
            
            
            /**
             * Gets the "tulemus" element
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus getTulemus()
            {
                // Returns the first tulemus child, or null when this keha carries none.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus target = null;
                    target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus)get_store().find_element_user(TULEMUS$0, 0);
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
            public void setTulemus(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus tulemus)
            {
                // Copies the given tulemus into the first tulemus child, appending one if missing.
                // The caller's object stays separate from the tree afterwards.
                generatedSetterHelperImpl(tulemus, TULEMUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus addNewTulemus()
            {
                // Appends another empty tulemus and returns it. getTulemus reads index 0, so only
                // the first tulemus ever appended is visible through the getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus target = null;
                    target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus)get_store().add_element_user(TULEMUS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "leitudArv" element
             */
            public BigInteger getLeitudArv()
            {
                // Reads the first leitudArv child as a BigInteger and returns null when the
                // element is absent. This lets callers tell a missing count apart from a stored
                // zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // A BigInteger keeps the full xs:integer range, so a count beyond
                    // Long.MAX_VALUE comes back without truncation or overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "leitudArv" element
             */
            public XmlInteger xgetLeitudArv()
            {
                // Returns the live XmlInteger child rather than a copy, so calling set on the
                // result changes this document. Returns null when leitudArv is absent.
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
                // Works by find-or-append. On an empty keha, setLeitudArv(12) appends one
                // leitudArv holding 12; a later setLeitudArv(15) finds that child and overwrites
                // it, leaving a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      // Runs only when no leitudArv child exists yet, so repeated calls never
                      // create duplicates.
                      target = (SimpleValue)get_store().add_element_user(LEITUDARV$2);
                    }
                    target.setBigIntegerValue(leitudArv);
                }
            }
            
            /**
             * Sets (as xml) the "leitudArv" element
             */
            public void xsetLeitudArv(XmlInteger leitudArv)
            {
                // Same find-or-append as setLeitudArv, but copies the value of an XmlInteger into
                // the child instead of converting from a BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(LEITUDARV$2);
                    }
                    target.set(leitudArv);
                }
            }
            
            /**
             * Gets the "valjastatudArv" element
             */
            public BigInteger getValjastatudArv()
            {
                // Same shape as getLeitudArv but for valjastatudArv: null when absent, otherwise
                // the BigInteger value of the first child.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Returns the live XmlInteger for valjastatudArv, or null when absent. Edits made
                // through the returned object act on this keha directly.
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
                // Appends valjastatudArv only when no child of that name exists yet, then writes
                // the number. Setting 3 and then 4 leaves one element holding 4.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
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
                // Copies the XmlInteger's value into the first valjastatudArv child, appending the
                // child when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(VALJASTATUDARV$4);
                    }
                    target.set(valjastatudArv);
                }
            }
            
            /**
             * Gets the "syndmused" element
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused getSyndmused()
            {
                // Returns the first syndmused container or null. The individual syndmus records
                // are reached through the list and index accessors of the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused target = null;
                    target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused)get_store().find_element_user(SYNDMUSED$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "syndmused" element
             */
            public void setSyndmused(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused syndmused)
            {
                // Replaces the content of the first syndmused child with a copy of the argument,
                // including its syndmus records, and appends a syndmused first when none exists.
                generatedSetterHelperImpl(syndmused, SYNDMUSED$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "syndmused" element
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused addNewSyndmused()
            {
                // Appends a new empty syndmused. A second call creates a second container that
                // getSyndmused never returns, so records added to it stay out of view.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused target = null;
                    target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused)get_store().add_element_user(SYNDMUSED$6);
                    return target;
                }
            }
            /**
             * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class TulemusImpl extends XmlComplexContentImpl implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Backs tulemus, which holds tulemuseKood and tulemuseTekst. Neither child has an
                 * isSet or unset accessor here, so absence shows only as null from the getters.
                 */
                public TulemusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both QNames are looked up at index 0 only, so any repeated tulemuseKood or
                 * tulemuseTekst after the first is ignored by these accessors.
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
                    // Returns the first tulemuseKood as a BigInteger, or null if it has not been
                    // written yet.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tulemuseKood" element
                 */
                public XmlInteger xgetTulemuseKood()
                {
                    // Returns the live XmlInteger view of tulemuseKood. It is null when the
                    // element is absent, so check it before calling methods on it.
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
                    // Writes the code, appending a tulemuseKood child first when this tulemus has
                    // none. A tulemus fresh from addNewTulemus gains its first child on this call.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TULEMUSEKOOD$0);
                      }
                      target.setBigIntegerValue(tulemuseKood);
                    }
                }
                
                /**
                 * Sets (as xml) the "tulemuseKood" element
                 */
                public void xsetTulemuseKood(XmlInteger tulemuseKood)
                {
                    // Copies the XmlInteger's value into tulemuseKood, appending the element when
                    // missing.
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
                    // Returns the text of the first tulemuseTekst. It returns null only when the
                    // element itself is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tulemuseTekst" element
                 */
                public XmlString xgetTulemuseTekst()
                {
                    // Returns the live XmlString child, or null when tulemuseTekst is missing.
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
                    // Works by find-or-append before setStringValue: the element exists after the
                    // first call, and later calls only replace its text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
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
                    // Copies an XmlString's value into tulemuseTekst, creating the child on first
                    // use.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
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
             * An XML syndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class SyndmusedImpl extends ArrayImpl implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Backs the syndmused container. It extends ArrayImpl and holds zero or more
                 * syndmus children, addressed by their position among siblings of that name.
                 */
                public SyndmusedImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every list and index accessor below counts and indexes only children with this
                 * name, so children with other names do not shift the positions.
                 */
                private static final QName SYNDMUS$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmus");
                
                
                /**
                 * Gets a List of "syndmus" elements
                 */
                public List<OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus> getSyndmusList()
                {
                    // A live view that keeps no copy. Each call goes back to the store through the
                    // index accessors of the enclosing SyndmusedImpl, so changes made elsewhere
                    // appear at once.
                    final class SyndmusList extends AbstractList<OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus>
                    {
                      /**
                       * Delegates to getSyndmusArray(i), so an index with no syndmus child raises
                       * IndexOutOfBoundsException from there.
                       */
                      @Override
                      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus get(int i)
                          { return SyndmusedImpl.this.getSyndmusArray(i); }
                      
                      @Override
                      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus set(int i, OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus o)
                      {
                        // Reading the old item first also validates i, because getSyndmusArray(i)
                        // throws before setSyndmusArray is ever reached.
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus old = SyndmusedImpl.this.getSyndmusArray(i);
                        // Copies o's content into the existing child at i. The returned old
                        // reference is that same child object, so after this line it shows the new
                        // content, not the previous one.
                        SyndmusedImpl.this.setSyndmusArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Inserts an empty syndmus at position i and fills it from o. For example,
                       * add(1, x) on [a, b] gives [a, copy of x, b], and the list then holds the
                       * new child rather than x itself.
                       */
                      @Override
                      public void add(int i, OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus o)
                          { SyndmusedImpl.this.insertNewSyndmus(i).set(o); }
                      
                      @Override
                      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus remove(int i)
                      {
                        // The child is captured before removal so it can be returned. After
                        // removeSyndmus runs it no longer belongs to this container.
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus old = SyndmusedImpl.this.getSyndmusArray(i);
                        SyndmusedImpl.this.removeSyndmus(i);
                        return old;
                      }
                      
                      /**
                       * Counts syndmus children on every call, so a loop through this view sees
                       * the current length at each step, even after adds or removes.
                       */
                      @Override
                      public int size()
                          { return SyndmusedImpl.this.sizeOfSyndmusArray(); }
                      
                    }
                    
                    // Creating the view takes the lock and runs check_orphaned only once. Every
                    // later list call locks again through the index accessor it uses.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new SyndmusList();
                    }
                }
                
                /**
                 * Gets array of all "syndmus" elements
                 * @deprecated
                 */
                @Deprecated
                public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus[] getSyndmusArray()
                {
                    // Returns a snapshot filled once from the children in document order. Unlike
                    // getSyndmusList, the array does not track later inserts or removals.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List<OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus> targetList = new ArrayList<OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus>();
                      // find_all_element_users appends every syndmus child, in document order, to
                      // targetList.
                      get_store().find_all_element_users(SYNDMUS$0, targetList);
                      // Sizing the array to the list length lets toArray fill it in place. With no
                      // syndmus children the result is an empty array, not null.
                      OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus[] result = new OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "syndmus" element
                 */
                public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus getSyndmusArray(int i)
                {
                    // Looks up the syndmus at position i among syndmus children. With three
                    // children, the valid values of i are 0, 1 and 2.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus target = null;
                      target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus)get_store().find_element_user(SYNDMUS$0, i);
                      // A null lookup means no child exists at i. Unlike the singleton getters,
                      // this method throws instead of returning null.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "syndmus" element
                 */
                public int sizeOfSyndmusArray()
                {
                    // Counts only syndmus children. This is the size that the live list reports.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SYNDMUS$0);
                    }
                }
                
                /**
                 * Sets array of all "syndmus" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setSyndmusArray(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus[] syndmusArray)
                {
                    // check_orphaned runs first, then arraySetterHelper makes the number of
                    // syndmus children equal to the array length and writes each item into the
                    // child at the same position. A two-item array over five children leaves two.
                    check_orphaned();
                    arraySetterHelper(syndmusArray, SYNDMUS$0);
                }
                
                /**
                 * Sets ith "syndmus" element
                 */
                public void setSyndmusArray(int i, OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus syndmus)
                {
                    // Replaces the content of the existing child at i with a copy of the argument.
                    // When no child is at i, the array-item helper raises
                    // IndexOutOfBoundsException instead of appending.
                    generatedSetterHelperImpl(syndmus, SYNDMUS$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmus" element
                 */
                public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus insertNewSyndmus(int i)
                {
                    // Inserts a new empty syndmus so that it becomes position i; the children from
                    // i onward move up by one. Inserting at 0 into [a, b] gives [new, a, b].
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus target = null;
                      target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus)get_store().insert_element_user(SYNDMUS$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmus" element
                 */
                public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus addNewSyndmus()
                {
                    // Appends a new empty syndmus after all existing ones and returns it for
                    // filling. Afterwards its index equals sizeOfSyndmusArray() minus one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus target = null;
                      target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus)get_store().add_element_user(SYNDMUS$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "syndmus" element
                 */
                public void removeSyndmus(int i)
                {
                    // Removes the child at i, and the later children move down by one. A forward
                    // loop that removes by increasing index therefore skips every second item.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SYNDMUS$0, i);
                    }
                }
                /**
                 * An XML syndmus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                 *
                 * This is a complex type.
                 */
                public static class SyndmusImpl extends XmlComplexContentImpl implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Backs one syndmus record. syndmusId has no isSet or unset accessor, while
                     * every other child here has both, and each is addressed by its QName at index
                     * 0.
                     */
                    public SyndmusImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * One of eighteen QNames for the children of syndmus. Each accessor in this
                     * class addresses exactly one of them.
                     */
                    private static final QName SYNDMUSID$0 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
                    private static final QName NAHTAVOMANIKULE$2 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "nahtavOmanikule");
                    private static final QName KIRJELDUS$4 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kirjeldus");
                    private static final QName AKTIIVNETEAVITUS$6 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aktiivneTeavitus");
                    private static final QName AEGUNUDTEAVITUS$8 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegunudTeavitus");
                    private static final QName TAHTSUS$10 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tahtsus");
                    private static final QName SYNDMUSETYYP$12 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmuseTyyp");
                    private static final QName LIIK$14 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liik");
                    /**
                     * algus and lopp are accessed through XmlDateTime, while teavitusAlgus,
                     * teavitusLopp, aegumine, syndinudAlgus and syndinudLopp use XmlDate. All of
                     * them share the Calendar form in their plain getters and setters.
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
                     * lugejad is the only child of syndmus held as a container object rather than
                     * a simple value. Its kasutaja entries are reached through LugejadImpl.
                     */
                    private static final QName LUGEJAD$26 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lugejad");
                    private static final QName SUGU$28 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "sugu");
                    private static final QName SYNDINUDALGUS$30 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndinudAlgus");
                    private static final QName SYNDINUDLOPP$32 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndinudLopp");
                    private static final QName KASUTAJATYYP$34 = 
                      new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
                    
                    
                    /**
                     * Gets the "syndmusId" element
                     */
                    public BigInteger getSyndmusId()
                    {
                      // Returns the first syndmusId as a BigInteger, or null. There is no isSet
                      // accessor, so null is the only signal that this child is absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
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
                      // Returns the live XmlInteger for syndmusId, or null when the record has
                      // none.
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
                      // Appends syndmusId on first use and overwrites it afterwards.
                      // setSyndmusId(7) on a record from addNewSyndmus creates the element holding
                      // 7.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNDMUSID$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(SYNDMUSID$0);
                        }
                        target.setBigIntegerValue(syndmusId);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "syndmusId" element
                     */
                    public void xsetSyndmusId(XmlInteger syndmusId)
                    {
                      // XmlInteger variant of setSyndmusId, with the same find-or-append step
                      // before the copy.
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
                     * Gets the "nahtavOmanikule" element
                     */
                    public boolean getNahtavOmanikule()
                    {
                      // Reads nahtavOmanikule as a primitive boolean, so the result can never be
                      // null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                        if (target == null)
                        {
                          // An absent element yields false, which cannot be told apart from a
                          // stored false. isSetNahtavOmanikule separates the two cases.
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nahtavOmanikule" element
                     */
                    public XmlBoolean xgetNahtavOmanikule()
                    {
                      // Returns the live XmlBoolean, or null when absent. Unlike
                      // getNahtavOmanikule, this keeps absence visible.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "nahtavOmanikule" element
                     */
                    public boolean isSetNahtavOmanikule()
                    {
                      // True when at least one nahtavOmanikule child exists. Counting, rather than
                      // reading, avoids the getter's false-on-absence default.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(NAHTAVOMANIKULE$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "nahtavOmanikule" element
                     */
                    public void setNahtavOmanikule(boolean nahtavOmanikule)
                    {
                      // Appends the element on first use. After this call isSetNahtavOmanikule
                      // returns true, even when the value written is false.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(NAHTAVOMANIKULE$2);
                        }
                        target.setBooleanValue(nahtavOmanikule);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nahtavOmanikule" element
                     */
                    public void xsetNahtavOmanikule(XmlBoolean nahtavOmanikule)
                    {
                      // Copies an XmlBoolean into nahtavOmanikule, creating the child when
                      // missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                        if (target == null)
                        {
                          target = (XmlBoolean)get_store().add_element_user(NAHTAVOMANIKULE$2);
                        }
                        target.set(nahtavOmanikule);
                      }
                    }
                    
                    /**
                     * Unsets the "nahtavOmanikule" element
                     */
                    public void unsetNahtavOmanikule()
                    {
                      // Removes only the first nahtavOmanikule child. With a single child,
                      // getNahtavOmanikule then reads false and isSetNahtavOmanikule false.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(NAHTAVOMANIKULE$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "kirjeldus" element
                     */
                    public String getKirjeldus()
                    {
                      // Returns the text of the first kirjeldus, or null when the element is
                      // missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(KIRJELDUS$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kirjeldus" element
                     */
                    public XmlString xgetKirjeldus()
                    {
                      // Returns the live XmlString for kirjeldus, or null when absent. Editing it
                      // changes this record.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(KIRJELDUS$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "kirjeldus" element
                     */
                    public boolean isSetKirjeldus()
                    {
                      // Tests presence by counting children, so a kirjeldus element is counted
                      // whatever text it holds.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(KIRJELDUS$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "kirjeldus" element
                     */
                    public void setKirjeldus(String kirjeldus)
                    {
                      // Works by find-or-append before setStringValue, so setting kirjeldus twice
                      // leaves one element holding the second text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(KIRJELDUS$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(KIRJELDUS$4);
                        }
                        target.setStringValue(kirjeldus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kirjeldus" element
                     */
                    public void xsetKirjeldus(XmlString kirjeldus)
                    {
                      // Copies an XmlString into kirjeldus, appending the child if there was none.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(KIRJELDUS$4, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(KIRJELDUS$4);
                        }
                        target.set(kirjeldus);
                      }
                    }
                    
                    /**
                     * Unsets the "kirjeldus" element
                     */
                    public void unsetKirjeldus()
                    {
                      // Drops the first kirjeldus child. When it was the only one, getKirjeldus
                      // returns null and isSetKirjeldus returns false afterwards.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(KIRJELDUS$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "aktiivneTeavitus" element
                     */
                    public String getAktiivneTeavitus()
                    {
                      // Returns aktiivneTeavitus as plain text. This class holds it as a string,
                      // not as a boolean or a date.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "aktiivneTeavitus" element
                     */
                    public XmlString xgetAktiivneTeavitus()
                    {
                      // Returns the live XmlString for aktiivneTeavitus, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "aktiivneTeavitus" element
                     */
                    public boolean isSetAktiivneTeavitus()
                    {
                      // Counts aktiivneTeavitus children; any non-zero count means the element is
                      // present.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(AKTIIVNETEAVITUS$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "aktiivneTeavitus" element
                     */
                    public void setAktiivneTeavitus(String aktiivneTeavitus)
                    {
                      // Writes the text after making sure one aktiivneTeavitus child exists, so
                      // the first call creates it and later calls replace its content.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(AKTIIVNETEAVITUS$6);
                        }
                        target.setStringValue(aktiivneTeavitus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "aktiivneTeavitus" element
                     */
                    public void xsetAktiivneTeavitus(XmlString aktiivneTeavitus)
                    {
                      // XmlString variant of the aktiivneTeavitus setter, with the same
                      // find-or-append step.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(AKTIIVNETEAVITUS$6);
                        }
                        target.set(aktiivneTeavitus);
                      }
                    }
                    
                    /**
                     * Unsets the "aktiivneTeavitus" element
                     */
                    public void unsetAktiivneTeavitus()
                    {
                      // Removes the first aktiivneTeavitus, so isSetAktiivneTeavitus turns false
                      // when it was the only one.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(AKTIIVNETEAVITUS$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "aegunudTeavitus" element
                     */
                    public String getAegunudTeavitus()
                    {
                      // Returns the text of the first aegunudTeavitus, or null when missing. Like
                      // aktiivneTeavitus, it is stored as a string.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "aegunudTeavitus" element
                     */
                    public XmlString xgetAegunudTeavitus()
                    {
                      // Returns the live XmlString for aegunudTeavitus, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "aegunudTeavitus" element
                     */
                    public boolean isSetAegunudTeavitus()
                    {
                      // Tests presence of aegunudTeavitus by child count rather than by reading
                      // its text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(AEGUNUDTEAVITUS$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "aegunudTeavitus" element
                     */
                    public void setAegunudTeavitus(String aegunudTeavitus)
                    {
                      // Creates aegunudTeavitus on first use, then replaces its text on later
                      // calls, so at most one child results from this setter.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(AEGUNUDTEAVITUS$8);
                        }
                        target.setStringValue(aegunudTeavitus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "aegunudTeavitus" element
                     */
                    public void xsetAegunudTeavitus(XmlString aegunudTeavitus)
                    {
                      // Copies an XmlString into aegunudTeavitus, appending the child if needed.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(AEGUNUDTEAVITUS$8);
                        }
                        target.set(aegunudTeavitus);
                      }
                    }
                    
                    /**
                     * Unsets the "aegunudTeavitus" element
                     */
                    public void unsetAegunudTeavitus()
                    {
                      // Removes the first aegunudTeavitus child; getAegunudTeavitus then returns
                      // null if no other remains.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(AEGUNUDTEAVITUS$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "tahtsus" element
                     */
                    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum getTahtsus()
                    {
                      // Reads tahtsus as a constant of Syndmus.Tahtsus.Enum, or null when the
                      // element is missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TAHTSUS$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // getEnumValue returns the library's string-enumeration object, and the
                        // cast narrows it to this element's own Enum type.
                        return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "tahtsus" element
                     */
                    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus xgetTahtsus()
                    {
                      // Returns the typed tahtsus child itself, giving access to the enumeration
                      // holder and its XML value, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus target = null;
                        target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus)get_store().find_element_user(TAHTSUS$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "tahtsus" element
                     */
                    public boolean isSetTahtsus()
                    {
                      // True when a tahtsus child exists on this record.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TAHTSUS$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "tahtsus" element
                     */
                    public void setTahtsus(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum tahtsus)
                    {
                      // Appends tahtsus if missing, then stores the value of the enum constant.
                      // Only constants of Syndmus.Tahtsus.Enum fit this parameter, not those of
                      // Paring.Tahtsus.Enum.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TAHTSUS$10, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(TAHTSUS$10);
                        }
                        target.setEnumValue(tahtsus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "tahtsus" element
                     */
                    public void xsetTahtsus(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus tahtsus)
                    {
                      // Copies another tahtsus holder's value into this record's tahtsus, creating
                      // the element on first use.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus target = null;
                        target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus)get_store().find_element_user(TAHTSUS$10, 0);
                        if (target == null)
                        {
                          target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus)get_store().add_element_user(TAHTSUS$10);
                        }
                        target.set(tahtsus);
                      }
                    }
                    
                    /**
                     * Unsets the "tahtsus" element
                     */
                    public void unsetTahtsus()
                    {
                      // Removes the first tahtsus, after which getTahtsus returns null if no other
                      // remains.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TAHTSUS$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "syndmuseTyyp" element
                     */
                    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum getSyndmuseTyyp()
                    {
                      // Reads syndmuseTyyp as a Syndmus.SyndmuseTyyp.Enum constant, or null when
                      // absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // The cast targets this record's SyndmuseTyyp.Enum. ParingImpl works with
                        // its own, separate SyndmuseTyyp.Enum type.
                        return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "syndmuseTyyp" element
                     */
                    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp xgetSyndmuseTyyp()
                    {
                      // Returns the typed syndmuseTyyp child, or null when the record has none.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp target = null;
                        target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "syndmuseTyyp" element
                     */
                    public boolean isSetSyndmuseTyyp()
                    {
                      // True when the record carries a syndmuseTyyp child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SYNDMUSETYYP$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "syndmuseTyyp" element
                     */
                    public void setSyndmuseTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum syndmuseTyyp)
                    {
                      // Works by find-or-append, then setEnumValue writes the constant's value
                      // into the element.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(SYNDMUSETYYP$12);
                        }
                        target.setEnumValue(syndmuseTyyp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "syndmuseTyyp" element
                     */
                    public void xsetSyndmuseTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp syndmuseTyyp)
                    {
                      // Copies a SyndmuseTyyp holder's value in, appending the child when missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp target = null;
                        target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                        if (target == null)
                        {
                          target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp)get_store().add_element_user(SYNDMUSETYYP$12);
                        }
                        target.set(syndmuseTyyp);
                      }
                    }
                    
                    /**
                     * Unsets the "syndmuseTyyp" element
                     */
                    public void unsetSyndmuseTyyp()
                    {
                      // Removes the first syndmuseTyyp child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SYNDMUSETYYP$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "liik" element
                     */
                    public String getLiik()
                    {
                      // Returns the text of the first liik, or null. Unlike tahtsus and
                      // syndmuseTyyp, liik is a free string with no enum type in this class.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LIIK$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "liik" element
                     */
                    public XmlString xgetLiik()
                    {
                      // Returns the live XmlString for liik, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LIIK$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "liik" element
                     */
                    public boolean isSetLiik()
                    {
                      // True when a liik child exists.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LIIK$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "liik" element
                     */
                    public void setLiik(String liik)
                    {
                      // Writes liik, creating the child on the first call and reusing it
                      // afterwards.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LIIK$14, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(LIIK$14);
                        }
                        target.setStringValue(liik);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "liik" element
                     */
                    public void xsetLiik(XmlString liik)
                    {
                      // XmlString variant of setLiik, with the same find-or-append step.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LIIK$14, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(LIIK$14);
                        }
                        target.set(liik);
                      }
                    }
                    
                    /**
                     * Unsets the "liik" element
                     */
                    public void unsetLiik()
                    {
                      // Removes the first liik child, so getLiik returns null if it was the only
                      // one.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LIIK$14, 0);
                      }
                    }
                    
                    /**
                     * Gets the "algus" element
                     */
                    public Calendar getAlgus()
                    {
                      // Reads algus as a Calendar through its XmlDateTime child, or returns null
                      // when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ALGUS$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "algus" element
                     */
                    public XmlDateTime xgetAlgus()
                    {
                      // Returns the XmlDateTime child itself, which exposes the stored value in
                      // XML form. Returns null when algus is missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(ALGUS$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "algus" element
                     */
                    public boolean isSetAlgus()
                    {
                      // True when an algus child exists.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ALGUS$16) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "algus" element
                     */
                    public void setAlgus(Calendar algus)
                    {
                      // Appends algus if needed, then writes the Calendar through
                      // setCalendarValue.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ALGUS$16, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(ALGUS$16);
                        }
                        target.setCalendarValue(algus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "algus" element
                     */
                    public void xsetAlgus(XmlDateTime algus)
                    {
                      // Copies an XmlDateTime into algus, creating the child on first use.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(ALGUS$16, 0);
                        if (target == null)
                        {
                          target = (XmlDateTime)get_store().add_element_user(ALGUS$16);
                        }
                        target.set(algus);
                      }
                    }
                    
                    /**
                     * Unsets the "algus" element
                     */
                    public void unsetAlgus()
                    {
                      // Removes the first algus child; getAlgus then returns null if none remains.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ALGUS$16, 0);
                      }
                    }
                    
                    /**
                     * Gets the "lopp" element
                     */
                    public Calendar getLopp()
                    {
                      // Reads the Calendar value of the first lopp, which is typed as XmlDateTime
                      // like algus. Returns null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LOPP$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "lopp" element
                     */
                    public XmlDateTime xgetLopp()
                    {
                      // Returns the live XmlDateTime child for lopp, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(LOPP$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "lopp" element
                     */
                    public boolean isSetLopp()
                    {
                      // Tests presence of lopp. algus and lopp are set and tested independently,
                      // and this class never compares them.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LOPP$18) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "lopp" element
                     */
                    public void setLopp(Calendar lopp)
                    {
                      // Works by find-or-append for lopp, then writes the Calendar.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LOPP$18, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(LOPP$18);
                        }
                        target.setCalendarValue(lopp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "lopp" element
                     */
                    public void xsetLopp(XmlDateTime lopp)
                    {
                      // XmlDateTime variant of setLopp.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(LOPP$18, 0);
                        if (target == null)
                        {
                          target = (XmlDateTime)get_store().add_element_user(LOPP$18);
                        }
                        target.set(lopp);
                      }
                    }
                    
                    /**
                     * Unsets the "lopp" element
                     */
                    public void unsetLopp()
                    {
                      // Removes the first lopp child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LOPP$18, 0);
                      }
                    }
                    
                    /**
                     * Gets the "teavitusAlgus" element
                     */
                    public Calendar getTeavitusAlgus()
                    {
                      // Reads teavitusAlgus as a Calendar. Its xget type is XmlDate, not
                      // XmlDateTime as for algus and lopp.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "teavitusAlgus" element
                     */
                    public XmlDate xgetTeavitusAlgus()
                    {
                      // Returns the XmlDate child for teavitusAlgus, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "teavitusAlgus" element
                     */
                    public boolean isSetTeavitusAlgus()
                    {
                      // True when a teavitusAlgus child exists.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TEAVITUSALGUS$20) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "teavitusAlgus" element
                     */
                    public void setTeavitusAlgus(Calendar teavitusAlgus)
                    {
                      // Writes a Calendar into teavitusAlgus through its child, appending that
                      // child first when missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(TEAVITUSALGUS$20);
                        }
                        target.setCalendarValue(teavitusAlgus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "teavitusAlgus" element
                     */
                    public void xsetTeavitusAlgus(XmlDate teavitusAlgus)
                    {
                      // Copies an XmlDate value into teavitusAlgus. An XmlDateTime argument does
                      // not match this parameter type.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                        if (target == null)
                        {
                          target = (XmlDate)get_store().add_element_user(TEAVITUSALGUS$20);
                        }
                        target.set(teavitusAlgus);
                      }
                    }
                    
                    /**
                     * Unsets the "teavitusAlgus" element
                     */
                    public void unsetTeavitusAlgus()
                    {
                      // Removes the first teavitusAlgus child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TEAVITUSALGUS$20, 0);
                      }
                    }
                    
                    /**
                     * Gets the "teavitusLopp" element
                     */
                    public Calendar getTeavitusLopp()
                    {
                      // Reads teavitusLopp as a Calendar through its XmlDate child, or returns
                      // null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "teavitusLopp" element
                     */
                    public XmlDate xgetTeavitusLopp()
                    {
                      // Returns the XmlDate child for teavitusLopp, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "teavitusLopp" element
                     */
                    public boolean isSetTeavitusLopp()
                    {
                      // True when a teavitusLopp child exists. This class does not check it
                      // against teavitusAlgus.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TEAVITUSLOPP$22) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "teavitusLopp" element
                     */
                    public void setTeavitusLopp(Calendar teavitusLopp)
                    {
                      // Works by find-or-append, then calls setCalendarValue on teavitusLopp.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(TEAVITUSLOPP$22);
                        }
                        target.setCalendarValue(teavitusLopp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "teavitusLopp" element
                     */
                    public void xsetTeavitusLopp(XmlDate teavitusLopp)
                    {
                      // Copies an XmlDate into teavitusLopp, creating the child when needed.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                        if (target == null)
                        {
                          target = (XmlDate)get_store().add_element_user(TEAVITUSLOPP$22);
                        }
                        target.set(teavitusLopp);
                      }
                    }
                    
                    /**
                     * Unsets the "teavitusLopp" element
                     */
                    public void unsetTeavitusLopp()
                    {
                      // Removes the first teavitusLopp child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TEAVITUSLOPP$22, 0);
                      }
                    }
                    
                    /**
                     * Gets the "aegumine" element
                     */
                    public Calendar getAegumine()
                    {
                      // Reads aegumine, an XmlDate element, as a Calendar; returns null when
                      // missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AEGUMINE$24, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "aegumine" element
                     */
                    public XmlDate xgetAegumine()
                    {
                      // Returns the XmlDate child for aegumine, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(AEGUMINE$24, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "aegumine" element
                     */
                    public boolean isSetAegumine()
                    {
                      // True when an aegumine child exists.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(AEGUMINE$24) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "aegumine" element
                     */
                    public void setAegumine(Calendar aegumine)
                    {
                      // Appends aegumine on first use, then writes the Calendar into it.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AEGUMINE$24, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(AEGUMINE$24);
                        }
                        target.setCalendarValue(aegumine);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "aegumine" element
                     */
                    public void xsetAegumine(XmlDate aegumine)
                    {
                      // XmlDate variant of setAegumine.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(AEGUMINE$24, 0);
                        if (target == null)
                        {
                          target = (XmlDate)get_store().add_element_user(AEGUMINE$24);
                        }
                        target.set(aegumine);
                      }
                    }
                    
                    /**
                     * Unsets the "aegumine" element
                     */
                    public void unsetAegumine()
                    {
                      // Removes the first aegumine child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(AEGUMINE$24, 0);
                      }
                    }
                    
                    /**
                     * Gets the "lugejad" element
                     */
                    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad getLugejad()
                    {
                      // Returns the lugejad container, or null. Its kasutaja entries are read
                      // through the container's own list accessors.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad target = null;
                        target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad)get_store().find_element_user(LUGEJAD$26, 0);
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
                      // True when the record has a lugejad child, even an empty one created by
                      // addNewLugejad.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LUGEJAD$26) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "lugejad" element
                     */
                    public void setLugejad(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad lugejad)
                    {
                      // Copies the given lugejad, with its kasutaja entries, into the first
                      // lugejad child, appending one when missing.
                      generatedSetterHelperImpl(lugejad, LUGEJAD$26, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "lugejad" element
                     */
                    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad addNewLugejad()
                    {
                      // Appends an empty lugejad and returns it. A second call makes a second
                      // container that getLugejad never returns.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad target = null;
                        target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad)get_store().add_element_user(LUGEJAD$26);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "lugejad" element
                     */
                    public void unsetLugejad()
                    {
                      // Removes the first lugejad together with every kasutaja entry inside it.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LUGEJAD$26, 0);
                      }
                    }
                    
                    /**
                     * Gets the "sugu" element
                     */
                    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum getSugu()
                    {
                      // Reads sugu as a Syndmus.Sugu.Enum constant, or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SUGU$28, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "sugu" element
                     */
                    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu xgetSugu()
                    {
                      // Returns the typed sugu child, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu target = null;
                        target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu)get_store().find_element_user(SUGU$28, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "sugu" element
                     */
                    public boolean isSetSugu()
                    {
                      // True when a sugu child exists.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SUGU$28) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "sugu" element
                     */
                    public void setSugu(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum sugu)
                    {
                      // Works by find-or-append, then setEnumValue stores the constant's value.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SUGU$28, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(SUGU$28);
                        }
                        target.setEnumValue(sugu);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "sugu" element
                     */
                    public void xsetSugu(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu sugu)
                    {
                      // Copies another Sugu holder's value into sugu, appending the element when
                      // absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu target = null;
                        target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu)get_store().find_element_user(SUGU$28, 0);
                        if (target == null)
                        {
                          target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu)get_store().add_element_user(SUGU$28);
                        }
                        target.set(sugu);
                      }
                    }
                    
                    /**
                     * Unsets the "sugu" element
                     */
                    public void unsetSugu()
                    {
                      // Removes the first sugu child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SUGU$28, 0);
                      }
                    }
                    
                    /**
                     * Gets the "syndinudAlgus" element
                     */
                    public Calendar getSyndinudAlgus()
                    {
                      // Reads syndinudAlgus as a Calendar through its XmlDate child, or returns
                      // null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "syndinudAlgus" element
                     */
                    public XmlDate xgetSyndinudAlgus()
                    {
                      // Returns the XmlDate child of syndinudAlgus, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "syndinudAlgus" element
                     */
                    public boolean isSetSyndinudAlgus()
                    {
                      // True when a syndinudAlgus child exists.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SYNDINUDALGUS$30) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "syndinudAlgus" element
                     */
                    public void setSyndinudAlgus(Calendar syndinudAlgus)
                    {
                      // Appends syndinudAlgus if missing, then writes the Calendar.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(SYNDINUDALGUS$30);
                        }
                        target.setCalendarValue(syndinudAlgus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "syndinudAlgus" element
                     */
                    public void xsetSyndinudAlgus(XmlDate syndinudAlgus)
                    {
                      // XmlDate variant of setSyndinudAlgus.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                        if (target == null)
                        {
                          target = (XmlDate)get_store().add_element_user(SYNDINUDALGUS$30);
                        }
                        target.set(syndinudAlgus);
                      }
                    }
                    
                    /**
                     * Unsets the "syndinudAlgus" element
                     */
                    public void unsetSyndinudAlgus()
                    {
                      // Removes the first syndinudAlgus child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SYNDINUDALGUS$30, 0);
                      }
                    }
                    
                    /**
                     * Gets the "syndinudLopp" element
                     */
                    public Calendar getSyndinudLopp()
                    {
                      // Reads syndinudLopp as a Calendar, or returns null when absent. Nothing in
                      // this class checks it against syndinudAlgus.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "syndinudLopp" element
                     */
                    public XmlDate xgetSyndinudLopp()
                    {
                      // Returns the XmlDate child of syndinudLopp, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "syndinudLopp" element
                     */
                    public boolean isSetSyndinudLopp()
                    {
                      // True when a syndinudLopp child exists.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SYNDINUDLOPP$32) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "syndinudLopp" element
                     */
                    public void setSyndinudLopp(Calendar syndinudLopp)
                    {
                      // Works by find-or-append, then calls setCalendarValue on syndinudLopp.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(SYNDINUDLOPP$32);
                        }
                        target.setCalendarValue(syndinudLopp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "syndinudLopp" element
                     */
                    public void xsetSyndinudLopp(XmlDate syndinudLopp)
                    {
                      // XmlDate variant of setSyndinudLopp.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                        if (target == null)
                        {
                          target = (XmlDate)get_store().add_element_user(SYNDINUDLOPP$32);
                        }
                        target.set(syndinudLopp);
                      }
                    }
                    
                    /**
                     * Unsets the "syndinudLopp" element
                     */
                    public void unsetSyndinudLopp()
                    {
                      // Removes the first syndinudLopp child.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SYNDINUDLOPP$32, 0);
                      }
                    }
                    
                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum getKasutajaTyyp()
                    {
                      // Reads the record-level kasutajaTyyp as a Syndmus.KasutajaTyyp.Enum
                      // constant. Kasutaja entries inside lugejad carry a different KasutajaTyyp
                      // type under the same element name.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$34, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp xgetKasutajaTyyp()
                    {
                      // Returns the typed record-level kasutajaTyyp child, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp target = null;
                        target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$34, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "kasutajaTyyp" element
                     */
                    public boolean isSetKasutajaTyyp()
                    {
                      // Counts only direct kasutajaTyyp children of this record; those inside
                      // lugejad entries are not included.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(KASUTAJATYYP$34) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    public void setKasutajaTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum kasutajaTyyp)
                    {
                      // Works by find-or-append, then setEnumValue for the record-level
                      // kasutajaTyyp.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$34, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$34);
                        }
                        target.setEnumValue(kasutajaTyyp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    public void xsetKasutajaTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp kasutajaTyyp)
                    {
                      // Copies another Syndmus.KasutajaTyyp holder's value in, creating the child
                      // when missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp target = null;
                        target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$34, 0);
                        if (target == null)
                        {
                          target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$34);
                        }
                        target.set(kasutajaTyyp);
                      }
                    }
                    
                    /**
                     * Unsets the "kasutajaTyyp" element
                     */
                    public void unsetKasutajaTyyp()
                    {
                      // Removes the first record-level kasutajaTyyp child; entries under lugejad
                      // are untouched.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(KASUTAJATYYP$34, 0);
                      }
                    }
                    /**
                     * An XML tahtsus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Keha$Syndmused$Syndmus$Tahtsus.
                     */
                    public static class TahtsusImpl extends JavaStringEnumerationHolderEx implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Holds the tahtsus enumeration of a syndmus record. The public constructor
                       * passes false as the second argument to JavaStringEnumerationHolderEx.
                       */
                      public TahtsusImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      /**
                       * Lets a subclass choose the boolean passed to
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
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Keha$Syndmused$Syndmus$SyndmuseTyyp.
                     */
                    public static class SyndmuseTyypImpl extends JavaStringEnumerationHolderEx implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Holds syndmuseTyyp. Its behaviour comes entirely from
                       * JavaStringEnumerationHolderEx, with false passed as the second argument.
                       */
                      public SyndmuseTyypImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      /**
                       * Forwards the caller's flag unchanged, as the protected constructor of
                       * TahtsusImpl does.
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
                    public static class LugejadImpl extends ArrayImpl implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Container for kasutaja entries, built on ArrayImpl and indexed by position
                       * among kasutaja children, as SyndmusedImpl is for syndmus.
                       */
                      public LugejadImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Only children with this name are counted and indexed by the accessors
                       * below.
                       */
                      private static final QName KASUTAJA$0 = 
                        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutaja");
                      
                      
                      /**
                       * Gets a List of "kasutaja" elements
                       */
                      public List<OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja> getKasutajaList()
                      {
                        // Live list over the kasutaja children. No items are cached; each method
                        // calls back into the index accessors of LugejadImpl.
                        final class KasutajaList extends AbstractList<OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja>
                        {
                          /**
                           * An i with no kasutaja entry surfaces as IndexOutOfBoundsException from
                           * getKasutajaArray(i).
                           */
                          @Override
                          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja get(int i)
                              { return LugejadImpl.this.getKasutajaArray(i); }
                          
                          @Override
                          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja set(int i, OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja o)
                          {
                            // Fetching the old entry first validates i before any write happens.
                            OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja old = LugejadImpl.this.getKasutajaArray(i);
                            // Overwrites the child at i in place. old and the stored entry are the
                            // same object, so old shows the new content after this line.
                            LugejadImpl.this.setKasutajaArray(i, o);
                            return old;
                          }
                          
                          /**
                           * Inserts an empty kasutaja at i and copies o into it. add(0, x) on [a,
                           * b] gives [copy of x, a, b].
                           */
                          @Override
                          public void add(int i, OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja o)
                              { LugejadImpl.this.insertNewKasutaja(i).set(o); }
                          
                          @Override
                          public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja remove(int i)
                          {
                            // Captured before removal, so the caller receives the entry that was
                            // at i.
                            OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja old = LugejadImpl.this.getKasutajaArray(i);
                            LugejadImpl.this.removeKasutaja(i);
                            return old;
                          }
                          
                          /**
                           * Recomputes the size from the store on each call.
                           */
                          @Override
                          public int size()
                              { return LugejadImpl.this.sizeOfKasutajaArray(); }
                          
                        }
                        
                        // The view is created under the lock, but each later call on it locks
                        // separately through the accessor it uses.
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
                      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja[] getKasutajaArray()
                      {
                        // Returns a snapshot array in document order that later changes do not
                        // update. It is empty rather than null when there are no kasutaja entries.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          List<OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja> targetList = new ArrayList<OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja>();
                          get_store().find_all_element_users(KASUTAJA$0, targetList);
                          OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja[] result = new OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "kasutaja" element
                       */
                      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja getKasutajaArray(int i)
                      {
                        // Returns the entry at i among kasutaja children, throwing when there is
                        // none there rather than returning null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja target = null;
                          target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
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
                        // Number of kasutaja children; this is the size of the live list.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(KASUTAJA$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "kasutaja" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setKasutajaArray(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja[] kasutajaArray)
                      {
                        // arraySetterHelper resizes the kasutaja children to the array length and
                        // writes each item into the child at the same position. A three-item array
                        // over one child adds two.
                        check_orphaned();
                        arraySetterHelper(kasutajaArray, KASUTAJA$0);
                      }
                      
                      /**
                       * Sets ith "kasutaja" element
                       */
                      public void setKasutajaArray(int i, OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja kasutaja)
                      {
                        // Overwrites the existing entry at i with a copy of the argument. If there
                        // is no entry at i it throws IndexOutOfBoundsException; it never appends.
                        generatedSetterHelperImpl(kasutaja, KASUTAJA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                       */
                      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja insertNewKasutaja(int i)
                      {
                        // Inserts an empty kasutaja at i, shifting the entries from i onward up by
                        // one, and returns it for filling.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja target = null;
                          target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                       */
                      public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja addNewKasutaja()
                      {
                        // Appends an empty kasutaja after the existing ones and returns it for
                        // filling.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja target = null;
                          target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja)get_store().add_element_user(KASUTAJA$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "kasutaja" element
                       */
                      public void removeKasutaja(int i)
                      {
                        // Removes the entry at i; the later entries move down one place.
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
                      public static class KasutajaImpl extends XmlComplexContentImpl implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja
                      {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Backs one kasutaja entry, which holds kood and kasutajaTyyp. Neither has
                         * an isSet or unset accessor here.
                         */
                        public KasutajaImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        /**
                         * Both names are looked up at index 0 among this entry's own children.
                         */
                        private static final QName KOOD$0 = 
                          new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
                        /**
                         * Same local name as the record-level kasutajaTyyp of syndmus, but bound
                         * here to the Kasutaja.KasutajaTyyp type.
                         */
                        private static final QName KASUTAJATYYP$2 = 
                          new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
                        
                        
                        /**
                         * Gets the "kood" element
                         */
                        public String getKood()
                        {
                          // Returns kood as text, or null when the element is absent.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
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
                          // Returns the live XmlString for kood, or null.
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
                          // Creates kood on the first call and afterwards replaces its text.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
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
                          // Copies an XmlString into kood, creating the element if needed.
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
                        public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp()
                        {
                          // Reads kasutajaTyyp as a Kasutaja.KasutajaTyyp.Enum constant, or null
                          // when absent.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum)target.getEnumValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "kasutajaTyyp" element
                         */
                        public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp()
                        {
                          // Returns the typed kasutajaTyyp child of this entry, or null.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp target = null;
                            target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "kasutajaTyyp" element
                         */
                        public void setKasutajaTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp)
                        {
                          // Works by find-or-append, then setEnumValue. Constants from
                          // Syndmus.KasutajaTyyp.Enum do not match this parameter type.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$2);
                            }
                            target.setEnumValue(kasutajaTyyp);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "kasutajaTyyp" element
                         */
                        public void xsetKasutajaTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp kasutajaTyyp)
                        {
                          // Copies another Kasutaja.KasutajaTyyp holder's value in, appending the
                          // child when absent.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp target = null;
                            target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                            if (target == null)
                            {
                              target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$2);
                            }
                            target.set(kasutajaTyyp);
                          }
                        }
                        /**
                         * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                         *
                         * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Keha$Syndmused$Syndmus$Lugejad$Kasutaja$KasutajaTyyp.
                         */
                        public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp
                        {
                          private static final long serialVersionUID = 1L;
                          
                          /**
                           * Holds the kasutajaTyyp of a kasutaja entry, passing false as the
                           * JavaStringEnumerationHolderEx flag.
                           */
                          public KasutajaTyypImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          /**
                           * Subclass constructor that forwards its own flag to
                           * JavaStringEnumerationHolderEx.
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
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Keha$Syndmused$Syndmus$Sugu.
                     */
                    public static class SuguImpl extends JavaStringEnumerationHolderEx implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Holds sugu, relying on JavaStringEnumerationHolderEx with false as the
                       * second argument.
                       */
                      public SuguImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      /**
                       * Forwards the caller's flag to JavaStringEnumerationHolderEx.
                       */
                      protected SuguImpl(SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Keha$Syndmused$Syndmus$KasutajaTyyp.
                     */
                    public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Holds the record-level kasutajaTyyp. It is separate from the holder of the
                       * same name nested under LugejadImpl.KasutajaImpl.
                       */
                      public KasutajaTyypImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      /**
                       * Forwards the caller's flag to JavaStringEnumerationHolderEx.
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
        public static class ParingImpl extends XmlComplexContentImpl implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs paring. naitaAndmed has no isSet or unset accessor, while every other child
             * here has both.
             */
            public ParingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * naitaAndmed and nahtavOmanikule are the paring children read as primitive booleans
             * that default to false when absent.
             */
            private static final QName NAITAANDMED$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "naitaAndmed");
            /**
             * limit and offset are read as BigInteger, so any value that fits an xs:integer comes
             * back without overflow.
             */
            private static final QName LIMIT$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "limit");
            private static final QName OFFSET$4 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "offset");
            /**
             * The accessors for this name carry a trailing 1 in their Java names, while the
             * element itself is syndmusIdArray.
             */
            private static final QName SYNDMUSIDARRAY1$6 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusIdArray");
            /**
             * Same local name as NAHTAVOMANIKULE$2 in SyndmusImpl. The two constants are separate,
             * and each class looks up only its own children.
             */
            private static final QName NAHTAVOMANIKULE$8 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "nahtavOmanikule");
            private static final QName KIRJELDUSEOSA$10 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kirjelduseOsa");
            private static final QName TAHTSUS$12 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tahtsus");
            private static final QName LIIK$14 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liik");
            private static final QName SYNDMUSETYYP$16 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmuseTyyp");
            /**
             * The ten Start and End names form five pairs. Each bound is a separate child with its
             * own isSet and unset accessors, and this class never compares a Start with its End.
             */
            private static final QName ALGUSSTART$18 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "algusStart");
            private static final QName ALGUSEND$20 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "algusEnd");
            private static final QName LOPPSTART$22 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "loppStart");
            private static final QName LOPPEND$24 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "loppEnd");
            /**
             * From here on the bounds are XmlDate, whereas the algus and lopp bounds above are
             * XmlDateTime.
             */
            private static final QName TEAVITUSALGUSSTART$26 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusAlgusStart");
            private static final QName TEAVITUSALGUSEND$28 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusAlgusEnd");
            private static final QName TEAVITUSLOPPSTART$30 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusLoppStart");
            private static final QName TEAVITUSLOPPEND$32 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusLoppEnd");
            private static final QName AEGUMINESTART$34 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegumineStart");
            private static final QName AEGUMINEEND$36 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegumineEnd");
            
            
            /**
             * Gets the "naitaAndmed" element
             */
            public boolean getNaitaAndmed()
            {
                // Reads naitaAndmed as a primitive boolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAITAANDMED$0, 0);
                    if (target == null)
                    {
                      // A missing naitaAndmed reads as false. With no isSet accessor, a null from
                      // xgetNaitaAndmed is the only way to see that it is missing.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "naitaAndmed" element
             */
            public XmlBoolean xgetNaitaAndmed()
            {
                // Returns the live XmlBoolean child or null. This is the one accessor here that
                // tells an absent naitaAndmed apart from false.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(NAITAANDMED$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "naitaAndmed" element
             */
            public void setNaitaAndmed(boolean naitaAndmed)
            {
                // Appends naitaAndmed on first use and writes the flag. setNaitaAndmed(false) on a
                // fresh paring creates an element holding false.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAITAANDMED$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NAITAANDMED$0);
                    }
                    target.setBooleanValue(naitaAndmed);
                }
            }
            
            /**
             * Sets (as xml) the "naitaAndmed" element
             */
            public void xsetNaitaAndmed(XmlBoolean naitaAndmed)
            {
                // Copies an XmlBoolean into naitaAndmed, creating the child if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(NAITAANDMED$0, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(NAITAANDMED$0);
                    }
                    target.set(naitaAndmed);
                }
            }
            
            /**
             * Gets the "limit" element
             */
            public BigInteger getLimit()
            {
                // Returns limit as a BigInteger, or null when the paring carries no limit.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIMIT$2, 0);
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
                // Returns the live XmlInteger for limit, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LIMIT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "limit" element
             */
            public boolean isSetLimit()
            {
                // True when a limit child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMIT$2) != 0;
                }
            }
            
            /**
             * Sets the "limit" element
             */
            public void setLimit(BigInteger limit)
            {
                // Works by find-or-append: setLimit(50) on a paring without limit adds the
                // element, and a later setLimit(20) overwrites it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIMIT$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LIMIT$2);
                    }
                    target.setBigIntegerValue(limit);
                }
            }
            
            /**
             * Sets (as xml) the "limit" element
             */
            public void xsetLimit(XmlInteger limit)
            {
                // XmlInteger variant of setLimit, with the same find-or-append step.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LIMIT$2, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(LIMIT$2);
                    }
                    target.set(limit);
                }
            }
            
            /**
             * Unsets the "limit" element
             */
            public void unsetLimit()
            {
                // Removes the first limit child; getLimit then returns null if none remains.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIMIT$2, 0);
                }
            }
            
            /**
             * Gets the "offset" element
             */
            public BigInteger getOffset()
            {
                // Returns offset as a BigInteger, or null when absent. Nothing in this class
                // relates it to limit.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFSET$4, 0);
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
                // Returns the live XmlInteger for offset, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(OFFSET$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "offset" element
             */
            public boolean isSetOffset()
            {
                // True when an offset child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFSET$4) != 0;
                }
            }
            
            /**
             * Sets the "offset" element
             */
            public void setOffset(BigInteger offset)
            {
                // Appends offset on first use, then writes the number; later calls overwrite it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFSET$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OFFSET$4);
                    }
                    target.setBigIntegerValue(offset);
                }
            }
            
            /**
             * Sets (as xml) the "offset" element
             */
            public void xsetOffset(XmlInteger offset)
            {
                // XmlInteger variant of setOffset.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(OFFSET$4, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(OFFSET$4);
                    }
                    target.set(offset);
                }
            }
            
            /**
             * Unsets the "offset" element
             */
            public void unsetOffset()
            {
                // Removes the first offset child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OFFSET$4, 0);
                }
            }
            
            /**
             * Gets the "syndmusIdArray" element
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray getSyndmusIdArray1()
            {
                // Returns the first syndmusIdArray container, or null. The ids inside are read
                // through its own list and index accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray target = null;
                    target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray)get_store().find_element_user(SYNDMUSIDARRAY1$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "syndmusIdArray" element
             */
            public boolean isSetSyndmusIdArray1()
            {
                // True when a syndmusIdArray container exists, even one that holds no ids.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SYNDMUSIDARRAY1$6) != 0;
                }
            }
            
            /**
             * Sets the "syndmusIdArray" element
             */
            public void setSyndmusIdArray1(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray syndmusIdArray1)
            {
                // Copies the given container and all its ids into the first syndmusIdArray child,
                // appending a container when absent.
                generatedSetterHelperImpl(syndmusIdArray1, SYNDMUSIDARRAY1$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "syndmusIdArray" element
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray addNewSyndmusIdArray1()
            {
                // Appends an empty syndmusIdArray. A second call yields a second container that
                // getSyndmusIdArray1 ignores.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray target = null;
                    target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray)get_store().add_element_user(SYNDMUSIDARRAY1$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "syndmusIdArray" element
             */
            public void unsetSyndmusIdArray1()
            {
                // Removes the first syndmusIdArray together with every id in it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SYNDMUSIDARRAY1$6, 0);
                }
            }
            
            /**
             * Gets the "nahtavOmanikule" element
             */
            public boolean getNahtavOmanikule()
            {
                // Reads the paring's nahtavOmanikule as a primitive boolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$8, 0);
                    if (target == null)
                    {
                      // Absence reads as false; isSetNahtavOmanikule distinguishes that from a
                      // stored false.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "nahtavOmanikule" element
             */
            public XmlBoolean xgetNahtavOmanikule()
            {
                // Returns the live XmlBoolean for the paring's nahtavOmanikule, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(NAHTAVOMANIKULE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nahtavOmanikule" element
             */
            public boolean isSetNahtavOmanikule()
            {
                // Counts nahtavOmanikule children of this paring only, not those inside syndmus
                // records.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAHTAVOMANIKULE$8) != 0;
                }
            }
            
            /**
             * Sets the "nahtavOmanikule" element
             */
            public void setNahtavOmanikule(boolean nahtavOmanikule)
            {
                // Works by find-or-append before writing the flag, so even false leaves the
                // element present.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NAHTAVOMANIKULE$8);
                    }
                    target.setBooleanValue(nahtavOmanikule);
                }
            }
            
            /**
             * Sets (as xml) the "nahtavOmanikule" element
             */
            public void xsetNahtavOmanikule(XmlBoolean nahtavOmanikule)
            {
                // XmlBoolean variant of setNahtavOmanikule.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(NAHTAVOMANIKULE$8, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(NAHTAVOMANIKULE$8);
                    }
                    target.set(nahtavOmanikule);
                }
            }
            
            /**
             * Unsets the "nahtavOmanikule" element
             */
            public void unsetNahtavOmanikule()
            {
                // Removes the first nahtavOmanikule of the paring; getNahtavOmanikule then falls
                // back to false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAHTAVOMANIKULE$8, 0);
                }
            }
            
            /**
             * Gets the "kirjelduseOsa" element
             */
            public String getKirjelduseOsa()
            {
                // Returns the text of kirjelduseOsa, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KIRJELDUSEOSA$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "kirjelduseOsa" element
             */
            public XmlString xgetKirjelduseOsa()
            {
                // Returns the live XmlString for kirjelduseOsa, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KIRJELDUSEOSA$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kirjelduseOsa" element
             */
            public boolean isSetKirjelduseOsa()
            {
                // True when a kirjelduseOsa child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KIRJELDUSEOSA$10) != 0;
                }
            }
            
            /**
             * Sets the "kirjelduseOsa" element
             */
            public void setKirjelduseOsa(String kirjelduseOsa)
            {
                // Creates kirjelduseOsa on the first call, then replaces its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KIRJELDUSEOSA$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(KIRJELDUSEOSA$10);
                    }
                    target.setStringValue(kirjelduseOsa);
                }
            }
            
            /**
             * Sets (as xml) the "kirjelduseOsa" element
             */
            public void xsetKirjelduseOsa(XmlString kirjelduseOsa)
            {
                // XmlString variant of setKirjelduseOsa.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KIRJELDUSEOSA$10, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(KIRJELDUSEOSA$10);
                    }
                    target.set(kirjelduseOsa);
                }
            }
            
            /**
             * Unsets the "kirjelduseOsa" element
             */
            public void unsetKirjelduseOsa()
            {
                // Removes the first kirjelduseOsa child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KIRJELDUSEOSA$10, 0);
                }
            }
            
            /**
             * Gets the "tahtsus" element
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum getTahtsus()
            {
                // Reads tahtsus as a Paring.Tahtsus.Enum constant, or null. This type is separate
                // from Syndmus.Tahtsus.Enum.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAHTSUS$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tahtsus" element
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus xgetTahtsus()
            {
                // Returns the typed tahtsus child of the paring, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus target = null;
                    target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus)get_store().find_element_user(TAHTSUS$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tahtsus" element
             */
            public boolean isSetTahtsus()
            {
                // True when the paring has a tahtsus child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TAHTSUS$12) != 0;
                }
            }
            
            /**
             * Sets the "tahtsus" element
             */
            public void setTahtsus(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum tahtsus)
            {
                // Works by find-or-append, then setEnumValue with a Paring.Tahtsus.Enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAHTSUS$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TAHTSUS$12);
                    }
                    target.setEnumValue(tahtsus);
                }
            }
            
            /**
             * Sets (as xml) the "tahtsus" element
             */
            public void xsetTahtsus(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus tahtsus)
            {
                // Copies another Paring.Tahtsus holder's value in, creating the child when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus target = null;
                    target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus)get_store().find_element_user(TAHTSUS$12, 0);
                    if (target == null)
                    {
                      target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus)get_store().add_element_user(TAHTSUS$12);
                    }
                    target.set(tahtsus);
                }
            }
            
            /**
             * Unsets the "tahtsus" element
             */
            public void unsetTahtsus()
            {
                // Removes the first tahtsus child of the paring.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TAHTSUS$12, 0);
                }
            }
            
            /**
             * Gets the "liik" element
             */
            public String getLiik()
            {
                // Returns the text of the paring's liik, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIIK$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "liik" element
             */
            public XmlString xgetLiik()
            {
                // Returns the live XmlString for liik, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LIIK$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "liik" element
             */
            public boolean isSetLiik()
            {
                // True when a liik child exists on the paring.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIIK$14) != 0;
                }
            }
            
            /**
             * Sets the "liik" element
             */
            public void setLiik(String liik)
            {
                // Writes liik after creating the child if it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIIK$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LIIK$14);
                    }
                    target.setStringValue(liik);
                }
            }
            
            /**
             * Sets (as xml) the "liik" element
             */
            public void xsetLiik(XmlString liik)
            {
                // XmlString variant of setLiik.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LIIK$14, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LIIK$14);
                    }
                    target.set(liik);
                }
            }
            
            /**
             * Unsets the "liik" element
             */
            public void unsetLiik()
            {
                // Removes the first liik child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIIK$14, 0);
                }
            }
            
            /**
             * Gets the "syndmuseTyyp" element
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum getSyndmuseTyyp()
            {
                // Reads syndmuseTyyp as a Paring.SyndmuseTyyp.Enum constant, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSETYYP$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "syndmuseTyyp" element
             */
            public OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp xgetSyndmuseTyyp()
            {
                // Returns the typed syndmuseTyyp child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp target = null;
                    target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "syndmuseTyyp" element
             */
            public boolean isSetSyndmuseTyyp()
            {
                // True when a syndmuseTyyp child exists on the paring.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SYNDMUSETYYP$16) != 0;
                }
            }
            
            /**
             * Sets the "syndmuseTyyp" element
             */
            public void setSyndmuseTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum syndmuseTyyp)
            {
                // Works by find-or-append, then setEnumValue writes the constant's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSETYYP$16, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SYNDMUSETYYP$16);
                    }
                    target.setEnumValue(syndmuseTyyp);
                }
            }
            
            /**
             * Sets (as xml) the "syndmuseTyyp" element
             */
            public void xsetSyndmuseTyyp(OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp syndmuseTyyp)
            {
                // Copies another Paring.SyndmuseTyyp holder's value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp target = null;
                    target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$16, 0);
                    if (target == null)
                    {
                      target = (OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp)get_store().add_element_user(SYNDMUSETYYP$16);
                    }
                    target.set(syndmuseTyyp);
                }
            }
            
            /**
             * Unsets the "syndmuseTyyp" element
             */
            public void unsetSyndmuseTyyp()
            {
                // Removes the first syndmuseTyyp child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SYNDMUSETYYP$16, 0);
                }
            }
            
            /**
             * Gets the "algusStart" element
             */
            public Calendar getAlgusStart()
            {
                // Reads algusStart as a Calendar through its XmlDateTime child, or returns null
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALGUSSTART$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "algusStart" element
             */
            public XmlDateTime xgetAlgusStart()
            {
                // Returns the XmlDateTime child for algusStart, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(ALGUSSTART$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "algusStart" element
             */
            public boolean isSetAlgusStart()
            {
                // True when an algusStart child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALGUSSTART$18) != 0;
                }
            }
            
            /**
             * Sets the "algusStart" element
             */
            public void setAlgusStart(Calendar algusStart)
            {
                // Appends algusStart if missing, then writes the Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALGUSSTART$18, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ALGUSSTART$18);
                    }
                    target.setCalendarValue(algusStart);
                }
            }
            
            /**
             * Sets (as xml) the "algusStart" element
             */
            public void xsetAlgusStart(XmlDateTime algusStart)
            {
                // XmlDateTime variant of setAlgusStart.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(ALGUSSTART$18, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(ALGUSSTART$18);
                    }
                    target.set(algusStart);
                }
            }
            
            /**
             * Unsets the "algusStart" element
             */
            public void unsetAlgusStart()
            {
                // Removes the first algusStart child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALGUSSTART$18, 0);
                }
            }
            
            /**
             * Gets the "algusEnd" element
             */
            public Calendar getAlgusEnd()
            {
                // Reads algusEnd as a Calendar. It is set independently of algusStart and is never
                // checked against it here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALGUSEND$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "algusEnd" element
             */
            public XmlDateTime xgetAlgusEnd()
            {
                // Returns the XmlDateTime child for algusEnd, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(ALGUSEND$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "algusEnd" element
             */
            public boolean isSetAlgusEnd()
            {
                // True when an algusEnd child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALGUSEND$20) != 0;
                }
            }
            
            /**
             * Sets the "algusEnd" element
             */
            public void setAlgusEnd(Calendar algusEnd)
            {
                // Works by find-or-append, then calls setCalendarValue on algusEnd.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALGUSEND$20, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ALGUSEND$20);
                    }
                    target.setCalendarValue(algusEnd);
                }
            }
            
            /**
             * Sets (as xml) the "algusEnd" element
             */
            public void xsetAlgusEnd(XmlDateTime algusEnd)
            {
                // XmlDateTime variant of setAlgusEnd.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(ALGUSEND$20, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(ALGUSEND$20);
                    }
                    target.set(algusEnd);
                }
            }
            
            /**
             * Unsets the "algusEnd" element
             */
            public void unsetAlgusEnd()
            {
                // Removes the first algusEnd child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALGUSEND$20, 0);
                }
            }
            
            /**
             * Gets the "loppStart" element
             */
            public Calendar getLoppStart()
            {
                // Reads loppStart, an XmlDateTime element, as a Calendar; returns null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOPPSTART$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "loppStart" element
             */
            public XmlDateTime xgetLoppStart()
            {
                // Returns the XmlDateTime child for loppStart, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(LOPPSTART$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "loppStart" element
             */
            public boolean isSetLoppStart()
            {
                // True when a loppStart child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOPPSTART$22) != 0;
                }
            }
            
            /**
             * Sets the "loppStart" element
             */
            public void setLoppStart(Calendar loppStart)
            {
                // Works by find-or-append, then writes the Calendar into loppStart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOPPSTART$22, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LOPPSTART$22);
                    }
                    target.setCalendarValue(loppStart);
                }
            }
            
            /**
             * Sets (as xml) the "loppStart" element
             */
            public void xsetLoppStart(XmlDateTime loppStart)
            {
                // XmlDateTime variant of setLoppStart.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(LOPPSTART$22, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(LOPPSTART$22);
                    }
                    target.set(loppStart);
                }
            }
            
            /**
             * Unsets the "loppStart" element
             */
            public void unsetLoppStart()
            {
                // Removes the first loppStart child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOPPSTART$22, 0);
                }
            }
            
            /**
             * Gets the "loppEnd" element
             */
            public Calendar getLoppEnd()
            {
                // Reads loppEnd as a Calendar, or returns null when absent; it is independent of
                // loppStart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOPPEND$24, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "loppEnd" element
             */
            public XmlDateTime xgetLoppEnd()
            {
                // Returns the XmlDateTime child for loppEnd, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(LOPPEND$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "loppEnd" element
             */
            public boolean isSetLoppEnd()
            {
                // True when a loppEnd child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOPPEND$24) != 0;
                }
            }
            
            /**
             * Sets the "loppEnd" element
             */
            public void setLoppEnd(Calendar loppEnd)
            {
                // Works by find-or-append, then calls setCalendarValue on loppEnd.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOPPEND$24, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LOPPEND$24);
                    }
                    target.setCalendarValue(loppEnd);
                }
            }
            
            /**
             * Sets (as xml) the "loppEnd" element
             */
            public void xsetLoppEnd(XmlDateTime loppEnd)
            {
                // XmlDateTime variant of setLoppEnd.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(LOPPEND$24, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(LOPPEND$24);
                    }
                    target.set(loppEnd);
                }
            }
            
            /**
             * Unsets the "loppEnd" element
             */
            public void unsetLoppEnd()
            {
                // Removes the first loppEnd child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOPPEND$24, 0);
                }
            }
            
            /**
             * Gets the "teavitusAlgusStart" element
             */
            public Calendar getTeavitusAlgusStart()
            {
                // Reads teavitusAlgusStart as a Calendar through an XmlDate child, or returns null
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSALGUSSTART$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "teavitusAlgusStart" element
             */
            public XmlDate xgetTeavitusAlgusStart()
            {
                // Returns the XmlDate child for teavitusAlgusStart, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(TEAVITUSALGUSSTART$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "teavitusAlgusStart" element
             */
            public boolean isSetTeavitusAlgusStart()
            {
                // True when a teavitusAlgusStart child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEAVITUSALGUSSTART$26) != 0;
                }
            }
            
            /**
             * Sets the "teavitusAlgusStart" element
             */
            public void setTeavitusAlgusStart(Calendar teavitusAlgusStart)
            {
                // Appends teavitusAlgusStart if missing, then writes the Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSALGUSSTART$26, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TEAVITUSALGUSSTART$26);
                    }
                    target.setCalendarValue(teavitusAlgusStart);
                }
            }
            
            /**
             * Sets (as xml) the "teavitusAlgusStart" element
             */
            public void xsetTeavitusAlgusStart(XmlDate teavitusAlgusStart)
            {
                // Copies an XmlDate into teavitusAlgusStart; an XmlDateTime argument does not fit
                // this parameter.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(TEAVITUSALGUSSTART$26, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(TEAVITUSALGUSSTART$26);
                    }
                    target.set(teavitusAlgusStart);
                }
            }
            
            /**
             * Unsets the "teavitusAlgusStart" element
             */
            public void unsetTeavitusAlgusStart()
            {
                // Removes the first teavitusAlgusStart child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEAVITUSALGUSSTART$26, 0);
                }
            }
            
            /**
             * Gets the "teavitusAlgusEnd" element
             */
            public Calendar getTeavitusAlgusEnd()
            {
                // Reads teavitusAlgusEnd as a Calendar, or returns null; it is never compared with
                // teavitusAlgusStart here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSALGUSEND$28, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "teavitusAlgusEnd" element
             */
            public XmlDate xgetTeavitusAlgusEnd()
            {
                // Returns the XmlDate child for teavitusAlgusEnd, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(TEAVITUSALGUSEND$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "teavitusAlgusEnd" element
             */
            public boolean isSetTeavitusAlgusEnd()
            {
                // True when a teavitusAlgusEnd child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEAVITUSALGUSEND$28) != 0;
                }
            }
            
            /**
             * Sets the "teavitusAlgusEnd" element
             */
            public void setTeavitusAlgusEnd(Calendar teavitusAlgusEnd)
            {
                // Works by find-or-append, then writes the Calendar into teavitusAlgusEnd.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSALGUSEND$28, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TEAVITUSALGUSEND$28);
                    }
                    target.setCalendarValue(teavitusAlgusEnd);
                }
            }
            
            /**
             * Sets (as xml) the "teavitusAlgusEnd" element
             */
            public void xsetTeavitusAlgusEnd(XmlDate teavitusAlgusEnd)
            {
                // XmlDate variant of setTeavitusAlgusEnd.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(TEAVITUSALGUSEND$28, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(TEAVITUSALGUSEND$28);
                    }
                    target.set(teavitusAlgusEnd);
                }
            }
            
            /**
             * Unsets the "teavitusAlgusEnd" element
             */
            public void unsetTeavitusAlgusEnd()
            {
                // Removes the first teavitusAlgusEnd child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEAVITUSALGUSEND$28, 0);
                }
            }
            
            /**
             * Gets the "teavitusLoppStart" element
             */
            public Calendar getTeavitusLoppStart()
            {
                // Reads teavitusLoppStart as a Calendar through its XmlDate child, or returns null
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSLOPPSTART$30, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "teavitusLoppStart" element
             */
            public XmlDate xgetTeavitusLoppStart()
            {
                // Returns the XmlDate child for teavitusLoppStart, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(TEAVITUSLOPPSTART$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has "teavitusLoppStart" element
             */
            public boolean isSetTeavitusLoppStart()
            {
                // True when a teavitusLoppStart child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEAVITUSLOPPSTART$30) != 0;
                }
            }
            
            /**
             * Sets the "teavitusLoppStart" element
             */
            public void setTeavitusLoppStart(Calendar teavitusLoppStart)
            {
                // Appends teavitusLoppStart on first use, then writes the Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSLOPPSTART$30, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TEAVITUSLOPPSTART$30);
                    }
                    target.setCalendarValue(teavitusLoppStart);
                }
            }
            
            /**
             * Sets (as xml) the "teavitusLoppStart" element
             */
            public void xsetTeavitusLoppStart(XmlDate teavitusLoppStart)
            {
                // XmlDate variant of setTeavitusLoppStart.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(TEAVITUSLOPPSTART$30, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(TEAVITUSLOPPSTART$30);
                    }
                    target.set(teavitusLoppStart);
                }
            }
            
            /**
             * Unsets the "teavitusLoppStart" element
             */
            public void unsetTeavitusLoppStart()
            {
                // Removes the first teavitusLoppStart child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEAVITUSLOPPSTART$30, 0);
                }
            }
            
            /**
             * Gets the "teavitusLoppEnd" element
             */
            public Calendar getTeavitusLoppEnd()
            {
                // Reads teavitusLoppEnd as a Calendar, or returns null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSLOPPEND$32, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "teavitusLoppEnd" element
             */
            public XmlDate xgetTeavitusLoppEnd()
            {
                // Returns the XmlDate child for teavitusLoppEnd, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(TEAVITUSLOPPEND$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has "teavitusLoppEnd" element
             */
            public boolean isSetTeavitusLoppEnd()
            {
                // True when a teavitusLoppEnd child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEAVITUSLOPPEND$32) != 0;
                }
            }
            
            /**
             * Sets the "teavitusLoppEnd" element
             */
            public void setTeavitusLoppEnd(Calendar teavitusLoppEnd)
            {
                // Works by find-or-append, then calls setCalendarValue on teavitusLoppEnd.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSLOPPEND$32, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TEAVITUSLOPPEND$32);
                    }
                    target.setCalendarValue(teavitusLoppEnd);
                }
            }
            
            /**
             * Sets (as xml) the "teavitusLoppEnd" element
             */
            public void xsetTeavitusLoppEnd(XmlDate teavitusLoppEnd)
            {
                // XmlDate variant of setTeavitusLoppEnd.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(TEAVITUSLOPPEND$32, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(TEAVITUSLOPPEND$32);
                    }
                    target.set(teavitusLoppEnd);
                }
            }
            
            /**
             * Unsets the "teavitusLoppEnd" element
             */
            public void unsetTeavitusLoppEnd()
            {
                // Removes the first teavitusLoppEnd child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEAVITUSLOPPEND$32, 0);
                }
            }
            
            /**
             * Gets the "aegumineStart" element
             */
            public Calendar getAegumineStart()
            {
                // Reads aegumineStart as a Calendar through its XmlDate child, or returns null
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AEGUMINESTART$34, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "aegumineStart" element
             */
            public XmlDate xgetAegumineStart()
            {
                // Returns the XmlDate child for aegumineStart, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(AEGUMINESTART$34, 0);
                    return target;
                }
            }
            
            /**
             * True if has "aegumineStart" element
             */
            public boolean isSetAegumineStart()
            {
                // True when an aegumineStart child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AEGUMINESTART$34) != 0;
                }
            }
            
            /**
             * Sets the "aegumineStart" element
             */
            public void setAegumineStart(Calendar aegumineStart)
            {
                // Appends aegumineStart if missing, then writes the Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AEGUMINESTART$34, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(AEGUMINESTART$34);
                    }
                    target.setCalendarValue(aegumineStart);
                }
            }
            
            /**
             * Sets (as xml) the "aegumineStart" element
             */
            public void xsetAegumineStart(XmlDate aegumineStart)
            {
                // XmlDate variant of setAegumineStart.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(AEGUMINESTART$34, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(AEGUMINESTART$34);
                    }
                    target.set(aegumineStart);
                }
            }
            
            /**
             * Unsets the "aegumineStart" element
             */
            public void unsetAegumineStart()
            {
                // Removes the first aegumineStart child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AEGUMINESTART$34, 0);
                }
            }
            
            /**
             * Gets the "aegumineEnd" element
             */
            public Calendar getAegumineEnd()
            {
                // Reads aegumineEnd as a Calendar, or returns null; it is set and removed
                // independently of aegumineStart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AEGUMINEEND$36, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "aegumineEnd" element
             */
            public XmlDate xgetAegumineEnd()
            {
                // Returns the XmlDate child for aegumineEnd, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(AEGUMINEEND$36, 0);
                    return target;
                }
            }
            
            /**
             * True if has "aegumineEnd" element
             */
            public boolean isSetAegumineEnd()
            {
                // True when an aegumineEnd child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AEGUMINEEND$36) != 0;
                }
            }
            
            /**
             * Sets the "aegumineEnd" element
             */
            public void setAegumineEnd(Calendar aegumineEnd)
            {
                // Works by find-or-append, then writes the Calendar into aegumineEnd.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AEGUMINEEND$36, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(AEGUMINEEND$36);
                    }
                    target.setCalendarValue(aegumineEnd);
                }
            }
            
            /**
             * Sets (as xml) the "aegumineEnd" element
             */
            public void xsetAegumineEnd(XmlDate aegumineEnd)
            {
                // XmlDate variant of setAegumineEnd.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(AEGUMINEEND$36, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(AEGUMINEEND$36);
                    }
                    target.set(aegumineEnd);
                }
            }
            
            /**
             * Unsets the "aegumineEnd" element
             */
            public void unsetAegumineEnd()
            {
                // Removes the first aegumineEnd child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AEGUMINEEND$36, 0);
                }
            }
            /**
             * An XML syndmusIdArray(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class SyndmusIdArrayImpl extends ArrayImpl implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Container of syndmusId integers, built on ArrayImpl. Unlike the other list
                 * containers it offers two live views: one of BigInteger values and one of
                 * XmlInteger children.
                 */
                public SyndmusIdArrayImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same local name as SYNDMUSID$0 in SyndmusImpl, but here it names repeated id
                 * children rather than a single one.
                 */
                private static final QName SYNDMUSID$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
                
                
                /**
                 * Gets a List of "syndmusId" elements
                 */
                public List<BigInteger> getSyndmusIdList()
                {
                    // Live List<BigInteger>. get converts the child at i to a BigInteger on each
                    // call, so the returned numbers are values, not links into the tree.
                    final class SyndmusIdList extends AbstractList<BigInteger>
                    {
                      /**
                       * Reads through getSyndmusIdArray(i), which throws IndexOutOfBoundsException
                       * for a missing position.
                       */
                      @Override
                      public BigInteger get(int i)
                          { return SyndmusIdArrayImpl.this.getSyndmusIdArray(i); }
                      
                      @Override
                      public BigInteger set(int i, BigInteger o)
                      {
                        // The old value is read first, which also checks that position i exists
                        // before any write.
                        BigInteger old = SyndmusIdArrayImpl.this.getSyndmusIdArray(i);
                        // Overwrites the number stored at i. set(0, 9) on [4, 5] leaves [9, 5] and
                        // returns 4.
                        SyndmusIdArrayImpl.this.setSyndmusIdArray(i, o);
                        return old;
                      }
                      
                      /**
                       * insertSyndmusId puts o at position i and shifts the rest, so add(1, 8) on
                       * [4, 5] gives [4, 8, 5].
                       */
                      @Override
                      public void add(int i, BigInteger o)
                          { SyndmusIdArrayImpl.this.insertSyndmusId(i, o); }
                      
                      @Override
                      public BigInteger remove(int i)
                      {
                        // The value is captured before removal; being a BigInteger, it stays
                        // usable after the child is gone.
                        BigInteger old = SyndmusIdArrayImpl.this.getSyndmusIdArray(i);
                        SyndmusIdArrayImpl.this.removeSyndmusId(i);
                        return old;
                      }
                      
                      /**
                       * Re-counts the size from the store on each call, shared with the XmlInteger
                       * view.
                       */
                      @Override
                      public int size()
                          { return SyndmusIdArrayImpl.this.sizeOfSyndmusIdArray(); }
                      
                    }
                    
                    // Creating the view checks the node once; each later call locks through the
                    // accessor it uses.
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
                public BigInteger[] getSyndmusIdArray()
                {
                    // Returns a snapshot array in which each XmlInteger child, in document order,
                    // is converted once into a BigInteger.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                      get_store().find_all_element_users(SYNDMUSID$0, targetList);
                      BigInteger[] result = new BigInteger[targetList.size()];
                      // One conversion per child, so the array for ids [3, 1, 2] holds exactly
                      // those three values in that order.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "syndmusId" element
                 */
                public BigInteger getSyndmusIdArray(int i)
                {
                    // Reads the id at i as a BigInteger. A missing position throws instead of
                    // returning null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SYNDMUSID$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of "syndmusId" elements
                 */
                public List<XmlInteger> xgetSyndmusIdList()
                {
                    // Live List<XmlInteger> over the same children as getSyndmusIdList. The items
                    // it returns are the children themselves, so setting a value on one changes
                    // the document.
                    final class SyndmusIdList extends AbstractList<XmlInteger>
                    {
                      /**
                       * Delegates to xgetSyndmusIdArray(i), which throws for a missing position.
                       */
                      @Override
                      public XmlInteger get(int i)
                          { return SyndmusIdArrayImpl.this.xgetSyndmusIdArray(i); }
                      
                      @Override
                      public XmlInteger set(int i, XmlInteger o)
                      {
                        // The old child is captured before the write. It is the same object that
                        // xsetSyndmusIdArray then updates, so it ends up showing the new value.
                        XmlInteger old = SyndmusIdArrayImpl.this.xgetSyndmusIdArray(i);
                        SyndmusIdArrayImpl.this.xsetSyndmusIdArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Inserts an empty id child at i and copies o's value into it; the list then
                       * holds that new child, not o.
                       */
                      @Override
                      public void add(int i, XmlInteger o)
                          { SyndmusIdArrayImpl.this.insertNewSyndmusId(i).set(o); }
                      
                      @Override
                      public XmlInteger remove(int i)
                      {
                        // Returns the child that was at i; removeSyndmusId detaches it from this
                        // container.
                        XmlInteger old = SyndmusIdArrayImpl.this.xgetSyndmusIdArray(i);
                        SyndmusIdArrayImpl.this.removeSyndmusId(i);
                        return old;
                      }
                      
                      /**
                       * Shares its size with the BigInteger view, since both count syndmusId
                       * children.
                       */
                      @Override
                      public int size()
                          { return SyndmusIdArrayImpl.this.sizeOfSyndmusIdArray(); }
                      
                    }
                    
                    // As in getSyndmusIdList, only the creation of the view runs under this lock.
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
                public XmlInteger[] xgetSyndmusIdArray()
                {
                    // Snapshot of the XmlInteger children in document order. The array is fixed,
                    // but the objects in it are the children found in the store.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                      get_store().find_all_element_users(SYNDMUSID$0, targetList);
                      XmlInteger[] result = new XmlInteger[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "syndmusId" element
                 */
                public XmlInteger xgetSyndmusIdArray(int i)
                {
                    // Returns the XmlInteger child at i, throwing when none exists there.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      target = (XmlInteger)get_store().find_element_user(SYNDMUSID$0, i);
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
                    // Counts syndmusId children; both live views report this as their size.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SYNDMUSID$0);
                    }
                }
                
                /**
                 * Sets array of all "syndmusId" element
                 */
                public void setSyndmusIdArray(BigInteger[] syndmusIdArray)
                {
                    // Runs arraySetterHelper inside the monitor lock, resizing the id children to
                    // the array length and writing each value. [1, 2] over four ids leaves two ids
                    // holding 1 and 2.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(syndmusIdArray, SYNDMUSID$0);
                    }
                }
                
                /**
                 * Sets ith "syndmusId" element
                 */
                public void setSyndmusIdArray(int i, BigInteger syndmusId)
                {
                    // Overwrites the id at i only when it exists. With two ids, i = 2 throws
                    // IndexOutOfBoundsException, so grow the list with addSyndmusId or
                    // insertSyndmusId instead.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SYNDMUSID$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setBigIntegerValue(syndmusId);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "syndmusId" element
                 */
                public void xsetSyndmusIdArray(XmlInteger[]syndmusIdArray)
                {
                    // XmlInteger form of the bulk setter, also run under the lock. The children
                    // end up matching the array's length and values.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(syndmusIdArray, SYNDMUSID$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "syndmusId" element
                 */
                public void xsetSyndmusIdArray(int i, XmlInteger syndmusId)
                {
                    // Copies an XmlInteger into the existing child at i, throwing when no child is
                    // there rather than appending.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      target = (XmlInteger)get_store().find_element_user(SYNDMUSID$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(syndmusId);
                    }
                }
                
                /**
                 * Inserts the value as the ith "syndmusId" element
                 */
                public void insertSyndmusId(int i, BigInteger syndmusId)
                {
                    // Inserts a new id child at position i and writes its value in one locked
                    // step, so code that locks the same monitor never sees it empty.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(SYNDMUSID$0, i);
                      target.setBigIntegerValue(syndmusId);
                    }
                }
                
                /**
                 * Appends the value as the last "syndmusId" element
                 */
                public void addSyndmusId(BigInteger syndmusId)
                {
                    // Appends a new id child after the existing ones and writes the value, so [4,
                    // 5] becomes [4, 5, 6] after addSyndmusId(6).
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().add_element_user(SYNDMUSID$0);
                      target.setBigIntegerValue(syndmusId);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmusId" element
                 */
                public XmlInteger insertNewSyndmusId(int i)
                {
                    // Inserts an empty XmlInteger child at i and returns it; the child stays empty
                    // until the caller sets a value on it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      target = (XmlInteger)get_store().insert_element_user(SYNDMUSID$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmusId" element
                 */
                public XmlInteger addNewSyndmusId()
                {
                    // Appends an empty XmlInteger child and returns it for the caller to fill.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      target = (XmlInteger)get_store().add_element_user(SYNDMUSID$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "syndmusId" element
                 */
                public void removeSyndmusId(int i)
                {
                    // Removes the id at i, and the later ids move down: removing index 0 from [4,
                    // 5, 6] leaves [5, 6].
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SYNDMUSID$0, i);
                    }
                }
            }
            /**
             * An XML tahtsus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Paring$Tahtsus.
             */
            public static class TahtsusImpl extends JavaStringEnumerationHolderEx implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds paring's tahtsus. Its constructors mirror those of the syndmus tahtsus
                 * holder but implement the Paring.Tahtsus interface.
                 */
                public TahtsusImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag to JavaStringEnumerationHolderEx.
                 */
                protected TahtsusImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML syndmuseTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Paring$SyndmuseTyyp.
             */
            public static class SyndmuseTyypImpl extends JavaStringEnumerationHolderEx implements OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds paring's syndmuseTyyp, passing false as the JavaStringEnumerationHolderEx
                 * flag.
                 */
                public SyndmuseTyypImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag to JavaStringEnumerationHolderEx.
                 */
                protected SyndmuseTyypImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
