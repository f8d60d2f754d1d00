package org.miberel.schemas.soap.encoding.impl;
/**
 * A document containing one double(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class DoubleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.soap.encoding.DoubleDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoubleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOUBLE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/soap/encoding/", "double");
    
    
    /**
     * Gets the "double" element
     */
    public org.miberel.schemas.soap.encoding.Double getDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.Double target = null;
            target = (org.miberel.schemas.soap.encoding.Double)get_store().find_element_user(DOUBLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "double" element
     */
    public void setDouble(org.miberel.schemas.soap.encoding.Double xdouble)
    {
        generatedSetterHelperImpl(xdouble, DOUBLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "double" element
     */
    public org.miberel.schemas.soap.encoding.Double addNewDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.Double target = null;
            target = (org.miberel.schemas.soap.encoding.Double)get_store().add_element_user(DOUBLE$0);
            return target;
        }
    }
}
