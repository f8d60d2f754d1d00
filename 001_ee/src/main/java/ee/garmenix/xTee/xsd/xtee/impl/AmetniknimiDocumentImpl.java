/*
 * Wraps an XML document holding one ametniknimi string element from the xtee.xsd namespace, backed
 * by the XMLBeans store of XmlComplexContentImpl. Each accessor takes the monitor() lock, confirms
 * that the object is still part of its document, and then finds the first child keyed by
 * AMETNIKNIMI$0. The getters return null when the child is absent. The setters add the child on
 * first use and afterwards rewrite it in place.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.AmetniknimiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ametniknimi(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AmetniknimiDocumentImpl extends XmlComplexContentImpl implements AmetniknimiDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmetniknimiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getters and setters all key on this one name; if they used different constants, a set
     * would write one node and a get would read another.
     */
    private static final QName AMETNIKNIMI$0 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "ametniknimi");
    
    
    /**
     * Gets the "ametniknimi" element
     */
    public String getAmetniknimi()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // so no accessor works on a node outside the tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMETNIKNIMI$0, 0);
            if (target == null)
            {
                // Absent element gives null, while an empty one gives "", so callers can tell
                // never-set from set-to-empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ametniknimi" element
     */
    public XmlString xgetAmetniknimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMETNIKNIMI$0, 0);
            // The XmlString handed back is the store's own node, so writing to it changes this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ametniknimi" element
     */
    public void setAmetniknimi(String ametniknimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMETNIKNIMI$0, 0);
            // Find-then-add keeps exactly one ametniknimi: the first set appends it, and every
            // later set reuses index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMETNIKNIMI$0);
            }
            target.setStringValue(ametniknimi);
        }
    }
    
    /**
     * Sets (as xml) the "ametniknimi" element
     */
    public void xsetAmetniknimi(XmlString ametniknimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMETNIKNIMI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AMETNIKNIMI$0);
            }
            // set copies the given XmlString's value into the stored node; the argument object
            // itself is not inserted.
            target.set(ametniknimi);
        }
    }
}
