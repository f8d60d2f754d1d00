package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;
/**
 * A document containing one liigiTellijad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class LiigiTellijadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiigiTellijadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LIIGITELLIJAD$0 = 
        new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liigiTellijad");
    
    
    /**
     * Gets the "liigiTellijad" element
     */
    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad getLiigiTellijad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad target = null;
            target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad)get_store().find_element_user(LIIGITELLIJAD$0, 0);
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
    public void setLiigiTellijad(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad liigiTellijad)
    {
        generatedSetterHelperImpl(liigiTellijad, LIIGITELLIJAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "liigiTellijad" element
     */
    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad addNewLiigiTellijad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad target = null;
            target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad)get_store().add_element_user(LIIGITELLIJAD$0);
            return target;
        }
    }
    /**
     * An XML liigiTellijad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class LiigiTellijadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad
    {
        private static final long serialVersionUID = 1L;
        
        public LiigiTellijadImpl(org.apache.xmlbeans.SchemaType sType)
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
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha keha)
        {
            generatedSetterHelperImpl(keha, KEHA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha)get_store().add_element_user(KEHA$0);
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
        public static class KehaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName LIIK$0 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liik");
            private static final javax.xml.namespace.QName KOOD$2 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
            private static final javax.xml.namespace.QName KASUTAJATYYP$4 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
            private static final javax.xml.namespace.QName LIMIT$6 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "limit");
            private static final javax.xml.namespace.QName OFFSET$8 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "offset");
            
            
            /**
             * Gets the "liik" element
             */
            public java.lang.String getLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIK$0, 0);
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
            public org.apache.xmlbeans.XmlString xgetLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIK$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "liik" element
             */
            public void setLiik(java.lang.String liik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIK$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIIK$0);
                    }
                    target.setStringValue(liik);
                }
            }
            
            /**
             * Sets (as xml) the "liik" element
             */
            public void xsetLiik(org.apache.xmlbeans.XmlString liik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIK$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIIK$0);
                    }
                    target.set(liik);
                }
            }
            
            /**
             * Gets the "kood" element
             */
            public java.lang.String getKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$2, 0);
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
            public org.apache.xmlbeans.XmlString xgetKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kood" element
             */
            public boolean isSetKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KOOD$2) != 0;
                }
            }
            
            /**
             * Sets the "kood" element
             */
            public void setKood(java.lang.String kood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$2);
                    }
                    target.setStringValue(kood);
                }
            }
            
            /**
             * Sets (as xml) the "kood" element
             */
            public void xsetKood(org.apache.xmlbeans.XmlString kood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$2);
                    }
                    target.set(kood);
                }
            }
            
            /**
             * Unsets the "kood" element
             */
            public void unsetKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KOOD$2, 0);
                }
            }
            
            /**
             * Gets the "kasutajaTyyp" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp.Enum getKasutajaTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KASUTAJATYYP$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp xgetKasutajaTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$4, 0);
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
            public void setKasutajaTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp.Enum kasutajaTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KASUTAJATYYP$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KASUTAJATYYP$4);
                    }
                    target.setEnumValue(kasutajaTyyp);
                }
            }
            
            /**
             * Sets (as xml) the "kasutajaTyyp" element
             */
            public void xsetKasutajaTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp kasutajaTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$4, 0);
                    if (target == null)
                    {
                      target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$4);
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
            public java.math.BigInteger getLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$6, 0);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMIT$6, 0);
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
                    return get_store().count_elements(LIMIT$6) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$6);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMIT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LIMIT$6);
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
                    get_store().remove_element(LIMIT$6, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$8, 0);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$8, 0);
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
                    return get_store().count_elements(OFFSET$8) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$8);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(OFFSET$8);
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
                    get_store().remove_element(OFFSET$8, 0);
                }
            }
            /**
             * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument$LiigiTellijad$Keha$KasutajaTyyp.
             */
            public static class KasutajaTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.LiigiTellijadDocument.LiigiTellijad.Keha.KasutajaTyyp
            {
                private static final long serialVersionUID = 1L;
                
                public KasutajaTyypImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected KasutajaTyypImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
