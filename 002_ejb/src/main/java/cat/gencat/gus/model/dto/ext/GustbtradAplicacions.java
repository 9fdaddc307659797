/*
 * Serializable bean pairing a composite key object, GustbtradAplicacionsId, with the application
 * name for that key.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Traducció de les dades d'una aplicació (taula GUSTBTRAD_APLICACIONS).
 */
public class GustbtradAplicacions implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is held by reference exactly as passed to setId.
	 */
	private GustbtradAplicacionsId id;
	private String nomAplicacio;

	public GustbtradAplicacionsId getId() {
		return this.id;
	}

	public void setId(GustbtradAplicacionsId id) {
		this.id = id;
	}

	public String getNomAplicacio() {
		return this.nomAplicacio;
	}

	public void setNomAplicacio(String nomAplicacio) {
		this.nomAplicacio = nomAplicacio;
	}
}
