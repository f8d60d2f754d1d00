/*
 * Holds an esindus_paring value whose one string child, isikukood in the xtee.xsd namespace, is
 * read and written through the XMLBeans store of XmlComplexContentImpl. Every accessor locks
 * monitor(), checks for detachment, and finds the first isikukood child. Getters return null when
 * it is missing, and setters add it when missing, then write. The plain methods use Java strings
 * and the x methods the typed XmlString node.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.EsindusParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esindus_paring(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is a complex type.
 */
public class EsindusParingImpl extends XmlComplexContentImpl implements EsindusParing
{
    private static final long serialVersionUID = 1L;
    
    public EsindusParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here shares this QName; a mismatch would split reads and writes across
     * different elements.
     */
    private static final QName ISIKUKOOD$0 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "isikukood");
    
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            // Stops the call if this object no longer belongs to a document, so a stale reference
            // cannot touch the tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                // Missing isikukood yields null, distinct from an empty element, which yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's node itself; edits made to it write through to this document.
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            // Later sets find index 0 and overwrite it, so the element is never duplicated by this
            // method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$0);
            }
            // Copies the argument's value into the stored node rather than inserting the argument.
            target.set(isikukood);
        }
    }
}
