/*
 * Serializable bean pairing a news codiInfo with a Long unit id. With no other fields, each
 * instance is one code-unit pair, and several units mean several instances.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Unitat destinatària d'una novetat (taula GUSTBNOV_UNITATS).
 */
public class GustbnovUnitats implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codiInfo;
	private Long idUnitat;

	public Integer getCodiInfo() {
		return this.codiInfo;
	}

	public void setCodiInfo(Integer codiInfo) {
		this.codiInfo = codiInfo;
	}

	public Long getIdUnitat() {
		return this.idUnitat;
	}

	public void setIdUnitat(Long idUnitat) {
		this.idUnitat = idUnitat;
	}
}
