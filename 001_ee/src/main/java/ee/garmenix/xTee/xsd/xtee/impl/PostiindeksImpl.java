package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.Postiindeks;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML postiindeks(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.garmenix.xTee.xsd.xtee.Postiindeks.
 */
public class PostiindeksImpl extends JavaStringHolderEx implements Postiindeks
{
    private static final long serialVersionUID = 1L;
    
    public PostiindeksImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostiindeksImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
