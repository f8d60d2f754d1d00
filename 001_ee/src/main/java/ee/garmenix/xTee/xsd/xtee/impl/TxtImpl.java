package ee.garmenix.xTee.xsd.xtee.impl;
/**
 * An XML txt(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.garmenix.xTee.xsd.xtee.Txt.
 */
public class TxtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.garmenix.xTee.xsd.xtee.Txt
{
    private static final long serialVersionUID = 1L;
    
    public TxtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TxtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
