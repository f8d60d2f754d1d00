/*
 * Wraps a document whose content is a single double element, reached through the XMLBeans store.
 * getDouble finds the first such element or returns null, setDouble writes via the shared setter
 * helper, and addNewDouble appends an empty element and returns it live so the caller can fill in
 * its value and attributes.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.DoubleDocument;

/**
 * A document containing one double(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class DoubleDocumentImpl extends XmlComplexContentImpl implements DoubleDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoubleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOUBLE$0 = 
        new QName("http://schemas.miberel.org/soap/encoding/", "double");
    
    
    /**
     * Gets the "double" element
     */
    public org.miberel.schemas.soap.encoding.Double getDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.Double target = null;
            // Lookup by name at index 0; a document with no double element yet gives null.
            target = (org.miberel.schemas.soap.encoding.Double)get_store().find_element_user(DOUBLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "double" element
     */
    public void setDouble(org.miberel.schemas.soap.encoding.Double xdouble)
    {
        // With the singleton kind the helper replaces the first double element if one exists and
        // adds one otherwise, instead of appending another.
        generatedSetterHelperImpl(xdouble, DOUBLE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "double" element
     */
    public org.miberel.schemas.soap.encoding.Double addNewDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.Double target = null;
            // Appends unconditionally, without checking for an existing double element.
            target = (org.miberel.schemas.soap.encoding.Double)get_store().add_element_user(DOUBLE$0);
            return target;
        }
    }
}
