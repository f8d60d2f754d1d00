/*
 * Models a response document whose single root, manageTableResponse, holds two child structures,
 * keha and paring, and each of those carries one base64-encoded table element. Callers move
 * downward through the tree: the document's getter or addNew method yields the root, whose own
 * getters or addNew methods yield keha and paring, whose accessors read or write the table bytes.
 * Every step locks the store monitor and checks that the object is still attached before it
 * touches the store, and lookups always use the first child with the matching QName. Getters
 * return null when a level is missing, so each level must be created (with addNew or set) before
 * the next one can be reached. Byte accessors decode and encode base64 text, while x-prefixed ones
 * use the schema-typed XmlBase64Binary.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one manageTableResponse(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal) element.
 *
 * This is a complex type.
 */
public class ManageTableResponseDocumentImpl extends XmlComplexContentImpl implements ManageTableResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManageTableResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Document-level key for the root element; the store matches both the namespace and the local
     * name.
     */
    private static final QName MANAGETABLERESPONSE$0 = 
        new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "manageTableResponse");
    
    
    /**
     * Gets the "manageTableResponse" element
     */
    public ManageTableResponseDocument.ManageTableResponse getManageTableResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageTableResponseDocument.ManageTableResponse target = null;
            // Returns the root held in the document or null when it has not been created, so
            // callers must check before reaching keha or paring.
            target = (ManageTableResponseDocument.ManageTableResponse)get_store().find_element_user(MANAGETABLERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "manageTableResponse" element
     */
    public void setManageTableResponse(ManageTableResponseDocument.ManageTableResponse manageTableResponse)
    {
        // Singleton mode with index 0 targets the first root element and adds one when none
        // exists, then puts the given value there.
        generatedSetterHelperImpl(manageTableResponse, MANAGETABLERESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "manageTableResponse" element
     */
    public ManageTableResponseDocument.ManageTableResponse addNewManageTableResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageTableResponseDocument.ManageTableResponse target = null;
            // Appends without checking for an existing root; on a new document this is the usual
            // way to start building the response.
            target = (ManageTableResponseDocument.ManageTableResponse)get_store().add_element_user(MANAGETABLERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML manageTableResponse(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     *
     * This is a complex type.
     */
    public static class ManageTableResponseImpl extends XmlComplexContentImpl implements ManageTableResponseDocument.ManageTableResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Ties this instance to its schema type through the base class; no other state is set up.
         */
        public ManageTableResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child keys share the producer namespace; the same local name in another namespace
         * would not match.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "keha");
        private static final QName PARING$2 = 
            new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public ManageTableResponseDocument.ManageTableResponse.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageTableResponseDocument.ManageTableResponse.Keha target = null;
                // Only the first keha child is returned; null means the response carries no keha
                // yet.
                target = (ManageTableResponseDocument.ManageTableResponse.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(ManageTableResponseDocument.ManageTableResponse.Keha keha)
        {
            // Uses the same singleton helper as the root setter, so the first keha child is filled
            // or created.
            generatedSetterHelperImpl(keha, KEHA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ManageTableResponseDocument.ManageTableResponse.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageTableResponseDocument.ManageTableResponse.Keha target = null;
                // Appends a new empty keha; a second call would add another keha, while getKeha
                // still returns the first.
                target = (ManageTableResponseDocument.ManageTableResponse.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public ManageTableResponseDocument.ManageTableResponse.Paring getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageTableResponseDocument.ManageTableResponse.Paring target = null;
                // Only the first paring child is returned, or null when none exists.
                target = (ManageTableResponseDocument.ManageTableResponse.Paring)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(ManageTableResponseDocument.ManageTableResponse.Paring paring)
        {
            // Fills or creates the first paring child through the singleton helper.
            generatedSetterHelperImpl(paring, PARING$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public ManageTableResponseDocument.ManageTableResponse.Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManageTableResponseDocument.ManageTableResponse.Paring target = null;
                // Appends a new empty paring, whichever paring children are already present.
                target = (ManageTableResponseDocument.ManageTableResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements ManageTableResponseDocument.ManageTableResponse.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This constant belongs to KehaImpl alone; ParingImpl declares its own table key with
             * the same namespace and name.
             */
            private static final QName TABLE$0 = 
                new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "table");
            
            
            /**
             * Gets the "table" element
             */
            public byte[] getTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first table child of this keha; null is returned when it is
                    // missing.
                    target = (SimpleValue)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Decodes the base64 element text into raw bytes; text AQID, for example,
                    // decodes to the three bytes 1, 2, 3.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "table" element
             */
            public XmlBase64Binary xgetTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Returns the typed element still holding its base64 text, or null when
                    // absent.
                    target = (XmlBase64Binary)get_store().find_element_user(TABLE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "table" element
             */
            public void setTable(byte[] table)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse-or-append keeps a single table element across repeated setTable calls.
                    target = (SimpleValue)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TABLE$0);
                    }
                    // Encodes the bytes as base64 text; bytes 1, 2, 3 are stored as AQID.
                    target.setByteArrayValue(table);
                }
            }
            
            /**
             * Sets (as xml) the "table" element
             */
            public void xsetTable(XmlBase64Binary table)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      target = (XmlBase64Binary)get_store().add_element_user(TABLE$0);
                    }
                    // Copies the given XmlBase64Binary value into this keha's table element.
                    target.set(table);
                }
            }
        }
        /**
         * An XML paring(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements ManageTableResponseDocument.ManageTableResponse.Paring
        {
            private static final long serialVersionUID = 1L;
            
            public ParingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName TABLE$0 = 
                new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "table");
            
            
            /**
             * Gets the "table" element
             */
            public byte[] getTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as in KehaImpl, but against this paring's own children.
                    target = (SimpleValue)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Decodes the paring table's base64 text into bytes.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "table" element
             */
            public XmlBase64Binary xgetTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary)get_store().find_element_user(TABLE$0, 0);
                    // Typed access to the paring's table element; null when it is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "table" element
             */
            public void setTable(byte[] table)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TABLE$0);
                    }
                    // Encodes the bytes as base64, creating the table element on first use.
                    target.setByteArrayValue(table);
                }
            }
            
            /**
             * Sets (as xml) the "table" element
             */
            public void xsetTable(XmlBase64Binary table)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      target = (XmlBase64Binary)get_store().add_element_user(TABLE$0);
                    }
                    // Copies the given typed value into the existing or newly added table element.
                    target.set(table);
                }
            }
        }
    }
}
