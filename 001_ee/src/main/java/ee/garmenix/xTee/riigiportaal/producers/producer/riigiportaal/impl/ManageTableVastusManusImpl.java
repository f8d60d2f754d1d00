/*
 * Models an XML element with four optional children on top of the XMLBeans element store: status,
 * uid and uid_name hold arbitrary XML content, and row is a nested record of two string columns.
 * Every accessor locks the object's monitor and calls check_orphaned before it reads or edits the
 * store by element QName. Getters and unsetters act only on the first matching child (index 0),
 * isSet methods test the child count, and addNew methods append a new child. Calling addNew twice
 * therefore leaves two same-named children, and only the first of them is visible through get.
 * RowImpl follows the same pattern for its columns, with plain String and XmlString views of each.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.ManageTableVastusManus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManageTableVastusManusImpl extends XmlComplexContentImpl implements ManageTableVastusManus {
  private static final long serialVersionUID = 1L;
  /**
   * All four QNames share one namespace, and the store matches children by the full QName, so
   * local names must match the schema exactly; the uid_name element, for example, is found through
   * UIDNAME$4.
   */
  private static final QName STATUS$0 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "status");
  private static final QName UID$2 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "uid");
  private static final QName UIDNAME$4 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "uid_name");
  private static final QName ROW$6 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "row");

  public ManageTableVastusManusImpl(SchemaType type) {
    super(type);
  }

  public XmlObject getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // find_element_user yields null when no status child exists, so null here means unset rather
      // than empty content.
      target = (XmlObject)get_store().find_element_user(STATUS$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  public boolean isSetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of zero means unset, and one or more means set, even if extra children were
      // appended by repeated addNewStatus calls.
      return get_store().count_elements(STATUS$0) != 0;
    }
  }

  public void setStatus(XmlObject status) {
    // Hands replacement of the status child at index 0 to the base class helper with this
    // element's QName; the trailing constant is passed through unchanged.
    generatedSetterHelperImpl(status, STATUS$0, 0, (short)1);
  }

  public XmlObject addNewStatus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // Each call adds one more status child; if one already exists, getStatus keeps returning the
      // older child at index 0, not this new one.
      target = (XmlObject)get_store().add_element_user(STATUS$0);
      return target;
    }
  }

  public void unsetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first status child, so after two addNewStatus calls one child remains and
      // isSetStatus is still true.
      get_store().remove_element(STATUS$0, 0);
    }
  }

  public XmlObject getUid() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // Same lookup as getStatus, keyed by the uid QName.
      target = (XmlObject)get_store().find_element_user(UID$2, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  public boolean isSetUid() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UID$2) != 0;
    }
  }

  public void setUid(XmlObject uid) {
    generatedSetterHelperImpl(uid, UID$2, 0, (short)1);
  }

  public XmlObject addNewUid() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().add_element_user(UID$2);
      return target;
    }
  }

  public void unsetUid() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UID$2, 0);
    }
  }

  public XmlObject getUidName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // Looks up the child whose local name is uid_name, and returns null if it is absent.
      target = (XmlObject)get_store().find_element_user(UIDNAME$4, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  public boolean isSetUidName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UIDNAME$4) != 0;
    }
  }

  public void setUidName(XmlObject uidName) {
    generatedSetterHelperImpl(uidName, UIDNAME$4, 0, (short)1);
  }

  public XmlObject addNewUidName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().add_element_user(UIDNAME$4);
      return target;
    }
  }

  public void unsetUidName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UIDNAME$4, 0);
    }
  }

  public ManageTableVastusManus.Row getRow() {
    synchronized (monitor()) {
      check_orphaned();
      ManageTableVastusManus.Row target = null;
      // The cast to Row relies on the store building children of the row element as the nested Row
      // type.
      target = (ManageTableVastusManus.Row)get_store().find_element_user(ROW$6, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  public boolean isSetRow() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ROW$6) != 0;
    }
  }

  public void setRow(ManageTableVastusManus.Row row) {
    generatedSetterHelperImpl(row, ROW$6, 0, (short)1);
  }

  public ManageTableVastusManus.Row addNewRow() {
    synchronized (monitor()) {
      check_orphaned();
      ManageTableVastusManus.Row target = null;
      // Appends a new empty row child, which the caller fills through the RowImpl setters.
      target = (ManageTableVastusManus.Row)get_store().add_element_user(ROW$6);
      return target;
    }
  }

  public void unsetRow() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ROW$6, 0);
    }
  }
  /**
   * Backs a single row element with two optional string children, colname1 and colname2, each
   * readable as a String or as an XmlString and settable in place.
   */
  public static class RowImpl extends XmlComplexContentImpl implements ManageTableVastusManus.Row {
    private static final long serialVersionUID = 1L;
    private static final QName COLNAME1$0 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "colname1");
    private static final QName COLNAME2$2 = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "colname2");

    public RowImpl(SchemaType type) {
      super(type);
    }

    public String getColname1() {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Returns the text of the first colname1 child, or null when none exists, so callers can
        // tell absent apart from present.
        target = (SimpleValue)get_store().find_element_user(COLNAME1$0, 0);
        if (target == null)
          return null;
        return ((SimpleValue)target).getStringValue();
      }
    }

    public XmlString xgetColname1() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Gives the typed XmlString for the child, or null if absent, for callers that need the
        // schema value rather than its text.
        target = (XmlString)get_store().find_element_user(COLNAME1$0, 0);
        return target;
      }
    }

    public boolean isSetColname1() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(COLNAME1$0) != 0;
      }
    }

    public void setColname1(String value) {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Find-or-add keeps a single colname1 child: two setColname1 calls leave count_elements at
        // 1 with the second value, whereas an add-only path would leave two children.
        target = (SimpleValue)get_store().find_element_user(COLNAME1$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(COLNAME1$0);
        }

        ((SimpleValue)target).setStringValue(value);
      }
    }

    public void xsetColname1(XmlString value) {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        target = (XmlString)get_store().find_element_user(COLNAME1$0, 0);
        if (target == null) {
          // Creates the child only when missing, then set takes on the given XmlString's value
          // instead of attaching that object itself.
          target = (XmlString)get_store().add_element_user(COLNAME1$0);
        }

        ((XmlString)target).set(value);
      }
    }

    public void unsetColname1() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes just the first colname1 child; the colname2 child is untouched.
        get_store().remove_element(COLNAME1$0, 0);
      }
    }

    public String getColname2() {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Mirrors getColname1 for the colname2 QName, returning null when that column is absent.
        target = (SimpleValue)get_store().find_element_user(COLNAME2$2, 0);
        if (target == null)
          return null;
        return ((SimpleValue)target).getStringValue();
      }
    }

    public XmlString xgetColname2() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(COLNAME2$2, 0);
        return target;
      }
    }

    public boolean isSetColname2() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(COLNAME2$2) != 0;
      }
    }

    public void setColname2(String value) {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Same find-or-add as setColname1, so repeated sets overwrite one colname2 child.
        target = (SimpleValue)get_store().find_element_user(COLNAME2$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(COLNAME2$2);
        }

        ((SimpleValue)target).setStringValue(value);
      }
    }

    public void xsetColname2(XmlString value) {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        target = (XmlString)get_store().find_element_user(COLNAME2$2, 0);
        if (target == null) {
          // Adds a colname2 child only if none exists before copying the XmlString value in.
          target = (XmlString)get_store().add_element_user(COLNAME2$2);
        }

        ((XmlString)target).set(value);
      }
    }

    public void unsetColname2() {
      synchronized (monitor()) {
        check_orphaned();
        // Drops the first colname2 child, after which isSetColname2 is false unless more children
        // were present.
        get_store().remove_element(COLNAME2$2, 0);
      }
    }
  }
}
