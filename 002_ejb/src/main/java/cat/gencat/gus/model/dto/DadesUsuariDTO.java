/*
 * Gathers in one serializable bean what is known about an externally validated user: identity and
 * contact data, the public key string, document data, colegi numbers, the professional's data from
 * the registry (one chosen domicile and the list of matching records), and the groups and
 * applications attached to the user. Nothing here fills or cross-checks these fields; the code
 * that builds the object keeps them consistent.
 */
package cat.gencat.gus.model.dto;

import cat.gencat.gus.model.dto.DadesProfessionalDTO.DadesProfessional;
import cat.gencat.gus.model.dto.ext.Gustbaplicacions;
import cat.gencat.gus.model.dto.ext.Gustbgrups;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Dades d'un usuari del volet extern validat amb el seu certificat.
 */
public class DadesUsuariDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive boolean, so it starts false and can never be null, unlike the wrapper fields
	 * elsewhere in this package.
	 */
	private boolean multiProfessioColegi;
	private String codiUsuari;
	private String nom;
	private String cognom;
	private String correuElectronic;
	private String clauPublica;
	private String numeroIdentificador;
	private String tipusDocumentIdentificatiu;
	/**
	 * numColegiGPP and numColegiCertificat are separate fields, so values from the two sources can
	 * be held side by side and compared; nothing here compares them or keeps them equal.
	 */
	private String numColegiGPP;
	private String numColegiCertificat;
	private String numColegiat;
	private String tipusColaborador;
	/**
	 * Held as a String, while DadesProfessional keeps its id as a Long, so matching this against a
	 * registry record needs a conversion.
	 */
	private String idProfessional;
	/**
	 * A single domicile, of the same type as the entries in each DadesProfessional's domicile
	 * list.
	 */
	private DomiciliProfessional domiciliProfessional;
	/**
	 * This list and the two below start empty, and their getters return the held list itself, so
	 * callers add entries directly; the setters store the given reference without copying it.
	 */
	private List<DadesProfessional> lProfessionalsGPP = new ArrayList<DadesProfessional>(0);
	private List<Gustbgrups> grups = new ArrayList<Gustbgrups>(0);
	private List<Gustbaplicacions> aplicacions = new ArrayList<Gustbaplicacions>(0);

	public boolean isMultiProfessioColegi() {
		return this.multiProfessioColegi;
	}

	public void setMultiProfessioColegi(boolean multiProfessioColegi) {
		this.multiProfessioColegi = multiProfessioColegi;
	}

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

	public String getCognom() {
		return this.cognom;
	}

	public void setCognom(String cognom) {
		this.cognom = cognom;
	}

	public String getCorreuElectronic() {
		return this.correuElectronic;
	}

	public void setCorreuElectronic(String correuElectronic) {
		this.correuElectronic = correuElectronic;
	}

	public String getClauPublica() {
		return this.clauPublica;
	}

	public void setClauPublica(String clauPublica) {
		this.clauPublica = clauPublica;
	}

	public String getNumeroIdentificador() {
		return this.numeroIdentificador;
	}

	public void setNumeroIdentificador(String numeroIdentificador) {
		this.numeroIdentificador = numeroIdentificador;
	}

	public String getTipusDocumentIdentificatiu() {
		return this.tipusDocumentIdentificatiu;
	}

	public void setTipusDocumentIdentificatiu(String tipusDocumentIdentificatiu) {
		this.tipusDocumentIdentificatiu = tipusDocumentIdentificatiu;
	}

	public String getNumColegiGPP() {
		return this.numColegiGPP;
	}

	public void setNumColegiGPP(String numColegiGPP) {
		this.numColegiGPP = numColegiGPP;
	}

	public String getNumColegiCertificat() {
		return this.numColegiCertificat;
	}

	public void setNumColegiCertificat(String numColegiCertificat) {
		this.numColegiCertificat = numColegiCertificat;
	}

	public String getNumColegiat() {
		return this.numColegiat;
	}

	public void setNumColegiat(String numColegiat) {
		this.numColegiat = numColegiat;
	}

	public String getTipusColaborador() {
		return this.tipusColaborador;
	}

	public void setTipusColaborador(String tipusColaborador) {
		this.tipusColaborador = tipusColaborador;
	}

	public String getIdProfessional() {
		return this.idProfessional;
	}

	public void setIdProfessional(String idProfessional) {
		this.idProfessional = idProfessional;
	}

	public DomiciliProfessional getDomiciliProfessional() {
		return this.domiciliProfessional;
	}

	public void setDomiciliProfessional(DomiciliProfessional domiciliProfessional) {
		this.domiciliProfessional = domiciliProfessional;
	}

	public List<DadesProfessional> getlProfessionalsGPP() {
		return this.lProfessionalsGPP;
	}

	public void setlProfessionalsGPP(List<DadesProfessional> lProfessionalsGPP) {
		this.lProfessionalsGPP = lProfessionalsGPP;
	}

	public List<Gustbgrups> getGrups() {
		return this.grups;
	}

	public void setGrups(List<Gustbgrups> grups) {
		this.grups = grups;
	}

	public List<Gustbaplicacions> getAplicacions() {
		return this.aplicacions;
	}

	public void setAplicacions(List<Gustbaplicacions> aplicacions) {
		this.aplicacions = aplicacions;
	}
}
