/*
 * Wraps an XML document whose one child is the language element in the soap encoding namespace.
 * The getter reads the first such child from the store. The setter copies a given value into that
 * single position, and addNewLanguage appends a fresh empty element for the caller to fill. Reads
 * and appends lock on monitor() and call check_orphaned() first.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.Language;
import org.miberel.schemas.soap.encoding.LanguageDocument;

/**
 * A document containing one language(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified id and href attribute names used by the value
     * classes.
     */
    private static final QName LANGUAGE$0 = 
        new QName("http://schemas.miberel.org/soap/encoding/", "language");
    
    
    /**
     * Gets the "language" element
     */
    public Language getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Index 0 selects the first language child; an empty document leads to the null
            // branch.
            target = (Language)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(Language language)
    {
        // Goes through the singleton setter helper at position 0 instead of appending, so it does
        // not add a second language element.
        generatedSetterHelperImpl(language, LANGUAGE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            // Each call appends another element and does not reuse one already present.
            target = (Language)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
}
