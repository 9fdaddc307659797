/*
 * Serializable holder for the result of checking a certificate: a map of string certificate data,
 * two password-related strings and a flag. It performs no checks, and each setter keeps the
 * reference it receives.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * Dades d'un certificat validat d'un usuari del volet extern.
 */
public class ValidacioCertificatDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The map is stored as passed, not copied, so later changes the caller makes to it show
	 * through the getter.
	 */
	private Map<String, String> dadesCertificat;
	private String accesAmbPassword;
	private String passwordSalt;
	/**
	 * Boxed Boolean, so it may be null as well as true or false; unboxing it directly can throw.
	 */
	private Boolean desactivarCircuitsEspecifics;

	public Map<String, String> getDadesCertificat() {
		return this.dadesCertificat;
	}

	public void setDadesCertificat(Map<String, String> dadesCertificat) {
		this.dadesCertificat = dadesCertificat;
	}

	public String getAccesAmbPassword() {
		return this.accesAmbPassword;
	}

	public void setAccesAmbPassword(String accesAmbPassword) {
		this.accesAmbPassword = accesAmbPassword;
	}

	public String getPasswordSalt() {
		return this.passwordSalt;
	}

	public void setPasswordSalt(String passwordSalt) {
		this.passwordSalt = passwordSalt;
	}

	public Boolean getDesactivarCircuitsEspecifics() {
		return this.desactivarCircuitsEspecifics;
	}

	public void setDesactivarCircuitsEspecifics(Boolean desactivarCircuitsEspecifics) {
		this.desactivarCircuitsEspecifics = desactivarCircuitsEspecifics;
	}
}
