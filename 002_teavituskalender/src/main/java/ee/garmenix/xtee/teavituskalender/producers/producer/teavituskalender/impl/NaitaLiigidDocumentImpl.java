/*
 * Binds a request document whose root is the naitaLiigid element to Java objects held in an
 * XMLBeans store: the document wraps one NaitaLiigid, which holds keha and paring children, and
 * keha holds integer limit and offset children. Each accessor takes the store's shared monitor
 * lock and calls check_orphaned, then finds, appends, replaces or removes a child element by its
 * qualified name, always working at index 0. Getters return null when the element is missing,
 * addNew methods append a fresh empty element, and set methods change the first existing element
 * or create one.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one naitaLiigid(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class NaitaLiigidDocumentImpl extends XmlComplexContentImpl implements NaitaLiigidDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document unchanged to the XMLBeans base class.
     */
    public NaitaLiigidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so changing either string makes every
     * accessor below miss the element in existing XML.
     */
    private static final QName NAITALIIGID$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "naitaLiigid");
    
    
    /**
     * Gets the "naitaLiigid" element
     */
    public NaitaLiigidDocument.NaitaLiigid getNaitaLiigid()
    {
        // The monitor is shared by the whole XML store, so access to any part of one document from
        // several threads is serialized here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            NaitaLiigidDocument.NaitaLiigid target = null;
            // Index 0 selects the first naitaLiigid child; the cast holds because the store builds
            // children with the binding type registered for that element.
            target = (NaitaLiigidDocument.NaitaLiigid)get_store().find_element_user(NAITALIIGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "naitaLiigid" element
     */
    public void setNaitaLiigid(NaitaLiigidDocument.NaitaLiigid naitaLiigid)
    {
        // The singleton helper works on the element at index 0, creating it when none exists, so
        // repeated calls leave one naitaLiigid child.
        generatedSetterHelperImpl(naitaLiigid, NAITALIIGID$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "naitaLiigid" element
     */
    public NaitaLiigidDocument.NaitaLiigid addNewNaitaLiigid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaitaLiigidDocument.NaitaLiigid target = null;
            // Appends even when a naitaLiigid child already exists; after two calls there are two,
            // and getNaitaLiigid still returns the first.
            target = (NaitaLiigidDocument.NaitaLiigid)get_store().add_element_user(NAITALIIGID$0);
            return target;
        }
    }
    /**
     * An XML naitaLiigid(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class NaitaLiigidImpl extends XmlComplexContentImpl implements NaitaLiigidDocument.NaitaLiigid
    {
        private static final long serialVersionUID = 1L;
        
        public NaitaLiigidImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of NaitaLiigid's two children; keha carries the paging fields and paring
         * is untyped content.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public NaitaLiigidDocument.NaitaLiigid.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaitaLiigidDocument.NaitaLiigid.Keha target = null;
                target = (NaitaLiigidDocument.NaitaLiigid.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(NaitaLiigidDocument.NaitaLiigid.Keha keha)
        {
            // Replaces the first keha child or creates it, in the same way as setNaitaLiigid.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public NaitaLiigidDocument.NaitaLiigid.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaitaLiigidDocument.NaitaLiigid.Keha target = null;
                // Appends a new empty keha, which the caller then fills through setLimit and
                // setOffset.
                target = (NaitaLiigidDocument.NaitaLiigid.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public XmlObject getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // paring is exposed as a plain XmlObject, so its content is returned without any
                // type-specific conversion.
                target = (XmlObject)get_store().find_element_user(PARING$2, 0);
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
            // Puts the given XmlObject at the first paring position, creating the element if it is
            // missing.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public XmlObject addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns an empty paring element that the caller can fill with arbitrary content.
                target = (XmlObject)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements NaitaLiigidDocument.NaitaLiigid.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names of keha's integer children; each one has a typed getter and setter,
             * an xml-level getter and setter, and presence and removal methods.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue is used so that the element text can be converted to a Java
                    // number.
                    target = (SimpleValue)get_store().find_element_user(LIMIT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the element text to a BigInteger; text "25" yields 25, with no
                    // upper bound because BigInteger is unbounded.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "limit" element
             */
            public XmlInteger xgetLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the XmlInteger node itself without conversion, or null when limit is
                    // absent.
                    target = (XmlInteger)get_store().find_element_user(LIMIT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "limit" element
             */
            public boolean isSetLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, so it is also true when more than one limit element
                    // exists.
                    return get_store().count_elements(LIMIT$0) != 0;
                }
            }
            
            /**
             * Sets the "limit" element
             */
            public void setLimit(BigInteger limit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first existing limit is reused, so setLimit(10) followed
                    // by setLimit(20) leaves a single limit element containing 20.
                    target = (SimpleValue)get_store().find_element_user(LIMIT$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LIMIT$0);
                    }
                    // A null argument is handed straight to setBigIntegerValue, which decides how
                    // the element is changed.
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
                    // Same find-or-create order as setLimit, but the argument is an XmlInteger
                    // node rather than a Java number.
                    target = (XmlInteger)get_store().find_element_user(LIMIT$0, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(LIMIT$0);
                    }
                    // Writes the argument's value into the element held by the store; the argument
                    // itself is not attached to the document.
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
                    // Removes only the first limit child; afterwards getLimit returns null unless
                    // a second limit element existed.
                    get_store().remove_element(LIMIT$0, 0);
                }
            }
            
            /**
             * Gets the "offset" element
             */
            public BigInteger getOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Offset reads follow the same path as limit, differing only in the qualified
                    // name OFFSET$2.
                    target = (SimpleValue)get_store().find_element_user(OFFSET$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text "100" yields BigInteger 100; a missing offset element has
                    // already returned null above.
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
                    target = (XmlInteger)get_store().find_element_user(OFFSET$2, 0);
                    // Returns the offset node as XmlInteger, or null when it is absent.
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
                    // True whenever at least one offset child exists.
                    return get_store().count_elements(OFFSET$2) != 0;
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
                    // Reuses the first offset element when there is one, so the value is
                    // overwritten rather than duplicated.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Locates or appends the offset node before copying the XmlInteger value into
                    // it.
                    target = (XmlInteger)get_store().find_element_user(OFFSET$2, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(OFFSET$2);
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
                    // Removes the first offset child only, leaving limit and any other keha
                    // content untouched.
                    get_store().remove_element(OFFSET$2, 0);
                }
            }
        }
    }
}
