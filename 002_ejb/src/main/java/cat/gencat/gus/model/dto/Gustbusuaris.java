/*
 * Carries one user's row as returned at login: the internal code and the login name as separate
 * strings, the type, personal and contact data, preferred language and the removal date. No logic
 * is attached; each getter returns exactly what its setter stored.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Usuari del GUS (taula GUSTBUSUARIS), tal com es retorna per login.
 */
public class Gustbusuaris implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiUsuari;
	private String loginUsuari;
	private String tipusUsuari;
	private String nom;
	private String cognoms;
	private String dni;
	private String email;
	private String idioma;
	/**
	 * dataBaixa is a Date reference that may be null; this class does not decide what a null or a
	 * past date means for the user.
	 */
	private Date dataBaixa;

	public String getCodiUsuari() {
		return this.codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	public String getLoginUsuari() {
		return this.loginUsuari;
	}

	public void setLoginUsuari(String loginUsuari) {
		this.loginUsuari = loginUsuari;
	}

	public String getTipusUsuari() {
		return this.tipusUsuari;
	}

	public void setTipusUsuari(String tipusUsuari) {
		this.tipusUsuari = tipusUsuari;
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

	public String getDni() {
		return this.dni;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getIdioma() {
		return this.idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public Date getDataBaixa() {
		return this.dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}
}
