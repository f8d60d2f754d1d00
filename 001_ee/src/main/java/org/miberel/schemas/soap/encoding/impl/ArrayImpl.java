/*
 * Binds the arrayType attribute of this complex type to Java accessors backed by the XMLBeans
 * store. Every accessor locks the object's monitor, checks that the object is still attached to
 * its document, and then reads or changes the attribute through get_store(). Getters return null
 * when the attribute is absent, setters create it before writing, and unsetArrayType removes it.
 * The String and XmlString forms act on the same attribute, so a value written through one is read
 * back through the other.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.soap.encoding.Array;

/**
 * An XML Array(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public class ArrayImpl extends XmlComplexContentImpl implements Array
{
    private static final long serialVersionUID = 1L;
    
    public ArrayImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the encoding namespace, so lookups match only a namespace-qualified
     * arrayType attribute, not an unqualified one.
     */
    private static final QName ARRAYTYPE$0 = 
        new QName("http://schemas.miberel.org/soap/encoding/", "arrayType");
    
    
    /**
     * Gets the "arrayType" attribute
     */
    public String getArrayType()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object's node has been removed from its document, so
            // no read goes to a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRAYTYPE$0);
            if (target == null)
            {
                // Absence gives null; isSetArrayType tests the same condition without reading a
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrayType" attribute
     */
    public XmlString xgetArrayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARRAYTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "arrayType" attribute
     */
    public boolean isSetArrayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARRAYTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "arrayType" attribute
     */
    public void setArrayType(String arrayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRAYTYPE$0);
            if (target == null)
            {
                // Trace: on an element with no arrayType, setArrayType("x") finds null, adds the
                // attribute, then writes x; a later getArrayType returns x.
                target = (SimpleValue)get_store().add_attribute_user(ARRAYTYPE$0);
            }
            target.setStringValue(arrayType);
        }
    }
    
    /**
     * Sets (as xml) the "arrayType" attribute
     */
    public void xsetArrayType(XmlString arrayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARRAYTYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ARRAYTYPE$0);
            }
            target.set(arrayType);
        }
    }
    
    /**
     * Unsets the "arrayType" attribute
     */
    public void unsetArrayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARRAYTYPE$0);
        }
    }
}
