package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Unitat organitzativa (vista GUSVWUNITATS).
 */
public class Gusvwunitats implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idUnitat;
	private String descUnitat;
	private Integer idAmbit;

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
}
