/*
 * Binds the XML document whose root is kustutaSyndmusResponse to Java accessors over the XMLBeans
 * store. The root has two children: keha, which holds a tulemus with an integer tulemuseKood and a
 * text tulemuseTekst, and paring, which holds an integer syndmusId. A caller building a response
 * typically calls addNewKustutaSyndmusResponse, then addNewKeha and addNewTulemus, and fills the
 * leaf values; a reader walks the same path with the get methods, each of which can return null
 * when its element is missing. Every direct store access runs under the document-wide lock from
 * monitor() after check_orphaned(), and elements are found only by the exact namespace-qualified
 * QName constants.
 */
package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;

import ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.KustutaSyndmusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "kustutaSyndmusResponse" element.
 */
public class KustutaSyndmusResponseDocumentImpl extends XmlComplexContentImpl implements KustutaSyndmusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public KustutaSyndmusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root name; a response root in any other namespace is not matched, so
     * getKustutaSyndmusResponse returns null for it.
     */
    private static final QName KUSTUTASYNDMUSRESPONSE$0 = 
        new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kustutaSyndmusResponse");
    
    
    /**
     * Gets the "kustutaSyndmusResponse" element
     */
    public KustutaSyndmusResponseDocument.KustutaSyndmusResponse getKustutaSyndmusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KustutaSyndmusResponseDocument.KustutaSyndmusResponse target = null;
            // Index 0 means the first matching root; null signals that the document is still
            // empty, so a reader must check before asking for keha or paring.
            target = (KustutaSyndmusResponseDocument.KustutaSyndmusResponse)get_store().find_element_user(KUSTUTASYNDMUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kustutaSyndmusResponse" element
     */
    public void setKustutaSyndmusResponse(KustutaSyndmusResponseDocument.KustutaSyndmusResponse kustutaSyndmusResponse)
    {
        // Singleton setter mode: the argument's contents are copied into the first root element,
        // which is created if missing, so the document never gains a second root through this
        // call.
        generatedSetterHelperImpl(kustutaSyndmusResponse, KUSTUTASYNDMUSRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "kustutaSyndmusResponse" element
     */
    public KustutaSyndmusResponseDocument.KustutaSyndmusResponse addNewKustutaSyndmusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KustutaSyndmusResponseDocument.KustutaSyndmusResponse target = null;
            // Appends unconditionally, so on a document that already has a root this creates a
            // second one, and getKustutaSyndmusResponse still returns the first.
            target = (KustutaSyndmusResponseDocument.KustutaSyndmusResponse)get_store().add_element_user(KUSTUTASYNDMUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML kustutaSyndmusResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class KustutaSyndmusResponseImpl extends XmlComplexContentImpl implements KustutaSyndmusResponseDocument.KustutaSyndmusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public KustutaSyndmusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the response namespace; children written under another namespace
         * are not seen by these accessors.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        private static final QName PARING$2 = 
            new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha target = null;
                // Returns the first keha, or null when none exists; the object is a live part of
                // the document, so values set on it are stored in place.
                target = (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha keha)
        {
            // Copies the given keha into the first existing keha, or into a newly created one,
            // leaving exactly one keha after the call.
            generatedSetterHelperImpl(keha, KEHA$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha target = null;
                // Always appends a fresh, empty keha; calling it twice gives two keha elements and
                // getKeha returns only the first.
                target = (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring target = null;
                // Unlike the request document's paring, this one is typed, so the caller gets a
                // Paring with syndmusId accessors; null means no paring child exists.
                target = (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring paring)
        {
            // Singleton copy as for setKeha: the first paring is overwritten in place or created.
            generatedSetterHelperImpl(paring, PARING$2, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring target = null;
                // Appends an empty paring even when one exists; its syndmusId stays absent until
                // set.
                target = (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML paring(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Paring
        {
            private static final long serialVersionUID = 1L;
            
            public ParingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name for the identifier inside paring, in the same namespace as the rest of
             * the response.
             */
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
                    // Parses the element text into a BigInteger, for example
                    // <syndmusId>15</syndmusId> gives 15; absence of the element yields null, not
                    // zero.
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
                    // Returns the underlying XML integer object, or null when absent; modifying it
                    // modifies the document.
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
                    // Find-or-create: on an empty paring, setting 15 adds syndmusId and stores 15;
                    // setting 16 afterwards rewrites the same element, so only one syndmusId ever
                    // results from this method.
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
                    // Same find-or-create rule, but set() copies the value from the given XML
                    // object instead of attaching that object to this document.
                    target = (XmlInteger)get_store().find_element_user(SYNDMUSID$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(SYNDMUSID$0);
                    }
                    target.set(syndmusId);
                }
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the result element nested under keha.
             */
            private static final QName TULEMUS$0 = 
                new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemus");
            
            
            /**
             * Gets the "tulemus" element
             */
            public KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus getTulemus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus target = null;
                    // Returns the first tulemus under keha, or null when keha has no result yet;
                    // callers reading a response must check before reading the code or text.
                    target = (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus)get_store().find_element_user(TULEMUS$0, 0);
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
            public void setTulemus(KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus tulemus)
            {
                // Copies the given tulemus into the first existing one, creating it when absent,
                // so keha keeps a single result.
                generatedSetterHelperImpl(tulemus, TULEMUS$0, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            public KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus addNewTulemus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus target = null;
                    // Appends an empty tulemus even if one exists; both tulemuseKood and
                    // tulemuseTekst stay absent until set.
                    target = (KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus)get_store().add_element_user(TULEMUS$0);
                    return target;
                }
            }
            /**
             * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class TulemusImpl extends XmlComplexContentImpl implements KustutaSyndmusResponseDocument.KustutaSyndmusResponse.Keha.Tulemus
            {
                private static final long serialVersionUID = 1L;
                
                public TulemusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Leaf element names for the numeric result code and its text; both live in the
                 * response namespace like every other element here.
                 */
                private static final QName TULEMUSEKOOD$0 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseKood");
                private static final QName TULEMUSETEKST$2 = 
                    new QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseTekst");
                
                
                /**
                 * Gets the "tulemuseKood" element
                 */
                public java.math.BigInteger getTulemuseKood()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Parses the code's text into a BigInteger, for example
                        // <tulemuseKood>0</tulemuseKood> gives 0; a missing element gives null,
                        // which callers must keep apart from a code of zero.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Returns the XML integer node itself, null when absent; edits through it
                        // go straight into the document.
                        target = (XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tulemuseKood" element
                 */
                public void setTulemuseKood(java.math.BigInteger tulemuseKood)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one tulemuseKood: the first call adds the element,
                        // and later calls overwrite its value, for example 0 then 1 leaves a
                        // single element holding 1.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Same find-or-create as setTulemuseKood, but set() copies the value out
                        // of the passed XML integer rather than adopting that object.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the element's text content; a missing tulemuseTekst gives null,
                        // while an element with no text gives a string value rather than null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XML string node itself, null when the element is absent;
                        // changes through it alter the document.
                        target = (XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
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
                        // Find-or-create: the text element is added on first use and overwritten
                        // afterwards, so repeated calls never produce a second tulemuseTekst.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the value of the given XML string into the existing or newly
                        // added element; the argument stays detached from this document.
                        target = (XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TULEMUSETEKST$2);
                        }
                        target.set(tulemuseTekst);
                    }
                }
            }
        }
    }
}
