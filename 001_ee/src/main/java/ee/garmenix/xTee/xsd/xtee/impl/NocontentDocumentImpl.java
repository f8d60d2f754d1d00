/*
 * Wraps an XML document holding one nocontent element in the xtee.xsd namespace whose value is
 * handled as a string through the XMLBeans store of XmlComplexContentImpl. The get and xget
 * methods lock monitor(), check that the object is still attached, and return the first nocontent
 * child or null. The set and xset methods do the same lookup, append the child when none exists,
 * and then write its value.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.NocontentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nocontent(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class NocontentDocumentImpl extends XmlComplexContentImpl implements NocontentDocument
{
    private static final long serialVersionUID = 1L;
    
    public NocontentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match on this exact namespace and local name.
     */
    private static final QName NOCONTENT$0 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "nocontent");
    
    
    /**
     * Gets the "nocontent" element
     */
    public String getNocontent()
    {
        // The lock on monitor() serializes this read with writes through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOCONTENT$0, 0);
            if (target == null)
            {
                // Absent element gives null; present with no text gives "", which is how an empty
                // nocontent reads.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nocontent" element
     */
    public XmlString xgetNocontent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOCONTENT$0, 0);
            // Returned node is live: editing it edits the document, and null means no nocontent
            // child exists.
            return target;
        }
    }
    
    /**
     * Sets the "nocontent" element
     */
    public void setNocontent(String nocontent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOCONTENT$0, 0);
            // Adds the element only when missing, so there is at most one nocontent written by
            // this method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOCONTENT$0);
            }
            target.setStringValue(nocontent);
        }
    }
    
    /**
     * Sets (as xml) the "nocontent" element
     */
    public void xsetNocontent(XmlString nocontent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOCONTENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOCONTENT$0);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(nocontent);
        }
    }
}
