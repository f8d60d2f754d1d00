/*
 * Wraps an XML document whose single element, nimi in the xtee.xsd namespace, carries a string,
 * and stores it in the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks
 * monitor(), makes sure the object is still attached, and finds the first nimi child. Reads return
 * null when it is absent, and writes create it first when needed. No state lives in fields, so the
 * store is the only source of truth.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.NimiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nimi(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class NimiDocumentImpl extends XmlComplexContentImpl implements NimiDocument
{
    private static final long serialVersionUID = 1L;
    
    public NimiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for all four accessors; renaming it changes which element this document reads and
     * writes.
     */
    private static final QName NIMI$0 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "nimi");
    
    
    /**
     * Gets the "nimi" element
     */
    public String getNimi()
    {
        synchronized (monitor())
        {
            // Refuses to run on an object that has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIMI$0, 0);
            if (target == null)
            {
                // null signals no nimi element; an empty one returns "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimi" element
     */
    public XmlString xgetNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$0, 0);
            // Hands out the stored node itself, so writes through it change this document; null
            // when absent.
            return target;
        }
    }
    
    /**
     * Sets the "nimi" element
     */
    public void setNimi(String nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIMI$0, 0);
            // A repeated set finds the existing nimi at index 0, so the document never gains a
            // second one this way.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIMI$0);
            }
            target.setStringValue(nimi);
        }
    }
    
    /**
     * Sets (as xml) the "nimi" element
     */
    public void xsetNimi(XmlString nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIMI$0);
            }
            // Copies the argument's value into the node instead of inserting the argument.
            target.set(nimi);
        }
    }
}
