package ee.garmenix.xTee.xsd.xtee.impl;
/**
 * A document containing one toimik(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class ToimikDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xTee.xsd.xtee.ToimikDocument
{
    private static final long serialVersionUID = 1L;
    
    public ToimikDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOIMIK$0 = 
        new javax.xml.namespace.QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "toimik");
    
    
    /**
     * Gets the "toimik" element
     */
    public java.lang.String getToimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOIMIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toimik" element
     */
    public org.apache.xmlbeans.XmlString xgetToimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOIMIK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "toimik" element
     */
    public void setToimik(java.lang.String toimik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOIMIK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOIMIK$0);
            }
            target.setStringValue(toimik);
        }
    }
    
    /**
     * Sets (as xml) the "toimik" element
     */
    public void xsetToimik(org.apache.xmlbeans.XmlString toimik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOIMIK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOIMIK$0);
            }
            target.set(toimik);
        }
    }
}
