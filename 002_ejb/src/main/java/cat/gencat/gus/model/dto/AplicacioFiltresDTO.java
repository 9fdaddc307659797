/*
 * Holds the criteria of an application search as a serializable bean that callers fill through
 * setters and a search reads through getters; every field starts as null, and nothing here checks
 * or combines them.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Filtres de la cerca d'informació d'aplicacions.
 */
public class AplicacioFiltresDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The flags are Boolean wrappers, so each can be null as well as true or false; an unset flag
	 * reads as null, not false, and unboxing it into a boolean throws NullPointerException.
	 */
	private Boolean indExtranet;
	private Boolean indModulEjcat;
	private Boolean indMenuIAP;
	private Boolean indAngular;
	private Boolean indAngularProgressius;
	private Integer idAplicacio;
	private String acronim;

	public Boolean getIndExtranet() {
		return this.indExtranet;
	}

	public void setIndExtranet(Boolean indExtranet) {
		this.indExtranet = indExtranet;
	}

	public Boolean getIndModulEjcat() {
		return this.indModulEjcat;
	}

	public void setIndModulEjcat(Boolean indModulEjcat) {
		this.indModulEjcat = indModulEjcat;
	}

	public Boolean getIndMenuIAP() {
		return this.indMenuIAP;
	}

	public void setIndMenuIAP(Boolean indMenuIAP) {
		this.indMenuIAP = indMenuIAP;
	}

	public Boolean getIndAngular() {
		return this.indAngular;
	}

	public void setIndAngular(Boolean indAngular) {
		this.indAngular = indAngular;
	}

	public Boolean getIndAngularProgressius() {
		return this.indAngularProgressius;
	}

	public void setIndAngularProgressius(Boolean indAngularProgressius) {
		this.indAngularProgressius = indAngularProgressius;
	}

	public Integer getIdAplicacio() {
		return this.idAplicacio;
	}

	public void setIdAplicacio(Integer idAplicacio) {
		this.idAplicacio = idAplicacio;
	}

	public String getAcronim() {
		return this.acronim;
	}

	public void setAcronim(String acronim) {
		this.acronim = acronim;
	}
}
