/*
 * Serializable pair of strings returned by a password check on a certificate: a return code and
 * its description, both free text with no fixed set of values enforced here.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Resultat de la validació del password d'un certificat genèric.
 */
public class ValidacioPasswordCertificatDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiRetorn;
	private String descRetorn;

	public String getCodiRetorn() {
		return this.codiRetorn;
	}

	public void setCodiRetorn(String codiRetorn) {
		this.codiRetorn = codiRetorn;
	}

	public String getDescRetorn() {
		return this.descRetorn;
	}

	public void setDescRetorn(String descRetorn) {
		this.descRetorn = descRetorn;
	}
}
