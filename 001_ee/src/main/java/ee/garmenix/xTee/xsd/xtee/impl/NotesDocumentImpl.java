/*
 * Wraps an XML document whose single notes element carries text plus an optional unqualified lang
 * attribute. The outer class reaches that element through the XMLBeans store: getNotes returns the
 * first one or null, setNotes replaces it through the shared setter helper, and addNewNotes always
 * appends a fresh empty one. The nested NotesImpl is the element's value type, a string holder
 * whose lang attribute is read and written with the same lock, orphan check and find-or-add steps
 * as the outer accessors.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.NotesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one notes(@http://x-tee.garmenix.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class NotesDocumentImpl extends XmlComplexContentImpl implements NotesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the notes child; the getter, setter and adder all key on it.
     */
    private static final QName NOTES$0 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "notes");
    
    
    /**
     * Gets the "notes" element
     */
    public NotesDocument.Notes getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotesDocument.Notes target = null;
            target = (NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned Notes is the live element, so changing its text or lang changes this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(NotesDocument.Notes notes)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat notes as one element at index 0,
        // replacing it when present and adding it when not.
        generatedSetterHelperImpl(notes, NOTES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notes" element
     */
    public NotesDocument.Notes addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotesDocument.Notes target = null;
            // Appends without checking for an existing notes, so two calls leave two elements
            // while getNotes still sees only the first.
            target = (NotesDocument.Notes)get_store().add_element_user(NOTES$0);
            return target;
        }
    }
    /**
     * An XML notes(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
     *
     * This is an atomic type that is a restriction of ee.garmenix.xTee.xsd.xtee.NotesDocument$Notes.
     */
    public static class NotesImpl extends JavaStringHolderEx implements NotesDocument.Notes
    {
        private static final long serialVersionUID = 1L;
        
        public NotesImpl(SchemaType sType)
        {
            // true marks this string type as complex, which lets the value carry the lang
            // attribute beside its text.
            super(sType, true);
        }
        
        protected NotesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace: lang is matched as an unqualified attribute, not as xml:lang.
         */
        private static final QName LANG$0 = 
            new QName("", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // A missing lang gives null, distinct from lang="", which gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the typed XmlLanguage node held by the store, or null when the attribute
                // is absent.
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute with empty text still counts as set.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // An element holds at most one attribute of a given name, so find-or-add here
                    // never creates a second lang.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                // Copies the given XmlLanguage value into the stored attribute.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetLang returns false and getLang returns null.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
