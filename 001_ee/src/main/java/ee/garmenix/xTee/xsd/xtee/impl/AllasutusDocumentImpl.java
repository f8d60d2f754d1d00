/*
 * Wraps a document whose only content is the allasutus string element in the xtee schema
 * namespace, letting callers read and write it either as a Java String or as a schema-typed
 * XmlString. Each accessor locks the store monitor, checks that the object is still attached, and
 * works on the first allasutus child.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.AllasutusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one allasutus(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AllasutusDocumentImpl extends XmlComplexContentImpl implements AllasutusDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllasutusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLASUTUS$0 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "allasutus");
    
    
    /**
     * Gets the "allasutus" element
     */
    public String getAllasutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first allasutus child.
            target = (SimpleValue)get_store().find_element_user(ALLASUTUS$0, 0);
            if (target == null)
            {
                // An absent element gives null, which differs from an empty string read from an
                // element that exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allasutus" element
     */
    public XmlString xgetAllasutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLASUTUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "allasutus" element
     */
    public void setAllasutus(String allasutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps repeated calls writing to one element.
            target = (SimpleValue)get_store().find_element_user(ALLASUTUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLASUTUS$0);
            }
            target.setStringValue(allasutus);
        }
    }
    
    /**
     * Sets (as xml) the "allasutus" element
     */
    public void xsetAllasutus(XmlString allasutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALLASUTUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALLASUTUS$0);
            }
            // Copies the given XmlString's contents into the existing or newly added element.
            target.set(allasutus);
        }
    }
}
