package ee.garmenix.xTee.xsd.xtee.impl;
/**
 * An XML asula(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.garmenix.xTee.xsd.xtee.Asula.
 */
public class AsulaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.garmenix.xTee.xsd.xtee.Asula
{
    private static final long serialVersionUID = 1L;
    
    public AsulaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AsulaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
