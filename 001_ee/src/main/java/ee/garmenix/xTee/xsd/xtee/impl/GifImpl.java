package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.Gif;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML gif(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.garmenix.xTee.xsd.xtee.Gif.
 */
public class GifImpl extends JavaBase64HolderEx implements Gif
{
    private static final long serialVersionUID = 1L;
    
    public GifImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GifImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
