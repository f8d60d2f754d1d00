package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.Asula;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML asula(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.garmenix.xTee.xsd.xtee.Asula.
 */
public class AsulaImpl extends JavaStringHolderEx implements Asula
{
    private static final long serialVersionUID = 1L;
    
    public AsulaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AsulaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
