/*
 * Wraps an XML document whose root element gusObtenirDadesUsuariExtranet carries a single
 * codiUsuari string child. The outer class finds, creates or replaces the root, and the nested
 * class reads and writes codiUsuari through the XMLBeans store as text (get/set) or as a typed
 * XmlString node (xget/xset). Every accessor locks monitor() and calls check_orphaned() first, so
 * calls on one tree are serialized and a detached object is rejected.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GusObtenirDadesUsuariExtranetDocumentImpl extends XmlComplexContentImpl
		implements GusObtenirDadesUsuariExtranetDocument {
	/**
	 * Root element name; every lookup in the outer class is keyed by it.
	 */
	private static final QName GUSOBTENIRDADESUSUARIEXTRANET$0 = new QName("es/caltelix/gus/model/xmlbeans",
			"gusObtenirDadesUsuariExtranet");

	public GusObtenirDadesUsuariExtranetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * First root element, or null if none exists yet; nothing is created.
	 */
	public GusObtenirDadesUsuariExtranet getGusObtenirDadesUsuariExtranet() {
		synchronized (monitor()) {
			check_orphaned();
			GusObtenirDadesUsuariExtranet target = null;
			target = (GusObtenirDadesUsuariExtranet) get_store().find_element_user(GUSOBTENIRDADESUSUARIEXTRANET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root or appends one, then overwrites its content with set().
	 */
	public void setGusObtenirDadesUsuariExtranet(GusObtenirDadesUsuariExtranet gusObtenirDadesUsuariExtranet) {
		synchronized (monitor()) {
			check_orphaned();
			GusObtenirDadesUsuariExtranet target = null;
			target = (GusObtenirDadesUsuariExtranet) get_store().find_element_user(GUSOBTENIRDADESUSUARIEXTRANET$0, 0);
			if (target == null) {
				target = (GusObtenirDadesUsuariExtranet) get_store().add_element_user(GUSOBTENIRDADESUSUARIEXTRANET$0);
			}
			target.set(gusObtenirDadesUsuariExtranet);
		}
	}

	/**
	 * Always appends a new root without checking, so the getter still returns the first.
	 */
	public GusObtenirDadesUsuariExtranet addNewGusObtenirDadesUsuariExtranet() {
		synchronized (monitor()) {
			check_orphaned();
			GusObtenirDadesUsuariExtranet target = null;
			target = (GusObtenirDadesUsuariExtranet) get_store().add_element_user(GUSOBTENIRDADESUSUARIEXTRANET$0);
			return target;
		}
	}

	public static class GusObtenirDadesUsuariExtranetImpl extends XmlComplexContentImpl
			implements GusObtenirDadesUsuariExtranet {
		private static final QName CODIUSUARI$0 = new QName("es/caltelix/gus/model/xmlbeans", "codiUsuari");

		public GusObtenirDadesUsuariExtranetImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns null when codiUsuari is absent, otherwise its text.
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

		/**
		 * Returns the XmlString node itself, or null when absent.
		 */
		public XmlString xgetCodiUsuari() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIUSUARI$0, 0);
				return target;
			}
		}

		/**
		 * Appends codiUsuari only if missing, so repeated calls overwrite one element.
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

		/**
		 * Typed write: same find-or-create step, copying an XmlString via set().
		 */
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
	}
}
