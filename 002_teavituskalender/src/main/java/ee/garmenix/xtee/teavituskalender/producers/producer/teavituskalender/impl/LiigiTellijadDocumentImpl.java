/*
 * Gives typed read and write access to an XML tree with three levels. The outer document holds one
 * liigiTellijad element, which holds a keha child and a paring child; keha holds the liik, kood,
 * kasutajaTyyp, limit and offset values. No field keeps data. Every accessor takes the lock from
 * monitor(), confirms with check_orphaned() that the object is still attached, and then reads or
 * edits the backing store by the child's qualified name. Navigation runs top down, for example
 * getLiigiTellijad(), then getKeha(), then getLimit(), and each step returns null when that child
 * is absent. Setters reuse the first matching child or append one; the addNew methods always
 * append.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one liigiTellijad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class LiigiTellijadDocumentImpl extends XmlComplexContentImpl implements LiigiTellijadDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which uses it to decide what content
     * this node may hold. This class adds no state of its own beyond the constant element names.
     */
    public LiigiTellijadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both the namespace URI and the local name. An element called
     * liigiTellijad in any other namespace is not found by the accessors below.
     */
    private static final QName LIIGITELLIJAD$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liigiTellijad");
    
    
    /**
     * Gets the "liigiTellijad" element
     */
    public LiigiTellijadDocument.LiigiTellijad getLiigiTellijad()
    {
        // Every accessor locks on the object from monitor(). Because of this, a read or write made
        // through one wrapper object does not interleave with a call made through another wrapper
        // on the same tree.
        synchronized (monitor())
        {
            // Fails when this wrapper has been cut off from its tree, for example after its
            // element was removed. This stops it from reading a store it no longer belongs to.
            check_orphaned();
            LiigiTellijadDocument.LiigiTellijad target = null;
            // Index 0 means only the first liigiTellijad child is returned. Any further children
            // appended through addNewLiigiTellijad() are never seen by this getter.
            target = (LiigiTellijadDocument.LiigiTellijad)get_store().find_element_user(LIIGITELLIJAD$0, 0);
            // A missing child yields null, so callers must check the result before navigating down
            // to keha.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liigiTellijad" element
     */
    public void setLiigiTellijad(LiigiTellijadDocument.LiigiTellijad liigiTellijad)
    {
        // Copies the contents of the argument into the first liigiTellijad child, appending that
        // child first if none exists. An existing child is overwritten in place, so repeated calls
        // never create a second one.
        generatedSetterHelperImpl(liigiTellijad, LIIGITELLIJAD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "liigiTellijad" element
     */
    public LiigiTellijadDocument.LiigiTellijad addNewLiigiTellijad()
    {
        // Unlike setLiigiTellijad(), this always appends a new empty element, even when one
        // already exists. Calling it twice leaves two children, and getLiigiTellijad() keeps
        // returning the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            LiigiTellijadDocument.LiigiTellijad target = null;
            target = (LiigiTellijadDocument.LiigiTellijad)get_store().add_element_user(LIIGITELLIJAD$0);
            return target;
        }
    }
    /**
     * An XML liigiTellijad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class LiigiTellijadImpl extends XmlComplexContentImpl implements LiigiTellijadDocument.LiigiTellijad
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the liigiTellijad element itself. Like the outer document, it stores nothing in
         * fields and works only through the store it is attached to.
         */
        public LiigiTellijadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups run against this element's own store, so these names match only direct children
         * of liigiTellijad, never a keha or paring nested elsewhere in the tree.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public LiigiTellijadDocument.LiigiTellijad.Keha getKeha()
        {
            // The returned keha is a live view into this document, so setters called on it change
            // the tree directly, without a later setKeha() call.
            synchronized (monitor())
            {
                check_orphaned();
                LiigiTellijadDocument.LiigiTellijad.Keha target = null;
                target = (LiigiTellijadDocument.LiigiTellijad.Keha)get_store().find_element_user(KEHA$0, 0);
                // Yields null when liigiTellijad has no keha child yet; addNewKeha() or setKeha()
                // must run before the keha values can be filled in.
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
        public void setKeha(LiigiTellijadDocument.LiigiTellijad.Keha keha)
        {
            // Same find-or-append behaviour as setLiigiTellijad(): an existing keha is overwritten
            // with the argument's contents rather than a second keha being appended.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public LiigiTellijadDocument.LiigiTellijad.Keha addNewKeha()
        {
            // The returned empty keha is already attached, so its setters write straight into this
            // document. Called when a keha already exists, it adds a second keha that getKeha()
            // does not return.
            synchronized (monitor())
            {
                check_orphaned();
                LiigiTellijadDocument.LiigiTellijad.Keha target = null;
                target = (LiigiTellijadDocument.LiigiTellijad.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public XmlObject getParing()
        {
            // paring is held as an untyped XmlObject, so this class offers no accessors for its
            // inner content. Callers work through the generic XmlObject interface.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PARING$2, 0);
                // Null means no paring child exists.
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
            // Accepts any XmlObject and copies its contents into the first paring child, creating
            // that child when it is missing.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public XmlObject addNewParing()
        {
            // Appends an empty paring element whatever is already present. When exactly one paring
            // is wanted, check getParing() for null first.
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
        public static class KehaImpl extends XmlComplexContentImpl implements LiigiTellijadDocument.LiigiTellijad.Keha
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the five simple-typed values of keha. Each value can be read as a plain Java
             * value or as its XML node through the x-prefixed methods.
             */
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The five names below are looked up only among keha's direct children.
             */
            private static final QName LIIK$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liik");
            private static final QName KOOD$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
            private static final QName KASUTAJATYYP$4 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
            private static final QName LIMIT$6 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "limit");
            private static final QName OFFSET$8 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "offset");
            
            
            /**
             * Gets the "liik" element
             */
            public String getLiik()
            {
                // Returns the text of the first liik child, or null when there is none. Unlike
                // kood, limit and offset, liik has no isSet or unset method, so a null from this
                // getter or from xgetLiik() is the only presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIIK$0, 0);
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
                // Returns the XmlString node itself rather than its text, or null when absent.
                // Writing to that node changes the document directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LIIK$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "liik" element
             */
            public void setLiik(String liik)
            {
                // Reuses the first existing liik child and appends one only when none exists. Two
                // calls with different strings therefore leave one liik child holding the second
                // string.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIIK$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LIIK$0);
                    }
                    target.setStringValue(liik);
                }
            }
            
            /**
             * Sets (as xml) the "liik" element
             */
            public void xsetLiik(XmlString liik)
            {
                // Copies the value of the given XmlString into the first liik child, appending
                // that child first when it is missing. The argument itself is not attached to the
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LIIK$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LIIK$0);
                    }
                    target.set(liik);
                }
            }
            
            /**
             * Gets the "kood" element
             */
            public String getKood()
            {
                // Returns null when kood is absent. isSetKood() answers the same presence question
                // without reading the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KOOD$2, 0);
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
                    target = (XmlString)get_store().find_element_user(KOOD$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kood" element
             */
            public boolean isSetKood()
            {
                // Counts every kood child, so it reports true for one or more. The getter and the
                // setters only ever touch the first of them.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KOOD$2) != 0;
                }
            }
            
            /**
             * Sets the "kood" element
             */
            public void setKood(String kood)
            {
                // Find-or-append as in setLiik(), so a kood that is already present is overwritten
                // rather than duplicated.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KOOD$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(KOOD$2);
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
                    target = (XmlString)get_store().find_element_user(KOOD$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(KOOD$2);
                    }
                    target.set(kood);
                }
            }
            
            /**
             * Unsets the "kood" element
             */
            public void unsetKood()
            {
                // Removes only the first kood child. With two kood children present, one call
                // leaves the second, which then sits at index 0 and is what getKood() returns.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KOOD$2, 0);
                }
            }
            
            /**
             * Gets the "kasutajaTyyp" element
             */
            public LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp.Enum getKasutajaTyyp()
            {
                // getEnumValue() maps the element text onto a constant of the schema enumeration,
                // and the cast narrows it to this keha's own KasutajaTyyp.Enum type.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Reached only when the element exists; an absent kasutajaTyyp has already
                    // returned null above.
                    return (LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            public LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp xgetKasutajaTyyp()
            {
                // Returns the enumeration-typed node, backed by KasutajaTyypImpl below, or null
                // when kasutajaTyyp is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp target = null;
                    target = (LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$4, 0);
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
                    return get_store().count_elements(KASUTAJATYYP$4) != 0;
                }
            }
            
            /**
             * Sets the "kasutajaTyyp" element
             */
            public void setKasutajaTyyp(LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp.Enum kasutajaTyyp)
            {
                // setEnumValue() writes the text form of the given constant into the first
                // kasutajaTyyp child, appending that child first when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KASUTAJATYYP$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(KASUTAJATYYP$4);
                    }
                    target.setEnumValue(kasutajaTyyp);
                }
            }
            
            /**
             * Sets (as xml) the "kasutajaTyyp" element
             */
            public void xsetKasutajaTyyp(LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp kasutajaTyyp)
            {
                // Copies the value of another KasutajaTyyp node into this one rather than
                // attaching the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp target = null;
                    target = (LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$4, 0);
                    if (target == null)
                    {
                      target = (LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$4);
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
                    get_store().remove_element(KASUTAJATYYP$4, 0);
                }
            }
            
            /**
             * Gets the "limit" element
             */
            public BigInteger getLimit()
            {
                // BigInteger keeps the full range of an xs:integer value, so a very large limit
                // comes back without overflow. Narrowing it to int or long is left to the caller.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIMIT$6, 0);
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
                // Returns the XmlInteger node rather than its numeric value, or null when limit is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LIMIT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "limit" element
             */
            public boolean isSetLimit()
            {
                // Use this to tell a missing limit from a present one before calling getLimit(),
                // which returns null in the missing case.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMIT$6) != 0;
                }
            }
            
            /**
             * Sets the "limit" element
             */
            public void setLimit(BigInteger limit)
            {
                // Writes the BigInteger into the first limit child, appending that child first
                // when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIMIT$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LIMIT$6);
                    }
                    target.setBigIntegerValue(limit);
                }
            }
            
            /**
             * Sets (as xml) the "limit" element
             */
            public void xsetLimit(XmlInteger limit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(LIMIT$6, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(LIMIT$6);
                    }
                    target.set(limit);
                }
            }
            
            /**
             * Unsets the "limit" element
             */
            public void unsetLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call isSetLimit() is false when there was exactly one limit
                    // child, and getLimit() returns null.
                    get_store().remove_element(LIMIT$6, 0);
                }
            }
            
            /**
             * Gets the "offset" element
             */
            public BigInteger getOffset()
            {
                // Follows the same rules as limit: null when absent, full BigInteger range when
                // present.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFSET$8, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(OFFSET$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "offset" element
             */
            public boolean isSetOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more offset children; only the first is ever read or
                    // written.
                    return get_store().count_elements(OFFSET$8) != 0;
                }
            }
            
            /**
             * Sets the "offset" element
             */
            public void setOffset(BigInteger offset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFSET$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OFFSET$8);
                    }
                    // Find-or-append, so repeated calls keep a single offset child holding the
                    // latest value.
                    target.setBigIntegerValue(offset);
                }
            }
            
            /**
             * Sets (as xml) the "offset" element
             */
            public void xsetOffset(XmlInteger offset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(OFFSET$8, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(OFFSET$8);
                    }
                    target.set(offset);
                }
            }
            
            /**
             * Unsets the "offset" element
             */
            public void unsetOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first offset child only.
                    get_store().remove_element(OFFSET$8, 0);
                }
            }
            /**
             * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument$LiigiTellijad$Keha$KasutajaTyyp.
             */
            public static class KasutajaTyypImpl extends JavaStringEnumerationHolderEx implements LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds kasutajaTyyp as a string-backed enumeration value. The public constructor
                 * passes false as the base class's second argument.
                 */
                public KasutajaTyypImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag that the public constructor fixes to false; it
                 * is forwarded unchanged.
                 */
                protected KasutajaTyypImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
