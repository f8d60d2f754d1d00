package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.Txt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML txt(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.garmenix.xTee.xsd.xtee.Txt.
 */
public class TxtImpl extends JavaStringHolderEx implements Txt
{
    private static final long serialVersionUID = 1L;
    
    public TxtImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TxtImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
