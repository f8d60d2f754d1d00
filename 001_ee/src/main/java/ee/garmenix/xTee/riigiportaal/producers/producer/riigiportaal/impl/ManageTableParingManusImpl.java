/*
 * Exposes an XML complex element from the riigiportaal producer namespace as typed Java accessors
 * over an integer uid, a string table, an enumerated action and a nested row that holds two string
 * columns. Every accessor locks the store monitor, confirms the object is still attached to its
 * document, and then looks up the first child whose QName matches the field. Getters return null
 * when that child is absent. Setters reuse the child, or append one first, so repeated sets update
 * a single element. Plain accessors convert between element text and Java values, while x-prefixed
 * ones hand over or copy the schema-typed XML object; ActionImpl carries the action's enumeration
 * value and RowImpl applies the same lookup pattern to its two columns.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML manageTableParingManus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
 *
 * This is a complex type.
 */
public class ManageTableParingManusImpl extends XmlComplexContentImpl implements ManageTableParingManus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element to the base class; the class keeps no instance
     * fields of its own, so all data lives in the backing store.
     */
    public ManageTableParingManusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one producer namespace with a local name, and the store matches
     * children on both parts, so a uid element in any other namespace is never found by these
     * accessors.
     */
    private static final QName UID$0 = 
        new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "uid");
    private static final QName TABLE$2 = 
        new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "table");
    private static final QName ACTION$4 = 
        new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "action");
    private static final QName ROW$6 = 
        new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "row");
    
    
    /**
     * Gets the "uid" element
     */
    public BigInteger getUid()
    {
        // Holding the store monitor makes the lookup and the read one step, so a setter running on
        // the same document in another thread cannot replace the element between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a node that is no longer part of the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first uid child; the call yields null when there is none.
            target = (SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than zero, which lets callers tell
                // an absent uid from a uid of 0.
                return null;
            }
            // Parses the element text as an integer; for example, text 42 yields BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" element
     */
    public XmlInteger xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XML object that sits in the document, or null when absent, so changes
            // made through it land directly in this element.
            target = (XmlInteger)get_store().find_element_user(UID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "uid" element
     */
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more uid children; after setUid and then unsetUid the count returns
            // to 0 and this gives false.
            return get_store().count_elements(UID$0) != 0;
        }
    }
    
    /**
     * Sets the "uid" element
     */
    public void setUid(BigInteger uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only on a miss means repeated calls overwrite the same
            // uid element instead of piling up duplicates.
            target = (SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UID$0);
            }
            // Writes the number as the element text, so setUid(BigInteger.valueOf(42)) followed by
            // getUid() returns 42.
            target.setBigIntegerValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" element
     */
    public void xsetUid(XmlInteger uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(UID$0);
            }
            // XmlObject.set copies the contents of the argument into the element already in this
            // document; the argument itself is not attached here.
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uid" element
     */
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first uid child; any further uid children stay in place.
            get_store().remove_element(UID$0, 0);
        }
    }
    
    /**
     * Gets the "table" element
     */
    public String getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as uid: first table child only, with null when it is absent.
            target = (SimpleValue)get_store().find_element_user(TABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "table" element
     */
    public XmlString xgetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TABLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    public void setTable(String table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TABLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TABLE$2);
            }
            // Stores the Java string unchanged as the element text.
            target.setStringValue(table);
        }
    }
    
    /**
     * Sets (as xml) the "table" element
     */
    public void xsetTable(XmlString table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TABLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TABLE$2);
            }
            target.set(table);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public ManageTableParingManus.Action.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the matching constant of the generated Action enumeration;
            // the cast holds because the action element's schema type is that enumeration.
            return (ManageTableParingManus.Action.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public ManageTableParingManus.Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageTableParingManus.Action target = null;
            target = (ManageTableParingManus.Action)get_store().find_element_user(ACTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(ManageTableParingManus.Action.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTION$4);
            }
            // Writes the constant's string form as the element text; getAction then maps that text
            // back to the same constant.
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(ManageTableParingManus.Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageTableParingManus.Action target = null;
            target = (ManageTableParingManus.Action)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                target = (ManageTableParingManus.Action)get_store().add_element_user(ACTION$4);
            }
            // Copies the given Action holder's value into the existing or newly added action
            // element.
            target.set(action);
        }
    }
    
    /**
     * Gets the "row" element
     */
    public ManageTableParingManus.Row getRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageTableParingManus.Row target = null;
            // Returns the nested row object held in the document, not a snapshot, so calling
            // setColname1 on the result updates this document.
            target = (ManageTableParingManus.Row)get_store().find_element_user(ROW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "row" element
     */
    public boolean isSetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW$6) != 0;
        }
    }
    
    /**
     * Sets the "row" element
     */
    public void setRow(ManageTableParingManus.Row row)
    {
        // Passes the value, the row QName and index 0 to the base-class helper in singleton mode,
        // which targets the first row element and adds one when none exists.
        generatedSetterHelperImpl(row, ROW$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "row" element
     */
    public ManageTableParingManus.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageTableParingManus.Row target = null;
            // Always appends: if a row already exists, this creates a second one, while getRow,
            // which reads index 0, keeps returning the first.
            target = (ManageTableParingManus.Row)get_store().add_element_user(ROW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "row" element
     */
    public void unsetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first row child is removed.
            get_store().remove_element(ROW$6, 0);
        }
    }
    /**
     * An XML action(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     *
     * This is an atomic type that is a restriction of ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableParingManus$Action.
     */
    public static class ActionImpl extends JavaStringEnumerationHolderEx implements ManageTableParingManus.Action
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false; the protected one lets a
         * subclass pass its own value.
         */
        public ActionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML row(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements ManageTableParingManus.Row
    {
        private static final long serialVersionUID = 1L;
        
        public RowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The column names share the parent's namespace, so both lookups are scoped to the same
         * producer schema.
         */
        private static final QName COLNAME1$0 = 
            new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "colname1");
        private static final QName COLNAME2$2 = 
            new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "colname2");
        
        
        /**
         * Gets the "colname1" element
         */
        public String getColname1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first colname1 child of this row; null when the row has none.
                target = (SimpleValue)get_store().find_element_user(COLNAME1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "colname1" element
         */
        public XmlString xgetColname1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COLNAME1$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "colname1" element
         */
        public boolean isSetColname1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means the column is present; an element with empty text still
                // counts.
                return get_store().count_elements(COLNAME1$0) != 0;
            }
        }
        
        /**
         * Sets the "colname1" element
         */
        public void setColname1(String colname1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-append keeps at most one colname1 written by this setter, even if it is
                // called repeatedly.
                target = (SimpleValue)get_store().find_element_user(COLNAME1$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COLNAME1$0);
                }
                target.setStringValue(colname1);
            }
        }
        
        /**
         * Sets (as xml) the "colname1" element
         */
        public void xsetColname1(XmlString colname1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COLNAME1$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COLNAME1$0);
                }
                // Copies the given XmlString's contents into this row's column element.
                target.set(colname1);
            }
        }
        
        /**
         * Unsets the "colname1" element
         */
        public void unsetColname1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first colname1 child, leaving colname2 untouched.
                get_store().remove_element(COLNAME1$0, 0);
            }
        }
        
        /**
         * Gets the "colname2" element
         */
        public String getColname2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as colname1 but keyed on the colname2 QName; null when absent.
                target = (SimpleValue)get_store().find_element_user(COLNAME2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "colname2" element
         */
        public XmlString xgetColname2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COLNAME2$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "colname2" element
         */
        public boolean isSetColname2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLNAME2$2) != 0;
            }
        }
        
        /**
         * Sets the "colname2" element
         */
        public void setColname2(String colname2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLNAME2$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COLNAME2$2);
                }
                // Writes the string as colname2's text, creating the element on first use.
                target.setStringValue(colname2);
            }
        }
        
        /**
         * Sets (as xml) the "colname2" element
         */
        public void xsetColname2(XmlString colname2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COLNAME2$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COLNAME2$2);
                }
                target.set(colname2);
            }
        }
        
        /**
         * Unsets the "colname2" element
         */
        public void unsetColname2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first colname2 child is removed.
                get_store().remove_element(COLNAME2$2, 0);
            }
        }
    }
}
