/*
 * Binds a writeLogResponse XML document to Java accessors over the XMLBeans store. It holds one
 * writeLogResponse element with the same child layout as writeLog: keha and paring, both exposed
 * as untyped XmlObject. Each accessor holds the document monitor and checks that the object is
 * still attached before touching the store. Reads and singleton writes address index 0, while the
 * addNew methods append unconditionally.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.WriteLogResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public class WriteLogResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		WriteLogResponseDocument {
	private static final long serialVersionUID = 1L;

	public WriteLogResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local name writeLogResponse in the same namespace as its children; a mismatch with the
	 * instance XML makes the getter return null.
	 */
	private static final QName WRITELOGRESPONSE = new QName(
			"http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal",
			"writeLogResponse");

	/**
	 * Gets the "writeLogResponse" element
	 */
	public WriteLogResponse getWriteLogResponse() {
		synchronized (monitor()) {
			check_orphaned();
			WriteLogResponse target = null;
			// Returns the first writeLogResponse child, or null, which is the normal result for a
			// document with no children yet.
			target = (WriteLogResponse) get_store().find_element_user(WRITELOGRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "writeLogResponse" element
	 */
	public void setWriteLogResponse(WriteLogResponse writeLogResponse) {
		// Index 0 together with the singleton kind means this replaces an existing
		// writeLogResponse in place or creates it when absent.
		generatedSetterHelperImpl(writeLogResponse, WRITELOGRESPONSE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "writeLogResponse" element
	 */
	public WriteLogResponse addNewWriteLogResponse() {
		synchronized (monitor()) {
			check_orphaned();
			WriteLogResponse target = null;
			// Unconditional append: on a document that already has a writeLogResponse it leaves
			// two, and the getter and setter ignore all but the first.
			target = (WriteLogResponse) get_store().add_element_user(WRITELOGRESPONSE);
			return target;
		}
	}

	/**
	 * An XML writeLogResponse(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
	 * 
	 * This is a complex type.
	 */
	public static class WriteLogResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			WriteLogResponse {
		private static final long serialVersionUID = 1L;

		public WriteLogResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * KEHA and PARING are the same qualified names used under writeLog, so both elements use
		 * the same keha and paring names.
		 */
		private static final QName KEHA = new QName(
				"http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal",
				"keha");

		/**
		 * Gets the "keha" element
		 */
		public XmlObject getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Untyped view of keha, or null when absent; its inner structure is left to the
				// caller to interpret.
				target = (XmlObject) get_store().find_element_user(KEHA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "keha" element
		 */
		public void setKeha(XmlObject keha) {
			generatedSetterHelperImpl(keha, KEHA, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "keha" element
		 */
		public XmlObject addNewKeha() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Each call adds one more keha child; only the first is reachable through getKeha
				// and setKeha.
				target = (XmlObject) get_store().add_element_user(KEHA);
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
				// Looks up paring by name only, so it is found whether it comes before or after
				// keha in the XML.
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
				// Appends a fresh empty paring even if one exists, so a later getParing returns
				// the earlier element, not this one.
				target = (XmlObject) get_store().add_element_user(PARING);
				return target;
			}
		}
	}
}
