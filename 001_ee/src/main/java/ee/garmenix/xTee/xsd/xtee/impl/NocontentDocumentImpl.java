package ee.garmenix.xTee.xsd.xtee.impl;
/**
 * A document containing one nocontent(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class NocontentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.garmenix.xTee.xsd.xtee.NocontentDocument
{
    private static final long serialVersionUID = 1L;
    
    public NocontentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOCONTENT$0 = 
        new javax.xml.namespace.QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "nocontent");
    
    
    /**
     * Gets the "nocontent" element
     */
    public java.lang.String getNocontent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nocontent" element
     */
    public org.apache.xmlbeans.XmlString xgetNocontent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOCONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nocontent" element
     */
    public void setNocontent(java.lang.String nocontent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOCONTENT$0);
            }
            target.setStringValue(nocontent);
        }
    }
    
    /**
     * Sets (as xml) the "nocontent" element
     */
    public void xsetNocontent(org.apache.xmlbeans.XmlString nocontent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOCONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOCONTENT$0);
            }
            target.set(nocontent);
        }
    }
}
