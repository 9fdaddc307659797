/*
 * Maps an XML document whose root is a gusGrups element onto typed accessors over the XmlBeans
 * store. The outer class finds, replaces or appends that root element. The nested class reads and
 * writes three child elements: codiIdioma as text, and idUnitat and tipusGrup as positive integers
 * converted to and from BigInteger. Each accessor takes monitor() and calls check_orphaned before
 * using the store, and each write reuses the first matching child or creates one. Among the
 * children, only tipusGrup has a presence test and removal.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusGrupsDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a complex type.
 */
public class GusGrupsDocumentImpl extends XmlComplexContentImpl implements GusGrupsDocument {

	/**
	 * Qualified name of the root element; lookups match it by namespace URI and local name
	 * together.
	 */
	private static final QName GUSGRUPS$0 = new QName("es/caltelix/gus/model/xmlbeans", "gusGrups");

	/**
	 * Constructor
	 * @param sType
	 */
	public GusGrupsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @see GusGrupsDocument#getGusGrups()
	 */
	public GusGrupsDocument.GusGrups getGusGrups() {
		synchronized (monitor()) {
			check_orphaned();
			GusGrupsDocument.GusGrups target = null;
			// Index 0 means only the first gusGrups child is seen, and null means the document has
			// no root yet.
			target = (GusGrupsDocument.GusGrups) get_store().find_element_user(GUSGRUPS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see GusGrupsDocument#setGusGrups(GusGrupsDocument.GusGrups)
	 */
	public void setGusGrups(GusGrupsDocument.GusGrups gusGrups) {
		synchronized (monitor()) {
			check_orphaned();
			GusGrupsDocument.GusGrups target = null;
			// Creates the root only on a miss, so repeated calls replace the content of one
			// element.
			target = (GusGrupsDocument.GusGrups) get_store().find_element_user(GUSGRUPS$0, 0);
			if (target == null) {
				target = (GusGrupsDocument.GusGrups) get_store().add_element_user(GUSGRUPS$0);
			}
			target.set(gusGrups);
		}
	}

	/**
	 * @see GusGrupsDocument#addNewGusGrups()
	 */
	public GusGrupsDocument.GusGrups addNewGusGrups() {
		synchronized (monitor()) {
			check_orphaned();
			GusGrupsDocument.GusGrups target = null;
			// Always appends, so on a document that already has a root this leaves two gusGrups
			// children.
			target = (GusGrupsDocument.GusGrups) get_store().add_element_user(GUSGRUPS$0);
			return target;
		}
	}

	/**
	 * An XML gusGrups(@es/caltelix/gus/model/xmlbeans).
	 * This is a complex type.
	 */
	public static class GusGrupsImpl extends XmlComplexContentImpl implements GusGrupsDocument.GusGrups {
		/**
		 * Each name keys one accessor group; the typed getters below cast idUnitat and tipusGrup
		 * to XmlPositiveInteger.
		 */
		private static final QName CODIIDIOMA$0 = new QName("es/caltelix/gus/model/xmlbeans", "codiIdioma");
		private static final QName IDUNITAT$2 = new QName("es/caltelix/gus/model/xmlbeans", "idUnitat");
		private static final QName TIPUSGRUP$4 = new QName("es/caltelix/gus/model/xmlbeans", "tipusGrup");

		/**
		 * Contructor
		 * @param sType
		 */
		public GusGrupsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * @see GusGrupsDocument.GusGrups#getCodiIdioma()
		 */
		public String getCodiIdioma() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the first codiIdioma text, or null when the element is absent.
				target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * @see GusGrupsDocument.GusGrups#xgetCodiIdioma()
		 */
		public XmlString xgetCodiIdioma() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
				return target;
			}
		}

		/**
		 * @see GusGrupsDocument.GusGrups#setCodiIdioma(String)
		 */
		public void setCodiIdioma(String codiIdioma) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the first call appends codiIdioma and later calls overwrite its
				// text.
				target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIIDIOMA$0);
				}
				target.setStringValue(codiIdioma);
			}
		}

		/**
		 * @see GusGrupsDocument.GusGrups#xsetCodiIdioma(XmlString)
		 */
		public void xsetCodiIdioma(XmlString codiIdioma) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODIIDIOMA$0);
				}
				target.set(codiIdioma);
			}
		}

		/**
		 * @see GusGrupsDocument.GusGrups#getIdUnitat()
		 */
		public java.math.BigInteger getIdUnitat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDUNITAT$2, 0);
				if (target == null) {
					return null;
				}
				// Parses the element's text as an integer, so the text "12" gives BigInteger 12;
				// an absent element gives null before any parsing.
				return target.getBigIntegerValue();
			}
		}
		
		/**
		 * @see GusGrupsDocument.GusGrups#xgetIdUnitat()
		 */
		public XmlPositiveInteger xgetIdUnitat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				// Gives the schema-typed node for callers that need more than the numeric value,
				// or null when absent.
				target = (XmlPositiveInteger) get_store().find_element_user(IDUNITAT$2, 0);
				return target;
			}
		}
		
		/**
		 * @see GusGrupsDocument.GusGrups#setIdUnitat(java.math.BigInteger)
		 */
		public void setIdUnitat(java.math.BigInteger idUnitat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDUNITAT$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDUNITAT$2);
				}
				// Writes the number as the element's text, into the first idUnitat or a newly
				// appended one.
				target.setBigIntegerValue(idUnitat);
			}
		}

		/**
		 * @see GusGrupsDocument.GusGrups#xsetIdUnitat(XmlPositiveInteger)
		 */
		public void xsetIdUnitat(XmlPositiveInteger idUnitat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger) get_store().find_element_user(IDUNITAT$2, 0);
				if (target == null) {
					target = (XmlPositiveInteger) get_store().add_element_user(IDUNITAT$2);
				}
				target.set(idUnitat);
			}
		}

		/**
		 * @see GusGrupsDocument.GusGrups#getTipusGrup()
		 */
		public java.math.BigInteger getTipusGrup() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPUSGRUP$4, 0);
				if (target == null) {
					return null;
				}
				// Same conversion as getIdUnitat: null when tipusGrup is missing, otherwise its
				// text read as a BigInteger.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * @see GusGrupsDocument.GusGrups#xgetTipusGrup()
		 */
		public XmlPositiveInteger xgetTipusGrup() {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger) get_store().find_element_user(TIPUSGRUP$4, 0);
				return target;
			}
		}

		/**
		 * @see GusGrupsDocument.GusGrups#isSetTipusGrup()
		 */
		public boolean isSetTipusGrup() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one tipusGrup child exists; this is the presence check to use
				// before getTipusGrup.
				return get_store().count_elements(TIPUSGRUP$4) != 0;
			}
		}

		/**
		 * @see GusGrupsDocument.GusGrups#setTipusGrup(BigInteger)
		 */
		public void setTipusGrup(java.math.BigInteger tipusGrup) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPUSGRUP$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIPUSGRUP$4);
				}
				// Keeps a single tipusGrup element across calls, replacing its value each time.
				target.setBigIntegerValue(tipusGrup);
			}
		}

		/**
		 * @see GusGrupsDocument.GusGrups#xsetTipusGrup(XmlPositiveInteger)
		 */
		public void xsetTipusGrup(XmlPositiveInteger tipusGrup) {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger) get_store().find_element_user(TIPUSGRUP$4, 0);
				if (target == null) {
					target = (XmlPositiveInteger) get_store().add_element_user(TIPUSGRUP$4);
				}
				target.set(tipusGrup);
			}
		}

		/**
		 * @see GusGrupsDocument.GusGrups#unsetTipusGrup()
		 */
		public void unsetTipusGrup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first tipusGrup child, so isSetTipusGrup turns false only if no
				// other tipusGrup remains.
				get_store().remove_element(TIPUSGRUP$4, 0);
			}
		}
	}

}
