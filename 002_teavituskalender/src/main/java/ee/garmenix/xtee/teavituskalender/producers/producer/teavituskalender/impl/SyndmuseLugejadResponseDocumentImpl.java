package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;
/**
 * A document containing one syndmuseLugejadResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class SyndmuseLugejadResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyndmuseLugejadResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNDMUSELUGEJADRESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmuseLugejadResponse");
    
    
    /**
     * Gets the "syndmuseLugejadResponse" element
     */
    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse getSyndmuseLugejadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse target = null;
            target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse)get_store().find_element_user(SYNDMUSELUGEJADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "syndmuseLugejadResponse" element
     */
    public void setSyndmuseLugejadResponse(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse syndmuseLugejadResponse)
    {
        generatedSetterHelperImpl(syndmuseLugejadResponse, SYNDMUSELUGEJADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "syndmuseLugejadResponse" element
     */
    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse addNewSyndmuseLugejadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse target = null;
            target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse)get_store().add_element_user(SYNDMUSELUGEJADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML syndmuseLugejadResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class SyndmuseLugejadResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SyndmuseLugejadResponseImpl(org.apache.xmlbeans.SchemaType sType)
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
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha keha)
        {
            generatedSetterHelperImpl(keha, KEHA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring paring)
        {
            generatedSetterHelperImpl(paring, PARING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TULEMUS$0 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemus");
            private static final javax.xml.namespace.QName LEITUDARV$2 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "leitudArv");
            private static final javax.xml.namespace.QName VALJASTATUDARV$4 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "valjastatudArv");
            private static final javax.xml.namespace.QName SYNDMUSID$6 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
            private static final javax.xml.namespace.QName LUGEJATESTAATUSED$8 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lugejateStaatused");
            
            
            /**
             * Gets the "tulemus" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus getTulemus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus)get_store().find_element_user(TULEMUS$0, 0);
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
            public void setTulemus(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus tulemus)
            {
                generatedSetterHelperImpl(tulemus, TULEMUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus addNewTulemus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus)get_store().add_element_user(TULEMUS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "leitudArv" element
             */
            public java.math.BigInteger getLeitudArv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "leitudArv" element
             */
            public org.apache.xmlbeans.XmlInteger xgetLeitudArv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LEITUDARV$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "leitudArv" element
             */
            public void setLeitudArv(java.math.BigInteger leitudArv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEITUDARV$2);
                    }
                    target.setBigIntegerValue(leitudArv);
                }
            }
            
            /**
             * Sets (as xml) the "leitudArv" element
             */
            public void xsetLeitudArv(org.apache.xmlbeans.XmlInteger leitudArv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LEITUDARV$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LEITUDARV$2);
                    }
                    target.set(leitudArv);
                }
            }
            
            /**
             * Gets the "valjastatudArv" element
             */
            public java.math.BigInteger getValjastatudArv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "valjastatudArv" element
             */
            public org.apache.xmlbeans.XmlInteger xgetValjastatudArv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "valjastatudArv" element
             */
            public void setValjastatudArv(java.math.BigInteger valjastatudArv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALJASTATUDARV$4);
                    }
                    target.setBigIntegerValue(valjastatudArv);
                }
            }
            
            /**
             * Sets (as xml) the "valjastatudArv" element
             */
            public void xsetValjastatudArv(org.apache.xmlbeans.XmlInteger valjastatudArv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALJASTATUDARV$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALJASTATUDARV$4);
                    }
                    target.set(valjastatudArv);
                }
            }
            
            /**
             * Gets the "syndmusId" element
             */
            public java.math.BigInteger getSyndmusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSID$6, 0);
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
            public org.apache.xmlbeans.XmlInteger xgetSyndmusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYNDMUSID$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "syndmusId" element
             */
            public boolean isSetSyndmusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SYNDMUSID$6) != 0;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSID$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNDMUSID$6);
                    }
                    target.setBigIntegerValue(syndmusId);
                }
            }
            
            /**
             * Sets (as xml) the "syndmusId" element
             */
            public void xsetSyndmusId(org.apache.xmlbeans.XmlInteger syndmusId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYNDMUSID$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SYNDMUSID$6);
                    }
                    target.set(syndmusId);
                }
            }
            
            /**
             * Unsets the "syndmusId" element
             */
            public void unsetSyndmusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SYNDMUSID$6, 0);
                }
            }
            
            /**
             * Gets the "lugejateStaatused" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused getLugejateStaatused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused)get_store().find_element_user(LUGEJATESTAATUSED$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "lugejateStaatused" element
             */
            public boolean isSetLugejateStaatused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LUGEJATESTAATUSED$8) != 0;
                }
            }
            
            /**
             * Sets the "lugejateStaatused" element
             */
            public void setLugejateStaatused(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused lugejateStaatused)
            {
                generatedSetterHelperImpl(lugejateStaatused, LUGEJATESTAATUSED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "lugejateStaatused" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused addNewLugejateStaatused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused)get_store().add_element_user(LUGEJATESTAATUSED$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "lugejateStaatused" element
             */
            public void unsetLugejateStaatused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LUGEJATESTAATUSED$8, 0);
                }
            }
            /**
             * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class TulemusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.Tulemus
            {
                private static final long serialVersionUID = 1L;
                
                public TulemusImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName TULEMUSEKOOD$0 = 
                    new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseKood");
                private static final javax.xml.namespace.QName TULEMUSETEKST$2 = 
                    new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tulemuseTekst");
                
                
                /**
                 * Gets the "tulemuseKood" element
                 */
                public java.math.BigInteger getTulemuseKood()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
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
                public org.apache.xmlbeans.XmlInteger xgetTulemuseKood()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TULEMUSEKOOD$0);
                      }
                      target.setBigIntegerValue(tulemuseKood);
                    }
                }
                
                /**
                 * Sets (as xml) the "tulemuseKood" element
                 */
                public void xsetTulemuseKood(org.apache.xmlbeans.XmlInteger tulemuseKood)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TULEMUSEKOOD$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TULEMUSEKOOD$0);
                      }
                      target.set(tulemuseKood);
                    }
                }
                
                /**
                 * Gets the "tulemuseTekst" element
                 */
                public java.lang.String getTulemuseTekst()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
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
                public org.apache.xmlbeans.XmlString xgetTulemuseTekst()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tulemuseTekst" element
                 */
                public void setTulemuseTekst(java.lang.String tulemuseTekst)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TULEMUSETEKST$2);
                      }
                      target.setStringValue(tulemuseTekst);
                    }
                }
                
                /**
                 * Sets (as xml) the "tulemuseTekst" element
                 */
                public void xsetTulemuseTekst(org.apache.xmlbeans.XmlString tulemuseTekst)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TULEMUSETEKST$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TULEMUSETEKST$2);
                      }
                      target.set(tulemuseTekst);
                    }
                }
            }
            /**
             * An XML lugejateStaatused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class LugejateStaatusedImpl extends org.miberel.schemas.soap.encoding.impl.ArrayImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused
            {
                private static final long serialVersionUID = 1L;
                
                public LugejateStaatusedImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName KASUTAJA$0 = 
                    new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutaja");
                
                
                /**
                 * Gets a List of "kasutaja" elements
                 */
                public java.util.List<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja> getKasutajaList()
                {
                    final class KasutajaList extends java.util.AbstractList<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja>
                    {
                      @Override
                      public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja get(int i)
                          { return LugejateStaatusedImpl.this.getKasutajaArray(i); }
                      
                      @Override
                      public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja set(int i, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja o)
                      {
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja old = LugejateStaatusedImpl.this.getKasutajaArray(i);
                        LugejateStaatusedImpl.this.setKasutajaArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja o)
                          { LugejateStaatusedImpl.this.insertNewKasutaja(i).set(o); }
                      
                      @Override
                      public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja remove(int i)
                      {
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja old = LugejateStaatusedImpl.this.getKasutajaArray(i);
                        LugejateStaatusedImpl.this.removeKasutaja(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return LugejateStaatusedImpl.this.sizeOfKasutajaArray(); }
                      
                    }
                    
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
                public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja[] getKasutajaArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja> targetList = new java.util.ArrayList<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja>();
                      get_store().find_all_element_users(KASUTAJA$0, targetList);
                      ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja[] result = new ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "kasutaja" element
                 */
                public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja getKasutajaArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja target = null;
                      target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(KASUTAJA$0);
                    }
                }
                
                /**
                 * Sets array of all "kasutaja" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setKasutajaArray(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja[] kasutajaArray)
                {
                    check_orphaned();
                    arraySetterHelper(kasutajaArray, KASUTAJA$0);
                }
                
                /**
                 * Sets ith "kasutaja" element
                 */
                public void setKasutajaArray(int i, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja kasutaja)
                {
                    generatedSetterHelperImpl(kasutaja, KASUTAJA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                 */
                public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja insertNewKasutaja(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja target = null;
                      target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                 */
                public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja addNewKasutaja()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja target = null;
                      target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja)get_store().add_element_user(KASUTAJA$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "kasutaja" element
                 */
                public void removeKasutaja(int i)
                {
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
                public static class KasutajaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja
                {
                    private static final long serialVersionUID = 1L;
                    
                    public KasutajaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName KOOD$0 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
                    private static final javax.xml.namespace.QName KASUTAJATYYP$2 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
                    private static final javax.xml.namespace.QName EMAILSAADETUD$4 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "emailSaadetud");
                    private static final javax.xml.namespace.QName SMSSAADETUD$6 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "smsSaadetud");
                    private static final javax.xml.namespace.QName LUGEJASTAATUS$8 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lugejaStaatus");
                    
                    
                    /**
                     * Gets the "kood" element
                     */
                    public java.lang.String getKood()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, 0);
                        return target;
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
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$0);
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$0);
                        }
                        target.set(kood);
                      }
                    }
                    
                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp xgetKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    public void setKasutajaTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        target.setEnumValue(kasutajaTyyp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    public void xsetKasutajaTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                        if (target == null)
                        {
                          target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$2);
                        }
                        target.set(kasutajaTyyp);
                      }
                    }
                    
                    /**
                     * Gets the "emailSaadetud" element
                     */
                    public boolean getEmailSaadetud()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILSAADETUD$4, 0);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "emailSaadetud" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetEmailSaadetud()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAILSAADETUD$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "emailSaadetud" element
                     */
                    public void setEmailSaadetud(boolean emailSaadetud)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILSAADETUD$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILSAADETUD$4);
                        }
                        target.setBooleanValue(emailSaadetud);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "emailSaadetud" element
                     */
                    public void xsetEmailSaadetud(org.apache.xmlbeans.XmlBoolean emailSaadetud)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAILSAADETUD$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EMAILSAADETUD$4);
                        }
                        target.set(emailSaadetud);
                      }
                    }
                    
                    /**
                     * Gets the "smsSaadetud" element
                     */
                    public boolean getSmsSaadetud()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSSAADETUD$6, 0);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "smsSaadetud" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetSmsSaadetud()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMSSAADETUD$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "smsSaadetud" element
                     */
                    public void setSmsSaadetud(boolean smsSaadetud)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSSAADETUD$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSSAADETUD$6);
                        }
                        target.setBooleanValue(smsSaadetud);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "smsSaadetud" element
                     */
                    public void xsetSmsSaadetud(org.apache.xmlbeans.XmlBoolean smsSaadetud)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMSSAADETUD$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SMSSAADETUD$6);
                        }
                        target.set(smsSaadetud);
                      }
                    }
                    
                    /**
                     * Gets the "lugejaStaatus" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus.Enum getLugejaStaatus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGEJASTAATUS$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "lugejaStaatus" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus xgetLugejaStaatus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus)get_store().find_element_user(LUGEJASTAATUS$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "lugejaStaatus" element
                     */
                    public void setLugejaStaatus(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus.Enum lugejaStaatus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGEJASTAATUS$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGEJASTAATUS$8);
                        }
                        target.setEnumValue(lugejaStaatus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "lugejaStaatus" element
                     */
                    public void xsetLugejaStaatus(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus lugejaStaatus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus)get_store().find_element_user(LUGEJASTAATUS$8, 0);
                        if (target == null)
                        {
                          target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus)get_store().add_element_user(LUGEJASTAATUS$8);
                        }
                        target.set(lugejaStaatus);
                      }
                    }
                    /**
                     * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Keha$LugejateStaatused$Kasutaja$KasutajaTyyp.
                     */
                    public static class KasutajaTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.KasutajaTyyp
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
                    /**
                     * An XML lugejaStaatus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Keha$LugejateStaatused$Kasutaja$LugejaStaatus.
                     */
                    public static class LugejaStaatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Keha.LugejateStaatused.Kasutaja.LugejaStaatus
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public LugejaStaatusImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected LugejaStaatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
        }
        /**
         * An XML paring(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring
        {
            private static final long serialVersionUID = 1L;
            
            public ParingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SYNDMUSID$0 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
            private static final javax.xml.namespace.QName LUGEJASTAATUS$2 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lugejaStaatus");
            private static final javax.xml.namespace.QName KOOD$4 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kood");
            private static final javax.xml.namespace.QName KASUTAJATYYP$6 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
            private static final javax.xml.namespace.QName LIMIT$8 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "limit");
            private static final javax.xml.namespace.QName OFFSET$10 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "offset");
            
            
            /**
             * Gets the "syndmusId" element
             */
            public java.math.BigInteger getSyndmusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSID$0, 0);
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
            public org.apache.xmlbeans.XmlInteger xgetSyndmusId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYNDMUSID$0, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNDMUSID$0);
                    }
                    target.setBigIntegerValue(syndmusId);
                }
            }
            
            /**
             * Sets (as xml) the "syndmusId" element
             */
            public void xsetSyndmusId(org.apache.xmlbeans.XmlInteger syndmusId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYNDMUSID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SYNDMUSID$0);
                    }
                    target.set(syndmusId);
                }
            }
            
            /**
             * Gets the "lugejaStaatus" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus.Enum getLugejaStaatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGEJASTAATUS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "lugejaStaatus" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus xgetLugejaStaatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus)get_store().find_element_user(LUGEJASTAATUS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "lugejaStaatus" element
             */
            public boolean isSetLugejaStaatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LUGEJASTAATUS$2) != 0;
                }
            }
            
            /**
             * Sets the "lugejaStaatus" element
             */
            public void setLugejaStaatus(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus.Enum lugejaStaatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGEJASTAATUS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGEJASTAATUS$2);
                    }
                    target.setEnumValue(lugejaStaatus);
                }
            }
            
            /**
             * Sets (as xml) the "lugejaStaatus" element
             */
            public void xsetLugejaStaatus(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus lugejaStaatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus)get_store().find_element_user(LUGEJASTAATUS$2, 0);
                    if (target == null)
                    {
                      target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus)get_store().add_element_user(LUGEJASTAATUS$2);
                    }
                    target.set(lugejaStaatus);
                }
            }
            
            /**
             * Unsets the "lugejaStaatus" element
             */
            public void unsetLugejaStaatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LUGEJASTAATUS$2, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$4, 0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$4, 0);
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
                    return get_store().count_elements(KOOD$4) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$4);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$4);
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
                    get_store().remove_element(KOOD$4, 0);
                }
            }
            
            /**
             * Gets the "kasutajaTyyp" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp.Enum getKasutajaTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KASUTAJATYYP$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "kasutajaTyyp" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp xgetKasutajaTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$6, 0);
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
                    return get_store().count_elements(KASUTAJATYYP$6) != 0;
                }
            }
            
            /**
             * Sets the "kasutajaTyyp" element
             */
            public void setKasutajaTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp.Enum kasutajaTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KASUTAJATYYP$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KASUTAJATYYP$6);
                    }
                    target.setEnumValue(kasutajaTyyp);
                }
            }
            
            /**
             * Sets (as xml) the "kasutajaTyyp" element
             */
            public void xsetKasutajaTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp kasutajaTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$6, 0);
                    if (target == null)
                    {
                      target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$6);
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
                    get_store().remove_element(KASUTAJATYYP$6, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$8, 0);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMIT$8, 0);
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
                    return get_store().count_elements(LIMIT$8) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$8);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMIT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LIMIT$8);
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
                    get_store().remove_element(LIMIT$8, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$10, 0);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$10, 0);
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
                    return get_store().count_elements(OFFSET$10) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$10);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(OFFSET$10);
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
                    get_store().remove_element(OFFSET$10, 0);
                }
            }
            /**
             * An XML lugejaStaatus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Paring$LugejaStaatus.
             */
            public static class LugejaStaatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.LugejaStaatus
            {
                private static final long serialVersionUID = 1L;
                
                public LugejaStaatusImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected LugejaStaatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument$SyndmuseLugejadResponse$Paring$KasutajaTyyp.
             */
            public static class KasutajaTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.SyndmuseLugejadResponseDocument.SyndmuseLugejadResponse.Paring.KasutajaTyyp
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
