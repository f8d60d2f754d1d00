package ee.garmenix.xTee.xsd.xtee.impl;
/**
 * An XML postiindeks(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.garmenix.xTee.xsd.xtee.Postiindeks.
 */
public class PostiindeksImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.garmenix.xTee.xsd.xtee.Postiindeks
{
    private static final long serialVersionUID = 1L;
    
    public PostiindeksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostiindeksImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
