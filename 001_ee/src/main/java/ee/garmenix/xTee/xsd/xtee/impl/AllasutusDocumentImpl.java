package ee.garmenix.xTee.xsd.xtee.impl;
/**
 * A document containing one allasutus(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AllasutusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xTee.xsd.xtee.AllasutusDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllasutusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALLASUTUS$0 = 
        new javax.xml.namespace.QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "allasutus");
    
    
    /**
     * Gets the "allasutus" element
     */
    public java.lang.String getAllasutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLASUTUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allasutus" element
     */
    public org.apache.xmlbeans.XmlString xgetAllasutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLASUTUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "allasutus" element
     */
    public void setAllasutus(java.lang.String allasutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLASUTUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLASUTUS$0);
            }
            target.setStringValue(allasutus);
        }
    }
    
    /**
     * Sets (as xml) the "allasutus" element
     */
    public void xsetAllasutus(org.apache.xmlbeans.XmlString allasutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLASUTUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLASUTUS$0);
            }
            target.set(allasutus);
        }
    }
}
