/*
 * Gives typed access to an XML tree whose root lisaSyndmus element carries a keha child and an
 * untyped paring child. keha holds 18 values: booleans, strings, enumerations, date-time and date
 * fields, and a lugejad list of kasutaja entries. All data lives in the backing store. Every
 * accessor locks on monitor(), checks with check_orphaned() that the object is still attached, and
 * finds the child by qualified name. Single-valued getters read the first matching child and
 * return null (false for the two boolean getters) when it is missing, and setters reuse that child
 * or append one. The lugejad entries are offered both as a live List and through indexed array
 * methods built on the same store calls.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusDocument;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.impl.ArrayImpl;

/**
 * A document containing one lisaSyndmus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class LisaSyndmusDocumentImpl extends XmlComplexContentImpl implements LisaSyndmusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which decides from it what this node may
     * contain. All element data is kept in the store, not in fields.
     */
    public LisaSyndmusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched on namespace URI and local name together, so a lisaSyndmus element in
     * another namespace is not found.
     */
    private static final QName LISASYNDMUS$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lisaSyndmus");
    
    
    /**
     * Gets the "lisaSyndmus" element
     */
    public LisaSyndmusDocument.LisaSyndmus getLisaSyndmus()
    {
        // The monitor() lock keeps this read from interleaving with writes made through other
        // wrapper objects on the same tree.
        synchronized (monitor())
        {
            // Fails when this wrapper has been detached from its tree, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            LisaSyndmusDocument.LisaSyndmus target = null;
            // Only the first lisaSyndmus child, at index 0, is ever returned.
            target = (LisaSyndmusDocument.LisaSyndmus)get_store().find_element_user(LISASYNDMUS$0, 0);
            // Null means the document holds no lisaSyndmus yet; addNewLisaSyndmus() or
            // setLisaSyndmus() must run before anything below it can be filled.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lisaSyndmus" element
     */
    public void setLisaSyndmus(LisaSyndmusDocument.LisaSyndmus lisaSyndmus)
    {
        // Copies the argument's contents into the first lisaSyndmus child, creating that child if
        // absent. Repeated calls overwrite it rather than adding more.
        generatedSetterHelperImpl(lisaSyndmus, LISASYNDMUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lisaSyndmus" element
     */
    public LisaSyndmusDocument.LisaSyndmus addNewLisaSyndmus()
    {
        // Always appends, even when a lisaSyndmus already exists. After two calls getLisaSyndmus()
        // still returns the first element, and the second one is not reachable through this class.
        synchronized (monitor())
        {
            check_orphaned();
            LisaSyndmusDocument.LisaSyndmus target = null;
            target = (LisaSyndmusDocument.LisaSyndmus)get_store().add_element_user(LISASYNDMUS$0);
            return target;
        }
    }
    /**
     * An XML lisaSyndmus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class LisaSyndmusImpl extends XmlComplexContentImpl implements LisaSyndmusDocument.LisaSyndmus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the lisaSyndmus element; like the outer document, it holds no data of its own.
         */
        public LisaSyndmusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are looked up only among lisaSyndmus's direct children.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public LisaSyndmusDocument.LisaSyndmus.Keha getKeha()
        {
            // The returned keha is a live view, so its setters change this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                LisaSyndmusDocument.LisaSyndmus.Keha target = null;
                target = (LisaSyndmusDocument.LisaSyndmus.Keha)get_store().find_element_user(KEHA$0, 0);
                // Null until a keha has been added with addNewKeha() or setKeha().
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
        public void setKeha(LisaSyndmusDocument.LisaSyndmus.Keha keha)
        {
            // Overwrites the first keha in place when one exists; otherwise it appends one and
            // copies the argument into it.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public LisaSyndmusDocument.LisaSyndmus.Keha addNewKeha()
        {
            // The returned keha is already attached and empty. Calling this when a keha exists
            // appends a second one that getKeha() ignores.
            synchronized (monitor())
            {
                check_orphaned();
                LisaSyndmusDocument.LisaSyndmus.Keha target = null;
                target = (LisaSyndmusDocument.LisaSyndmus.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public XmlObject getParing()
        {
            // paring is untyped, so its content can only be handled through the generic XmlObject
            // interface.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PARING$2, 0);
                // Null when no paring child exists.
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
            // Copies any XmlObject's contents into the first paring child, creating that child
            // when it is missing.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public XmlObject addNewParing()
        {
            // Appends an empty paring whatever is already present.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements LisaSyndmusDocument.LisaSyndmus.Keha
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Of keha's 18 children, six (nahtavOmanikule, kirjeldus, tahtsus, syndmuseTyyp, algus
             * and lopp) have no isSet or unset method. For those six, a null from the x-getter is
             * the only presence test, and once written they cannot be removed through this class.
             */
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All 18 names share one namespace. The numeric suffixes only keep the Java constant
             * names apart and play no part in matching elements.
             */
            private static final QName LISAKASUTAJAD$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lisaKasutajad");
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
             * Gets the "lisaKasutajad" element
             */
            public boolean getLisaKasutajad()
            {
                // Returns false when lisaKasutajad is absent, so a missing element and one holding
                // false look the same here. isSetLisaKasutajad() tells the two cases apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LISAKASUTAJAD$0, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    // getBooleanValue() reads the xs:boolean text, where the text 1 reads as true
                    // and 0 as false, as do the words true and false.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "lisaKasutajad" element
             */
            public XmlBoolean xgetLisaKasutajad()
            {
                // Returns the XmlBoolean node, or null when absent. This gives a second way,
                // besides isSetLisaKasutajad(), to detect absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(LISAKASUTAJAD$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "lisaKasutajad" element
             */
            public boolean isSetLisaKasutajad()
            {
                // Counts all lisaKasutajad children; true for one or more.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LISAKASUTAJAD$0) != 0;
                }
            }
            
            /**
             * Sets the "lisaKasutajad" element
             */
            public void setLisaKasutajad(boolean lisaKasutajad)
            {
                // Reuses the first lisaKasutajad child or appends one, then writes the boolean
                // through setBooleanValue(). Setting false adds the element, so afterwards
                // isSetLisaKasutajad() is true even though the getter reads the same as when it
                // was absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LISAKASUTAJAD$0, 0);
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
                    // Copies the given node's value rather than attaching the node itself.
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
                    // Removes the first lisaKasutajad child. With no other copy present,
                    // getLisaKasutajad() then returns false again.
                    get_store().remove_element(LISAKASUTAJAD$0, 0);
                }
            }
            
            /**
             * Gets the "nahtavOmanikule" element
             */
            public boolean getNahtavOmanikule()
            {
                // Also falls back to false when the element is missing, and no isSet method exists
                // for nahtavOmanikule. Only xgetNahtavOmanikule() returning null shows that the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                    if (target == null)
                    {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nahtavOmanikule" element
             */
            public void setNahtavOmanikule(boolean nahtavOmanikule)
            {
                // Find-or-append, so repeated calls keep one nahtavOmanikule child holding the
                // latest value.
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
                // Copies the XmlBoolean's value into the first nahtavOmanikule child, creating
                // that child if needed.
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
             * Gets the "kirjeldus" element
             */
            public String getKirjeldus()
            {
                // Returns null when kirjeldus is absent. Because kirjeldus has no unset method,
                // this class offers no way to remove the element once it has been written.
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
                // Returns the XmlString node of kirjeldus, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KIRJELDUS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "kirjeldus" element
             */
            public void setKirjeldus(String kirjeldus)
            {
                // Overwrites the first kirjeldus child's text or appends a new kirjeldus child
                // when none exists.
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
                // Copies the given XmlString's value; the argument stays separate from the
                // document.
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
             * Gets the "aktiivneTeavitus" element
             */
            public String getAktiivneTeavitus()
            {
                // Null means aktiivneTeavitus is absent; isSetAktiivneTeavitus() gives the same
                // answer without reading text.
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
                // True for one or more aktiivneTeavitus children, although only the first is read
                // or written.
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
                // Find-or-append on aktiivneTeavitus, then writes the string into that child.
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
                // Removes only the first aktiivneTeavitus child.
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
                // Same shape as aktiivneTeavitus: string text, null when missing, with isSet and
                // unset available.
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
                // Presence test for aegunudTeavitus, counting all matching children.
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
                // Keeps a single aegunudTeavitus child when called repeatedly, because the first
                // one found is reused.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first aegunudTeavitus child only.
                    get_store().remove_element(AEGUNUDTEAVITUS$8, 0);
                }
            }
            
            /**
             * Gets the "tahtsus" element
             */
            public LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus.Enum getTahtsus()
            {
                // Maps the element text onto a constant of the tahtsus enumeration and casts it to
                // Tahtsus.Enum. Returns null when tahtsus is absent; tahtsus has no isSet method.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAHTSUS$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tahtsus" element
             */
            public LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus xgetTahtsus()
            {
                // Returns the enumeration-typed node, backed by TahtsusImpl, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus target = null;
                    target = (LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus)get_store().find_element_user(TAHTSUS$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tahtsus" element
             */
            public void setTahtsus(LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus.Enum tahtsus)
            {
                // Writes the text form of the enumeration constant into the first tahtsus child,
                // appending that child first if none exists.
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
            public void xsetTahtsus(LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus tahtsus)
            {
                // Copies another Tahtsus node's value instead of attaching that node.
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus target = null;
                    target = (LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus)get_store().find_element_user(TAHTSUS$10, 0);
                    if (target == null)
                    {
                      target = (LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus)get_store().add_element_user(TAHTSUS$10);
                    }
                    target.set(tahtsus);
                }
            }
            
            /**
             * Gets the "syndmuseTyyp" element
             */
            public LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp.Enum getSyndmuseTyyp()
            {
                // Reads syndmuseTyyp as a constant of its own enumeration, which is separate from
                // the tahtsus and kasutajaTyyp enumerations even though all three are
                // string-backed.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "syndmuseTyyp" element
             */
            public LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp xgetSyndmuseTyyp()
            {
                // Returns the SyndmuseTyyp node, backed by SyndmuseTyypImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp target = null;
                    target = (LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "syndmuseTyyp" element
             */
            public void setSyndmuseTyyp(LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp.Enum syndmuseTyyp)
            {
                // Find-or-append on syndmuseTyyp, then stores the constant through setEnumValue().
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
            public void xsetSyndmuseTyyp(LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp syndmuseTyyp)
            {
                // Copies the given node's value into the first syndmuseTyyp child.
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp target = null;
                    target = (LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                    if (target == null)
                    {
                      target = (LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp)get_store().add_element_user(SYNDMUSETYYP$12);
                    }
                    target.set(syndmuseTyyp);
                }
            }
            
            /**
             * Gets the "liik" element
             */
            public String getLiik()
            {
                // Returns the liik text, or null when absent. Unlike kirjeldus, liik can be tested
                // with isSetLiik() and removed with unsetLiik().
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more liik children.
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
                    // Reuses the first liik child, so repeated calls overwrite instead of
                    // duplicating.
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
                // getCalendarValue() turns the first algus child's dateTime text into a Calendar.
                // Returns null when algus is absent; algus has no isSet method.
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
                // The node type is XmlDateTime, so algus and lopp carry a date and a time of day.
                // teavitusAlgus, teavitusLopp, aegumine and the two syndinud values use XmlDate,
                // which holds a date only.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(ALGUS$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "algus" element
             */
            public void setAlgus(Calendar algus)
            {
                // Writes the Calendar into the first algus child, appending that child when none
                // exists.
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
                // Copies another XmlDateTime's value into algus.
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
             * Gets the "lopp" element
             */
            public Calendar getLopp()
            {
                // lopp mirrors algus: a dateTime read back as a Calendar, or null when the element
                // is missing.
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
                // Returns the XmlDateTime node of lopp, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(LOPP$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "lopp" element
             */
            public void setLopp(Calendar lopp)
            {
                // Find-or-append on lopp, then stores the Calendar.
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
                // Copies the given XmlDateTime value into the first lopp child.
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
             * Gets the "teavitusAlgus" element
             */
            public Calendar getTeavitusAlgus()
            {
                // Returns the same Calendar type as algus, even though teavitusAlgus is a
                // date-only element.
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
                // Casts to XmlDate rather than XmlDateTime, matching the date-only type of
                // teavitusAlgus.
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
                // True when at least one teavitusAlgus child exists.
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
                // Find-or-append on teavitusAlgus, then stores the Calendar.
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
                // Removes the first teavitusAlgus child; the getter then returns null if it was
                // the only one.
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
                // Date-only like teavitusAlgus; null when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for teavitusLopp.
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
                    // Reuses the first teavitusLopp child or appends one.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first teavitusLopp child.
                    get_store().remove_element(TEAVITUSLOPP$22, 0);
                }
            }
            
            /**
             * Gets the "aegumine" element
             */
            public Calendar getAegumine()
            {
                // aegumine is another date-only value, read as a Calendar or null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more aegumine children.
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
                    // Find-or-append on aegumine before the Calendar is written.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first aegumine child.
                    get_store().remove_element(AEGUMINE$24, 0);
                }
            }
            
            /**
             * Gets the "lugejad" element
             */
            public LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad getLugejad()
            {
                // lugejad is complex, not simple, so the element object itself is returned. It is
                // a live view whose kasutaja methods edit this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad target = null;
                    target = (LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad)get_store().find_element_user(LUGEJAD$26, 0);
                    if (target == null)
                    {
                      // Null when lugejad is absent; isSetLugejad() gives the same answer.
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
                    return get_store().count_elements(LUGEJAD$26) != 0;
                }
            }
            
            /**
             * Sets the "lugejad" element
             */
            public void setLugejad(LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad lugejad)
            {
                // Copies the whole argument, including all its kasutaja entries, into the first
                // lugejad child. The existing entries are replaced rather than merged.
                generatedSetterHelperImpl(lugejad, LUGEJAD$26, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "lugejad" element
             */
            public LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad addNewLugejad()
            {
                // Appends an empty lugejad list even when one exists; getLugejad() keeps returning
                // the first list.
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad target = null;
                    target = (LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad)get_store().add_element_user(LUGEJAD$26);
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
                    // Removing lugejad also removes every kasutaja entry nested inside it.
                    get_store().remove_element(LUGEJAD$26, 0);
                }
            }
            
            /**
             * Gets the "sugu" element
             */
            public LisaSyndmusDocument.LisaSyndmus.Keha.Sugu.Enum getSugu()
            {
                // Reads sugu as a constant of its own enumeration, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUGU$28, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (LisaSyndmusDocument.LisaSyndmus.Keha.Sugu.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "sugu" element
             */
            public LisaSyndmusDocument.LisaSyndmus.Keha.Sugu xgetSugu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusDocument.LisaSyndmus.Keha.Sugu target = null;
                    target = (LisaSyndmusDocument.LisaSyndmus.Keha.Sugu)get_store().find_element_user(SUGU$28, 0);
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
                    // True for one or more sugu children.
                    return get_store().count_elements(SUGU$28) != 0;
                }
            }
            
            /**
             * Sets the "sugu" element
             */
            public void setSugu(LisaSyndmusDocument.LisaSyndmus.Keha.Sugu.Enum sugu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append on sugu, then stores the constant through setEnumValue().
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
            public void xsetSugu(LisaSyndmusDocument.LisaSyndmus.Keha.Sugu sugu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusDocument.LisaSyndmus.Keha.Sugu target = null;
                    target = (LisaSyndmusDocument.LisaSyndmus.Keha.Sugu)get_store().find_element_user(SUGU$28, 0);
                    if (target == null)
                    {
                      target = (LisaSyndmusDocument.LisaSyndmus.Keha.Sugu)get_store().add_element_user(SUGU$28);
                    }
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
                    // Removes the first sugu child.
                    get_store().remove_element(SUGU$28, 0);
                }
            }
            
            /**
             * Gets the "syndinudAlgus" element
             */
            public Calendar getSyndinudAlgus()
            {
                // Date-only value read as a Calendar, or null when syndinudAlgus is missing.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for syndinudAlgus.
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
                    // Reuses or appends the first syndinudAlgus child before writing.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first syndinudAlgus child.
                    get_store().remove_element(SYNDINUDALGUS$30, 0);
                }
            }
            
            /**
             * Gets the "syndinudLopp" element
             */
            public Calendar getSyndinudLopp()
            {
                // Date-only value read as a Calendar, or null when syndinudLopp is missing.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for syndinudLopp.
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
                    // Reuses or appends the first syndinudLopp child before writing.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first syndinudLopp child.
                    get_store().remove_element(SYNDINUDLOPP$32, 0);
                }
            }
            
            /**
             * Gets the "kasutajaTyyp" element
             */
            public LisaSyndmusDocument.LisaSyndmus.Keha.KasutajaTyyp.Enum getKasutajaTyyp()
            {
                // Casts to Keha.KasutajaTyyp.Enum, the keha-level enumeration. The kasutaja
                // entries inside lugejad use a separate Kasutaja.KasutajaTyyp.Enum, so a constant
                // of one type cannot be passed where the other is expected.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$34, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (LisaSyndmusDocument.LisaSyndmus.Keha.KasutajaTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            public LisaSyndmusDocument.LisaSyndmus.Keha.KasutajaTyyp xgetKasutajaTyyp()
            {
                // Returns the keha-level KasutajaTyyp node, backed by the KasutajaTyypImpl
                // declared last in this class, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusDocument.LisaSyndmus.Keha.KasutajaTyyp target = null;
                    target = (LisaSyndmusDocument.LisaSyndmus.Keha.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$34, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kasutajaTyyp" element
             */
            public boolean isSetKasutajaTyyp()
            {
                // True for one or more kasutajaTyyp children directly under keha. Those nested in
                // kasutaja entries are not counted.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KASUTAJATYYP$34) != 0;
                }
            }
            
            /**
             * Sets the "kasutajaTyyp" element
             */
            public void setKasutajaTyyp(LisaSyndmusDocument.LisaSyndmus.Keha.KasutajaTyyp.Enum kasutajaTyyp)
            {
                synchronized (monitor())
                {
                    // Find-or-append on keha's own kasutajaTyyp child, then writes the constant's
                    // text.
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
            public void xsetKasutajaTyyp(LisaSyndmusDocument.LisaSyndmus.Keha.KasutajaTyyp kasutajaTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LisaSyndmusDocument.LisaSyndmus.Keha.KasutajaTyyp target = null;
                    target = (LisaSyndmusDocument.LisaSyndmus.Keha.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$34, 0);
                    if (target == null)
                    {
                      target = (LisaSyndmusDocument.LisaSyndmus.Keha.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$34);
                    }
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
                    // Removes the first kasutajaTyyp child directly under keha.
                    get_store().remove_element(KASUTAJATYYP$34, 0);
                }
            }
            /**
             * An XML tahtsus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusDocument$LisaSyndmus$Keha$Tahtsus.
             */
            public static class TahtsusImpl extends JavaStringEnumerationHolderEx implements LisaSyndmusDocument.LisaSyndmus.Keha.Tahtsus
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String-backed enumeration holder for tahtsus. The public constructor fixes the
                 * base class's second argument to false.
                 */
                public TahtsusImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag unchanged so that a subclass can choose it.
                 */
                protected TahtsusImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML syndmuseTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusDocument$LisaSyndmus$Keha$SyndmuseTyyp.
             */
            public static class SyndmuseTyypImpl extends JavaStringEnumerationHolderEx implements LisaSyndmusDocument.LisaSyndmus.Keha.SyndmuseTyyp
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for syndmuseTyyp values, built the same way as TahtsusImpl.
                 */
                public SyndmuseTyypImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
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
            public static class LugejadImpl extends ArrayImpl implements LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Extends ArrayImpl instead of XmlComplexContentImpl, yet reaches its kasutaja
                 * children through the same store calls as the other types.
                 */
                public LugejadImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Matched only among the direct children of this lugejad element.
                 */
                private static final QName KASUTAJA$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutaja");
                
                
                /**
                 * Gets a List of "kasutaja" elements
                 */
                public List<LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja> getKasutajaList()
                {
                    // A live view: every method reads or edits the store when it is called, so
                    // size() and get() follow later changes instead of a snapshot.
                    final class KasutajaList extends AbstractList<LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja>
                    {
                      /**
                       * Delegates to getKasutajaArray(i), which throws IndexOutOfBoundsException
                       * for a missing index instead of returning null.
                       */
                      @Override
                      public LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja get(int i)
                          { return LugejadImpl.this.getKasutajaArray(i); }
                      
                      @Override
                      public LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja set(int i, LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja o)
                      {
                        // The old entry is fetched first; a missing index throws there, before
                        // anything is written.
                        LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja old = LugejadImpl.this.getKasutajaArray(i);
                        LugejadImpl.this.setKasutajaArray(i, o);
                        return old;
                      }
                      
                      /**
                       * insertNewKasutaja(i) places an empty element at i and set(o) copies o's
                       * contents into it. With two entries, add(1, x) puts x's contents at index 1
                       * and moves the former index 1 to index 2.
                       */
                      @Override
                      public void add(int i, LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja o)
                          { LugejadImpl.this.insertNewKasutaja(i).set(o); }
                      
                      @Override
                      public LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja remove(int i)
                      {
                        // Read before removal, because afterwards index i refers to the entry that
                        // followed. With entries a, b and c, remove(1) returns b and leaves a and
                        // c.
                        LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja old = LugejadImpl.this.getKasutajaArray(i);
                        LugejadImpl.this.removeKasutaja(i);
                        return old;
                      }
                      
                      /**
                       * Counts the kasutaja elements anew on every call.
                       */
                      @Override
                      public int size()
                          { return LugejadImpl.this.sizeOfKasutajaArray(); }
                      
                    }
                    
                    // The lock here covers only the creation of the view. Each list method locks
                    // again through the array methods it calls, and set and remove take the lock
                    // twice, once per call.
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
                public LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja[] getKasutajaArray()
                {
                    // Returns a snapshot. With three kasutaja elements the array has length 3, and
                    // kasutaja elements added later do not change it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List<LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja> targetList = new ArrayList<LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja>();
                      // Gathers every kasutaja child into the list in document order before it is
                      // copied into a correctly sized array.
                      get_store().find_all_element_users(KASUTAJA$0, targetList);
                      LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja[] result = new LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "kasutaja" element
                 */
                public LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja getKasutajaArray(int i)
                {
                    // Unlike the single-valued getters, a missing index throws rather than
                    // returning null. With two entries, i = 2 throws IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja target = null;
                      target = (LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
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
                    // The count includes every kasutaja child; valid indexes run from 0 to this
                    // value minus 1.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(KASUTAJA$0);
                    }
                }
                
                /**
                 * Sets array of all "kasutaja" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setKasutajaArray(LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja[] kasutajaArray)
                {
                    // arraySetterHelper makes the kasutaja children match the given array, one
                    // element per entry.
                    check_orphaned();
                    arraySetterHelper(kasutajaArray, KASUTAJA$0);
                }
                
                /**
                 * Sets ith "kasutaja" element
                 */
                public void setKasutajaArray(int i, LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja kasutaja)
                {
                    // Overwrites the contents of the element already at index i instead of
                    // appending a new one.
                    generatedSetterHelperImpl(kasutaja, KASUTAJA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                public LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja insertNewKasutaja(int i)
                {
                    // Inserts a new empty element at index i, shifting that element and all later
                    // ones up by one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja target = null;
                      target = (LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                public LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja addNewKasutaja()
                {
                    // Appends at the end; the new entry's index is sizeOfKasutajaArray() minus 1.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja target = null;
                      target = (LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja)get_store().add_element_user(KASUTAJA$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "kasutaja" element
                 */
                public void removeKasutaja(int i)
                {
                    // Removes the element at index i; every later entry moves down by one index.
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
                public static class KasutajaImpl extends XmlComplexContentImpl implements LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Each kasutaja entry holds a kood and a kasutajaTyyp. Neither has an isSet or
                     * unset method, so presence can only be seen through a null from the getters.
                     */
                    public KasutajaImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Matched only among this kasutaja's own children. The kasutajaTyyp directly
                     * under keha is never read here.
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
                      // Returns the first kood text of this entry, or null when the entry has
                      // none.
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
                      // Returns this entry's kood node, or null.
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
                      // Reuses this entry's first kood child or appends one, so each entry keeps a
                      // single kood when set repeatedly.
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
                      // Copies the given XmlString's value into this entry's kood.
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
                    public LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp()
                    {
                      // Casts to the entry-level Kasutaja.KasutajaTyyp.Enum, which is separate
                      // from the keha-level enumeration of the same name.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    public LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp()
                    {
                      // Returns the entry-level KasutajaTyyp node, backed by the nested
                      // KasutajaTyypImpl, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp target = null;
                        target = (LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    public void setKasutajaTyyp(LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp)
                    {
                      // Find-or-append on this entry's kasutajaTyyp, then writes the constant's
                      // text.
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
                    public void xsetKasutajaTyyp(LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp kasutajaTyyp)
                    {
                      // Copies another entry-level KasutajaTyyp node's value into this entry.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp target = null;
                        target = (LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        target.set(kasutajaTyyp);
                      }
                    }
                    /**
                     * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusDocument$LisaSyndmus$Keha$Lugejad$Kasutaja$KasutajaTyyp.
                     */
                    public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements LisaSyndmusDocument.LisaSyndmus.Keha.Lugejad.Kasutaja.KasutajaTyyp
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Holder for the entry-level kasutajaTyyp values; it passes false as the
                       * base class's second argument.
                       */
                      public KasutajaTyypImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      /**
                       * Forwards the flag unchanged so that a subclass can choose it.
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
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusDocument$LisaSyndmus$Keha$Sugu.
             */
            public static class SuguImpl extends JavaStringEnumerationHolderEx implements LisaSyndmusDocument.LisaSyndmus.Keha.Sugu
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for sugu values, built the same way as the other enumeration holders
                 * here.
                 */
                public SuguImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag unchanged.
                 */
                protected SuguImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LisaSyndmusDocument$LisaSyndmus$Keha$KasutajaTyyp.
             */
            public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements LisaSyndmusDocument.LisaSyndmus.Keha.KasutajaTyyp
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for the keha-level kasutajaTyyp. It is a different class from the one
                 * nested in kasutaja, although both extend JavaStringEnumerationHolderEx.
                 */
                public KasutajaTyypImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag unchanged.
                 */
                protected KasutajaTyypImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
