package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Unitat resultant d'una fusió (vista GUSVWUNITATS_FUSIO).
 */
public class GusvwunitatsFusio implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idUnitat;

	public Long getIdUnitat() {
		return this.idUnitat;
	}

	public void setIdUnitat(Long idUnitat) {
		this.idUnitat = idUnitat;
	}
}
