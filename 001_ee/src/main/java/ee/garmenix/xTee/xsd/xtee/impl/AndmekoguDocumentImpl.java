/*
 * Wraps an XML document containing one andmekogu string element from the xtee.xsd namespace, kept
 * in the XMLBeans store that XmlComplexContentImpl supplies. All four accessors follow the same
 * order: lock monitor(), check the object is still attached, and locate the first child named
 * ANDMEKOGU$0. The setters then create that child if needed before writing it. Nothing is cached
 * in fields, so every read reflects the current store.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.AndmekoguDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one andmekogu(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AndmekoguDocumentImpl extends XmlComplexContentImpl implements AndmekoguDocument
{
    private static final long serialVersionUID = 1L;
    
    public AndmekoguDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the lookups must match exactly; an andmekogu element in
     * another namespace is not found.
     */
    private static final QName ANDMEKOGU$0 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "andmekogu");
    
    
    /**
     * Gets the "andmekogu" element
     */
    public String getAndmekogu()
    {
        // Locking monitor() serializes this read with writes made through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANDMEKOGU$0, 0);
            if (target == null)
            {
                // null means the element is missing; a present but empty element returns ""
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "andmekogu" element
     */
    public XmlString xgetAndmekogu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANDMEKOGU$0, 0);
            // Gives the typed live node, not a copy, so later edits through it reach the document;
            // null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "andmekogu" element
     */
    public void setAndmekogu(String andmekogu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANDMEKOGU$0, 0);
            // Only when no andmekogu exists yet is one appended, so repeated calls leave a single
            // element at index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANDMEKOGU$0);
            }
            target.setStringValue(andmekogu);
        }
    }
    
    /**
     * Sets (as xml) the "andmekogu" element
     */
    public void xsetAndmekogu(XmlString andmekogu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANDMEKOGU$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ANDMEKOGU$0);
            }
            // Copies the value of the argument into the node found or created above.
            target.set(andmekogu);
        }
    }
}
