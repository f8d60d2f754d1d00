package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;
/**
 * An XML manageTableParingManus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
 *
 * This is a complex type.
 */
public class ManageTableParingManusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus
{
    private static final long serialVersionUID = 1L;
    
    public ManageTableParingManusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UID$0 = 
        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "uid");
    private static final javax.xml.namespace.QName TABLE$2 = 
        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "table");
    private static final javax.xml.namespace.QName ACTION$4 = 
        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "action");
    private static final javax.xml.namespace.QName ROW$6 = 
        new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "row");
    
    
    /**
     * Gets the "uid" element
     */
    public java.math.BigInteger getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" element
     */
    public org.apache.xmlbeans.XmlInteger xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "uid" element
     */
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UID$0) != 0;
        }
    }
    
    /**
     * Sets the "uid" element
     */
    public void setUid(java.math.BigInteger uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$0);
            }
            target.setBigIntegerValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" element
     */
    public void xsetUid(org.apache.xmlbeans.XmlInteger uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(UID$0);
            }
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uid" element
     */
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UID$0, 0);
        }
    }
    
    /**
     * Gets the "table" element
     */
    public java.lang.String getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "table" element
     */
    public org.apache.xmlbeans.XmlString xgetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    public void setTable(java.lang.String table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLE$2);
            }
            target.setStringValue(table);
        }
    }
    
    /**
     * Sets (as xml) the "table" element
     */
    public void xsetTable(org.apache.xmlbeans.XmlString table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLE$2);
            }
            target.set(table);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Action.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Action.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Action target = null;
            target = (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Action)get_store().find_element_user(ACTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Action.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$4);
            }
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Action target = null;
            target = (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Action)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                target = (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Action)get_store().add_element_user(ACTION$4);
            }
            target.set(action);
        }
    }
    
    /**
     * Gets the "row" element
     */
    public ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Row getRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Row target = null;
            target = (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Row)get_store().find_element_user(ROW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "row" element
     */
    public boolean isSetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW$6) != 0;
        }
    }
    
    /**
     * Sets the "row" element
     */
    public void setRow(ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Row row)
    {
        generatedSetterHelperImpl(row, ROW$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "row" element
     */
    public ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Row target = null;
            target = (ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Row)get_store().add_element_user(ROW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "row" element
     */
    public void unsetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROW$6, 0);
        }
    }
    /**
     * An XML action(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     *
     * This is an atomic type that is a restriction of ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus$Action.
     */
    public static class ActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Action
    {
        private static final long serialVersionUID = 1L;
        
        public ActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML row(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     *
     * This is a complex type.
     */
    public static class RowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus.Row
    {
        private static final long serialVersionUID = 1L;
        
        public RowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName COLNAME1$0 = 
            new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "colname1");
        private static final javax.xml.namespace.QName COLNAME2$2 = 
            new javax.xml.namespace.QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "colname2");
        
        
        /**
         * Gets the "colname1" element
         */
        public java.lang.String getColname1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLNAME1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "colname1" element
         */
        public org.apache.xmlbeans.XmlString xgetColname1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLNAME1$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "colname1" element
         */
        public boolean isSetColname1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLNAME1$0) != 0;
            }
        }
        
        /**
         * Sets the "colname1" element
         */
        public void setColname1(java.lang.String colname1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLNAME1$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLNAME1$0);
                }
                target.setStringValue(colname1);
            }
        }
        
        /**
         * Sets (as xml) the "colname1" element
         */
        public void xsetColname1(org.apache.xmlbeans.XmlString colname1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLNAME1$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLNAME1$0);
                }
                target.set(colname1);
            }
        }
        
        /**
         * Unsets the "colname1" element
         */
        public void unsetColname1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLNAME1$0, 0);
            }
        }
        
        /**
         * Gets the "colname2" element
         */
        public java.lang.String getColname2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLNAME2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "colname2" element
         */
        public org.apache.xmlbeans.XmlString xgetColname2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLNAME2$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "colname2" element
         */
        public boolean isSetColname2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLNAME2$2) != 0;
            }
        }
        
        /**
         * Sets the "colname2" element
         */
        public void setColname2(java.lang.String colname2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLNAME2$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLNAME2$2);
                }
                target.setStringValue(colname2);
            }
        }
        
        /**
         * Sets (as xml) the "colname2" element
         */
        public void xsetColname2(org.apache.xmlbeans.XmlString colname2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLNAME2$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLNAME2$2);
                }
                target.set(colname2);
            }
        }
        
        /**
         * Unsets the "colname2" element
         */
        public void unsetColname2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLNAME2$2, 0);
            }
        }
    }
}
