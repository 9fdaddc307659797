/*
 * Serializable bean for a unit row: a Long id, a description, an Integer scope id and a district
 * code.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Unitat accessible per un usuari (vista GUSVWUNITAT_ACCESSIBILITAT).
 */
public class GusvwunitatAccessibilitat implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idUnitat;
	private String descUnitat;
	/**
	 * Scope and district are bare values, not the Gustbambits and GusvwpartitsJudicials objects
	 * that Gustbavisos holds. Comparing against a notice target therefore means reading the id or
	 * code out of its nested object.
	 */
	private Integer idAmbit;
	private String codiPartitJudicial;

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

	public Integer getIdAmbit() {
		return this.idAmbit;
	}

	public void setIdAmbit(Integer idAmbit) {
		this.idAmbit = idAmbit;
	}

	public String getCodiPartitJudicial() {
		return this.codiPartitJudicial;
	}

	public void setCodiPartitJudicial(String codiPartitJudicial) {
		this.codiPartitJudicial = codiPartitJudicial;
	}
}
