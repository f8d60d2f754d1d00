/*
 * Binds a tellimusteStaatus XML document to typed Java accessors over the XMLBeans store. The
 * document holds one tellimusteStaatus element, which has keha and paring children, and keha holds
 * an isikukood string. Each accessor locks the document's shared monitor and confirms the object
 * is still attached to its store. It then finds or appends a child by qualified name. Getters and
 * setters address only the first matching child, at index 0, while the addNew methods always
 * append, so after an append a getter still returns the earlier element if one existed.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.TellimusteStaatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public class TellimusteStaatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		TellimusteStaatusDocument {
	private static final long serialVersionUID = 1L;

	public TellimusteStaatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup and append of the root element; both the namespace and
	 * the local name must match the instance XML, or lookups return null.
	 */
	private static final QName TELLIMUSTESTAATUS = new QName(
			"http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal",
			"tellimusteStaatus");

	/**
	 * Gets the "tellimusteStaatus" element
	 */
	public TellimusteStaatus getTellimusteStaatus() {
		// Locking the monitor shared by the whole document keeps the lookup atomic against other
		// threads editing the same tree, and check_orphaned throws if this object is no longer
		// attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			TellimusteStaatus target = null;
			// Index 0 selects the first tellimusteStaatus child; when the element is absent the
			// store gives null, and the method passes it back as is.
			target = (TellimusteStaatus) get_store().find_element_user(
					TELLIMUSTESTAATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tellimusteStaatus" element
	 */
	public void setTellimusteStaatus(TellimusteStaatus tellimusteStatus) {
		// The singleton setter kind targets the child at index 0 and creates it when missing, so
		// repeated calls overwrite one element rather than adding more.
		generatedSetterHelperImpl(tellimusteStatus, TELLIMUSTESTAATUS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "tellimusteStaatus" element
	 */
	public TellimusteStaatus addNewTellimusteStaatus() {
		synchronized (monitor()) {
			check_orphaned();
			TellimusteStaatus target = null;
			// Appends without checking: with a tellimusteStaatus already present this creates a
			// second one, and getTellimusteStaatus still returns the first.
			target = (TellimusteStaatus) get_store().add_element_user(
					TELLIMUSTESTAATUS);
			return target;
		}
	}

	/**
	 * An XML tellimusteStaatus(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
	 * 
	 * This is a complex type.
	 */
	public static class TellimusteStaatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			TellimusteStaatus {
		private static final long serialVersionUID = 1L;

		public TellimusteStaatusImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * KEHA and PARING name the two children of tellimusteStaatus, in the same namespace as the
		 * root element.
		 */
		private static final QName KEHA = new QName(
				"http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal",
				"keha");

		/**
		 * Gets the "keha" element
		 */
		public TellimusteStaatus.Keha getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				TellimusteStaatus.Keha target = null;
				target = (TellimusteStaatus.Keha) get_store().find_element_user(
						KEHA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "keha" element
		 */
		public void setKeha(TellimusteStaatus.Keha keha) {
			generatedSetterHelperImpl(keha, KEHA, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "keha" element
		 */
		public TellimusteStaatus.Keha addNewKeha() {
			synchronized (monitor()) {
				check_orphaned();
				TellimusteStaatus.Keha target = null;
				target = (TellimusteStaatus.Keha) get_store()
						.add_element_user(KEHA);
				return target;
			}
		}

		private static final QName PARING = new QName(
				"http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal",
				"paring");

		/**
		 * Gets the "paring" element
		 */
		public XmlObject getParing() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// paring is typed only as XmlObject, so callers get whatever content the instance
				// XML holds under that name and must read it through the generic XmlObject API.
				target = (XmlObject) get_store().find_element_user(PARING, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "paring" element
		 */
		public void setParing(XmlObject paring) {
			generatedSetterHelperImpl(paring, PARING, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "paring" element
		 */
		public XmlObject addNewParing() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(PARING);
				return target;
			}
		}

		/**
		 * An XML keha(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
		 * 
		 * This is a complex type.
		 */
		public static class KehaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Keha {
			private static final long serialVersionUID = 1L;

			public KehaImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * isikukood is a string-valued child of keha that can be read and written either as a
			 * Java String or as an XmlString node.
			 */
			private static final QName ISIKUKOOD = new QName(
					"http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal",
					"isikukood");

			/**
			 * Gets the "isikukood" element
			 */
			public String getIsikukood() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The SimpleValue cast gives access to the element's text; with no isikukood
					// element the method returns null rather than an empty string, so an absent
					// value can be told apart from an empty one.
					target = (SimpleValue) get_store().find_element_user(
							ISIKUKOOD, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "isikukood" element
			 */
			public XmlString xgetIsikukood() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the node itself, or null when absent, so callers can work with the
					// XML node rather than only its text.
					target = (XmlString) get_store().find_element_user(
							ISIKUKOOD, 0);
					return target;
				}
			}

			/**
			 * Sets the "isikukood" element
			 */
			public void setIsikukood(String isikukood) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create: the element is added only when missing, so calling
					// setIsikukood with "A" and then with "B" leaves one isikukood holding "B".
					target = (SimpleValue) get_store().find_element_user(
							ISIKUKOOD, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ISIKUKOOD);
					}
					target.setStringValue(isikukood);
				}
			}

			/**
			 * Sets (as xml) the "isikukood" element
			 */
			public void xsetIsikukood(XmlString isikukood) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							ISIKUKOOD, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								ISIKUKOOD);
					}
					// set replaces this node's value with the value of the given XmlString rather
					// than attaching the passed object.
					target.set(isikukood);
				}
			}
		}
	}
}
