/*
 * Holds one professional domicile as a flat serializable bean: internal keys linking it to a
 * professional and a colegi, the street address split into parts, coded and named places, contact
 * numbers and audit data. Each field is set and read on its own, with no validation, formatting or
 * derivation, so a code and its matching name (municipality, hamlet, country, street type) only
 * agree if the caller sets both.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Domicili professional d'un professional del registre de professionals (GPP).
 */
public class DomiciliProfessional implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * identificadorInternDomicili, idProfessionalIntern and identInternColegi are Long wrappers,
	 * so any that was not set reads as null; nothing here checks that they refer to existing
	 * records.
	 */
	private Long identificadorInternDomicili;
	private Long idProfessionalIntern;
	private Long identInternColegi;
	private String nomColegi;
	/**
	 * domiciliTipusDeVial and descTipusDeVial are kept as two strings, so the description is not
	 * looked up from the code here.
	 */
	private String domiciliTipusDeVial;
	private String descTipusDeVial;
	private String domiciliNomVial;
	/**
	 * Number and floor are Strings, so values such as ranges or letters are stored as given rather
	 * than parsed.
	 */
	private String domiciliNumero;
	private String domiciliPis;
	private String domiciliPoblacio;
	/**
	 * Each place is kept both as a code and as a name (codiMunicipi and nomMunicipi, codiLlogaret
	 * and nomLlogaret, domiciliPais and nomPais); the pairs are independent fields, and setting
	 * one never updates the other.
	 */
	private String codiMunicipi;
	private String codiLlogaret;
	private String nomMunicipi;
	private String nomLlogaret;
	private String domiciliPais;
	private String nomPais;
	/**
	 * The postal code is a String, so leading zeros are preserved.
	 */
	private String domiciliDistrictePostal;
	/**
	 * Phone and fax are free strings with no format check.
	 */
	private String domiciliTelefon;
	private String domiciliFax;
	/**
	 * Audit data for creation and for last change: each date comes with the user code that made
	 * it, both are plain values set by whoever builds the object, and the Dates are held by
	 * reference.
	 */
	private Date dataAlta;
	private String usuariAlta;
	private Date dataModificacio;
	private String usuariModificacio;
	/**
	 * adrecaRedabogacia is one more free string, stored and returned without processing.
	 */
	private String adrecaRedabogacia;

	public Long getIdentificadorInternDomicili() {
		return this.identificadorInternDomicili;
	}

	public void setIdentificadorInternDomicili(Long identificadorInternDomicili) {
		this.identificadorInternDomicili = identificadorInternDomicili;
	}

	public Long getIdProfessionalIntern() {
		return this.idProfessionalIntern;
	}

	public void setIdProfessionalIntern(Long idProfessionalIntern) {
		this.idProfessionalIntern = idProfessionalIntern;
	}

	public Long getIdentInternColegi() {
		return this.identInternColegi;
	}

	public void setIdentInternColegi(Long identInternColegi) {
		this.identInternColegi = identInternColegi;
	}

	public String getNomColegi() {
		return this.nomColegi;
	}

	public void setNomColegi(String nomColegi) {
		this.nomColegi = nomColegi;
	}

	public String getDomiciliTipusDeVial() {
		return this.domiciliTipusDeVial;
	}

	public void setDomiciliTipusDeVial(String domiciliTipusDeVial) {
		this.domiciliTipusDeVial = domiciliTipusDeVial;
	}

	public String getDescTipusDeVial() {
		return this.descTipusDeVial;
	}

	public void setDescTipusDeVial(String descTipusDeVial) {
		this.descTipusDeVial = descTipusDeVial;
	}

	public String getDomiciliNomVial() {
		return this.domiciliNomVial;
	}

	public void setDomiciliNomVial(String domiciliNomVial) {
		this.domiciliNomVial = domiciliNomVial;
	}

	public String getDomiciliNumero() {
		return this.domiciliNumero;
	}

	public void setDomiciliNumero(String domiciliNumero) {
		this.domiciliNumero = domiciliNumero;
	}

	public String getDomiciliPis() {
		return this.domiciliPis;
	}

	public void setDomiciliPis(String domiciliPis) {
		this.domiciliPis = domiciliPis;
	}

	public String getDomiciliPoblacio() {
		return this.domiciliPoblacio;
	}

	public void setDomiciliPoblacio(String domiciliPoblacio) {
		this.domiciliPoblacio = domiciliPoblacio;
	}

	public String getCodiMunicipi() {
		return this.codiMunicipi;
	}

	public void setCodiMunicipi(String codiMunicipi) {
		this.codiMunicipi = codiMunicipi;
	}

	public String getCodiLlogaret() {
		return this.codiLlogaret;
	}

	public void setCodiLlogaret(String codiLlogaret) {
		this.codiLlogaret = codiLlogaret;
	}

	public String getNomMunicipi() {
		return this.nomMunicipi;
	}

	public void setNomMunicipi(String nomMunicipi) {
		this.nomMunicipi = nomMunicipi;
	}

	public String getNomLlogaret() {
		return this.nomLlogaret;
	}

	public void setNomLlogaret(String nomLlogaret) {
		this.nomLlogaret = nomLlogaret;
	}

	public String getDomiciliPais() {
		return this.domiciliPais;
	}

	public void setDomiciliPais(String domiciliPais) {
		this.domiciliPais = domiciliPais;
	}

	public String getNomPais() {
		return this.nomPais;
	}

	public void setNomPais(String nomPais) {
		this.nomPais = nomPais;
	}

	public String getDomiciliDistrictePostal() {
		return this.domiciliDistrictePostal;
	}

	public void setDomiciliDistrictePostal(String domiciliDistrictePostal) {
		this.domiciliDistrictePostal = domiciliDistrictePostal;
	}

	public String getDomiciliTelefon() {
		return this.domiciliTelefon;
	}

	public void setDomiciliTelefon(String domiciliTelefon) {
		this.domiciliTelefon = domiciliTelefon;
	}

	public String getDomiciliFax() {
		return this.domiciliFax;
	}

	public void setDomiciliFax(String domiciliFax) {
		this.domiciliFax = domiciliFax;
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

	public String getAdrecaRedabogacia() {
		return this.adrecaRedabogacia;
	}

	public void setAdrecaRedabogacia(String adrecaRedabogacia) {
		this.adrecaRedabogacia = adrecaRedabogacia;
	}
}
