/*
 * Maps a complex XML type that has two optional enumerated string children, "sisend" and "vastus",
 * and a "data" child whose type extends an array base and holds repeated "sona" elements. The
 * outer class reads and writes each enum either as a Java constant or as a typed XML node, reports
 * presence with count_elements and removes the element on unset. DataImpl adds indexed and
 * list-style access to the "sona" children. SisendImpl and VastusImpl are the enumeration holder
 * types. Reads and writes go through this instance's XMLBeans store, so the returned nodes stay
 * live with the XML.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.LemmaParingManusArr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LemmaParingManusArr(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class LemmaParingManusArrImpl extends XmlComplexContentImpl implements LemmaParingManusArr {
	private static final long serialVersionUID = 1L;

	public LemmaParingManusArrImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three children share one namespace; only "sisend" and "vastus" have isSet and unset,
	 * while "data" offers just get, set and addNew.
	 */
	private static final QName SISEND_QNAME = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "sisend");
	private static final QName VASTUS_QNAME = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "vastus");
	private static final QName DATA_QNAME = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "data");

	/**
	 * Gets the "sisend" element.
	 */
	@Override
	public LemmaParingManusArr.Sisend.Enum getSisend() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// getEnumValue maps the element text to a constant of the Sisend enumeration; a
			// missing element gives null, and isSetSisend tests presence without reading a value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SISEND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (LemmaParingManusArr.Sisend.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "sisend" element.
	 */
	@Override
	public LemmaParingManusArr.Sisend xgetSisend() {
		synchronized (monitor()) {
			check_orphaned();
			LemmaParingManusArr.Sisend target = null;
			// Returns the live typed node, or null when absent, so changes made through it land in
			// the document.
			target = (LemmaParingManusArr.Sisend) get_store().find_element_user(SISEND_QNAME, 0);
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
			// Presence is a count test: 0 means unset, and any count above zero means set.
			return get_store().count_elements(SISEND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sisend" element.
	 */
	@Override
	public void setSisend(LemmaParingManusArr.Sisend.Enum sisend) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SISEND_QNAME, 0);
			// The element is created only on first use, so later calls replace the value and never
			// add a second "sisend".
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
	public void xsetSisend(LemmaParingManusArr.Sisend sisend) {
		synchronized (monitor()) {
			check_orphaned();
			LemmaParingManusArr.Sisend target = null;
			target = (LemmaParingManusArr.Sisend) get_store().find_element_user(SISEND_QNAME, 0);
			if (target == null) {
				target = (LemmaParingManusArr.Sisend) get_store().add_element_user(SISEND_QNAME);
			}
			// set copies the given node's value into this document's element rather than attaching
			// the argument itself.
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
			// Removes the first "sisend" child, so isSetSisend turns false when it was the only
			// one.
			get_store().remove_element(SISEND_QNAME, 0);
		}
	}

	/**
	 * Gets the "vastus" element.
	 */
	@Override
	public LemmaParingManusArr.Vastus.Enum getVastus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getSisend, mapped to the Vastus enumeration.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VASTUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (LemmaParingManusArr.Vastus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "vastus" element.
	 */
	@Override
	public LemmaParingManusArr.Vastus xgetVastus() {
		synchronized (monitor()) {
			check_orphaned();
			LemmaParingManusArr.Vastus target = null;
			target = (LemmaParingManusArr.Vastus) get_store().find_element_user(VASTUS_QNAME, 0);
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
	public void setVastus(LemmaParingManusArr.Vastus.Enum vastus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VASTUS_QNAME, 0);
			// Find-or-add keeps at most the one "vastus" this method creates; the value is
			// overwritten on each call.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VASTUS_QNAME);
			}
			target.setEnumValue(vastus);
		}
	}

	/**
	 * Sets (as xml) the "vastus" element.
	 */
	@Override
	public void xsetVastus(LemmaParingManusArr.Vastus vastus) {
		synchronized (monitor()) {
			check_orphaned();
			LemmaParingManusArr.Vastus target = null;
			target = (LemmaParingManusArr.Vastus) get_store().find_element_user(VASTUS_QNAME, 0);
			if (target == null) {
				target = (LemmaParingManusArr.Vastus) get_store().add_element_user(VASTUS_QNAME);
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
			// Removes the first "vastus" child only.
			get_store().remove_element(VASTUS_QNAME, 0);
		}
	}

	/**
	 * Gets the "data" element.
	 */
	@Override
	public LemmaParingManusArr.Data getData() {
		synchronized (monitor()) {
			check_orphaned();
			LemmaParingManusArr.Data target = null;
			target = (LemmaParingManusArr.Data) get_store().find_element_user(DATA_QNAME, 0);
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
	public void setData(LemmaParingManusArr.Data data) {
		// Reuses the first "data" child or creates one, then sets it from the argument.
		generatedSetterHelperImpl(data, DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "data" element.
	 */
	@Override
	public LemmaParingManusArr.Data addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			LemmaParingManusArr.Data target = null;
			// Appends without checking, so a second call makes a second "data" while getData still
			// returns the first.
			target = (LemmaParingManusArr.Data) get_store().add_element_user(DATA_QNAME);
			return target;
		}
	}

	/**
	 * An XML data(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class DataImpl extends org.miberel.schemas.soap.encoding.impl.ArrayImpl implements Data {
		private static final long serialVersionUID = 1L;

		public DataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * DataImpl handles only the repeated "sona" child; any other behaviour comes from the
		 * array base class.
		 */
		private static final QName SONA_QNAME = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "sona");

		/**
		 * Gets a List of "sona" elements
		 */
		@Override
		public java.util.List<org.apache.xmlbeans.XmlObject> getSonaList() {
			// SonaList stores nothing itself: each call goes to the indexed accessors below, so
			// size and contents always match the store. AbstractList's add(o) calls add(size(),
			// o), which makes a plain append go through insertNewSona.
			final class SonaList extends java.util.AbstractList<org.apache.xmlbeans.XmlObject> {
				@Override
				public org.apache.xmlbeans.XmlObject get(int i) {
					return getSonaArray(i);
				}

				@Override
				public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o) {
					org.apache.xmlbeans.XmlObject old = getSonaArray(i);
					setSonaArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.apache.xmlbeans.XmlObject o) {
					// Inserts an empty element at i, shifting later ones up, then fills it from o;
					// with three elements, add(1, o) moves the former index 1 to index 2.
					insertNewSona(i).set(o);
				}

				@Override
				public org.apache.xmlbeans.XmlObject remove(int i) {
					// The node is fetched before removal so it can be returned; an i out of range
					// throws from getSonaArray before anything is removed.
					org.apache.xmlbeans.XmlObject old = getSonaArray(i);
					removeSona(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSonaArray();
				}
			}

			// This lock covers only the orphan check; each list method takes the monitor again
			// through the accessor it calls.
			synchronized (monitor()) {
				check_orphaned();
				return new SonaList();
			}
		}

		/**
		 * Gets array of all "sona" elements
		 */
		@Override
		@Deprecated
		public org.apache.xmlbeans.XmlObject[] getSonaArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Builds a snapshot in document order, sized to the count found now; later inserts
				// or removals don't change the array, though each entry is still a live node.
				java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
				get_store().find_all_element_users(SONA_QNAME, targetList);
				org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "sona" element
		 */
		@Override
		public org.apache.xmlbeans.XmlObject getSonaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SONA_QNAME, i);
				// find_element_user yields null past the last element; i = 3 with three "sona"
				// children becomes IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "sona" element
		 */
		@Override
		public int sizeOfSonaArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SONA_QNAME);
			}
		}

		/**
		 * Sets array of all "sona" element
		 */
		@Override
		public void setSonaArray(org.apache.xmlbeans.XmlObject[] sonaArray) {
			check_orphaned();
			// arraySetterHelper makes the "sona" children match the given array, one element per
			// entry.
			arraySetterHelper(sonaArray, SONA_QNAME);
		}

		/**
		 * Sets ith "sona" element
		 */
		@Override
		public void setSonaArray(int i, org.apache.xmlbeans.XmlObject sona) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SONA_QNAME, i);
				// An i with no matching child throws instead of appending, so this can only
				// overwrite an existing "sona".
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(sona);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "sona" element
		 */
		@Override
		public org.apache.xmlbeans.XmlObject insertNewSona(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// The new empty element takes position i and the existing ith and later elements
				// move one place up.
				target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(SONA_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "sona" element
		 */
		@Override
		public org.apache.xmlbeans.XmlObject addNewSona() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// Appends at the end: with two "sona" children the new one is at index 2.
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SONA_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "sona" element
		 */
		@Override
		public void removeSona(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "sona" elements shift down one index after removal.
				get_store().remove_element(SONA_QNAME, i);
			}
		}
	}

	/**
	 * An XML vastus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
	 *
	 * This is an atomic type that is a restriction of LemmaParingManusArr.Vastus.
	 */
	@SuppressWarnings("serial")
	public static class VastusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Vastus {
		private static final long serialVersionUID = 1L;

		public VastusImpl(SchemaType sType) {
			// The public constructor passes false as the holder's second flag; the protected one
			// lets a subclass pass its own value.
			super(sType, false);
		}

		protected VastusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sisend(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
	 *
	 * This is an atomic type that is a restriction of LemmaParingManusArr.Sisend.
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
