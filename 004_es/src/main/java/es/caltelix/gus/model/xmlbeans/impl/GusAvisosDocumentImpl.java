/*
 * Maps an XML document whose root is a gusAvisos element onto typed Java accessors backed by the
 * XmlBeans store. The outer class finds, replaces or appends that root element. The nested class
 * reads and writes five optional string child elements, each through the same get, xget, isSet,
 * set, xset and unset group. Every accessor first locks on monitor() and calls check_orphaned, so
 * the store is used under one lock and only while the object is still attached. Reads look only at
 * the first matching child, and writes reuse that child or create it when none exists.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusAvisosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a complex  type.
 */
public class GusAvisosDocumentImpl extends XmlComplexContentImpl implements GusAvisosDocument {

	/**
	 * Qualified name of the root element; find_element_user matches an existing child only when
	 * both the namespace URI and the local name are equal.
	 */
	private static final QName GUSAVISOS$0 = new QName("es/caltelix/gus/model/xmlbeans", "gusAvisos");

	/**
	 * Constructor
	 * @param sType
	 */
	public GusAvisosDocumentImpl(SchemaType sType) {
		// The XmlBeans type system supplies the schema type when it creates this object, and the
		// constructor only passes it up.
		super(sType);
	}

	/**
	 * @see GusAvisosDocument#getGusAvisos()
	 */
	public GusAvisosDocument.GusAvisos getGusAvisos() {
		// Every accessor locks on the same monitor(), so a concurrent setter cannot add or replace
		// the element between this lookup and the return.
		synchronized (monitor()) {
			check_orphaned();
			GusAvisosDocument.GusAvisos target = null;
			// Index 0 selects the first gusAvisos child; if addNewGusAvisos has appended several,
			// later ones cannot be reached through this getter.
			target = (GusAvisosDocument.GusAvisos) get_store().find_element_user(GUSAVISOS$0, 0);
			// A document without a root element gives null, not an empty object, so callers must
			// check before reading fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see GusAvisosDocument#setGusAvisos(GusAvisosDocument.GusAvisos)
	 */
	public void setGusAvisos(GusAvisosDocument.GusAvisos gusAvisos) {
		synchronized (monitor()) {
			check_orphaned();
			GusAvisosDocument.GusAvisos target = null;
			// Find-then-add means repeated calls overwrite one element instead of appending a new
			// one each time.
			target = (GusAvisosDocument.GusAvisos) get_store().find_element_user(GUSAVISOS$0, 0);
			if (target == null) {
				target = (GusAvisosDocument.GusAvisos) get_store().add_element_user(GUSAVISOS$0);
			}
			// The add step above must run first on a miss, because set needs an element that
			// already lives in the store.
			target.set(gusAvisos);
		}
	}

	/**
	 * @see GusAvisosDocument#addNewGusAvisos()
	 */
	public GusAvisosDocument.GusAvisos addNewGusAvisos() {
		synchronized (monitor()) {
			check_orphaned();
			GusAvisosDocument.GusAvisos target = null;
			// Unlike setGusAvisos, this always appends, so calling it when a root already exists
			// leaves two gusAvisos children; the returned element starts empty and is filled
			// through its own setters.
			target = (GusAvisosDocument.GusAvisos) get_store().add_element_user(GUSAVISOS$0);
			return target;
		}
	}
	/**
	 * An XML gusAvisos(@es/caltelix/gus/model/xmlbeans).
	 * 
	 * This is a complex type.
	 */
	public static class GusAvisosImpl extends XmlComplexContentImpl implements GusAvisosDocument.GusAvisos {
		/**
		 * Each of these five names keys exactly one accessor group below, and all of them use the
		 * document's namespace.
		 */
		private static final QName IDAMBIT$0 = new QName("es/caltelix/gus/model/xmlbeans", "idAmbit");
		private static final QName CODIPARTITJUDICIAL$2 = new QName("es/caltelix/gus/model/xmlbeans", "codiPartitJudicial");
		private static final QName IDGRUP$4 = new QName("es/caltelix/gus/model/xmlbeans", "idGrup");
		private static final QName IDAPLICACIO$6 = new QName("es/caltelix/gus/model/xmlbeans", "idAplicacio");
		private static final QName IDUNITAT$8 = new QName("es/caltelix/gus/model/xmlbeans", "idUnitat");

		/**
		 * Constructor
		 * @param sType
		 */
		public GusAvisosImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#getIdAmbit()
		 */
		public String getIdAmbit() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent idAmbit element is reported as null; otherwise the element's text
				// content is returned.
				target = (SimpleValue) get_store().find_element_user(IDAMBIT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * @see GusAvisosDocument.GusAvisos#xgetIdAmbit()
		 */
		public XmlString xgetIdAmbit() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed node held by the store, or null when the element is absent;
				// reading never creates an element.
				target = (XmlString) get_store().find_element_user(IDAMBIT$0, 0);
				return target;
			}
		}
		/**
		 * @see GusAvisosDocument.GusAvisos#isSetIdAmbit()
		 */
		public boolean isSetIdAmbit() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test, so one or more idAmbit children all count as set, even
				// ones that were not added through these setters.
				return get_store().count_elements(IDAMBIT$0) != 0;
			}
		}
		
