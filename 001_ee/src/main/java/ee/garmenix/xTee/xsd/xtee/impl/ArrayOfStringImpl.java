/*
 * Binds ArrayOfString to the SOAP-encoding array implementation in ArrayImpl and adds no members
 * of its own, so storage and item access come from that superclass.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.ArrayOfString;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.soap.encoding.impl.ArrayImpl;

/**
 * An XML ArrayOfString(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is a complex type.
 */
public class ArrayOfStringImpl extends ArrayImpl implements ArrayOfString
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfStringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
