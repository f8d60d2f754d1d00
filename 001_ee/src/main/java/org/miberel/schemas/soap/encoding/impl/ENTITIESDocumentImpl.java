/*
 * Wraps a document whose content is one ENTITIES element, accessed through the XMLBeans store.
 * getENTITIES returns the first such element or null, setENTITIES writes it through the shared
 * setter helper, and addNewENTITIES appends an empty element and returns it live for the caller to
 * populate.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.ENTITIES;
import org.miberel.schemas.soap.encoding.ENTITIESDocument;

/**
 * A document containing one ENTITIES(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class ENTITIESDocumentImpl extends XmlComplexContentImpl implements ENTITIESDocument
{
    private static final long serialVersionUID = 1L;
    
    public ENTITIESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENTITIES$0 = 
        new QName("http://schemas.miberel.org/soap/encoding/", "ENTITIES");
    
    
    /**
     * Gets the "ENTITIES" element
     */
    public ENTITIES getENTITIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENTITIES target = null;
            // Index 0 means only the first ENTITIES element is read; null when the document holds
            // none.
            target = (ENTITIES)get_store().find_element_user(ENTITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ENTITIES" element
     */
    public void setENTITIES(ENTITIES entities)
    {
        // The singleton kind replaces an existing first ENTITIES element or adds one when absent,
        // rather than appending another.
        generatedSetterHelperImpl(entities, ENTITIES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ENTITIES" element
     */
    public ENTITIES addNewENTITIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ENTITIES target = null;
            // Appends unconditionally, without looking for an existing ENTITIES element.
            target = (ENTITIES)get_store().add_element_user(ENTITIES$0);
            return target;
        }
    }
}
