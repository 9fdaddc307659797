/*
 * Binds one XML response document to Java objects through Apache XMLBeans: a root holding a single
 * gusValidacioUsuariExtranetRetorn element, which carries a return code and description plus
 * optional usuari, grups and aplicacions children, the last two holding repeatable grup and
 * aplicacio entries. Every accessor reads or writes the XMLBeans store from get_store(), finding
 * children by qualified name and position, so these objects keep no field data of their own. Each
 * method locks monitor() and calls check_orphaned() before touching the store. Setters reuse the
 * first matching child or append one, while addNew and insertNew always create a fresh element.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding the
 * (gusValidacioUsuariExtranetRetorn) element.
 * This is a complex type.
 */
public class GusValidacioUsuariExtranetRetornDocumentImpl extends XmlComplexContentImpl implements GusValidacioUsuariExtranetRetornDocument {

	/**
	 * Qualified name of the single root child; the store matches both the namespace URI and the
	 * local name exactly, so changing either string here makes every accessor below stop finding
	 * the element and read it as absent.
	 */
	private static final QName GUSVALIDACIOUSUARIEXTRANETRETORN$0 = new QName("es/caltelix/gus/model/xmlbeans", "gusValidacioUsuariExtranetRetorn");

	/**
	 * The schema type is supplied by the XMLBeans type system when it creates this node; passing
	 * it to the base class is what ties the node to its schema definition.
	 */
	public GusValidacioUsuariExtranetRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "gusValidacioUsuariExtranetRetorn" element
	 * 
	 * @return
	 */
	@Override
	public GusValidacioUsuariExtranetRetorn getGusValidacioUsuariExtranetRetorn() {
		// Locking monitor() first keeps the lookup and the later use of the found node under one
		// lock, and check_orphaned() fails fast when this object has been detached from its store
		// instead of reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			GusValidacioUsuariExtranetRetorn target = null;
			// Only index 0 is consulted, so if a document somehow held two root children the
			// second is never returned here; the cast relies on the store having built the child
			// with the type the schema binds to this name.
			target = (GusValidacioUsuariExtranetRetorn) get_store().find_element_user(GUSVALIDACIOUSUARIEXTRANETRETORN$0, 0);
			// An absent element is reported as null, not as an exception, so callers must
			// null-check the result before reading the return code or any nested child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "gusValidacioUsuariExtranetRetorn" element
	 * 
	 * @param gusValidacioUsuariExtranetRetorn
	 */
	@Override
	public void setGusValidacioUsuariExtranetRetorn(GusValidacioUsuariExtranetRetorn gusValidacioUsuariExtranetRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			GusValidacioUsuariExtranetRetorn target = null;
			// Set-or-create: on a fresh document the lookup returns null and a child is appended;
			// on a second call the existing child at index 0 is reused, so repeated calls never
			// grow the count beyond one.
			target = (GusValidacioUsuariExtranetRetorn) get_store().find_element_user(GUSVALIDACIOUSUARIEXTRANETRETORN$0, 0);
			if (target == null) {
				// add_element_user appends the new child after any existing siblings and returns
				// it already typed for this element name.
				target = (GusValidacioUsuariExtranetRetorn) get_store().add_element_user(GUSVALIDACIOUSUARIEXTRANETRETORN$0);
			}
			// XmlObject.set copies the argument's content into the stored element; the argument
			// object itself is not linked into this tree, so later edits to it do not show up
			// here.
			target.set(gusValidacioUsuariExtranetRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "gusValidacioUsuariExtranetRetorn" element
	 * 
	 * @return
	 */
	@Override
	public GusValidacioUsuariExtranetRetorn addNewGusValidacioUsuariExtranetRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			GusValidacioUsuariExtranetRetorn target = null;
			// No lookup precedes the append, so every call adds another root child; the returned
			// node is live, and filling it in changes this document directly.
			target = (GusValidacioUsuariExtranetRetorn) get_store().add_element_user(GUSVALIDACIOUSUARIEXTRANETRETORN$0);
			return target;
		}
	}

	/**
	 * An XML
	 * gusValidacioUsuariExtranetRetorn(@es/caltelix/gus/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class GusValidacioUsuariExtranetRetornImpl extends XmlComplexContentImpl implements GusValidacioUsuariExtranetRetorn {
		/**
		 * Names of the five children of the return element, all in the same namespace; a typo in
		 * any of them silently turns that field's getter into one that always returns null.
		 */
		private static final QName CODIRETORN$0 = new QName("es/caltelix/gus/model/xmlbeans", "codiRetorn");
		private static final QName DESCRETORN$2 = new QName("es/caltelix/gus/model/xmlbeans", "descRetorn");
		private static final QName USUARI$4 = new QName("es/caltelix/gus/model/xmlbeans", "usuari");
		private static final QName GRUPS$6 = new QName("es/caltelix/gus/model/xmlbeans", "grups");
		private static final QName APLICACIONS$8 = new QName("es/caltelix/gus/model/xmlbeans", "aplicacions");

		/**
		 * Instances are created by the XMLBeans type system for the element type; the constructor
		 * only forwards the schema type to the base class.
		 */
		public GusValidacioUsuariExtranetRetornImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "codiRetorn" element
		 * 
		 * @return
		 */
		@Override
		public BigInteger getCodiRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first codiRetorn child is read; if the element is missing the method returns
				// null rather than a default such as zero.
				target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
				if (target == null) {
					return null;
				}
				// getBigIntegerValue converts the element text to a number, so text "42" yields
				// BigInteger 42; BigInteger avoids any overflow limit on the code's size.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "codiRetorn" element
		 * 
		 * @return
		 */
		@Override
		public XmlInteger xgetCodiRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Unlike getCodiRetorn this performs no conversion and returns the typed node
				// itself, or null when absent; edits made through the returned XmlInteger change
				// the document.
				target = (XmlInteger) get_store().find_element_user(CODIRETORN$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiRetorn" element
		 * 
		 * @param codiRetorn
		 */
		@Override
		public void setCodiRetorn(BigInteger codiRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The code element is created on demand, so setting it on an empty return element
				// both adds and fills it in one call.
				target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIRETORN$0);
				}
				// setBigIntegerValue stores the number's lexical form, so passing BigInteger 7
				// leaves the element text as "7", which getCodiRetorn reads back as 7.
				target.setBigIntegerValue(codiRetorn);
			}
		}

		/**
		 * Sets (as xml) the "codiRetorn" element
		 * 
		 * @param codiRetorn
		 */
		@Override
		public void xsetCodiRetorn(XmlInteger codiRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Same find-or-append step as setCodiRetorn, but typed as XmlInteger so that the
				// following set copies a whole XML value rather than a Java number.
				target = (XmlInteger) get_store().find_element_user(CODIRETORN$0, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(CODIRETORN$0);
				}
				// Copying an XmlInteger brings over its value from another XMLBeans node; the
				// source node stays where it is.
				target.set(codiRetorn);
			}
		}

		/**
		 * Gets the "descRetorn" element
		 * 
		 * @return
		 */
		@Override
		public String getDescRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// descRetorn is read from the first matching child only; no trimming or other
				// processing is applied to the text.
				target = (SimpleValue) get_store().find_element_user(DESCRETORN$2, 0);
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text content as stored, so an element
				// present with empty text gives an empty string, while a missing element gave null
				// above.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descRetorn" element
		 * 
		 * @return
		 */
		@Override
		public XmlString xgetDescRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString node or null; it is the only way here to reach the
				// XML node itself rather than a copy of its text.
				target = (XmlString) get_store().find_element_user(DESCRETORN$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "descRetorn" element
		 * 
		 * @param descRetorn
		 */
		@Override
		public void setDescRetorn(String descRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Writing the description never duplicates the element: the first existing
				// descRetorn is overwritten, and one is appended only when none exists.
				target = (SimpleValue) get_store().find_element_user(DESCRETORN$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESCRETORN$2);
				}
				target.setStringValue(descRetorn);
			}
		}

		/**
		 * Sets (as xml) the "descRetorn" element
		 * 
		 * @param descRetorn
		 */
		@Override
		public void xsetDescRetorn(XmlString descRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed variant of the description setter; find-or-append keeps exactly one
				// descRetorn after the call.
				target = (XmlString) get_store().find_element_user(DESCRETORN$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DESCRETORN$2);
				}
				target.set(descRetorn);
			}
		}

		/**
		 * Gets the "usuari" element
		 * 
		 * @return
		 */
		@Override
		public Usuari getUsuari() {
			synchronized (monitor()) {
				check_orphaned();
				Usuari target = null;
				// usuari is optional, which isSetUsuari and unsetUsuari reflect; a missing user is
				// reported as null.
				target = (Usuari) get_store().find_element_user(USUARI$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "usuari" element
		 * 
		 * @return
		 */
		@Override
		public boolean isSetUsuari() {
			synchronized (monitor()) {
				check_orphaned();
				// Counting instead of fetching answers presence without creating a node; any count
				// of one or more yields true.
				return get_store().count_elements(USUARI$4) != 0;
			}
		}

		/**
		 * Sets the "usuari" element
		 * 
		 * @param usuari
		 */
		@Override
		public void setUsuari(Usuari usuari) {
			synchronized (monitor()) {
				check_orphaned();
				Usuari target = null;
				// Reuses the existing user element if present, so setUsuari replaces the content
				// of the current user rather than adding a second one.
				target = (Usuari) get_store().find_element_user(USUARI$4, 0);
				if (target == null) {
					target = (Usuari) get_store().add_element_user(USUARI$4);
				}
				// set copies the whole user subtree from the argument into the stored element.
				target.set(usuari);
			}
		}

		/**
		 * Appends and returns a new empty "usuari" element
		 * 
		 * @return
		 */
		@Override
		public Usuari addNewUsuari() {
			synchronized (monitor()) {
				check_orphaned();
				Usuari target = null;
				// Unlike setUsuari this appends without checking, so calling it when a user
				// already exists leaves two usuari children and getUsuari keeps returning the
				// first.
				target = (Usuari) get_store().add_element_user(USUARI$4);
				return target;
			}
		}

		/**
		 * Unsets the "usuari" element
		 */
		@Override
		public void unsetUsuari() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; with a single user element present,
				// isSetUsuari returns false afterwards.
				get_store().remove_element(USUARI$4, 0);
			}
		}

		/**
		 * Gets the "grups" element
		 * 
		 * @return
		 */
		@Override
		public Grups getGrups() {
			synchronized (monitor()) {
				check_orphaned();
				Grups target = null;
				// The groups container is optional and read from index 0; null means no grups
				// element at all, not an empty list.
				target = (Grups) get_store().find_element_user(GRUPS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "grups" element
		 * 
		 * @return
		 */
		@Override
		public boolean isSetGrups() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one grups container exists, even if it holds no grup entries.
				return get_store().count_elements(GRUPS$6) != 0;
			}
		}

		/**
		 * Sets the "grups" element
		 * 
		 * @param grups
		 */
		@Override
		public void setGrups(Grups grups) {
			synchronized (monitor()) {
				check_orphaned();
				Grups target = null;
				target = (Grups) get_store().find_element_user(GRUPS$6, 0);
				if (target == null) {
					// Find-or-append keeps one grups container; the following set replaces its
					// entire contents, including every grup inside it.
					target = (Grups) get_store().add_element_user(GRUPS$6);
				}
				target.set(grups);
			}
		}

		/**
		 * Appends and returns a new empty "grups" element
		 * 
		 * @return
		 */
		@Override
		public Grups addNewGrups() {
			synchronized (monitor()) {
				check_orphaned();
				Grups target = null;
				// Appends a fresh empty container unconditionally; callers typically fill it via
				// the returned object's addNewGrup.
				target = (Grups) get_store().add_element_user(GRUPS$6);
				return target;
			}
		}

		/**
		 * Unsets the "grups" element
		 */
		@Override
		public void unsetGrups() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the container at index 0 also removes every grup nested inside it.
				get_store().remove_element(GRUPS$6, 0);
			}
		}

		/**
		 * Gets the "aplicacions" element
		 * 
		 * @return
		 */
		@Override
		public Aplicacions getAplicacions() {
			synchronized (monitor()) {
				check_orphaned();
				Aplicacions target = null;
				// Same optional pattern as grups: null signals that no aplicacions container is
				// present.
				target = (Aplicacions) get_store().find_element_user(APLICACIONS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "aplicacions" element
		 * 
		 * @return
		 */
		@Override
		public boolean isSetAplicacions() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only whether the container exists; use sizeOfAplicacioArray on the
				// container to know how many entries it holds.
				return get_store().count_elements(APLICACIONS$8) != 0;
			}
		}

		/**
		 * Sets the "aplicacions" element
		 * 
		 * @param aplicacions
		 */
		@Override
		public void setAplicacions(Aplicacions aplicacions) {
			synchronized (monitor()) {
				check_orphaned();
				Aplicacions target = null;
				target = (Aplicacions) get_store().find_element_user(APLICACIONS$8, 0);
				if (target == null) {
					// Existing container is overwritten in place; one is appended only when
					// absent, so at most one is created by this method.
					target = (Aplicacions) get_store().add_element_user(APLICACIONS$8);
				}
				// The copy replaces all aplicacio entries in the stored container with those of
				// the argument.
				target.set(aplicacions);
			}
		}

		/**
		 * Appends and returns a new empty "aplicacions" element
		 * 
		 * @return
		 */
		@Override
		public Aplicacions addNewAplicacions() {
			synchronized (monitor()) {
				check_orphaned();
				Aplicacions target = null;
				// Returns a new empty container already attached to this element; entries added
				// through it appear in the document immediately.
				target = (Aplicacions) get_store().add_element_user(APLICACIONS$8);
				return target;
			}
		}

		/**
		 * Unsets the "aplicacions" element
		 */
		@Override
		public void unsetAplicacions() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first container together with all the applications it holds.
				get_store().remove_element(APLICACIONS$8, 0);
			}
		}

		/**
		 * An XML aplicacions(@es/caltelix/gus/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class AplicacionsImpl extends XmlComplexContentImpl implements Aplicacions {
			/**
			 * The single repeatable child name of this container; every indexed accessor below
			 * counts positions among aplicacio children only, ignoring any other siblings.
			 */
			private static final QName APLICACIO$0 = new QName("es/caltelix/gus/model/xmlbeans", "aplicacio");

			public AplicacionsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "aplicacio" elements
			 * 
			 * @return
			 */
			@Override
			public Aplicacio[] getAplicacioArray() {
				// The list is filled by the store in document order, and the array is then sized
				// to match, so an empty container yields a zero-length array rather than null.
				synchronized (monitor()) {
					check_orphaned();
					List<Aplicacio> targetList = new ArrayList<Aplicacio>();
					get_store().find_all_element_users(APLICACIO$0, targetList);
					Aplicacio[] result = new Aplicacio[targetList.size()];
					// The array is a snapshot: adding to or removing from it later does not change
					// the document, though the elements inside it are live nodes.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "aplicacio" element
			 * 
			 * @param i
			 * @return
			 */
			@Override
			public Aplicacio getAplicacioArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Aplicacio target = null;
					// Positions start at 0; with two entries, i = 2 finds nothing and the null
					// check below turns that into an IndexOutOfBoundsException.
					target = (Aplicacio) get_store().find_element_user(APLICACIO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "aplicacio" element
			 * 
			 * @return
			 */
			@Override
			public int sizeOfAplicacioArray() {
				synchronized (monitor()) {
					check_orphaned();
					// The store counts matching children directly, so this is cheaper than
					// getAplicacioArray().length when only the number is needed.
					return get_store().count_elements(APLICACIO$0);
				}
			}

			/**
			 * Sets array of all "aplicacio" element
			 * 
			 * @param aplicacioArray
			 */
			@Override
			public void setAplicacioArray(Aplicacio[] aplicacioArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper makes the aplicacio children match the array: it adjusts
					// their number to the array length and copies each source into the
					// corresponding position, so passing an empty array removes them all.
					arraySetterHelper(aplicacioArray, APLICACIO$0);
				}
			}

			/**
			 * Sets ith "aplicacio" element
			 * 
			 * @param i
			 * @param aplicacio
			 */
			@Override
			public void setAplicacioArray(int i, Aplicacio aplicacio) {
				synchronized (monitor()) {
					check_orphaned();
					Aplicacio target = null;
					// Only an existing position can be set; with three entries, i = 3 does not
					// append but throws, so addNewAplicacio is the way to grow the list.
					target = (Aplicacio) get_store().find_element_user(APLICACIO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// The entry at position i receives a copy of the argument's content; the other
					// entries keep their positions.
					target.set(aplicacio);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "aplicacio" element
			 * 
			 * @param i
			 * @return
			 */
			@Override
			public Aplicacio insertNewAplicacio(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Aplicacio target = null;
					// The new entry takes position i and later ones shift up: with A, B, C,
					// inserting at 1 gives A, new, B, C.
					target = (Aplicacio) get_store().insert_element_user(APLICACIO$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "aplicacio" element
			 * 
			 * @return
			 */
			@Override
			public Aplicacio addNewAplicacio() {
				synchronized (monitor()) {
					check_orphaned();
					Aplicacio target = null;
					// Appends after the last aplicacio, so the new entry's index equals the
					// previous sizeOfAplicacioArray.
					target = (Aplicacio) get_store().add_element_user(APLICACIO$0);
					return target;
				}
			}

			/**
			 * Removes the ith "aplicacio" element
			 * 
			 * @param i
			 */
			@Override
			public void removeAplicacio(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries shift down one place after removal; removing index 0 of A, B
					// leaves B at index 0, so loops removing by rising index skip every other
					// entry.
					get_store().remove_element(APLICACIO$0, i);
				}
			}

			/**
			 * An XML aplicacio(@es/caltelix/gus/model/xmlbeans).
			 *
			 * This is a complex type.
			 */
			public static class AplicacioImpl extends XmlComplexContentImpl implements Aplicacio {
				/**
				 * The nine child names of one application entry; all are handled as text by the
				 * accessors below, including those whose names suggest identifiers or indicators.
				 */
				private static final QName IDAPLICACIO$0 = new QName("es/caltelix/gus/model/xmlbeans", "idAplicacio");
				private static final QName NOMAPLICACIO$2 = new QName("es/caltelix/gus/model/xmlbeans", "nomAplicacio");
				private static final QName DESCRIPCIO$4 = new QName("es/caltelix/gus/model/xmlbeans", "descripcio");
				private static final QName URLAPLICACIO$6 = new QName("es/caltelix/gus/model/xmlbeans", "urlAplicacio");
				private static final QName CONTEXT$8 = new QName("es/caltelix/gus/model/xmlbeans", "context");
				private static final QName INDMODULEJCAT$10 = new QName("es/caltelix/gus/model/xmlbeans", "indModulEJCAT");
				private static final QName INDNOVAFINESTRA$12 = new QName("es/caltelix/gus/model/xmlbeans", "indNovaFinestra");
				private static final QName INDCONFIGURACIO$14 = new QName("es/caltelix/gus/model/xmlbeans", "indConfiguracio");
				private static final QName INDMENUIAP$16 = new QName("es/caltelix/gus/model/xmlbeans", "indMenuIAP");

				/**
				 * Built by the XMLBeans type system for each aplicacio entry; the schema type is
				 * kept by the base class.
				 */
				public AplicacioImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "idAplicacio" element
				 * 
				 * @return
				 */
				@Override
				public String getIdAplicacio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// idAplicacio is handled as text, not as a number: an element holding
						// "0012" is returned as "0012" with its leading zeros intact, unlike
						// idGrup, which is converted to BigInteger.
						target = (SimpleValue) get_store().find_element_user(IDAPLICACIO$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "idAplicacio" element
				 * 
				 * @return
				 */
				@Override
				public XmlString xgetIdAplicacio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the live XmlString node for the identifier or null when it is
						// missing.
						target = (XmlString) get_store().find_element_user(IDAPLICACIO$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "idAplicacio" element
				 * 
				 * @param idAplicacio
				 */
				@Override
				public void setIdAplicacio(String idAplicacio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The identifier element is appended on first use and overwritten on later
						// calls, keeping a single idAplicacio in the entry.
						target = (SimpleValue) get_store().find_element_user(IDAPLICACIO$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(IDAPLICACIO$0);
						}
						target.setStringValue(idAplicacio);
					}
				}

				/**
				 * Sets (as xml) the "idAplicacio" element
				 * 
				 * @param idAplicacio
				 */
				@Override
				public void xsetIdAplicacio(XmlString idAplicacio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed identifier setter; the following set copies the XmlString's value
						// into the found or newly appended element.
						target = (XmlString) get_store().find_element_user(IDAPLICACIO$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(IDAPLICACIO$0);
						}
						target.set(idAplicacio);
					}
				}

				/**
				 * Gets the "nomAplicacio" element
				 * 
				 * @return
				 */
				@Override
				public String getNomAplicacio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The application name is read from the first nomAplicacio child; a
						// missing element gives null.
						target = (SimpleValue) get_store().find_element_user(NOMAPLICACIO$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "nomAplicacio" element
				 * 
				 * @return
				 */
				@Override
				public XmlString xgetNomAplicacio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Exposes the name as a live XML node for callers that need the XmlString
						// rather than its text.
						target = (XmlString) get_store().find_element_user(NOMAPLICACIO$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "nomAplicacio" element
				 * 
				 * @param nomAplicacio
				 */
				@Override
				public void setNomAplicacio(String nomAplicacio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-append: the first call on a new entry creates nomAplicacio,
						// later calls replace its text.
						target = (SimpleValue) get_store().find_element_user(NOMAPLICACIO$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NOMAPLICACIO$2);
						}
						target.setStringValue(nomAplicacio);
					}
				}

				/**
				 * Sets (as xml) the "nomAplicacio" element
				 * 
				 * @param nomAplicacio
				 */
				@Override
				public void xsetNomAplicacio(XmlString nomAplicacio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Same single-element guarantee as setNomAplicacio, using an XmlString
						// source instead of a Java string.
						target = (XmlString) get_store().find_element_user(NOMAPLICACIO$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NOMAPLICACIO$2);
						}
						target.set(nomAplicacio);
					}
				}

				/**
				 * Gets the "descripcio" element
				 * 
				 * @return
				 */
				@Override
				public String getDescripcio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// descripcio is optional in practice from this code's view: absence
						// returns null rather than an empty string.
						target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "descripcio" element
				 * 
				 * @return
				 */
				@Override
				public XmlString xgetDescripcio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the node itself, so edits through it alter the entry's
						// description in place.
						target = (XmlString) get_store().find_element_user(DESCRIPCIO$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "descripcio" element
				 * 
				 * @param descripcio
				 */
				@Override
				public void setDescripcio(String descripcio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Creates the descripcio element when absent, so a setter call always
						// leaves exactly one such child if none or one existed before.
						target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCRIPCIO$4);
						}
						target.setStringValue(descripcio);
					}
				}

				/**
				 * Sets (as xml) the "descripcio" element
				 * 
				 * @param descripcio
				 */
				@Override
				public void xsetDescripcio(XmlString descripcio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed description setter using the same lookup-then-append step.
						target = (XmlString) get_store().find_element_user(DESCRIPCIO$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DESCRIPCIO$4);
						}
						target.set(descripcio);
					}
				}

				/**
				 * Gets the "urlAplicacio" element
				 * 
				 * @return
				 */
				@Override
				public String getUrlAplicacio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The URL is returned exactly as stored text; no parsing or validation of
						// its form happens here.
						target = (SimpleValue) get_store().find_element_user(URLAPLICACIO$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "urlAplicacio" element
				 * 
				 * @return
				 */
				@Override
				public XmlString xgetUrlAplicacio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the urlAplicacio node or null, without converting its content.
						target = (XmlString) get_store().find_element_user(URLAPLICACIO$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "urlAplicacio" element
				 * 
				 * @param urlAplicacio
				 */
				@Override
				public void setUrlAplicacio(String urlAplicacio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First call appends the element, later calls overwrite it, so the entry
						// never gains a second URL element through this method.
						target = (SimpleValue) get_store().find_element_user(URLAPLICACIO$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(URLAPLICACIO$6);
						}
						target.setStringValue(urlAplicacio);
					}
				}

				/**
				 * Sets (as xml) the "urlAplicacio" element
				 * 
				 * @param urlAplicacio
				 */
				@Override
				public void xsetUrlAplicacio(XmlString urlAplicacio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed URL setter; the copied XmlString value replaces whatever text the
						// element held.
						target = (XmlString) get_store().find_element_user(URLAPLICACIO$6, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(URLAPLICACIO$6);
						}
						target.set(urlAplicacio);
					}
				}

				/**
				 * Gets the "context" element
				 * 
				 * @return
				 */
				@Override
				public String getContext() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// context is read as plain text from the first matching child, null when
						// absent.
						target = (SimpleValue) get_store().find_element_user(CONTEXT$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "context" element
				 * 
				 * @return
				 */
				@Override
				public XmlString xgetContext() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live node access for context; null when the element does not exist.
						target = (XmlString) get_store().find_element_user(CONTEXT$8, 0);
						return target;
					}
				}

				/**
				 * Sets the "context" element
				 * 
				 * @param context
				 */
				@Override
				public void setContext(String context) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-append keeps one context element per application entry.
						target = (SimpleValue) get_store().find_element_user(CONTEXT$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CONTEXT$8);
						}
						target.setStringValue(context);
					}
				}

				/**
				 * Sets (as xml) the "context" element
				 * 
				 * @param context
				 */
				@Override
				public void xsetContext(XmlString context) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed context setter following the same find-or-append step.
						target = (XmlString) get_store().find_element_user(CONTEXT$8, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(CONTEXT$8);
						}
						target.set(context);
					}
				}

				/**
				 * Gets the "indModulEJCAT" element
				 * 
				 * @return
				 */
				@Override
				public String getIndModulEJCAT() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The indicator is returned as raw text; this code attaches no meaning to
						// particular values, so interpretation is left to the caller.
						target = (SimpleValue) get_store().find_element_user(INDMODULEJCAT$10, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "indModulEJCAT" element
				 * 
				 * @return
				 */
				@Override
				public XmlString xgetIndModulEJCAT() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the indicator node as XmlString, or null when the entry has
						// none.
						target = (XmlString) get_store().find_element_user(INDMODULEJCAT$10, 0);
						return target;
					}
				}

				/**
				 * Sets the "indModulEJCAT" element
				 * 
				 * @param indModulEJCAT
				 */
				@Override
				public void setIndModulEJCAT(String indModulEJCAT) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Any string is written as the indicator's text; the accessor itself
						// imposes no set of allowed values.
						target = (SimpleValue) get_store().find_element_user(INDMODULEJCAT$10, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(INDMODULEJCAT$10);
						}
						target.setStringValue(indModulEJCAT);
					}
				}

				/**
				 * Sets (as xml) the "indModulEJCAT" element
				 * 
				 * @param indModulEJCAT
				 */
				@Override
				public void xsetIndModulEJCAT(XmlString indModulEJCAT) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed indicator setter; the XmlString value is copied into the found or
						// newly appended element.
						target = (XmlString) get_store().find_element_user(INDMODULEJCAT$10, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(INDMODULEJCAT$10);
						}
						target.set(indModulEJCAT);
					}
				}

				/**
				 * Gets the "indNovaFinestra" element
				 * 
				 * @return
				 */
				@Override
				public String getIndNovaFinestra() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Like the other indicators, indNovaFinestra is returned as text, null
						// when absent, with no conversion to boolean.
						target = (SimpleValue) get_store().find_element_user(INDNOVAFINESTRA$12, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "indNovaFinestra" element
				 * 
				 * @return
				 */
				@Override
				public XmlString xgetIndNovaFinestra() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Gives the raw XmlString node for the indicator or null.
						target = (XmlString) get_store().find_element_user(INDNOVAFINESTRA$12, 0);
						return target;
					}
				}

				/**
				 * Sets the "indNovaFinestra" element
				 * 
				 * @param indNovaFinestra
				 */
				@Override
				public void setIndNovaFinestra(String indNovaFinestra) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Creates the indicator element if the entry lacks it, then overwrites its
						// text.
						target = (SimpleValue) get_store().find_element_user(INDNOVAFINESTRA$12, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(INDNOVAFINESTRA$12);
						}
						target.setStringValue(indNovaFinestra);
					}
				}

				/**
				 * Sets (as xml) the "indNovaFinestra" element
				 * 
				 * @param indNovaFinestra
				 */
				@Override
				public void xsetIndNovaFinestra(XmlString indNovaFinestra) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed variant; keeps a single indNovaFinestra element after the call.
						target = (XmlString) get_store().find_element_user(INDNOVAFINESTRA$12, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(INDNOVAFINESTRA$12);
						}
						target.set(indNovaFinestra);
					}
				}

				/**
				 * Gets the "indConfiguracio" element
				 * 
				 * @return
				 */
				@Override
				public String getIndConfiguracio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Configuration indicator read as text from index 0; a missing element
						// yields null.
						target = (SimpleValue) get_store().find_element_user(INDCONFIGURACIO$14, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "indConfiguracio" element
				 * 
				 * @return
				 */
				@Override
				public XmlString xgetIndConfiguracio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Node access to the configuration indicator; null when it is not present.
						target = (XmlString) get_store().find_element_user(INDCONFIGURACIO$14, 0);
						return target;
					}
				}

				/**
				 * Sets the "indConfiguracio" element
				 * 
				 * @param indConfiguracio
				 */
				@Override
				public void setIndConfiguracio(String indConfiguracio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Lookup-then-append ensures repeated calls update one element rather than
						// accumulating copies.
						target = (SimpleValue) get_store().find_element_user(INDCONFIGURACIO$14, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(INDCONFIGURACIO$14);
						}
						target.setStringValue(indConfiguracio);
					}
				}

				/**
				 * Sets (as xml) the "indConfiguracio" element
				 * 
				 * @param indConfiguracio
				 */
				@Override
				public void xsetIndConfiguracio(XmlString indConfiguracio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed configuration setter using the same lookup-then-append step.
						target = (XmlString) get_store().find_element_user(INDCONFIGURACIO$14, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(INDCONFIGURACIO$14);
						}
						target.set(indConfiguracio);
					}
				}

				/**
				 * Gets the "indMenuIAP" element
				 * 
				 * @return
				 */
				@Override
				public String getIndMenuIAP() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Last child of the application entry; read as text, null when absent.
						target = (SimpleValue) get_store().find_element_user(INDMENUIAP$16, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "indMenuIAP" element
				 * 
				 * @return
				 */
				@Override
				public XmlString xgetIndMenuIAP() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the indMenuIAP node itself or null.
						target = (XmlString) get_store().find_element_user(INDMENUIAP$16, 0);
						return target;
					}
				}

				/**
				 * Sets the "indMenuIAP" element
				 * 
				 * @param indMenuIAP
				 */
				@Override
				public void setIndMenuIAP(String indMenuIAP) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Appends indMenuIAP on first use and overwrites it afterwards.
						target = (SimpleValue) get_store().find_element_user(INDMENUIAP$16, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(INDMENUIAP$16);
						}
						target.setStringValue(indMenuIAP);
					}
				}

				/**
				 * Sets (as xml) the "indMenuIAP" element
				 * 
				 * @param indMenuIAP
				 */
				@Override
				public void xsetIndMenuIAP(XmlString indMenuIAP) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed setter for the final application field, copying the XmlString
						// value into place.
						target = (XmlString) get_store().find_element_user(INDMENUIAP$16, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(INDMENUIAP$16);
						}
						target.set(indMenuIAP);
					}
				}
			}
		}

		/**
		 * An XML grups(@es/caltelix/gus/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class GrupsImpl extends XmlComplexContentImpl implements Grups {

			/**
			 * The single repeatable child name of the groups container; indexes below count only
			 * grup children.
			 */
			private static final QName GRUP$0 = new QName("es/caltelix/gus/model/xmlbeans", "grup");

			/**
			 * Built by the XMLBeans type system for each grups container.
			 */
			public GrupsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "grup" elements
			 * 
			 * @return
			 */
			@Override
			public Grup[] getGrupArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Document order is preserved, and an empty container yields a zero-length
					// array, never null.
					List<Grup> targetList = new ArrayList<Grup>();
					get_store().find_all_element_users(GRUP$0, targetList);
					Grup[] result = new Grup[targetList.size()];
					// The result array is a detached snapshot of live nodes; changing its length
					// does not add or remove groups.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "grup" element
			 * 
			 * @param i
			 * @return
			 */
			@Override
			public Grup getGrupArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Grup target = null;
					// With three groups, index 3 finds nothing and the null check turns that into
					// an IndexOutOfBoundsException instead of returning null.
					target = (Grup) get_store().find_element_user(GRUP$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "grup" element
			 * 
			 * @return
			 */
			@Override
			public int sizeOfGrupArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts grup children in the store without building an array.
					return get_store().count_elements(GRUP$0);
				}
			}

			/**
			 * Sets array of all "grup" element
			 * 
			 * @param grupArray
			 */
			@Override
			public void setGrupArray(Grup[] grupArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Makes the grup children match the given array in number and content; an
					// empty array clears the list.
					arraySetterHelper(grupArray, GRUP$0);
				}
			}

			/**
			 * Sets ith "grup" element
			 * 
			 * @param i
			 * @param grup
			 */
			@Override
			public void setGrupArray(int i, Grup grup) {
				synchronized (monitor()) {
					check_orphaned();
					Grup target = null;
					// Setting requires an existing position; i equal to the current size throws
					// rather than appending.
					target = (Grup) get_store().find_element_user(GRUP$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(grup);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "grup" element
			 * 
			 * @param i
			 * @return
			 */
			@Override
			public Grup insertNewGrup(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Grup target = null;
					// Inserts before the current occupant of position i; with groups G0, G1,
					// inserting at 0 makes the new group index 0 and G0 index 1.
					target = (Grup) get_store().insert_element_user(GRUP$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "grup" element
			 * 
			 * @return
			 */
			@Override
			public Grup addNewGrup() {
				synchronized (monitor()) {
					check_orphaned();
					Grup target = null;
					// Appends after the last group; the new group's index equals the size before
					// the call.
					target = (Grup) get_store().add_element_user(GRUP$0);
					return target;
				}
			}

			/**
			 * Removes the ith "grup" element
			 * 
			 * @param i
			 */
			@Override
			public void removeGrup(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Entries after position i move down by one, so an index taken before the
					// removal may point at a different group afterwards.
					get_store().remove_element(GRUP$0, i);
				}
			}

			/**
			 * An XML grup(@es/caltelix/gus/model/xmlbeans).
			 *
			 * This is a complex type.
			 */
			public static class GrupImpl extends XmlComplexContentImpl implements Grup {

				/**
				 * Names of the two group fields; idGrup is handled numerically below, nomGrup as
				 * text.
				 */
				private static final QName IDGRUP$0 = new QName("es/caltelix/gus/model/xmlbeans", "idGrup");
				private static final QName NOMGRUP$2 = new QName("es/caltelix/gus/model/xmlbeans", "nomGrup");

				/**
				 * Created by the XMLBeans type system for each grup entry.
				 */
				public GrupImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "idGrup" element
				 * 
				 * @return
				 */
				@Override
				public BigInteger getIdGrup() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// idGrup is read from the first matching child; absence returns null, not
						// zero.
						target = (SimpleValue) get_store().find_element_user(IDGRUP$0, 0);
						if (target == null) {
							return null;
						}
						// The text is converted to BigInteger, so "15" yields 15 and any leading
						// zeros in the stored text do not survive the conversion.
						return target.getBigIntegerValue();
					}
				}

				/**
				 * Gets (as xml) the "idGrup" element
				 * 
				 * @return
				 */
				@Override
				public XmlPositiveInteger xgetIdGrup() {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						// The typed accessor exposes the element as XmlPositiveInteger, the
						// schema's type for this field, while getIdGrup gives only its numeric
						// value.
						target = (XmlPositiveInteger) get_store().find_element_user(IDGRUP$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "idGrup" element
				 * 
				 * @param idGrup
				 */
				@Override
				public void setIdGrup(BigInteger idGrup) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Creates idGrup on first use and overwrites it later, keeping one
						// identifier per group.
						target = (SimpleValue) get_store().find_element_user(IDGRUP$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(IDGRUP$0);
						}
						// The number is written in lexical form, so BigInteger 5 becomes the text
						// "5", which getIdGrup reads back as 5.
						target.setBigIntegerValue(idGrup);
					}
				}

				/**
				 * Sets (as xml) the "idGrup" element
				 * 
				 * @param idGrup
				 */
				@Override
				public void xsetIdGrup(XmlPositiveInteger idGrup) {
					synchronized (monitor()) {
						check_orphaned();
						XmlPositiveInteger target = null;
						// Typed setter taking an XmlPositiveInteger; the value is copied into the
						// found or appended element.
						target = (XmlPositiveInteger) get_store().find_element_user(IDGRUP$0, 0);
						if (target == null) {
							target = (XmlPositiveInteger) get_store().add_element_user(IDGRUP$0);
						}
						target.set(idGrup);
					}
				}

				/**
				 * Gets the "nomGrup" element
				 * 
				 * @return
				 */
				@Override
				public String getNomGrup() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Group name read as text from index 0, null when absent.
						target = (SimpleValue) get_store().find_element_user(NOMGRUP$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "nomGrup" element
				 * 
				 * @return
				 */
				@Override
				public XmlString xgetNomGrup() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the live name node or null.
						target = (XmlString) get_store().find_element_user(NOMGRUP$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "nomGrup" element
				 * 
				 * @param nomGrup
				 */
				@Override
				public void setNomGrup(String nomGrup) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-append keeps a single nomGrup element in the group.
						target = (SimpleValue) get_store().find_element_user(NOMGRUP$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NOMGRUP$2);
						}
						target.setStringValue(nomGrup);
					}
				}

				/**
				 * Sets (as xml) the "nomGrup" element
				 * 
				 * @param nomGrup
				 */
				@Override
				public void xsetNomGrup(XmlString nomGrup) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Typed name setter using the same lookup-then-append step.
						target = (XmlString) get_store().find_element_user(NOMGRUP$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NOMGRUP$2);
						}
						target.set(nomGrup);
					}
				}
			}
		}

		/**
		 * An XML usuari(@es/caltelix/gus/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class UsuariImpl extends XmlComplexContentImpl implements Usuari {
			/**
			 * Eleven user field names; every accessor in this class treats its element as text,
			 * including the number and key fields.
			 */
			private static final QName TIPUSUSUARI$0 = new QName("es/caltelix/gus/model/xmlbeans", "tipusUsuari");
			private static final QName CODIUSUARI$2 = new QName("es/caltelix/gus/model/xmlbeans", "codiUsuari");
			private static final QName NOM$4 = new QName("es/caltelix/gus/model/xmlbeans", "nom");
			private static final QName COGNOMS$6 = new QName("es/caltelix/gus/model/xmlbeans", "cognoms");
			private static final QName EMAIL$8 = new QName("es/caltelix/gus/model/xmlbeans", "email");
			private static final QName TIPUSID$10 = new QName("es/caltelix/gus/model/xmlbeans", "tipusID");
			/**
			 * The local name starts with a capital letter, unlike its siblings; matching is
			 * case-sensitive, so an element spelled identificador would not be found.
			 */
			private static final QName IDENTIFICADOR$12 = new QName("es/caltelix/gus/model/xmlbeans", "Identificador");
			private static final QName NUMCOLEGIAT$14 = new QName("es/caltelix/gus/model/xmlbeans", "numColegiat");
			private static final QName NUMCOLEGI$16 = new QName("es/caltelix/gus/model/xmlbeans", "numColegi");
			private static final QName CLAUPUBLICA$18 = new QName("es/caltelix/gus/model/xmlbeans", "clauPublica");
			private static final QName IDPROFESSIONALINTERN$20 = new QName("es/caltelix/gus/model/xmlbeans", "idProfessionalIntern");

			/**
			 * Created by the XMLBeans type system for the usuari element.
			 */
			public UsuariImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "tipusUsuari" element
			 * 
			 * @return
			 */
			@Override
			public String getTipusUsuari() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// User type read as text from the first matching child, null when absent.
					target = (SimpleValue) get_store().find_element_user(TIPUSUSUARI$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "tipusUsuari" element
			 * 
			 * @return
			 */
			@Override
			public XmlString xgetTipusUsuari() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the tipusUsuari node itself or null, without conversion.
					target = (XmlString) get_store().find_element_user(TIPUSUSUARI$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "tipusUsuari" element
			 * 
			 * @param tipusUsuari
			 */
			@Override
			public void setTipusUsuari(String tipusUsuari) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The element is appended only when missing, then its text replaced, so one
					// tipusUsuari remains.
					target = (SimpleValue) get_store().find_element_user(TIPUSUSUARI$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TIPUSUSUARI$0);
					}
					target.setStringValue(tipusUsuari);
				}
			}

			/**
			 * Sets (as xml) the "tipusUsuari" element
			 * 
			 * @param tipusUsuari
			 */
			@Override
			public void xsetTipusUsuari(XmlString tipusUsuari) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed setter copying an XmlString value into the user type element.
					target = (XmlString) get_store().find_element_user(TIPUSUSUARI$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(TIPUSUSUARI$0);
					}
					target.set(tipusUsuari);
				}
			}

			/**
			 * Gets the "codiUsuari" element
			 * 
			 * @return
			 */
			@Override
			public String getCodiUsuari() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// User code read as stored text; null distinguishes a missing element from an
					// empty one.
					target = (SimpleValue) get_store().find_element_user(CODIUSUARI$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiUsuari" element
			 * 
			 * @return
			 */
			@Override
			public XmlString xgetCodiUsuari() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live node for the user code, or null.
					target = (XmlString) get_store().find_element_user(CODIUSUARI$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiUsuari" element
			 * 
			 * @param codiUsuari
			 */
			@Override
			public void setCodiUsuari(String codiUsuari) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-append keeps one codiUsuari element in the user.
					target = (SimpleValue) get_store().find_element_user(CODIUSUARI$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIUSUARI$2);
					}
					target.setStringValue(codiUsuari);
				}
			}

			/**
			 * Sets (as xml) the "codiUsuari" element
			 * 
			 * @param codiUsuari
			 */
			@Override
			public void xsetCodiUsuari(XmlString codiUsuari) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed user code setter using the same find-or-append step.
					target = (XmlString) get_store().find_element_user(CODIUSUARI$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIUSUARI$2);
					}
					target.set(codiUsuari);
				}
			}

			/**
			 * Gets the "nom" element
			 * 
			 * @return
			 */
			@Override
			public String getNom() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First name read from index 0; null when the element is missing.
					target = (SimpleValue) get_store().find_element_user(NOM$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "nom" element
			 * 
			 * @return
			 */
			@Override
			public XmlString xgetNom() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the nom node directly so callers can edit it in place.
					target = (XmlString) get_store().find_element_user(NOM$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "nom" element
			 * 
			 * @param nom
			 */
			@Override
			public void setNom(String nom) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Appends nom on first call and overwrites its text on later calls.
					target = (SimpleValue) get_store().find_element_user(NOM$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NOM$4);
					}
					target.setStringValue(nom);
				}
			}

			/**
			 * Sets (as xml) the "nom" element
			 * 
			 * @param nom
			 */
			@Override
			public void xsetNom(XmlString nom) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed first name setter; copies the XmlString value.
					target = (XmlString) get_store().find_element_user(NOM$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NOM$4);
					}
					target.set(nom);
				}
			}

			/**
			 * Gets the "cognoms" element
			 * 
			 * @return
			 */
			@Override
			public String getCognoms() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Surnames are kept in a single text element; the code does not split or join
					// them.
					target = (SimpleValue) get_store().find_element_user(COGNOMS$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "cognoms" element
			 * 
			 * @return
			 */
			@Override
			public XmlString xgetCognoms() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the cognoms node or null.
					target = (XmlString) get_store().find_element_user(COGNOMS$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "cognoms" element
			 * 
			 * @param cognoms
			 */
			@Override
			public void setCognoms(String cognoms) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-append leaves exactly one cognoms element after the call when there
					// were none or one before.
					target = (SimpleValue) get_store().find_element_user(COGNOMS$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(COGNOMS$6);
					}
					target.setStringValue(cognoms);
				}
			}

			/**
			 * Sets (as xml) the "cognoms" element
			 * 
			 * @param cognoms
			 */
			@Override
			public void xsetCognoms(XmlString cognoms) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed surname setter, same lookup-then-append step.
					target = (XmlString) get_store().find_element_user(COGNOMS$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(COGNOMS$6);
					}
					target.set(cognoms);
				}
			}

			/**
			 * Gets the "email" element
			 * 
			 * @return
			 */
			@Override
			public String getEmail() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Email read as stored text; no format check happens in this accessor.
					target = (SimpleValue) get_store().find_element_user(EMAIL$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "email" element
			 * 
			 * @return
			 */
			@Override
			public XmlString xgetEmail() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the email node or null.
					target = (XmlString) get_store().find_element_user(EMAIL$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "email" element
			 * 
			 * @param email
			 */
			@Override
			public void setEmail(String email) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates the email element when absent, then overwrites its text with the
					// given string.
					target = (SimpleValue) get_store().find_element_user(EMAIL$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(EMAIL$8);
					}
					target.setStringValue(email);
				}
			}

			/**
			 * Sets (as xml) the "email" element
			 * 
			 * @param email
			 */
			@Override
			public void xsetEmail(XmlString email) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed email setter copying the XmlString value.
					target = (XmlString) get_store().find_element_user(EMAIL$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(EMAIL$8);
					}
					target.set(email);
				}
			}

			/**
			 * Gets the "tipusID" element
			 * 
			 * @return
			 */
			@Override
			public String getTipusID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// tipusID read as text from the first matching child.
					target = (SimpleValue) get_store().find_element_user(TIPUSID$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "tipusID" element
			 * 
			 * @return
			 */
			@Override
			public XmlString xgetTipusID() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live node for tipusID or null.
					target = (XmlString) get_store().find_element_user(TIPUSID$10, 0);
					return target;
				}
			}

			/**
			 * Sets the "tipusID" element
			 * 
			 * @param tipusID
			 */
			@Override
			public void setTipusID(String tipusID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-append keeps one tipusID element per user.
					target = (SimpleValue) get_store().find_element_user(TIPUSID$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TIPUSID$10);
					}
					target.setStringValue(tipusID);
				}
			}

			/**
			 * Sets (as xml) the "tipusID" element
			 * 
			 * @param tipusID
			 */
			@Override
			public void xsetTipusID(XmlString tipusID) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed setter for tipusID using the same lookup step.
					target = (XmlString) get_store().find_element_user(TIPUSID$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(TIPUSID$10);
					}
					target.set(tipusID);
				}
			}

			/**
			 * Gets the "Identificador" element
			 * 
			 * @return
			 */
			@Override
			public String getIdentificador() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up the capitalised Identificador name; a document using a different
					// capitalisation reads as null here.
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADOR$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Identificador" element
			 * 
			 * @return
			 */
			@Override
			public XmlString xgetIdentificador() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the Identificador node or null.
					target = (XmlString) get_store().find_element_user(IDENTIFICADOR$12, 0);
					return target;
				}
			}

			/**
			 * Sets the "Identificador" element
			 * 
			 * @param identificador
			 */
			@Override
			public void setIdentificador(String identificador) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates the element under the capitalised name when absent, so written
					// documents always use that exact spelling.
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADOR$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IDENTIFICADOR$12);
					}
					target.setStringValue(identificador);
				}
			}

			/**
			 * Sets (as xml) the "Identificador" element
			 * 
			 * @param identificador
			 */
			@Override
			public void xsetIdentificador(XmlString identificador) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed setter for Identificador, copying the XmlString value.
					target = (XmlString) get_store().find_element_user(IDENTIFICADOR$12, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDENTIFICADOR$12);
					}
					target.set(identificador);
				}
			}

			/**
			 * Gets the "numColegiat" element
			 * 
			 * @return
			 */
			@Override
			public String getNumColegiat() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// numColegiat is text despite its name, so values keep any leading zeros or
					// letters exactly as stored.
					target = (SimpleValue) get_store().find_element_user(NUMCOLEGIAT$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "numColegiat" element
			 * 
			 * @return
			 */
			@Override
			public XmlString xgetNumColegiat() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the numColegiat node or null.
					target = (XmlString) get_store().find_element_user(NUMCOLEGIAT$14, 0);
					return target;
				}
			}

			/**
			 * Sets the "numColegiat" element
			 * 
			 * @param numColegiat
			 */
			@Override
			public void setNumColegiat(String numColegiat) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Appends numColegiat when missing and overwrites it otherwise.
					target = (SimpleValue) get_store().find_element_user(NUMCOLEGIAT$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NUMCOLEGIAT$14);
					}
					target.setStringValue(numColegiat);
				}
			}

			/**
			 * Sets (as xml) the "numColegiat" element
			 * 
			 * @param numColegiat
			 */
			@Override
			public void xsetNumColegiat(XmlString numColegiat) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed setter for numColegiat using find-or-append.
					target = (XmlString) get_store().find_element_user(NUMCOLEGIAT$14, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NUMCOLEGIAT$14);
					}
					target.set(numColegiat);
				}
			}

			/**
			 * Gets the "numColegi" element
			 * 
			 * @return
			 */
			@Override
			public String getNumColegi() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// numColegi is likewise read as text with no numeric conversion.
					target = (SimpleValue) get_store().find_element_user(NUMCOLEGI$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "numColegi" element
			 * 
			 * @return
			 */
			@Override
			public XmlString xgetNumColegi() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the numColegi node or null.
					target = (XmlString) get_store().find_element_user(NUMCOLEGI$16, 0);
					return target;
				}
			}

			/**
			 * Sets the "numColegi" element
			 * 
			 * @param numColegi
			 */
			@Override
			public void setNumColegi(String numColegi) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-append keeps one numColegi element.
					target = (SimpleValue) get_store().find_element_user(NUMCOLEGI$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NUMCOLEGI$16);
					}
					target.setStringValue(numColegi);
				}
			}

			/**
			 * Sets (as xml) the "numColegi" element
			 * 
			 * @param numColegi
			 */
			@Override
			public void xsetNumColegi(XmlString numColegi) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed setter copying the XmlString value into numColegi.
					target = (XmlString) get_store().find_element_user(NUMCOLEGI$16, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NUMCOLEGI$16);
					}
					target.set(numColegi);
				}
			}

			/**
			 * Gets the "clauPublica" element
			 * 
			 * @return
			 */
			@Override
			public String getClauPublica() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// clauPublica is returned as the element's raw text; no decoding or parsing of
					// its content takes place in this class.
					target = (SimpleValue) get_store().find_element_user(CLAUPUBLICA$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "clauPublica" element
			 * 
			 * @return
			 */
			@Override
			public XmlString xgetClauPublica() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the clauPublica node itself or null.
					target = (XmlString) get_store().find_element_user(CLAUPUBLICA$18, 0);
					return target;
				}
			}

			/**
			 * Sets the "clauPublica" element
			 * 
			 * @param clauPublica
			 */
			@Override
			public void setClauPublica(String clauPublica) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates clauPublica when absent, then replaces its text with the given
					// string unchanged.
					target = (SimpleValue) get_store().find_element_user(CLAUPUBLICA$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CLAUPUBLICA$18);
					}
					target.setStringValue(clauPublica);
				}
			}

			/**
			 * Sets (as xml) the "clauPublica" element
			 * 
			 * @param clauPublica
			 */
			@Override
			public void xsetClauPublica(XmlString clauPublica) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed setter for clauPublica, copying the XmlString value.
					target = (XmlString) get_store().find_element_user(CLAUPUBLICA$18, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CLAUPUBLICA$18);
					}
					target.set(clauPublica);
				}
			}

			/**
			 * Gets the "idProfessionalIntern" element
			 * 
			 * @return
			 */
			@Override
			public String getIdProfessionalIntern() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Last user field, read as text from index 0 and null when absent.
					target = (SimpleValue) get_store().find_element_user(IDPROFESSIONALINTERN$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "idProfessionalIntern" element
			 * 
			 * @return
			 */
			@Override
			public XmlString xgetIdProfessionalIntern() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the idProfessionalIntern node or null.
					target = (XmlString) get_store().find_element_user(IDPROFESSIONALINTERN$20, 0);
					return target;
				}
			}

			/**
			 * Sets the "idProfessionalIntern" element
			 * 
			 * @param idProfessionalIntern
			 */
			@Override
			public void setIdProfessionalIntern(String idProfessionalIntern) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-append keeps one idProfessionalIntern element in the user.
					target = (SimpleValue) get_store().find_element_user(IDPROFESSIONALINTERN$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IDPROFESSIONALINTERN$20);
					}
					target.setStringValue(idProfessionalIntern);
				}
			}

			/**
			 * Sets (as xml) the "idProfessionalIntern" element
			 * 
			 * @param idProfessionalIntern
			 */
			@Override
			public void xsetIdProfessionalIntern(XmlString idProfessionalIntern) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed setter for the final user field; the XmlString value is copied into
					// the found or appended element.
					target = (XmlString) get_store().find_element_user(IDPROFESSIONALINTERN$20, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDPROFESSIONALINTERN$20);
					}
					target.set(idProfessionalIntern);
				}
			}
		}
	}
}
