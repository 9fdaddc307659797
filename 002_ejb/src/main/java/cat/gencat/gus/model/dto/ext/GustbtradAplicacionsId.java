/*
 * Serializable two-part key of an Integer application id and a String language code, used as the
 * id of GustbtradAplicacions. It does not override equals or hashCode, so separate instances with
 * equal values do not match as map or set keys.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Clau de la traducció d'una aplicació (taula GUSTBTRAD_APLICACIONS).
 */
public class GustbtradAplicacionsId implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idAplicacio;
	private String codiIdioma;

	public Integer getIdAplicacio() {
		return this.idAplicacio;
	}

	public void setIdAplicacio(Integer idAplicacio) {
		this.idAplicacio = idAplicacio;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
}
