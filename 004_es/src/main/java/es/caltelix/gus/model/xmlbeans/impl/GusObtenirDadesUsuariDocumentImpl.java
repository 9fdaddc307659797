/*
 * Wraps an XML document whose root element gusObtenirDadesUsuari holds an aplicacio string child,
 * a dadesUsuariORG block with codiUsuari and idUnitat strings, and a dadesUsuariTTA element of any
 * content. Each nesting level is its own XmlComplexContentImpl subclass. Every accessor reads or
 * writes child elements in the XMLBeans store from get_store(), keyed by a QName in one shared
 * namespace. Each method first locks monitor() and calls check_orphaned(), so calls on one tree
 * are serialized and a detached object is rejected. Callers reach the root from the document with
 * get or addNew, then descend into the nested blocks the same way.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GusObtenirDadesUsuariDocumentImpl extends XmlComplexContentImpl implements GusObtenirDadesUsuariDocument {
	/**
	 * Qualified name of the root element; every lookup in this class is keyed by it, so changing
	 * the namespace or local part changes which element is read and written.
	 */
	private static final QName GUSOBTENIRDADESUSUARI$0 = new QName("es/caltelix/gus/model/xmlbeans",
			"gusObtenirDadesUsuari");

	public GusObtenirDadesUsuariDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element (index 0), or null when the document has none yet; reading
	 * never creates an element.
	 */
	public GusObtenirDadesUsuari getGusObtenirDadesUsuari() {
		synchronized (monitor()) {
			check_orphaned();
			GusObtenirDadesUsuari target = null;
			target = (GusObtenirDadesUsuari) get_store().find_element_user(GUSOBTENIRDADESUSUARI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses an existing root element or appends one if missing, then replaces its content through
	 * set(), so repeated calls overwrite one element instead of adding more.
	 */
	public void setGusObtenirDadesUsuari(GusObtenirDadesUsuari gusObtenirDadesUsuari) {
		synchronized (monitor()) {
			check_orphaned();
			GusObtenirDadesUsuari target = null;
			target = (GusObtenirDadesUsuari) get_store().find_element_user(GUSOBTENIRDADESUSUARI$0, 0);
			if (target == null) {
				target = (GusObtenirDadesUsuari) get_store().add_element_user(GUSOBTENIRDADESUSUARI$0);
			}
			target.set(gusObtenirDadesUsuari);
		}
	}

	/**
	 * Always appends a fresh empty root and returns it for filling; it does not look for an
	 * existing one, so two calls leave two roots and the getter keeps returning the first.
	 */
	public GusObtenirDadesUsuari addNewGusObtenirDadesUsuari() {
		synchronized (monitor()) {
			check_orphaned();
			GusObtenirDadesUsuari target = null;
			target = (GusObtenirDadesUsuari) get_store().add_element_user(GUSOBTENIRDADESUSUARI$0);
			return target;
		}
	}

	/**
	 * Content of the root element: children aplicacio, dadesUsuariORG and dadesUsuariTTA, each
	 * located by its own QName below.
	 */
	public static class GusObtenirDadesUsuariImpl extends XmlComplexContentImpl implements GusObtenirDadesUsuari {
		private static final QName APLICACIO$0 = new QName("es/caltelix/gus/model/xmlbeans", "aplicacio");

		private static final QName DADESUSUARIORG$2 = new QName("es/caltelix/gus/model/xmlbeans", "dadesUsuariORG");

		private static final QName DADESUSUARITTA$4 = new QName("es/caltelix/gus/model/xmlbeans", "dadesUsuariTTA");

		public GusObtenirDadesUsuariImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the text of the first aplicacio child; null means the element is absent, not that
		 * it holds no text.
		 */
		public String getAplicacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(APLICACIO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed form of getAplicacio: returns the XmlString node itself, or null when absent, so
		 * callers can inspect the node rather than just its text.
		 */
		public XmlString xgetAplicacio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(APLICACIO$0, 0);
				return target;
			}
		}

		/**
		 * Find-or-create, then write text: a missing aplicacio is appended first, so the call
		 * neither fails on absence nor adds a second element.
		 */
		public void setAplicacio(String aplicacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(APLICACIO$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(APLICACIO$0);
				}
				target.setStringValue(aplicacio);
			}
		}

		/**
		 * Same find-or-create step as setAplicacio, but copies a typed XmlString through set()
		 * instead of converting a Java String.
		 */
		public void xsetAplicacio(XmlString aplicacio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(APLICACIO$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(APLICACIO$0);
				}
				target.set(aplicacio);
			}
		}

		public DadesUsuariORG getDadesUsuariORG() {
			synchronized (monitor()) {
				check_orphaned();
				DadesUsuariORG target = null;
				target = (DadesUsuariORG) get_store().find_element_user(DADESUSUARIORG$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one dadesUsuariORG child exists; it counts rather than fetches, so
		 * nothing is created.
		 */
		public boolean isSetDadesUsuariORG() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DADESUSUARIORG$2) != 0;
			}
		}

		public void setDadesUsuariORG(DadesUsuariORG dadesUsuariORG) {
			synchronized (monitor()) {
				check_orphaned();
				DadesUsuariORG target = null;
				target = (DadesUsuariORG) get_store().find_element_user(DADESUSUARIORG$2, 0);
				if (target == null) {
					target = (DadesUsuariORG) get_store().add_element_user(DADESUSUARIORG$2);
				}
				target.set(dadesUsuariORG);
			}
		}

		/**
		 * Appends a new empty dadesUsuariORG without checking for an existing one; fill it through
		 * the returned object's setters.
		 */
		public DadesUsuariORG addNewDadesUsuariORG() {
			synchronized (monitor()) {
				check_orphaned();
				DadesUsuariORG target = null;
				target = (DadesUsuariORG) get_store().add_element_user(DADESUSUARIORG$2);
				return target;
			}
		}

		/**
		 * Removes only the first dadesUsuariORG child (index 0); any later ones added by repeated
		 * addNew calls remain.
		 */
		public void unsetDadesUsuariORG() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DADESUSUARIORG$2, 0);
			}
		}

		/**
		 * dadesUsuariTTA is typed as a plain XmlObject, so its content is returned without a
		 * schema-specific interface; null when absent.
		 */
		public XmlObject getDadesUsuariTTA() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(DADESUSUARITTA$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetDadesUsuariTTA() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DADESUSUARITTA$4) != 0;
			}
		}

		/**
		 * Find-or-create as in the other setters; set() then replaces the element's content with
		 * the argument's.
		 */
		public void setDadesUsuariTTA(XmlObject dadesUsuariTTA) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(DADESUSUARITTA$4, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(DADESUSUARITTA$4);
				}
				target.set(dadesUsuariTTA);
			}
		}

		public XmlObject addNewDadesUsuariTTA() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(DADESUSUARITTA$4);
				return target;
			}
		}

		public void unsetDadesUsuariTTA() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DADESUSUARITTA$4, 0);
			}
		}

		/**
		 * Content of dadesUsuariORG: string children codiUsuari and idUnitat, each with text
		 * (get/set) and typed XmlString (xget/xset) accessors.
		 */
		public static class DadesUsuariORGImpl extends XmlComplexContentImpl implements DadesUsuariORG {
			private static final QName CODIUSUARI$0 = new QName("es/caltelix/gus/model/xmlbeans", "codiUsuari");

			private static final QName IDUNITAT$2 = new QName("es/caltelix/gus/model/xmlbeans", "idUnitat");

			public DadesUsuariORGImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Null when codiUsuari is absent; otherwise the text of the first such child.
			 */
			public String getCodiUsuari() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIUSUARI$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetCodiUsuari() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIUSUARI$0, 0);
					return target;
				}
			}

			/**
			 * Appends codiUsuari only when missing, so repeated calls overwrite a single element.
			 */
			public void setCodiUsuari(String codiUsuari) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIUSUARI$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIUSUARI$0);
					}
					target.setStringValue(codiUsuari);
				}
			}

			public void xsetCodiUsuari(XmlString codiUsuari) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIUSUARI$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIUSUARI$0);
					}
					target.set(codiUsuari);
				}
			}

			/**
			 * Same lookup as getCodiUsuari but keyed by IDUNITAT$2; null when idUnitat is missing.
			 */
			public String getIdUnitat() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDUNITAT$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetIdUnitat() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDUNITAT$2, 0);
					return target;
				}
			}

			public void setIdUnitat(String idUnitat) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDUNITAT$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IDUNITAT$2);
					}
					target.setStringValue(idUnitat);
				}
			}

			/**
			 * Typed write for idUnitat, using the same find-or-create step as setIdUnitat.
			 */
			public void xsetIdUnitat(XmlString idUnitat) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDUNITAT$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDUNITAT$2);
					}
					target.set(idUnitat);
				}
			}
		}
	}
}
