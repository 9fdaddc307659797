package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Usuari del GUS (taula GUSTBUSUARIS).
 */
public class Gustbusuaris implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiUsuari;

	public String getCodiUsuari() {
		return this.codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}
}
