package ee.garmenix.xTee.xsd.xtee.impl;
/**
 * An XML url(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.garmenix.xTee.xsd.xtee.Url.
 */
public class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ee.garmenix.xTee.xsd.xtee.Url
{
    private static final long serialVersionUID = 1L;
    
    public UrlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
