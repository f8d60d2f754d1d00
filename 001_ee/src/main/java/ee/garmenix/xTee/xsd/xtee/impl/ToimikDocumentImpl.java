/*
 * Backs a document whose single root is the toimik element with plain string content. That content
 * can be read and written either as a Java String or as a typed XmlString. Every accessor locks
 * the monitor, calls check_orphaned, and addresses the first toimik child through the shared
 * TOIMIK$0 key.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.ToimikDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one toimik(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class ToimikDocumentImpl extends XmlComplexContentImpl implements ToimikDocument
{
    private static final long serialVersionUID = 1L;
    
    public ToimikDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOIMIK$0 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "toimik");
    
    
    /**
     * Gets the "toimik" element
     */
    public String getToimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first toimik child. A missing element gives null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(TOIMIK$0, 0);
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
    public XmlString xgetToimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOIMIK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "toimik" element
     */
    public void setToimik(String toimik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element only when absent, so repeated sets replace the text of the same
            // child rather than adding siblings.
            target = (SimpleValue)get_store().find_element_user(TOIMIK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOIMIK$0);
            }
            target.setStringValue(toimik);
        }
    }
    
    /**
     * Sets (as xml) the "toimik" element
     */
    public void xsetToimik(XmlString toimik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOIMIK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOIMIK$0);
            }
            // Copies the argument's value into the stored element; the argument stays a separate
            // object from the one held in the document.
            target.set(toimik);
        }
    }
}
