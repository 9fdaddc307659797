/*
 * Serializable bean for one administration audit entry: the acting login, the affected user code,
 * unit and group ids, and free-text observations, stored without checks.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Registre d'auditoria de les accions d'administració (taula GUSTBAUDITORIA_ADM).
 */
public class GustbauditoriaAdm implements Serializable {

	private static final long serialVersionUID = 1L;

	private String loginUsuari;
	private String codiUsuari;
	/**
	 * The unit id is a Long here, whereas Gustbavisos holds it as an Integer, so moving a value
	 * between them needs an explicit widening or narrowing.
	 */
	private Long idUnitat;
	private Integer idGrup;
	private String observacions;

	public String getLoginUsuari() {
		return this.loginUsuari;
	}

	public void setLoginUsuari(String loginUsuari) {
		this.loginUsuari = loginUsuari;
	}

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

	public String getObservacions() {
		return this.observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}
}
