/*
 * Serializable bean pairing a nullable Integer group id with a group name; Gustbavisos holds one
 * of these as its group target.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Grup o perfil (taula GUSTBGRUPS).
 */
public class Gustbgrups implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idGrup;
	private String nomGrup;

	public Integer getIdGrup() {
		return this.idGrup;
	}

	public void setIdGrup(Integer idGrup) {
		this.idGrup = idGrup;
	}

	public String getNomGrup() {
		return this.nomGrup;
	}

	public void setNomGrup(String nomGrup) {
		this.nomGrup = nomGrup;
	}
}
