package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Unitat accessible per un usuari (vista GUSVWUNITAT_ACCESSIBILITAT).
 */
public class GusvwunitatAccessibilitat implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idUnitat;
	private String descUnitat;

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
}
