/*
 * Mirrors one substitution row: the unit and position, the user being replaced and the one
 * replacing them, the validity period, a cancellation date and the user who created it. Compared
 * with SubstitucioDTO it adds dataCancelacio and usuariAlta and lacks descCarrec, so a conversion
 * between the two has to fill or drop those fields itself.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Substitució d'un usuari (taula GUSTBSUBSTITUCIONS).
 */
public class Gustbsubstitucions implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idSubstitucio;
	private Long idUnitat;
	/**
	 * codiUsuariSubstituit and codiUsuariSubstitut differ by one letter and hold different users;
	 * swapping them inverts the substitution.
	 */
	private String codiUsuariSubstituit;
	private String codiUsuariSubstitut;
	private String codiCarrec;
	private Date dataInici;
	private Date dataFi;
	/**
	 * Nothing here relates dataCancelacio to dataInici or dataFi; all three are nullable Date
	 * references.
	 */
	private Date dataCancelacio;
	private String usuariAlta;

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

	public Date getDataCancelacio() {
		return this.dataCancelacio;
	}

	public void setDataCancelacio(Date dataCancelacio) {
		this.dataCancelacio = dataCancelacio;
	}

	public String getUsuariAlta() {
		return this.usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}
}
