package org.miberel.schemas.soap.encoding.impl;
/**
 * A document containing one language(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.soap.encoding.LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/soap/encoding/", "language");
    
    
    /**
     * Gets the "language" element
     */
    public org.miberel.schemas.soap.encoding.Language getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.Language target = null;
            target = (org.miberel.schemas.soap.encoding.Language)get_store().find_element_user(LANGUAGE$0, 0);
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
    public void setLanguage(org.miberel.schemas.soap.encoding.Language language)
    {
        generatedSetterHelperImpl(language, LANGUAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public org.miberel.schemas.soap.encoding.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.Language target = null;
            target = (org.miberel.schemas.soap.encoding.Language)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
}
