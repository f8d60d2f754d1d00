package ee.garmenix.xTee.xsd.xtee.impl;
/**
 * An XML ArrayOfString(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is a complex type.
 */
public class ArrayOfStringImpl extends org.miberel.schemas.soap.encoding.impl.ArrayImpl implements ee.garmenix.xTee.xsd.xtee.ArrayOfString
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
