package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;
/**
 * A document containing one naitaLiigid(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class NaitaLiigidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument
{
    private static final long serialVersionUID = 1L;
    
    public NaitaLiigidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAITALIIGID$0 = 
        new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "naitaLiigid");
    
    
    /**
     * Gets the "naitaLiigid" element
     */
    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid getNaitaLiigid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid target = null;
            target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid)get_store().find_element_user(NAITALIIGID$0, 0);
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
    public void setNaitaLiigid(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid naitaLiigid)
    {
        generatedSetterHelperImpl(naitaLiigid, NAITALIIGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "naitaLiigid" element
     */
    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid addNewNaitaLiigid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid target = null;
            target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid)get_store().add_element_user(NAITALIIGID$0);
            return target;
        }
    }
    /**
     * An XML naitaLiigid(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class NaitaLiigidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid
    {
        private static final long serialVersionUID = 1L;
        
        public NaitaLiigidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "keha");
        private static final javax.xml.namespace.QName PARING$2 = 
            new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "paring");
        
        
        /**
         * Gets the "keha" element
         */
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid.Keha target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid.Keha keha)
        {
            generatedSetterHelperImpl(keha, KEHA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid.Keha target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public org.apache.xmlbeans.XmlObject getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(org.apache.xmlbeans.XmlObject paring)
        {
            generatedSetterHelperImpl(paring, PARING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public org.apache.xmlbeans.XmlObject addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.NaitaLiigidDocument.NaitaLiigid.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName LIMIT$0 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "limit");
            private static final javax.xml.namespace.QName OFFSET$2 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "offset");
            
            
            /**
             * Gets the "limit" element
             */
            public java.math.BigInteger getLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$0, 0);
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
            public org.apache.xmlbeans.XmlInteger xgetLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMIT$0, 0);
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
                    return get_store().count_elements(LIMIT$0) != 0;
                }
            }
            
            /**
             * Sets the "limit" element
             */
            public void setLimit(java.math.BigInteger limit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$0);
                    }
                    target.setBigIntegerValue(limit);
                }
            }
            
            /**
             * Sets (as xml) the "limit" element
             */
            public void xsetLimit(org.apache.xmlbeans.XmlInteger limit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMIT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LIMIT$0);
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
                    get_store().remove_element(LIMIT$0, 0);
                }
            }
            
            /**
             * Gets the "offset" element
             */
            public java.math.BigInteger getOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$2, 0);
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
            public org.apache.xmlbeans.XmlInteger xgetOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$2, 0);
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
                    return get_store().count_elements(OFFSET$2) != 0;
                }
            }
            
            /**
             * Sets the "offset" element
             */
            public void setOffset(java.math.BigInteger offset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$2);
                    }
                    target.setBigIntegerValue(offset);
                }
            }
            
            /**
             * Sets (as xml) the "offset" element
             */
            public void xsetOffset(org.apache.xmlbeans.XmlInteger offset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(OFFSET$2);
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
                    get_store().remove_element(OFFSET$2, 0);
                }
            }
        }
    }
}
