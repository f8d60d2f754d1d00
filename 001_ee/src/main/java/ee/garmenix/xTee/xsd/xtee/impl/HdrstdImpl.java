/*
 * Holds a header record with six string child elements in the xtee.xsd namespace: asutus,
 * andmekogu, isikukood, id, nimi and toimik, backed by the XMLBeans store that
 * XmlComplexContentImpl provides. Each field uses the same pattern: lock monitor() so concurrent
 * calls on the same store don't interleave, check the object is still attached, find the first
 * child with that field's QName, then read it, return it, or create it and write it. Only toimik
 * also has isSet and unset methods, so it is the one child a caller can test for and remove. No
 * method reads another field, so calls may come in any order.
 */
package ee.garmenix.xTee.xsd.xtee.impl;

import ee.garmenix.xTee.xsd.xtee.Hdrstd;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hdrstd(@http://x-tee.garmenix.ee/xsd/xtee.xsd).
 *
 * This is a complex type.
 */
public class HdrstdImpl extends XmlComplexContentImpl implements Hdrstd
{
    private static final long serialVersionUID = 1L;
    
    public HdrstdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child; the $0, $2 suffixes only keep the constants distinct, and each get/set
     * pair must use the same constant or a set would write one element while the get reads
     * another.
     */
    private static final QName ASUTUS$0 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "asutus");
    private static final QName ANDMEKOGU$2 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "andmekogu");
    private static final QName ISIKUKOOD$4 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "isikukood");
    private static final QName ID$6 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "id");
    private static final QName NIMI$8 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "nimi");
    private static final QName TOIMIK$10 = 
        new QName("http://x-tee.garmenix.ee/xsd/xtee.xsd", "toimik");
    
    
    /**
     * Gets the "asutus" element
     */
    public String getAsutus()
    {
        // Locking monitor() serializes this read with writes made through the same store.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // so accessors never read a node that is no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASUTUS$0, 0);
            if (target == null)
            {
                // Absent asutus yields null; a present but empty element yields "", so callers can
                // tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "asutus" element
     */
    public XmlString xgetAsutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASUTUS$0, 0);
            // The returned XmlString is the store's node itself, not a copy: setting it later
            // changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "asutus" element
     */
    public void setAsutus(String asutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASUTUS$0, 0);
            // Find-then-add keeps exactly one asutus: the first set appends it, and every later
            // set rewrites index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASUTUS$0);
            }
            target.setStringValue(asutus);
        }
    }
    
    /**
     * Sets (as xml) the "asutus" element
     */
    public void xsetAsutus(XmlString asutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASUTUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASUTUS$0);
            }
            // set copies the value of the given XmlString into the store's node; the argument
            // itself stays outside this document.
            target.set(asutus);
        }
    }
    
    /**
     * Gets the "andmekogu" element
     */
    public String getAndmekogu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for asutus but keyed by ANDMEKOGU$2, so the two fields never share a
            // node.
            target = (SimpleValue)get_store().find_element_user(ANDMEKOGU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "andmekogu" element
     */
    public XmlString xgetAndmekogu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANDMEKOGU$2, 0);
            // null here means the element was never set and was not in the parsed input.
            return target;
        }
    }
    
    /**
     * Sets the "andmekogu" element
     */
    public void setAndmekogu(String andmekogu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANDMEKOGU$2, 0);
            // Adds andmekogu only when the lookup found none, so a second set replaces the text
            // instead of adding a sibling.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANDMEKOGU$2);
            }
            target.setStringValue(andmekogu);
        }
    }
    
    /**
     * Sets (as xml) the "andmekogu" element
     */
    public void xsetAndmekogu(XmlString andmekogu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANDMEKOGU$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ANDMEKOGU$2);
            }
            // Copies the typed value into the single andmekogu node found or just created.
            target.set(andmekogu);
        }
    }
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first isikukood is read; if parsed input holds more than one, the rest
            // cannot be reached through this accessor.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$4, 0);
            // Live node or null; a caller that keeps it sees later setIsikukood changes because
            // both refer to the same element.
            return target;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$4, 0);
            // Creating on demand means setIsikukood works on a freshly built header that has no
            // children yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$4);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$4);
            }
            // Value copy into the existing or new isikukood element.
            target.set(isikukood);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // id is a child element here, not an attribute, so it is found with find_element_user
            // like the other fields.
            target = (SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$6, 0);
            // Typed access to the id element for callers that need the XmlString, for example to
            // validate it; null when missing.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$6, 0);
            // First call appends id, and later calls overwrite it at index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$6);
            }
            // Copies the argument's value; the id node in the store stays the same object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "nimi" element
     */
    public String getNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads nimi the same way as the other fields, from the first matching child only.
            target = (SimpleValue)get_store().find_element_user(NIMI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimi" element
     */
    public XmlString xgetNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$8, 0);
            // Returns the nimi node held by the store, or null if there is none.
            return target;
        }
    }
    
    /**
     * Sets the "nimi" element
     */
    public void setNimi(String nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIMI$8, 0);
            // Keeps a single nimi: it is added only when absent.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIMI$8);
            }
            target.setStringValue(nimi);
        }
    }
    
    /**
     * Sets (as xml) the "nimi" element
     */
    public void xsetNimi(XmlString nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIMI$8);
            }
            // Copies the typed value into the single nimi node.
            target.set(nimi);
        }
    }
    
    /**
     * Gets the "toimik" element
     */
    public String getToimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // toimik may be absent, so callers should check isSetToimik or handle the null
            // returned here.
            target = (SimpleValue)get_store().find_element_user(TOIMIK$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toimik" element
     */
    public XmlString xgetToimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOIMIK$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "toimik" element
     */
    public boolean isSetToimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding index 0 gives true for one or more toimik elements; for
            // example, after one setToimik the count is 1 and this returns true.
            return get_store().count_elements(TOIMIK$10) != 0;
        }
    }
    
    /**
     * Sets the "toimik" element
     */
    public void setToimik(String toimik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOIMIK$10, 0);
            // Adds toimik when it is unset, so setToimik after unsetToimik brings the element
            // back.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOIMIK$10);
            }
            target.setStringValue(toimik);
        }
    }
    
    /**
     * Sets (as xml) the "toimik" element
     */
    public void xsetToimik(XmlString toimik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOIMIK$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOIMIK$10);
            }
            // Copies the given value into the toimik node found or created above.
            target.set(toimik);
        }
    }
    
    /**
     * Unsets the "toimik" element
     */
    public void unsetToimik()
    {
        // Removes only the element at index 0, the same one getToimik and setToimik use; if there
        // was just one, isSetToimik is false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOIMIK$10, 0);
        }
    }
}
