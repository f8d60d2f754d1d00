package ee.garmenix.xTee.xsd.xtee.impl;
/**
 * A document containing one amet(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AmetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xTee.xsd.xtee.AmetDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMET$0 = 
        new javax.xml.namespace.QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "amet");
    
    
    /**
     * Gets the "amet" element
     */
    public java.lang.String getAmet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amet" element
     */
    public org.apache.xmlbeans.XmlString xgetAmet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amet" element
     */
    public void setAmet(java.lang.String amet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMET$0);
            }
            target.setStringValue(amet);
        }
    }
    
    /**
     * Sets (as xml) the "amet" element
     */
    public void xsetAmet(org.apache.xmlbeans.XmlString amet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMET$0);
            }
            target.set(amet);
        }
    }
}
