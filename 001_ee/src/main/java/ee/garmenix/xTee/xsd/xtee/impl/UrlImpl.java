package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.Url;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML url(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.garmenix.xTee.xsd.xtee.Url.
 */
public class UrlImpl extends JavaUriHolderEx implements Url
{
    private static final long serialVersionUID = 1L;
    
    public UrlImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrlImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
