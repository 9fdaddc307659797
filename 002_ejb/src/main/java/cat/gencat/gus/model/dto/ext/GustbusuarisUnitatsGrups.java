package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;
import java.util.Date;

/**
 * Assignació d'un usuari a una unitat amb un grup (taula GUSTBUSUARIS_UNITATS_GRUPS).
 */
public class GustbusuarisUnitatsGrups implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiUsuari;
	private Long idUnitat;
	private Integer idGrup;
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

	public Integer getIdGrup() {
		return this.idGrup;
	}

	public void setIdGrup(Integer idGrup) {
		this.idGrup = idGrup;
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
