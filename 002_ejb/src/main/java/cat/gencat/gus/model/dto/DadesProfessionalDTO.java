/*
 * Models a professional's record as a serializable tree: the outer class only groups it,
 * DadesProfessional holds the id and one list per kind of data, and each small nested class is one
 * entry of such a list. The outer class has no fields of its own besides serialVersionUID. Every
 * list starts empty, and the getters hand out the very list the object holds, so a caller fills a
 * record by adding to the returned list or by replacing it with the setter. No method checks,
 * copies or sorts anything.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Dades d'un professional tal com les dona el registre de professionals (GPP).
 */
public class DadesProfessionalDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form compatible across recompilations; without
	 * it Java derives one from the class shape, and a change to the members would make older
	 * serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fitxa d'un professional amb les seves dades.
	 */
	public static class DadesProfessional implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Long wrapper, so a record that was never given an id reads as null.
		 */
		private Long idProfessional;
		/**
		 * Each list is created empty with capacity 0, so a new record returns an empty list rather
		 * than null; the setters below can still replace it with null.
		 */
		private List<IdentificadorsProfessional> lIdentificadorsProfessional = new ArrayList<IdentificadorsProfessional>(0);
		private List<NomsProfessional> lNomsProfessional = new ArrayList<NomsProfessional>(0);
		private List<TipusProfessional> lTipusProfessional = new ArrayList<TipusProfessional>(0);
		private List<ColegisProfessional> lColegisProfessional = new ArrayList<ColegisProfessional>(0);
		private List<SexesProfessional> lSexesProfessional = new ArrayList<SexesProfessional>(0);
		private List<TelefonsProfessional> lTelefonsProfessional = new ArrayList<TelefonsProfessional>(0);
		/**
		 * The element type is the top-level DomiciliProfessional of this package, since no nested
		 * class of that name is declared here; DadesUsuariDTO uses the same type.
		 */
		private List<DomiciliProfessional> lDomicilisProfessional = new ArrayList<DomiciliProfessional>(0);

		public Long getIdProfessional() {
			return this.idProfessional;
		}

		public void setIdProfessional(Long idProfessional) {
			this.idProfessional = idProfessional;
		}

		/**
		 * Returns the held list itself, not a copy: adding to or clearing the result changes this
		 * record.
		 */
		public List<IdentificadorsProfessional> getlIdentificadorsProfessional() {
			return this.lIdentificadorsProfessional;
		}

		/**
		 * Stores the given reference as is; later changes the caller makes to that list show
		 * through this record, and passing null makes the getter return null.
		 */
		public void setlIdentificadorsProfessional(List<IdentificadorsProfessional> lIdentificadorsProfessional) {
			this.lIdentificadorsProfessional = lIdentificadorsProfessional;
		}

		public List<NomsProfessional> getlNomsProfessional() {
			return this.lNomsProfessional;
		}

		public void setlNomsProfessional(List<NomsProfessional> lNomsProfessional) {
			this.lNomsProfessional = lNomsProfessional;
		}

		public List<TipusProfessional> getlTipusProfessional() {
			return this.lTipusProfessional;
		}

		public void setlTipusProfessional(List<TipusProfessional> lTipusProfessional) {
			this.lTipusProfessional = lTipusProfessional;
		}

		public List<ColegisProfessional> getlColegisProfessional() {
			return this.lColegisProfessional;
		}

		public void setlColegisProfessional(List<ColegisProfessional> lColegisProfessional) {
			this.lColegisProfessional = lColegisProfessional;
		}

		public List<SexesProfessional> getlSexesProfessional() {
			return this.lSexesProfessional;
		}

		public void setlSexesProfessional(List<SexesProfessional> lSexesProfessional) {
			this.lSexesProfessional = lSexesProfessional;
		}

		public List<TelefonsProfessional> getlTelefonsProfessional() {
			return this.lTelefonsProfessional;
		}

		public void setlTelefonsProfessional(List<TelefonsProfessional> lTelefonsProfessional) {
			this.lTelefonsProfessional = lTelefonsProfessional;
		}

		public List<DomiciliProfessional> getlDomicilisProfessional() {
			return this.lDomicilisProfessional;
		}

		public void setlDomicilisProfessional(List<DomiciliProfessional> lDomicilisProfessional) {
			this.lDomicilisProfessional = lDomicilisProfessional;
		}

		/**
		 * Document identificatiu d'un professional.
		 */
		public static class IdentificadorsProfessional implements Serializable {

			private static final long serialVersionUID = 1L;

			/**
			 * idDocIdentificatiu is the entry's numeric key; tipusDocIdentificatiu and
			 * descDocIdentificatiu are separate strings, so the description is not derived from
			 * the type and setting one does not update the other.
			 */
			private Long idDocIdentificatiu;
			private String tipusDocIdentificatiu;
			/**
			 * The document number is a String, so leading zeros and letters are kept exactly as
			 * given.
			 */
			private String numIdentificatiu;
			private String descDocIdentificatiu;

			public Long getIdDocIdentificatiu() {
				return this.idDocIdentificatiu;
			}

			public void setIdDocIdentificatiu(Long idDocIdentificatiu) {
				this.idDocIdentificatiu = idDocIdentificatiu;
			}

			public String getTipusDocIdentificatiu() {
				return this.tipusDocIdentificatiu;
			}

			public void setTipusDocIdentificatiu(String tipusDocIdentificatiu) {
				this.tipusDocIdentificatiu = tipusDocIdentificatiu;
			}

			public String getNumIdentificatiu() {
				return this.numIdentificatiu;
			}

			public void setNumIdentificatiu(String numIdentificatiu) {
				this.numIdentificatiu = numIdentificatiu;
			}

			public String getDescDocIdentificatiu() {
				return this.descDocIdentificatiu;
			}

			public void setDescDocIdentificatiu(String descDocIdentificatiu) {
				this.descDocIdentificatiu = descDocIdentificatiu;
			}
		}

		/**
		 * Nom d'un professional.
		 */
		public static class NomsProfessional implements Serializable {

			private static final long serialVersionUID = 1L;

			/**
			 * Each name entry carries its own id, so several names of one professional can sit
			 * apart in lNomsProfessional.
			 */
			private Long idNomProfessional;
			private String nomProfessional;
			private String primerCognom;
			private String segonCognom;
			private String nomEntitat;
			/**
			 * Creation and last change are each recorded as a date plus the user code that made
			 * it; these four fields are plain values filled by whoever builds the object, and no
			 * setter updates them automatically.
			 */
			private Date dataAlta;
			private String usuariAlta;
			private Date dataModificacio;
			private String usuariModificacio;

			public Long getIdNomProfessional() {
				return this.idNomProfessional;
			}

			public void setIdNomProfessional(Long idNomProfessional) {
				this.idNomProfessional = idNomProfessional;
			}

			public String getNomProfessional() {
				return this.nomProfessional;
			}

			public void setNomProfessional(String nomProfessional) {
				this.nomProfessional = nomProfessional;
			}

			public String getPrimerCognom() {
				return this.primerCognom;
			}

			public void setPrimerCognom(String primerCognom) {
				this.primerCognom = primerCognom;
			}

			public String getSegonCognom() {
				return this.segonCognom;
			}

			public void setSegonCognom(String segonCognom) {
				this.segonCognom = segonCognom;
			}

			public String getNomEntitat() {
				return this.nomEntitat;
			}

			public void setNomEntitat(String nomEntitat) {
				this.nomEntitat = nomEntitat;
			}

			public Date getDataAlta() {
				return this.dataAlta;
			}

			public void setDataAlta(Date dataAlta) {
				this.dataAlta = dataAlta;
			}

			public String getUsuariAlta() {
				return this.usuariAlta;
			}

			public void setUsuariAlta(String usuariAlta) {
				this.usuariAlta = usuariAlta;
			}

			public Date getDataModificacio() {
				return this.dataModificacio;
			}

			public void setDataModificacio(Date dataModificacio) {
				this.dataModificacio = dataModificacio;
			}

			public String getUsuariModificacio() {
				return this.usuariModificacio;
			}

			public void setUsuariModificacio(String usuariModificacio) {
				this.usuariModificacio = usuariModificacio;
			}
		}

		/**
		 * Tipus d'un professional.
		 */
		public static class TipusProfessional implements Serializable {

			private static final long serialVersionUID = 1L;

			/**
			 * Code and description travel together as two independent strings with no lookup
			 * between them.
			 */
			private String codiTipusProfessional;
			private String descTipusProfessional;

			public String getCodiTipusProfessional() {
				return this.codiTipusProfessional;
			}

			public void setCodiTipusProfessional(String codiTipusProfessional) {
				this.codiTipusProfessional = codiTipusProfessional;
			}

			public String getDescTipusProfessional() {
				return this.descTipusProfessional;
			}

			public void setDescTipusProfessional(String descTipusProfessional) {
				this.descTipusProfessional = descTipusProfessional;
			}
		}

		/**
		 * Col·legi al qual pertany un professional.
		 */
		public static class ColegisProfessional implements Serializable {

			private static final long serialVersionUID = 1L;

			/**
			 * idColegi (Long) and idColegiExtern (String) are two distinct identifiers of
			 * different types, and codiOficialColegi is a third code; none is derived from another
			 * here.
			 */
			private Long idColegi;
			private String codiOficialColegi;
			private String tipusColegi;
			private String codiColegiat;
			private String nomColegi;
			/**
			 * nomColegi and nomCurtColegi are two separate strings; the short name is not computed
			 * from the full one.
			 */
			private String nomCurtColegi;
			private String idColegiExtern;

			public Long getIdColegi() {
				return this.idColegi;
			}

			public void setIdColegi(Long idColegi) {
				this.idColegi = idColegi;
			}

			public String getCodiOficialColegi() {
				return this.codiOficialColegi;
			}

			public void setCodiOficialColegi(String codiOficialColegi) {
				this.codiOficialColegi = codiOficialColegi;
			}

			public String getTipusColegi() {
				return this.tipusColegi;
			}

			public void setTipusColegi(String tipusColegi) {
				this.tipusColegi = tipusColegi;
			}

			public String getCodiColegiat() {
				return this.codiColegiat;
			}

			public void setCodiColegiat(String codiColegiat) {
				this.codiColegiat = codiColegiat;
			}

			public String getNomColegi() {
				return this.nomColegi;
			}

			public void setNomColegi(String nomColegi) {
				this.nomColegi = nomColegi;
			}

			public String getNomCurtColegi() {
				return this.nomCurtColegi;
			}

			public void setNomCurtColegi(String nomCurtColegi) {
				this.nomCurtColegi = nomCurtColegi;
			}

			public String getIdColegiExtern() {
				return this.idColegiExtern;
			}

			public void setIdColegiExtern(String idColegiExtern) {
				this.idColegiExtern = idColegiExtern;
			}
		}

		/**
		 * Sexe d'un professional.
		 */
		public static class SexesProfessional implements Serializable {

			private static final long serialVersionUID = 1L;

			/**
			 * Pairs a numeric id with its description; the id is a Long wrapper, so a missing
			 * value reads as null.
			 */
			private Long idSexeProfessional;
			private String descSexeProfessional;

			public Long getIdSexeProfessional() {
				return this.idSexeProfessional;
			}

			public void setIdSexeProfessional(Long idSexeProfessional) {
				this.idSexeProfessional = idSexeProfessional;
			}

			public String getDescSexeProfessional() {
				return this.descSexeProfessional;
			}

			public void setDescSexeProfessional(String descSexeProfessional) {
				this.descSexeProfessional = descSexeProfessional;
			}
		}

		/**
		 * Telèfon d'un professional.
		 */
		public static class TelefonsProfessional implements Serializable {

			private static final long serialVersionUID = 1L;

			private Long idTelefonProfessional;
			private String telefonProfessional;
			/**
			 * indFaxTelefon is a String rather than a boolean, so whatever marker the source sends
			 * is kept as is and any null check or comparison falls to the caller.
			 */
			private String indFaxTelefon;

			public Long getIdTelefonProfessional() {
				return this.idTelefonProfessional;
			}

			public void setIdTelefonProfessional(Long idTelefonProfessional) {
				this.idTelefonProfessional = idTelefonProfessional;
			}

			public String getTelefonProfessional() {
				return this.telefonProfessional;
			}

			public void setTelefonProfessional(String telefonProfessional) {
				this.telefonProfessional = telefonProfessional;
			}

			public String getIndFaxTelefon() {
				return this.indFaxTelefon;
			}

			public void setIndFaxTelefon(String indFaxTelefon) {
				this.indFaxTelefon = indFaxTelefon;
			}
		}
	}
}
