package ee.garmenix.xTee.xsd.xtee.impl;
/**
 * A document containing one ametnik(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AmetnikDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xTee.xsd.xtee.AmetnikDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmetnikDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMETNIK$0 = 
        new javax.xml.namespace.QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "ametnik");
    
    
    /**
     * Gets the "ametnik" element
     */
    public java.lang.String getAmetnik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ametnik" element
     */
    public org.apache.xmlbeans.XmlString xgetAmetnik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMETNIK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ametnik" element
     */
    public void setAmetnik(java.lang.String ametnik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMETNIK$0);
            }
            target.setStringValue(ametnik);
        }
    }
    
    /**
     * Sets (as xml) the "ametnik" element
     */
    public void xsetAmetnik(org.apache.xmlbeans.XmlString ametnik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMETNIK$0);
            }
            target.set(ametnik);
        }
    }
}
