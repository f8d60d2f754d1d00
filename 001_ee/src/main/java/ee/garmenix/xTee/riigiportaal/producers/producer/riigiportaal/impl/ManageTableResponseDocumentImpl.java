package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;
/**
 * A document containing one manageTableResponse(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal) element.
 *
 * This is a complex type.
 */
public class ManageTableResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManageTableResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANAGETABLERESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "manageTableResponse");
    
    
    /**
     * Gets the "manageTableResponse" element
     */
    public ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse getManageTableResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse target = null;
            target = (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse)get_store().find_element_user(MANAGETABLERESPONSE$0, 0);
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
    public void setManageTableResponse(ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse manageTableResponse)
    {
        generatedSetterHelperImpl(manageTableResponse, MANAGETABLERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "manageTableResponse" element
     */
    public ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse addNewManageTableResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse target = null;
            target = (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse)get_store().add_element_user(MANAGETABLERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML manageTableResponse(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     *
     * This is a complex type.
     */
    public static class ManageTableResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ManageTableResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "keha");
        private static final javax.xml.namespace.QName PARING$2 = 
            new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Keha target = null;
                target = (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Keha keha)
        {
            generatedSetterHelperImpl(keha, KEHA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Keha target = null;
                target = (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Paring getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Paring target = null;
                target = (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Paring)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Paring paring)
        {
            generatedSetterHelperImpl(paring, PARING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Paring target = null;
                target = (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TABLE$0 = 
                new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "table");
            
            
            /**
             * Gets the "table" element
             */
            public byte[] getTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "table" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TABLE$0, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLE$0);
                    }
                    target.setByteArrayValue(table);
                }
            }
            
            /**
             * Sets (as xml) the "table" element
             */
            public void xsetTable(org.apache.xmlbeans.XmlBase64Binary table)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(TABLE$0);
                    }
                    target.set(table);
                }
            }
        }
        /**
         * An XML paring(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableResponseDocument.ManageTableResponse.Paring
        {
            private static final long serialVersionUID = 1L;
            
            public ParingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TABLE$0 = 
                new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "table");
            
            
            /**
             * Gets the "table" element
             */
            public byte[] getTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "table" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TABLE$0, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLE$0);
                    }
                    target.setByteArrayValue(table);
                }
            }
            
            /**
             * Sets (as xml) the "table" element
             */
            public void xsetTable(org.apache.xmlbeans.XmlBase64Binary table)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TABLE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(TABLE$0);
                    }
                    target.set(table);
                }
            }
        }
    }
}
