/*
 * Carries the fields needed to create or change a substitution: the same unit, users, position and
 * dates as Gustbsubstitucions plus the position's description, without the cancellation date or
 * creator.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Dades d'una substitució per donar-la d'alta o modificar-la.
 */
public class SubstitucioDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idSubstitucio can be left null; the code that reads this object decides what a null id
	 * means.
	 */
	private Long idSubstitucio;
	private Long idUnitat;
	private String codiUsuariSubstituit;
	private String codiUsuariSubstitut;
	private String codiCarrec;
	private String descCarrec;
	/**
	 * dataInici and dataFi are Date references with no ordering check; changing a Date after
	 * passing it in changes this object too.
	 */
	private Date dataInici;
	private Date dataFi;

	public Long getIdSubstitucio() {
		return this.idSubstitucio;
	}

	public void setIdSubstitucio(Long idSubstitucio) {
		this.idSubstitucio = idSubstitucio;
	}

	public Long getIdUnitat() {
		return this.idUnitat;
	}

	public void setIdUnitat(Long idUnitat) {
		this.idUnitat = idUnitat;
	}

	public String getCodiUsuariSubstituit() {
		return this.codiUsuariSubstituit;
	}

	public void setCodiUsuariSubstituit(String codiUsuariSubstituit) {
		this.codiUsuariSubstituit = codiUsuariSubstituit;
	}

	public String getCodiUsuariSubstitut() {
		return this.codiUsuariSubstitut;
	}

	public void setCodiUsuariSubstitut(String codiUsuariSubstitut) {
		this.codiUsuariSubstitut = codiUsuariSubstitut;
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
