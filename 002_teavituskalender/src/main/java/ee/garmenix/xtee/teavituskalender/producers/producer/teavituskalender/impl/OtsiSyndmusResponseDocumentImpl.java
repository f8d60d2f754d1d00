package ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.impl;
/**
 * A document containing one otsiSyndmusResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender) element.
 *
 * This is a complex type.
 */
public class OtsiSyndmusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtsiSyndmusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTSISYNDMUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "otsiSyndmusResponse");
    
    
    /**
     * Gets the "otsiSyndmusResponse" element
     */
    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse getOtsiSyndmusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse target = null;
            target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse)get_store().find_element_user(OTSISYNDMUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "otsiSyndmusResponse" element
     */
    public void setOtsiSyndmusResponse(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse otsiSyndmusResponse)
    {
        generatedSetterHelperImpl(otsiSyndmusResponse, OTSISYNDMUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "otsiSyndmusResponse" element
     */
    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse addNewOtsiSyndmusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse target = null;
            target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse)get_store().add_element_user(OTSISYNDMUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML otsiSyndmusResponse(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
     *
     * This is a complex type.
     */
    public static class OtsiSyndmusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public OtsiSyndmusResponseImpl(org.apache.xmlbeans.SchemaType sType)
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
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha keha)
        {
            generatedSetterHelperImpl(keha, KEHA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
        
        /**
         * Gets the "paring" element
         */
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring)get_store().find_element_user(PARING$2, 0);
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
        public void setParing(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring paring)
        {
            generatedSetterHelperImpl(paring, PARING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring target = null;
                target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring)get_store().add_element_user(PARING$2);
                return target;
            }
        }
        /**
         * An XML keha(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha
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
            private static final javax.xml.namespace.QName SYNDMUSED$6 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmused");
            
            
            /**
             * Gets the "tulemus" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus getTulemus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus)get_store().find_element_user(TULEMUS$0, 0);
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
            public void setTulemus(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus tulemus)
            {
                generatedSetterHelperImpl(tulemus, TULEMUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "tulemus" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus addNewTulemus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus)get_store().add_element_user(TULEMUS$0);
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
             * Gets the "syndmused" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused getSyndmused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused)get_store().find_element_user(SYNDMUSED$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "syndmused" element
             */
            public void setSyndmused(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused syndmused)
            {
                generatedSetterHelperImpl(syndmused, SYNDMUSED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "syndmused" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused addNewSyndmused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused)get_store().add_element_user(SYNDMUSED$6);
                    return target;
                }
            }
            /**
             * An XML tulemus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class TulemusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Tulemus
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
             * An XML syndmused(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is a complex type.
             */
            public static class SyndmusedImpl extends org.miberel.schemas.soap.encoding.impl.ArrayImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused
            {
                private static final long serialVersionUID = 1L;
                
                public SyndmusedImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName SYNDMUS$0 = 
                    new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmus");
                
                
                /**
                 * Gets a List of "syndmus" elements
                 */
                public java.util.List<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus> getSyndmusList()
                {
                    final class SyndmusList extends java.util.AbstractList<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus>
                    {
                      @Override
                      public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus get(int i)
                          { return SyndmusedImpl.this.getSyndmusArray(i); }
                      
                      @Override
                      public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus set(int i, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus o)
                      {
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus old = SyndmusedImpl.this.getSyndmusArray(i);
                        SyndmusedImpl.this.setSyndmusArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus o)
                          { SyndmusedImpl.this.insertNewSyndmus(i).set(o); }
                      
                      @Override
                      public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus remove(int i)
                      {
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus old = SyndmusedImpl.this.getSyndmusArray(i);
                        SyndmusedImpl.this.removeSyndmus(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return SyndmusedImpl.this.sizeOfSyndmusArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new SyndmusList();
                    }
                }
                
                /**
                 * Gets array of all "syndmus" elements
                 * @deprecated
                 */
                @Deprecated
                public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus[] getSyndmusArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus> targetList = new java.util.ArrayList<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus>();
                      get_store().find_all_element_users(SYNDMUS$0, targetList);
                      ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus[] result = new ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "syndmus" element
                 */
                public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus getSyndmusArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus target = null;
                      target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus)get_store().find_element_user(SYNDMUS$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "syndmus" element
                 */
                public int sizeOfSyndmusArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SYNDMUS$0);
                    }
                }
                
                /**
                 * Sets array of all "syndmus" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setSyndmusArray(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus[] syndmusArray)
                {
                    check_orphaned();
                    arraySetterHelper(syndmusArray, SYNDMUS$0);
                }
                
                /**
                 * Sets ith "syndmus" element
                 */
                public void setSyndmusArray(int i, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus syndmus)
                {
                    generatedSetterHelperImpl(syndmus, SYNDMUS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmus" element
                 */
                public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus insertNewSyndmus(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus target = null;
                      target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus)get_store().insert_element_user(SYNDMUS$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmus" element
                 */
                public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus addNewSyndmus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus target = null;
                      target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus)get_store().add_element_user(SYNDMUS$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "syndmus" element
                 */
                public void removeSyndmus(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SYNDMUS$0, i);
                    }
                }
                /**
                 * An XML syndmus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                 *
                 * This is a complex type.
                 */
                public static class SyndmusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SyndmusImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName SYNDMUSID$0 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
                    private static final javax.xml.namespace.QName NAHTAVOMANIKULE$2 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "nahtavOmanikule");
                    private static final javax.xml.namespace.QName KIRJELDUS$4 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kirjeldus");
                    private static final javax.xml.namespace.QName AKTIIVNETEAVITUS$6 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aktiivneTeavitus");
                    private static final javax.xml.namespace.QName AEGUNUDTEAVITUS$8 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegunudTeavitus");
                    private static final javax.xml.namespace.QName TAHTSUS$10 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tahtsus");
                    private static final javax.xml.namespace.QName SYNDMUSETYYP$12 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmuseTyyp");
                    private static final javax.xml.namespace.QName LIIK$14 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liik");
                    private static final javax.xml.namespace.QName ALGUS$16 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "algus");
                    private static final javax.xml.namespace.QName LOPP$18 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lopp");
                    private static final javax.xml.namespace.QName TEAVITUSALGUS$20 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusAlgus");
                    private static final javax.xml.namespace.QName TEAVITUSLOPP$22 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusLopp");
                    private static final javax.xml.namespace.QName AEGUMINE$24 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegumine");
                    private static final javax.xml.namespace.QName LUGEJAD$26 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "lugejad");
                    private static final javax.xml.namespace.QName SUGU$28 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "sugu");
                    private static final javax.xml.namespace.QName SYNDINUDALGUS$30 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndinudAlgus");
                    private static final javax.xml.namespace.QName SYNDINUDLOPP$32 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndinudLopp");
                    private static final javax.xml.namespace.QName KASUTAJATYYP$34 = 
                      new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutajaTyyp");
                    
                    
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
                     * Gets the "nahtavOmanikule" element
                     */
                    public boolean getNahtavOmanikule()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nahtavOmanikule" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetNahtavOmanikule()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "nahtavOmanikule" element
                     */
                    public boolean isSetNahtavOmanikule()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(NAHTAVOMANIKULE$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "nahtavOmanikule" element
                     */
                    public void setNahtavOmanikule(boolean nahtavOmanikule)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAHTAVOMANIKULE$2);
                        }
                        target.setBooleanValue(nahtavOmanikule);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nahtavOmanikule" element
                     */
                    public void xsetNahtavOmanikule(org.apache.xmlbeans.XmlBoolean nahtavOmanikule)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NAHTAVOMANIKULE$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NAHTAVOMANIKULE$2);
                        }
                        target.set(nahtavOmanikule);
                      }
                    }
                    
                    /**
                     * Unsets the "nahtavOmanikule" element
                     */
                    public void unsetNahtavOmanikule()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(NAHTAVOMANIKULE$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "kirjeldus" element
                     */
                    public java.lang.String getKirjeldus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIRJELDUS$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kirjeldus" element
                     */
                    public org.apache.xmlbeans.XmlString xgetKirjeldus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIRJELDUS$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "kirjeldus" element
                     */
                    public boolean isSetKirjeldus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(KIRJELDUS$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "kirjeldus" element
                     */
                    public void setKirjeldus(java.lang.String kirjeldus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIRJELDUS$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIRJELDUS$4);
                        }
                        target.setStringValue(kirjeldus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kirjeldus" element
                     */
                    public void xsetKirjeldus(org.apache.xmlbeans.XmlString kirjeldus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIRJELDUS$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KIRJELDUS$4);
                        }
                        target.set(kirjeldus);
                      }
                    }
                    
                    /**
                     * Unsets the "kirjeldus" element
                     */
                    public void unsetKirjeldus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(KIRJELDUS$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "aktiivneTeavitus" element
                     */
                    public java.lang.String getAktiivneTeavitus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "aktiivneTeavitus" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAktiivneTeavitus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "aktiivneTeavitus" element
                     */
                    public boolean isSetAktiivneTeavitus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(AKTIIVNETEAVITUS$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "aktiivneTeavitus" element
                     */
                    public void setAktiivneTeavitus(java.lang.String aktiivneTeavitus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AKTIIVNETEAVITUS$6);
                        }
                        target.setStringValue(aktiivneTeavitus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "aktiivneTeavitus" element
                     */
                    public void xsetAktiivneTeavitus(org.apache.xmlbeans.XmlString aktiivneTeavitus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AKTIIVNETEAVITUS$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AKTIIVNETEAVITUS$6);
                        }
                        target.set(aktiivneTeavitus);
                      }
                    }
                    
                    /**
                     * Unsets the "aktiivneTeavitus" element
                     */
                    public void unsetAktiivneTeavitus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(AKTIIVNETEAVITUS$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "aegunudTeavitus" element
                     */
                    public java.lang.String getAegunudTeavitus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "aegunudTeavitus" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAegunudTeavitus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "aegunudTeavitus" element
                     */
                    public boolean isSetAegunudTeavitus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(AEGUNUDTEAVITUS$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "aegunudTeavitus" element
                     */
                    public void setAegunudTeavitus(java.lang.String aegunudTeavitus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AEGUNUDTEAVITUS$8);
                        }
                        target.setStringValue(aegunudTeavitus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "aegunudTeavitus" element
                     */
                    public void xsetAegunudTeavitus(org.apache.xmlbeans.XmlString aegunudTeavitus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AEGUNUDTEAVITUS$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AEGUNUDTEAVITUS$8);
                        }
                        target.set(aegunudTeavitus);
                      }
                    }
                    
                    /**
                     * Unsets the "aegunudTeavitus" element
                     */
                    public void unsetAegunudTeavitus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(AEGUNUDTEAVITUS$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "tahtsus" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum getTahtsus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAHTSUS$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "tahtsus" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus xgetTahtsus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus)get_store().find_element_user(TAHTSUS$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "tahtsus" element
                     */
                    public boolean isSetTahtsus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TAHTSUS$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "tahtsus" element
                     */
                    public void setTahtsus(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus.Enum tahtsus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAHTSUS$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAHTSUS$10);
                        }
                        target.setEnumValue(tahtsus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "tahtsus" element
                     */
                    public void xsetTahtsus(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus tahtsus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus)get_store().find_element_user(TAHTSUS$10, 0);
                        if (target == null)
                        {
                          target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus)get_store().add_element_user(TAHTSUS$10);
                        }
                        target.set(tahtsus);
                      }
                    }
                    
                    /**
                     * Unsets the "tahtsus" element
                     */
                    public void unsetTahtsus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TAHTSUS$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "syndmuseTyyp" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum getSyndmuseTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "syndmuseTyyp" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp xgetSyndmuseTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "syndmuseTyyp" element
                     */
                    public boolean isSetSyndmuseTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SYNDMUSETYYP$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "syndmuseTyyp" element
                     */
                    public void setSyndmuseTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp.Enum syndmuseTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNDMUSETYYP$12);
                        }
                        target.setEnumValue(syndmuseTyyp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "syndmuseTyyp" element
                     */
                    public void xsetSyndmuseTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp syndmuseTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$12, 0);
                        if (target == null)
                        {
                          target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp)get_store().add_element_user(SYNDMUSETYYP$12);
                        }
                        target.set(syndmuseTyyp);
                      }
                    }
                    
                    /**
                     * Unsets the "syndmuseTyyp" element
                     */
                    public void unsetSyndmuseTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SYNDMUSETYYP$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "liik" element
                     */
                    public java.lang.String getLiik()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIK$14, 0);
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIK$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "liik" element
                     */
                    public boolean isSetLiik()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LIIK$14) != 0;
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
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIK$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIIK$14);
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIK$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIIK$14);
                        }
                        target.set(liik);
                      }
                    }
                    
                    /**
                     * Unsets the "liik" element
                     */
                    public void unsetLiik()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LIIK$14, 0);
                      }
                    }
                    
                    /**
                     * Gets the "algus" element
                     */
                    public java.util.Calendar getAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUS$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "algus" element
                     */
                    public org.apache.xmlbeans.XmlDateTime xgetAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALGUS$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "algus" element
                     */
                    public boolean isSetAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ALGUS$16) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "algus" element
                     */
                    public void setAlgus(java.util.Calendar algus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUS$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGUS$16);
                        }
                        target.setCalendarValue(algus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "algus" element
                     */
                    public void xsetAlgus(org.apache.xmlbeans.XmlDateTime algus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALGUS$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ALGUS$16);
                        }
                        target.set(algus);
                      }
                    }
                    
                    /**
                     * Unsets the "algus" element
                     */
                    public void unsetAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ALGUS$16, 0);
                      }
                    }
                    
                    /**
                     * Gets the "lopp" element
                     */
                    public java.util.Calendar getLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOPP$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "lopp" element
                     */
                    public org.apache.xmlbeans.XmlDateTime xgetLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOPP$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "lopp" element
                     */
                    public boolean isSetLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LOPP$18) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "lopp" element
                     */
                    public void setLopp(java.util.Calendar lopp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOPP$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOPP$18);
                        }
                        target.setCalendarValue(lopp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "lopp" element
                     */
                    public void xsetLopp(org.apache.xmlbeans.XmlDateTime lopp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOPP$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOPP$18);
                        }
                        target.set(lopp);
                      }
                    }
                    
                    /**
                     * Unsets the "lopp" element
                     */
                    public void unsetLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LOPP$18, 0);
                      }
                    }
                    
                    /**
                     * Gets the "teavitusAlgus" element
                     */
                    public java.util.Calendar getTeavitusAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "teavitusAlgus" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetTeavitusAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "teavitusAlgus" element
                     */
                    public boolean isSetTeavitusAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TEAVITUSALGUS$20) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "teavitusAlgus" element
                     */
                    public void setTeavitusAlgus(java.util.Calendar teavitusAlgus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAVITUSALGUS$20);
                        }
                        target.setCalendarValue(teavitusAlgus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "teavitusAlgus" element
                     */
                    public void xsetTeavitusAlgus(org.apache.xmlbeans.XmlDate teavitusAlgus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSALGUS$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEAVITUSALGUS$20);
                        }
                        target.set(teavitusAlgus);
                      }
                    }
                    
                    /**
                     * Unsets the "teavitusAlgus" element
                     */
                    public void unsetTeavitusAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TEAVITUSALGUS$20, 0);
                      }
                    }
                    
                    /**
                     * Gets the "teavitusLopp" element
                     */
                    public java.util.Calendar getTeavitusLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "teavitusLopp" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetTeavitusLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "teavitusLopp" element
                     */
                    public boolean isSetTeavitusLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TEAVITUSLOPP$22) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "teavitusLopp" element
                     */
                    public void setTeavitusLopp(java.util.Calendar teavitusLopp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAVITUSLOPP$22);
                        }
                        target.setCalendarValue(teavitusLopp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "teavitusLopp" element
                     */
                    public void xsetTeavitusLopp(org.apache.xmlbeans.XmlDate teavitusLopp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSLOPP$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEAVITUSLOPP$22);
                        }
                        target.set(teavitusLopp);
                      }
                    }
                    
                    /**
                     * Unsets the "teavitusLopp" element
                     */
                    public void unsetTeavitusLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TEAVITUSLOPP$22, 0);
                      }
                    }
                    
                    /**
                     * Gets the "aegumine" element
                     */
                    public java.util.Calendar getAegumine()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEGUMINE$24, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "aegumine" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetAegumine()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AEGUMINE$24, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "aegumine" element
                     */
                    public boolean isSetAegumine()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(AEGUMINE$24) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "aegumine" element
                     */
                    public void setAegumine(java.util.Calendar aegumine)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEGUMINE$24, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AEGUMINE$24);
                        }
                        target.setCalendarValue(aegumine);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "aegumine" element
                     */
                    public void xsetAegumine(org.apache.xmlbeans.XmlDate aegumine)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AEGUMINE$24, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AEGUMINE$24);
                        }
                        target.set(aegumine);
                      }
                    }
                    
                    /**
                     * Unsets the "aegumine" element
                     */
                    public void unsetAegumine()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(AEGUMINE$24, 0);
                      }
                    }
                    
                    /**
                     * Gets the "lugejad" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad getLugejad()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad)get_store().find_element_user(LUGEJAD$26, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "lugejad" element
                     */
                    public boolean isSetLugejad()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LUGEJAD$26) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "lugejad" element
                     */
                    public void setLugejad(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad lugejad)
                    {
                      generatedSetterHelperImpl(lugejad, LUGEJAD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "lugejad" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad addNewLugejad()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad)get_store().add_element_user(LUGEJAD$26);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "lugejad" element
                     */
                    public void unsetLugejad()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LUGEJAD$26, 0);
                      }
                    }
                    
                    /**
                     * Gets the "sugu" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum getSugu()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGU$28, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "sugu" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu xgetSugu()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu)get_store().find_element_user(SUGU$28, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "sugu" element
                     */
                    public boolean isSetSugu()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SUGU$28) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "sugu" element
                     */
                    public void setSugu(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu.Enum sugu)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGU$28, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUGU$28);
                        }
                        target.setEnumValue(sugu);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "sugu" element
                     */
                    public void xsetSugu(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu sugu)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu)get_store().find_element_user(SUGU$28, 0);
                        if (target == null)
                        {
                          target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu)get_store().add_element_user(SUGU$28);
                        }
                        target.set(sugu);
                      }
                    }
                    
                    /**
                     * Unsets the "sugu" element
                     */
                    public void unsetSugu()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SUGU$28, 0);
                      }
                    }
                    
                    /**
                     * Gets the "syndinudAlgus" element
                     */
                    public java.util.Calendar getSyndinudAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "syndinudAlgus" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetSyndinudAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "syndinudAlgus" element
                     */
                    public boolean isSetSyndinudAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SYNDINUDALGUS$30) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "syndinudAlgus" element
                     */
                    public void setSyndinudAlgus(java.util.Calendar syndinudAlgus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNDINUDALGUS$30);
                        }
                        target.setCalendarValue(syndinudAlgus);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "syndinudAlgus" element
                     */
                    public void xsetSyndinudAlgus(org.apache.xmlbeans.XmlDate syndinudAlgus)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNDINUDALGUS$30, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SYNDINUDALGUS$30);
                        }
                        target.set(syndinudAlgus);
                      }
                    }
                    
                    /**
                     * Unsets the "syndinudAlgus" element
                     */
                    public void unsetSyndinudAlgus()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SYNDINUDALGUS$30, 0);
                      }
                    }
                    
                    /**
                     * Gets the "syndinudLopp" element
                     */
                    public java.util.Calendar getSyndinudLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "syndinudLopp" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetSyndinudLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "syndinudLopp" element
                     */
                    public boolean isSetSyndinudLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SYNDINUDLOPP$32) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "syndinudLopp" element
                     */
                    public void setSyndinudLopp(java.util.Calendar syndinudLopp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNDINUDLOPP$32);
                        }
                        target.setCalendarValue(syndinudLopp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "syndinudLopp" element
                     */
                    public void xsetSyndinudLopp(org.apache.xmlbeans.XmlDate syndinudLopp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNDINUDLOPP$32, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SYNDINUDLOPP$32);
                        }
                        target.set(syndinudLopp);
                      }
                    }
                    
                    /**
                     * Unsets the "syndinudLopp" element
                     */
                    public void unsetSyndinudLopp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SYNDINUDLOPP$32, 0);
                      }
                    }
                    
                    /**
                     * Gets the "kasutajaTyyp" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum getKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KASUTAJATYYP$34, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "kasutajaTyyp" element
                     */
                    public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp xgetKasutajaTyyp()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$34, 0);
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
                        return get_store().count_elements(KASUTAJATYYP$34) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "kasutajaTyyp" element
                     */
                    public void setKasutajaTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp.Enum kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KASUTAJATYYP$34, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KASUTAJATYYP$34);
                        }
                        target.setEnumValue(kasutajaTyyp);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "kasutajaTyyp" element
                     */
                    public void xsetKasutajaTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp kasutajaTyyp)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp target = null;
                        target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$34, 0);
                        if (target == null)
                        {
                          target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$34);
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
                        get_store().remove_element(KASUTAJATYYP$34, 0);
                      }
                    }
                    /**
                     * An XML tahtsus(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Keha$Syndmused$Syndmus$Tahtsus.
                     */
                    public static class TahtsusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Tahtsus
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TahtsusImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected TahtsusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML syndmuseTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Keha$Syndmused$Syndmus$SyndmuseTyyp.
                     */
                    public static class SyndmuseTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.SyndmuseTyyp
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SyndmuseTyypImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected SyndmuseTyypImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML lugejad(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is a complex type.
                     */
                    public static class LugejadImpl extends org.miberel.schemas.soap.encoding.impl.ArrayImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public LugejadImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName KASUTAJA$0 = 
                        new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kasutaja");
                      
                      
                      /**
                       * Gets a List of "kasutaja" elements
                       */
                      public java.util.List<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja> getKasutajaList()
                      {
                        final class KasutajaList extends java.util.AbstractList<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja>
                        {
                          @Override
                          public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja get(int i)
                              { return LugejadImpl.this.getKasutajaArray(i); }
                          
                          @Override
                          public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja set(int i, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja o)
                          {
                            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja old = LugejadImpl.this.getKasutajaArray(i);
                            LugejadImpl.this.setKasutajaArray(i, o);
                            return old;
                          }
                          
                          @Override
                          public void add(int i, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja o)
                              { LugejadImpl.this.insertNewKasutaja(i).set(o); }
                          
                          @Override
                          public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja remove(int i)
                          {
                            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja old = LugejadImpl.this.getKasutajaArray(i);
                            LugejadImpl.this.removeKasutaja(i);
                            return old;
                          }
                          
                          @Override
                          public int size()
                              { return LugejadImpl.this.sizeOfKasutajaArray(); }
                          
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
                      public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja[] getKasutajaArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja> targetList = new java.util.ArrayList<ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja>();
                          get_store().find_all_element_users(KASUTAJA$0, targetList);
                          ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja[] result = new ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "kasutaja" element
                       */
                      public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja getKasutajaArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja target = null;
                          target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja)get_store().find_element_user(KASUTAJA$0, i);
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
                      public void setKasutajaArray(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja[] kasutajaArray)
                      {
                        check_orphaned();
                        arraySetterHelper(kasutajaArray, KASUTAJA$0);
                      }
                      
                      /**
                       * Sets ith "kasutaja" element
                       */
                      public void setKasutajaArray(int i, ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja kasutaja)
                      {
                        generatedSetterHelperImpl(kasutaja, KASUTAJA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "kasutaja" element
                       */
                      public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja insertNewKasutaja(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja target = null;
                          target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja)get_store().insert_element_user(KASUTAJA$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "kasutaja" element
                       */
                      public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja addNewKasutaja()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja target = null;
                          target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja)get_store().add_element_user(KASUTAJA$0);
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
                      public static class KasutajaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja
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
                        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum getKasutajaTyyp()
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
                            return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum)target.getEnumValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "kasutajaTyyp" element
                         */
                        public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp xgetKasutajaTyyp()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp target = null;
                            target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "kasutajaTyyp" element
                         */
                        public void setKasutajaTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp.Enum kasutajaTyyp)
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
                        public void xsetKasutajaTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp kasutajaTyyp)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp target = null;
                            target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp)get_store().find_element_user(KASUTAJATYYP$2, 0);
                            if (target == null)
                            {
                              target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp)get_store().add_element_user(KASUTAJATYYP$2);
                            }
                            target.set(kasutajaTyyp);
                          }
                        }
                        /**
                         * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                         *
                         * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Keha$Syndmused$Syndmus$Lugejad$Kasutaja$KasutajaTyyp.
                         */
                        public static class KasutajaTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Lugejad.Kasutaja.KasutajaTyyp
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
                    /**
                     * An XML sugu(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Keha$Syndmused$Syndmus$Sugu.
                     */
                    public static class SuguImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.Sugu
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SuguImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected SuguImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML kasutajaTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
                     *
                     * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Keha$Syndmused$Syndmus$KasutajaTyyp.
                     */
                    public static class KasutajaTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Keha.Syndmused.Syndmus.KasutajaTyyp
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
        /**
         * An XML paring(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring
        {
            private static final long serialVersionUID = 1L;
            
            public ParingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName NAITAANDMED$0 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "naitaAndmed");
            private static final javax.xml.namespace.QName LIMIT$2 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "limit");
            private static final javax.xml.namespace.QName OFFSET$4 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "offset");
            private static final javax.xml.namespace.QName SYNDMUSIDARRAY1$6 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusIdArray");
            private static final javax.xml.namespace.QName NAHTAVOMANIKULE$8 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "nahtavOmanikule");
            private static final javax.xml.namespace.QName KIRJELDUSEOSA$10 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "kirjelduseOsa");
            private static final javax.xml.namespace.QName TAHTSUS$12 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "tahtsus");
            private static final javax.xml.namespace.QName LIIK$14 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "liik");
            private static final javax.xml.namespace.QName SYNDMUSETYYP$16 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmuseTyyp");
            private static final javax.xml.namespace.QName ALGUSSTART$18 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "algusStart");
            private static final javax.xml.namespace.QName ALGUSEND$20 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "algusEnd");
            private static final javax.xml.namespace.QName LOPPSTART$22 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "loppStart");
            private static final javax.xml.namespace.QName LOPPEND$24 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "loppEnd");
            private static final javax.xml.namespace.QName TEAVITUSALGUSSTART$26 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusAlgusStart");
            private static final javax.xml.namespace.QName TEAVITUSALGUSEND$28 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusAlgusEnd");
            private static final javax.xml.namespace.QName TEAVITUSLOPPSTART$30 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusLoppStart");
            private static final javax.xml.namespace.QName TEAVITUSLOPPEND$32 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "teavitusLoppEnd");
            private static final javax.xml.namespace.QName AEGUMINESTART$34 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegumineStart");
            private static final javax.xml.namespace.QName AEGUMINEEND$36 = 
                new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "aegumineEnd");
            
            
            /**
             * Gets the "naitaAndmed" element
             */
            public boolean getNaitaAndmed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAITAANDMED$0, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "naitaAndmed" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetNaitaAndmed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NAITAANDMED$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "naitaAndmed" element
             */
            public void setNaitaAndmed(boolean naitaAndmed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAITAANDMED$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAITAANDMED$0);
                    }
                    target.setBooleanValue(naitaAndmed);
                }
            }
            
            /**
             * Sets (as xml) the "naitaAndmed" element
             */
            public void xsetNaitaAndmed(org.apache.xmlbeans.XmlBoolean naitaAndmed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NAITAANDMED$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NAITAANDMED$0);
                    }
                    target.set(naitaAndmed);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$2, 0);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMIT$2, 0);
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
                    return get_store().count_elements(LIMIT$2) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$2);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMIT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LIMIT$2);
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
                    get_store().remove_element(LIMIT$2, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$4, 0);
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
                    return get_store().count_elements(OFFSET$4) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$4);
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OFFSET$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(OFFSET$4);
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
                    get_store().remove_element(OFFSET$4, 0);
                }
            }
            
            /**
             * Gets the "syndmusIdArray" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray getSyndmusIdArray1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray)get_store().find_element_user(SYNDMUSIDARRAY1$6, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SYNDMUSIDARRAY1$6) != 0;
                }
            }
            
            /**
             * Sets the "syndmusIdArray" element
             */
            public void setSyndmusIdArray1(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray syndmusIdArray1)
            {
                generatedSetterHelperImpl(syndmusIdArray1, SYNDMUSIDARRAY1$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "syndmusIdArray" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray addNewSyndmusIdArray1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray)get_store().add_element_user(SYNDMUSIDARRAY1$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "syndmusIdArray" element
             */
            public void unsetSyndmusIdArray1()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$8, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "nahtavOmanikule" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetNahtavOmanikule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NAHTAVOMANIKULE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nahtavOmanikule" element
             */
            public boolean isSetNahtavOmanikule()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAHTAVOMANIKULE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAHTAVOMANIKULE$8);
                    }
                    target.setBooleanValue(nahtavOmanikule);
                }
            }
            
            /**
             * Sets (as xml) the "nahtavOmanikule" element
             */
            public void xsetNahtavOmanikule(org.apache.xmlbeans.XmlBoolean nahtavOmanikule)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NAHTAVOMANIKULE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NAHTAVOMANIKULE$8);
                    }
                    target.set(nahtavOmanikule);
                }
            }
            
            /**
             * Unsets the "nahtavOmanikule" element
             */
            public void unsetNahtavOmanikule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAHTAVOMANIKULE$8, 0);
                }
            }
            
            /**
             * Gets the "kirjelduseOsa" element
             */
            public java.lang.String getKirjelduseOsa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIRJELDUSEOSA$10, 0);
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
            public org.apache.xmlbeans.XmlString xgetKirjelduseOsa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIRJELDUSEOSA$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "kirjelduseOsa" element
             */
            public boolean isSetKirjelduseOsa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KIRJELDUSEOSA$10) != 0;
                }
            }
            
            /**
             * Sets the "kirjelduseOsa" element
             */
            public void setKirjelduseOsa(java.lang.String kirjelduseOsa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIRJELDUSEOSA$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIRJELDUSEOSA$10);
                    }
                    target.setStringValue(kirjelduseOsa);
                }
            }
            
            /**
             * Sets (as xml) the "kirjelduseOsa" element
             */
            public void xsetKirjelduseOsa(org.apache.xmlbeans.XmlString kirjelduseOsa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIRJELDUSEOSA$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KIRJELDUSEOSA$10);
                    }
                    target.set(kirjelduseOsa);
                }
            }
            
            /**
             * Unsets the "kirjelduseOsa" element
             */
            public void unsetKirjelduseOsa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KIRJELDUSEOSA$10, 0);
                }
            }
            
            /**
             * Gets the "tahtsus" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum getTahtsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAHTSUS$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tahtsus" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus xgetTahtsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus)get_store().find_element_user(TAHTSUS$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tahtsus" element
             */
            public boolean isSetTahtsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TAHTSUS$12) != 0;
                }
            }
            
            /**
             * Sets the "tahtsus" element
             */
            public void setTahtsus(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus.Enum tahtsus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAHTSUS$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAHTSUS$12);
                    }
                    target.setEnumValue(tahtsus);
                }
            }
            
            /**
             * Sets (as xml) the "tahtsus" element
             */
            public void xsetTahtsus(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus tahtsus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus)get_store().find_element_user(TAHTSUS$12, 0);
                    if (target == null)
                    {
                      target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus)get_store().add_element_user(TAHTSUS$12);
                    }
                    target.set(tahtsus);
                }
            }
            
            /**
             * Unsets the "tahtsus" element
             */
            public void unsetTahtsus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TAHTSUS$12, 0);
                }
            }
            
            /**
             * Gets the "liik" element
             */
            public java.lang.String getLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIK$14, 0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIK$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "liik" element
             */
            public boolean isSetLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIIK$14) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIK$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIIK$14);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIK$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIIK$14);
                    }
                    target.set(liik);
                }
            }
            
            /**
             * Unsets the "liik" element
             */
            public void unsetLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIIK$14, 0);
                }
            }
            
            /**
             * Gets the "syndmuseTyyp" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum getSyndmuseTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSETYYP$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "syndmuseTyyp" element
             */
            public ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp xgetSyndmuseTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "syndmuseTyyp" element
             */
            public boolean isSetSyndmuseTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SYNDMUSETYYP$16) != 0;
                }
            }
            
            /**
             * Sets the "syndmuseTyyp" element
             */
            public void setSyndmuseTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp.Enum syndmuseTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSETYYP$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNDMUSETYYP$16);
                    }
                    target.setEnumValue(syndmuseTyyp);
                }
            }
            
            /**
             * Sets (as xml) the "syndmuseTyyp" element
             */
            public void xsetSyndmuseTyyp(ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp syndmuseTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp target = null;
                    target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp)get_store().find_element_user(SYNDMUSETYYP$16, 0);
                    if (target == null)
                    {
                      target = (ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp)get_store().add_element_user(SYNDMUSETYYP$16);
                    }
                    target.set(syndmuseTyyp);
                }
            }
            
            /**
             * Unsets the "syndmuseTyyp" element
             */
            public void unsetSyndmuseTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SYNDMUSETYYP$16, 0);
                }
            }
            
            /**
             * Gets the "algusStart" element
             */
            public java.util.Calendar getAlgusStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUSSTART$18, 0);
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
            public org.apache.xmlbeans.XmlDateTime xgetAlgusStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALGUSSTART$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "algusStart" element
             */
            public boolean isSetAlgusStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALGUSSTART$18) != 0;
                }
            }
            
            /**
             * Sets the "algusStart" element
             */
            public void setAlgusStart(java.util.Calendar algusStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUSSTART$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGUSSTART$18);
                    }
                    target.setCalendarValue(algusStart);
                }
            }
            
            /**
             * Sets (as xml) the "algusStart" element
             */
            public void xsetAlgusStart(org.apache.xmlbeans.XmlDateTime algusStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALGUSSTART$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ALGUSSTART$18);
                    }
                    target.set(algusStart);
                }
            }
            
            /**
             * Unsets the "algusStart" element
             */
            public void unsetAlgusStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALGUSSTART$18, 0);
                }
            }
            
            /**
             * Gets the "algusEnd" element
             */
            public java.util.Calendar getAlgusEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUSEND$20, 0);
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
            public org.apache.xmlbeans.XmlDateTime xgetAlgusEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALGUSEND$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "algusEnd" element
             */
            public boolean isSetAlgusEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALGUSEND$20) != 0;
                }
            }
            
            /**
             * Sets the "algusEnd" element
             */
            public void setAlgusEnd(java.util.Calendar algusEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUSEND$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGUSEND$20);
                    }
                    target.setCalendarValue(algusEnd);
                }
            }
            
            /**
             * Sets (as xml) the "algusEnd" element
             */
            public void xsetAlgusEnd(org.apache.xmlbeans.XmlDateTime algusEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALGUSEND$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ALGUSEND$20);
                    }
                    target.set(algusEnd);
                }
            }
            
            /**
             * Unsets the "algusEnd" element
             */
            public void unsetAlgusEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALGUSEND$20, 0);
                }
            }
            
            /**
             * Gets the "loppStart" element
             */
            public java.util.Calendar getLoppStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOPPSTART$22, 0);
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
            public org.apache.xmlbeans.XmlDateTime xgetLoppStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOPPSTART$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "loppStart" element
             */
            public boolean isSetLoppStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOPPSTART$22) != 0;
                }
            }
            
            /**
             * Sets the "loppStart" element
             */
            public void setLoppStart(java.util.Calendar loppStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOPPSTART$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOPPSTART$22);
                    }
                    target.setCalendarValue(loppStart);
                }
            }
            
            /**
             * Sets (as xml) the "loppStart" element
             */
            public void xsetLoppStart(org.apache.xmlbeans.XmlDateTime loppStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOPPSTART$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOPPSTART$22);
                    }
                    target.set(loppStart);
                }
            }
            
            /**
             * Unsets the "loppStart" element
             */
            public void unsetLoppStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOPPSTART$22, 0);
                }
            }
            
            /**
             * Gets the "loppEnd" element
             */
            public java.util.Calendar getLoppEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOPPEND$24, 0);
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
            public org.apache.xmlbeans.XmlDateTime xgetLoppEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOPPEND$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "loppEnd" element
             */
            public boolean isSetLoppEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOPPEND$24) != 0;
                }
            }
            
            /**
             * Sets the "loppEnd" element
             */
            public void setLoppEnd(java.util.Calendar loppEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOPPEND$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOPPEND$24);
                    }
                    target.setCalendarValue(loppEnd);
                }
            }
            
            /**
             * Sets (as xml) the "loppEnd" element
             */
            public void xsetLoppEnd(org.apache.xmlbeans.XmlDateTime loppEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOPPEND$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOPPEND$24);
                    }
                    target.set(loppEnd);
                }
            }
            
            /**
             * Unsets the "loppEnd" element
             */
            public void unsetLoppEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOPPEND$24, 0);
                }
            }
            
            /**
             * Gets the "teavitusAlgusStart" element
             */
            public java.util.Calendar getTeavitusAlgusStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSALGUSSTART$26, 0);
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
            public org.apache.xmlbeans.XmlDate xgetTeavitusAlgusStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSALGUSSTART$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "teavitusAlgusStart" element
             */
            public boolean isSetTeavitusAlgusStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEAVITUSALGUSSTART$26) != 0;
                }
            }
            
            /**
             * Sets the "teavitusAlgusStart" element
             */
            public void setTeavitusAlgusStart(java.util.Calendar teavitusAlgusStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSALGUSSTART$26, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAVITUSALGUSSTART$26);
                    }
                    target.setCalendarValue(teavitusAlgusStart);
                }
            }
            
            /**
             * Sets (as xml) the "teavitusAlgusStart" element
             */
            public void xsetTeavitusAlgusStart(org.apache.xmlbeans.XmlDate teavitusAlgusStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSALGUSSTART$26, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEAVITUSALGUSSTART$26);
                    }
                    target.set(teavitusAlgusStart);
                }
            }
            
            /**
             * Unsets the "teavitusAlgusStart" element
             */
            public void unsetTeavitusAlgusStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEAVITUSALGUSSTART$26, 0);
                }
            }
            
            /**
             * Gets the "teavitusAlgusEnd" element
             */
            public java.util.Calendar getTeavitusAlgusEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSALGUSEND$28, 0);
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
            public org.apache.xmlbeans.XmlDate xgetTeavitusAlgusEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSALGUSEND$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "teavitusAlgusEnd" element
             */
            public boolean isSetTeavitusAlgusEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEAVITUSALGUSEND$28) != 0;
                }
            }
            
            /**
             * Sets the "teavitusAlgusEnd" element
             */
            public void setTeavitusAlgusEnd(java.util.Calendar teavitusAlgusEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSALGUSEND$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAVITUSALGUSEND$28);
                    }
                    target.setCalendarValue(teavitusAlgusEnd);
                }
            }
            
            /**
             * Sets (as xml) the "teavitusAlgusEnd" element
             */
            public void xsetTeavitusAlgusEnd(org.apache.xmlbeans.XmlDate teavitusAlgusEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSALGUSEND$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEAVITUSALGUSEND$28);
                    }
                    target.set(teavitusAlgusEnd);
                }
            }
            
            /**
             * Unsets the "teavitusAlgusEnd" element
             */
            public void unsetTeavitusAlgusEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEAVITUSALGUSEND$28, 0);
                }
            }
            
            /**
             * Gets the "teavitusLoppStart" element
             */
            public java.util.Calendar getTeavitusLoppStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSLOPPSTART$30, 0);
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
            public org.apache.xmlbeans.XmlDate xgetTeavitusLoppStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSLOPPSTART$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has "teavitusLoppStart" element
             */
            public boolean isSetTeavitusLoppStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEAVITUSLOPPSTART$30) != 0;
                }
            }
            
            /**
             * Sets the "teavitusLoppStart" element
             */
            public void setTeavitusLoppStart(java.util.Calendar teavitusLoppStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSLOPPSTART$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAVITUSLOPPSTART$30);
                    }
                    target.setCalendarValue(teavitusLoppStart);
                }
            }
            
            /**
             * Sets (as xml) the "teavitusLoppStart" element
             */
            public void xsetTeavitusLoppStart(org.apache.xmlbeans.XmlDate teavitusLoppStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSLOPPSTART$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEAVITUSLOPPSTART$30);
                    }
                    target.set(teavitusLoppStart);
                }
            }
            
            /**
             * Unsets the "teavitusLoppStart" element
             */
            public void unsetTeavitusLoppStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEAVITUSLOPPSTART$30, 0);
                }
            }
            
            /**
             * Gets the "teavitusLoppEnd" element
             */
            public java.util.Calendar getTeavitusLoppEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSLOPPEND$32, 0);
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
            public org.apache.xmlbeans.XmlDate xgetTeavitusLoppEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSLOPPEND$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has "teavitusLoppEnd" element
             */
            public boolean isSetTeavitusLoppEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEAVITUSLOPPEND$32) != 0;
                }
            }
            
            /**
             * Sets the "teavitusLoppEnd" element
             */
            public void setTeavitusLoppEnd(java.util.Calendar teavitusLoppEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEAVITUSLOPPEND$32, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEAVITUSLOPPEND$32);
                    }
                    target.setCalendarValue(teavitusLoppEnd);
                }
            }
            
            /**
             * Sets (as xml) the "teavitusLoppEnd" element
             */
            public void xsetTeavitusLoppEnd(org.apache.xmlbeans.XmlDate teavitusLoppEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEAVITUSLOPPEND$32, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEAVITUSLOPPEND$32);
                    }
                    target.set(teavitusLoppEnd);
                }
            }
            
            /**
             * Unsets the "teavitusLoppEnd" element
             */
            public void unsetTeavitusLoppEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEAVITUSLOPPEND$32, 0);
                }
            }
            
            /**
             * Gets the "aegumineStart" element
             */
            public java.util.Calendar getAegumineStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEGUMINESTART$34, 0);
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
            public org.apache.xmlbeans.XmlDate xgetAegumineStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AEGUMINESTART$34, 0);
                    return target;
                }
            }
            
            /**
             * True if has "aegumineStart" element
             */
            public boolean isSetAegumineStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AEGUMINESTART$34) != 0;
                }
            }
            
            /**
             * Sets the "aegumineStart" element
             */
            public void setAegumineStart(java.util.Calendar aegumineStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEGUMINESTART$34, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AEGUMINESTART$34);
                    }
                    target.setCalendarValue(aegumineStart);
                }
            }
            
            /**
             * Sets (as xml) the "aegumineStart" element
             */
            public void xsetAegumineStart(org.apache.xmlbeans.XmlDate aegumineStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AEGUMINESTART$34, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AEGUMINESTART$34);
                    }
                    target.set(aegumineStart);
                }
            }
            
            /**
             * Unsets the "aegumineStart" element
             */
            public void unsetAegumineStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AEGUMINESTART$34, 0);
                }
            }
            
            /**
             * Gets the "aegumineEnd" element
             */
            public java.util.Calendar getAegumineEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEGUMINEEND$36, 0);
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
            public org.apache.xmlbeans.XmlDate xgetAegumineEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AEGUMINEEND$36, 0);
                    return target;
                }
            }
            
            /**
             * True if has "aegumineEnd" element
             */
            public boolean isSetAegumineEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AEGUMINEEND$36) != 0;
                }
            }
            
            /**
             * Sets the "aegumineEnd" element
             */
            public void setAegumineEnd(java.util.Calendar aegumineEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AEGUMINEEND$36, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AEGUMINEEND$36);
                    }
                    target.setCalendarValue(aegumineEnd);
                }
            }
            
            /**
             * Sets (as xml) the "aegumineEnd" element
             */
            public void xsetAegumineEnd(org.apache.xmlbeans.XmlDate aegumineEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AEGUMINEEND$36, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AEGUMINEEND$36);
                    }
                    target.set(aegumineEnd);
                }
            }
            
            /**
             * Unsets the "aegumineEnd" element
             */
            public void unsetAegumineEnd()
            {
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
            public static class SyndmusIdArrayImpl extends org.miberel.schemas.soap.encoding.impl.ArrayImpl implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmusIdArray
            {
                private static final long serialVersionUID = 1L;
                
                public SyndmusIdArrayImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName SYNDMUSID$0 = 
                    new javax.xml.namespace.QName("http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender", "syndmusId");
                
                
                /**
                 * Gets a List of "syndmusId" elements
                 */
                public java.util.List<java.math.BigInteger> getSyndmusIdList()
                {
                    final class SyndmusIdList extends java.util.AbstractList<java.math.BigInteger>
                    {
                      @Override
                      public java.math.BigInteger get(int i)
                          { return SyndmusIdArrayImpl.this.getSyndmusIdArray(i); }
                      
                      @Override
                      public java.math.BigInteger set(int i, java.math.BigInteger o)
                      {
                        java.math.BigInteger old = SyndmusIdArrayImpl.this.getSyndmusIdArray(i);
                        SyndmusIdArrayImpl.this.setSyndmusIdArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, java.math.BigInteger o)
                          { SyndmusIdArrayImpl.this.insertSyndmusId(i, o); }
                      
                      @Override
                      public java.math.BigInteger remove(int i)
                      {
                        java.math.BigInteger old = SyndmusIdArrayImpl.this.getSyndmusIdArray(i);
                        SyndmusIdArrayImpl.this.removeSyndmusId(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return SyndmusIdArrayImpl.this.sizeOfSyndmusIdArray(); }
                      
                    }
                    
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
                public java.math.BigInteger[] getSyndmusIdArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
                      get_store().find_all_element_users(SYNDMUSID$0, targetList);
                      java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "syndmusId" element
                 */
                public java.math.BigInteger getSyndmusIdArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSID$0, i);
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
                public java.util.List<org.apache.xmlbeans.XmlInteger> xgetSyndmusIdList()
                {
                    final class SyndmusIdList extends java.util.AbstractList<org.apache.xmlbeans.XmlInteger>
                    {
                      @Override
                      public org.apache.xmlbeans.XmlInteger get(int i)
                          { return SyndmusIdArrayImpl.this.xgetSyndmusIdArray(i); }
                      
                      @Override
                      public org.apache.xmlbeans.XmlInteger set(int i, org.apache.xmlbeans.XmlInteger o)
                      {
                        org.apache.xmlbeans.XmlInteger old = SyndmusIdArrayImpl.this.xgetSyndmusIdArray(i);
                        SyndmusIdArrayImpl.this.xsetSyndmusIdArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, org.apache.xmlbeans.XmlInteger o)
                          { SyndmusIdArrayImpl.this.insertNewSyndmusId(i).set(o); }
                      
                      @Override
                      public org.apache.xmlbeans.XmlInteger remove(int i)
                      {
                        org.apache.xmlbeans.XmlInteger old = SyndmusIdArrayImpl.this.xgetSyndmusIdArray(i);
                        SyndmusIdArrayImpl.this.removeSyndmusId(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return SyndmusIdArrayImpl.this.sizeOfSyndmusIdArray(); }
                      
                    }
                    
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
                public org.apache.xmlbeans.XmlInteger[] xgetSyndmusIdArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
                      get_store().find_all_element_users(SYNDMUSID$0, targetList);
                      org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "syndmusId" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetSyndmusIdArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYNDMUSID$0, i);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SYNDMUSID$0);
                    }
                }
                
                /**
                 * Sets array of all "syndmusId" element
                 */
                public void setSyndmusIdArray(java.math.BigInteger[] syndmusIdArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(syndmusIdArray, SYNDMUSID$0);
                    }
                }
                
                /**
                 * Sets ith "syndmusId" element
                 */
                public void setSyndmusIdArray(int i, java.math.BigInteger syndmusId)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNDMUSID$0, i);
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
                public void xsetSyndmusIdArray(org.apache.xmlbeans.XmlInteger[]syndmusIdArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(syndmusIdArray, SYNDMUSID$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "syndmusId" element
                 */
                public void xsetSyndmusIdArray(int i, org.apache.xmlbeans.XmlInteger syndmusId)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SYNDMUSID$0, i);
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
                public void insertSyndmusId(int i, java.math.BigInteger syndmusId)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SYNDMUSID$0, i);
                      target.setBigIntegerValue(syndmusId);
                    }
                }
                
                /**
                 * Appends the value as the last "syndmusId" element
                 */
                public void addSyndmusId(java.math.BigInteger syndmusId)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNDMUSID$0);
                      target.setBigIntegerValue(syndmusId);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "syndmusId" element
                 */
                public org.apache.xmlbeans.XmlInteger insertNewSyndmusId(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(SYNDMUSID$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "syndmusId" element
                 */
                public org.apache.xmlbeans.XmlInteger addNewSyndmusId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SYNDMUSID$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "syndmusId" element
                 */
                public void removeSyndmusId(int i)
                {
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
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Paring$Tahtsus.
             */
            public static class TahtsusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.Tahtsus
            {
                private static final long serialVersionUID = 1L;
                
                public TahtsusImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TahtsusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML syndmuseTyyp(@http://producers.teavituskalender.xtee.garmenix.ee/producer/teavituskalender).
             *
             * This is an atomic type that is a restriction of ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument$OtsiSyndmusResponse$Paring$SyndmuseTyyp.
             */
            public static class SyndmuseTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.teavituskalender.producers.producer.teavituskalender.OtsiSyndmusResponseDocument.OtsiSyndmusResponse.Paring.SyndmuseTyyp
            {
                private static final long serialVersionUID = 1L;
                
                public SyndmuseTyypImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected SyndmuseTyypImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
