/*
 * Binds a writeLog XML document to Java accessors over the XMLBeans store, where the document
 * holds one writeLog element whose keha and paring children are both exposed as untyped XmlObject.
 * Every accessor works on the shared store under the document monitor after confirming that the
 * object is still attached. Getters and setters use only the first matching child, whereas the
 * addNew methods always append another one.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.WriteLogDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public class WriteLogDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		WriteLogDocument {
	private static final long serialVersionUID = 1L;

	public WriteLogDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Same namespace as the keha and paring names below; if it differs from the instance XML,
	 * lookups return null.
	 */
	private static final QName WRITELOG = new QName(
			"http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal",
			"writeLog");

	/**
	 * Gets the "writeLog" element
	 */
	public WriteLog getWriteLog() {
		synchronized (monitor()) {
			check_orphaned();
			WriteLog target = null;
			// First writeLog child, or null when the document has none yet; addNewWriteLog or
			// setWriteLog creates it.
			target = (WriteLog) get_store().find_element_user(WRITELOG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "writeLog" element
	 */
	public void setWriteLog(WriteLog writeLog) {
		// The singleton setter kind writes into the child at index 0 and creates it if absent, so
		// repeated calls keep a single writeLog.
		generatedSetterHelperImpl(writeLog, WRITELOG, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "writeLog" element
	 */
	public WriteLog addNewWriteLog() {
		synchronized (monitor()) {
			check_orphaned();
			WriteLog target = null;
			// Appends without checking for an existing writeLog: after two calls there are two,
			// and getWriteLog returns the first.
			target = (WriteLog) get_store().add_element_user(WRITELOG);
			return target;
		}
	}

	/**
	 * An XML writeLog(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
	 * 
	 * This is a complex type.
	 */
	public static class WriteLogImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WriteLog {
		private static final long serialVersionUID = 1L;

		public WriteLogImpl(SchemaType sType) {
			super(sType);
		}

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
				// keha is exposed here only as XmlObject, unlike the typed keha under
				// tellimusteStaatus, so callers read its content through the generic XmlObject
				// API.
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
				target = (XmlObject) get_store().add_element_user(KEHA);
				return target;
			}
		}

		/**
		 * paring sits beside keha under writeLog; both are found by qualified name, not by
		 * position, so their order in the XML does not change what the getters return.
		 */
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
				// As with addNewKeha, each call adds another paring child, and getParing and
				// setParing only ever see the first.
				target = (XmlObject) get_store().add_element_user(PARING);
				return target;
			}
		}
	}
}