		/**
		 * @see GusAvisosDocument.GusAvisos#setIdAmbit(String)
		 */
		public void setIdAmbit(String idAmbit) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first call creates the element and later calls overwrite its text; for
				// example, setIdAmbit("A") followed by setIdAmbit("B") leaves one idAmbit holding
				// "B".
				target = (SimpleValue) get_store().find_element_user(IDAMBIT$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDAMBIT$0);
				}
				target.setStringValue(idAmbit);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#xsetIdAmbit(XmlString)
		 */
		public void xsetIdAmbit(XmlString idAmbit) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Takes a schema-typed XmlString instead of a plain String, but uses the same
				// find-or-create step so a target exists before set.
				target = (XmlString) get_store().find_element_user(IDAMBIT$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDAMBIT$0);
				}
				target.set(idAmbit);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#unsetIdAmbit()
		 */
		public void unsetIdAmbit() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first idAmbit child; isSetIdAmbit turns false afterwards only
				// if that was the only one.
				get_store().remove_element(IDAMBIT$0, 0);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#getCodiPartitJudicial()
		 */
		public String getCodiPartitJudicial() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as getIdAmbit, keyed by the codiPartitJudicial name, with null for a
				// missing element.
				target = (SimpleValue) get_store().find_element_user(CODIPARTITJUDICIAL$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#xgetCodiPartitJudicial()
		 */
		public XmlString xgetCodiPartitJudicial() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIPARTITJUDICIAL$2, 0);
				return target;
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#isSetCodiPartitJudicial()
		 */
		public boolean isSetCodiPartitJudicial() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts codiPartitJudicial children, so it reports true as soon as at least one
				// exists.
				return get_store().count_elements(CODIPARTITJUDICIAL$2) != 0;
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#setCodiPartitJudicial(String)
		 */
		public void setCodiPartitJudicial(String codiPartitJudicial) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first codiPartitJudicial element or appends one, so at most one is
				// created here.
				target = (SimpleValue) get_store().find_element_user(CODIPARTITJUDICIAL$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIPARTITJUDICIAL$2);
				}
				target.setStringValue(codiPartitJudicial);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#xsetCodiPartitJudicial(XmlString)
		 */
		public void xsetCodiPartitJudicial(XmlString codiPartitJudicial) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIPARTITJUDICIAL$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODIPARTITJUDICIAL$2);
				}
				target.set(codiPartitJudicial);
			}
		}

		/**
		 * 
		 * @see GusAvisosDocument.GusAvisos#unsetCodiPartitJudicial()
		 */
		public void unsetCodiPartitJudicial() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops only the first codiPartitJudicial child, leaving any others in place.
				get_store().remove_element(CODIPARTITJUDICIAL$2, 0);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#getIdGrup()
		 */
		public String getIdGrup() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when no idGrup child exists; otherwise the text of the first one.
				target = (SimpleValue) get_store().find_element_user(IDGRUP$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#xgetIdGrup()
		 */
		public XmlString xgetIdGrup() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDGRUP$4, 0);
				return target;
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#isSetIdGrup()
		 */
		public boolean isSetIdGrup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDGRUP$4) != 0;
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#setIdGrup(String)
		 */
		public void setIdGrup(String idGrup) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single idGrup element across repeated calls.
				target = (SimpleValue) get_store().find_element_user(IDGRUP$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDGRUP$4);
				}
				target.setStringValue(idGrup);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#xsetIdGrup(XmlString)
		 */
		public void xsetIdGrup(XmlString idGrup) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDGRUP$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDGRUP$4);
				}
				target.set(idGrup);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#unsetIdGrup()
		 */
		public void unsetIdGrup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IDGRUP$4, 0);
			}
		}


		/**
		 * @see GusAvisosDocument.GusAvisos#getIdAplicacio()
		 */
		public String getIdAplicacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the first idAplicacio text, or null when the element is absent.
				target = (SimpleValue) get_store().find_element_user(IDAPLICACIO$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#xgetIdAplicacio()
		 */
		public XmlString xgetIdAplicacio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDAPLICACIO$6, 0);
				return target;
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#isSetIdAplicacio()
		 */
		public boolean isSetIdAplicacio() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDAPLICACIO$6) != 0;
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#setIdAplicacio(String)
		 */
		public void setIdAplicacio(String idAplicacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// First call appends idAplicacio, and later calls rewrite the same element.
				target = (SimpleValue) get_store().find_element_user(IDAPLICACIO$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDAPLICACIO$6);
				}
				target.setStringValue(idAplicacio);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#xsetIdAplicacio(XmlString)
		 */
		public void xsetIdAplicacio(XmlString idAplicacio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDAPLICACIO$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDAPLICACIO$6);
				}
				target.set(idAplicacio);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#unsetIdAplicacio()
		 */
		public void unsetIdAplicacio() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first idAplicacio child only.
				get_store().remove_element(IDAPLICACIO$6, 0);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#getIdUnitat()
		 */
		public String getIdUnitat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null for a missing idUnitat, else the first element's text.
				target = (SimpleValue) get_store().find_element_user(IDUNITAT$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#xgetIdUnitat()
		 */
		public XmlString xgetIdUnitat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDUNITAT$8, 0);
				return target;
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#isSetIdUnitat()
		 */
		public boolean isSetIdUnitat() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDUNITAT$8) != 0;
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#setIdUnitat(String)
		 */
		public void setIdUnitat(String idUnitat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Like the other setters, this rewrites an existing idUnitat rather than adding a
				// second one.
				target = (SimpleValue) get_store().find_element_user(IDUNITAT$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDUNITAT$8);
				}
				target.setStringValue(idUnitat);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#xsetIdUnitat(XmlString)
		 */
		public void xsetIdUnitat(XmlString idUnitat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDUNITAT$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDUNITAT$8);
				}
				target.set(idUnitat);
			}
		}

		/**
		 * @see GusAvisosDocument.GusAvisos#unsetIdUnitat()
		 */
		public void unsetIdUnitat() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first idUnitat child; after that, getIdUnitat returns null if
				// no other idUnitat remains.
				get_store().remove_element(IDUNITAT$8, 0);
			}
		}
	}

}
