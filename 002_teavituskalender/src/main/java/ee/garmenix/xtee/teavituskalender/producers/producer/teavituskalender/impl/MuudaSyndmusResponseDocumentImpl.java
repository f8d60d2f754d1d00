/*
 * Maps one XML response document onto nested Java objects that live in the XMLBeans store. The
 * root muudaSyndmusResponse element holds keha, whose tulemus carries a text and an integer code.
 * It also holds paring, which has event fields, three string enumerations and a lugejad list of
 * kasutaja entries. Most accessors lock the document-wide monitor(), call check_orphaned(), and
 * then find, add, count or remove children in get_store() by QName, so all nested objects share
 * one lock and one tree. Plain getters convert values to Java types, x-prefixed getters return the
 * live XmlObject, and setters create a missing child before writing to it.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusResponseDocument;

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
 * A document containing one muudaSyndmusResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class MuudaSyndmusResponseDocumentImpl extends XmlComplexContentImpl implements MuudaSyndmusResponseDocument
{
    /**
     * Fixed stamp for Java serialization. Each nested class below declares its own copy, so
     * changing one of them leaves the others untouched.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it represents. Nothing else is initialised here,
     * because all element data lives in the store reached through get_store() rather than in Java
     * fields.
     */
    public MuudaSyndmusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. QName equality compares the namespace and the local part together,
     * so an element with this local name in any other namespace is not matched by the lookups
     * below.
     */
    private static final QName MUUDASYNDMUSRESPONSE$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "muudaSyndmusResponse");
    
    
    /**
     * Gets the "muudaSyndmusResponse" element
     */
    public MuudaSyndmusResponseDocument.MuudaSyndmusResponse getMuudaSyndmusResponse()
    {
        // In XMLBeans, monitor() is the lock object for the whole XML document, so this read
        // cannot interleave with a write made through any nested object of the same tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been cut loose from its
            // document, for example after its element was removed. Without this check, a stale
            // reference could go on reading a detached store.
            check_orphaned();
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse target = null;
            // Index 0 selects the first child with this name. If the tree ever holds several, only
            // the first one is visible through this getter.
            target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse)get_store().find_element_user(MUUDASYNDMUSRESPONSE$0, 0);
            // With no root element yet, callers get null and must create one with
            // addNewMuudaSyndmusResponse or setMuudaSyndmusResponse before filling it in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "muudaSyndmusResponse" element
     */
    public void setMuudaSyndmusResponse(MuudaSyndmusResponseDocument.MuudaSyndmusResponse muudaSyndmusResponse)
    {
        // With the SINGLETON kind, the inherited helper reuses the element at index 0, or adds one
        // when none exists, and then copies the argument's content into it. The argument object
        // itself is not attached to this document, so later edits to it do not show here.
        generatedSetterHelperImpl(muudaSyndmusResponse, MUUDASYNDMUSRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "muudaSyndmusResponse" element
     */
    public MuudaSyndmusResponseDocument.MuudaSyndmusResponse addNewMuudaSyndmusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MuudaSyndmusResponseDocument.MuudaSyndmusResponse target = null;
            // add_element_user appends a new empty child without checking for an existing one.
            // Calling this twice therefore yields two root elements, while getMuudaSyndmusResponse
            // keeps returning the first.
            target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse)get_store().add_element_user(MUUDASYNDMUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML muudaSyndmusResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class MuudaSyndmusResponseImpl extends XmlComplexContentImpl implements MuudaSyndmusResponseDocument.MuudaSyndmusResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor. The keha and paring data are held in the store,
         * not in fields of this class.
         */
        public MuudaSyndmusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * keha and paring get separate QNames so the store can hold and look up the two children
         * independently. Both sit in the same namespace as the root element.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha getKeha()
        {
            // Reads under the document lock, so a concurrent setKeha or addNewKeha on another
            // thread cannot change the child list halfway through the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha target = null;
                // The store hands back the child object registered for this QName, and the cast
                // relies on the schema typing keha as Keha. A null result simply means that no
                // keha element exists yet.
                target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha keha)
        {
            // Copies the given Keha content into the existing keha child, or into a fresh one if
            // there is none. A later getKeha returns the store's own object, never the argument
            // passed here.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha target = null;
                // Unlike setKeha, this does not look for an existing child first. Use it only on a
                // response that has no keha yet; otherwise getKeha goes on returning the first
                // keha.
                target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring target = null;
                // Returns the live paring child, or null when it is absent. Changes made through
                // the returned object go straight into this document, with no separate save step.
                target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring paring)
        {
            // Same copy-in behaviour as setKeha, applied to the paring child: the element at index
            // 0 is reused or created, and then overwritten with the argument's content.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring target = null;
                // Appends a new paring element that starts with no children. Its fields are then
                // filled in through the returned object's setters or addNew methods.
                target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * tulemus is the only child name this class looks up, so every accessor in KehaImpl
             * works on that one element.
             */
            private static final QName TULEMUS$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemus");
            
            
            /**
             * Gets the "tulemus" element
             */
            public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus getTulemus()
            {
                // Locking, the orphan check and the first-match lookup run in the same order as in
                // the outer getters. Null here means this keha has no tulemus child yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus target = null;
                    target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus)get_store().find_element_user(TULEMUS$0, 0);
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
            public void setTulemus(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus tulemus)
            {
                // Copies the content of the given Tulemus, both its text and its code, into this
                // keha's tulemus child, creating that child on demand.
                generatedSetterHelperImpl(tulemus, TULEMUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus addNewTulemus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus target = null;
                    // Appends unconditionally. On a keha that already has a tulemus, the new
                    // element is not the one that getTulemus returns.
                    target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus)get_store().add_element_user(TULEMUS$0);
                    return target;
                }
            }
            /**
             * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class TulemusImpl extends XmlComplexContentImpl implements MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Keha.Tulemus
            {
                private static final long serialVersionUID = 1L;
                
                public TulemusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * tulemuseTekst and tulemuseKood are simple-content children. The accessors below
                 * turn their text into a String and a BigInteger, or return the typed XmlString
                 * and XmlInteger objects.
                 */
                private static final QName TULEMUSETEKST$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseTekst");
                private static final QName TULEMUSEKOOD$2 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseKood");
                
                
                /**
                 * Gets the "tulemuseTekst" element
                 */
                public String getTulemuseTekst()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // The child is read as a SimpleValue so that its text can be returned
                      // directly. An absent element gives null rather than an exception.
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$0, 0);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the live XmlString, or null when the element is absent. Unlike
                      // getTulemuseTekst, it lets callers validate the value against its schema
                      // type or write it back in place.
                      target = (XmlString)get_store().find_element_user(TULEMUSETEKST$0, 0);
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
                      target = (SimpleValue)get_store().find_element_user(TULEMUSETEKST$0, 0);
                      // This find-or-add step makes repeated calls overwrite the first
                      // tulemuseTekst element instead of appending a new one each time.
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TULEMUSETEKST$0);
                      }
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
                      target = (XmlString)get_store().find_element_user(TULEMUSETEKST$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(TULEMUSETEKST$0);
                      }
                      // set copies the value of the passed XmlString into the store's element. The
                      // argument may come from another document and stays independent of this one
                      // afterwards.
                      target.set(tulemuseTekst);
                    }
                }
                
                /**
                 * Gets the "tulemuseKood" element
                 */
                public BigInteger getTulemuseKood()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // getBigIntegerValue parses the element text as an xs:integer, so codes of
                      // any size fit. For the text 42, it returns the BigInteger 42.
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
                      // Gives the XmlInteger view of tulemuseKood, or null when it is absent. That
                      // view can be validated or read with its XML typing, unlike the converted
                      // BigInteger.
                      target = (XmlInteger)get_store().find_element_user(TULEMUSEKOOD$2, 0);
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
                      target = (SimpleValue)get_store().find_element_user(TULEMUSEKOOD$2, 0);
                      // The tulemuseKood element is created on first use, so a new tulemus needs
                      // no separate addNew call before this setter.
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TULEMUSEKOOD$2);
                      }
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
                      target = (XmlInteger)get_store().find_element_user(TULEMUSEKOOD$2, 0);
                      if (target == null)
                      {
                        target = (XmlInteger)get_store().add_element_user(TULEMUSEKOOD$2);
                      }
                      // Copies the XmlInteger's value into the existing or newly added element.
                      // The argument stays owned by its own document.
                      target.set(tulemuseKood);
                    }
                }
            }
        }
        /**
         * An XML paring(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring
        {
            private static final long serialVersionUID = 1L;
            
            public ParingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Sixteen child names, all in the root's namespace. Each accessor group below uses
             * exactly one of these constants, so a renamed schema element needs a change only in
             * its constant.
             */
            private static final QName LISAKASUTAJAD$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lisaKasutajad");
            private static final QName SYNDMUSID$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
            private static final QName KIRJELDUS$4 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kirjeldus");
            private static final QName AKTIIVNETEAVITUS$6 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aktiivneTeavitus");
            private static final QName AEGUNUDTEAVITUS$8 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegunudTeavitus");
            private static final QName TAHTSUS$10 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tahtsus");
            private static final QName ALGUS$12 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "algus");
            private static final QName LOPP$14 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lopp");
            private static final QName TEAVITUSALGUS$16 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusAlgus");
            private static final QName TEAVITUSLOPP$18 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusLopp");
            private static final QName AEGUMINE$20 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegumine");
            private static final QName LUGEJAD$22 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lugejad");
            private static final QName SUGU$24 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "sugu");
            private static final QName SYNDINUDALGUS$26 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndinudAlgus");
            private static final QName SYNDINUDLOPP$28 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndinudLopp");
            private static final QName KASUTAJATYYP$30 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
            
            
            /**
             * Gets the "lisaKasutajad" element
             */
            public boolean getLisaKasutajad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LISAKASUTAJAD$0, 0);
                    // An absent element reads as false, the same as an explicit false. Use
                    // isSetLisaKasutajad to tell the two apart.
                    if (target == null)
                    {
                      return false;
                    }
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
                    // Returns null when the element is absent instead of false, which makes it a
                    // second way to detect a missing lisaKasutajad.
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
                    // count_elements returns how many lisaKasutajad children exist. Any nonzero
                    // count, including a duplicated element, reports true.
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
                    target = (SimpleValue)get_store().find_element_user(LISAKASUTAJAD$0, 0);
                    // Creates the element on demand and then writes the boolean. Afterwards
                    // isSetLisaKasutajad returns true even if the value written is false.
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LISAKASUTAJAD$0);
                    }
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
                    target = (XmlBoolean)get_store().find_element_user(LISAKASUTAJAD$0, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(LISAKASUTAJAD$0);
                    }
                    // Copies the XmlBoolean's value into the element found or added above, the
                    // same find-or-add order that setLisaKasutajad uses.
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
                    // Removes only the first lisaKasutajad child. Unless a second copy existed,
                    // getLisaKasutajad then falls back to false and isSetLisaKasutajad reports
                    // false.
                    get_store().remove_element(LISAKASUTAJAD$0, 0);
                }
            }
            
            /**
             * Gets the "syndmusId" element
             */
            public BigInteger getSyndmusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when syndmusId is absent; otherwise it returns the element text
                    // parsed as an integer of any size.
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSID$2, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // This class offers no isSet or unset for syndmusId, so checking
                    // xgetSyndmusId() != null is the direct way to test whether it is present.
                    target = (XmlInteger)get_store().find_element_user(SYNDMUSID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "syndmusId" element
             */
            public void setSyndmusId(BigInteger syndmusId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSID$2, 0);
                    // Find-or-add: an identifier set twice ends up in a single element that holds
                    // the second value.
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SYNDMUSID$2);
                    }
                    target.setBigIntegerValue(syndmusId);
                }
            }
            
            /**
             * Sets (as xml) the "syndmusId" element
             */
            public void xsetSyndmusId(XmlInteger syndmusId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(SYNDMUSID$2, 0);
                    // Same find-or-add as setSyndmusId, but the value is copied from an XmlInteger
                    // instead of being converted from a BigInteger.
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(SYNDMUSID$2);
                    }
                    target.set(syndmusId);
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
                    target = (SimpleValue)get_store().find_element_user(KIRJELDUS$4, 0);
                    // A missing kirjeldus yields null, so callers needing to know whether it is
                    // present can rely either on the null or on isSetKirjeldus.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString view of kirjeldus. Edits made through it change the element
                    // in place, without another call to setKirjeldus.
                    target = (XmlString)get_store().find_element_user(KIRJELDUS$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kirjeldus" element
             */
            public boolean isSetKirjeldus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence only: a kirjeldus element that is present counts as set
                    // whatever its text.
                    return get_store().count_elements(KIRJELDUS$4) != 0;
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
                    target = (SimpleValue)get_store().find_element_user(KIRJELDUS$4, 0);
                    // The element is created on the first call and reused on later ones, so the
                    // order of setKirjeldus calls decides which text is kept: the last one.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KIRJELDUS$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(KIRJELDUS$4);
                    }
                    // Copies the XmlString's value into the element. After an unsetKirjeldus, this
                    // call adds the element again.
                    target.set(kirjeldus);
                }
            }
            
            /**
             * Unsets the "kirjeldus" element
             */
            public void unsetKirjeldus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first kirjeldus element. Objects obtained earlier for that element
                    // no longer belong to this document and should not be reused.
                    get_store().remove_element(KIRJELDUS$4, 0);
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
                    target = (SimpleValue)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                    // Null stands for a missing aktiivneTeavitus element. A present element
                    // returns its text as stored.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString for aktiivneTeavitus, or null when it is absent.
                    // Writes through it reach the document directly.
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
                    // Counts aktiivneTeavitus children under the lock, so the answer agrees with
                    // what a get call made in the same locked section would see.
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
                    // Looks up the existing element first, so setting aktiivneTeavitus repeatedly
                    // never adds a second element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(AKTIIVNETEAVITUS$6);
                    }
                    // The XmlString argument is read, not adopted. Its later changes do not affect
                    // this paring.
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
                    // Removes the first aktiivneTeavitus child, after which getAktiivneTeavitus
                    // returns null unless a duplicate remains.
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
                    target = (SimpleValue)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                    // Same lookup as the other string fields: null when aegunudTeavitus is
                    // missing, otherwise its text.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of aegunudTeavitus, useful when the caller needs to validate
                    // the text rather than just read it.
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
                    // A nonzero child count means set. Creating the element with
                    // setAegunudTeavitus flips this to true.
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
                    target = (SimpleValue)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                    // Find-or-add keeps one aegunudTeavitus element across repeated calls; the
                    // value written last wins.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(AEGUNUDTEAVITUS$8);
                    }
                    // Copies in the XmlString's value, adding the element first if it was missing.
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
                    // Removes the first aegunudTeavitus element from the paring and leaves the
                    // other fields untouched.
                    get_store().remove_element(AEGUNUDTEAVITUS$8, 0);
                }
            }
            
            /**
             * Gets the "tahtsus" element
             */
            public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus.Enum getTahtsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAHTSUS$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getEnumValue maps the element text to the matching constant of Tahtsus.Enum.
                    // The cast is needed because the store's value is typed as the general
                    // StringEnumAbstractBase.
                    return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tahtsus" element
             */
            public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus xgetTahtsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus target = null;
                    // Returns the TahtsusImpl object for the element, or null when it is absent.
                    // It exposes the enumeration through the XmlObject interface, including its
                    // text form.
                    target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus)get_store().find_element_user(TAHTSUS$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tahtsus" element
             */
            public boolean isSetTahtsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for tahtsus. getTahtsus returns null in exactly the cases
                    // where this returns false.
                    return get_store().count_elements(TAHTSUS$10) != 0;
                }
            }
            
            /**
             * Sets the "tahtsus" element
             */
            public void setTahtsus(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus.Enum tahtsus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAHTSUS$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TAHTSUS$10);
                    }
                    // setEnumValue writes the constant's string form into the element found or
                    // created just above.
                    target.setEnumValue(tahtsus);
                }
            }
            
            /**
             * Sets (as xml) the "tahtsus" element
             */
            public void xsetTahtsus(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus tahtsus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus target = null;
                    target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus)get_store().find_element_user(TAHTSUS$10, 0);
                    if (target == null)
                    {
                      target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus)get_store().add_element_user(TAHTSUS$10);
                    }
                    // set copies the value of the passed Tahtsus holder into the store's element.
                    // The holder is read, not attached.
                    target.set(tahtsus);
                }
            }
            
            /**
             * Unsets the "tahtsus" element
             */
            public void unsetTahtsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first tahtsus child. A later getTahtsus returns null unless a
                    // second copy existed.
                    get_store().remove_element(TAHTSUS$10, 0);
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
                    target = (SimpleValue)get_store().find_element_user(ALGUS$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getCalendarValue turns the element's dateTime text into a
                    // java.util.Calendar. To change the stored value, pass a Calendar back through
                    // setAlgus.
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
                    // XmlDateTime view of algus, or null when it is absent. algus and lopp are the
                    // only two Calendar fields here typed as dateTime; the rest use XmlDate.
                    target = (XmlDateTime)get_store().find_element_user(ALGUS$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "algus" element
             */
            public boolean isSetAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once algus exists, whether it was created by setAlgus, by xsetAlgus or
                    // by parsing.
                    return get_store().count_elements(ALGUS$12) != 0;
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
                    // Creates algus if it is missing and then stores the Calendar as dateTime text
                    // in the element.
                    target = (SimpleValue)get_store().find_element_user(ALGUS$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ALGUS$12);
                    }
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
                    target = (XmlDateTime)get_store().find_element_user(ALGUS$12, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(ALGUS$12);
                    }
                    // Copies the XmlDateTime's value into the element. The argument keeps its own
                    // document.
                    target.set(algus);
                }
            }
            
            /**
             * Unsets the "algus" element
             */
            public void unsetAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first algus element; getAlgus then yields null.
                    get_store().remove_element(ALGUS$12, 0);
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
                    target = (SimpleValue)get_store().find_element_user(LOPP$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts lopp from its dateTime text to a Calendar, or returns null when
                    // lopp is absent.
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
                    // Returns the live XmlDateTime for lopp, or null. It is typed the same way as
                    // algus.
                    target = (XmlDateTime)get_store().find_element_user(LOPP$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "lopp" element
             */
            public boolean isSetLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for lopp, counted under the document lock.
                    return get_store().count_elements(LOPP$14) != 0;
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
                    // Find-or-add, so lopp holds one element whose value is the last Calendar
                    // written.
                    target = (SimpleValue)get_store().find_element_user(LOPP$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LOPP$14);
                    }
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
                    target = (XmlDateTime)get_store().find_element_user(LOPP$14, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(LOPP$14);
                    }
                    // Copies an XmlDateTime value into lopp, creating the element first if needed.
                    target.set(lopp);
                }
            }
            
            /**
             * Unsets the "lopp" element
             */
            public void unsetLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first lopp child and leaves algus untouched.
                    get_store().remove_element(LOPP$14, 0);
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
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSALGUS$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // teavitusAlgus is read as a Calendar even though its schema type is a date,
                    // as the XmlDate return type of xgetTeavitusAlgus shows.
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
                    // XmlDate view of teavitusAlgus, or null. It keeps the date typing that the
                    // Calendar getter does not show.
                    target = (XmlDate)get_store().find_element_user(TEAVITUSALGUS$16, 0);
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
                    // Presence test for teavitusAlgus; false until a setter or addNew-style
                    // creation adds the element.
                    return get_store().count_elements(TEAVITUSALGUS$16) != 0;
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
                    // The element is created on demand. The Calendar is then stored in the
                    // element, whose schema type is a date.
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSALGUS$16, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TEAVITUSALGUS$16);
                    }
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
                    target = (XmlDate)get_store().find_element_user(TEAVITUSALGUS$16, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(TEAVITUSALGUS$16);
                    }
                    // Copies an XmlDate value in, so a date taken from another document can be
                    // reused without being attached here.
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
                    // Removes the first teavitusAlgus element; getTeavitusAlgus then returns null.
                    get_store().remove_element(TEAVITUSALGUS$16, 0);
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
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSLOPP$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Reads teavitusLopp as a Calendar, with null for a missing element.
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
                    // Date-typed view of teavitusLopp, the counterpart of xgetTeavitusAlgus.
                    target = (XmlDate)get_store().find_element_user(TEAVITUSLOPP$18, 0);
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
                    // Reports whether any teavitusLopp element exists.
                    return get_store().count_elements(TEAVITUSLOPP$18) != 0;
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
                    // Find-or-add: writing teavitusLopp twice keeps one element holding the second
                    // Calendar.
                    target = (SimpleValue)get_store().find_element_user(TEAVITUSLOPP$18, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TEAVITUSLOPP$18);
                    }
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
                    target = (XmlDate)get_store().find_element_user(TEAVITUSLOPP$18, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(TEAVITUSLOPP$18);
                    }
                    // Copies the XmlDate argument's value into teavitusLopp.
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
                    // Removes the first teavitusLopp child.
                    get_store().remove_element(TEAVITUSLOPP$18, 0);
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
                    target = (SimpleValue)get_store().find_element_user(AEGUMINE$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // aegumine is another date-typed field: the Calendar comes from the element
                    // text, and null means that no aegumine exists.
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
                    // Returns the XmlDate behind aegumine, or null.
                    target = (XmlDate)get_store().find_element_user(AEGUMINE$20, 0);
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
                    // Presence test for aegumine, independent of the two teavitus dates.
                    return get_store().count_elements(AEGUMINE$20) != 0;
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
                    // Adds aegumine if it is missing and then writes the Calendar into it.
                    target = (SimpleValue)get_store().find_element_user(AEGUMINE$20, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(AEGUMINE$20);
                    }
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
                    target = (XmlDate)get_store().find_element_user(AEGUMINE$20, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(AEGUMINE$20);
                    }
                    // Copies the XmlDate value into aegumine; the argument is not adopted.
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
                    // Removes the first aegumine element.
                    get_store().remove_element(AEGUMINE$20, 0);
                }
            }
            
            /**
             * Gets the "lugejad" element
             */
            public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad getLugejad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad target = null;
                    // Returns the live LugejadImpl child. Its kasutaja entries are read and edited
                    // through that object, not through paring.
                    target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad)get_store().find_element_user(LUGEJAD$22, 0);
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
                    // True when a lugejad element exists, even if it holds no kasutaja entries.
                    return get_store().count_elements(LUGEJAD$22) != 0;
                }
            }
            
            /**
             * Sets the "lugejad" element
             */
            public void setLugejad(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad lugejad)
            {
                // Reuses or adds the lugejad element and copies the argument's whole content into
                // it, including its kasutaja children.
                generatedSetterHelperImpl(lugejad, LUGEJAD$22, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "lugejad" element
             */
            public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad addNewLugejad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad target = null;
                    // Appends an empty lugejad element. If one already exists, getLugejad still
                    // returns the older one, so check isSetLugejad first.
                    target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad)get_store().add_element_user(LUGEJAD$22);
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
                    // The kasutaja entries are children of lugejad, so removing it removes them
                    // with it.
                    get_store().remove_element(LUGEJAD$22, 0);
                }
            }
            
            /**
             * Gets the "sugu" element
             */
            public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu.Enum getSugu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUGU$24, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Maps the sugu text to its Sugu.Enum constant, or returns null when sugu is
                    // absent.
                    return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "sugu" element
             */
            public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu xgetSugu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu target = null;
                    // Returns the SuguImpl holder for sugu, or null. Its text form can be read
                    // even when no Java constant is wanted.
                    target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu)get_store().find_element_user(SUGU$24, 0);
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
                    // Presence test for sugu, separate from whether its text matches a constant.
                    return get_store().count_elements(SUGU$24) != 0;
                }
            }
            
            /**
             * Sets the "sugu" element
             */
            public void setSugu(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu.Enum sugu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add and then write the constant's string form, so sugu holds a
                    // single element.
                    target = (SimpleValue)get_store().find_element_user(SUGU$24, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SUGU$24);
                    }
                    target.setEnumValue(sugu);
                }
            }
            
            /**
             * Sets (as xml) the "sugu" element
             */
            public void xsetSugu(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu sugu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu target = null;
                    target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu)get_store().find_element_user(SUGU$24, 0);
                    if (target == null)
                    {
                      target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu)get_store().add_element_user(SUGU$24);
                    }
                    // Copies the value of a Sugu holder into the element; the holder stays
                    // independent.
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
                    // Removes the first sugu element; getSugu then returns null.
                    get_store().remove_element(SUGU$24, 0);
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
                    target = (SimpleValue)get_store().find_element_user(SYNDINUDALGUS$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // syndinudAlgus is read as a Calendar from its date text, with null when it is
                    // missing.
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
                    // Date-typed view of syndinudAlgus, or null.
                    target = (XmlDate)get_store().find_element_user(SYNDINUDALGUS$26, 0);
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
                    // Reports whether syndinudAlgus exists.
                    return get_store().count_elements(SYNDINUDALGUS$26) != 0;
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
                    // Adds syndinudAlgus on first use and reuses it afterwards.
                    target = (SimpleValue)get_store().find_element_user(SYNDINUDALGUS$26, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SYNDINUDALGUS$26);
                    }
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
                    target = (XmlDate)get_store().find_element_user(SYNDINUDALGUS$26, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(SYNDINUDALGUS$26);
                    }
                    // Copies an XmlDate value into syndinudAlgus.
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
                    // Removes the first syndinudAlgus element without touching syndinudLopp.
                    get_store().remove_element(SYNDINUDALGUS$26, 0);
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
                    target = (SimpleValue)get_store().find_element_user(SYNDINUDLOPP$28, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Reads syndinudLopp as a Calendar; null when it is absent.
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
                    // XmlDate view of syndinudLopp, the partner of xgetSyndinudAlgus.
                    target = (XmlDate)get_store().find_element_user(SYNDINUDLOPP$28, 0);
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
                    // Presence test for syndinudLopp.
                    return get_store().count_elements(SYNDINUDLOPP$28) != 0;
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
                    // Find-or-add keeps one syndinudLopp element across calls.
                    target = (SimpleValue)get_store().find_element_user(SYNDINUDLOPP$28, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SYNDINUDLOPP$28);
                    }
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
                    target = (XmlDate)get_store().find_element_user(SYNDINUDLOPP$28, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(SYNDINUDLOPP$28);
                    }
                    // Copies the XmlDate argument's value into syndinudLopp.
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
                    // Removes the first syndinudLopp child.
                    get_store().remove_element(SYNDINUDLOPP$28, 0);
                }
            }
            
            /**
             * Gets the "kasutajaTyyp" element
             */
            public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp.Enum getKasutajaTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$30, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Casts to Paring.KasutajaTyyp.Enum. This is a different Java type from the
                    // Kasutaja-level enumeration further down, even though both elements share the
                    // local name kasutajaTyyp.
                    return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp xgetKasutajaTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp target = null;
                    // Returns the paring-level KasutajaTyyp holder, or null when it is absent.
                    target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$30, 0);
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
                    // Counts only kasutajaTyyp children of this paring, not the ones inside
                    // lugejad entries.
                    return get_store().count_elements(KASUTAJATYYP$30) != 0;
                }
            }
            
            /**
             * Sets the "kasutajaTyyp" element
             */
            public void setKasutajaTyyp(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp.Enum kasutajaTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add and then store the constant's text, so paring holds one
                    // kasutajaTyyp.
                    target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$30, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$30);
                    }
                    target.setEnumValue(kasutajaTyyp);
                }
            }
            
            /**
             * Sets (as xml) the "kasutajaTyyp" element
             */
            public void xsetKasutajaTyyp(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp kasutajaTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp target = null;
                    target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$30, 0);
                    if (target == null)
                    {
                      target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$30);
                    }
                    // Copies the value of the passed paring-level KasutajaTyyp holder into the
                    // element.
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
                    // Removes the first paring-level kasutajaTyyp; the entries inside lugejad keep
                    // their own.
                    get_store().remove_element(KASUTAJATYYP$30, 0);
                }
            }
            /**
             * An XML tahtsus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusResponseDocument$MuudaSyndmusResponse$Paring$Tahtsus.
             */
            public static class TahtsusImpl extends JavaStringEnumerationHolderEx implements MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Tahtsus
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor for a tahtsus value; it passes false as the second argument
                 * to JavaStringEnumerationHolderEx.
                 */
                public TahtsusImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that lets a subclass choose the flag handed to the base class.
                 */
                protected TahtsusImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML lugejad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class LugejadImpl extends ArrayImpl implements MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Extends ArrayImpl rather than XmlComplexContentImpl, yet still reaches
                 * monitor(), check_orphaned() and the store through that base class, which the
                 * accessors below rely on.
                 */
                public LugejadImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of each repeated entry. The indexed methods count only children with this
                 * name, so other children of lugejad do not shift the positions.
                 */
                private static final QName KASUTAJA$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutaja");
                
                
                /**
                 * Gets a List of "kasutaja" elements
                 */
                public List<MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja> getKasutajaList()
                {
                    // Local class giving a java.util.List view that goes to the store on every
                    // call. It holds no copy, so its size and contents follow the XML directly.
                    final class KasutajaList extends AbstractList<MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja>
                    {
                      /**
                       * get(i) delegates to getKasutajaArray(i), which throws
                       * IndexOutOfBoundsException when i is outside 0 to size()-1, as List
                       * requires.
                       */
                      @Override
                      public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja get(int i)
                          { return LugejadImpl.this.getKasutajaArray(i); }
                      
                      /**
                       * Reads the current entry before writing so that List.set can return it. On
                       * a list of 3, set(1, x) writes x at position 1 and returns what
                       * getKasutajaArray(1) gave just before.
                       */
                      @Override
                      public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja set(int i, MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja o)
                      {
                        MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja old = LugejadImpl.this.getKasutajaArray(i);
                        // The indexed setter throws for an index with no entry, so set cannot grow
                        // the list; use add for that.
                        LugejadImpl.this.setKasutajaArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Inserts a fresh entry at i and copies o into it, so the list holds a copy
                       * and later changes to o are not seen. The inherited add(o) calls
                       * add(size(), o), which appends.
                       */
                      @Override
                      public void add(int i, MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja o)
                          { LugejadImpl.this.insertNewKasutaja(i).set(o); }
                      
                      /**
                       * Fetches the entry first. An out-of-range i then throws before anything is
                       * removed, and after removal index i would name the next entry. With A, B,
                       * C, remove(1) returns B and C moves to index 1.
                       */
                      @Override
                      public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja remove(int i)
                      {
                        MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja old = LugejadImpl.this.getKasutajaArray(i);
                        LugejadImpl.this.removeKasutaja(i);
                        return old;
                      }
                      
                      /**
                       * Counts the kasutaja children on each call, so loops over the list see
                       * inserts and removals made elsewhere in the same document.
                       */
                      @Override
                      public int size()
                          { return LugejadImpl.this.sizeOfKasutajaArray(); }
                      
                    }
                    
                    // The lock is held only while the view is created. Each list operation locks
                    // again through the methods it calls, so a set or a remove is two separately
                    // locked steps, not one.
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
                public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja[] getKasutajaArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Collects every kasutaja child in document order and then copies them into
                      // an array of exactly that size. The array's length is fixed at this moment,
                      // while its entries are the store's element objects.
                      List<MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja> targetList = new ArrayList<MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja>();
                      get_store().find_all_element_users(KASUTAJA$0, targetList);
                      MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja[] result = new MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "kasutaja" element
                 */
                public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja getKasutajaArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja target = null;
                      target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
                      // Unlike the single-element getters, a missing entry here is an error, not
                      // null: asking for i = 2 on a two-entry list throws
                      // IndexOutOfBoundsException.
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
                      // count_elements counts only the children named kasutaja, which matches the
                      // positions used by the indexed methods.
                      return get_store().count_elements(KASUTAJA$0);
                    }
                }
                
                /**
                 * Sets array of all "kasutaja" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setKasutajaArray(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja[] kasutajaArray)
                {
                    // check_orphaned runs outside any lock here. arraySetterHelper then reshapes
                    // the kasutaja children to match the array, so their count afterwards equals
                    // the array length.
                    check_orphaned();
                    arraySetterHelper(kasutajaArray, KASUTAJA$0);
                }
                
                /**
                 * Sets ith "kasutaja" element
                 */
                public void setKasutajaArray(int i, MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja kasutaja)
                {
                    // With the ARRAYITEM kind, kasutaja is copied into the existing entry at i,
                    // and IndexOutOfBoundsException is thrown when there is no such entry; this
                    // setter never appends.
                    generatedSetterHelperImpl(kasutaja, KASUTAJA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja insertNewKasutaja(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja target = null;
                      // Shifts the entries at position i and after back by one. Inserting at 0
                      // into A, B gives new, A, B, and an i equal to the current size appends.
                      target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja addNewKasutaja()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja target = null;
                      // Places a new empty entry at index sizeOfKasutajaArray(), which the caller
                      // then fills through the returned object.
                      target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja)get_store().add_element_user(KASUTAJA$0);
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
                      // Later entries move down one index, and a Kasutaja reference held for the
                      // removed entry no longer belongs to this document.
                      get_store().remove_element(KASUTAJA$0, i);
                    }
                }
                /**
                 * An XML kasutaja(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                 *
                 * This is a complex type.
                 */
                public static class KasutajaImpl extends XmlComplexContentImpl implements MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja
                {
                    private static final long serialVersionUID = 1L;
                    
                    public KasutajaImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * kood and kasutajaTyyp are this entry's two children. KASUTAJATYYP$2 equals
                     * the paring-level QName, but lookups go through this entry's own store, so
                     * the two never see each other's elements.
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
                        target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
                        // Returns the kood text, or null when the entry has no kood. There is no
                        // isSet method, so this null is the presence signal.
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
                        // Live XmlString for kood, or null. Writing through it changes this entry
                        // only.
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
                        // Find-or-add: a new entry from addNewKasutaja gets its kood element on
                        // the first call here.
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
                        target = (XmlString)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(KOOD$0);
                        }
                        // Copies the XmlString's value into this entry's kood element.
                        target.set(kood);
                      }
                    }
                    
                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Casts to the Kasutaja-level KasutajaTyyp.Enum. Its constants are a
                        // separate Java type from those of Paring.KasutajaTyyp.Enum, so one kind
                        // cannot be passed to the other's setter.
                        return (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    public MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp target = null;
                        // Returns this entry's KasutajaTyyp holder, or null when it is absent.
                        // This class has no unset for it.
                        target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    public void setKasutajaTyyp(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds kasutajaTyyp to the entry if it is missing and then writes the
                        // constant's text.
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
                    public void xsetKasutajaTyyp(MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp target = null;
                        target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        // Copies the value of the passed entry-level KasutajaTyyp holder into this
                        // entry.
                        target.set(kasutajaTyyp);
                      }
                    }
                    /**
                     * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusResponseDocument$MuudaSyndmusResponse$Paring$Lugejad$Kasutaja$KasutajaTyyp.
                     */
                    public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Lugejad.Kasutaja.KasutajaTyyp
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Public constructor for an entry-level kasutajaTyyp value; it passes false
                       * to JavaStringEnumerationHolderEx.
                       */
                      public KasutajaTyypImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      /**
                       * Protected form that hands the caller's flag straight to the base class.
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
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusResponseDocument$MuudaSyndmusResponse$Paring$Sugu.
             */
            public static class SuguImpl extends JavaStringEnumerationHolderEx implements MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.Sugu
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor for a sugu value; it passes false as the second argument to
                 * the base class.
                 */
                public SuguImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass pick the flag passed to
                 * JavaStringEnumerationHolderEx.
                 */
                protected SuguImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.MuudaSyndmusResponseDocument$MuudaSyndmusResponse$Paring$KasutajaTyyp.
             */
            public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements MuudaSyndmusResponseDocument.MuudaSyndmusResponse.Paring.KasutajaTyyp
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor for the paring-level kasutajaTyyp holder; it is separate from
                 * the entry-level KasutajaTyypImpl inside KasutajaImpl.
                 */
                public KasutajaTyypImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that passes the given flag on to JavaStringEnumerationHolderEx
                 * unchanged.
                 */
                protected KasutajaTyypImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
