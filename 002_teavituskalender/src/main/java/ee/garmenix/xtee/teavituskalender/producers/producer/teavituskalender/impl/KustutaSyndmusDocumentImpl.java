/*
 * Binds an XML document whose root is a kustutaSyndmus element to Java accessors over the XMLBeans
 * store. The root holds a keha child carrying an integer syndmusId and an untyped paring child.
 * Callers walk down the tree: the document accessor yields the root, the root's accessors yield
 * keha and paring, and keha reads or writes syndmusId. Every accessor that touches the store
 * directly first takes the lock from monitor(), which objects in one document share, then calls
 * check_orphaned() so an object cut out of its tree fails instead of working on stale data.
 * Lookups match the QName constants on both namespace and local name.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "kustutaSyndmus" element.
 */
public class KustutaSyndmusDocumentImpl extends XmlComplexContentImpl implements KustutaSyndmusDocument
{
    private static final long serialVersionUID = 1L;
    
    public KustutaSyndmusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; a root in any other namespace is not matched, so getKustutaSyndmus
     * returns null for it and addNewKustutaSyndmus creates an element in this namespace.
     */
    private static final QName KUSTUTASYNDMUS$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kustutaSyndmus");
    
    
    /**
     * Gets the "kustutaSyndmus" element
     */
    public KustutaSyndmusDocument.KustutaSyndmus getKustutaSyndmus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KustutaSyndmusDocument.KustutaSyndmus target = null;
            // Index 0 selects the first child with this name; when the document has no such root
            // yet the store yields null and the caller gets null, so callers must check before
            // descending.
            target = (KustutaSyndmusDocument.KustutaSyndmus)get_store().find_element_user(KUSTUTASYNDMUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kustutaSyndmus" element
     */
    public void setKustutaSyndmus(KustutaSyndmusDocument.KustutaSyndmus kustutaSyndmus)
    {
        // Singleton setter mode: the argument's contents are copied into the first kustutaSyndmus
        // element, which is created when absent, so repeated calls overwrite one root instead of
        // adding more.
        generatedSetterHelperImpl(kustutaSyndmus, KUSTUTASYNDMUS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "kustutaSyndmus" element
     */
    public KustutaSyndmusDocument.KustutaSyndmus addNewKustutaSyndmus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KustutaSyndmusDocument.KustutaSyndmus target = null;
            // Appends without looking for an existing root, so calling this on a document that
            // already has one leaves two roots, and getKustutaSyndmus keeps returning the first.
            target = (KustutaSyndmusDocument.KustutaSyndmus)get_store().add_element_user(KUSTUTASYNDMUS$0);
            return target;
        }
    }
    /**
     * An XML kustutaSyndmus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class KustutaSyndmusImpl extends XmlComplexContentImpl implements KustutaSyndmusDocument.KustutaSyndmus
    {
        private static final long serialVersionUID = 1L;
        
        public KustutaSyndmusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names share the root's namespace; a keha or paring written in another namespace is
         * invisible to these accessors.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public KustutaSyndmusDocument.KustutaSyndmus.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KustutaSyndmusDocument.KustutaSyndmus.Keha target = null;
                // Returns the first keha child, or null when the root has none; the result is a
                // live view, so changes made through it land in this document.
                target = (KustutaSyndmusDocument.KustutaSyndmus.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(KustutaSyndmusDocument.KustutaSyndmus.Keha keha)
        {
            // Copies the given keha's contents into the existing first keha, or into a new one
            // when none exists, keeping a single keha under the root.
            generatedSetterHelperImpl(keha, KEHA$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public KustutaSyndmusDocument.KustutaSyndmus.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KustutaSyndmusDocument.KustutaSyndmus.Keha target = null;
                // Always appends, so a second call produces a second keha while getKeha still
                // returns the first.
                target = (KustutaSyndmusDocument.KustutaSyndmus.Keha)get_store().add_element_user(KEHA$0);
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
                // paring is handed back as a plain XmlObject, so callers get no typed accessors
                // for whatever it contains and must work with it generically.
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
            // Same singleton copy rule as setKeha: the first paring is replaced in place or
            // created.
            generatedSetterHelperImpl(paring, PARING$2, 0, (short)1);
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
                // Appends an empty paring regardless of any existing one; getParing continues to
                // return the first.
                target = (XmlObject)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements KustutaSyndmusDocument.KustutaSyndmus.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName SYNDMUSID$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
            
            
            /**
             * Gets the "syndmusId" element
             */
            public java.math.BigInteger getSyndmusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element's text is parsed into a BigInteger, so <syndmusId>42</syndmusId>
                    // gives 42; with no syndmusId child the method returns null rather than zero.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Unlike getSyndmusId this returns the XML value object itself, null when
                    // absent, and edits made through it change the document directly.
                    target = (XmlInteger)get_store().find_element_user(SYNDMUSID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "syndmusId" element
             */
            public void setSyndmusId(java.math.BigInteger syndmusId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps exactly one syndmusId: on an empty keha, setting 42
                    // adds the element and stores 42; a later call with 7 finds that element and
                    // overwrites it to 7.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-create as setSyndmusId, but set() copies the value out of the
                    // given XmlInteger, so the argument itself is not attached to this document.
                    target = (XmlInteger)get_store().find_element_user(SYNDMUSID$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(SYNDMUSID$0);
                    }
                    target.set(syndmusId);
                }
            }
        }
    }
}
