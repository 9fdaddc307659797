/*
 * Wraps an XML document whose root element gusObtenirDadesUsuariIntranet holds one codiUsuari
 * string child. The document class locates, creates or replaces the root, and the nested class
 * reads and writes codiUsuari in the XMLBeans store either as plain text or as an XmlString node.
 * Each accessor synchronizes on monitor() and calls check_orphaned() before touching the store,
 * serializing calls on one tree and rejecting detached objects.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GusObtenirDadesUsuariIntranetDocumentImpl extends XmlComplexContentImpl
		implements GusObtenirDadesUsuariIntranetDocument {
	/**
	 * QName of the root element; all outer-class lookups use it.
	 */
	private static final QName GUSOBTENIRDADESUSUARIINTRANET$0 = new QName("es/caltelix/gus/model/xmlbeans",
			"gusObtenirDadesUsuariIntranet");

	public GusObtenirDadesUsuariIntranetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root (index 0), or null before one is added.
	 */
	public GusObtenirDadesUsuariIntranet getGusObtenirDadesUsuariIntranet() {
		synchronized (monitor()) {
			check_orphaned();
			GusObtenirDadesUsuariIntranet target = null;
			target = (GusObtenirDadesUsuariIntranet) get_store().find_element_user(GUSOBTENIRDADESUSUARIINTRANET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or appends the root, then replaces its content through set().
	 */
	public void setGusObtenirDadesUsuariIntranet(GusObtenirDadesUsuariIntranet gusObtenirDadesUsuariIntranet) {
		synchronized (monitor()) {
			check_orphaned();
			GusObtenirDadesUsuariIntranet target = null;
			target = (GusObtenirDadesUsuariIntranet) get_store().find_element_user(GUSOBTENIRDADESUSUARIINTRANET$0, 0);
			if (target == null) {
				target = (GusObtenirDadesUsuariIntranet) get_store()
						.add_element_user(GUSOBTENIRDADESUSUARIINTRANET$0);
			}
			target.set(gusObtenirDadesUsuariIntranet);
		}
	}

	/**
	 * Appends another root unconditionally; the getter keeps reading index 0.
	 */
	public GusObtenirDadesUsuariIntranet addNewGusObtenirDadesUsuariIntranet() {
		synchronized (monitor()) {
			check_orphaned();
			GusObtenirDadesUsuariIntranet target = null;
			target = (GusObtenirDadesUsuariIntranet) get_store().add_element_user(GUSOBTENIRDADESUSUARIINTRANET$0);
			return target;
		}
	}

	public static class GusObtenirDadesUsuariIntranetImpl extends XmlComplexContentImpl
			implements GusObtenirDadesUsuariIntranet {
		private static final QName CODIUSUARI$0 = new QName("es/caltelix/gus/model/xmlbeans", "codiUsuari");

		public GusObtenirDadesUsuariIntranetImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Null means codiUsuari is missing; otherwise returns its string value.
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
		 * Gives the typed XmlString node, or null when absent.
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
		 * Creates codiUsuari only when missing, then writes the text.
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
		 * Same find-or-create step, but copies a typed XmlString value.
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
