package ee.garmenix.xTee.xsd.xtee.impl;
/**
 * An XML gif(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.garmenix.xTee.xsd.xtee.Gif.
 */
public class GifImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements ee.garmenix.xTee.xsd.xtee.Gif
{
    private static final long serialVersionUID = 1L;
    
    public GifImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GifImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
