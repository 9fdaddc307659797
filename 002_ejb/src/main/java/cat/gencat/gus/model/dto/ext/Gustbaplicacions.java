/*
 * Serializable bean for one application row: identifiers, names, a context string, three URL
 * strings and a set of Integer indicator fields, plus a reference to a Gustbambits object. It
 * holds data only, and every accessor reads or writes one field with no conversion, checks or
 * copying.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Aplicació (taula GUSTBAPLICACIONS).
 */
public class Gustbaplicacions implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idAplicacio;
	/**
	 * Holds a whole Gustbambits object rather than just its id. The setter keeps the same
	 * instance, so editing it through one holder affects every object that shares it.
	 */
	private Gustbambits gustbambits;
	private String codiAplicacio;
	private String acronim;
	private String nomAplicacio;
	private String context;
	/**
	 * The three URL fields are independent strings; nothing here derives one from another or
	 * checks that they are well formed.
	 */
	private String urlInici;
	private String urlIniciProgressius;
	private String urlConfiguracio;
	/**
	 * The ind fields are nullable Integers rather than booleans, so any value, including null, can
	 * be stored. Readers must compare values explicitly and handle null before unboxing.
	 */
	private Integer indExtranet;
	private Integer indModulEjcat;
	private Integer indNovaFinestra;
	private Integer indConfiguracio;
	private Integer indMenuIap;
	private Integer indAngular;
	private Integer indAngularProgressius;

	public Integer getIdAplicacio() {
		return this.idAplicacio;
	}

	public void setIdAplicacio(Integer idAplicacio) {
		this.idAplicacio = idAplicacio;
	}

	public Gustbambits getGustbambits() {
		return this.gustbambits;
	}

	public void setGustbambits(Gustbambits gustbambits) {
		this.gustbambits = gustbambits;
	}

	public String getCodiAplicacio() {
		return this.codiAplicacio;
	}

	public void setCodiAplicacio(String codiAplicacio) {
		this.codiAplicacio = codiAplicacio;
	}

	public String getAcronim() {
		return this.acronim;
	}

	public void setAcronim(String acronim) {
		this.acronim = acronim;
	}

	public String getNomAplicacio() {
		return this.nomAplicacio;
	}

	public void setNomAplicacio(String nomAplicacio) {
		this.nomAplicacio = nomAplicacio;
	}

	public String getContext() {
		return this.context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getUrlInici() {
		return this.urlInici;
	}

	public void setUrlInici(String urlInici) {
		this.urlInici = urlInici;
	}

	public String getUrlIniciProgressius() {
		return this.urlIniciProgressius;
	}

	public void setUrlIniciProgressius(String urlIniciProgressius) {
		this.urlIniciProgressius = urlIniciProgressius;
	}

	public String getUrlConfiguracio() {
		return this.urlConfiguracio;
	}

	public void setUrlConfiguracio(String urlConfiguracio) {
		this.urlConfiguracio = urlConfiguracio;
	}

	public Integer getIndExtranet() {
		return this.indExtranet;
	}

	public void setIndExtranet(Integer indExtranet) {
		this.indExtranet = indExtranet;
	}

	public Integer getIndModulEjcat() {
		return this.indModulEjcat;
	}

	public void setIndModulEjcat(Integer indModulEjcat) {
		this.indModulEjcat = indModulEjcat;
	}

	public Integer getIndNovaFinestra() {
		return this.indNovaFinestra;
	}

	public void setIndNovaFinestra(Integer indNovaFinestra) {
		this.indNovaFinestra = indNovaFinestra;
	}

	public Integer getIndConfiguracio() {
		return this.indConfiguracio;
	}

	public void setIndConfiguracio(Integer indConfiguracio) {
		this.indConfiguracio = indConfiguracio;
	}

	public Integer getIndMenuIap() {
		return this.indMenuIap;
	}

	public void setIndMenuIap(Integer indMenuIap) {
		this.indMenuIap = indMenuIap;
	}

	public Integer getIndAngular() {
		return this.indAngular;
	}

	public void setIndAngular(Integer indAngular) {
		this.indAngular = indAngular;
	}

	public Integer getIndAngularProgressius() {
		return this.indAngularProgressius;
	}

	public void setIndAngularProgressius(Integer indAngularProgressius) {
		this.indAngularProgressius = indAngularProgressius;
	}
}
