/*
 * Serializable bean for a signature text a user has in a unit, in one language, over a start and
 * end date.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;
import java.util.Date;

/**
 * Signatura d'un usuari en una unitat (vista GUSVWSIGNATURES_UNITATS).
 */
public class GusvwsignaturesUnitats implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiUsuari;
	private Long idUnitat;
	/**
	 * User, unit, language and dates together describe one row. With no equals or hashCode, the
	 * only built-in comparison is identity.
	 */
	private String codiIdioma;
	private String textSignatura;
	/**
	 * Dates are mutable Date references, returned as stored.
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

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getTextSignatura() {
		return this.textSignatura;
	}

	public void setTextSignatura(String textSignatura) {
		this.textSignatura = textSignatura;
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
