/*
 * Holds one row of a permissions query, combining a user and their names, a unit, a group and an
 * application. It uses plain get/set pairs and is serialisable so rows can be passed between
 * layers.
 */
package es.caltelix.gus.vo;

import java.io.Serializable;

/**
 * Fila del resultat de les consultes de permisos (GusConsultesBO).
 */
public class GusConsultesVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiUsuari;
	private String nom;
	private String cognoms;
	/**
	 * Unit ids are Long while group and application ids are Integer, so setters need exactly those
	 * boxed types.
	 */
	private Long idUnitat;
	private String descUnitat;
	private Integer idGrup;
	private String nomGrup;
	private Integer idAplicacio;
	private String codiAplicacio;
	private String nomAplicacio;

	public String getCodiUsuari() {
		return this.codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	public String getNom() {
		return this.nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getCognoms() {
		return this.cognoms;
	}

	public void setCognoms(String cognoms) {
		this.cognoms = cognoms;
	}

	public Long getIdUnitat() {
		return this.idUnitat;
	}

	public void setIdUnitat(Long idUnitat) {
		this.idUnitat = idUnitat;
	}

	public String getDescUnitat() {
		return this.descUnitat;
	}

	public void setDescUnitat(String descUnitat) {
		this.descUnitat = descUnitat;
	}

	public Integer getIdGrup() {
		return this.idGrup;
	}

	public void setIdGrup(Integer idGrup) {
		this.idGrup = idGrup;
	}

	public String getNomGrup() {
		return this.nomGrup;
	}

	public void setNomGrup(String nomGrup) {
		this.nomGrup = nomGrup;
	}

	public Integer getIdAplicacio() {
		return this.idAplicacio;
	}

	public void setIdAplicacio(Integer idAplicacio) {
		this.idAplicacio = idAplicacio;
	}

	public String getCodiAplicacio() {
		return this.codiAplicacio;
	}

	public void setCodiAplicacio(String codiAplicacio) {
		this.codiAplicacio = codiAplicacio;
	}

	public String getNomAplicacio() {
		return this.nomAplicacio;
	}

	public void setNomAplicacio(String nomAplicacio) {
		this.nomAplicacio = nomAplicacio;
	}

	/**
	 * Una fila en una línia: usuari, unitat, grup i aplicació.
	 */
	@Override
	public String toString() {
		// Null fields print as "null" rather than being skipped; for example, a row without a unit
		// shows "unitat null null".
		return codiUsuari + " (" + nom + " " + cognoms + ") | unitat " + idUnitat + " " + descUnitat + " | grup "
				+ idGrup + " " + nomGrup + " | aplicació " + idAplicacio + " " + codiAplicacio + " " + nomAplicacio;
	}
}
