/*
 * Maps one XML search request onto typed Java accessors over the Apache XMLBeans store. The outer
 * document holds one otsiSyndmus element, which holds a keha child and an untyped paring child.
 * Keha carries the request fields: limit and offset integers, two boolean flags, two free-text
 * fields, two enumerations, ten date or dateTime bounds and a container of repeated syndmusId
 * integers. Each wrapper class reads and writes the shared XML tree, not Java fields: an accessor
 * takes monitor(), calls check_orphaned(), then finds, adds, counts, inserts or removes child
 * elements by QName. A request is built top down with addNewOtsiSyndmus, then addNewKeha on its
 * result, then the keha setters, because each level's accessors exist only on the object the level
 * above returns.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusDocument;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.impl.ArrayImpl;

/**
 * A document containing one otsiSyndmus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class OtsiSyndmusDocumentImpl extends XmlComplexContentImpl implements OtsiSyndmusDocument
{
    /**
     * Serialization version of this wrapper; each nested wrapper below declares its own with the
     * same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans base class uses to type this element's children; the
     * wrapper has no instance fields, so all content lives in the store the base class manages.
     */
    public OtsiSyndmusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to find the otsiSyndmus child. Lookups match both the
     * namespace URI and the local part, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName OTSISYNDMUS$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "otsiSyndmus");
    
    
    /**
     * Gets the "otsiSyndmus" element
     */
    public OtsiSyndmusDocument.OtsiSyndmus getOtsiSyndmus()
    {
        // The lookup runs under monitor(), the lock the accessors of this tree share, so the find
        // and the cast see one consistent state of the children.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, for example after its
            // element was removed, so the store is not touched through a stale object.
            check_orphaned();
            OtsiSyndmusDocument.OtsiSyndmus target = null;
            // Index 0 selects the first otsiSyndmus child in document order; the store builds
            // child wrappers from the schema type, which is why a plain cast to the interface is
            // enough.
            target = (OtsiSyndmusDocument.OtsiSyndmus)get_store().find_element_user(OTSISYNDMUS$0, 0);
            // A null result means no otsiSyndmus element has been added or parsed yet; this getter
            // never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "otsiSyndmus" element
     */
    public void setOtsiSyndmus(OtsiSyndmusDocument.OtsiSyndmus otsiSyndmus)
    {
        // Delegates to the base-class helper in singleton mode, which writes the value into the
        // element at index 0 and creates that element first when it is absent. Repeated calls
        // therefore replace the content rather than appending siblings.
        generatedSetterHelperImpl(otsiSyndmus, OTSISYNDMUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "otsiSyndmus" element
     */
    public OtsiSyndmusDocument.OtsiSyndmus addNewOtsiSyndmus()
    {
        // Unlike the setter, add_element_user appends a new empty child on every call. Calling
        // this twice leaves two otsiSyndmus elements, and getOtsiSyndmus still returns only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            OtsiSyndmusDocument.OtsiSyndmus target = null;
            target = (OtsiSyndmusDocument.OtsiSyndmus)get_store().add_element_user(OTSISYNDMUS$0);
            // The returned wrapper is already part of the tree, so filling it through its own
            // setters changes this document directly.
            return target;
        }
    }
    /**
     * An XML otsiSyndmus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class OtsiSyndmusImpl extends XmlComplexContentImpl implements OtsiSyndmusDocument.OtsiSyndmus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern as the document wrapper: only the schema type is kept, and
         * content lives in the store.
         */
        public OtsiSyndmusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of otsiSyndmus. Every accessor of this class uses index 0, so
         * only the first occurrence of each name is visible through it.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public OtsiSyndmusDocument.OtsiSyndmus.Keha getKeha()
        {
            // Returns null when no keha child exists; callers that need one must call addNewKeha,
            // because this getter never creates it.
            synchronized (monitor())
            {
                check_orphaned();
                OtsiSyndmusDocument.OtsiSyndmus.Keha target = null;
                // The cast relies on the store typing keha children with the KehaImpl wrapper
                // declared inside this class.
                target = (OtsiSyndmusDocument.OtsiSyndmus.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(OtsiSyndmusDocument.OtsiSyndmus.Keha keha)
        {
            // Singleton-mode helper: writes the given keha into the first keha child, creating it
            // when missing, so the element count does not grow across calls.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public OtsiSyndmusDocument.OtsiSyndmus.Keha addNewKeha()
        {
            // Appends an empty keha and returns its wrapper; every search field on it is absent
            // until one of its setters runs.
            synchronized (monitor())
            {
                check_orphaned();
                OtsiSyndmusDocument.OtsiSyndmus.Keha target = null;
                target = (OtsiSyndmusDocument.OtsiSyndmus.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public XmlObject getParing()
        {
            // paring is typed only as XmlObject, so this returns whatever content the store holds,
            // with no field accessors; callers inspect its content through the general XmlObject
            // API.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PARING$2, 0);
                // Absent paring reads as null, the same convention as getKeha.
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
            // Any XmlObject is accepted; the helper writes it into the first paring child and
            // creates that child when none exists.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public XmlObject addNewParing()
        {
            // Returns a new, empty, untyped paring child appended after any existing ones; content
            // is then added through the XmlObject API, for example with a cursor.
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
        public static class KehaImpl extends XmlComplexContentImpl implements OtsiSyndmusDocument.OtsiSyndmus.Keha
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Keha wrapper; like the others it holds no state of its own, and each accessor below
             * goes to the store by QName.
             */
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * naitaAndmed is the only field of keha without isSet and unset methods, so through
             * this class it can be written and overwritten but not removed.
             */
            private static final QName NAITAANDMED$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "naitaAndmed");
            /**
             * limit and offset are read and written as BigInteger, so values outside the long
             * range pass through without overflow.
             */
            private static final QName LIMIT$2 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "limit");
            private static final QName OFFSET$4 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "offset");
            /**
             * The XML name is syndmusIdArray, while the Java accessors for it end in 1
             * (getSyndmusIdArray1 and others); the suffix exists only on the Java side.
             */
            private static final QName SYNDMUSIDARRAY1$6 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusIdArray");
            /**
             * Second boolean field; unlike naitaAndmed it has isSet and unset accessors.
             */
            private static final QName NAHTAVOMANIKULE$8 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "nahtavOmanikule");
            /**
             * Free-text field read and written as String.
             */
            private static final QName KIRJELDUSEOSA$10 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kirjelduseOsa");
            /**
             * Enumerated field; its values are held by the TahtsusImpl wrapper at the end of this
             * class.
             */
            private static final QName TAHTSUS$12 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tahtsus");
            /**
             * Free-text field, read and written as a plain String like kirjelduseOsa.
             */
            private static final QName LIIK$14 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liik");
            /**
             * Second enumerated field, held by SyndmuseTyypImpl at the end of this class.
             */
            private static final QName SYNDMUSETYYP$16 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmuseTyyp");
            /**
             * The four algus and lopp bounds use XmlDateTime in their x-accessors, while the six
             * teavitus and aegumine bounds further down use XmlDate; the plain accessors all use
             * Calendar and hide that difference.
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
             * From here on the bounds are date-typed: their x-accessors take and return XmlDate.
             */
            private static final QName TEAVITUSALGUSSTART$26 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusAlgusStart");
            private static final QName TEAVITUSALGUSEND$28 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusAlgusEnd");
            private static final QName TEAVITUSLOPPSTART$30 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusLoppStart");
            private static final QName TEAVITUSLOPPEND$32 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusLoppEnd");
            /**
             * aegumineStart and aegumineEnd are the last pair of date bounds; like all bounds
             * here, each is an independent optional element.
             */
            private static final QName AEGUMINESTART$34 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegumineStart");
            private static final QName AEGUMINEEND$36 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegumineEnd");
            
            
            /**
             * Gets the "naitaAndmed" element
             */
            public boolean getNaitaAndmed()
            {
                // An absent element reads as false, the same result as an explicit false;
                // xgetNaitaAndmed returns null when absent and so tells the two apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAITAANDMED$0, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    // getBooleanValue converts the element text into a boolean using the XML
                    // Schema boolean lexical rules.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "naitaAndmed" element
             */
            public XmlBoolean xgetNaitaAndmed()
            {
                // Returns the typed wrapper that sits in the tree, or null when absent; calling
                // set on it changes the document.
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
                // Find-or-create: reuses the first naitaAndmed element when present and appends
                // one only when missing, so repeated calls do not add elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAITAANDMED$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NAITAANDMED$0);
                    }
                    // Writes the boolean as the element's text; an element created on the line
                    // above receives its value here.
                    target.setBooleanValue(naitaAndmed);
                }
            }
            
            /**
             * Sets (as xml) the "naitaAndmed" element
             */
            public void xsetNaitaAndmed(XmlBoolean naitaAndmed)
            {
                // Same find-or-create step as setNaitaAndmed, but the value comes from another
                // XmlBoolean instead of a Java boolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(NAITAANDMED$0, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(NAITAANDMED$0);
                    }
                    // set takes the value of the given XmlBoolean into the element found or added
                    // here; the argument object is not placed into this tree.
                    target.set(naitaAndmed);
                }
            }
            
            /**
             * Gets the "limit" element
             */
            public BigInteger getLimit()
            {
                // Returns null when limit is absent, so callers must check for null before
                // comparing or calling intValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIMIT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getBigIntegerValue parses the element text as an integer of unbounded size.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "limit" element
             */
            public XmlInteger xgetLimit()
            {
                // Typed view of the first limit element, or null when absent; no element is
                // created here.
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
                // count_elements is non-zero for one or more limit children; with two limit
                // children this still returns true, though the other accessors only reach the
                // first.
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
                // Example: with no limit present, setLimit(BigInteger.valueOf(50)) appends one
                // element holding 50; a later setLimit(BigInteger.valueOf(20)) finds that element
                // at index 0 and overwrites it, leaving one limit element with 20.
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
                // Takes the value from an XmlInteger, useful when the source is already typed XML;
                // the target element is found or created as in setLimit.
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
                // Removes the first limit element; afterwards getLimit returns null and isSetLimit
                // returns false, unless a second limit element was present.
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
                // Mirrors getLimit: null when absent, otherwise the element text parsed as
                // BigInteger.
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
                // Typed view of the first offset element; null when absent.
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
                // Presence check that does not parse the text; true for one or more offset
                // children.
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
                // Example: setOffset(BigInteger.valueOf(100)) on a keha without offset appends one
                // element holding 100; a second call with 200 overwrites that same element.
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
                // XML-typed form of setOffset; find-or-create, then the value is taken from the
                // given XmlInteger.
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
                // Removes the first offset element; getOffset then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OFFSET$4, 0);
                }
            }
            
            /**
             * Gets the "syndmusIdArray" element
             */
            public OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray getSyndmusIdArray1()
            {
                // Returns the container whose syndmusId children SyndmusIdArrayImpl manages; null
                // means no container yet, which differs from a container holding zero ids.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray target = null;
                    // The cast relies on the store typing this child with SyndmusIdArrayImpl,
                    // declared further down.
                    target = (OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray)get_store().find_element_user(SYNDMUSIDARRAY1$6, 0);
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
                // True as soon as the container exists, even with zero syndmusId children;
                // sizeOfSyndmusIdArray on the container gives the number of ids.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SYNDMUSIDARRAY1$6) != 0;
                }
            }
            
            /**
             * Sets the "syndmusIdArray" element
             */
            public void setSyndmusIdArray1(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray syndmusIdArray1)
            {
                // Singleton-mode helper: writes the given container, with its ids, into the first
                // syndmusIdArray child and creates that child when absent.
                generatedSetterHelperImpl(syndmusIdArray1, SYNDMUSIDARRAY1$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "syndmusIdArray" element
             */
            public OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray addNewSyndmusIdArray1()
            {
                // Appends an empty container; ids are then added through addSyndmusId or the list
                // view of the returned object. When a container already exists, a second one is
                // added, and getSyndmusIdArray1 keeps returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray target = null;
                    target = (OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray)get_store().add_element_user(SYNDMUSIDARRAY1$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "syndmusIdArray" element
             */
            public void unsetSyndmusIdArray1()
            {
                // Removes the first container element together with the syndmusId children inside
                // it.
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
                // Absent reads as false, as with naitaAndmed, but this field also has
                // isSetNahtavOmanikule for an explicit presence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$8, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    // The text is converted with the XML Schema boolean rules, as for naitaAndmed.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "nahtavOmanikule" element
             */
            public XmlBoolean xgetNahtavOmanikule()
            {
                // Null when absent; otherwise the wrapper of the element in the tree.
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
                // Distinguishes an absent flag from one explicitly set to false, which
                // getNahtavOmanikule cannot do.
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
                // Find-or-create, then writes the boolean; repeated calls keep one element.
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
                // XML-typed setter: finds or creates the element, then takes the value from the
                // given XmlBoolean.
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
                // Removes the first nahtavOmanikule element, after which getNahtavOmanikule falls
                // back to false and isSetNahtavOmanikule to false.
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
                // Returns the element text as a String, or null when the element is absent.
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
                // Typed XmlString view of the first kirjelduseOsa element, or null.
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
                // Answers the presence question that a null result from getKirjelduseOsa also
                // answers, but without reading the text.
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
                // Find-or-create, then stores the String as the element's text.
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
                // Same as setKirjelduseOsa but takes the value from an XmlString.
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
                // Removes the first kirjelduseOsa element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KIRJELDUSEOSA$10, 0);
                }
            }
            
            /**
             * Gets the "tahtsus" element
             */
            public OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus.Enum getTahtsus()
            {
                // Reads the text through getEnumValue and casts the result to the Tahtsus
                // enumeration type; null means the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAHTSUS$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast holds because the store types this element with TahtsusImpl, an
                    // enumeration holder declared at the bottom of this class.
                    return (OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tahtsus" element
             */
            public OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus xgetTahtsus()
            {
                // Returns the TahtsusImpl wrapper itself rather than its enumeration value; null
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus target = null;
                    target = (OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus)get_store().find_element_user(TAHTSUS$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tahtsus" element
             */
            public boolean isSetTahtsus()
            {
                // Presence check for tahtsus without converting its text to an enumeration value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TAHTSUS$12) != 0;
                }
            }
            
            /**
             * Sets the "tahtsus" element
             */
            public void setTahtsus(OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus.Enum tahtsus)
            {
                // Find-or-create; setEnumValue then writes the chosen enumeration constant as the
                // element's text.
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
            public void xsetTahtsus(OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus tahtsus)
            {
                // Takes the value from another Tahtsus holder; the target element is found or
                // created first.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus target = null;
                    target = (OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus)get_store().find_element_user(TAHTSUS$12, 0);
                    if (target == null)
                    {
                      target = (OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus)get_store().add_element_user(TAHTSUS$12);
                    }
                    target.set(tahtsus);
                }
            }
            
            /**
             * Unsets the "tahtsus" element
             */
            public void unsetTahtsus()
            {
                // Removes the first tahtsus element; getTahtsus then returns null.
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
                // liik is free text, not an enumeration; the getter returns null when the element
                // is absent.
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
                // Typed XmlString view of liik, or null when absent.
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
                // True when at least one liik child exists.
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
                // Find-or-create, then the String becomes the element text.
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
                // XML-typed setter for liik; takes the value from an XmlString.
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
                // Removes the first liik element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIIK$14, 0);
                }
            }
            
            /**
             * Gets the "syndmuseTyyp" element
             */
            public OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp.Enum getSyndmuseTyyp()
            {
                // Same enumeration pattern as getTahtsus, for the SyndmuseTyyp type; null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNDMUSETYYP$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast relies on the store typing this element with SyndmuseTyypImpl,
                    // declared at the end of this class.
                    return (OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "syndmuseTyyp" element
             */
            public OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp xgetSyndmuseTyyp()
            {
                // Returns the SyndmuseTyypImpl holder for the element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp target = null;
                    target = (OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "syndmuseTyyp" element
             */
            public boolean isSetSyndmuseTyyp()
            {
                // Presence check for syndmuseTyyp.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SYNDMUSETYYP$16) != 0;
                }
            }
            
            /**
             * Sets the "syndmuseTyyp" element
             */
            public void setSyndmuseTyyp(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp.Enum syndmuseTyyp)
            {
                // Find-or-create; setEnumValue writes the enumeration constant's text into the
                // element.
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
            public void xsetSyndmuseTyyp(OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp syndmuseTyyp)
            {
                // Takes the value from another SyndmuseTyyp holder after finding or creating the
                // target element.
                synchronized (monitor())
                {
                    check_orphaned();
                    OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp target = null;
                    target = (OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$16, 0);
                    if (target == null)
                    {
                      target = (OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp)get_store().add_element_user(SYNDMUSETYYP$16);
                    }
                    target.set(syndmuseTyyp);
                }
            }
            
            /**
             * Unsets the "syndmuseTyyp" element
             */
            public void unsetSyndmuseTyyp()
            {
                // Removes the first syndmuseTyyp element.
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
                // Parses the dateTime text into a Calendar; null when algusStart is absent.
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
                // Typed view as XmlDateTime, the dateTime-typed wrapper the algus and lopp bounds
                // use.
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
                // True when an algusStart element exists.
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
                // Find-or-create, then writes the Calendar as the element's dateTime text.
                // algusStart and algusEnd are separate elements, and nothing here checks that one
                // precedes the other.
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
                // Takes the value from an XmlDateTime instead of a Calendar.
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
                // Removes the first algusStart element; algusEnd is unaffected.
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
                // Same dateTime read as getAlgusStart, for the algusEnd element; null when absent.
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
                // XmlDateTime view of algusEnd, or null.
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
                // Presence check for algusEnd, independent of algusStart.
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
                // Find-or-create for algusEnd, then stores the Calendar as dateTime text.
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
                // XML-typed form of setAlgusEnd.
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
                // Removes the first algusEnd element.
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
                // Reads loppStart, the first of the lopp bounds, as a Calendar; null when absent.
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
                // XmlDateTime view of loppStart.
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
                // Presence check for loppStart.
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
                // Find-or-create, then stores the Calendar; setting loppStart does not create or
                // change loppEnd.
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
                // XML-typed setter for loppStart.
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
                // Removes the first loppStart element.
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
                // Reads loppEnd as a Calendar, or null when absent.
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
                // XmlDateTime view of loppEnd, or null.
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
                // Presence check for loppEnd.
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
                // Find-or-create for loppEnd, then writes the Calendar value.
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
                // XML-typed setter for loppEnd.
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
                // Removes the first loppEnd element.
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
                // Unlike the algus and lopp bounds, this element is date-typed, yet the plain
                // getter still returns a Calendar; null when absent.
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
                // Returns an XmlDate, not an XmlDateTime; the cast relies on the store typing
                // teavitusAlgusStart as a date.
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
                // Presence check for teavitusAlgusStart.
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
                // Find-or-create, then writes the Calendar into the date-typed element through
                // setCalendarValue.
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
                // Takes the value from an XmlDate; passing an XmlDateTime here does not compile,
                // which keeps the typed setters of the date and dateTime bounds apart.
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
                // Removes the first teavitusAlgusStart element.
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
                // Date-typed read of teavitusAlgusEnd as a Calendar; null when absent.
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
                // XmlDate view of teavitusAlgusEnd.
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
                // Presence check for teavitusAlgusEnd.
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
                // Find-or-create, then writes the Calendar value.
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
                // XML-typed setter taking an XmlDate.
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
                // Removes the first teavitusAlgusEnd element.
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
                // Reads teavitusLoppStart as a Calendar, or null when absent.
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
                // XmlDate view of teavitusLoppStart.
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
                // Presence check for teavitusLoppStart.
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
                // Find-or-create, then writes the Calendar value.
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
                // XML-typed setter for teavitusLoppStart.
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
                // Removes the first teavitusLoppStart element.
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
                // Reads teavitusLoppEnd as a Calendar, or null when absent.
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
                // XmlDate view of teavitusLoppEnd.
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
                // Presence check for teavitusLoppEnd.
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
                // Find-or-create, then writes the Calendar value.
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
                // XML-typed setter for teavitusLoppEnd.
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
                // Removes the first teavitusLoppEnd element.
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
                // Reads aegumineStart as a Calendar; like the teavitus bounds it is date-typed,
                // and null means absent.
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
                // XmlDate view of aegumineStart.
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
                // Presence check for aegumineStart.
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
                // Find-or-create, then writes the Calendar value.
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
                // XML-typed setter for aegumineStart.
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
                // Removes the first aegumineStart element.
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
                // Reads aegumineEnd, the last keha field, as a Calendar; null when absent.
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
                // XmlDate view of aegumineEnd.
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
                // Presence check for aegumineEnd.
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
                // Find-or-create, then writes the Calendar value.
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
                // XML-typed setter for aegumineEnd.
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
                // Removes the first aegumineEnd element.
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
            public static class SyndmusIdArrayImpl extends ArrayImpl implements OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmusIdArray
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Container wrapper built on ArrayImpl rather than XmlComplexContentImpl; its own
                 * methods below manage the repeated syndmusId children.
                 */
                public SyndmusIdArrayImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every method below addresses children by this name and a zero-based index i
                 * counted in document order.
                 */
                private static final QName SYNDMUSID$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
                
                
                /**
                 * Gets a List of "syndmusId" elements
                 */
                public List<BigInteger> getSyndmusIdList()
                {
                    // A live List view that stores no elements: each get, set, add, remove and
                    // size call goes back to the store through this container's indexed methods,
                    // so changes made through other accessors appear in the view at once.
                    final class SyndmusIdList extends AbstractList<BigInteger>
                    {
                      /**
                       * Out-of-range indexes surface as the IndexOutOfBoundsException that
                       * getSyndmusIdArray(int) throws.
                       */
                      @Override
                      public BigInteger get(int i)
                          { return SyndmusIdArrayImpl.this.getSyndmusIdArray(i); }
                      
                      @Override
                      public BigInteger set(int i, BigInteger o)
                      {
                        // Reads the old value before overwriting so that set can return the
                        // replaced element as the List contract requires; example: with ids [5,
                        // 7], set(1, 9) returns 7 and leaves [5, 9].
                        BigInteger old = SyndmusIdArrayImpl.this.getSyndmusIdArray(i);
                        SyndmusIdArrayImpl.this.setSyndmusIdArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Inserts at position i through insertSyndmusId and shifts later ids up by
                       * one; AbstractList's add(Object) calls add(size(), o), so plain appends
                       * also come through here.
                       */
                      @Override
                      public void add(int i, BigInteger o)
                          { SyndmusIdArrayImpl.this.insertSyndmusId(i, o); }
                      
                      @Override
                      public BigInteger remove(int i)
                      {
                        // The value is captured as a BigInteger before removal, so the returned
                        // number stays usable after the element is gone; example: [5, 7, 9] with
                        // remove(0) returns 5 and leaves [7, 9].
                        BigInteger old = SyndmusIdArrayImpl.this.getSyndmusIdArray(i);
                        SyndmusIdArrayImpl.this.removeSyndmusId(i);
                        return old;
                      }
                      
                      /**
                       * Counts the children on each call, with no cache; AbstractList's iterator
                       * is built on size and get, so iteration sees the document as it is at each
                       * step.
                       */
                      @Override
                      public int size()
                          { return SyndmusIdArrayImpl.this.sizeOfSyndmusIdArray(); }
                      
                    }
                    
                    // The lock covers only the orphan check and creation of the view; each later
                    // list operation locks separately inside the method it calls.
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
                    // Builds a snapshot, unlike the list view: find_all_element_users collects
                    // every syndmusId wrapper in document order, and each is converted to
                    // BigInteger.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                      get_store().find_all_element_users(SYNDMUSID$0, targetList);
                      // The array is sized from the collected list, so a container with no ids
                      // yields a zero-length array, not null.
                      BigInteger[] result = new BigInteger[targetList.size()];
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
                    // find_element_user returns null when i is not below the child count, which
                    // becomes IndexOutOfBoundsException; example: with 3 ids, i = 2 returns the
                    // last id and i = 3 throws.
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
                    // Same live-view pattern as getSyndmusIdList, but its elements are the
                    // XmlInteger wrappers in the tree, so changing an element obtained from get
                    // changes the document.
                    final class SyndmusIdList extends AbstractList<XmlInteger>
                    {
                      @Override
                      public XmlInteger get(int i)
                          { return SyndmusIdArrayImpl.this.xgetSyndmusIdArray(i); }
                      
                      @Override
                      public XmlInteger set(int i, XmlInteger o)
                      {
                        // Reads the wrapper at i, then writes o's value into the element at that
                        // same index; the element count is unchanged.
                        XmlInteger old = SyndmusIdArrayImpl.this.xgetSyndmusIdArray(i);
                        SyndmusIdArrayImpl.this.xsetSyndmusIdArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Two steps: an empty element is inserted at i, then set takes o's value
                       * into it; o itself is not placed into the tree.
                       */
                      @Override
                      public void add(int i, XmlInteger o)
                          { SyndmusIdArrayImpl.this.insertNewSyndmusId(i).set(o); }
                      
                      @Override
                      public XmlInteger remove(int i)
                      {
                        // Returns the wrapper of the element being removed, whereas the BigInteger
                        // view returns a plain number read before removal.
                        XmlInteger old = SyndmusIdArrayImpl.this.xgetSyndmusIdArray(i);
                        SyndmusIdArrayImpl.this.removeSyndmusId(i);
                        return old;
                      }
                      
                      /**
                       * Uses the same live count as the BigInteger view, so both views agree on
                       * size at any moment.
                       */
                      @Override
                      public int size()
                          { return SyndmusIdArrayImpl.this.sizeOfSyndmusIdArray(); }
                      
                    }
                    
                    // As in getSyndmusIdList, the lock is held only while the view is created.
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
                    // Snapshot of the wrappers: toArray fills the pre-sized result in place, so
                    // the array holds the same XmlInteger objects that find_all_element_users
                    // collected, and has length 0 when there are no ids.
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
                    // Index lookup with the same bounds rule as getSyndmusIdArray(int): a missing
                    // element at i becomes IndexOutOfBoundsException.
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
                    // The count both list views use for size(); zero when the container holds no
                    // syndmusId children.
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
                    // arraySetterHelper makes the syndmusId children match the array in length and
                    // order, adding or removing elements as needed; example: children [5, 7, 9]
                    // set from the array {4} leave a single id 4.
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
                    // Replaces an existing id only and does not grow the list: i equal to the
                    // current size throws, so appends go through addSyndmusId or insertSyndmusId.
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
                    // Array form taking XmlInteger values; the same helper resizes the children to
                    // match the array.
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
                    // Indexed XML-typed replace; like setSyndmusIdArray(int, BigInteger) it throws
                    // when no element exists at i.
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
                    // insert_element_user creates the new element in front of the current i-th
                    // one, shifting it and later ids up by one; example: [5, 9] with
                    // insertSyndmusId(1, 7) gives [5, 7, 9].
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(SYNDMUSID$0, i);
                      // The value is written under the same lock that created the element, so
                      // accessors that share monitor() do not see the empty element in between.
                      target.setBigIntegerValue(syndmusId);
                    }
                }
                
                /**
                 * Appends the value as the last "syndmusId" element
                 */
                public void addSyndmusId(BigInteger syndmusId)
                {
                    // Appends after the last existing syndmusId; example: [5, 7] with
                    // addSyndmusId(9) gives [5, 7, 9].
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
                    // Leaves the new element empty for the caller to fill through the returned
                    // XmlInteger; the add method of the XmlInteger list view calls this and sets
                    // the value at once.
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
                    // Appends an empty syndmusId and returns its wrapper for the caller to fill.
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
                    // Removes the i-th child, and later ids shift down by one; the list views read
                    // the old value before calling this, because afterwards index i refers to the
                    // next id.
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
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusDocument$OtsiSyndmus$Keha$Tahtsus.
             */
            public static class TahtsusImpl extends JavaStringEnumerationHolderEx implements OtsiSyndmusDocument.OtsiSyndmus.Keha.Tahtsus
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for the tahtsus enumeration value; the public constructor passes false as
                 * the base-class flag.
                 */
                public TahtsusImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own value for the base-class flag.
                 */
                protected TahtsusImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML syndmuseTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusDocument$OtsiSyndmus$Keha$SyndmuseTyyp.
             */
            public static class SyndmuseTyypImpl extends JavaStringEnumerationHolderEx implements OtsiSyndmusDocument.OtsiSyndmus.Keha.SyndmuseTyyp
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for the syndmuseTyyp enumeration value, built like TahtsusImpl; the
                 * public constructor passes false to the base class.
                 */
                public SyndmuseTyypImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the base-class flag, as the protected TahtsusImpl
                 * constructor does.
                 */
                protected SyndmuseTyypImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
