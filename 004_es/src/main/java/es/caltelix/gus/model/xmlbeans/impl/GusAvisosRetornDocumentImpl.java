/*
 * Gives typed read and write access to an XML document whose root child gusAvisosRetorn carries an
 * integer codiRetorn, an optional descError string and a llistaAvisos element that holds repeated
 * avis entries, each with integer and string fields. The classes keep no state of their own beyond
 * QName constants. Each accessor locks monitor(), confirms through check_orphaned() that the
 * object still belongs to a document, and then finds, adds, counts or removes children in the
 * XMLBeans store by QName. Reading walks down from getGusAvisosRetorn to getLlistaAvisos, then
 * getAvisArray, then the avis field getters, and needs a null check at each step because getters
 * do not create missing children. Building goes the other way: addNew methods append empty
 * children, and single-value setters create their child on first use and overwrite the first one
 * after that.
 */
package es.caltelix.gus.model.xmlbeans.impl;

import es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GusAvisosRetornDocumentImpl extends XmlComplexContentImpl implements GusAvisosRetornDocument
{
  /**
   * The store matches children by both namespace and local name, so every accessor of the document
   * passes this constant. Changing either part means elements already present in existing XML are
   * no longer found by these methods.
   */
  private static final QName GUSAVISOSRETORN$0 =
      new QName("es/caltelix/gus/model/xmlbeans", "gusAvisosRetorn");

  /**
   * Only hands the schema type to the base class. No store lookup happens here, so children are
   * reached lazily through the accessors below.
   */
  public GusAvisosRetornDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "gusAvisosRetorn" element
   */
  public GusAvisosRetornDocument.GusAvisosRetorn getGusAvisosRetorn()
  {
    // Holding the lock from monitor() across the find and the return keeps the lookup consistent
    // with other threads that lock the same monitor while changing the tree.
    synchronized (monitor())
    {
      // Runs before get_store() so that an object detached from its document fails at once instead
      // of working on a store it no longer belongs to.
      check_orphaned();
      GusAvisosRetornDocument.GusAvisosRetorn target = null;
      // Index 0 picks the first gusAvisosRetorn child. find_element_user yields null when there is
      // none, which is the case handled next.
      target = (GusAvisosRetornDocument.GusAvisosRetorn) get_store().find_element_user(GUSAVISOSRETORN$0, 0);
      // On an empty document null is returned and nothing is created, so reading leaves the XML
      // unchanged.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "gusAvisosRetorn" element
   */
  public void setGusAvisosRetorn(GusAvisosRetornDocument.GusAvisosRetorn gusAvisosRetorn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GusAvisosRetornDocument.GusAvisosRetorn target = null;
      // Reusing the first existing child means repeated calls replace its content instead of
      // piling up sibling root children.
      target = (GusAvisosRetornDocument.GusAvisosRetorn) get_store().find_element_user(GUSAVISOSRETORN$0, 0);
      // Only a document without this child gets one appended before the value is written.
      if (target == null)
      {
        target = (GusAvisosRetornDocument.GusAvisosRetorn) get_store().add_element_user(GUSAVISOSRETORN$0);
      }
      // set writes the argument's content into the element held by this document, so the argument
      // object itself is not the node placed in the tree.
      target.set(gusAvisosRetorn);
    }
  }

  /**
   * Appends and returns a new empty "gusAvisosRetorn" element
   */
  public GusAvisosRetornDocument.GusAvisosRetorn addNewGusAvisosRetorn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GusAvisosRetornDocument.GusAvisosRetorn target = null;
      // Appends without looking for an existing child. If one is already there, the document ends
      // up with two, and the getter and setter above keep working on the first.
      target = (GusAvisosRetornDocument.GusAvisosRetorn) get_store().add_element_user(GUSAVISOSRETORN$0);
      return target;
    }
  }
  /**
   * An XML gusAvisosRetorn(@es/caltelix/gus/model/xmlbeans).
   *
   * This is a complex type.
   */
  public static class GusAvisosRetornImpl extends XmlComplexContentImpl implements GusAvisosRetornDocument.GusAvisosRetorn
  {
    /**
     * These three names identify the children of gusAvisosRetorn. Of the three, only descError has
     * isSet and unset accessors, and only llistaAvisos has complex content with its own children.
     */
    private static final QName CODIRETORN$0 =
        new QName("es/caltelix/gus/model/xmlbeans", "codiRetorn");
    private static final QName DESCERROR$2 =
        new QName("es/caltelix/gus/model/xmlbeans", "descError");
    private static final QName LLISTAAVISOS$4 =
        new QName("es/caltelix/gus/model/xmlbeans", "llistaAvisos");

    /**
     * As with the document class, construction binds the schema type only; children are found or
     * created on demand by the accessors.
     */
    public GusAvisosRetornImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "codiRetorn" element
     */
    public int getCodiRetorn()
    {
      // Each accessor in this class takes the same lock and orphan check as the document accessors
      // before touching the store.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Only the first codiRetorn child is read; any later siblings with the same name are
        // ignored by every accessor in this class.
        target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
        if (target == null)
        {
          // A missing codiRetorn reads as 0, the same as an explicit 0. Callers that must tell the
          // two apart use xgetCodiRetorn, which returns null when the element is absent.
          return 0;
        }
        // Parses the element's text as an int, so text "7" gives 7.
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "codiRetorn" element
     */
    public XmlInt xgetCodiRetorn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        // Returns the element node itself, not a copy, or null when absent. Setting a value on the
        // returned XmlInt therefore changes this document.
        target = (XmlInt) get_store().find_element_user(CODIRETORN$0, 0);
        return target;
      }
    }

    /**
     * Sets the "codiRetorn" element
     */
    public void setCodiRetorn(int codiRetorn)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-then-add keeps at most one codiRetorn created by this setter, whatever the number
        // of calls.
        target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(CODIRETORN$0);
        }
        // Writes the integer as element text, so setCodiRetorn(-1) stores "-1" and getCodiRetorn
        // then returns -1.
        target.setIntValue(codiRetorn);
      }
    }

    /**
     * Sets (as xml) the "codiRetorn" element
     */
    public void xsetCodiRetorn(XmlInt codiRetorn)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        // Same find-or-create rule as setCodiRetorn; only the way the value arrives differs.
        target = (XmlInt) get_store().find_element_user(CODIRETORN$0, 0);
        if (target == null)
        {
          target = (XmlInt) get_store().add_element_user(CODIRETORN$0);
        }
        // Copies the value of the given XmlInt into the stored element instead of inserting the
        // argument node.
        target.set(codiRetorn);
      }
    }

    /**
     * Gets the "descError" element
     */
    public java.lang.String getDescError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Looks only at the first descError; absence is reported below as null rather than an
        // empty string.
        target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
        if (target == null)
        {
          // A null return means the element is missing. An element that is present but empty gives
          // its empty text instead.
          return null;
        }
        // Returns the element's text content as a Java string.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "descError" element
     */
    public XmlString xgetDescError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Gives the node or null, so isSetDescError and a null check on this result agree on
        // presence.
        target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
        return target;
      }
    }

    /**
     * True if has "descError" element
     */
    public boolean isSetDescError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every descError child, so the result is true as soon as at least one exists.
        return get_store().count_elements(DESCERROR$2) != 0;
      }
    }

    /**
     * Sets the "descError" element
     */
    public void setDescError(java.lang.String descError)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // If descError was unset, this creates it again, and isSetDescError turns true after the
        // call.
        target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(DESCERROR$2);
        }
        // Replaces the whole text of the first descError with the given string.
        target.setStringValue(descError);
      }
    }

    /**
     * Sets (as xml) the "descError" element
     */
    public void xsetDescError(XmlString descError)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Creates the element when absent, matching setDescError, then copies the XmlString value
        // into it.
        target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(DESCERROR$2);
        }
        // The argument's value is written into the stored element; the argument node is not
        // attached.
        target.set(descError);
      }
    }

    /**
     * Unsets the "descError" element
     */
    public void unsetDescError()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first descError. After a single set followed by this call,
        // isSetDescError returns false and getDescError returns null.
        get_store().remove_element(DESCERROR$2, 0);
      }
    }

    /**
     * Gets the "llistaAvisos" element
     */
    public GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos getLlistaAvisos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos target = null;
        // Callers must test the result for null before going on to getAvisArray or the other list
        // accessors.
        target = (GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos) get_store().find_element_user(LLISTAAVISOS$4, 0);
        if (target == null)
        {
          // No list element is created on read, so an XML without llistaAvisos stays that way.
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "llistaAvisos" element
     */
    public void setLlistaAvisos(GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos llistaAvisos)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos target = null;
        // Reuses the first llistaAvisos when present, so repeated calls replace its content and do
        // not add sibling lists.
        target = (GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos) get_store().find_element_user(LLISTAAVISOS$4, 0);
        if (target == null)
        {
          target = (GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos) get_store().add_element_user(LLISTAAVISOS$4);
        }
        // Because the whole content is set, any avis children already in the stored list are
        // replaced by those of the argument.
        target.set(llistaAvisos);
      }
    }

    /**
     * Appends and returns a new empty "llistaAvisos" element
     */
    public GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos addNewLlistaAvisos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos target = null;
        // Appends a new empty list even if one exists. getLlistaAvisos keeps returning the first,
        // so a second list is not reached through this class.
        target = (GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos) get_store().add_element_user(LLISTAAVISOS$4);
        return target;
      }
    }
    /**
     * An XML llistaAvisos(@es/caltelix/gus/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class LlistaAvisosImpl extends XmlComplexContentImpl implements GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos
    {
      /**
       * avis is the only repeated child in this file, which is why this class alone offers indexed
       * get, set, insert and remove methods.
       */
      private static final QName AVIS$0 =
          new QName("es/caltelix/gus/model/xmlbeans", "avis");

      /**
       * Binds the schema type only; the avis children live in the store and are reached by index.
       */
      public LlistaAvisosImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Gets array of all "avis" elements
       */
      public GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis[] getAvisArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // The list is filled by the store, so its size equals the number of avis children at the
          // moment of the call.
          List<Avis> targetList = new ArrayList<Avis>();
          // Collects all avis children in document order. With three avis elements the list gets
          // three entries, with none it stays empty.
          get_store().find_all_element_users(AVIS$0, targetList);
          // Sizing the array to the list lets toArray fill it in place. An empty list yields a
          // zero-length array, never null.
          GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis[] result = new GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis[targetList.size()];
          // The array is a snapshot of the children present now; avis added or removed later are
          // not reflected in it, though each entry is still a live node.
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "avis" element
       */
      public GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis getAvisArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis target = null;
          // Looks up the i-th avis directly instead of building the full array, so single access
          // does not copy every element.
          target = (GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis) get_store().find_element_user(AVIS$0, i);
          if (target == null)
          {
            // A null lookup means no avis exists at index i. With two children, index 2 lands
            // here.
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "avis" element
       */
      public int sizeOfAvisArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Gives the count used to bound valid indexes, which run from 0 to this value minus one.
          return get_store().count_elements(AVIS$0);
        }
      }

      /**
       * Sets array of all "avis" element
       */
      public void setAvisArray(GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis[] avisArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // arraySetterHelper from the base class replaces the avis children with the entries of
          // the given array, so no per-element loop is written here.
          arraySetterHelper(avisArray, AVIS$0);
        }
      }

      /**
       * Sets ith "avis" element
       */
      public void setAvisArray(int i, GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis avis)
      {
        synchronized (monitor())
        {
          check_orphaned();
          GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis target = null;
          // Unlike the single-value setters elsewhere in this file, this one does not create a
          // missing element; the index must already exist.
          target = (GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis) get_store().find_element_user(AVIS$0, i);
          if (target == null)
          {
            // Raised when i is not the index of an existing avis, for example i equal to
            // sizeOfAvisArray().
            throw new IndexOutOfBoundsException();
          }
          // Copies the argument's content into the avis found at index i; the other avis children
          // are left as they are.
          target.set(avis);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "avis" element
       */
      public GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis insertNewAvis(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis target = null;
          // Places an empty avis before the one now at index i, moving the later ones up by one.
          // With children A and B, inserting at 1 gives A, new, B.
          target = (GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis) get_store().insert_element_user(AVIS$0, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "avis" element
       */
      public GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis addNewAvis()
      {
        synchronized (monitor())
        {
          check_orphaned();
          GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis target = null;
          // The new empty avis goes after the last one, so its index becomes sizeOfAvisArray()
          // minus one once the call returns.
          target = (GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis) get_store().add_element_user(AVIS$0);
          return target;
        }
      }

      /**
       * Removes the ith "avis" element
       */
      public void removeAvis(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the avis at index i, and each later avis moves down one place. Removing 0 from
          // A, B, C leaves B at 0 and C at 1.
          get_store().remove_element(AVIS$0, i);
        }
      }
      /**
       * An XML avis(@es/caltelix/gus/model/xmlbeans).
       *
       * This is a complex type.
       */
      public static class AvisImpl extends XmlComplexContentImpl implements GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis
      {
        /**
         * Thirteen child names for one avis. Five are read as int: idAvis, idAmbit, idGrup,
         * idAplicacio and idUnitat. The other eight are read as strings.
         */
        private static final QName IDAVIS$0 =
            new QName("es/caltelix/gus/model/xmlbeans", "idAvis");
        private static final QName TITOL$2 =
            new QName("es/caltelix/gus/model/xmlbeans", "titol");
        private static final QName DESCRIPCIO$4 =
            new QName("es/caltelix/gus/model/xmlbeans", "descripcio");
        /**
         * dataInici and dataFi, like horaInici and horaFi, are plain strings here; no date or time
         * format is checked or converted in this class.
         */
        private static final QName DATAINICI$6 =
            new QName("es/caltelix/gus/model/xmlbeans", "dataInici");
        private static final QName DATAFI$8 =
            new QName("es/caltelix/gus/model/xmlbeans", "dataFi");
        private static final QName HORAINICI$10 =
            new QName("es/caltelix/gus/model/xmlbeans", "horaInici");
        private static final QName HORAFI$12 =
            new QName("es/caltelix/gus/model/xmlbeans", "horaFi");
        /**
         * Seven of these children have isSet and unset accessors: horaInici, horaFi, idAmbit,
         * codiPartitJudicial, idGrup, idAplicacio and idUnitat. The remaining six do not.
         */
        private static final QName IDAMBIT$14 =
            new QName("es/caltelix/gus/model/xmlbeans", "idAmbit");
        private static final QName CODIPARTITJUDICIAL$16 =
            new QName("es/caltelix/gus/model/xmlbeans", "codiPartitJudicial");
        private static final QName IDGRUP$18 =
            new QName("es/caltelix/gus/model/xmlbeans", "idGrup");
        private static final QName IDAPLICACIO$20 =
            new QName("es/caltelix/gus/model/xmlbeans", "idAplicacio");
        private static final QName IDUNITAT$22 =
            new QName("es/caltelix/gus/model/xmlbeans", "idUnitat");
        private static final QName INDBLOQUEJANT$24 =
            new QName("es/caltelix/gus/model/xmlbeans", "indBloquejant");

        /**
         * Binds the schema type only; every field of an avis is kept in the store, not in Java
         * fields.
         */
        public AvisImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Gets the "idAvis" element
         */
        public int getIdAvis()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first idAvis child only, under the same lock and orphan check as every
            // other accessor here.
            target = (SimpleValue) get_store().find_element_user(IDAVIS$0, 0);
            if (target == null)
            {
              // A missing idAvis reads as 0. idAvis has no isSet method, so xgetIdAvis returning
              // null is the way to detect absence.
              return 0;
            }
            // Converts the element's text to int, so text "42" gives 42.
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "idAvis" element
         */
        public XmlInt xgetIdAvis()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Returns the live node or null; writing through it changes this avis.
            target = (XmlInt) get_store().find_element_user(IDAVIS$0, 0);
            return target;
          }
        }

        /**
         * Sets the "idAvis" element
         */
        public void setIdAvis(int idAvis)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element when missing lets a fresh avis from addNewAvis be filled by
            // setters alone, without any extra step.
            target = (SimpleValue) get_store().find_element_user(IDAVIS$0, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(IDAVIS$0);
            }
            // Stores the integer as element text, overwriting any earlier idAvis value.
            target.setIntValue(idAvis);
          }
        }

        /**
         * Sets (as xml) the "idAvis" element
         */
        public void xsetIdAvis(XmlInt idAvis)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create rule as setIdAvis, but the value comes from an XmlInt.
            target = (XmlInt) get_store().find_element_user(IDAVIS$0, 0);
            if (target == null)
            {
              target = (XmlInt) get_store().add_element_user(IDAVIS$0);
            }
            // Copies the argument's value into the stored idAvis.
            target.set(idAvis);
          }
        }

        /**
         * Gets the "titol" element
         */
        public java.lang.String getTitol()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Only the first titol child is consulted.
            target = (SimpleValue) get_store().find_element_user(TITOL$2, 0);
            if (target == null)
            {
              // Absent titol gives null. Since there is no isSet method for titol, this null is
              // the presence test for callers.
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "titol" element
         */
        public XmlString xgetTitol()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // The node itself, or null when titol is missing.
            target = (XmlString) get_store().find_element_user(TITOL$2, 0);
            return target;
          }
        }

        /**
         * Sets the "titol" element
         */
        public void setTitol(java.lang.String titol)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creates titol on first use; later calls reuse it.
            target = (SimpleValue) get_store().find_element_user(TITOL$2, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(TITOL$2);
            }
            // Replaces the full text of titol with the given string.
            target.setStringValue(titol);
          }
        }

        /**
         * Sets (as xml) the "titol" element
         */
        public void xsetTitol(XmlString titol)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Find-or-create as in setTitol, taking the value from an XmlString.
            target = (XmlString) get_store().find_element_user(TITOL$2, 0);
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(TITOL$2);
            }
            // The argument's value is copied into the stored titol.
            target.set(titol);
          }
        }

        /**
         * Gets the "descripcio" element
         */
        public java.lang.String getDescripcio()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first descripcio only; like titol it has no isSet method.
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "descripcio" element
         */
        public XmlString xgetDescripcio()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns the live descripcio node or null when it is missing.
            target = (XmlString) get_store().find_element_user(DESCRIPCIO$4, 0);
            return target;
          }
        }

        /**
         * Sets the "descripcio" element
         */
        public void setDescripcio(java.lang.String descripcio)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creates descripcio when missing so that a new avis can be filled in any order of
            // setter calls.
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(DESCRIPCIO$4);
            }
            // Overwrites the text of descripcio.
            target.setStringValue(descripcio);
          }
        }

        /**
         * Sets (as xml) the "descripcio" element
         */
        public void xsetDescripcio(XmlString descripcio)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Same creation rule as setDescripcio for the XmlString form.
            target = (XmlString) get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(DESCRIPCIO$4);
            }
            // Copies the value into the stored descripcio.
            target.set(descripcio);
          }
        }

        /**
         * Gets the "dataInici" element
         */
        public java.lang.String getDataInici()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // dataInici is read back exactly as stored text, with no parsing.
            target = (SimpleValue) get_store().find_element_user(DATAINICI$6, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the raw text, so any date layout checks belong to the caller.
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "dataInici" element
         */
        public XmlString xgetDataInici()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Node form of dataInici, or null when it is missing.
            target = (XmlString) get_store().find_element_user(DATAINICI$6, 0);
            return target;
          }
        }

        /**
         * Sets the "dataInici" element
         */
        public void setDataInici(java.lang.String dataInici)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creates dataInici on first use, then reuses it.
            target = (SimpleValue) get_store().find_element_user(DATAINICI$6, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(DATAINICI$6);
            }
            // Stores the string unchanged; this method does not validate any date format.
            target.setStringValue(dataInici);
          }
        }

        /**
         * Sets (as xml) the "dataInici" element
         */
        public void xsetDataInici(XmlString dataInici)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create path as setDataInici.
            target = (XmlString) get_store().find_element_user(DATAINICI$6, 0);
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(DATAINICI$6);
            }
            target.set(dataInici);
          }
        }

        /**
         * Gets the "dataFi" element
         */
        public java.lang.String getDataFi()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // dataFi is handled exactly like dataInici: the first child is read as raw text.
            target = (SimpleValue) get_store().find_element_user(DATAFI$8, 0);
            if (target == null)
            {
              return null;
            }
            // The text is returned as is; a missing element was already turned into null above.
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "dataFi" element
         */
        public XmlString xgetDataFi()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Node form of dataFi, or null.
            target = (XmlString) get_store().find_element_user(DATAFI$8, 0);
            return target;
          }
        }

        /**
         * Sets the "dataFi" element
         */
        public void setDataFi(java.lang.String dataFi)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creates dataFi when missing.
            target = (SimpleValue) get_store().find_element_user(DATAFI$8, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(DATAFI$8);
            }
            // Writes the string without checking it against dataInici or any other field.
            target.setStringValue(dataFi);
          }
        }

        /**
         * Sets (as xml) the "dataFi" element
         */
        public void xsetDataFi(XmlString dataFi)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Same creation rule as setDataFi for the XmlString form.
            target = (XmlString) get_store().find_element_user(DATAFI$8, 0);
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(DATAFI$8);
            }
            // Copies the argument's value into the stored dataFi.
            target.set(dataFi);
          }
        }

        /**
         * Gets the "horaInici" element
         */
        public java.lang.String getHoraInici()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // First of the optional fields: horaInici may be absent, and this getter then returns
            // null.
            target = (SimpleValue) get_store().find_element_user(HORAINICI$10, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "horaInici" element
         */
        public XmlString xgetHoraInici()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HORAINICI$10, 0);
            // Node form of horaInici, or null.
            return target;
          }
        }

        /**
         * True if has "horaInici" element
         */
        public boolean isSetHoraInici()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True when at least one horaInici child exists, which matches getHoraInici returning
            // a non-null value.
            return get_store().count_elements(HORAINICI$10) != 0;
          }
        }

        /**
         * Sets the "horaInici" element
         */
        public void setHoraInici(java.lang.String horaInici)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Calling this after unsetHoraInici creates the element again.
            target = (SimpleValue) get_store().find_element_user(HORAINICI$10, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(HORAINICI$10);
            }
            // Replaces the text of horaInici.
            target.setStringValue(horaInici);
          }
        }

        /**
         * Sets (as xml) the "horaInici" element
         */
        public void xsetHoraInici(XmlString horaInici)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HORAINICI$10, 0);
            // Find-or-create, then copy from the given XmlString.
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(HORAINICI$10);
            }
            // The argument node is not attached; only its value is copied.
            target.set(horaInici);
          }
        }

        /**
         * Unsets the "horaInici" element
         */
        public void unsetHoraInici()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first horaInici, after which isSetHoraInici is false if there was only
            // one.
            get_store().remove_element(HORAINICI$10, 0);
          }
        }

        /**
         * Gets the "horaFi" element
         */
        public java.lang.String getHoraFi()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // horaFi mirrors horaInici: it is optional, read from the first child, and null when
            // absent.
            target = (SimpleValue) get_store().find_element_user(HORAFI$12, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "horaFi" element
         */
        public XmlString xgetHoraFi()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Node form of horaFi, or null.
            target = (XmlString) get_store().find_element_user(HORAFI$12, 0);
            return target;
          }
        }

        /**
         * True if has "horaFi" element
         */
        public boolean isSetHoraFi()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence test by count; one or more children give true.
            return get_store().count_elements(HORAFI$12) != 0;
          }
        }

        /**
         * Sets the "horaFi" element
         */
        public void setHoraFi(java.lang.String horaFi)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creates horaFi if absent, including after unsetHoraFi.
            target = (SimpleValue) get_store().find_element_user(HORAFI$12, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(HORAFI$12);
            }
            target.setStringValue(horaFi);
          }
        }

        /**
         * Sets (as xml) the "horaFi" element
         */
        public void xsetHoraFi(XmlString horaFi)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HORAFI$12, 0);
            // Creates the element when missing before copying the XmlString value.
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(HORAFI$12);
            }
            target.set(horaFi);
          }
        }

        /**
         * Unsets the "horaFi" element
         */
        public void unsetHoraFi()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first horaFi child only.
            get_store().remove_element(HORAFI$12, 0);
          }
        }

        /**
         * Gets the "idAmbit" element
         */
        public int getIdAmbit()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // idAmbit is an optional int, so its absence has to be told apart from a value of 0.
            target = (SimpleValue) get_store().find_element_user(IDAMBIT$14, 0);
            if (target == null)
            {
              // Returns 0 both for a missing idAmbit and for an explicit 0. isSetIdAmbit tells the
              // two cases apart.
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "idAmbit" element
         */
        public XmlInt xgetIdAmbit()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Node form of idAmbit, or null.
            target = (XmlInt) get_store().find_element_user(IDAMBIT$14, 0);
            return target;
          }
        }

        /**
         * True if has "idAmbit" element
         */
        public boolean isSetIdAmbit()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts idAmbit children; check this before trusting a 0 from getIdAmbit.
            return get_store().count_elements(IDAMBIT$14) != 0;
          }
        }

        /**
         * Sets the "idAmbit" element
         */
        public void setIdAmbit(int idAmbit)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creates idAmbit when missing, so isSetIdAmbit becomes true after this call.
            target = (SimpleValue) get_store().find_element_user(IDAMBIT$14, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(IDAMBIT$14);
            }
            // Stores the int as text; setIdAmbit(0) makes the element present with text "0".
            target.setIntValue(idAmbit);
          }
        }

        /**
         * Sets (as xml) the "idAmbit" element
         */
        public void xsetIdAmbit(XmlInt idAmbit)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create path, with an XmlInt value.
            target = (XmlInt) get_store().find_element_user(IDAMBIT$14, 0);
            if (target == null)
            {
              target = (XmlInt) get_store().add_element_user(IDAMBIT$14);
            }
            target.set(idAmbit);
          }
        }

        /**
         * Unsets the "idAmbit" element
         */
        public void unsetIdAmbit()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // After this, getIdAmbit reads 0 again because the element is gone.
            get_store().remove_element(IDAMBIT$14, 0);
          }
        }

        /**
         * Gets the "codiPartitJudicial" element
         */
        public java.lang.String getCodiPartitJudicial()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // codiPartitJudicial is an optional string, read from its first child.
            target = (SimpleValue) get_store().find_element_user(CODIPARTITJUDICIAL$16, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "codiPartitJudicial" element
         */
        public XmlString xgetCodiPartitJudicial()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Node form of codiPartitJudicial, or null.
            target = (XmlString) get_store().find_element_user(CODIPARTITJUDICIAL$16, 0);
            return target;
          }
        }

        /**
         * True if has "codiPartitJudicial" element
         */
        public boolean isSetCodiPartitJudicial()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence test by count of codiPartitJudicial children.
            return get_store().count_elements(CODIPARTITJUDICIAL$16) != 0;
          }
        }

        /**
         * Sets the "codiPartitJudicial" element
         */
        public void setCodiPartitJudicial(java.lang.String codiPartitJudicial)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creates codiPartitJudicial on first use.
            target = (SimpleValue) get_store().find_element_user(CODIPARTITJUDICIAL$16, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(CODIPARTITJUDICIAL$16);
            }
            // Replaces its text with the given string.
            target.setStringValue(codiPartitJudicial);
          }
        }

        /**
         * Sets (as xml) the "codiPartitJudicial" element
         */
        public void xsetCodiPartitJudicial(XmlString codiPartitJudicial)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Creates the element if missing, then copies the XmlString value.
            target = (XmlString) get_store().find_element_user(CODIPARTITJUDICIAL$16, 0);
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(CODIPARTITJUDICIAL$16);
            }
            target.set(codiPartitJudicial);
          }
        }

        /**
         * Unsets the "codiPartitJudicial" element
         */
        public void unsetCodiPartitJudicial()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first codiPartitJudicial; getCodiPartitJudicial then returns null if it
            // was the only one.
            get_store().remove_element(CODIPARTITJUDICIAL$16, 0);
          }
        }

        /**
         * Gets the "idGrup" element
         */
        public int getIdGrup()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // idGrup follows the same optional-int rules as idAmbit.
            target = (SimpleValue) get_store().find_element_user(IDGRUP$18, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "idGrup" element
         */
        public XmlInt xgetIdGrup()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Node form of idGrup, or null when it is absent.
            target = (XmlInt) get_store().find_element_user(IDGRUP$18, 0);
            return target;
          }
        }

        /**
         * True if has "idGrup" element
         */
        public boolean isSetIdGrup()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Use this to tell a missing idGrup apart from one stored as 0.
            return get_store().count_elements(IDGRUP$18) != 0;
          }
        }

        /**
         * Sets the "idGrup" element
         */
        public void setIdGrup(int idGrup)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creates idGrup when missing, then reuses it on later calls.
            target = (SimpleValue) get_store().find_element_user(IDGRUP$18, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(IDGRUP$18);
            }
            target.setIntValue(idGrup);
          }
        }

        /**
         * Sets (as xml) the "idGrup" element
         */
        public void xsetIdGrup(XmlInt idGrup)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Find-or-create, then copy the XmlInt value.
            target = (XmlInt) get_store().find_element_user(IDGRUP$18, 0);
            if (target == null)
            {
              target = (XmlInt) get_store().add_element_user(IDGRUP$18);
            }
            target.set(idGrup);
          }
        }

        /**
         * Unsets the "idGrup" element
         */
        public void unsetIdGrup()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first idGrup; getIdGrup then falls back to 0.
            get_store().remove_element(IDGRUP$18, 0);
          }
        }

        /**
         * Gets the "idAplicacio" element
         */
        public int getIdAplicacio()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // idAplicacio is another optional int that reads as 0 when absent.
            target = (SimpleValue) get_store().find_element_user(IDAPLICACIO$20, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "idAplicacio" element
         */
        public XmlInt xgetIdAplicacio()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Node form of idAplicacio, or null.
            target = (XmlInt) get_store().find_element_user(IDAPLICACIO$20, 0);
            return target;
          }
        }

        /**
         * True if has "idAplicacio" element
         */
        public boolean isSetIdAplicacio()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True when any idAplicacio child exists.
            return get_store().count_elements(IDAPLICACIO$20) != 0;
          }
        }

        /**
         * Sets the "idAplicacio" element
         */
        public void setIdAplicacio(int idAplicacio)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creates idAplicacio when missing before writing the int.
            target = (SimpleValue) get_store().find_element_user(IDAPLICACIO$20, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(IDAPLICACIO$20);
            }
            target.setIntValue(idAplicacio);
          }
        }

        /**
         * Sets (as xml) the "idAplicacio" element
         */
        public void xsetIdAplicacio(XmlInt idAplicacio)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Same creation rule for the XmlInt form.
            target = (XmlInt) get_store().find_element_user(IDAPLICACIO$20, 0);
            if (target == null)
            {
              target = (XmlInt) get_store().add_element_user(IDAPLICACIO$20);
            }
            target.set(idAplicacio);
          }
        }

        /**
         * Unsets the "idAplicacio" element
         */
        public void unsetIdAplicacio()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first idAplicacio child.
            get_store().remove_element(IDAPLICACIO$20, 0);
          }
        }

        /**
         * Gets the "idUnitat" element
         */
        public int getIdUnitat()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // idUnitat is the last optional int of avis; absence reads as 0.
            target = (SimpleValue) get_store().find_element_user(IDUNITAT$22, 0);
            if (target == null)
            {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "idUnitat" element
         */
        public XmlInt xgetIdUnitat()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Node form of idUnitat, or null.
            target = (XmlInt) get_store().find_element_user(IDUNITAT$22, 0);
            return target;
          }
        }

        /**
         * True if has "idUnitat" element
         */
        public boolean isSetIdUnitat()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence test by count of idUnitat children.
            return get_store().count_elements(IDUNITAT$22) != 0;
          }
        }

        /**
         * Sets the "idUnitat" element
         */
        public void setIdUnitat(int idUnitat)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creates idUnitat when it is missing.
            target = (SimpleValue) get_store().find_element_user(IDUNITAT$22, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(IDUNITAT$22);
            }
            target.setIntValue(idUnitat);
          }
        }

        /**
         * Sets (as xml) the "idUnitat" element
         */
        public void xsetIdUnitat(XmlInt idUnitat)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Find-or-create, then copy the XmlInt value.
            target = (XmlInt) get_store().find_element_user(IDUNITAT$22, 0);
            if (target == null)
            {
              target = (XmlInt) get_store().add_element_user(IDUNITAT$22);
            }
            target.set(idUnitat);
          }
        }

        /**
         * Unsets the "idUnitat" element
         */
        public void unsetIdUnitat()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first idUnitat; isSetIdUnitat is false afterwards if it was the only
            // one.
            get_store().remove_element(IDUNITAT$22, 0);
          }
        }

        /**
         * Gets the "indBloquejant" element
         */
        public java.lang.String getIndBloquejant()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // indBloquejant is read as plain text from its first child; its value is not
            // interpreted here.
            target = (SimpleValue) get_store().find_element_user(INDBLOQUEJANT$24, 0);
            if (target == null)
            {
              // Missing gives null. There is no isSet method for indBloquejant, so this null is
              // the presence test.
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "indBloquejant" element
         */
        public XmlString xgetIndBloquejant()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Node form of indBloquejant, or null.
            target = (XmlString) get_store().find_element_user(INDBLOQUEJANT$24, 0);
            return target;
          }
        }

        /**
         * Sets the "indBloquejant" element
         */
        public void setIndBloquejant(java.lang.String indBloquejant)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Creates indBloquejant on first use.
            target = (SimpleValue) get_store().find_element_user(INDBLOQUEJANT$24, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(INDBLOQUEJANT$24);
            }
            // Stores the given string unchanged; no set of allowed values is enforced in this
            // method.
            target.setStringValue(indBloquejant);
          }
        }

        /**
         * Sets (as xml) the "indBloquejant" element
         */
        public void xsetIndBloquejant(XmlString indBloquejant)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDBLOQUEJANT$24, 0);
            if (target == null)
            {
              // Creates the element when missing, then copies the XmlString value into it.
              target = (XmlString) get_store().add_element_user(INDBLOQUEJANT$24);
            }
            target.set(indBloquejant);
          }
        }
      }
    }
  }
}
