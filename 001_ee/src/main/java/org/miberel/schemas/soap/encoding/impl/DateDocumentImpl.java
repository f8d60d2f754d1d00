/*
 * Wraps a document whose content is one date element, reached through the XMLBeans store. getDate
 * returns the first date element or null, setDate writes through the shared setter helper, and
 * addNewDate appends an empty element and returns the live object so the caller can set its value.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.DateDocument;

/**
 * A document containing one date(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATE$0 = 
        new QName("http://schemas.miberel.org/soap/encoding/", "date");
    
    
    /**
     * Gets the "date" element
     */
    public org.miberel.schemas.soap.encoding.Date getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.Date target = null;
            // Index 0 reads only the first date element; a document without one gives null.
            target = (org.miberel.schemas.soap.encoding.Date)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(org.miberel.schemas.soap.encoding.Date date)
    {
        // With the singleton kind the helper replaces an existing first date element or adds one
        // when there is none, rather than appending.
        generatedSetterHelperImpl(date, DATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public org.miberel.schemas.soap.encoding.Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.Date target = null;
            // Appends without looking for an existing date element.
            target = (org.miberel.schemas.soap.encoding.Date)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
