/*
 * Maps a complex XML type with the same optional enumerated "sisend" and "vastus" children as
 * LemmaParingManusArr, but with a "data" child of unrestricted type that is exposed as a plain
 * XmlObject. Each enum child can be read and written as a Java constant or as a typed XML node,
 * tested with count_elements and removed by index 0. "data" can only be read, replaced or
 * appended. Most accessors lock the store monitor and check that the object is still attached
 * before touching the store. SisendImpl and VastusImpl are the enumeration holder types for the
 * two enum children.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.LemmaParingManusTxt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LemmaParingManusTxt(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class LemmaParingManusTxtImpl extends XmlComplexContentImpl implements LemmaParingManusTxt {
	private static final long serialVersionUID = 1L;

	public LemmaParingManusTxtImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by this namespace plus local name; a same-named element in another
	 * namespace is ignored.
	 */
	private static final QName SISEND_QNAME = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "sisend");
	private static final QName VASTUS_QNAME = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "vastus");
	private static final QName DATA_QNAME = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "data");

	/**
	 * Gets the "sisend" element.
	 */
	@Override
	public LemmaParingManusTxt.Sisend.Enum getSisend() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SISEND_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to a Sisend constant; an absent element returned
			// null just above.
			return (LemmaParingManusTxt.Sisend.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "sisend" element.
	 */
	@Override
	public LemmaParingManusTxt.Sisend xgetSisend() {
		synchronized (monitor()) {
			check_orphaned();
			LemmaParingManusTxt.Sisend target = null;
			target = (LemmaParingManusTxt.Sisend) get_store().find_element_user(SISEND_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "sisend" element.
	 */
	@Override
	public boolean isSetSisend() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports set; isSetSisend is the way to tell absence from a
			// value without reading it.
			return get_store().count_elements(SISEND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sisend" element.
	 */
	@Override
	public void setSisend(LemmaParingManusTxt.Sisend.Enum sisend) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SISEND_QNAME, 0);
			// The first set creates the element and later ones overwrite its value, so the count
			// of "sisend" stays at one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SISEND_QNAME);
			}
			target.setEnumValue(sisend);
		}
	}

	/**
	 * Sets (as xml) the "sisend" element.
	 */
	@Override
	public void xsetSisend(LemmaParingManusTxt.Sisend sisend) {
		synchronized (monitor()) {
			check_orphaned();
			LemmaParingManusTxt.Sisend target = null;
			target = (LemmaParingManusTxt.Sisend) get_store().find_element_user(SISEND_QNAME, 0);
			if (target == null) {
				target = (LemmaParingManusTxt.Sisend) get_store().add_element_user(SISEND_QNAME);
			}
			// set copies the argument's value into the document's own element.
			target.set(sisend);
		}
	}

	/**
	 * Unsets the "sisend" element.
	 */
	@Override
	public void unsetSisend() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "sisend" is removed.
			get_store().remove_element(SISEND_QNAME, 0);
		}
	}

	/**
	 * Gets the "vastus" element.
	 */
	@Override
	public LemmaParingManusTxt.Vastus.Enum getVastus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VASTUS_QNAME, 0);
			// A missing "vastus" gives null, the same answer as getVastus would give for no
			// element at all.
			if (target == null) {
				return null;
			}
			return (LemmaParingManusTxt.Vastus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "vastus" element.
	 */
	@Override
	public LemmaParingManusTxt.Vastus xgetVastus() {
		synchronized (monitor()) {
			check_orphaned();
			LemmaParingManusTxt.Vastus target = null;
			target = (LemmaParingManusTxt.Vastus) get_store().find_element_user(VASTUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "vastus" element.
	 */
	@Override
	public boolean isSetVastus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VASTUS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "vastus" element.
	 */
	@Override
	public void setVastus(LemmaParingManusTxt.Vastus.Enum vastus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VASTUS_QNAME, 0);
			if (target == null) {
				// Find-or-add, as for sisend: repeated calls overwrite rather than duplicate.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VASTUS_QNAME);
			}
			target.setEnumValue(vastus);
		}
	}

	/**
	 * Sets (as xml) the "vastus" element.
	 */
	@Override
	public void xsetVastus(LemmaParingManusTxt.Vastus vastus) {
		synchronized (monitor()) {
			check_orphaned();
			LemmaParingManusTxt.Vastus target = null;
			target = (LemmaParingManusTxt.Vastus) get_store().find_element_user(VASTUS_QNAME, 0);
			if (target == null) {
				target = (LemmaParingManusTxt.Vastus) get_store().add_element_user(VASTUS_QNAME);
			}
			target.set(vastus);
		}
	}

	/**
	 * Unsets the "vastus" element.
	 */
	@Override
	public void unsetVastus() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "vastus" is removed.
			get_store().remove_element(VASTUS_QNAME, 0);
		}
	}

	/**
	 * Gets the "data" element.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getData() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// "data" accepts any content, so the live node comes back untyped, or null when
			// absent.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "data" element.
	 */
	@Override
	public void setData(org.apache.xmlbeans.XmlObject data) {
		// Reuses the first "data" child or creates one, then sets its content from the argument.
		generatedSetterHelperImpl(data, DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "data" element.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends without checking; after two calls getData still returns the first "data".
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DATA_QNAME);
			return target;
		}
	}

	/**
	 * An XML vastus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
	 *
	 * This is an atomic type that is a restriction of LemmaParingManusTxt.Vastus.
	 */
	@SuppressWarnings("serial")
	public static class VastusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Vastus {
		private static final long serialVersionUID = 1L;

		public VastusImpl(SchemaType sType) {
			// The public constructor passes false as the holder's second flag; the protected
			// constructor leaves that choice to a subclass.
			super(sType, false);
		}

		protected VastusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sisend(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
	 *
	 * This is an atomic type that is a restriction of LemmaParingManusTxt.Sisend.
	 */
	@SuppressWarnings("serial")
	public static class SisendImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Sisend {
		private static final long serialVersionUID = 1L;

		public SisendImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SisendImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
