/*
 * Serializable bean wrapping a single String district code. Gustbavisos holds one of these as a
 * target, while GusvwunitatAccessibilitat carries the same code as a bare string.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Partit judicial (vista GUSVWPARTITS_JUDICIALS).
 */
public class GusvwpartitsJudicials implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiPartitJudicial;

	public String getCodiPartitJudicial() {
		return this.codiPartitJudicial;
	}

	public void setCodiPartitJudicial(String codiPartitJudicial) {
		this.codiPartitJudicial = codiPartitJudicial;
	}
}
