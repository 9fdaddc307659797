/*
 * Carries a position's code and its description as two independent strings; setting one leaves the
 * other as it was, so they only match if the caller sets both.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Dades del càrrec d'un usuari en una unitat.
 */
public class CarrecDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiCarrec;
	private String descCarrec;

	public String getCodiCarrec() {
		return this.codiCarrec;
	}

	public void setCodiCarrec(String codiCarrec) {
		this.codiCarrec = codiCarrec;
	}

	public String getDescCarrec() {
		return this.descCarrec;
	}

	public void setDescCarrec(String descCarrec) {
		this.descCarrec = descCarrec;
	}
}
