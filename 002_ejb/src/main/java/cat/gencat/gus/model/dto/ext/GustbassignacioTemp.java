/*
 * Serializable bean for a temporary assignment record. It links a substituted user and unit to a
 * substitute user and unit for one group over a start and end date, and keeps logins for who
 * created, modified and cancelled it. It stores values only: nothing checks that dataInici comes
 * before dataFi or ties the cancellation fields together.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;
import java.util.Date;

/**
 * Assignació temporal d'un usuari a una unitat (taula GUSTBASSIGNACIO_TEMP).
 */
public class GustbassignacioTemp implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idAssigTemp;
	private Integer idGrup;
	/**
	 * The substituted and substitute sides each carry their own unit id, so the two units can
	 * differ.
	 */
	private Integer idUnitatSubstitucio;
	private String codiUsuariSubstituit;
	private Integer idUnitatSubstitut;
	private String codiUsuariSubstitut;
	/**
	 * Dates are mutable java.util.Date objects kept by reference. The getters return the stored
	 * instance, so changing a returned Date changes this bean.
	 */
	private Date dataInici;
	private Date dataFi;
	private String loginUsuariAlta;
	private String loginUsuariMdf;
	/**
	 * Both cancellation fields start null, and the bean does not require them to be set together.
	 */
	private Date dataCancelacio;
	private String loginUsuariCancelacio;

	public Long getIdAssigTemp() {
		return this.idAssigTemp;
	}

	public void setIdAssigTemp(Long idAssigTemp) {
		this.idAssigTemp = idAssigTemp;
	}

	public Integer getIdGrup() {
		return this.idGrup;
	}

	public void setIdGrup(Integer idGrup) {
		this.idGrup = idGrup;
	}

	public Integer getIdUnitatSubstitucio() {
		return this.idUnitatSubstitucio;
	}

	public void setIdUnitatSubstitucio(Integer idUnitatSubstitucio) {
		this.idUnitatSubstitucio = idUnitatSubstitucio;
	}

	public String getCodiUsuariSubstituit() {
		return this.codiUsuariSubstituit;
	}

	public void setCodiUsuariSubstituit(String codiUsuariSubstituit) {
		this.codiUsuariSubstituit = codiUsuariSubstituit;
	}

	public Integer getIdUnitatSubstitut() {
		return this.idUnitatSubstitut;
	}

	public void setIdUnitatSubstitut(Integer idUnitatSubstitut) {
		this.idUnitatSubstitut = idUnitatSubstitut;
	}

	public String getCodiUsuariSubstitut() {
		return this.codiUsuariSubstitut;
	}

	public void setCodiUsuariSubstitut(String codiUsuariSubstitut) {
		this.codiUsuariSubstitut = codiUsuariSubstitut;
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

	public String getLoginUsuariAlta() {
		return this.loginUsuariAlta;
	}

	public void setLoginUsuariAlta(String loginUsuariAlta) {
		this.loginUsuariAlta = loginUsuariAlta;
	}

	public String getLoginUsuariMdf() {
		return this.loginUsuariMdf;
	}

	public void setLoginUsuariMdf(String loginUsuariMdf) {
		this.loginUsuariMdf = loginUsuariMdf;
	}

	public Date getDataCancelacio() {
		return this.dataCancelacio;
	}

	public void setDataCancelacio(Date dataCancelacio) {
		this.dataCancelacio = dataCancelacio;
	}

	public String getLoginUsuariCancelacio() {
		return this.loginUsuariCancelacio;
	}

	public void setLoginUsuariCancelacio(String loginUsuariCancelacio) {
		this.loginUsuariCancelacio = loginUsuariCancelacio;
	}
}
