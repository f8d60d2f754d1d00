/*
 * Wraps a document whose only content is the amet string element in the xtee schema namespace,
 * with plain String accessors and XmlString accessors. Every call takes the store monitor, checks
 * that the object is attached, and uses the first amet child.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.AmetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one amet(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AmetDocumentImpl extends XmlComplexContentImpl implements AmetDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AMET$0 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "amet");
    
    
    /**
     * Gets the "amet" element
     */
    public String getAmet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first amet child is considered.
            target = (SimpleValue)get_store().find_element_user(AMET$0, 0);
            if (target == null)
            {
                // Null signals that no amet element exists; an existing element with empty text
                // yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amet" element
     */
    public XmlString xgetAmet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amet" element
     */
    public void setAmet(String amet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append means repeated calls overwrite one amet element.
            target = (SimpleValue)get_store().find_element_user(AMET$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMET$0);
            }
            target.setStringValue(amet);
        }
    }
    
    /**
     * Sets (as xml) the "amet" element
     */
    public void xsetAmet(XmlString amet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMET$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AMET$0);
            }
            // Copies the given XmlString's contents rather than attaching the argument itself.
            target.set(amet);
        }
    }
}
