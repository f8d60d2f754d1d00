/*
 * Wraps a document whose content is one byte element and gives access to it through the XMLBeans
 * store. getByte returns the first byte element or null, setByte writes through the shared setter
 * helper, and addNewByte appends an empty element and returns the live object for the caller to
 * fill in.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.ByteDocument;

/**
 * A document containing one byte(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class ByteDocumentImpl extends XmlComplexContentImpl implements ByteDocument
{
    private static final long serialVersionUID = 1L;
    
    public ByteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BYTE$0 = 
        new QName("http://schemas.miberel.org/soap/encoding/", "byte");
    
    
    /**
     * Gets the "byte" element
     */
    public org.miberel.schemas.soap.encoding.Byte getByte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.Byte target = null;
            // Index 0 picks the first byte element in the store.
            target = (org.miberel.schemas.soap.encoding.Byte)get_store().find_element_user(BYTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "byte" element
     */
    public void setByte(org.miberel.schemas.soap.encoding.Byte xbyte)
    {
        // The singleton kind makes the helper overwrite the existing first byte element, or add
        // one when there is none, instead of appending.
        generatedSetterHelperImpl(xbyte, BYTE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "byte" element
     */
    public org.miberel.schemas.soap.encoding.Byte addNewByte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.Byte target = null;
            // This appends without checking for an existing byte element.
            target = (org.miberel.schemas.soap.encoding.Byte)get_store().add_element_user(BYTE$0);
            return target;
        }
    }
}
