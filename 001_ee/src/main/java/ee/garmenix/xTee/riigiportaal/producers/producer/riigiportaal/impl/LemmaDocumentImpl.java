/*
 * Maps an XML document whose root is a "lemma" element onto typed Java accessors over the XMLBeans
 * store. The document class exposes the root. LemmaImpl exposes the root's "keha" and "paring"
 * children, and KehaImpl exposes the base64 "lemmad" bytes inside "keha". Most accessors lock the
 * store monitor, check that the object is still attached, then find, append or update a child by
 * qualified name. A caller reads by walking down with getLemma, getKeha and getLemmad, and builds
 * by going the same way with addNewLemma, addNewKeha and setLemmad.
 */
package ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.impl;

import ee.garmenix.xtee.riigiportaal.producers.producer.riigiportaal.LemmaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class LemmaDocumentImpl extends XmlComplexContentImpl implements LemmaDocument {
	private static final long serialVersionUID = 1L;

	public LemmaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by this namespace URI plus local name, so a "lemma" element in any
	 * other namespace is invisible to these accessors.
	 */
	private static final QName LEMMA_QNAME = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "lemma");

	/**
	 * Gets the "lemma" element.
	 */
	@Override
	public LemmaDocument.Lemma getLemma() {
		// Holding the store monitor keeps the lookup consistent with other threads using the same
		// document, and check_orphaned throws if this object has been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			LemmaDocument.Lemma target = null;
			// Index 0 selects the first matching child; find_element_user yields null when there
			// is none, so a document without a root gives null rather than an exception.
			target = (LemmaDocument.Lemma) get_store().find_element_user(LEMMA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lemma" element.
	 */
	@Override
	public void setLemma(LemmaDocument.Lemma lemma) {
		// The singleton helper reuses the first "lemma" child or creates one, then sets it from
		// the argument, so repeated calls leave a single element.
		generatedSetterHelperImpl(lemma, LEMMA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "lemma" element.
	 */
	@Override
	public LemmaDocument.Lemma addNewLemma() {
		synchronized (monitor()) {
			check_orphaned();
			LemmaDocument.Lemma target = null;
			// Appends without checking: calling this on a document that already holds a "lemma"
			// gives two such children, and getLemma keeps returning the first.
			target = (LemmaDocument.Lemma) get_store().add_element_user(LEMMA_QNAME);
			return target;
		}
	}

	/**
	 * An XML lemma(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class LemmaImpl extends XmlComplexContentImpl implements Lemma {
		private static final long serialVersionUID = 1L;

		public LemmaImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName KEHA_QNAME = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "keha");
		private static final QName PARING_QNAME = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "paring");

		/**
		 * Gets the "keha" element.
		 */
		@Override
		public LemmaDocument.Lemma.Keha getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				LemmaDocument.Lemma.Keha target = null;
				target = (LemmaDocument.Lemma.Keha) get_store().find_element_user(KEHA_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "keha" element.
		 */
		@Override
		public void setKeha(LemmaDocument.Lemma.Keha keha) {
			generatedSetterHelperImpl(keha, KEHA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "keha" element.
		 */
		@Override
		public LemmaDocument.Lemma.Keha addNewKeha() {
			// As with addNewLemma, each call appends another "keha", and getKeha only ever sees
			// the first.
			synchronized (monitor()) {
				check_orphaned();
				LemmaDocument.Lemma.Keha target = null;
				target = (LemmaDocument.Lemma.Keha) get_store().add_element_user(KEHA_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "paring" element.
		 */
		@Override
		public org.apache.xmlbeans.XmlObject getParing() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// "paring" has no narrower type here, so the live node comes back as a plain
				// XmlObject, or null when absent.
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(PARING_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "paring" element.
		 */
		@Override
		public void setParing(org.apache.xmlbeans.XmlObject paring) {
			generatedSetterHelperImpl(paring, PARING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "paring" element.
		 */
		@Override
		public org.apache.xmlbeans.XmlObject addNewParing() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(PARING_QNAME);
				return target;
			}
		}

		/**
		 * An XML keha(@http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal).
		 *
		 * This is a complex type.
		 */
		@SuppressWarnings("serial")
		public static class KehaImpl extends XmlComplexContentImpl implements Keha {
			private static final long serialVersionUID = 1L;

			public KehaImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName LEMMAD_QNAME = new QName("http://producers.riigiportaal.xtee.garmenix.ee/producer/riigiportaal", "lemmad");

			/**
			 * Gets the "lemmad" element.
			 */
			@Override
			public byte[] getLemmad() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reading through SimpleValue decodes the base64 text into bytes; a missing
					// element gives null, not an empty array.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEMMAD_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target.getByteArrayValue();
				}
			}

			/**
			 * Gets (as xml) the "lemmad" element.
			 */
			@Override
			public org.apache.xmlbeans.XmlBase64Binary xgetLemmad() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBase64Binary target = null;
					// Unlike getLemmad, this returns the typed live node, so edits to it change
					// the document directly.
					target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(LEMMAD_QNAME, 0);
					return target;
				}
			}

			/**
			 * Sets the "lemmad" element.
			 */
			@Override
			public void setLemmad(byte[] lemmad) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEMMAD_QNAME, 0);
					// Find-or-add: setLemmad({1,2}) then setLemmad({3}) leaves one "lemmad"
					// element that decodes to {3}.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEMMAD_QNAME);
					}
					target.setByteArrayValue(lemmad);
				}
			}

			/**
			 * Sets (as xml) the "lemmad" element.
			 */
			@Override
			public void xsetLemmad(org.apache.xmlbeans.XmlBase64Binary lemmad) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBase64Binary target = null;
					target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(LEMMAD_QNAME, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(LEMMAD_QNAME);
					}
					// set copies the argument's value into the existing or new element, so this
					// document keeps its own node.
					target.set(lemmad);
				}
			}
		}
	}
}
