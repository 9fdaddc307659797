/*
 * Bundles the user code, unit id, position and validity interval of an assignment into one
 * serializable bean with no logic of its own.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Dades per assignar un càrrec o la vigència d'una unitat a un usuari.
 */
public class CarrecTractamentDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiUsuari;
	private Long idUnitat;
	private String codiCarrec;
	private String descCarrec;
	/**
	 * Both dates are java.util.Date objects stored and returned by reference, so changing a Date
	 * after passing it in or reading it changes this object too; nothing checks that dataInici
	 * comes before dataFi, and either may be null.
	 */
	private Date dataInici;
	private Date dataFi;

	public String getCodiUsuari() {
		return this.codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	public Long getIdUnitat() {
		return this.idUnitat;
	}

	public void setIdUnitat(Long idUnitat) {
		this.idUnitat = idUnitat;
	}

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

	public Date getDataInici() {
		return this.dataInici;
	}

	public void setDataInici(Date dataInici) {
		this.dataInici = dataInici;
	}

	public Date getDataFi() {
		return this.dataFi;
	}

	public void setDataFi(Date dataFi) {
		this.dataFi = dataFi;
	}
}
