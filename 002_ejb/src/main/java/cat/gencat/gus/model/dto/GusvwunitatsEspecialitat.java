/*
 * Carries one unit with its speciality code from the view, with the same Long id and description
 * as Gusvwunitats but as a separate type with no shared parent, so one cannot stand in for the
 * other.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Unitat amb la seva especialitat (vista GUSVWUNITATS_ESPECIALITAT).
 */
public class GusvwunitatsEspecialitat implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idUnitat;
	private String descUnitat;
	private String codiEspecialitat;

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

	public String getCodiEspecialitat() {
		return this.codiEspecialitat;
	}

	public void setCodiEspecialitat(String codiEspecialitat) {
		this.codiEspecialitat = codiEspecialitat;
	}
}
