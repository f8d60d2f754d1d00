/*
 * Wraps an XML document whose single element, ametnik in the xtee.xsd namespace, holds a string,
 * and reads and writes it through the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor locks monitor(), checks that the object is still attached, and then looks up the first
 * child named by AMETNIK$0. The setters create that child when it is missing, so a get after any
 * set finds it. The plain pair works on Java strings and the x pair on the typed XmlString node.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.AmetnikDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ametnik(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AmetnikDocumentImpl extends XmlComplexContentImpl implements AmetnikDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmetnikDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert; changing it would make all accessors miss
     * elements parsed under the old name.
     */
    private static final QName AMETNIK$0 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "ametnik");
    
    
    /**
     * Gets the "ametnik" element
     */
    public String getAmetnik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMETNIK$0, 0);
            // A missing element gives null, which keeps it apart from a present element with empty
            // text, which gives "".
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
    public XmlString xgetAmetnik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMETNIK$0, 0);
            // Returns the store's live node rather than a copy, so changes to it show in the
            // document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ametnik" element
     */
    public void setAmetnik(String ametnik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMETNIK$0, 0);
            // Index 0 is reused on later calls, so repeated sets overwrite one element instead of
            // appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMETNIK$0);
            }
            target.setStringValue(ametnik);
        }
    }
    
    /**
     * Sets (as xml) the "ametnik" element
     */
    public void xsetAmetnik(XmlString ametnik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AMETNIK$0);
            }
            target.set(ametnik);
        }
    }
}
